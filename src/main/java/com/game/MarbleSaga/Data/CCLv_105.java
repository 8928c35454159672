/*
 * Constant tables for one level with start and goal pairs; the event script and both range tables
 * are empty apart from -1 terminators.
 */
package com.game.MarbleSaga.Data;

public class CCLv_105
{
	public CCLv_105()
	{
	}
	
	public static final int[] startPos = { 206, 505 };
	public static final int[] goalPos = { 201, 706 };
	public static final int[] eventScript = { -1 };
	public static final int[][] zoneRanges= { {-1}, {-1} };
	public static final int[][] lockRanges= { {-1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
