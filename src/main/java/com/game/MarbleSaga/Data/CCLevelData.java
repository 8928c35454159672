package com.game.MarbleSaga.Data;

/**
 * The level tables, one entry per level slot. Slot i holds the CCLv class whose number is the one
 * in CCGameScene.levelTextures[i], since each data file belongs with its picture. Each CCLv class
 * holds startPos (the launcher), goalPos, eventScript, zoneRanges (depths), lockRanges (no-hit
 * points) and spawnRanges (coin positions).
 */
public class CCLevelData
{
	/**
	 * Launcher position (x, y).
	 */
	public static final int[][] launcherPositions =
	{
		/*level 1*/CCLv_001.startPos,CCLv_011.startPos,CCLv_002.startPos,CCLv_004.startPos,CCLv_005.startPos,
		/*level 6*/CCLv_006.startPos,CCLv_007.startPos,CCLv_008.startPos,CCLv_009.startPos,CCLv_010.startPos,
		/*level 11*/CCLv_003.startPos,CCLv_012.startPos,CCLv_013.startPos,CCLv_014.startPos,CCLv_015.startPos,
		/*level 16*/CCLv_016.startPos,CCLv_017.startPos,CCLv_018.startPos,CCLv_019.startPos,CCLv_020.startPos,
		/*level 21*/CCLv_021.startPos,CCLv_022.startPos,CCLv_023.startPos,CCLv_024.startPos,CCLv_025.startPos,
		/*level 26*/CCLv_026.startPos,CCLv_027.startPos,CCLv_028.startPos,CCLv_029.startPos,CCLv_030.startPos,
		/*level 31*/CCLv_031.startPos,CCLv_032.startPos,CCLv_033.startPos,CCLv_034.startPos,CCLv_035.startPos,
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
		/*level 86*/CCLv_086.startPos,CCLv_087.startPos,CCLv_088.startPos,CCLv_089.startPos,CCLv_090.startPos,
		/*level 91*/CCLv_091.startPos,CCLv_092.startPos,CCLv_093.startPos,CCLv_094.startPos,CCLv_095.startPos,
		/*level 96*/CCLv_096.startPos,CCLv_097.startPos,CCLv_098.startPos,CCLv_099.startPos,CCLv_100.startPos,
		/*level 101*/CCLv_101.startPos,CCLv_102.startPos,CCLv_103.startPos,CCLv_104.startPos,CCLv_105.startPos,
		/*level 106*/CCLv_106.startPos,CCLv_107.startPos,CCLv_108.startPos
	};

	/**
	 * Decorations drawn over the level: records of sprite, x, y, layer, angle, ended by -1.
	 */
	public static final int[][] eventScripts =
	{
		/*level 1*/CCLv_001.eventScript,CCLv_011.eventScript,CCLv_002.eventScript,CCLv_004.eventScript,CCLv_005.eventScript,
		/*level 6*/CCLv_006.eventScript,CCLv_007.eventScript,CCLv_008.eventScript,CCLv_009.eventScript,CCLv_010.eventScript,
		/*level 11*/CCLv_003.eventScript,CCLv_012.eventScript,CCLv_013.eventScript,CCLv_014.eventScript,CCLv_015.eventScript,
		/*level 16*/CCLv_016.eventScript,CCLv_017.eventScript,CCLv_018.eventScript,CCLv_019.eventScript,CCLv_020.eventScript,
		/*level 21*/CCLv_021.eventScript,CCLv_022.eventScript,CCLv_023.eventScript,CCLv_024.eventScript,CCLv_025.eventScript,
		/*level 26*/CCLv_026.eventScript,CCLv_027.eventScript,CCLv_028.eventScript,CCLv_029.eventScript,CCLv_030.eventScript,
		/*level 31*/CCLv_031.eventScript,CCLv_032.eventScript,CCLv_033.eventScript,CCLv_034.eventScript,CCLv_035.eventScript,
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
		/*level 1*/CCLv_001.zoneRanges,CCLv_011.zoneRanges,CCLv_002.zoneRanges,CCLv_004.zoneRanges,CCLv_005.zoneRanges,
		/*level 6*/CCLv_006.zoneRanges,CCLv_007.zoneRanges,CCLv_008.zoneRanges,CCLv_009.zoneRanges,CCLv_010.zoneRanges,
		/*level 11*/CCLv_003.zoneRanges,CCLv_012.zoneRanges,CCLv_013.zoneRanges,CCLv_014.zoneRanges,CCLv_015.zoneRanges,
		/*level 16*/CCLv_016.zoneRanges,CCLv_017.zoneRanges,CCLv_018.zoneRanges,CCLv_019.zoneRanges,CCLv_020.zoneRanges,
		/*level 21*/CCLv_021.zoneRanges,CCLv_022.zoneRanges,CCLv_023.zoneRanges,CCLv_024.zoneRanges,CCLv_025.zoneRanges,
		/*level 26*/CCLv_026.zoneRanges,CCLv_027.zoneRanges,CCLv_028.zoneRanges,CCLv_029.zoneRanges,CCLv_030.zoneRanges,
		/*level 31*/CCLv_031.zoneRanges,CCLv_032.zoneRanges,CCLv_033.zoneRanges,CCLv_034.zoneRanges,CCLv_035.zoneRanges,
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
		/*level 86*/CCLv_086.zoneRanges,CCLv_087.zoneRanges,CCLv_088.zoneRanges,CCLv_089.zoneRanges,CCLv_090.zoneRanges,
		/*level 91*/CCLv_091.zoneRanges,CCLv_092.zoneRanges,CCLv_093.zoneRanges,CCLv_094.zoneRanges,CCLv_095.zoneRanges,
		/*level 96*/CCLv_096.zoneRanges,CCLv_097.zoneRanges,CCLv_098.zoneRanges,CCLv_099.zoneRanges,CCLv_100.zoneRanges,
		/*level 101*/CCLv_101.zoneRanges,CCLv_102.zoneRanges,CCLv_103.zoneRanges,CCLv_104.zoneRanges,CCLv_105.zoneRanges,
		/*level 106*/CCLv_106.zoneRanges,CCLv_107.zoneRanges,CCLv_108.zoneRanges
	};

