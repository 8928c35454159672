package com.game.MarbleSaga.menu;

import com.rabbit.gbd.Gbd;

/**
 * The help page (init(0)) or the about page (init(1)); back returns to the main menu.
 */
public class CCHelp extends CCScreen {

	private static final int[] backPosition = { 31, 729 };

	public void init(int page) {
		start(page == 0 ? "scr_help.tex" : "scr_about.tex");
	}

	@Override
	protected void draw(float delta) {
		Gbd.canvas.writeSprite(935, backPosition[0], backPosition[1], 1);
	}

	@Override
	protected void tap(int x, int y) {
		if (Gbd.canvas.collideRectonSprite(x, y, 8, 8, 8, 8, 935,
				backPosition[0], backPosition[1])) {
			back();
		}
	}

	@Override
	protected void back() {
		leave(1);
	}
}
