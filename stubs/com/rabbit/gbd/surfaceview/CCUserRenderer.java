// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.surfaceview;

import android.view.KeyEvent;
import android.view.MotionEvent;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the engine's renderer interface: what the host calls on the game's renderer.
 */
public interface CCUserRenderer
{
	void onCreate();

	void onSurfaceChanged(GL10 gl, int w, int h);

	void onDrawFrame();

	void onPause();

	void onResume();

	void onDestory();

	boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent msg);

	boolean onKeyDown(int keyCode, KeyEvent msg);

	boolean onKeyUp(int keyCode, KeyEvent msg);

	boolean onTouchEvent(MotionEvent e);
}
