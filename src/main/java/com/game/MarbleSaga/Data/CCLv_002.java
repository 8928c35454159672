package com.game.MarbleSaga.Data;

public class CCLv_002
{
	/**
	 * Every list below is empty except its -1 end marker.
	 */
	public final static int[] startCoords={225,507};

	public final static int[] goalCoords={265,351};
	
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
