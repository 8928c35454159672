/*
 * Runs one level of play: owns the ball chain, launcher, waiting ball, blast effect and the pause,
 * fail, pass and rate menus, and routes each frame and input event to them. update gives the frame
 * to the first open menu with the scene drawn beneath; otherwise it advances the scene and fires
 * any shot onTouch queued. onTouch turns drags into aim angles, a release away from the launcher
 * into a queued shot and a release on it into a ball swap, sharing the aim fields and shotPending
 * with update. enterLevel must run first.
 */
package com.game.MarbleSaga.Game;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.game.MarbleSaga.CCMain;
import com.game.MarbleSaga.Data.CCLevelData;
import com.game.MarbleSaga.menu.CCFail;
import com.game.MarbleSaga.menu.CCPass;
import com.game.MarbleSaga.menu.CCPause;
import com.game.MarbleSaga.menu.CCRate;
import com.rabbit.gbd.Gbd;

public class CCGameScene implements CCObject
{
	/**
	 * Index into CCLevelData.launcherPositions and levelTextures, copied from
	 * CCStaticVar.selectedLevel by enterLevel.
	 */
	private int levelIndex;

	private CCPass passMenu;
	private CCFail failMenu;
	private CCBallBlast ballBlast;
	private CCWaitingBall waitingBall;

	private CCBallList ballList;
	private CCLauncher launcher;
	
	private boolean drawn;
	private CCPause pauseMenu;
	private CCRate rateMenu;
	
	/**
	 * Set by a release away from the launcher; the next update either fires the shot or drops it,
	 * so it never carries over two frames.
	 */
	private boolean shotPending;
	
	/**
	 * Aim captured on release: radians come from atan2 of the touch offset, and degrees are 180
	 * minus that angle.
	 */
	private float aimRadians;
	private float aimDegrees;

	/**
	 * ballList takes the blast, waiting ball, launcher and both result menus, and pauseMenu takes
	 * ballList, so these objects must be built in this order.
	 */
	public CCGameScene()
	{
		passMenu = new CCPass();
		failMenu = new CCFail();
		ballBlast = new CCBallBlast();
		waitingBall = new CCWaitingBall();
		launcher = new CCLauncher();
		rateMenu = new CCRate();
		ballList = new CCBallList(ballBlast, waitingBall, launcher, failMenu, passMenu);
		pauseMenu = new CCPause(ballList);
	}

	/**
	 * Draws the level texture only on the first frame after enterLevel. At that moment it may open
	 * the rate prompt: the prompt must be unanswered and not postponed, more than 1,200,000 ms (20
	 * minutes) must have passed since launch, and the level index must be 18 or higher.
	 */
	private void loadLevelPicture()
	{
		if (drawn == false)
		{
			String pictName = levelTextures[levelIndex];
			CCMain.drawPicture(pictName);
			drawn = true;

			if (CCStaticVar.rateAnswered ==  0 && CCStaticVar.rateLater == false && (System.currentTimeMillis() - CCStaticVar.launchTime > 1200000) && levelIndex >= 18)
				rateMenu.reset();
		}
	}

	/**
	 * Shared draw and step for every branch of update; the menu branches call it with zero elapsed
	 * time. The launcher and waiting ball update only while the chain is unfinished and no fail
	 * menu is open.
	 */
	private void updateAndRender(float timePassed)
	{
		loadLevelPicture();
		ballList.render(timePassed);
		ballBlast.update(timePassed);
			
		if (ballList.isFinished() == false && failMenu.isActive() == false)
		{
			waitingBall.update(timePassed);
			launcher.update(timePassed);
		}
		if(CCStaticVar.debugMode == true)
				Gbd.canvas.writeSprite(spriteIds[CCStaticVar.selectedWorld], 0, 0, 11, 0, 0, 0, 1, 1, 1, 0, false, false);
			else
				Gbd.canvas.writeSprite(spriteIds[CCStaticVar.selectedWorld], 0, 0, 11);
	}

