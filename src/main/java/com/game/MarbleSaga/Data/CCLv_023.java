/*
 * Level data with no script, zone or lock entries beyond their -1; it supplies just startPos and
 * goalPos pairs.
 */
package com.game.MarbleSaga.Data;

public class CCLv_023
{
	public final static int[] startPos={235,544};
	public final static int[] goalPos={302,397};
	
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
