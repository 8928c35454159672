package com.game.MarbleSaga.Data;

/**
 * The level tables, one entry per level slot. Slot i holds the CCLv class whose number is the one
 * in CCGameScene.levelTextures[i], since each data file belongs with its picture. The CCLv classes
 * name their fields in three ways, in one order: launcher, goals, event script, depth ranges, no-hit
 * ranges, coin positions.
 */
public class CCLevelData
{
	/**
	 * Launcher position (x, y).
	 */
	public static final int[][] launcherPositions =
	{
		/*level 1*/CCLv_001.startCoords,CCLv_011.startCoords,CCLv_002.startCoords,CCLv_004.startCoords,CCLv_005.startCoords,
		/*level 6*/CCLv_006.startCoords,CCLv_007.startCoords,CCLv_008.startCoords,CCLv_009.startCoords,CCLv_010.startCoords,
		/*level 11*/CCLv_003.startCoords,CCLv_012.startCoords,CCLv_013.startCoords,CCLv_014.startCoords,CCLv_015.startCoords,
		/*level 16*/CCLv_016.startCoords,CCLv_017.startCoords,CCLv_018.startCoords,CCLv_019.startCoords,CCLv_020.startCoords,
		/*level 21*/CCLv_021.startCoords,CCLv_022.startCoords,CCLv_023.startCoords,CCLv_024.startCoords,CCLv_025.startCoords,
		/*level 26*/CCLv_026.startCoords,CCLv_027.startCoords,CCLv_028.startCoords,CCLv_029.startCoords,CCLv_030.startCoords,
		/*level 31*/CCLv_031.startCoords,CCLv_032.startCoords,CCLv_033.startCoords,CCLv_034.startCoords,CCLv_035.startCoords,
		/*level 36*/CCLv_036.startPos,CCLv_037.startPos,CCLv_038.startPos,CCLv_072.startPos,CCLv_040.startPos,
		/*level 41*/CCLv_041.startPos,CCLv_042.startPos,CCLv_043.startPos,CCLv_044.startPos,CCLv_045.startPos,
		/*level 46*/CCLv_046.startPos,CCLv_047.startPos,CCLv_048.startPos,CCLv_049.startPos,CCLv_050.startPos,
		/*level 51*/CCLv_051.startPos,CCLv_052.startPos,CCLv_053.startPos,CCLv_054.startPos,CCLv_055.startPos,
		/*level 56*/CCLv_056.startPos,CCLv_057.startPos,CCLv_058.startPos,CCLv_059.startPos,CCLv_060.startPos,
		/*level 61*/CCLv_061.startPos,CCLv_062.startPos,CCLv_063.startPos,CCLv_064.startPos,CCLv_065.startPos,
		/*level 66*/CCLv_066.startPos,CCLv_080.startPos,CCLv_068.startPos,CCLv_069.startPos,CCLv_070.startPos,
		/*level 71*/CCLv_071.startPos,CCLv_039.startPos,CCLv_073.startPos,CCLv_074.startPos,CCLv_075.startPos,
		/*level 76*/CCLv_076.startPos,CCLv_077.startPos,CCLv_078.startPos,CCLv_079.startPos,CCLv_067.startPos,
		/*level 81*/CCLv_081.startPos,CCLv_082.startPos,CCLv_083.startPos,CCLv_084.startPos,CCLv_085.startPos,
		/*level 86*/CCLv_086.startPos,CCLv_087.startPoint,CCLv_088.startPoint,CCLv_089.startPoint,CCLv_090.startPoint,
		/*level 91*/CCLv_091.startPoint,CCLv_092.startPoint,CCLv_093.startPoint,CCLv_094.startPoint,CCLv_095.startPoint,
		/*level 96*/CCLv_096.startPoint,CCLv_097.startPoint,CCLv_098.startPoint,CCLv_099.startPoint,CCLv_100.startPoint,
		/*level 101*/CCLv_101.startPoint,CCLv_102.startPoint,CCLv_103.startPoint,CCLv_104.startPoint,CCLv_105.startPoint,
		/*level 106*/CCLv_106.startPoint,CCLv_107.startPoint,CCLv_108.startPoint
	};

