/*
 * Plain level data: a startPos pair, a goalPos pair, zeroed spawnRanges, and script, zone and lock
 * lists of only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_031
{
	public final static int[] startPos={342,417};
	public final static int[] goalPos={337,669};
	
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