	/**
	 * Loads the selected level into the ball list, launcher and waiting ball, then closes the
	 * pause and fail menus. It also clears drawn, the global pause flag and any queued shot.
	 */
	public void enterLevel()
	{
		levelIndex = CCStaticVar.selectedLevel;
		ballList.loadLevel(levelIndex);
		pauseMenu.reset();
		failMenu.deactivate();
		ballList.reset();
		launcher.loadLevel(levelIndex);
		waitingBall.loadLevel(levelIndex);
		passMenu.init(waitingBall, launcher);
		drawn = false;
		CCStaticVar.paused = false;
		shotPending = false;
	}

	/**
	 * Menus take priority in this order: pause, fail, pass, rate. The first open one receives the
	 * frame and the method returns before any shot or ball list step.
	 */
	@Override
	public void update(float timePassed)
	{
		{
			if (pauseMenu.isActive())
			{
				CCStaticVar.paused = false;
				updateAndRender(0);
				pauseMenu.render(timePassed);
				pauseMenu.update(timePassed);
				return;
			}
			if (failMenu.isActive())
			{
				CCStaticVar.paused = false;
				updateAndRender(0);
				failMenu.render(timePassed);
				failMenu.update(timePassed);
				return;
			}

			if (passMenu.isActive())
			{
				CCStaticVar.paused = false;
				updateAndRender(0);
				passMenu.render(timePassed);
				passMenu.update(timePassed);
				return;
			}
			if (rateMenu.isActive())
			{
				CCStaticVar.paused = false;
				updateAndRender(0);
				rateMenu.render(timePassed);
				rateMenu.update(timePassed);
				return;
			}

			// An outside pause request opens the pause menu and clears the flag, so later frames
			// go through the pause branch above.
			if (CCStaticVar.paused)
			{
				pauseMenu.show();
				CCStaticVar.paused = false;
				updateAndRender(0);
				return;
			}
			else
				updateAndRender(timePassed);

			// A queued shot fires only if the launcher and waiting ball are idle and the ball list
			// allows a shot. Otherwise it is discarded.
			if (shotPending == true)
			{
				if (launcher.isIdle() == false || waitingBall.isIdle() == false || ballList.canShoot() == false)
					shotPending = false;
				else
				{
					if (CCStaticVar.soundOn == 1)
					{
						if (waitingBall.getNextBall() != 8)	
							Gbd.audio.playSound(0, 8, false, 1, 0.6f);
						else
							Gbd.audio.playSound(10, 13);
					}
					// The launcher receives the aim's sin and cos scaled by 8; aiming at 0 radians
					// gives 0 and 8.
					launcher.setState(1, (float)(Math.sin(aimRadians) * 8.0), (float)(Math.cos(aimRadians) * 8.0));

					// Ball type 6 needs prepareSpecialShot to run before shoot.
					if (waitingBall.getNextBall() == 6)
						ballList.prepareSpecialShot();
					
					ballList.shoot(waitingBall.getNextBall(), aimDegrees, aimRadians, waitingBall.getTargetX(), waitingBall.getTargetY());

					waitingBall.setState(1);
					shotPending = false;
				}
			}

			ballList.update(timePassed);

			if (ballList.isBusy() == false)
				waitingBall.updateAnim(timePassed);
			return;
		}
	}

