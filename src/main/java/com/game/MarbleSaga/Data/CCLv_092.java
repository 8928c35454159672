/*
 * Constant tables for one level: start and goal pairs, one five-int event record, one zone triple
 * and one lock pair, all ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_092
{
	public CCLv_092()
	{
	}
	
	public static final int[] startPos = { 240, 550 };
	public static final int[] goalPos = { 116, 303 };
	public static final int[] eventScript = { 
		1146, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 3800,4060, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 2792,2904, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
