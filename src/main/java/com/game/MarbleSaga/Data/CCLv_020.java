package com.game.MarbleSaga.Data;

public class CCLv_020
{
	public final static int[] startCoords={213,509};
	public final static int[] goalCoords={316,416};
	
	public final static int[] eventData={
		982,81,500,2,80,
		1093,0,800,2,0,
		-1,
	};
	
	public final static int[][] primaryRanges={
		{300,2940,3,-1},
		{-1},
	};
	
	/**
	 * A single pair then -1, where some levels list two pairs.
	 */
	public final static int[][] secondaryRanges={
		{106,208,-1},
		{-1},
	};
	
	public final static int[][] layoutSpans={
		{0,0},
	};

}
