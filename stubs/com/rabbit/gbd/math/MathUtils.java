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
