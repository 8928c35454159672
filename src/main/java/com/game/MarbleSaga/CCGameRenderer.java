package com.game.MarbleSaga;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.surfaceview.CCUserRenderer;
import com.rabbit.gbd.utils.CCDebug;

import javax.microedition.khronos.opengles.GL10;

/**
 * 游戏渲染器。
 */
public class CCGameRenderer implements CCUserRenderer
{

	public static boolean isReady =false;



	/**
	 * 主逻辑。
	 */
	public static CCMain gameMain;

	/**
	 * Creates a new instance of this class
	 */
	public CCGameRenderer()
	{
		// Stores into a static field, so creating another renderer replaces the main logic every
		// static reference sees.
		CCGameRenderer.gameMain =new CCMain();
	}



	
	/**
	 * 建立渐染器。
	 */
	@Override
    public void onCreate()
	{
		// Scenes are built here rather than in the constructor.
		CCGameRenderer.gameMain.initialize();

        // 设定调试开关。
        CCDebug.SetDebugEn(false);
	}
	
	/**
	 * 窗口尺寸改变时所作的动作。
	 * 
	 * @param gl
	 *            GL10 对象。
	 * @param w
	 *            窗口宽度。
	 * @param h
	 *            窗口高度。
	 */
	@Override
    public void onSurfaceChanged(GL10 gl, int w, int h)
	{



    }

	/**
	 * 渲染画面所作的动作。
	 */
	@Override
    public void onDrawFrame()
	{

        // 更新所有动作。
        CCGameRenderer.gameMain.update();
			
	}

	/**
	 * 暂停所作的动作。
	 */
	@Override
    public void onPause()
	{
		// The engine calls this when the activity pauses; a level in play shows its pause menu.
		CCStaticVar.paused = true;
	}
	
	/**
	 * 暂停后继续所作的动作。
	 */
	@Override
    public void onResume()
	{

		
	}
	
	/**
	 * 解构的动作。
	 */
	@Override
    public void onDestory()
	{

	}

	/**
	 * KEY输入的动作。
	 *
	 * @param keyCode KEY代码
	 * @param msg
	 */
	@Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent msg) {
		return false;
	}

	/**
	 * KEY输入的动作。
	 *
	 * @param keyCode KEY代码
	 * @param msg
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
		return gameMain.onKeyDown(keyCode,msg);

	}

	/**
	 * KEY输入的动作。
	 *
	 * @param keyCode KEY代码
	 * @param msg
	 */
	@Override
    public boolean onKeyUp(int keyCode, KeyEvent msg) {
		return gameMain.onKeyUp(keyCode,msg);

	}

	/**
	 * 触控输入动作。
	 *
	 * @param e 触控资料
	 */
	@Override
    public boolean onTouchEvent(MotionEvent e)
	{

		// Maps window coordinates to game-screen coordinates in place, so the caller's event
		// object is changed too.
		e.setLocation(Gbd.graphics.convertToScreenX(e.getX()), Gbd.graphics.convertToScreenY(e.getY()));


        // Returns whatever the main logic reports; CCMain.onTouch always returns false.
        return gameMain.onTouch(e);

	}


}
