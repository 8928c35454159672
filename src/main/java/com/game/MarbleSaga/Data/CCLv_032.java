package com.game.MarbleSaga.Data;

public class CCLv_032
{
	public final static int[] startCoords={211,453};
	public final static int[] goalCoords={223,300};
	
	/**
	 * One five-value entry, then -1.
	 */
	public final static int[] eventData={
		982,112,735,2,180,
		-1,
	};
	
	/**
	 * One three-value group.
	 */
	public final static int[][] primaryRanges={
		{100,4000,3,-1},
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
