/*
 * Constant tables for one level: start and goal pairs, two five-int event records ending at -1,
 * one zone triple and two lock pairs.
 */
package com.game.MarbleSaga.Data;

public class CCLv_106
{
	public CCLv_106()
	{
	}
	
	public static final int[] startPos = { 243, 290 };
	public static final int[] goalPos = { 118, 398 };
	public static final int[] eventScript = { 
		1161, 0, 800, 2, 0, 
		1162, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 1,1000, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 2376,2604,2670,2896, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
