package com.game.MarbleSaga.menu;

/**
 * The logo, shown for a moment before the main menu.
 */
public class CCLogoScene extends CCScreen {

	private float shownTime;

	public void restart() {
		start("scr_logo.tex");
		shownTime = 0.0F;
	}

	@Override
	protected void draw(float delta) {
		if (!interactive) {
			return;
		}
		shownTime += delta;
		if (shownTime >= 1.5F) {
			fadeTo(1);
		}
	}

	@Override
	protected void back() {
	}
}
