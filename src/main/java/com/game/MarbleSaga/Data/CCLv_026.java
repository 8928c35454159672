/*
 * Plain level data with startPos and goalPos pairs, zeroed spawnRanges, and every other list
 * holding only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_026
{
	public final static int[] startPos={140,402};
	public final static int[] goalPos={164,701};
	
	public final static int[] eventScript={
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
