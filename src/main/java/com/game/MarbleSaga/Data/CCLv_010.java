package com.game.MarbleSaga.Data;

public class CCLv_010 
{
	public final static int[] startCoords={199,511};

	public final static int[] goalCoords={231,230};
	
	/**
	 * A lone -1 means the list has no entries.
	 */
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
