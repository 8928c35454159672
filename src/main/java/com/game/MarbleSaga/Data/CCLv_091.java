/*
 * Constant tables for one level with start and goal pairs; the event script and both range tables
 * are empty apart from -1 terminators.
 */
package com.game.MarbleSaga.Data;

public class CCLv_091
{
	public CCLv_091()
	{
	}
	
	public static final int[] startPos = { 246, 440 };
	public static final int[] goalPos = { 105, 257 };
	public static final int[] eventScript = { -1 };
	public static final int[][] zoneRanges= { {-1}, {-1} };
	public static final int[][] lockRanges= { {-1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
