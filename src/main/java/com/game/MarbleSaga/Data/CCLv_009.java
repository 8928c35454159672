/*
 * Level data with one five-value eventScript entry ending in 150 before the -1; zone and lock rows
 * hold only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_009
{
	public final static int[] startPos={219,384};

	public final static int[] goalPos={335,336};
	
	public final static int[] eventScript={
		981,203,656,2,150,
		-1,
	};

	public final static int[][] zoneRanges={
		{-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{-1},
		{-1},	
	};

	public final static int[][] spawnRanges={
		{0,0},
	};
	
}