	/**
	 * Decorations drawn over the level: records of sprite, x, y, layer, angle, ended by -1.
	 */
	public static final int[][] eventScripts =
	{
		/*level 1*/CCLv_001.eventData,CCLv_011.eventData,CCLv_002.eventData,CCLv_004.eventData,CCLv_005.eventData,
		/*level 6*/CCLv_006.eventData,CCLv_007.eventData,CCLv_008.eventData,CCLv_009.eventData,CCLv_010.eventData,
		/*level 11*/CCLv_003.eventData,CCLv_012.eventData,CCLv_013.eventData,CCLv_014.eventData,CCLv_015.eventData,
		/*level 16*/CCLv_016.eventData,CCLv_017.eventData,CCLv_018.eventData,CCLv_019.eventData,CCLv_020.eventData,
		/*level 21*/CCLv_021.eventData,CCLv_022.eventData,CCLv_023.eventData,CCLv_024.eventData,CCLv_025.eventData,
		/*level 26*/CCLv_026.eventData,CCLv_027.eventData,CCLv_028.eventData,CCLv_029.eventData,CCLv_030.eventData,
		/*level 31*/CCLv_031.eventData,CCLv_032.eventData,CCLv_033.eventData,CCLv_034.eventData,CCLv_035.eventData,
		/*level 36*/CCLv_036.eventScript,CCLv_037.eventScript,CCLv_038.eventScript,CCLv_072.eventScript,CCLv_040.eventScript,
		/*level 41*/CCLv_041.eventScript,CCLv_042.eventScript,CCLv_043.eventScript,CCLv_044.eventScript,CCLv_045.eventScript,
		/*level 46*/CCLv_046.eventScript,CCLv_047.eventScript,CCLv_048.eventScript,CCLv_049.eventScript,CCLv_050.eventScript,
		/*level 51*/CCLv_051.eventScript,CCLv_052.eventScript,CCLv_053.eventScript,CCLv_054.eventScript,CCLv_055.eventScript,
		/*level 56*/CCLv_056.eventScript,CCLv_057.eventScript,CCLv_058.eventScript,CCLv_059.eventScript,CCLv_060.eventScript,
		/*level 61*/CCLv_061.eventScript,CCLv_062.eventScript,CCLv_063.eventScript,CCLv_064.eventScript,CCLv_065.eventScript,
		/*level 66*/CCLv_066.eventScript,CCLv_080.eventScript,CCLv_068.eventScript,CCLv_069.eventScript,CCLv_070.eventScript,
		/*level 71*/CCLv_071.eventScript,CCLv_039.eventScript,CCLv_073.eventScript,CCLv_074.eventScript,CCLv_075.eventScript,
		/*level 76*/CCLv_076.eventScript,CCLv_077.eventScript,CCLv_078.eventScript,CCLv_079.eventScript,CCLv_067.eventScript,
		/*level 81*/CCLv_081.eventScript,CCLv_082.eventScript,CCLv_083.eventScript,CCLv_084.eventScript,CCLv_085.eventScript,
		/*level 86*/CCLv_086.eventScript,CCLv_087.eventScript,CCLv_088.eventScript,CCLv_089.eventScript,CCLv_090.eventScript,
		/*level 91*/CCLv_091.eventScript,CCLv_092.eventScript,CCLv_093.eventScript,CCLv_094.eventScript,CCLv_095.eventScript,
		/*level 96*/CCLv_096.eventScript,CCLv_097.eventScript,CCLv_098.eventScript,CCLv_099.eventScript,CCLv_100.eventScript,
		/*level 101*/CCLv_101.eventScript,CCLv_102.eventScript,CCLv_103.eventScript,CCLv_104.eventScript,CCLv_105.eventScript,
		/*level 106*/CCLv_106.eventScript,CCLv_107.eventScript,CCLv_108.eventScript
	};

