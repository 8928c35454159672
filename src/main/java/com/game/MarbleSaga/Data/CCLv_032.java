/*
 * Level data with one 982 script entry, a zone triple of 100,4000,3 and lock rows holding only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_032
{
	public final static int[] startPos={211,453};
	public final static int[] goalPos={223,300};
	
	public final static int[] eventScript={
		982,112,735,2,180,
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
