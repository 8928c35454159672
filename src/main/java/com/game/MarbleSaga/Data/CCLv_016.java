/*
 * Level data with two script entries that differ only in their third value, 199 and 672, plus two
 * lock pairs.
 */
package com.game.MarbleSaga.Data;

public class CCLv_016
{
	public final static int[] startPos={213,441};
	public final static int[] goalPos={366,440};
	
	public final static int[] eventScript={
		1090,223,199,2,0,
		1090,223,672,2,0,
		-1,
	};

	public final static int[][] zoneRanges={
		{-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{588,756,1928,2098,-1},
		{-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};
	
}
