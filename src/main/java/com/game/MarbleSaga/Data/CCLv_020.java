/*
 * Level data with two script entries, a zone triple holding 300 and 2940, and a single lock pair,
 * each row -1 ended.
 */
package com.game.MarbleSaga.Data;

public class CCLv_020
{
	public final static int[] startPos={213,509};
	public final static int[] goalPos={316,416};
	
	public final static int[] eventScript={
		982,81,500,2,80,
		1093,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{300,2940,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{106,208,-1},
		{-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
