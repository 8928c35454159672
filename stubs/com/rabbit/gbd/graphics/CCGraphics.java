// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.graphics;

import android.view.View;

/**
 * Stand-in for the engine's screen: maps the view's coordinates to the game's back buffer.
 */
public class CCGraphics
{
	private final View view;
	private final int width, height;

	public CCGraphics(View view, int width, int height)
	{
		this.view = view;
		this.width = width;
		this.height = height;
	}

	public float convertToScreenX(float x)
	{
		return view.getWidth() > 0 ? x * width / view.getWidth() : x;
	}

	public float convertToScreenY(float y)
	{
		return view.getHeight() > 0 ? y * height / view.getHeight() : y;
	}
}
