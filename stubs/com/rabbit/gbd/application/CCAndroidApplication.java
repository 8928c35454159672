// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.application;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.audio.CCAudio;
import com.rabbit.gbd.files.CCFiles;
import com.rabbit.gbd.graphics.CCGraphics;
import com.rabbit.gbd.graphics.g2d.CCCanvas;
import com.rabbit.gbd.graphics.g2d.CCFontCache;
import com.rabbit.gbd.surfaceview.CCUserRenderer;
import com.rabbit.gbd.utils.CCTimer;

/**
 * Stand-in for the engine's host activity (the engine runs the renderer on an OpenGL surface;
 * here a Handler on the main looper runs it about 60 times a second, and a plain view paints
 * what each frame drew). Touches and keys go to the activity: the view takes none.
 */
public class CCAndroidApplication extends Activity
{
	private CCUserRenderer renderer;
	private FrameLayout layout;
	private View view;
	private int width, height;
	private boolean created, running;
	private final Handler handler = new Handler(Looper.getMainLooper());

	private final Runnable frame = new Runnable()
	{
		@Override
		public void run()
		{
			if (!running)
				return;
			if (!created)
			{
				created = true;
				renderer.onCreate();
				renderer.onSurfaceChanged(null, width, height);
			}
			CCTimer.tick();
			renderer.onDrawFrame();
			Gbd.canvas.endFrame(CCTimer.getDeltaTime());
			view.invalidate();
			handler.postDelayed(this, 16);
		}
	};

	/**
	 * Sets up the engine for a back buffer of width x height and runs the renderer from the next
	 * resume on.
	 */
	public void initialize(Activity activity, CCUserRenderer renderer, int width, int height, int colourBits, int textureSize)
	{
		this.renderer = renderer;
		this.width = width;
		this.height = height;
		Gbd.app = this;
		Gbd.audio = new CCAudio();
		Gbd.files = new CCFiles(getAssets());
		Gbd.canvas = new CCCanvas(Gbd.files);
		Gbd.fontCache = new CCFontCache();
		view = new GameView(this);
		Gbd.graphics = new CCGraphics(view, width, height);
		layout = new FrameLayout(this);
		layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(layout);
	}

	/**
	 * The layout the game's view stands in, for ads to go into.
	 */
	public ViewGroup getLayout()
	{
		return layout;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (renderer == null)
			return;
		if (created)
			renderer.onResume();
		running = true;
		handler.removeCallbacks(frame);
		handler.post(frame);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		if (renderer == null)
			return;
		running = false;
		handler.removeCallbacks(frame);
		renderer.onPause();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (renderer != null)
			renderer.onDestory();
	}

	private static class GameView extends View
	{
		GameView(Context context)
		{
			super(context);
		}

		@Override
		protected void onDraw(Canvas c)
		{
			if (Gbd.canvas != null && getWidth() > 0)
				Gbd.canvas.paint(c, getWidth() / 480f, getHeight() / 800f);
		}
	}
}
