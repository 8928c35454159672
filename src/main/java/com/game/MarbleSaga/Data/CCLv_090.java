/*
 * Constant tables for one level: start and goal pairs, a single five-int event record, one zone
 * triple and one lock pair, each list ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_090
{
	public CCLv_090()
	{
	}
	
	public static final int[] startPos = { 239, 433 };
	public static final int[] goalPos = { 245, 273 };
	public static final int[] eventScript = { 
		1143, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 2000,3445, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 1200,1316, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
