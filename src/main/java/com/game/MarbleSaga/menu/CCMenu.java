/*
 * Each frame draws the three menu buttons and a sound mark over the menu picture. A tap on a
 * button leaves for the scene paired with it, and a tap on the sound mark flips the shared sound
 * setting and saves it at once. The back key finishes the app.
 */
package com.game.MarbleSaga.menu;

import com.game.MarbleSaga.CCMain;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;

/**
 * The main menu: play, help, about, and sound on or off. Back leaves the app.
 */
public class CCMenu extends CCScreen {

	private static final int[] buttonSprites = { 1213, 1214, 1215 };
	/**
	 * These three arrays are read by the same index, so button idx draws buttonSprites[idx] at
	 * buttonPositions[idx] and leads to scene buttonScenes[idx].
	 */
	private static final int[] buttonScenes = { 2, 5, 6 };
	private static final int[][] buttonPositions = { { 240, 380 }, { 240, 480 },
			{ 240, 580 } };
	private static final int[] soundPosition = { 400, 720 };

	public void reset() {
		start("scr_menu.tex");
	}

	@Override
	protected void draw(float delta) {
		for (int idx = 0; idx < 3; idx++) {
			Gbd.canvas.writeSprite(buttonSprites[idx], buttonPositions[idx][0],
					buttonPositions[idx][1], 1);
		}
		// The sound mark shows 1216 while soundOn is 1 and 1217 for any other value.
		Gbd.canvas.writeSprite(CCStaticVar.soundOn == 1 ? 1216 : 1217,
				soundPosition[0], soundPosition[1], 1);
	}

	@Override
	protected void tap(int x, int y) {
		for (int idx = 0; idx < 3; idx++) {
			if (Gbd.canvas.collideRectonSprite(x, y, 2, 2, 2, 2,
					buttonSprites[idx], buttonPositions[idx][0],
					buttonPositions[idx][1])) {
				leave(buttonScenes[idx]);
				return;
			}
		}
		// The hit test always uses sprite 1216's bounds, whichever of 1216 or 1217 is drawn.
		if (Gbd.canvas.collideRectonSprite(x, y, 2, 2, 2, 2, 1216,
				soundPosition[0], soundPosition[1])) {
			// 1 - soundOn turns 1 into 0 and 0 into 1.
			CCStaticVar.soundOn = 1 - CCStaticVar.soundOn;
			CCMain.store.save();
			// The click comes after the flip, so it plays only when sound has just been turned on.
			if (CCStaticVar.soundOn == 1) {
				Gbd.audio.playSound(0, 12);
			}
		}
	}

	@Override
	protected void back() {
		Gbd.app.finish();
	}
}
