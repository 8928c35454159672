package com.game.MarbleSaga.Data;

public class CCLv_095
{
	public CCLv_095()
	{
	}
	
	public static final int[] startPoint = { 164, 437 };
	public static final int[] endPoint = { 129, 197 };
	/**
	 * Only the -1 marker, so the script, spawn and ball lists are empty.
	 */
	public static final int[] eventScript = { -1 };
	public static final int[][] spawnRanges= { {-1}, {-1} };
	public static final int[][] ballRanges= { {-1}, {-1} };

	public static final int[][] defaultRange = { { 0, 0 } };
}
