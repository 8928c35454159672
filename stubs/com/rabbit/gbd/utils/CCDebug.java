// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.utils;

/**
 * Stand-in for the engine's debug switch.
 */
public class CCDebug
{
	public static boolean enabled;

	public static void SetDebugEn(boolean on)
	{
		enabled = on;
	}
}
