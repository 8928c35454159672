/*
 * Level data with one 982 script entry, the zone triple 100,4000,3 also used by CCLv_032, and
 * -1-only lock rows.
 */
package com.game.MarbleSaga.Data;

public class CCLv_033
{
	public final static int[] startPos={230,527};
	public final static int[] goalPos={171,380};
	
	public final static int[] eventScript={
		982,296,243,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{100,4000,3,-1},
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