	/**
	 * Per path, [start, end, depth] triples ended by -1 (see CCMapPath.pathDepthInit).
	 */
	public static final int[][][] depthSegments =
	{
		/*level 1*/CCLv_001.primaryRanges,CCLv_011.primaryRanges,CCLv_002.primaryRanges,CCLv_004.primaryRanges,CCLv_005.primaryRanges,
		/*level 6*/CCLv_006.primaryRanges,CCLv_007.primaryRanges,CCLv_008.primaryRanges,CCLv_009.primaryRanges,CCLv_010.primaryRanges,
		/*level 11*/CCLv_003.primaryRanges,CCLv_012.primaryRanges,CCLv_013.primaryRanges,CCLv_014.primaryRanges,CCLv_015.primaryRanges,
		/*level 16*/CCLv_016.primaryRanges,CCLv_017.primaryRanges,CCLv_018.primaryRanges,CCLv_019.primaryRanges,CCLv_020.primaryRanges,
		/*level 21*/CCLv_021.primaryRanges,CCLv_022.primaryRanges,CCLv_023.primaryRanges,CCLv_024.primaryRanges,CCLv_025.primaryRanges,
		/*level 26*/CCLv_026.primaryRanges,CCLv_027.primaryRanges,CCLv_028.primaryRanges,CCLv_029.primaryRanges,CCLv_030.primaryRanges,
		/*level 31*/CCLv_031.primaryRanges,CCLv_032.primaryRanges,CCLv_033.primaryRanges,CCLv_034.primaryRanges,CCLv_035.primaryRanges,
		/*level 36*/CCLv_036.zoneRanges,CCLv_037.zoneRanges,CCLv_038.zoneRanges,CCLv_072.zoneRanges,CCLv_040.zoneRanges,
		/*level 41*/CCLv_041.zoneRanges,CCLv_042.zoneRanges,CCLv_043.zoneRanges,CCLv_044.zoneRanges,CCLv_045.zoneRanges,
		/*level 46*/CCLv_046.zoneRanges,CCLv_047.zoneRanges,CCLv_048.zoneRanges,CCLv_049.zoneRanges,CCLv_050.zoneRanges,
		/*level 51*/CCLv_051.zoneRanges,CCLv_052.zoneRanges,CCLv_053.zoneRanges,CCLv_054.zoneRanges,CCLv_055.zoneRanges,
		/*level 56*/CCLv_056.zoneRanges,CCLv_057.zoneRanges,CCLv_058.zoneRanges,CCLv_059.zoneRanges,CCLv_060.zoneRanges,
		/*level 61*/CCLv_061.zoneRanges,CCLv_062.zoneRanges,CCLv_063.zoneRanges,CCLv_064.zoneRanges,CCLv_065.zoneRanges,
		/*level 66*/CCLv_066.zoneRanges,CCLv_080.zoneRanges,CCLv_068.zoneRanges,CCLv_069.zoneRanges,CCLv_070.zoneRanges,
		/*level 71*/CCLv_071.zoneRanges,CCLv_039.zoneRanges,CCLv_073.zoneRanges,CCLv_074.zoneRanges,CCLv_075.zoneRanges,
		/*level 76*/CCLv_076.zoneRanges,CCLv_077.zoneRanges,CCLv_078.zoneRanges,CCLv_079.zoneRanges,CCLv_067.zoneRanges,
		/*level 81*/CCLv_081.zoneRanges,CCLv_082.zoneRanges,CCLv_083.zoneRanges,CCLv_084.zoneRanges,CCLv_085.zoneRanges,
		/*level 86*/CCLv_086.zoneRanges,CCLv_087.spawnRanges,CCLv_088.spawnRanges,CCLv_089.spawnRanges,CCLv_090.spawnRanges,
		/*level 91*/CCLv_091.spawnRanges,CCLv_092.spawnRanges,CCLv_093.spawnRanges,CCLv_094.spawnRanges,CCLv_095.spawnRanges,
		/*level 96*/CCLv_096.spawnRanges,CCLv_097.spawnRanges,CCLv_098.spawnRanges,CCLv_099.spawnRanges,CCLv_100.spawnRanges,
		/*level 101*/CCLv_101.spawnRanges,CCLv_102.spawnRanges,CCLv_103.spawnRanges,CCLv_104.spawnRanges,CCLv_105.spawnRanges,
		/*level 106*/CCLv_106.spawnRanges,CCLv_107.spawnRanges,CCLv_108.spawnRanges
	};

