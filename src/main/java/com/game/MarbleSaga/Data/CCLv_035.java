package com.game.MarbleSaga.Data;

public class CCLv_035
{
	public final static int[] startCoords={206,342};
	public final static int[] goalCoords={230,530};
	
	public final static int[] eventData={
		1104,0,800,2,0,
		1105,0,800,2,0,
		-1,
	};
	
	public final static int[][] primaryRanges={
		{900,2340,3,-1},
		{-1},
	};
	
	/**
	 * Two value pairs in the first row, then -1; second row empty.
	 */
	public final static int[][] secondaryRanges={
		{190,366,2753,2938,-1},
		{-1},
	};
	
	public final static int[][] layoutSpans={
		{0,0},
	};

}
