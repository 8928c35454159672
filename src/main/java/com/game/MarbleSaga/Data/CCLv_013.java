/*
 * Plain level data: startPos and goalPos pairs, with the script, zone and lock lists each holding
 * only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_013
{
	public final static int[] startPos={229,373};

	public final static int[] goalPos={161,541};
	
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