	/**
	 * Per path, [start, end] pairs of points that cannot be hit, ended by -1 (see
	 * CCMapPath.noHitPosition).
	 */
	public static final int[][][] noHitSegments =
	{
		/*level 1*/CCLv_001.secondaryRanges,CCLv_011.secondaryRanges,CCLv_002.secondaryRanges,CCLv_004.secondaryRanges,CCLv_005.secondaryRanges,
		/*level 6*/CCLv_006.secondaryRanges,CCLv_007.secondaryRanges,CCLv_008.secondaryRanges,CCLv_009.secondaryRanges,CCLv_010.secondaryRanges,
		/*level 11*/CCLv_003.secondaryRanges,CCLv_012.secondaryRanges,CCLv_013.secondaryRanges,CCLv_014.secondaryRanges,CCLv_015.secondaryRanges,
		/*level 16*/CCLv_016.secondaryRanges,CCLv_017.secondaryRanges,CCLv_018.secondaryRanges,CCLv_019.secondaryRanges,CCLv_020.secondaryRanges,
		/*level 21*/CCLv_021.secondaryRanges,CCLv_022.secondaryRanges,CCLv_023.secondaryRanges,CCLv_024.secondaryRanges,CCLv_025.secondaryRanges,
		/*level 26*/CCLv_026.secondaryRanges,CCLv_027.secondaryRanges,CCLv_028.secondaryRanges,CCLv_029.secondaryRanges,CCLv_030.secondaryRanges,
		/*level 31*/CCLv_031.secondaryRanges,CCLv_032.secondaryRanges,CCLv_033.secondaryRanges,CCLv_034.secondaryRanges,CCLv_035.secondaryRanges,
		/*level 36*/CCLv_036.lockRanges,CCLv_037.lockRanges,CCLv_038.lockRanges,CCLv_072.lockRanges,CCLv_040.lockRanges,
		/*level 41*/CCLv_041.lockRanges,CCLv_042.lockRanges,CCLv_043.lockRanges,CCLv_044.lockRanges,CCLv_045.lockRanges,
		/*level 46*/CCLv_046.lockRanges,CCLv_047.lockRanges,CCLv_048.lockRanges,CCLv_049.lockRanges,CCLv_050.lockRanges,
		/*level 51*/CCLv_051.lockRanges,CCLv_052.lockRanges,CCLv_053.lockRanges,CCLv_054.lockRanges,CCLv_055.lockRanges,
		/*level 56*/CCLv_056.lockRanges,CCLv_057.lockRanges,CCLv_058.lockRanges,CCLv_059.lockRanges,CCLv_060.lockRanges,
		/*level 61*/CCLv_061.lockRanges,CCLv_062.lockRanges,CCLv_063.lockRanges,CCLv_064.lockRanges,CCLv_065.lockRanges,
		/*level 66*/CCLv_066.lockRanges,CCLv_080.lockRanges,CCLv_068.lockRanges,CCLv_069.lockRanges,CCLv_070.lockRanges,
		/*level 71*/CCLv_071.lockRanges,CCLv_039.lockRanges,CCLv_073.lockRanges,CCLv_074.lockRanges,CCLv_075.lockRanges,
		/*level 76*/CCLv_076.lockRanges,CCLv_077.lockRanges,CCLv_078.lockRanges,CCLv_079.lockRanges,CCLv_067.lockRanges,
		/*level 81*/CCLv_081.lockRanges,CCLv_082.lockRanges,CCLv_083.lockRanges,CCLv_084.lockRanges,CCLv_085.lockRanges,
		/*level 86*/CCLv_086.lockRanges,CCLv_087.ballRanges,CCLv_088.ballRanges,CCLv_089.ballRanges,CCLv_090.ballRanges,
		/*level 91*/CCLv_091.ballRanges,CCLv_092.ballRanges,CCLv_093.ballRanges,CCLv_094.ballRanges,CCLv_095.ballRanges,
		/*level 96*/CCLv_096.ballRanges,CCLv_097.ballRanges,CCLv_098.ballRanges,CCLv_099.ballRanges,CCLv_100.ballRanges,
		/*level 101*/CCLv_101.ballRanges,CCLv_102.ballRanges,CCLv_103.ballRanges,CCLv_104.ballRanges,CCLv_105.ballRanges,
		/*level 106*/CCLv_106.ballRanges,CCLv_107.ballRanges,CCLv_108.ballRanges
	};

