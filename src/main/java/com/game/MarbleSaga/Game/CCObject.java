/*
 * Game object contract: a timed per-frame update plus key and touch handlers returning booleans.
 */
package com.game.MarbleSaga.Game;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface CCObject
{
    
    void update(float time);

    boolean onKeyDown(int keyCode, KeyEvent event);

    boolean onTouch(MotionEvent event);

    boolean onKeyUp(int keyCode, KeyEvent event);
}
