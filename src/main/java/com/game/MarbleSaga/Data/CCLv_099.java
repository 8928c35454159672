/*
 * Constant tables for one level: start and goal pairs, two five-int event records with differing
 * fields, two zone triples and one lock pair, all ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_099
{
	public CCLv_099()
	{
	}
	
	public static final int[] startPos = { 218, 497 };
	public static final int[] goalPos = { 320, 387 };
	public static final int[] eventScript = { 985, 332,674, 2, 123, 
		1154, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 300,2604, 3, 3016,3940, 3, -1}, {-1} };
	public static final int[][] lockRanges= { { 2688,2804, -1}, {-1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
