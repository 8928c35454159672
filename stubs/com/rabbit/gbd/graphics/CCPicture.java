// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.rabbit.gbd.files.CCFiles.CCFileHandle;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the engine's picture: a bitmap, and the name of the file last drawn into it so
 * that a run can tell which screen shows.
 */
public class CCPicture
{
	public enum Format
	{
		RGB888
	}

	public final Bitmap bitmap;
	public String name;

	public CCPicture(int width, int height, Format format)
	{
		bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		name = "";
	}

	public CCPicture(CCFileHandle file)
	{
		InputStream in = file.read();
		try
		{
			bitmap = BitmapFactory.decodeStream(in);
			in.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		if (bitmap == null)
			throw new RuntimeException("Not a picture: " + file.path);
		name = file.path.substring(file.path.lastIndexOf('/') + 1);
	}

	public int getWidth()
	{
		return bitmap.getWidth();
	}

	public int getHeight()
	{
		return bitmap.getHeight();
	}

	/**
	 * Copies the w x h part of src at (srcX, srcY) to (x, y).
	 */
	public void drawPicture(CCPicture src, int x, int y, int srcX, int srcY, int w, int h)
	{
		new Canvas(bitmap).drawBitmap(src.bitmap, new Rect(srcX, srcY, srcX + w, srcY + h), new Rect(x, y, x + w, y + h), null);
		name = src.name;
	}

	public void dispose()
	{
		bitmap.recycle();
	}
}
