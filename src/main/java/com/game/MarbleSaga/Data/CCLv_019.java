package com.game.MarbleSaga.Data;

public class CCLv_019
{
	public final static int[] startCoords={218,474};
	public final static int[] goalCoords={280,180};
	
	/**
	 * Both entries use 0 and 800 as their second and third values.
	 */
	public final static int[] eventData={
		1091,0,800,2,0,
		1092,0,800,2,0,
		-1,
	};
	
	public final static int[][] primaryRanges={
		{2300,3304,3,-1},
		{-1},
	};
	
	public final static int[][] secondaryRanges={
		{1784,1902,1962,2129,-1},
		{-1},	
	};
	
	public final static int[][] layoutSpans={
		{0,0},
	};

}