	/**
	 * Back opens the pause menu only when no menu is showing; otherwise the key is left
	 * unconsumed.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		synchronized (this)
		{
			if(keyCode == KeyEvent.KEYCODE_BACK)
			{
				if (pauseMenu.isActive() == false && failMenu.isActive() == false && passMenu.isActive() == false && rateMenu.isActive() == false)
				{
					pauseMenu.show();
					return true;
				}
			}
			return false;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return false;
	}

	/**
	 * Runs under the scene's lock. While a menu is open, only ACTION_DOWN reaches it, using the
	 * same priority as update; other actions return false.
	 */
	@Override
	public boolean onTouch(MotionEvent event)
	{
		synchronized (this)
		{
			if (pauseMenu.isActive())
			{
				if (event.getAction() != MotionEvent.ACTION_DOWN)
					return false;
				pauseMenu.onTouch((int)event.getX(), (int)event.getY());
				return true;
			}

			if (failMenu.isActive())
			{
				if (event.getAction() != MotionEvent.ACTION_DOWN)
					return false;
				failMenu.checkTouch((int)event.getX(), (int)event.getY());
				return true;
			}

			if (passMenu.isActive())
			{
				if (event.getAction() != MotionEvent.ACTION_DOWN)
					return false;
				passMenu.onTouch((int)event.getX(), (int)event.getY());
				return true;
			}

			if (rateMenu.isActive())
			{
				if (event.getAction() != MotionEvent.ACTION_DOWN)
					return false;
				rateMenu.onTouch((int)event.getX(), (int)event.getY());
				return true;
			}

			// A press only checks the pause button; it never aims or shoots, but it is always
			// consumed.
			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				if (Gbd.canvas.collideRectonSprite((int)event.getX(), (int)event.getY(), 2, 2, 2, 2, 977, 458, 778))
				{
					pauseMenu.show();
					if (CCStaticVar.soundOn == 1)
						Gbd.audio.playSound(0, 12);
				}
				return true;
			}

			if (event.getAction() == MotionEvent.ACTION_UP)
			{
				if (!Gbd.canvas.collideRectonSprite((int)event.getX(), (int)event.getY(), 1, 1, 1, 1, 432, CCLevelData.launcherPositions[levelIndex][0], CCLevelData.launcherPositions[levelIndex][1]))
				{
					// atan2 takes the x offset first, so 0 radians points along +y. A touch 50
					// right and 50 below gives pi/4, and 180 - 45 = 135 degrees.
					aimRadians = (float)Math.atan2(event.getX() - CCLevelData.launcherPositions[levelIndex][0], event.getY() - CCLevelData.launcherPositions[levelIndex][1]);
					aimDegrees = 180.0f - (float)(180.0 * aimRadians / Math.PI);

					launcher.setAngle(aimDegrees);
					
					waitingBall.setAngle(aimDegrees);
					waitingBall.setTarget(CCLevelData.launcherPositions[levelIndex][0] + (float)(50.0 * Math.sin(aimRadians)),CCLevelData.launcherPositions[levelIndex][1] + (float)(50.0 * Math.cos(aimRadians)));
					ballList.setAimTarget(waitingBall.getTargetX(), waitingBall.getTargetY());
					shotPending = true;				
				}
				else
				{
					// A swap needs the same readiness as a shot, and types 6, 7 and 8 are never
					// swapped.
					if (launcher.isIdle() && waitingBall.isIdle() && ballList.canShoot())
					{
						if (waitingBall.getNextBall() == 6 || waitingBall.getNextBall() == 7 || waitingBall.getNextBall() == 8)
						{
						}
						else
						{
							waitingBall.setState(2);
							if (waitingBall.getNextBall() != waitingBall.getCurrentBall())
								ballList.onBallSwapped();
							if (CCStaticVar.soundOn == 1)
								Gbd.audio.playSound(1, 9);
						}
					}
				}
				return true;
			}

			if (event.getAction() == MotionEvent.ACTION_MOVE)
			{
				// dragging only aims; the shot is fired on release
				if (!Gbd.canvas.collideRectonSprite((int)event.getX(), (int)event.getY(), 1, 1, 1, 1, 432, CCLevelData.launcherPositions[levelIndex][0], CCLevelData.launcherPositions[levelIndex][1]))
				{
					// Uses the same aim maths as a release, but stores into locals, so neither the
					// stored aim nor shotPending changes.
					float radians = (float)Math.atan2(event.getX() - CCLevelData.launcherPositions[levelIndex][0], event.getY() - CCLevelData.launcherPositions[levelIndex][1]);
					float degrees = 180.0f - (float)(180.0 * radians / Math.PI);

					launcher.setAngle(degrees);
					
					waitingBall.setAngle(degrees);
					waitingBall.setTarget(CCLevelData.launcherPositions[levelIndex][0] + (float)(50.0 * Math.sin(radians)),CCLevelData.launcherPositions[levelIndex][1] + (float)(50.0 * Math.cos(radians)));
					ballList.setAimTarget(waitingBall.getTargetX(), waitingBall.getTargetY());
				}
				return true;
			}
		}
		return false;
	}


	/**
	 * Overlay sprite for each world, indexed by CCStaticVar.selectedWorld.
	 */
	private static final int[] spriteIds = new int[]{ 634,635,636,637,638,639 };
	/**
	 * Texture for each level index, 108 entries in all (0 to 107). Names do not always follow the
	 * index; for example, index 1 uses scr_level011 and index 10 uses scr_level003.
	 */
	private static final String[] levelTextures = new String[]
	{
		/*level 1*/"scr_level001.tex","scr_level011.tex","scr_level002.tex","scr_level004.tex","scr_level005.tex",
		/*level 6*/"scr_level006.tex","scr_level007.tex","scr_level008.tex","scr_level009.tex","scr_level010.tex",
		/*level 11*/"scr_level003.tex","scr_level012.tex","scr_level013.tex","scr_level014.tex","scr_level015.tex",		
		/*level 16*/"scr_level016.tex","scr_level017.tex","scr_level018.tex","scr_level019.tex","scr_level020.tex",
		/*level 21*/"scr_level021.tex","scr_level022.tex","scr_level023.tex","scr_level024.tex","scr_level025.tex",
		/*level 26*/"scr_level026.tex","scr_level027.tex","scr_level028.tex","scr_level029.tex","scr_level030.tex",
		/*level 31*/"scr_level031.tex","scr_level032.tex","scr_level033.tex","scr_level034.tex","scr_level035.tex",
		/*level 36*/"scr_level036.tex","scr_level037.tex","scr_level038.tex","scr_level072.tex","scr_level040.tex",
		/*level 41*/"scr_level041.tex","scr_level042.tex","scr_level043.tex","scr_level044.tex","scr_level045.tex",
		/*level 46*/"scr_level046.tex","scr_level047.tex","scr_level048.tex","scr_level049.tex","scr_level050.tex",
		/*level 51*/"scr_level051.tex","scr_level052.tex","scr_level053.tex","scr_level054.tex","scr_level055.tex",
		/*level 56*/"scr_level056.tex","scr_level057.tex","scr_level058.tex","scr_level059.tex","scr_level060.tex",
		/*level 61*/"scr_level061.tex","scr_level062.tex","scr_level063.tex","scr_level064.tex","scr_level065.tex",
		/*level 66*/"scr_level066.tex","scr_level080.tex","scr_level068.tex","scr_level069.tex","scr_level070.tex",
		/*level 71*/"scr_level071.tex","scr_level039.tex","scr_level073.tex","scr_level074.tex","scr_level075.tex",
		/*level 76*/"scr_level076.tex","scr_level077.tex","scr_level078.tex","scr_level079.tex","scr_level067.tex",
		/*level 81*/"scr_level081.tex","scr_level082.tex","scr_level083.tex","scr_level084.tex","scr_level085.tex",
		/*level 86*/"scr_level086.tex","scr_level087.tex","scr_level088.tex","scr_level089.tex","scr_level090.tex",
		/*level 91*/"scr_level091.tex","scr_level092.tex","scr_level093.tex","scr_level094.tex","scr_level095.tex",
		/*level 96*/"scr_level096.tex","scr_level097.tex","scr_level098.tex","scr_level099.tex","scr_level100.tex",
		/*level 101*/"scr_level101.tex","scr_level102.tex","scr_level103.tex","scr_level104.tex","scr_level105.tex",
		/*level 106*/"scr_level106.tex","scr_level107.tex","scr_level108.tex"
	};
}
