/*
 * Level data whose goalPos repeats one pair twice, with a -1-only script, one zone triple and
 * -1-only lock rows.
 */
package com.game.MarbleSaga.Data;

public class CCLv_017 
{
	public final static int[] startPos={305,441};
	public final static int[] goalPos={157,439,157,439};
	
	public final static int[] eventScript={
		-1,
	};
	
	public final static int[][] zoneRanges={
		{640,3000,3,-1},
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
