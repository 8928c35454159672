package com.game.MarbleSaga.Data;

/**
 * No events and no ranges; all lists end immediately at -1.
 */
public class CCLv_025
{
	public final static int[] startCoords={241,482};
	public final static int[] goalCoords={292,286};
	
	public final static int[] eventData={
		-1,
	};
	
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
