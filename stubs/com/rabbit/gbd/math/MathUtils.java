// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.math;

import java.util.Random;

/**
 * Stand-in for the engine's maths helpers.
 */
public class MathUtils
{
	private static final Random random = new Random();

	/**
	 * A whole number from 0 to n, both included.
	 */
	public static int random(int n)
	{
		return random.nextInt(n + 1);
	}
}
