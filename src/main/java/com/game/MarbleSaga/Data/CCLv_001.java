/*
 * Level data with a startPos pair, a goalPos pair and event, zone and lock lists that hold only
 * -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_001
{
	public final static int[] startPos={224,335};

	public final static int[] goalPos={206,593};
	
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
