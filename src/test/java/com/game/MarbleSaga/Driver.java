package com.game.MarbleSaga;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Starts main under Robolectric and plays it as a person would: time passes frame by frame, taps
 * and swipes are given in game coordinates and reach the activity in the view's.
 */
public class Driver
{
	public final ActivityController<main> controller;
	public final main activity;

	public Driver()
	{
		controller = Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
	}

	/**
	 * Runs the frames of the given seconds.
	 */
	public void run(float seconds)
	{
		for (long end = SystemClock.uptimeMillis() + (long)(seconds * 1000); SystemClock.uptimeMillis() < end;)
		{
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	private void touch(int action, float x, float y)
	{
		View view = activity.getLayout();
		float sx = view.getWidth() > 0 ? view.getWidth() / 480f : 1, sy = view.getHeight() > 0 ? view.getHeight() / 800f : 1;
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x * sx, y * sy, 0);
		activity.dispatchTouchEvent(e);
		e.recycle();
	}

	public void tap(float x, float y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
		run(0.05f);
		touch(MotionEvent.ACTION_UP, x, y);
		run(0.05f);
	}

	public void swipe(float x1, float y1, float x2, float y2)
	{
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		for (int i = 1; i <= 5; i++)
		{
			run(0.05f);
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		run(0.05f);
	}

	public void back()
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		run(0.05f);
	}

	/**
	 * The app goes to the background and comes back.
	 */
	public void pauseApp()
	{
		controller.pause().resume();
		run(0.05f);
	}

	/**
	 * Goes straight into a level, as the level select does.
	 */
	public void playLevel(int level)
	{
		CCStaticVar.selectedLevel = level;
		CCStaticVar.selectedWorld = level / 18;
		CCGameRenderer.gameMain.setScene(4);
		run(0.05f);
	}

	public String picture()
	{
		return Gbd.canvas.textureName;
	}

	/**
	 * A private field of the program, read as a person would see it on the screen.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T field(Object owner, String name)
	{
		try
		{
			Field f = owner.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (T)f.get(owner);
		}
		catch (ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}
}
