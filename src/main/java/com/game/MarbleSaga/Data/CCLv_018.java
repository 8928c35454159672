package com.game.MarbleSaga.Data;

public class CCLv_018
{
	/**
	 * Start and goal pairs only; the other lists are empty.
	 */
	public final static int[] startCoords={217,474};
	public final static int[] goalCoords={198,321};
	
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
