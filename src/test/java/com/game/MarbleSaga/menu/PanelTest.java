/*
 * Drives the in-game panels through Driver: play starts a level and keeps its CCGameScene, and
 * part fetches a named member of that scene. Tests tap, press back or pause the app, then check
 * each panel's isActive, CCStaticVar results and the picture shown. A win or a loss is forced by
 * writing the chains, toSpawn and pos fields directly.
 */
package com.game.MarbleSaga.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.game.MarbleSaga.CCGameRenderer;
import com.game.MarbleSaga.Driver;
import com.game.MarbleSaga.Game.CCBallList;
import com.game.MarbleSaga.Game.CCGameScene;
import com.game.MarbleSaga.Game.CCLauncher;
import com.game.MarbleSaga.Game.CCMapPath;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.game.MarbleSaga.Game.CCStore;
import com.game.MarbleSaga.Game.CCWaitingBall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PanelTest
{
	private Driver driver;
	private CCGameScene scene;

	private void play(int level)
	{
		driver = new Driver();
		driver.run(0.1f);
		driver.playLevel(level);
		driver.run(0.5f);
		scene = Driver.field(CCGameRenderer.gameMain, "gameScene");
	}

	/**
	 * The type comes from the caller's assignment, so a member of another type fails there with a
	 * ClassCastException.
	 */
	private <T> T part(String name)
	{
		return Driver.field(scene, name);
	}

	@Test
	public void pauseShowsOnItsButtonTheBackKeyAndLeavingTheApp()
	{
		play(0);
		CCPause pause = part("pauseMenu");
		driver.tap(458, 778);
		assertTrue(pause.isActive());
		driver.tap(240, 440);
		driver.run(0.4f);
		assertFalse(pause.isActive());

		driver.back();
		assertTrue(pause.isActive());
		List<?> path = (List<?>)((List<?>)Driver.field(part("ballList"), "chains")).get(0);
		int before = path.size();
		driver.tap(240, 530);
		driver.run(0.4f);
		assertFalse(pause.isActive());
		assertTrue(path.size() < before);

		driver.pauseApp();
		driver.run(0.1f);
		assertTrue(pause.isActive());
		driver.tap(240, 620);
		driver.run(0.6f);
		assertEquals("scr_select.tex", driver.picture());
	}

	@Test
	public void failShowsWhenTheChainReachesTheGoal()
	{
		play(0);
		CCBallList list = part("ballList");
		CCFail fail = part("failMenu");
		for (int round = 0; round < 2; round++)
		{
			// The chains are read again each round, so round two moves whatever chain the level
			// has after round one's button.
			List<?> chain = Driver.field(list, "chains");
			List<?> path = (List<?>)chain.get(0);
			// The whole chain is moved up to the goal.
			for (int i = 0; i < path.size(); i++)
				setPos(path.get(i), CCMapPath.pathLength[0] - 2 - 28 * (path.size() - 1 - i));
			driver.run(6.0f);
			assertTrue(fail.isActive());
			// The first round's tap is expected to close the panel and keep the level going; the
			// second's to end on the level select.
			driver.tap(240, round == 0 ? 470 : 560);
			driver.run(0.6f);
			assertFalse(fail.isActive());
		}
		assertEquals("scr_select.tex", driver.picture());
	}

	/**
	 * getDeclaredField finds only a field declared on the ball's own class, not an inherited one;
	 * any reflection failure becomes an AssertionError so the test fails.
	 */
	private static void setPos(Object ball, float pos)
	{
		try
		{
			Field field = ball.getClass().getDeclaredField("pos");
			field.setAccessible(true);
			field.setFloat(ball, pos);
		}
		catch (ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}

	@Test
	public void passShowsWhenTheChainIsClearedAndNextPlaysTheNextLevel()
	{
		play(0);
		CCBallList list = part("ballList");
		((int[])Driver.field(list, "toSpawn"))[0] = 0;
		((List<?>)((List<?>)Driver.field(list, "chains")).get(0)).clear();
		driver.run(0.2f);
		CCPass pass = part("passMenu");
		assertTrue(pass.isActive());
		assertEquals(1, CCStaticVar.levelStars[0]);
		driver.tap(240, 470);
		driver.run(0.5f);
		assertEquals(1, CCStaticVar.selectedLevel);
		assertEquals("scr_level011.tex", driver.picture());
	}

	@Test
	public void onlyBetterResultsAreKeptAndStarsOpenWorlds()
	{
		driver = new Driver();
		driver.run(0.1f);
		CCPass pass = new CCPass();
		pass.init(new CCWaitingBall(), new CCLauncher());
		CCStaticVar.selectedLevel = 5;
		CCStaticVar.totalScore = 17;
		pass.show(450, 30);
		// The lower 300 changes nothing, so totalScore gains only the 2 stars won, 17 to 19; 600
		// later adds the third star, 19 to 20.
		pass.show(300, 30);
		assertEquals(450, CCStaticVar.levelScores[5]);
		assertEquals(2, CCStaticVar.levelStars[5]);
		assertEquals(19, CCStaticVar.totalScore);
		pass.show(600, 30);
		assertEquals(3, CCStaticVar.levelStars[5]);
		assertEquals(20, CCStaticVar.totalScore);
		// Reloaded from storage; three passes still leave one clear.
		CCStaticVar.creatBuffer();
		new CCStore().load();
		assertEquals(600, CCStaticVar.levelScores[5]);
		assertEquals(1, CCStaticVar.levelClears[5]);

		CCStaticVar.selectedWorld = 1;
		CCGameRenderer.gameMain.setScene(2);
		driver.run(0.5f);
		driver.tap(236, 432);
		driver.run(0.8f);
		assertEquals("scr_select.tex", driver.picture());
		assertEquals(1, CCStaticVar.selectedWorld);
	}

	@Test
	public void theRatePanelOpensTheStorePage()
	{
		driver = new Driver();
		driver.run(0.1f);
		// Moves launchTime back by 21 × 60 × 1000 = 1,260,000; with that and level 18 the test
		// expects the rate panel to show.
		CCStaticVar.launchTime -= 21 * 60 * 1000;
		driver.playLevel(18);
		driver.run(1.5f);
		scene = Driver.field(CCGameRenderer.gameMain, "gameScene");
		CCRate rate = part("rateMenu");
		assertTrue(rate.isActive());
		driver.tap(130, 440);
		driver.run(1.5f);
		assertFalse(rate.isActive());
		assertEquals(1, CCStaticVar.rateAnswered);
		assertEquals(Intent.ACTION_VIEW, shadowOf(driver.activity).getNextStartedActivity().getAction());
	}
}
