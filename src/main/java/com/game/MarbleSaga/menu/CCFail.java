package com.game.MarbleSaga.menu;

import com.game.MarbleSaga.CCGameRenderer;

/**
 * Shown when the chain has reached its goal: retry the level, or go to the level select.
 */
public class CCFail extends CCPanel {

	public CCFail() {
		super(1206, new int[] { 1208, 1203 }, new int[][] { { 240, 470 },
				{ 240, 560 } });
	}

	public void show() {
		open();
	}

	public void deactivate() {
		active = false;
	}

	public void checkTouch(int x, int y) {
		onTouch(x, y);
	}

	@Override
	protected void choose(int button) {
		active = false;
		CCGameRenderer.gameMain.setScene(button == 0 ? 4 : 3);
	}
}
