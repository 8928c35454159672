/*
 * Level data with a single five-value eventScript entry, last value 270, before its -1; zone and
 * lock rows hold only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_008 
{
	public final static int[] startPos={230,434};

	public final static int[] goalPos={368,381};
	
	public final static int[] eventScript={
		981,367,491,2,270,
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
