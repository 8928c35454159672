package com.game.MarbleSaga.Data;

/**
 * Start and goal only; the tables hold nothing before -1.
 */
public class CCLv_026
{
	public final static int[] startCoords={140,402};
	public final static int[] goalCoords={164,701};
	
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
