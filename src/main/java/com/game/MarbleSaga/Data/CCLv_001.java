package com.game.MarbleSaga.Data;

/**
 * Only the start and goal pairs carry values; every list ends at -1.
 */
public class CCLv_001
{
	public final static int[] startCoords={224,335};

	public final static int[] goalCoords={206,593};
	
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
