package com.game.MarbleSaga.Data;

public class CCLv_015
{
	public final static int[] startCoords={257,526};

	public final static int[] goalCoords={363,190};
	
	public final static int[] eventData={
		981,231,188,4,0,
		1085,137,189,2,0,
		-1,
	};

	/**
	 * Seven values: two three-value groups followed by the -1 end marker.
	 */
	public final static int[][] primaryRanges={
		{1,200,3,1672,1890,5,-1},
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
