package com.game.MarbleSaga.menu;

import com.game.MarbleSaga.CCGameRenderer;
import com.game.MarbleSaga.Game.CCBallList;
import com.game.MarbleSaga.Game.CCScoreDisplay;

/**
 * The pause menu over a running level: resume, restart the level, or quit to the level select.
 * It shows the level's score and progress so far.
 */
public class CCPause extends CCPanel {

	private static final int[] digitSprites = { 939, 940, 941, 942, 943, 944,
			945, 946, 947, 948 };

	private final CCBallList ballList;

	public CCPause(CCBallList ballList) {
		super(1205, new int[] { 1201, 1202, 1203 }, new int[][] { { 240, 440 },
				{ 240, 530 }, { 240, 620 } });
		this.ballList = ballList;
	}

	public void reset() {
		active = false;
	}

	public void show() {
		open();
	}

	@Override
	public void render(float delta) {
		super.render(delta);
		CCScoreDisplay.drawScoreMiddle(ballList.getScore(), 200, 340, 16,
				digitSprites, 11);
		CCScoreDisplay.drawProgress(ballList.getProgress(), 300, 340, 11, 16);
	}

	@Override
	protected void choose(int button) {
		active = false;
		switch (button) {
		case 1:
			CCGameRenderer.gameMain.setScene(4);
			break;
		case 2:
			CCGameRenderer.gameMain.setScene(3);
			break;
		}
	}
}
