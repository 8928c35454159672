/*
 * Constant tables for one level: start and goal pairs, two five-int event records with differing
 * fields ending at -1, one zone triple and one lock pair.
 */
package com.game.MarbleSaga.Data;

public class CCLv_093
{
	public CCLv_093()
	{
	}
	
	public static final int[] startPos = { 272, 428 };
	public static final int[] goalPos = { 224, 697 };
	public static final int[] eventScript = { 985, 215,164, 4, 340, 
		1147, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 1, 200, 3 , -1}, {-1} };
	public static final int[][] lockRanges= { { 3016,3124, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
