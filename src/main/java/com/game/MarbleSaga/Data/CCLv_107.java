package com.game.MarbleSaga.Data;

public class CCLv_107
{
	public CCLv_107()
	{
	}
	
	public static final int[] startPoint = { 232, 437 };
	public static final int[] endPoint = { 389, 437 };
	/**
	 * Only the -1 marker, so every list for this level is empty.
	 */
	public static final int[] eventScript = { -1 };
	public static final int[][] spawnRanges= { {-1}, {-1} };
	public static final int[][] ballRanges= { {-1}, {-1} };

	public static final int[][] defaultRange = { { 0, 0 } };
}
