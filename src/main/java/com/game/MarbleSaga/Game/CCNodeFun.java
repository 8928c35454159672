/*
 * Callbacks a CCNode forwards on each active update and every touch.
 */
package com.game.MarbleSaga.Game;

import android.view.MotionEvent;

public interface CCNodeFun {
	public void onUpdate(float time);
	public void onTouch(MotionEvent event);
}
