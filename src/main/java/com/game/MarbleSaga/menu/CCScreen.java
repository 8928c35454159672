package com.game.MarbleSaga.menu;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.game.MarbleSaga.CCGameRenderer;
import com.game.MarbleSaga.CCMain;
import com.game.MarbleSaga.Game.CCObject;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

/**
 * A front screen in CCStage's manner: the first update draws its picture and fades in from black,
 * input counts once the fade is done, and leaving fades out to black before the next scene.
 */
public abstract class CCScreen implements CCObject, OnActionCompleted {

	private String picture;
	private boolean picLoaded;
	protected boolean interactive;
	private int exitScene;

	protected void start(String picture) {
		this.picture = picture;
		picLoaded = false;
		interactive = false;
		exitScene = -1;
	}

	@Override
	public void update(float delta) {
		if (!picLoaded) {
			CCMain.drawPicture(picture);
			picLoaded = true;
			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 1, 0.2F);
			Gbd.canvas.setCompletionListener(this);
		}
		draw(delta);
	}

	protected abstract void draw(float delta);

	/**
	 * A tap, once the screen takes input.
	 */
	protected void tap(int x, int y) {
	}

	/**
	 * The back key, once the screen takes input.
	 */
	protected abstract void back();

	/**
	 * Leaves on a player's choice, with the click of a button.
	 */
	protected void leave(int scene) {
		if (CCStaticVar.soundOn == 1) {
			Gbd.audio.playSound(0, 12);
		}
		fadeTo(scene);
	}

	protected void fadeTo(int scene) {
		interactive = false;
		exitScene = scene;
		Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, 0.2F);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean onTouch(MotionEvent event) {
		synchronized (this) {
			if (interactive && event.getAction() == MotionEvent.ACTION_DOWN) {
				tap((int) event.getX(), (int) event.getY());
			}
		}
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		synchronized (this) {
			if (interactive && keyCode == KeyEvent.KEYCODE_BACK) {
				back();
				return true;
			}
		}
		return false;
	}

	@Override
	public void fadeInCompleted() {
		synchronized (this) {
			interactive = true;
		}
	}

	@Override
	public void fadeOutCompleted() {
		synchronized (this) {
			if (exitScene != -1) {
				CCGameRenderer.gameMain.setScene(exitScene);
			}
		}
	}
}
