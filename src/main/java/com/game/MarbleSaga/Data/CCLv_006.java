/*
 * Level data whose two goalPos pairs both begin with 241, while script, zone and lock lists hold
 * only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_006 
{

	public final static int[] startPos={242,430};

	public final static int[] goalPos={241,604,241,258};
	
	public final static int[] eventScript={-1};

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
