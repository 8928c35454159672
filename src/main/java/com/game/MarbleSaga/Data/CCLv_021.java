package com.game.MarbleSaga.Data;

public class CCLv_021
{
	public final static int[] startCoords={247,401};
	public final static int[] goalCoords={298,603};
	
	/**
	 * Two five-value entries; the list ends at -1.
	 */
	public final static int[] eventData={
		982,147,670,2,50,
		1094,0,800,2,0,
		-1,
	};
	
	public final static int[][] primaryRanges={
		{1364,4160,3,-1},
		{-1},
	};
	
	/**
	 * One pair, then -1.
	 */
	public final static int[][] secondaryRanges={
		{1208,1336,-1},
		{-1},
	};
	
	public final static int[][] layoutSpans={
		{0,0},
	};

}
