/*
 * Constant tables for one level with start and goal pairs; the event script and both range tables
 * hold only their -1 terminators.
 */
package com.game.MarbleSaga.Data;

public class CCLv_107
{
	public CCLv_107()
	{
	}
	
	public static final int[] startPos = { 232, 437 };
	public static final int[] goalPos = { 389, 437 };
	public static final int[] eventScript = { -1 };
	public static final int[][] zoneRanges= { {-1}, {-1} };
	public static final int[][] lockRanges= { {-1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
