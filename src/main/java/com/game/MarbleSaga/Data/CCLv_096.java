/*
 * Constant tables for one level: start and goal pairs, two five-int event records ending at -1,
 * one zone triple and two lock pairs.
 */
package com.game.MarbleSaga.Data;

public class CCLv_096
{
	public CCLv_096()
	{
	}
	
	public static final int[] startPos = { 210, 457 };
	public static final int[] goalPos = { 96, 422 };
	public static final int[] eventScript = { 
		1148, 0, 800, 2, 0, 
		1149, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 1,2000, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 3576,3764,4056,4175, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
