// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.graphics.g2d;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.rabbit.gbd.files.CCFiles;
import com.rabbit.gbd.graphics.CCPicture;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the engine's 2D canvas (the engine draws with OpenGL; this one keeps what a frame
 * draws and paints it on an android Canvas). The sprite art is missing: each sprite id is the
 * placeholder shape that assets/sprites.txt gives it (id, anchor c for centre or tl for top-left,
 * width, height, colour, an optional word); an id not listed is a grey 24x24 square.
 */
public class CCCanvas
{
	/**
	 * One sprite drawn in a frame.
	 */
	public static class Sprite
	{
		public final int id, layer;
		public final float x, y, alpha, scaleX, scaleY;

		Sprite(int id, float x, float y, int layer, float alpha, float scaleX, float scaleY)
		{
			this.id = id;
			this.x = x;
			this.y = y;
			this.layer = layer;
			this.alpha = alpha;
			this.scaleX = scaleX;
			this.scaleY = scaleY;
		}

		@Override
		public String toString()
		{
			return id + " at " + Math.round(x) + "," + Math.round(y) + " layer " + layer;
		}
	}

	private static class Shape
	{
		boolean topLeft;
		int width = 24, height = 24, colour = Color.GRAY;
		String word = "";
	}

	private final Map<Integer, Shape> shapes = new HashMap<Integer, Shape>();
	private final Shape defaultShape = new Shape();
	private List<Sprite> drawing = new ArrayList<Sprite>();

	/**
	 * The sprites of the last whole frame, in the order they were drawn.
	 */
	public List<Sprite> lastFrame = new ArrayList<Sprite>();

	/**
	 * The picture last uploaded with updateTexture, and the name it had then.
	 */
	public CCPicture texture;
	public String textureName = "";

	private CCActionType action;
	private float actionTime, actionLength, black;
	private OnActionCompleted listener;

	public CCCanvas(CCFiles files)
	{
		try
		{
			BufferedReader in = new BufferedReader(new InputStreamReader(files.internal("sprites.txt").read()));
			for (String line; (line = in.readLine()) != null;)
			{
				String[] f = line.trim().split("\\s+", 6);
				if (f.length < 5 || f[0].startsWith("#"))
					continue;
				Shape shape = new Shape();
				shape.topLeft = f[1].equals("tl");
				shape.width = Integer.parseInt(f[2]);
				shape.height = Integer.parseInt(f[3]);
				shape.colour = Color.parseColor(f[4]);
				shape.word = (f.length > 5) ? f[5] : "";
				for (String id : f[0].split(","))
					shapes.put(Integer.valueOf(id), shape);
			}
			in.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private Shape shape(int id)
	{
		Shape shape = shapes.get(id);
		return (shape != null) ? shape : defaultShape;
	}

	public void SetZBufferDepth(int depth)
	{
	}

	public void writeSprite(int id, float x, float y, int layer)
	{
		drawing.add(new Sprite(id, x, y, layer, 1, 1, 1));
	}

	public void writeSprite(int id, float x, float y, int layer, float r, float g, float b, float alpha, float scaleX, float scaleY, float angle, boolean flipX, boolean flipY)
	{
		drawing.add(new Sprite(id, x, y, layer, alpha, scaleX, scaleY));
	}

	public void writeSprite(int id, float x, float y, int layer, int srcX, int srcY, float r, float g, float b, float alpha, float scaleX, float scaleY, float angle, boolean flipX, boolean flipY)
	{
		drawing.add(new Sprite(id, x, y, layer, alpha, scaleX, scaleY));
	}

	public void updateTexture(int slot, CCPicture picture, int x, int y)
	{
		texture = picture;
		textureName = picture.name;
	}

	/**
	 * Whether the rectangle (x - left, y - up) to (x + right, y + down) meets the sprite drawn at
	 * (spriteX, spriteY).
	 */
	public boolean collideRectonSprite(int x, int y, int left, int right, int up, int down, int id, int spriteX, int spriteY)
	{
		Shape s = shape(id);
		float sx = s.topLeft ? spriteX : spriteX - s.width / 2f;
		float sy = s.topLeft ? spriteY : spriteY - s.height / 2f;
		return x + right >= sx && x - left <= sx + s.width && y + down >= sy && y - up <= sy + s.height;
	}

	public int getXHitL(int id)
	{
		return shape(id).width / 2;
	}

	public int getXHitR(int id)
	{
		return shape(id).width / 2;
	}

	public int getYHitU(int id)
	{
		return shape(id).height / 2;
	}

	public int getYHitD(int id)
	{
		return shape(id).height / 2;
	}

	public int getZHitF(int id)
	{
		return 0;
	}

	public int getZHitB(int id)
	{
		return 0;
	}

	/**
	 * Fades the screen from or to black over the given seconds; the listener hears when it ends.
	 */
	public void startAction(CCActionType type, int layer, float seconds)
	{
		action = type;
		actionTime = 0;
		actionLength = seconds;
	}

	public void setCompletionListener(OnActionCompleted listener)
	{
		this.listener = listener;
	}

	/**
	 * Called by the host after each frame: keeps what it drew and runs the fade on.
	 */
	public void endFrame(float dt)
	{
		lastFrame = drawing;
		drawing = new ArrayList<Sprite>();
		if (action == null)
		{
			// A fade leaves no black behind once it is over.
			black = 0;
			return;
		}
		actionTime += dt;
		float done = Math.min(1, actionTime / actionLength);
		black = (action == CCActionType.FadeInFromBlack) ? 1 - done : done;
		if (done < 1)
			return;
		CCActionType ended = action;
		action = null;
		if (listener == null)
			return;
		if (ended == CCActionType.FadeInFromBlack)
			listener.fadeInCompleted();
		else
			listener.fadeOutCompleted();
	}

	/**
	 * Paints the last frame: the picture, the sprites by layer, then the fade.
	 */
	public void paint(Canvas c, float scaleX, float scaleY)
	{
		Paint paint = new Paint();
		c.save();
		c.scale(scaleX, scaleY);
		if (texture != null)
			c.drawBitmap(texture.bitmap, new Rect(0, 0, texture.getWidth(), texture.getHeight()), new Rect(0, 0, 480, 800), null);
		List<Sprite> sprites = new ArrayList<Sprite>(lastFrame);
		Collections.sort(sprites, new Comparator<Sprite>()
		{
			@Override
			public int compare(Sprite a, Sprite b)
			{
				return a.layer - b.layer;
			}
		});
		for (Sprite sprite : sprites)
		{
			Shape s = shape(sprite.id);
			float w = s.width * sprite.scaleX, h = s.height * sprite.scaleY;
			float x = s.topLeft ? sprite.x : sprite.x - w / 2, y = s.topLeft ? sprite.y : sprite.y - h / 2;
			paint.setColor(s.colour);
			paint.setAlpha((int)(Color.alpha(s.colour) * sprite.alpha));
			c.drawRoundRect(new RectF(x, y, x + w, y + h), 6, 6, paint);
			if (s.word.length() > 0)
			{
				paint.setColor(Color.WHITE);
				paint.setTextSize(20);
				paint.setTextAlign(Paint.Align.CENTER);
				c.drawText(s.word, x + w / 2, y + h / 2 + 7, paint);
			}
		}
		paint.setColor(Color.BLACK);
		paint.setAlpha((int)(255 * black));
		c.drawRect(0, 0, 480, 800, paint);
		c.restore();
	}
}
