package com.game.MarbleSaga.Data;

public class CCLv_101
{
	public CCLv_101()
	{
	}
	
	public static final int[] startPoint = { 319, 487 };
	public static final int[] endPoint = { 205, 434 };
	/**
	 * A single five-value entry; the spawn and ball lists below hold only -1.
	 */
	public static final int[] eventScript = { 985, 382,212, 2, 60, 
		-1 };
	public static final int[][] spawnRanges= { {-1}, {-1} };
	public static final int[][] ballRanges= { {-1}, {-1} };

	public static final int[][] defaultRange = { { 0, 0 } };
}
