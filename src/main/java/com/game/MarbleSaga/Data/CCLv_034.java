/*
 * Level data with three script entries, one 982 and two ending 0,800,2,0, one zone triple and two
 * lock pairs.
 */
package com.game.MarbleSaga.Data;

public class CCLv_034
{
	public final static int[] startPos={230,422};
	public final static int[] goalPos={224,635};
	
	public final static int[] eventScript={
		982,217,737,2,0,
		1102,0,800,2,0,
		1103,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{120,736,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{2448,2582,2983,3115,-1},
		{-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
