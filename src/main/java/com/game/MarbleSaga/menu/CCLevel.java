package com.game.MarbleSaga.menu;

import com.game.MarbleSaga.Game.CCScoreDisplay;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;

/**
 * The 18 levels of the selected world with their stars. A tap on an open level plays it; back
 * returns to the world select.
 */
public class CCLevel extends CCScreen {

	private static final int[] digitSprites = { 939, 940, 941, 942, 943, 944,
			945, 946, 947, 948 };
	private static final int[] backPosition = { 31, 729 };

	public void reset() {
		start("scr_select.tex");
	}

	// Level n of the world sits in a grid of 3 columns and 6 rows.
	private static int levelX(int n) {
		return 120 + (n % 3) * 120;
	}

	private static int levelY(int n) {
		return 140 + (n / 3) * 95;
	}

	@Override
	protected void draw(float delta) {
		for (int n = 0; n < 18; n++) {
			int index = CCStaticVar.selectedWorld * 18 + n;
			int x = levelX(n), y = levelY(n);
			if (CCStaticVar.levelUnlocked[index] == 0) {
				Gbd.canvas.writeSprite(1219, x, y, 1);
				continue;
			}
			Gbd.canvas.writeSprite(1218, x, y, 1);
			CCScoreDisplay.drawScoreMiddle(n + 1, x, y - 18, 24, digitSprites, 2);
			for (int star = 0; star < 3; star++) {
				Gbd.canvas.writeSprite(star < CCStaticVar.levelStars[index] ? 1220
						: 1221, x - 24 + star * 24, y + 28, 2);
			}
		}
		Gbd.canvas.writeSprite(935, backPosition[0], backPosition[1], 1);
	}

	@Override
	protected void tap(int x, int y) {
		for (int n = 0; n < 18; n++) {
			int index = CCStaticVar.selectedWorld * 18 + n;
			// A locked level refuses the tap.
			if (CCStaticVar.levelUnlocked[index] != 0
					&& Gbd.canvas.collideRectonSprite(x, y, 2, 2, 2, 2, 1218,
							levelX(n), levelY(n))) {
				CCStaticVar.selectedLevel = index;
				leave(4);
				return;
			}
		}
		if (Gbd.canvas.collideRectonSprite(x, y, 8, 8, 8, 8, 935,
				backPosition[0], backPosition[1])) {
			back();
		}
	}

	@Override
	protected void back() {
		leave(2);
	}
}
