package com.game.MarbleSaga.Data;

public class CCLv_094
{
	public CCLv_094()
	{
	}
	
	public static final int[] startPoint = { 162, 408 };
	public static final int[] endPoint = { 130, 689 };
	/**
	 * Only the -1 marker: no script entries, spawn groups or ball pairs here.
	 */
	public static final int[] eventScript = { -1 };
	public static final int[][] spawnRanges= { {-1}, {-1} };
	public static final int[][] ballRanges= { {-1}, {-1} };

	public static final int[][] defaultRange = { { 0, 0 } };
}
