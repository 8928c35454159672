package com.game.MarbleSaga.Data;

/**
 * All lists below are empty, holding only the -1 end marker.
 */
public class CCLv_031
{
	public final static int[] startCoords={342,417};
	public final static int[] goalCoords={337,669};
	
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
