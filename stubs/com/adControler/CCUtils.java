// Stand-in for the ad library, which is the maker's and served by no registry.
package com.adControler;

import android.content.Intent;
import android.net.Uri;

import com.rabbit.gbd.Gbd;

/**
 * Stand-in for the ad library's helpers.
 */
public class CCUtils
{
	/**
	 * Opens the game's page in the store.
	 */
	public static void moreGames()
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Gbd.app.getPackageName()));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Gbd.app.startActivity(intent);
	}
}
