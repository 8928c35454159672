package com.game.MarbleSaga.Data;

public class CCLv_022
{
	/**
	 * Only the start and goal arrays carry data.
	 */
	public final static int[] startCoords={299,461};
	public final static int[] goalCoords={381,189};
	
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
