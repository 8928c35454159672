/*
 * Level data with two 0,800,2,0 script entries, two zone triples in the first row and two lock
 * pairs, all -1 ended.
 */
package com.game.MarbleSaga.Data;

public class CCLv_027
{
	public final static int[] startPos={247,427};
	public final static int[] goalPos={353,531};
	
	public final static int[] eventScript={
		1095,0,800,2,0,
		1096,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{1,672,3,1876,2368,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{1229,1360,2918,3042,-1},
		{-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
