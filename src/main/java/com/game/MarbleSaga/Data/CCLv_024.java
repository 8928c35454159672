package com.game.MarbleSaga.Data;

public class CCLv_024
{
	public final static int[] startCoords={189,364};
	/**
	 * The same pair repeated, as in the four-value goal form.
	 */
	public final static int[] goalCoords={293,173,293,173};
	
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
