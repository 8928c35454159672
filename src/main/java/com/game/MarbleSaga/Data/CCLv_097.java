/*
 * Constant tables for one level: start and goal pairs, two five-int event records, two zone
 * triples in one row and two lock pairs, each ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_097
{
	public CCLv_097()
	{
	}
	
	public static final int[] startPos = { 246, 538 };
	public static final int[] goalPos = { 148, 422 };
	public static final int[] eventScript = { 
		1150, 0, 800, 2, 0, 
		1151, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 1,1112, 3, 1900,3296, 3, -1}, {-1} };
	public static final int[][] lockRanges= { { 1640,1752, 3920,4182, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
