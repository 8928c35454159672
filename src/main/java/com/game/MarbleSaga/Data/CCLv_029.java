/*
 * Level data filling both zone and lock rows, one triple or pair each, with four script entries
 * and a four-value goalPos.
 */
package com.game.MarbleSaga.Data;

public class CCLv_029
{
	public final static int[] startPos={242,420};
	public final static int[] goalPos={322,293,159,557};
	
	public final static int[] eventScript={
		982,198,154,2,175,
		982,299,693,2,352,
		1099,0,800,2,0,
		1100,0,800,2,0,
		-1,
	};
	
	public final static int[][] zoneRanges={
		{452,1800,3,-1},
		{408,1800,3,-1},
	};
	
	public final static int[][] lockRanges={
		{180,312,-1},
		{191,320,-1},
	};
	
	public final static int[][] spawnRanges={
		{0,0},
	};

}
