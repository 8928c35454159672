package com.game.MarbleSaga.Data;

public class CCLv_030
{
	public final static int[] startCoords={238,413};
	public final static int[] goalCoords={106,308};
	
	/**
	 * Two five-value entries then -1; ranges below hold one group each.
	 */
	public final static int[] eventData={
		982,371,444,2,90,
		1101,0,800,2,0,
		-1,
	};
	
	public final static int[][] primaryRanges={
		{2700,3200,3,-1},
		{-1},
	};
	
	public final static int[][] secondaryRanges={
		{1786,1921,-1},
		{-1},
	};
	
	public final static int[][] layoutSpans={
		{0,0},
	};

}
