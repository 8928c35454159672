package com.game.MarbleSaga.menu;

import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;

/**
 * A panel over the frozen level in CCRate's manner: a dimmed screen, a panel with its title, and
 * buttons that show pressed for a moment before their choice is taken.
 */
public abstract class CCPanel {

	protected boolean active;

	private final int titleSprite;
	private final int[] buttonSprites;
	private final int[][] buttonPositions;

	private int selected;
	private float pressTimer;

	protected CCPanel(int titleSprite, int[] buttonSprites, int[][] buttonPositions) {
		this.titleSprite = titleSprite;
		this.buttonSprites = buttonSprites;
		this.buttonPositions = buttonPositions;
	}

	protected void open() {
		active = true;
		selected = -1;
		pressTimer = 0.0F;
	}

	public boolean isActive() {
		return active;
	}

	public void render(float delta) {
		Gbd.canvas.writeSprite(980, 0, 0, 11);
		Gbd.canvas.writeSprite(1200, 240, 440, 11);
		Gbd.canvas.writeSprite(titleSprite, 240, 270, 11);
		for (int idx = 0; idx < buttonSprites.length; idx++) {
			Gbd.canvas.writeSprite(buttonSprites[idx], buttonPositions[idx][0],
					buttonPositions[idx][1], 11);
		}
		if (selected != -1 && pressTimer <= 0.2F) {
			Gbd.canvas.writeSprite(1074, buttonPositions[selected][0],
					buttonPositions[selected][1], 11);
		}
	}

	// The choice is taken 0.28 s after the press, as in CCRate.
	public void update(float delta) {
		if (selected == -1) {
			return;
		}
		pressTimer += delta;
		if (pressTimer >= 0.28F) {
			int button = selected;
			selected = -1;
			choose(button);
		}
	}

	public void onTouch(int x, int y) {
		if (!active || selected != -1) {
			return;
		}
		for (int idx = 0; idx < buttonSprites.length; idx++) {
			if (Gbd.canvas.collideRectonSprite(x, y, 2, 2, 2, 2,
					buttonSprites[idx], buttonPositions[idx][0],
					buttonPositions[idx][1])) {
				selected = idx;
				if (CCStaticVar.soundOn == 1) {
					Gbd.audio.playSound(0, 12);
				}
			}
		}
	}

	protected abstract void choose(int button);
}
