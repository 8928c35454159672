/*
 * Constant tables for one level with start and goal pairs; the event script and both range tables
 * are empty apart from -1 terminators.
 */
package com.game.MarbleSaga.Data;

public class CCLv_095
{
	public CCLv_095()
	{
	}
	
	public static final int[] startPos = { 164, 437 };
	public static final int[] goalPos = { 129, 197 };
	public static final int[] eventScript = { -1 };
	public static final int[][] zoneRanges= { {-1}, {-1} };
	public static final int[][] lockRanges= { {-1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
