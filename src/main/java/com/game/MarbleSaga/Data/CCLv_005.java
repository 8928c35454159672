/*
 * Level data with two five-value script entries, a zone triple in the first row and two lock
 * pairs; second rows hold only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_005
{

	public final static int[] startPos={260,518};

	public final static int[] goalPos={179,274};
	
	public final static int[] eventScript={
		1086,416,554,2,0,
		1087,189,130,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{700,3000,3,-1},
		{-1},	
	};
	
	public final static int[][] lockRanges={
		{1,126,496,637,-1},
		{-1},	
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};
	
}
