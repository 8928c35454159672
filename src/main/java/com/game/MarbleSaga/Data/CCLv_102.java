/*
 * Constant tables for one level: start and goal pairs, three five-int event records ending at -1,
 * one zone triple and three lock pairs in one row.
 */
package com.game.MarbleSaga.Data;

public class CCLv_102
{
	public CCLv_102()
	{
	}
	
	public static final int[] startPos = { 248, 435 };
	public static final int[] goalPos = { 125, 634 };
	public static final int[] eventScript = { 
		1156, 0, 800, 2, 0, 
		1157, 0, 800, 2, 0, 
		1158, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 1520,2864, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 790,908,1087,1228,2931,3048, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
