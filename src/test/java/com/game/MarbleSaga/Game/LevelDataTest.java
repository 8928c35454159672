/*
 * Checks that loadLevel(38) fills CCMapPath from the lv072 path asset and CCLv_072's ranges. It
 * also checks that CCGameScene's textures and CCLevelData's tables agree slot by slot across all
 * 108 levels.
 */
package com.game.MarbleSaga.Game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.game.MarbleSaga.Data.CCLevelData;
import com.game.MarbleSaga.Data.CCLv_011;
import com.game.MarbleSaga.Data.CCLv_039;
import com.game.MarbleSaga.Data.CCLv_072;
import com.game.MarbleSaga.Driver;
import com.game.MarbleSaga.menu.CCFail;
import com.game.MarbleSaga.menu.CCPass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class LevelDataTest
{
	@Test
	public void aTwoPathLevelLoadsItsPathsToItsGoalsWithItsRanges() throws Exception
	{
		// Driver starts the app under Robolectric before the list loads its level.
		new Driver();
		new CCBallList(new CCBallBlast(), new CCWaitingBall(), new CCLauncher(), new CCFail(), new CCPass()).loadLevel(38);

		BufferedReader in = new BufferedReader(new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open("path/lv072.txt")));
		for (int p = 0; p < 2; p++)
		{
			// Each line of the asset is one path of space-separated "x,y" points.
			String[] points = in.readLine().split(" ");
			double length = 0;
			for (int i = 1; i < points.length; i++)
			{
				String[] a = points[i - 1].split(","), b = points[i].split(",");
				length += Math.hypot(Integer.parseInt(b[0]) - Integer.parseInt(a[0]), Integer.parseInt(b[1]) - Integer.parseInt(a[1]));
			}
			// The summed segment lengths plus one must match pathLength within 1.0.
			assertEquals(length + 1, CCMapPath.pathLength[p], 1.0);
			// Both paths end on the same goal point, (76, 437).
			assertArrayEquals(new float[]{76, 437}, CCMapPath.positions[p][CCMapPath.pathLength[p] - 1], 0.01f);
		}
		// CCLv_072: depth 3 on 1288-1880 and 1332-1860, no hits on 889-1012 and 855-990.
		assertEquals(1, CCMapPath.depths[0][1287]);
		assertEquals(3, CCMapPath.depths[0][1288]);
		assertEquals(1, CCMapPath.depths[0][1882]);
		assertEquals(3, CCMapPath.depths[1][1332]);
		// The no-hit range 889-1012 is inclusive at both ends: 888 and 1013 take hits.
		assertTrue(CCMapPath.hitEnabled[0][888]);
		assertFalse(CCMapPath.hitEnabled[0][889]);
		assertFalse(CCMapPath.hitEnabled[0][1012]);
		assertTrue(CCMapPath.hitEnabled[0][1013]);
		assertFalse(CCMapPath.hitEnabled[1][855]);
		assertTrue(CCMapPath.hitEnabled[1][991]);
	}

	@Test
	public void slotsFollowTheLevelPictures() throws Exception
	{
		java.lang.reflect.Field field = CCGameScene.class.getDeclaredField("levelTextures");
		field.setAccessible(true);
		String[] textures = (String[])field.get(null);
		for (int i = 0; i < 108; i++)
		{
			// Only the digits in each texture name and path file name are compared.
			assertEquals(textures[i].replaceAll("\\D", ""), CCLevelData.pathFiles[i].replaceAll("\\D", ""));
		}
		// assertSame shows the tables hold the level classes' own arrays, with slots 1, 38 and 71
		// holding CCLv_011, CCLv_072 and CCLv_039.
		assertSame(CCLv_011.startPos, CCLevelData.launcherPositions[1]);
		assertSame(CCLv_072.lockRanges, CCLevelData.noHitSegments[38]);
		assertSame(CCLv_039.zoneRanges, CCLevelData.depthSegments[71]);
	}
}
