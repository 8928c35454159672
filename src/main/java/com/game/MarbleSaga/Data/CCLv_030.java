/*
 * Level data with a 982 script entry and a 0,800,2,0 entry, one zone triple and a single lock
 * pair.
 */
package com.game.MarbleSaga.Data;

public class CCLv_030
{
	public final static int[] startPos={238,413};
	public final static int[] goalPos={106,308};
	
	public final static int[] eventScript={
		982,371,444,2,90,
		1101,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{2700,3200,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{1786,1921,-1},
		{-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
