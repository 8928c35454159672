/*
 * Walks the menu screens through Driver: toMenu reaches the menu, and tests check the picture
 * shown, CCStaticVar settings, the sounds Gbd.audio logs in played and the sprites of the last
 * frame.
 */
package com.game.MarbleSaga.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.MarbleSaga.Driver;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest
{
	private Driver toMenu()
	{
		Driver driver = new Driver();
		// Two and a half seconds are expected to pass the logo and end on the menu.
		driver.run(2.5f);
		assertEquals("scr_menu.tex", driver.picture());
		return driver;
	}

	@Test
	public void theMenuPlaysTurnsSoundOffForGoodAndBackClosesTheApp()
	{
		Driver driver = toMenu();
		driver.tap(400, 720);
		assertEquals(0, CCStaticVar.soundOn);
		// The sounds played so far are counted; with sound off, reaching the stage screen must add
		// none.
		int sounds = Gbd.audio.played.size();
		driver.tap(240, 380);
		driver.run(0.5f);
		assertEquals("scr_stage.tex", driver.picture());
		assertEquals(sounds, Gbd.audio.played.size());

		driver = toMenu();
		// A new start keeps the sound off.
		assertEquals(0, CCStaticVar.soundOn);
		// Back on the menu is expected to finish the activity.
		driver.back();
		assertTrue(driver.activity.isFinishing());
	}

	@Test
	public void theLevelSelectPlaysAnOpenLevelAndShowsItsStars()
	{
		Driver driver = toMenu();
		CCStaticVar.levelStars[0] = 2;
		CCStaticVar.levelUnlocked[1] = 0;
		driver.tap(240, 380);
		driver.run(0.5f);
		// A still tap beside the centred page leaves the cursor button working
		driver.tap(400, 200);
		driver.tap(31, 729);
		driver.run(1f);
		assertEquals("scr_menu.tex", driver.picture());
		driver.tap(240, 380);
		driver.run(0.5f);
		driver.tap(236, 432);
		driver.run(0.6f);
		assertEquals("scr_select.tex", driver.picture());
		// Counts sprites with id 1220 in the last frame; the count must match the 2 stars given to
		// level 0 above.
		int stars = 0;
		for (CCCanvas.Sprite sprite : Gbd.canvas.lastFrame)
			stars += (sprite.id == 1220) ? 1 : 0;
		assertEquals(2, stars);

		// With levelUnlocked[1] set to 0 above, this tap is expected to leave the select screen
		// showing, while the next one plays level 2.
		driver.tap(240, 140);
		driver.run(0.5f);
		assertEquals("scr_select.tex", driver.picture());
		driver.tap(360, 140);
		driver.run(0.5f);
		assertEquals(2, CCStaticVar.selectedLevel);
		assertEquals("scr_level002.tex", driver.picture());
	}

	@Test
	public void helpAndAboutShowTheirPagesAndGoBackToTheMenu()
	{
		Driver driver = toMenu();
		driver.tap(240, 480);
		driver.run(0.5f);
		assertEquals("scr_help.tex", driver.picture());
		driver.back();
		driver.run(0.5f);
		assertEquals("scr_menu.tex", driver.picture());
		driver.tap(240, 580);
		driver.run(0.5f);
		assertEquals("scr_about.tex", driver.picture());
		driver.tap(31, 729);
		driver.run(0.5f);
		assertEquals("scr_menu.tex", driver.picture());
	}
}
