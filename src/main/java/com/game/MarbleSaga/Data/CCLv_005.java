package com.game.MarbleSaga.Data;

public class CCLv_005
{

	public final static int[] startCoords={260,518};

	public final static int[] goalCoords={179,274};
	
	public final static int[] eventData={
		1086,416,554,2,0,
		1087,189,130,2,0,
		-1,
	};
	
	/**
	 * First row holds one three-value group before -1; the second row is empty.
	 */
	public final static int[][] primaryRanges={
		{700,3000,3,-1},
		{-1},	
	};
	
	public final static int[][] secondaryRanges={
		{1,126,496,637,-1},
		{-1},	
	};
	
	public final static int[][] layoutSpans={
		{0,0},
	};
	
}
