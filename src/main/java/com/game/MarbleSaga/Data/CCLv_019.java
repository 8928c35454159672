/*
 * Level data with two script entries both ending 0,800,2,0, one zone triple and two lock pairs in
 * the first row.
 */
package com.game.MarbleSaga.Data;

public class CCLv_019
{
	public final static int[] startPos={218,474};
	public final static int[] goalPos={280,180};
	
	public final static int[] eventScript={
		1091,0,800,2,0,
		1092,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{2300,3304,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{1784,1902,1962,2129,-1},
		{-1},	
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
