/*
 * Scene switcher for the game: it owns one logo, menu, stage, level, game and help scene, keeps
 * one current scene, and passes each frame, key and touch on to it. initialize has to run first,
 * because the scenes, the store and the back buffer are only created there. setScene resets the
 * chosen scene before showing it, while setSceneSilently only points at it.
 */
package com.game.MarbleSaga;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.game.MarbleSaga.Game.CCGameScene;
import com.game.MarbleSaga.Game.CCMapPath;
import com.game.MarbleSaga.Game.CCObject;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.game.MarbleSaga.Game.CCStore;
import com.game.MarbleSaga.menu.CCHelp;
import com.game.MarbleSaga.menu.CCLevel;
import com.game.MarbleSaga.menu.CCLogoScene;
import com.game.MarbleSaga.menu.CCMenu;
import com.game.MarbleSaga.menu.CCStage;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.CCPicture;
import com.rabbit.gbd.utils.CCTimer;

/**
 * 套用场景管理机制的基本主逻辑。
 */
public class CCMain implements CCObject
{
	/**
	 * 目前场景编号。
	 */

	private static  int sceneIndex;


	private CCLogoScene logoScene;
	
	private CCGameScene gameScene;

	private CCMenu menuScene;

	private CCStage stageScene;

	private CCLevel levelScene;

	private CCHelp helpScene;
	
	private CCObject currentScreen=null;


	public static CCStore store;

	/**
	 * Full-screen 480x800 RGB888 picture created in initialize; drawPicture paints into it and
	 * uploads it as texture 0.
	 */
	public static CCPicture backBuffer;
	
	// 将背景图绘入后台缓冲并更新纹理。
	public static void drawPicture(String pictureFile)
	{

		// Loads the image from the internal bg folder, copies it whole to the buffer origin,
		// uploads the buffer to texture 0, then disposes the temporary picture; backBuffer must
		// already exist.
		CCPicture backGround  = new CCPicture(Gbd.files.internal("bg//"+pictureFile));
	
		CCMain.backBuffer.drawPicture(backGround, 0, 0, 0, 0, backGround.getWidth(), backGround.getHeight());
	
 		Gbd.canvas.updateTexture(0, CCMain.backBuffer, 0, 0);
		
		backGround.dispose();

	}
	
	/**
	 * 初始化主逻辑。
	 */
	public CCMain()
	{

		CCMain.sceneIndex =0;

	}

	public void initialize() 
	{

		CCStaticVar.creatBuffer();

		CCMapPath.creatBuff();

		logoScene =new CCLogoScene();

		gameScene =new CCGameScene();

		menuScene =new CCMenu();

		stageScene =new CCStage();

		levelScene =new CCLevel();

		store =new CCStore();

		helpScene =new CCHelp();



		CCMain.backBuffer =new CCPicture(480,800,CCPicture.Format.RGB888);

		// Saved data is loaded before scene 0 is entered and before the fixed unlocks below.
		store.load();

		// 进入标志画面。
		setScene(0);
		// Set after store.load(), so these balls are unlocked whatever was loaded.
		CCStaticVar.unlockedBalls[6] =true;
		CCStaticVar.unlockedBalls[7] =true;
		CCStaticVar.unlockedBalls[8] =true;

		CCStaticVar.rateLater =false;

		CCStaticVar.currentLevelIndex =0;



		CCStaticVar.launchTime = System.currentTimeMillis();

	}



	/**
	 * 设定游戏场景。
	 * 
	 * @param index
	 *            场景编号。
	 */
	public final void setScene(int index) 
	{

		// An index outside 0 to 6 still updates sceneIndex but leaves the current scene unchanged.
		CCMain.sceneIndex =index;
		
		switch (CCMain.sceneIndex) 
		{
		case 0: // 标志画面

			logoScene.restart();
		
			currentScreen =logoScene;
			
			break;

		case 1: // 功能选单
			
			menuScene.reset();
			
			currentScreen =menuScene;
				
			break;
			
			
		case 2: // 关卡组选择

			stageScene.reset();

			currentScreen =stageScene;
			
			break;

		case 3: // 关卡选择

			levelScene.reset();

			currentScreen =levelScene;
			
			break;
			
		case 4: // 游戏画面
			
			gameScene.enterLevel();

			currentScreen =gameScene;
			
			break;
		// Cases 5 and 6 share helpScene, told apart only by the init argument 0 or 1.
		case 5: // 说明

			helpScene.init(0);



			currentScreen =helpScene;

			break;

		case 6: // 关于

			helpScene.init(1);



			currentScreen =helpScene;

			break;
		
		}
		
		
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Before any scene is set, keys are reported as unhandled.
		return (currentScreen!=null)?currentScreen.onKeyDown(keyCode,event):false;
	}

	@Override
	public boolean onTouch(MotionEvent e)
	{
		if(currentScreen!=null)
		{
			// The scene's touch result is dropped, so this always returns false.
			currentScreen.onTouch(e);
		}
		return false;
	}

	
	/**
	 * Left empty; the frame loop calls the no-argument update below.
	 */
	@Override
    public void update(float deltaTime)
	{

	}


	
/**
	 * 根据目前的游戏场景编号执行其所属的动作。
	 */
	public void update()
	{
		float dt =CCTimer.getDeltaTime();

		// Clamps long frames: a 0.2 s stall gives dt 0.05, so a scene never advances more than 50
		// ms per call.
		if(dt>0.05f) dt =0.05f;

		if(currentScreen!=null)
		{
			currentScreen.update(dt);
		}
		
	}

	/**
	 * 切换游戏场景，但不重置该场景。
	 * 
	 * @param index
	 *            场景编号。
	 */
	public final void setSceneSilently(int index) 
	{

		// No reset, restart, enterLevel or init runs, so the scene keeps its earlier state; for 5
		// and 6 the help mode is whatever init last set.
		CCMain.sceneIndex =index;
		
		switch (CCMain.sceneIndex) 
		{
		case 0: 

			currentScreen =logoScene;
			
			break;

		case 1:
		
			currentScreen =menuScene;
				
			break;
			
			
		case 2:
			
			currentScreen =stageScene;
			
			break;

		case 3:

			currentScreen =levelScene;

			break;


			
		case 4:
			
			
			currentScreen =gameScene;
			
			break;
			
		case 5:
		
			currentScreen =helpScene;
				
			break;

		case 6:


			currentScreen =helpScene;

			break;
		
		}

		
		
	}

	@Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
	{

		if(currentScreen!=null)
		{
			// The scene's key-up result is ignored; this method always returns false.
			currentScreen.onKeyUp(keyCode,event);
		}

		return false;

	}
}
