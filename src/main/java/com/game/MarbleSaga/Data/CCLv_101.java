/*
 * Constant tables for one level: start and goal pairs and one five-int event record ending at -1;
 * both range tables hold only terminators.
 */
package com.game.MarbleSaga.Data;

public class CCLv_101
{
	public CCLv_101()
	{
	}
	
	public static final int[] startPos = { 319, 487 };
	public static final int[] goalPos = { 205, 434 };
	public static final int[] eventScript = { 985, 382,212, 2, 60, 
		-1 };
	public static final int[][] zoneRanges= { {-1}, {-1} };
	public static final int[][] lockRanges= { {-1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
