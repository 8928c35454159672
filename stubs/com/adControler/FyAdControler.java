// Stand-in for the ad library, which is the maker's and served by no registry.
package com.adControler;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad library (the maker's, not served anywhere): the banner is a plain
 * placeholder at the top of the game's layout, and nothing is fetched.
 */
public class FyAdControler
{
	private static Activity activity;
	private static ViewGroup layout;
	public static TextView banner;

	public static void init(Activity activity, ViewGroup layout)
	{
		FyAdControler.activity = activity;
		FyAdControler.layout = layout;
	}

	public static void showBannerTop()
	{
		banner = new TextView(activity);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.rgb(255, 220, 120));
		layout.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50, Gravity.TOP));
	}

	// The placeholder has nothing to load, pause or free with the activity.
	public static void onPause()
	{
	}

	public static void onResume()
	{
	}

	public static void onStart()
	{
	}

	public static void onStop()
	{
	}

	public static void onDestroy()
	{
	}
}
