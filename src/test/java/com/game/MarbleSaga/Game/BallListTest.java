/*
 * Robolectric tests of the ball chain. Each test but the first builds its own list on level index
 * 38, which LevelDataTest ties to the lv072 paths, with zeroed toSpawn counts. It lays balls by
 * hand, then calls shoot and update directly. The first test plays level 0 through Driver and the
 * real scene instead.
 */
package com.game.MarbleSaga.Game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.game.MarbleSaga.CCGameRenderer;
import com.game.MarbleSaga.Data.CCLevelData;
import com.game.MarbleSaga.Driver;
import com.game.MarbleSaga.menu.CCFail;
import com.game.MarbleSaga.menu.CCPass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BallListTest
{
	private Driver driver;
	private CCWaitingBall waitingBall;
	private CCFail failMenu;
	private CCPass passMenu;
	private CCBallList list;

	@Before
	public void setUp()
	{
		driver = new Driver();
		driver.run(0.1f);
		waitingBall = new CCWaitingBall();
		// The waiting ball and the list must load the same level index.
		waitingBall.loadLevel(38);
		failMenu = new CCFail();
		passMenu = new CCPass();
		passMenu.init(waitingBall, new CCLauncher());
		list = new CCBallList(new CCBallBlast(), waitingBall, new CCLauncher(), failMenu, passMenu);
		list.loadLevel(38);
		list.reset();
		list.toSpawn[0] = 0;
		list.toSpawn[1] = 0;
	}

	/**
	 * Lays touching balls of the given colours on path p from point start on.
	 */
	private List<CCBallList.Ball> chain(int p, int start, int... colours)
	{
		List<CCBallList.Ball> chain = list.chains.get(p);
		for (int colour : colours)
		{
			// Offsets count every ball already on the path, so a second call starts past them:
			// after chain(0, 100, 0, 1), chain(0, 200, …) puts its first ball at 200 + 2 *
			// BALL_SIZE.
			chain.add(new CCBallList.Ball(colour, start + chain.size() * CCBallList.BALL_SIZE));
		}
		return chain;
	}

	/**
	 * Shoots a ball that reaches the path a few points off point at, on its side toward the goal
	 * (ahead > 0) or the start.
	 */
	private void shootAt(int ball, int p, float at, float ahead)
	{
		// Point index is at + ahead truncated; shootAt(3, 0, 228, 12) fires from (180, 0) at 4
		// above point 240.
		float[] point = CCMapPath.positions[p][(int)(at + ahead)];
		list.shoot(ball, 180, 0, point[0], point[1] - 4);
		list.update(0.005f);
	}

	private static int[] colours(List<CCBallList.Ball> chain)
	{
		int[] colours = new int[chain.size()];
		for (int i = 0; i < colours.length; i++)
			colours[i] = chain.get(i).colour;
		return colours;
	}

	@Test
	public void aShotMakingThreeOfAColourClearsThemAndScores()
	{
		driver.playLevel(0);
		driver.run(5.0f);
		CCGameScene scene = Driver.field(CCGameRenderer.gameMain, "gameScene");
		CCBallList played = Driver.field(scene, "ballList");
		List<CCBallList.Ball> chain = played.chains.get(0);
		int[] launcher = CCLevelData.launcherPositions[0];
		int nearest = 0;
		for (int i = 0; i < chain.size(); i++)
		{
			// Colours run 1,1,2,2,3,3,1,1…, so no three of a colour touch before the shot.
			chain.get(i).colour = 1 + (i / 2) % 3;
			// Finds the ball nearest the launcher, presumably so the shot reaches it first.
			float[] a = CCMapPath.positions[0][(int)chain.get(i).pos], b = CCMapPath.positions[0][(int)chain.get(nearest).pos];
			if (Math.hypot(a[0] - launcher[0], a[1] - launcher[1]) < Math.hypot(b[0] - launcher[0], b[1] - launcher[1]))
				nearest = i;
		}
		CCBallList.Ball target = chain.get(nearest);
		CCWaitingBall waiting = Driver.field(scene, "waitingBall");
		waiting.setNextBall(target.colour);
		float[] at = CCMapPath.positions[0][(int)target.pos];

		driver.tap(at[0], at[1]);
		driver.run(0.5f);
		assertFalse(chain.contains(target));
		assertEquals(30, played.score);
	}

	@Test
	public void aShotJoinsOnTheSideOfTheHitBallNearerToIt()
	{
		chain(0, 200, 0, 1, 2);
		// Aiming 12 past the ball at 228 puts colour 3 right after it at index 2, pushing colour 2
		// one spacing on to 284; aiming 12 before it puts colour 4 at index 1.
		shootAt(3, 0, 228, 12);
		assertEquals(4, list.chains.get(0).size());
		assertEquals(3, list.chains.get(0).get(2).colour);
		assertEquals(256, list.chains.get(0).get(2).pos, 2);
		assertEquals(284, list.chains.get(0).get(3).pos, 2);

		shootAt(4, 0, 228, -12);
		assertEquals(4, list.chains.get(0).get(1).colour);
	}

	@Test
	public void aGapClosingOnMatchingEndsIsACombo()
	{
		chain(0, 100, 0, 1);
		// The three balls are then moved to 300, 328 and 356, leaving a gap after the ball at
		// index 1. That ball and the two after the gap are colour 1.
		List<CCBallList.Ball> chain = chain(0, 200, 1, 1, 2);
		chain.get(2).pos = 300;
		chain.get(3).pos = 328;
		chain.get(4).pos = 356;
		list.update(0.016f);
		// The part ahead of the gap moves back as one.
		assertEquals(CCBallList.BALL_SIZE, chain.get(4).pos - chain.get(3).pos, 0.5f);
		for (int i = 0; i < 60; i++)
			list.update(0.016f);
		// Those three colour-1 balls clear once the gap closes, leaving 2 of 5 balls.
		assertEquals(2, chain.size());
		assertEquals(1, CCStaticVar.combo);
		assertEquals(60, list.score);
		// A combo hands out a special ball.
		assertEquals(6, waitingBall.getNextBall());
	}

	@Test
	public void pointsMarkedNoHitLetTheShotPass()
	{
		// CCLv_072 path 0 takes no hits on points 889-1012.
		chain(0, 950, 1);
		// The ball at 950 lies in the no-hit range, so the shot passes: the size stays 1 and the
		// list still reports busy.
		shootAt(2, 0, 950, 0);
		assertEquals(1, list.chains.get(0).size());
		assertTrue(list.isBusy());

		list.chains.get(0).get(0).pos = 1100;
		shootAt(2, 0, 1100, 0);
		assertEquals(2, list.chains.get(0).size());
	}

	@Test
	public void theLauncherHandsOutOnlyColoursStillInTheChain()
	{
		// Only colours 0 and 2 are in the chain.
		chain(0, 100, 0, 2, 0, 2);
		list.update(0.016f);
		for (int i = 0; i < 20; i++)
		{
			waitingBall.updateAnim(0.016f);
			assertTrue(waitingBall.getNextBall() == 0 || waitingBall.getNextBall() == 2);
			assertTrue(waitingBall.getCurrentBall() == 0 || waitingBall.getCurrentBall() == 2);
		}
	}

	@Test
	public void aBallReachingTheGoalFailsTheLevel()
	{
		// Two balls start 32 short of the path's end, so 0.1 s of movement takes one to the goal.
		chain(0, CCMapPath.pathLength[0] - 32, 0, 1);
		list.update(0.1f);
		assertTrue(list.isFinished());
		assertFalse(list.canShoot());
		// The fail panel opens only after further updates, not on the same frame.
		for (int i = 0; i < 10; i++)
			list.update(0.1f);
		assertTrue(failMenu.isActive());
		assertFalse(passMenu.isActive());
	}

	@Test
	public void clearingTheChainPassesTheLevel()
	{
		chain(0, 300, 1, 1);
		// Shooting colour 1 past the ball at 328 makes three of colour 1; they clear and the empty
		// path passes at the next update.
		shootAt(1, 0, 328, 12);
		list.update(0.016f);
		assertTrue(list.isFinished());
		assertTrue(passMenu.isActive());
		assertFalse(failMenu.isActive());
	}

	@Test
	public void specialBallsDoTheirOneThing()
	{
		// 6 clears two balls to each side of its hit.
		chain(0, 100, 0, 1, 2, 3, 0, 1, 2);
		list.prepareSpecialShot();
		// The hit is on the fourth of seven balls, so clearing two each side leaves two.
		shootAt(6, 0, 184, 0);
		assertEquals(2, list.chains.get(0).size());

		// 7 joins in the colour of the ball it hits.
		list.chains.get(0).clear();
		chain(0, 100, 0, 3, 1);
		shootAt(7, 0, 128, 12);
		assertEquals(3, list.chains.get(0).get(2).colour);

		// 8 clears that colour on every path.
		chain(1, 100, 3, 2, 3);
		// The shot hits the colour-3 ball at index 1, so colour 3 goes from both paths.
		shootAt(8, 0, list.chains.get(0).get(1).pos, 0);
		assertArrayEquals(new int[]{0, 1}, colours(list.chains.get(0)));
		assertArrayEquals(new int[]{2}, colours(list.chains.get(1)));
	}
}
