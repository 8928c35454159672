// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.utils;

import android.os.SystemClock;

/**
 * Stand-in for the engine's frame timer: the host calls tick() once before each frame.
 */
public class CCTimer
{
	private static long lastFrame = -1;
	private static float deltaTime;

	public static void tick()
	{
		long now = SystemClock.uptimeMillis();
		deltaTime = (lastFrame < 0 || now < lastFrame) ? 0 : (now - lastFrame) / 1000.0f;
		lastFrame = now;
	}

	/**
	 * Seconds since the last frame.
	 */
	public static float getDeltaTime()
	{
		return deltaTime;
	}
}
