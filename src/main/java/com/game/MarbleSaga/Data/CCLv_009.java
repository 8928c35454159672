package com.game.MarbleSaga.Data;

public class CCLv_009
{
	public final static int[] startCoords={219,384};

	public final static int[] goalCoords={335,336};
	
	/**
	 * Same five-value entry layout as other levels, closed by -1.
	 */
	public final static int[] eventData={
		981,203,656,2,150,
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
