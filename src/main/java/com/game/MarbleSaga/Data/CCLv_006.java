package com.game.MarbleSaga.Data;

public class CCLv_006 
{

	public final static int[] startCoords={242,430};

	/**
	 * Four values here, where most levels give just two.
	 */
	public final static int[] goalCoords={241,604,241,258};
	
	public final static int[] eventData={-1};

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
