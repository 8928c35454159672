/*
 * Plain level data: one startPos pair, one goalPos pair and -1-only script, zone and lock lists
 * beside zeroed spawnRanges.
 */
package com.game.MarbleSaga.Data;

public class CCLv_022
{
	public final static int[] startPos={299,461};
	public final static int[] goalPos={381,189};
	
	public final static int[] eventScript={
		-1,
	};
	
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
