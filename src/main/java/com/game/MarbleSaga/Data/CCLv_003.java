/*
 * Level data whose goalPos holds four values, two pairs, while the event, zone and lock lists hold
 * only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_003 
{
	public final static int[] startPos={241,427};

	public final static int[] goalPos={286,637,193,227};
	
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
