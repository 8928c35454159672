/*
 * Level data whose first zone row packs two triples before its -1, beside two script entries and
 * -1-only lock rows.
 */
package com.game.MarbleSaga.Data;

public class CCLv_015
{
	public final static int[] startPos={257,526};

	public final static int[] goalPos={363,190};
	
	public final static int[] eventScript={
		981,231,188,4,0,
		1085,137,189,2,0,
		-1,
	};

	public final static int[][] zoneRanges={
		{1,200,3,1672,1890,5,-1},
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
