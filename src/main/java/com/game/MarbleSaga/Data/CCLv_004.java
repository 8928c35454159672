/*
 * Level data with two five-value eventScript entries, one zone triple and two lock pairs, each
 * list closed by -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_004 
{
	public final static int[] startPos={242,405};

	public final static int[] goalPos={134,596};
	
	public final static int[] eventScript={
		1084,370,241,2,0,
		1085,132,237,2,0,
		-1,
	};

	public final static int[][] zoneRanges={
		{772,1176,3,-1},
		{-1},	
	};
	
	public final static int[][] lockRanges={
		{2218,2308,2672,2756,-1},
		{-1},	
	};

	public final static int[][] spawnRanges={
		{0,0},
	};
	
}
