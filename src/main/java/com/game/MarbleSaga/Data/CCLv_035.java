/*
 * Level data: two script entries ending 0,800,2,0, a zone triple of 900,2340,3 and two lock pairs,
 * each row -1 ended.
 */
package com.game.MarbleSaga.Data;

public class CCLv_035
{
	public final static int[] startPos={206,342};
	public final static int[] goalPos={230,530};
	
	public final static int[] eventScript={
		1104,0,800,2,0,
		1105,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{900,2340,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{190,366,2753,2938,-1},
		{-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
