package com.game.MarbleSaga.Data;

public class CCLv_104
{
	public CCLv_104()
	{
	}
	
	public static final int[] startPoint = { 239, 424 };
	public static final int[] endPoint = { 247, 210 };
	/**
	 * Only the -1 marker, so this level scripts, spawns and ranges nothing.
	 */
	public static final int[] eventScript = { -1 };
	public static final int[][] spawnRanges= { {-1}, {-1} };
	public static final int[][] ballRanges= { {-1}, {-1} };

	public static final int[][] defaultRange = { { 0, 0 } };
}