	/**
	 * Coin spawn positions; entry 0 holds their count.
	 */
	public static final int[][][] coinPositions =
	{
		/*level 1*/CCLv_001.layoutSpans,CCLv_011.layoutSpans,CCLv_002.layoutSpans,CCLv_004.layoutSpans,CCLv_005.layoutSpans,
		/*level 6*/CCLv_006.layoutSpans,CCLv_007.layoutSpans,CCLv_008.layoutSpans,CCLv_009.layoutSpans,CCLv_010.layoutSpans,
		/*level 11*/CCLv_003.layoutSpans,CCLv_012.layoutSpans,CCLv_013.layoutSpans,CCLv_014.layoutSpans,CCLv_015.layoutSpans,
		/*level 16*/CCLv_016.layoutSpans,CCLv_017.layoutSpans,CCLv_018.layoutSpans,CCLv_019.layoutSpans,CCLv_020.layoutSpans,
		/*level 21*/CCLv_021.layoutSpans,CCLv_022.layoutSpans,CCLv_023.layoutSpans,CCLv_024.layoutSpans,CCLv_025.layoutSpans,
		/*level 26*/CCLv_026.layoutSpans,CCLv_027.layoutSpans,CCLv_028.layoutSpans,CCLv_029.layoutSpans,CCLv_030.layoutSpans,
		/*level 31*/CCLv_031.layoutSpans,CCLv_032.layoutSpans,CCLv_033.layoutSpans,CCLv_034.layoutSpans,CCLv_035.layoutSpans,
		/*level 36*/CCLv_036.spawnRanges,CCLv_037.spawnRanges,CCLv_038.spawnRanges,CCLv_072.spawnRanges,CCLv_040.spawnRanges,
		/*level 41*/CCLv_041.spawnRanges,CCLv_042.spawnRanges,CCLv_043.spawnRanges,CCLv_044.spawnRanges,CCLv_045.spawnRanges,
		/*level 46*/CCLv_046.spawnRanges,CCLv_047.spawnRanges,CCLv_048.spawnRanges,CCLv_049.spawnRanges,CCLv_050.spawnRanges,
		/*level 51*/CCLv_051.spawnRanges,CCLv_052.spawnRanges,CCLv_053.spawnRanges,CCLv_054.spawnRanges,CCLv_055.spawnRanges,
		/*level 56*/CCLv_056.spawnRanges,CCLv_057.spawnRanges,CCLv_058.spawnRanges,CCLv_059.spawnRanges,CCLv_060.spawnRanges,
		/*level 61*/CCLv_061.spawnRanges,CCLv_062.spawnRanges,CCLv_063.spawnRanges,CCLv_064.spawnRanges,CCLv_065.spawnRanges,
		/*level 66*/CCLv_066.spawnRanges,CCLv_080.spawnRanges,CCLv_068.spawnRanges,CCLv_069.spawnRanges,CCLv_070.spawnRanges,
		/*level 71*/CCLv_071.spawnRanges,CCLv_039.spawnRanges,CCLv_073.spawnRanges,CCLv_074.spawnRanges,CCLv_075.spawnRanges,
		/*level 76*/CCLv_076.spawnRanges,CCLv_077.spawnRanges,CCLv_078.spawnRanges,CCLv_079.spawnRanges,CCLv_067.spawnRanges,
		/*level 81*/CCLv_081.spawnRanges,CCLv_082.spawnRanges,CCLv_083.spawnRanges,CCLv_084.spawnRanges,CCLv_085.spawnRanges,
		/*level 86*/CCLv_086.spawnRanges,CCLv_087.defaultRange,CCLv_088.defaultRange,CCLv_089.defaultRange,CCLv_090.defaultRange,
		/*level 91*/CCLv_091.defaultRange,CCLv_092.defaultRange,CCLv_093.defaultRange,CCLv_094.defaultRange,CCLv_095.defaultRange,
		/*level 96*/CCLv_096.defaultRange,CCLv_097.defaultRange,CCLv_098.defaultRange,CCLv_099.defaultRange,CCLv_100.defaultRange,
		/*level 101*/CCLv_101.defaultRange,CCLv_102.defaultRange,CCLv_103.defaultRange,CCLv_104.defaultRange,CCLv_105.defaultRange,
		/*level 106*/CCLv_106.defaultRange,CCLv_107.defaultRange,CCLv_108.defaultRange
	};

