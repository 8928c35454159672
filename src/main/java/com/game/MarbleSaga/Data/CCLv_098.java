/*
 * Constant tables for one level; goalPos holds two identical pairs, there are two five-int event
 * records, and both rows of the zone and lock tables are filled, each ending at -1.
 */
package com.game.MarbleSaga.Data;

public class CCLv_098
{
	public CCLv_098()
	{
	}
	
	public static final int[] startPos = { 252, 435 };
	public static final int[] goalPos = { 87, 438, 87, 438 };
	public static final int[] eventScript = { 
		1152, 0, 800, 2, 0, 
		1153, 0, 800, 2, 0, 
		-1 };
	public static final int[][] zoneRanges= { { 100,1030, 3 , -1}, { 100,1030, 3 , -1} };
	public static final int[][] lockRanges= { { 1795,1908, -1}, { 1764,1881, -1} };

	public static final int[][] spawnRanges = { { 0, 0 } };
}
