/*
 * Starts the game in Robolectric through Driver and checks the logo-then-menu screens, where the
 * banner sits, and that a saved record outlives a reload and a restart.
 */
package com.game.MarbleSaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adControler.FyAdControler;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.game.MarbleSaga.Game.CCStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startShowsTheLogoThenTheMenuUnderTheBanner()
	{
		Driver driver = new Driver();
		driver.run(0.5f);
		assertEquals("scr_logo.tex", driver.picture());
		driver.run(2.0f);
		assertEquals("scr_menu.tex", driver.picture());
		// The banner is expected inside the activity's own layout, the one getLayout returns.
		assertSame(driver.activity.getLayout(), FyAdControler.banner.getParent());
	}

	@Test
	public void aSavedRecordSurvivesANewLoadAndANewStart()
	{
		Driver driver = new Driver();
		driver.run(0.1f);
		File file = new File(driver.activity.getFilesDir(), "MarbleSaga.ini");
		// A tenth of a second in, the save file is expected to exist already at exactly 2122
		// bytes.
		assertEquals(2122, file.length());

		CCStaticVar.levelScores[3] = 70000;
		CCStaticVar.levelStars[3] = 2;
		CCStaticVar.totalScore = 300;
		CCMain.store.save();
		// creatBuffer runs before a new CCStore loads, so the checks below see what load reads
		// back and not the values set just above.
		CCStaticVar.creatBuffer();
		new CCStore().load();
		assertEquals(70000, CCStaticVar.levelScores[3]);
		assertEquals(2, CCStaticVar.levelStars[3]);
		assertEquals(300, CCStaticVar.totalScore);

		new Driver().run(0.1f);
		assertEquals(70000, CCStaticVar.levelScores[3]);
	}
}
