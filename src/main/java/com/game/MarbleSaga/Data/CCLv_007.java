package com.game.MarbleSaga.Data;

/**
 * No events or ranges; each list holds only its -1 terminator.
 */
public class CCLv_007
{

	public final static int[] startCoords={241,500};

	public final static int[] goalCoords={196,278};
	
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
