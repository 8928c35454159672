/*
 * Android entry activity: onCreate builds the CCGameRenderer, hands it to the engine with a
 * 480x800 size, sets up audio, depth and font caches, then starts the ad controller with a top
 * banner. Key and touch events go straight to the renderer, and lifecycle calls are mirrored to
 * FyAdControler.
 */
package com.game.MarbleSaga;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.adControler.FyAdControler;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.application.CCAndroidApplication;

/**
 * 平台移植后的应用程序类。
 *
 * @see com.rabbit.gbd.application.CCAndroidApplication
 */
public class main extends CCAndroidApplication
{
	/**
	 * 您的渲染器。
	 */
	private CCGameRenderer renderer;

	/**
	 * 建立实例。<br>
	 * 初始化渲染器、音效、字型快取，并显示横幅广告。
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);

		// Made before initialize, which takes it as its renderer.
		this.renderer =new CCGameRenderer();


        this.initialize(this,this.renderer,
                480,
                800,
                3,
                1700);

        Gbd.audio.init(1,12,45);

		Gbd.canvas.SetZBufferDepth(15);

        Gbd.fontCache.init(2000,4,64);

        FyAdControler.init(this, Gbd.app.getLayout());
        FyAdControler.showBannerTop();

	}

    @Override
    protected void onDestroy() {
        super.onDestroy();


        FyAdControler.onDestroy();
    }

    /**
	 * KEY输入的动作。
	 *
	 * @param keyCode KEY代码
	 * @param msg
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg)
	{
		// Returns what the renderer gets from the current scene, or false when no scene is set.
		return this.renderer.onKeyDown(keyCode,msg);
	}

	/**
	 * KEY输入的动作。
	 *
	 * @param keyCode KEY代码
	 * @param msg
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent msg)
	{
		// CCMain.onKeyUp always returns false, so key-up is reported as unhandled.
		return this.renderer.onKeyUp(keyCode, msg);
	}

	/**
	 * 触控输入动作。
	 *
	 * @param e 触控资料
	 */
	@Override
	public boolean onTouchEvent(MotionEvent e)
	{
		return this.renderer.onTouchEvent(e);
	}

    @Override
    protected void onPause()
    {
    	// Ads are paused here, and resumed in onResume, before the superclass call; onStart and
    	// onStop call the superclass first.
    	FyAdControler.onPause();

    	super.onPause();
    }

    @Override
    protected void onResume()
    {
    	FyAdControler.onResume();

    	super.onResume();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        
    	FyAdControler.onStart();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        
    	FyAdControler.onStop();
    }

	
}
