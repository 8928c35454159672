package com.game.MarbleSaga.Data;

public class CCLv_003 
{
	public final static int[] startCoords={241,427};

	/**
	 * Four values, unlike the two-value goal in most other levels.
	 */
	public final static int[] goalCoords={286,637,193,227};
	
	public final static int[] eventData={-1};
	
	public final static int[][] primaryRanges={
		{-1},
		{-1},	
	};
	
	public final static int[][] secondaryRanges={
		{-1},
		{-1},	
	};

	public final static int[][] layoutSpans={
		{0,0},
	};
	
}
