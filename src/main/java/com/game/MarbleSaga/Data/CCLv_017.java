package com.game.MarbleSaga.Data;

public class CCLv_017 
{
	public final static int[] startCoords={305,441};
	/**
	 * The same pair is given twice, filling the four-value form.
	 */
	public final static int[] goalCoords={157,439,157,439};
	
	public final static int[] eventData={
		-1,
	};
	
	public final static int[][] primaryRanges={
		{640,3000,3,-1},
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
