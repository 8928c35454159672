/*
 * Constant tables for one level: start and goal pairs, two five-int event records ending at -1,
 * one zone triple and two lock pairs; the second rows hold only -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_088
{
	public CCLv_088()
	{
	}
	
	public static final int[] startPos = { 161, 397 };
	public static final int[] goalPos = { 118, 561 };
	public static final int[] eventScript = { 
		1141, 0, 800, 2, 0, 
		1142, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 700,3900, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 1, 270, 457, 568, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
