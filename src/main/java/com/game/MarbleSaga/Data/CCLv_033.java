package com.game.MarbleSaga.Data;

public class CCLv_033
{
	public final static int[] startCoords={230,527};
	public final static int[] goalCoords={171,380};
	
	/**
	 * A single five-value entry, closed by -1 like every list.
	 */
	public final static int[] eventData={
		982,296,243,2,0,
		-1,
	};
	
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