	/**
	 * The path points of each level, one line per path of x,y waypoints in assets.
	 */
	public static final String[] pathFiles =
	{
		/*level 1*/"path/lv001.txt","path/lv011.txt","path/lv002.txt","path/lv004.txt","path/lv005.txt",
		/*level 6*/"path/lv006.txt","path/lv007.txt","path/lv008.txt","path/lv009.txt","path/lv010.txt",
		/*level 11*/"path/lv003.txt","path/lv012.txt","path/lv013.txt","path/lv014.txt","path/lv015.txt",
		/*level 16*/"path/lv016.txt","path/lv017.txt","path/lv018.txt","path/lv019.txt","path/lv020.txt",
		/*level 21*/"path/lv021.txt","path/lv022.txt","path/lv023.txt","path/lv024.txt","path/lv025.txt",
		/*level 26*/"path/lv026.txt","path/lv027.txt","path/lv028.txt","path/lv029.txt","path/lv030.txt",
		/*level 31*/"path/lv031.txt","path/lv032.txt","path/lv033.txt","path/lv034.txt","path/lv035.txt",
		/*level 36*/"path/lv036.txt","path/lv037.txt","path/lv038.txt","path/lv072.txt","path/lv040.txt",
		/*level 41*/"path/lv041.txt","path/lv042.txt","path/lv043.txt","path/lv044.txt","path/lv045.txt",
		/*level 46*/"path/lv046.txt","path/lv047.txt","path/lv048.txt","path/lv049.txt","path/lv050.txt",
		/*level 51*/"path/lv051.txt","path/lv052.txt","path/lv053.txt","path/lv054.txt","path/lv055.txt",
		/*level 56*/"path/lv056.txt","path/lv057.txt","path/lv058.txt","path/lv059.txt","path/lv060.txt",
		/*level 61*/"path/lv061.txt","path/lv062.txt","path/lv063.txt","path/lv064.txt","path/lv065.txt",
		/*level 66*/"path/lv066.txt","path/lv080.txt","path/lv068.txt","path/lv069.txt","path/lv070.txt",
		/*level 71*/"path/lv071.txt","path/lv039.txt","path/lv073.txt","path/lv074.txt","path/lv075.txt",
		/*level 76*/"path/lv076.txt","path/lv077.txt","path/lv078.txt","path/lv079.txt","path/lv067.txt",
		/*level 81*/"path/lv081.txt","path/lv082.txt","path/lv083.txt","path/lv084.txt","path/lv085.txt",
		/*level 86*/"path/lv086.txt","path/lv087.txt","path/lv088.txt","path/lv089.txt","path/lv090.txt",
		/*level 91*/"path/lv091.txt","path/lv092.txt","path/lv093.txt","path/lv094.txt","path/lv095.txt",
		/*level 96*/"path/lv096.txt","path/lv097.txt","path/lv098.txt","path/lv099.txt","path/lv100.txt",
		/*level 101*/"path/lv101.txt","path/lv102.txt","path/lv103.txt","path/lv104.txt","path/lv105.txt",
		/*level 106*/"path/lv106.txt","path/lv107.txt","path/lv108.txt"
	};
}
