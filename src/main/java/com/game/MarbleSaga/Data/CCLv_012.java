/*
 * Level data with three five-value script entries, one zone triple reaching 3000 and two lock
 * pairs, each list ending in -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_012
{
	public final static int[] startPos={245,386};

	public final static int[] goalPos={109,667};
	
	public final static int[] eventScript={
		981,356,469,2,100,
		1088,328,164,2,0,
		1089,123,551,2,0,	
		-1,	
	};

	public final static int[][] zoneRanges={
		{1140,3000,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{261,388,972,1072,-1},
		{-1},		
	};

	public final static int[][] spawnRanges={
		{0,0},
	};
	
}
