package com.game.MarbleSaga.Data;

public class CCLv_105
{
	public CCLv_105()
	{
	}
	
	public static final int[] startPoint = { 206, 505 };
	public static final int[] endPoint = { 201, 706 };
	/**
	 * Only the -1 marker, so every list for this level is empty.
	 */
	public static final int[] eventScript = { -1 };
	public static final int[][] spawnRanges= { {-1}, {-1} };
	public static final int[][] ballRanges= { {-1}, {-1} };

	public static final int[][] defaultRange = { { 0, 0 } };
}
