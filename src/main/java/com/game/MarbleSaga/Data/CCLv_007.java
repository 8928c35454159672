/*
 * Plain level data: one startPos pair, one goalPos pair, zeroed spawnRanges and lists that hold
 * only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_007
{

	public final static int[] startPos={241,500};

	public final static int[] goalPos={196,278};
	
	public final static int[] eventScript={-1};

	public final static int[][] zoneRanges={
		{-1},
		{-1},	
	};
	
	public final static int[][] lockRanges={
		{-1},
		{-1},	
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};
	
}
