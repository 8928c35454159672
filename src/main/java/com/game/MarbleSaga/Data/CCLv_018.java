/*
 * Plain level data: startPos and goalPos pairs, zeroed spawnRanges, and script, zone and lock
 * lists holding only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_018
{
	public final static int[] startPos={217,474};
	public final static int[] goalPos={198,321};
	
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
