/*
 * Level data with no script entries: startPos and goalPos pairs, -1-only zone and lock rows and
 * zeroed spawnRanges.
 */
package com.game.MarbleSaga.Data;

public class CCLv_011 {
	public final static int[] startPos={219,423};

	public final static int[] goalPos={200,598};
	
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
