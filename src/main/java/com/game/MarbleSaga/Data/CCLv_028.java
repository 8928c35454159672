/*
 * Level data: two script entries ending 0,800,2,0, one zone triple and two lock pairs, with second
 * rows holding only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_028
{
	public final static int[] startPos={193,453};
	public final static int[] goalPos={334,380};
	
	public final static int[] eventScript={
		1097,0,800,2,0,
		1098,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{716,2196,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{100,224,2681,2811,-1},
		{-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
