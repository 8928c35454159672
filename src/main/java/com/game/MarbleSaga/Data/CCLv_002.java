/*
 * Level data of the same plain shape: startPos and goalPos pairs, zeroed spawnRanges, and lists
 * holding only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_002
{
	public final static int[] startPos={225,507};

	public final static int[] goalPos={265,351};
	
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
