/*
 * Level data whose four-value goalPos repeats the pair 293,173, with script, zone and lock lists
 * holding only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_024
{
	public final static int[] startPos={189,364};
	public final static int[] goalPos={293,173,293,173};
	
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
