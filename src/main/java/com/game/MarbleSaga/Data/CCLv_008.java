package com.game.MarbleSaga.Data;

public class CCLv_008 
{
	public final static int[] startCoords={230,434};

	public final static int[] goalCoords={368,381};
	
	/**
	 * One five-value entry, then the -1 that ends the list.
	 */
	public final static int[] eventData={
		981,367,491,2,270,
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
