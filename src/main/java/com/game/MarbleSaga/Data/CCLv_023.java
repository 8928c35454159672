package com.game.MarbleSaga.Data;

public class CCLv_023
{
	/**
	 * Every other list here is empty, holding only -1.
	 */
	public final static int[] startCoords={235,544};
	public final static int[] goalCoords={302,397};
	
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
