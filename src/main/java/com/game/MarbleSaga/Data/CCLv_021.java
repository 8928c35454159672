/*
 * Level data pairing a 982 script entry with a 0,800,2,0 entry, plus one zone triple and one lock
 * pair.
 */
package com.game.MarbleSaga.Data;

public class CCLv_021
{
	public final static int[] startPos={247,401};
	public final static int[] goalPos={298,603};
	
	public final static int[] eventScript={
		982,147,670,2,50,
		1094,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{1364,4160,3,-1},
		{-1},
	};
	
	public final static int[][] lockRanges={
		{1208,1336,-1},
		{-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
