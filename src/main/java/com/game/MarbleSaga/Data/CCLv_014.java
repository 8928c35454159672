/*
 * Level data with three script entries, two of them 1085 entries ending 661,2,90, one zone triple
 * and two lock pairs, all -1 ended.
 */
package com.game.MarbleSaga.Data;

public class CCLv_014 
{

	public final static int[] startPos={258,439};

	public final static int[] goalPos={72,201};
	
	public final static int[] eventScript={
		981,244,204,2,180,
		1085,368,661,2,90,
		1085,142,661,2,90,
		-1,
	};

	public final static int[][] zoneRanges={
		{484,1032,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{2264,2378,2498,2592,-1},
		{-1},	
	};

	public final static int[][] spawnRanges={
		{0,0},
	};
	
}
