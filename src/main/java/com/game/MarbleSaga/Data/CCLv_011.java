package com.game.MarbleSaga.Data;

/**
 * Only start and goal have data; the tables hold just -1.
 */
public class CCLv_011 {
	public final static int[] startCoords={219,423};

	public final static int[] goalCoords={200,598};
	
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
