/*
 * Constant tables for one level: a start pair, a goal pair, four five-int event records ending at
 * -1, one zone triple and four lock pairs, each range row ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_087
{
	public CCLv_087()
	{
	}
	
	public static final int[] startPos = { 182, 423 };
	public static final int[] goalPos = { 273, 140 };
	public static final int[] eventScript = { 
		1137, 0, 800, 2, 0, 
		1138, 0, 800, 2, 0, 
		1139, 0, 800, 2, 0, 
		1140, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { {  1, 1000, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 1264,1374,1520,1636,2424,2556,2651,2766, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
