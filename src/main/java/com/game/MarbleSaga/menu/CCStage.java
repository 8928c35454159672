/*
 * Runs a vertically scrolling world picker of six pages, each 380 px apart, where the page that is
 * centred at y = 432 is the current one. reset totals each world's stars and places the list on
 * the last selected world. Each update draws the scene and then eases the list towards the current
 * page. Touches drag the list, flick it by one page, or tap the centred page or the corner button.
 * These set a pending action that draw plays out before it starts a fade-out. Input opens only
 * after the fade-in completes, and fadeOutCompleted then switches to scene 1 for the corner button
 * or the back key, or to scene 3 for a chosen world.
 */
package com.game.MarbleSaga.menu;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.game.MarbleSaga.CCGameRenderer;
import com.game.MarbleSaga.CCMain;
import com.game.MarbleSaga.Game.CCObject;
import com.game.MarbleSaga.Game.CCScoreDisplay;
import com.game.MarbleSaga.Game.CCStaticVar;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCStage implements CCObject, OnActionCompleted {

	private float listX;
	/**
	 * Y of page 0's centre; page i sits at scrollY + i * 380.
	 */
	private float scrollY;
	private float dragStartY;
	private int currentPage;
	/**
	 * Star totals per world, filled by reset from 18 consecutive entries of levelStars each.
	 */
	private int[] pageScores = new int[6];
	private static final int[] pageSprites = { 1177, 1179, 1181, 1176, 1178,
			1180 };
	private static final int[] cursorSprites = { 935 };
	private static final int[] selectSprites = { 968 };
	/**
	 * 1 = settled on a page, 2 = easing towards currentPage, 3 = finger dragging.
	 */
	private int scrollState;
	private long touchTime;
	private int touchStartY;
	private static final int[][] cursorPositions = { { 31, 729 } };
	/**
	 * -1 = none, 0 = corner button or back key, 1 = world chosen; any value other than -1 blocks
	 * further touch handling.
	 */
	private int pendingAction;
	private float actionTimer;
	private boolean picLoaded;

	/**
	 * False until the fade-in finishes and again once a world is chosen, so input is swallowed
	 * during transitions.
	 */
	private boolean interactive;

	/**
	 * 0 leads to scene 1 and 1 leads to scene 3 when the fade-out ends.
	 */
	private int exitTarget;

	private static final int[] digitSprites = { 939, 940, 941, 942, 943, 944,
			945, 946, 947, 948 };
	private static final int[] lockSprites = { 1187, 1186, 1182, 1185, 1184,
			1183 };

	/**
	 * Picks the page whose centre lies within [242, 622), that is 432 plus or minus 190. For
	 * example, with scrollY = -300 page 2 lies at 460, so the result is 2. If no page is in that
	 * band, the list is past an end: 0 when pushed down, otherwise 5.
	 */
	private int nearestPage() {
		for (int idx = 0; idx < 6; idx++) {
			if ((scrollY + idx * 380 < 242.0F) || (scrollY + idx * 380 >= 622.0F))
				continue;
			return idx;
		}
		if (scrollY >= 432.0F) {
			return 0;
		}
		return 5;
	}

	// Moves the list towards the current page until it is centred at y = 432
	private void settleScroll(float delta) {
		if (scrollState != 2) {
			return;
		}
		// The speed is 1000 px/s. On overshoot the value snaps exactly to the target, so the
		// second test (strict >) does not run in the same frame. For page 2 the target scrollY is
		// 432 - 760 = -328.
		if (scrollY + currentPage * 380 <= 432.0F) {
			scrollY += 1000.0F * delta;
			if (scrollY + currentPage * 380 > 432.0F) {
				scrollY = (432 - currentPage * 380);
				scrollState = 1;
			}
		}
		if (scrollY + currentPage * 380 > 432.0F) {
			scrollY -= 1000.0F * delta;
			if (scrollY + currentPage * 380 < 432.0F) {
				scrollY = (432 - currentPage * 380);
				scrollState = 1;
			}
		}
	}

	public void reset() {
		scrollState = 1;
		pendingAction = -1;
		actionTimer = 0.0F;
		listX = 236.0F;
		currentPage = CCStaticVar.selectedWorld;
		// Centres the remembered world, so page 3 gives scrollY = -708.
		scrollY = (432 - currentPage * 380);
		picLoaded = false;
		interactive = false;
		for (int world = 0; world < 6; world++) {
			pageScores[world] = 0;
			for (int level = 0; level < 18; level++) {
				pageScores[world] += CCStaticVar.levelStars[world * 18 + level];
			}
		}
	}

	@Override
	public void update(float delta) {
		draw(delta);
		settleScroll(delta);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean onTouch(MotionEvent event) {
		boolean handled = false;
		synchronized (this) {
			// Touches are consumed but ignored until the fade-in has finished.
			if (!interactive) {
				handled = true;
			} else if (event.getAction() == MotionEvent.ACTION_DOWN) {
				if (pendingAction != -1) {
					handled = true;
				} else {
					boolean hit = Gbd.canvas
							.collideRectonSprite((int) event.getX(),
									(int) event.getY(), 8, 8, 8, 8,
									cursorSprites[0], cursorPositions[0][0],
									cursorPositions[0][1]);
					if ((hit) && (scrollState == 1)) {
						pendingAction = 0;
						if (CCStaticVar.soundOn == 1) {
							Gbd.audio.playSound(0, 12);
						}
						handled = true;
					} else {
						int y = (int) event.getY();
						// Any other press starts a drag and records the time, finger y and list
						// position, which are used by later MOVE and UP events.
						touchTime = System.currentTimeMillis();
						touchStartY = y;
						dragStartY = scrollY;
						scrollState = 3;
						handled = true;
					}
				}
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				if (pendingAction != -1) {
					handled = true;
				} else {
					// The list follows the finger one-to-one from where the drag began, limited to
					// the range -1748 to 720.
					scrollY = (dragStartY - (touchStartY - (int) event.getY()));
					if (scrollY < -1748.0F) {
						scrollY = -1748.0F;
					}
					if (scrollY >= 720.0F) {
						scrollY = 720.0F;
					}
					handled = true;
				}
			} else if (event.getAction() == MotionEvent.ACTION_UP) {
				if (pendingAction != -1) {
					handled = true;
				} else if (scrollState == 1) {
					// Release when no drag was started: only the centred page can be chosen, and
					// only when totalScore exceeds page * 18.
					boolean hit = (CCStaticVar.totalScore > currentPage * 18)
							&& (Gbd.canvas.collideRectonSprite(
									(int) event.getX(), (int) event.getY(), 2,
									2, 2, 2, 933, (int) listX,
									(int) (scrollY + currentPage * 380)));
					if (hit) {
						CCStaticVar.selectedWorld = currentPage;
						pendingAction = 1;
						exitTarget = 1;
						interactive = false;
						if (CCStaticVar.soundOn == 1) {
							Gbd.audio.playSound(0, 12);
						}
					}
					handled = true;
				} else {
					// A short, nearly still touch counts as a tap on the page
					boolean tap = (Math.abs(event.getY() - touchStartY) < 30.0F)
							&& (System.currentTimeMillis() - touchTime < 500L);
					boolean hit = tap
							&& (CCStaticVar.totalScore > currentPage * 18)
							&& (Gbd.canvas.collideRectonSprite(
									(int) event.getX(), (int) event.getY(), 2,
									2, 2, 2, 933, (int) listX,
									(int) (scrollY + currentPage * 380)));
					if (hit) {
						CCStaticVar.selectedWorld = currentPage;
						pendingAction = 1;
						exitTarget = 1;
						interactive = false;
						if (CCStaticVar.soundOn == 1) {
							Gbd.audio.playSound(0, 12);
						}
						handled = true;
					} else {
						scrollState = 2;
						// dy is positive when the finger moved up, which advances to the next
						// page. If dy is 0, the page stays and the list eases back.
						int dy = touchStartY - (int) event.getY();
						if (dy != 0) {
							// A fast flick moves one page, a slow drag snaps to the nearest one
							if (Math
									.abs(((System.currentTimeMillis() - touchTime) * 100L)
											/ dy) < 90L) {
								if (dy < 0) {
									if (currentPage > 0)
										currentPage--;
								} else if (currentPage < 5)
									currentPage++;
							} else
								currentPage = nearestPage();
						}
						handled = true;
					}
				}
			}
		}
		return handled;
	}

	public void draw(float delta) {
		// Runs once per reset. It starts the fade-in and registers this object, so fadeInCompleted
		// later turns input on.
		if (!picLoaded) {
			CCMain.drawPicture("scr_stage.tex");
			picLoaded = true;
			Gbd.canvas
					.startAction(CCActionType.FadeInFromBlack, 1, 0.2F);
			Gbd.canvas.setCompletionListener(this);
		}

		for (int slot = 0; slot < 6; slot++) {
			float slotY = scrollY + slot * 380;
			// Only pages within 600 px of the centre are drawn.
			if ((slotY >= -168.0F) && (slotY <= 1032.0F)) {
				// Pages shrink as they move away from the centre
				float dist = Math.abs(slotY - 432.0F);
				// Scale runs from 1.0 at the centre to 0.6 at 600 px away. A neighbour 380 px off
				// gets 0.6 + 220 / 600 * 0.4, about 0.75.
				float scale = 0.6F + ((600.0F - dist) / 600.0F) * 0.4F;
				if (CCStaticVar.totalScore >= slot * 18) {
					Gbd.canvas.writeSprite(pageSprites[slot], listX,
							scrollY + slot * 380, 1, 1.0F, 1.0F, 1.0F, 1.0F,
							scale, scale, 0.0F, false, false);
					Gbd.canvas.writeSprite(936, listX - 56.0F * scale,
							scrollY + slot * 380 + 40.0F * scale, 1, 1.0F, 1.0F,
							1.0F, 1.0F, scale, scale, 0.0F, false, false);
					Gbd.canvas.writeSprite(943, listX - 56.0F * scale,
							scrollY + slot * 380 + 12.0F * scale, 1, 1.0F, 1.0F,
							1.0F, 1.0F, scale, scale, 0.0F, false, false);
					Gbd.canvas.writeSprite(944, listX - 56.0F * scale,
							scrollY + slot * 380 - 6.0F * scale, 1, 1.0F, 1.0F,
							1.0F, 1.0F, scale, scale, 0.0F, false, false);
					Gbd.canvas.writeSprite(949, listX - 54.0F * scale,
							scrollY + slot * 380 - 22.0F * scale, 1, 1.0F, 1.0F,
							1.0F, 1.0F, scale, scale, 0.0F, false, false);
					CCScoreDisplay.drawScoreRight(pageScores[slot], listX
							- 56.0F * scale, scrollY + slot * 380 - 38.0F
							* scale, 18, digitSprites, 1, scale);
				} else {
					Gbd.canvas.writeSprite(1017, listX, scrollY
							+ slot * 380, 1, 1.0F, 1.0F, 1.0F, 1.0F, scale,
							scale, 0.0F, false, false);
				}
			}
			// Indicator dots are 30 px apart, centred on 432: slot 0 at 357 and slot 5 at 507.
			Gbd
					.canvas
					.writeSprite(937, 67.0F, 432.0F + 30.0F * (slot - 2.5F), 1);
		}

		// Highlights the current page's dot over the row drawn above.
		Gbd.canvas.writeSprite(938, 67.0F, 432.0F + 30.0F
				* (currentPage - 2.5F), 1);
		Gbd.canvas.writeSprite(cursorSprites[0], cursorPositions[0][0],
				cursorPositions[0][1], 1);
		if (CCStaticVar.totalScore > currentPage * 18) {
			Gbd.canvas.writeSprite(lockSprites[currentPage], 410, 434, 1);
		} else {
			Gbd.canvas.writeSprite(1188, 410, 434, 1);
		}

		if (pendingAction != -1) {
			// Pending actions are timed here in draw, so they advance only while the scene is
			// being drawn.
			actionTimer += delta;
			switch (pendingAction) {
			case 0:
				if (actionTimer <= 0.3F) {
					Gbd.canvas
							.writeSprite(selectSprites[0], cursorPositions[0][0],
									cursorPositions[0][1], 1);
				}
				// After the 0.3 s flash and a short pause, the corner button saves the current
				// page as selectedWorld and fades out towards scene 1.
				if (actionTimer >= 0.5F) {
					actionTimer = 0.0F;
					pendingAction = -1;
					CCStaticVar.selectedWorld = currentPage;
					exitTarget = 0;
					Gbd.canvas.startAction(
							CCActionType.FadeOutToBlack, 1, 0.2F);
					interactive = false;
				}
				break;
			case 1:
				if (actionTimer <= 0.2F) {
					Gbd.canvas.writeSprite(996, (int) listX,
							(int) (scrollY + currentPage * 380), 1);
				}
				// exitTarget was already set to 1 and input disabled by the touch that chose the
				// world, so this only starts the fade-out.
				if (actionTimer >= 0.28F) {
					actionTimer = 0.0F;
					pendingAction = -1;
					Gbd.canvas.startAction(
							CCActionType.FadeOutToBlack, 1, 0.2F);
				}
				break;
			}
		}
		if (CCStaticVar.debugMode) {
			Gbd.canvas.writeSprite(634, 0, 0, 11, 0.0F, 0.0F, 0.0F, 1.0F,
					1.0F, 1.0F, 0.0F, false, false);
		} else
			Gbd.canvas.writeSprite(634, 0, 0, 11);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// While input is closed, every key counts as handled. Once open, only the back key is
		// handled, and it acts like the corner button.
		boolean handled = true;
		synchronized (this) {
			if (interactive) {
				switch (keyCode) {
				case KeyEvent.KEYCODE_BACK:
					if (pendingAction == -1) {
						pendingAction = 0;
						if (CCStaticVar.soundOn == 1)
							Gbd.audio.playSound(0, 12);
					}
					break;
				default:
					handled = false;
				}
			}
		}
		return handled;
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
			// With no case for other values, nothing happens if exitTarget is anything but 0 or 1.
			switch (exitTarget) {
			case 0:
				CCGameRenderer.gameMain.setScene(1);
				break;
			case 1:
				CCGameRenderer.gameMain.setScene(3);
			}
		}
	}
}
