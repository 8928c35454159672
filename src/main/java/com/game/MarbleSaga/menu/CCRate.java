/*
 * Shows a three-button prompt panel that slides in from the right with a small bounce, waits for
 * one touch, slides back out and then acts on the button picked. reset must run first. update is
 * called each frame to move the panel through its phases. render draws the panel and times the
 * press flash, and it is also what hands the selection to update by moving to phase 6. Callers
 * poll isActive to learn when the prompt has finished.
 */
package com.game.MarbleSaga.menu;

import com.adControler.CCUtils;
import com.game.MarbleSaga.CCMain;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;

public class CCRate {

	private boolean active;
	private int phase;

	private float panelX;
	private float panelY;

	private static final int[] iconSprites = { 1075, 1076, 1077 };
	private static final int[] pressedSprites = { 1074, 1074, 1074 };
	private static final int[][] iconPositions = { { 130, 338 }, { 130, 440 },
			{ 130, 542 } };

	private int selected;
	private int chosen;
	private float pressTimer;
	private float slideX;

	/**
	 * Runs every frame while in phase 7. Each option clears active; option 0 only sets rateLater,
	 * while options 1 and 2 mark rateAnswered and save the store, and option 1 also calls
	 * CCUtils.moreGames.
	 */
	private void applyChoice() {
		switch (chosen) {
		case 0:
			active = false;
			CCStaticVar.rateLater = true;
			break;

		case 1:
			active = false;
			CCStaticVar.rateAnswered = 1;
			CCMain.store.save();
			CCUtils.moreGames();
			break;

		case 2:
			active = false;
			CCStaticVar.rateAnswered = 1;
			CCMain.store.save();
			break;
		}
	}

	public void reset() {
		active = true;
		phase = 0;
		panelX = 240.0F;
		panelY = 440.0F;
		selected = -1;
		pressTimer = 0.0F;
		// Starts fully off-screen to the right; at 1200 px/s the slide-in takes 0.4 s, and the
		// four bounce steps add 0.1 s each, so input opens after about 0.8 s.
		slideX = 480.0F;
	}

	public void render(float delta) {
		Gbd.canvas.writeSprite(980, 0, 0, 11);
		Gbd.canvas.writeSprite(1073, panelX + slideX, panelY, 11);
		for (int idx = 0; idx < 3; idx++) {
			Gbd.canvas.writeSprite(iconSprites[idx], iconPositions[idx][0]
					+ slideX, iconPositions[idx][1], 11);
		}

		if (selected != -1) {
			// The timer advances here rather than in update, so render must keep being called for
			// a press to finish.
			pressTimer += delta;
			if (pressTimer <= 0.2F) {
				Gbd.canvas.writeSprite(pressedSprites[selected],
						iconPositions[selected][0] + slideX,
						iconPositions[selected][1], 11);
			}
			// The flash shows for 0.2 s and the press completes at 0.28 s; clearing selected stops
			// the timer and lets a new touch register later.
			if (pressTimer >= 0.28F) {
				phase = 6;
				chosen = selected;
				selected = -1;
			}
		}
	}

	public void onTouch(int x, int y) {
		// Buttons only react once the panel has finished sliding in
		if ((selected != -1) || (phase != 5)) {
			return;
		}
		// There is no break, so if touch areas overlap, the last icon hit wins.
		for (int idx = 0; idx < 3; idx++) {
			// Icon positions are tested without slideX. That holds because touches only count in
			// phase 5, which is reached only with slideX at 0.
			boolean hit = Gbd.canvas.collideRectonSprite(x, y, 2, 2, 2, 2,
					iconSprites[idx], iconPositions[idx][0],
					iconPositions[idx][1]);
			if (hit) {
				selected = idx;
				if (CCStaticVar.soundOn == 1) {
					Gbd.audio.playSound(0, 12);
				}
			}
		}
	}

	// Phases 0-4 slide the panel in with a small bounce, 5 waits for input,
	// 6 slides it out and 7 applies the chosen option.
	public void update(float delta) {
		switch (phase) {
		case 0:
			slideX -= 1200.0F * delta;
			if (slideX <= 0.0F) {
				slideX = 0.0F;
				phase = 1;
			}
			break;

		case 1:
			slideX += delta * 300.0F;
			if (slideX >= 30.0F) {
				slideX = 30.0F;
				phase = 2;
			}
			break;

		case 2:
			slideX -= delta * 300.0F;
			if (slideX <= 0.0F) {
				slideX = 0.0F;
				phase = 3;
			}
			break;

		case 3:
			slideX += 100.0F * delta;
			if (slideX >= 10.0F) {
				slideX = 10.0F;
				phase = 4;
			}
			break;

		case 4:
			slideX -= 100.0F * delta;
			if (slideX <= 0.0F) {
				slideX = 0.0F;
				phase = 5;
			}
			break;

		case 6:
			slideX += 1200.0F * delta;
			if (slideX >= 480.0F) {
				slideX = 480.0F;
				phase = 7;
			}
			break;

		case 7:
			applyChoice();
			break;
		}
	}

	public boolean isActive() {
		return active;
	}

}
