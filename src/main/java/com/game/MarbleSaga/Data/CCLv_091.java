package com.game.MarbleSaga.Data;

public class CCLv_091
{
	public CCLv_091()
	{
	}
	
	public static final int[] startPoint = { 246, 440 };
	public static final int[] endPoint = { 105, 257 };
	/**
	 * Each list here holds only the -1 end marker, so all are empty.
	 */
	public static final int[] eventScript = { -1 };
	public static final int[][] spawnRanges= { {-1}, {-1} };
	public static final int[][] ballRanges= { {-1}, {-1} };

	public static final int[][] defaultRange = { { 0, 0 } };
}
