/*
 * Plain level data: startPos 241,482 and goalPos 292,286, with the script, zone and lock lists
 * holding only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_025
{
	public final static int[] startPos={241,482};
	public final static int[] goalPos={292,286};
	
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