	/**
	 * Per path, [start, end] pairs of points that cannot be hit, ended by -1 (see
	 * CCMapPath.noHitPosition).
	 */
	public static final int[][][] noHitSegments =
	{
		/*level 1*/CCLv_001.lockRanges,CCLv_011.lockRanges,CCLv_002.lockRanges,CCLv_004.lockRanges,CCLv_005.lockRanges,
		/*level 6*/CCLv_006.lockRanges,CCLv_007.lockRanges,CCLv_008.lockRanges,CCLv_009.lockRanges,CCLv_010.lockRanges,
		/*level 11*/CCLv_003.lockRanges,CCLv_012.lockRanges,CCLv_013.lockRanges,CCLv_014.lockRanges,CCLv_015.lockRanges,
		/*level 16*/CCLv_016.lockRanges,CCLv_017.lockRanges,CCLv_018.lockRanges,CCLv_019.lockRanges,CCLv_020.lockRanges,
		/*level 21*/CCLv_021.lockRanges,CCLv_022.lockRanges,CCLv_023.lockRanges,CCLv_024.lockRanges,CCLv_025.lockRanges,
		/*level 26*/CCLv_026.lockRanges,CCLv_027.lockRanges,CCLv_028.lockRanges,CCLv_029.lockRanges,CCLv_030.lockRanges,
		/*level 31*/CCLv_031.lockRanges,CCLv_032.lockRanges,CCLv_033.lockRanges,CCLv_034.lockRanges,CCLv_035.lockRanges,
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
		/*level 86*/CCLv_086.lockRanges,CCLv_087.lockRanges,CCLv_088.lockRanges,CCLv_089.lockRanges,CCLv_090.lockRanges,
		/*level 91*/CCLv_091.lockRanges,CCLv_092.lockRanges,CCLv_093.lockRanges,CCLv_094.lockRanges,CCLv_095.lockRanges,
		/*level 96*/CCLv_096.lockRanges,CCLv_097.lockRanges,CCLv_098.lockRanges,CCLv_099.lockRanges,CCLv_100.lockRanges,
		/*level 101*/CCLv_101.lockRanges,CCLv_102.lockRanges,CCLv_103.lockRanges,CCLv_104.lockRanges,CCLv_105.lockRanges,
		/*level 106*/CCLv_106.lockRanges,CCLv_107.lockRanges,CCLv_108.lockRanges
	};

	/**
	 * Coin spawn positions; entry 0 holds their count.
	 */
	public static final int[][][] coinPositions =
	{
		/*level 1*/CCLv_001.spawnRanges,CCLv_011.spawnRanges,CCLv_002.spawnRanges,CCLv_004.spawnRanges,CCLv_005.spawnRanges,
		/*level 6*/CCLv_006.spawnRanges,CCLv_007.spawnRanges,CCLv_008.spawnRanges,CCLv_009.spawnRanges,CCLv_010.spawnRanges,
		/*level 11*/CCLv_003.spawnRanges,CCLv_012.spawnRanges,CCLv_013.spawnRanges,CCLv_014.spawnRanges,CCLv_015.spawnRanges,
		/*level 16*/CCLv_016.spawnRanges,CCLv_017.spawnRanges,CCLv_018.spawnRanges,CCLv_019.spawnRanges,CCLv_020.spawnRanges,
		/*level 21*/CCLv_021.spawnRanges,CCLv_022.spawnRanges,CCLv_023.spawnRanges,CCLv_024.spawnRanges,CCLv_025.spawnRanges,
		/*level 26*/CCLv_026.spawnRanges,CCLv_027.spawnRanges,CCLv_028.spawnRanges,CCLv_029.spawnRanges,CCLv_030.spawnRanges,
		/*level 31*/CCLv_031.spawnRanges,CCLv_032.spawnRanges,CCLv_033.spawnRanges,CCLv_034.spawnRanges,CCLv_035.spawnRanges,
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
		/*level 86*/CCLv_086.spawnRanges,CCLv_087.spawnRanges,CCLv_088.spawnRanges,CCLv_089.spawnRanges,CCLv_090.spawnRanges,
		/*level 91*/CCLv_091.spawnRanges,CCLv_092.spawnRanges,CCLv_093.spawnRanges,CCLv_094.spawnRanges,CCLv_095.spawnRanges,
		/*level 96*/CCLv_096.spawnRanges,CCLv_097.spawnRanges,CCLv_098.spawnRanges,CCLv_099.spawnRanges,CCLv_100.spawnRanges,
		/*level 101*/CCLv_101.spawnRanges,CCLv_102.spawnRanges,CCLv_103.spawnRanges,CCLv_104.spawnRanges,CCLv_105.spawnRanges,
		/*level 106*/CCLv_106.spawnRanges,CCLv_107.spawnRanges,CCLv_108.spawnRanges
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
