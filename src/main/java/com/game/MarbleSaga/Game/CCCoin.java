/*
 * A timed coin pickup. While the coin is inactive, trySpawn counts up the shared timer and, once
 * it passes ten seconds, places the coin at a random entry of the level's coin position table.
 * update then grows the coin's scale to one, holds it for another ten seconds, and shrinks it
 * until it reaches 0.1, when the coin deactivates. A spin animation loops the whole time.
 */
package com.game.MarbleSaga.Game;

import com.game.MarbleSaga.Data.CCLevelData;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

public class CCCoin
{
	private boolean active;
	private boolean collecting;
	private int spriteX;
	private int spriteY;
	private float frame;
	private float timer;
	private float spin;
	private int phase;
	private float scale;
	
	public CCCoin()
	{
	
	}
	
	public void reset()
	{
		active = false;
		collecting = false;
		timer = 0;
		spin = 0;
	}
	
	public void update(float timePassed)
	{
		if (active)
		{
			switch(phase)
			{
			case 0:
				// Scale rises by 2 per second, so growing from zero to one takes half a second.
				scale += timePassed * 2;
				if (scale >= 1)
				{
					scale = 1;
					phase = 1;
				}
				break;
			case 1:
				timer += timePassed;
				if (timer > 10f)
				{
					timer = 0;
					phase = 2;
				}
				break;
			case 2:
				scale -= timePassed * 2;
				if (scale <= 0.1f)
					active = false;
				break;
			}
			
			spin += 50 * timePassed;
			Gbd.canvas.writeSprite(spinFrames[(int)frame], spriteX, spriteY, 8, 1, 1, 1, 1f, scale, scale, 0, false, false);
			frame += 8 * timePassed;
			if (frame >= spinFrames.length)
				frame -= spinFrames.length;
		}
		if (collecting)
		{
			this.timer = 0;
			Gbd.canvas.writeSprite(collectFrames[(int)frame], spriteX, spriteY, 8);
			frame += 15 * timePassed;
			if (frame >= collectFrames.length)
			{
				collecting = false;
			}
		}
	}

	public void trySpawn(float timePassed, int index)
	{
		// Returns early while a coin is showing, or when the level's count entry is zero, so a
		// level with no positions never spawns a coin.
		if (active || CCLevelData.coinPositions[index][0][0] == 0)
			return;
		timer += timePassed;
		if (timer > 10f)
		{
			// entry 0 holds the number of spawn positions, the positions follow it
			int spawnIndex = MathUtils.random(CCLevelData.coinPositions[index][0][0]) + 1;
			timer = 0;
			active = true;
			frame = 0;
			spriteX = CCLevelData.coinPositions[index][spawnIndex][0];
			spriteY = CCLevelData.coinPositions[index][spawnIndex][1];
			phase = 0;
			scale = 0;
		}
	}
	
	private static final int[] spinFrames = new int[0];
	private static final int[] collectFrames = new int[0];
}
