/*
 * Constant tables for one level: start and goal pairs, two five-int event records, one zone triple
 * and two lock pairs, each list ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_108
{
	public CCLv_108()
	{
	}
	
	public static final int[] startPos = { 274, 440 };
	public static final int[] goalPos = { 278, 613 };
	public static final int[] eventScript = { 
		1163, 0, 800, 2, 0, 
		1164, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 3100,4220, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 2224,2344,2648,2765, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
