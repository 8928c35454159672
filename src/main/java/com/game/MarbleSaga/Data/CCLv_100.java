/*
 * Constant tables for one level: start and goal pairs, one five-int event record, two zone triples
 * in one row and one lock pair, ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_100
{
	public CCLv_100()
	{
	}
	
	public static final int[] startPos = { 305, 450 };
	public static final int[] goalPos = { 173, 448 };
	public static final int[] eventScript = { 
		1155, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 1,250, 3, 1500,3700, 3, -1}, {-1} };
	public static final int[][] lockRanges= { { 848,1042, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
