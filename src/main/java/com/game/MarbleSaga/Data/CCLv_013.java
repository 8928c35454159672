package com.game.MarbleSaga.Data;

public class CCLv_013
{
	/**
	 * Start and goal are single pairs; other lists are empty.
	 */
	public final static int[] startCoords={229,373};

	public final static int[] goalCoords={161,541};
	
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
