/*
 * Constant tables for one level: start and goal pairs, three five-int event records with differing
 * fields, two zone triples and two lock pairs, all ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_103
{
	public CCLv_103()
	{
	}
	
	public static final int[] startPos = { 254, 437 };
	public static final int[] goalPos = { 185, 267 };
	public static final int[] eventScript = { 985, 90,356, 2, 270, 
		1159, 0, 800, 2, 0, 
		1160, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 972,2624, 3, 3360,4320, 3, -1}, {-1} };
	public static final int[][] lockRanges= { { 249,374,3206,3325, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
