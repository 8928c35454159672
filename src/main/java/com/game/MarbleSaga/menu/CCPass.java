package com.game.MarbleSaga.menu;

import com.game.MarbleSaga.CCGameRenderer;
import com.game.MarbleSaga.CCMain;
import com.game.MarbleSaga.Game.CCLauncher;
import com.game.MarbleSaga.Game.CCScoreDisplay;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.game.MarbleSaga.Game.CCWaitingBall;
import com.rabbit.gbd.Gbd;

/**
 * Shown when the chain is cleared: the score and 1 to 3 stars, recorded when better than the
 * level's record; then the next level, a replay, or the level select.
 */
public class CCPass extends CCPanel {

	private static final int[] digitSprites = { 939, 940, 941, 942, 943, 944,
			945, 946, 947, 948 };

	private CCWaitingBall waitingBall;
	private CCLauncher launcher;
	private int score;
	private int stars;

	public CCPass() {
		super(1207, new int[] { 1209, 1210, 1203 }, new int[][] { { 240, 470 },
				{ 240, 560 }, { 240, 650 } });
	}

	public void init(CCWaitingBall waitingBall, CCLauncher launcher) {
		this.waitingBall = waitingBall;
		this.launcher = launcher;
		active = false;
	}

	/**
	 * Stars by points per ball of the level: 15 for two, 20 for three.
	 */
	public void show(int score, int ballCount) {
		this.score = score;
		stars = (score >= ballCount * 20) ? 3 : (score >= ballCount * 15) ? 2 : 1;
		int level = CCStaticVar.selectedLevel;
		if (score > CCStaticVar.levelScores[level]) {
			CCStaticVar.levelScores[level] = score;
		}
		if (stars > CCStaticVar.levelStars[level]) {
			// totalScore counts stars, so only the stars gained are added.
			CCStaticVar.totalScore += stars - CCStaticVar.levelStars[level];
			CCStaticVar.levelStars[level] = stars;
		}
		CCStaticVar.levelClears[level] = 1;
		CCMain.store.save();
		open();
	}

	@Override
	public void render(float delta) {
		// The scene stops drawing these once the level is finished.
		launcher.update(0);
		waitingBall.update(0);
		super.render(delta);
		CCScoreDisplay.drawScoreMiddle(score, 240, 340, 16, digitSprites, 11);
		for (int idx = 0; idx < 3; idx++) {
			Gbd.canvas.writeSprite(idx < stars ? 1211 : 1212, 180 + idx * 60,
					390, 11);
		}
	}

	@Override
	protected void choose(int button) {
		active = false;
		switch (button) {
		case 0:
			// After the last level, or into a world not yet opened, go back to the world select.
			int next = CCStaticVar.selectedLevel + 1;
			if (next >= 108 || CCStaticVar.totalScore <= (next / 18) * 18) {
				CCGameRenderer.gameMain.setScene(next >= 108 ? 3 : 2);
				break;
			}
			CCStaticVar.selectedLevel = next;
			CCStaticVar.selectedWorld = next / 18;
			CCGameRenderer.gameMain.setScene(4);
			break;
		case 1:
			CCGameRenderer.gameMain.setScene(4);
			break;
		case 2:
			CCGameRenderer.gameMain.setScene(3);
			break;
		}
	}
}
