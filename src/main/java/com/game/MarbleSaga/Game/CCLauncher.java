/*
 * Draws the launcher sprite at a level's launcher position and plays a short recoil. setState(1,
 * dx, dy) starts it, and update then slides the sprite out by (dx, dy) and back while cycling
 * frames before dropping to idle. isIdle reports when the recoil is over.
 */
package com.game.MarbleSaga.Game;

import com.game.MarbleSaga.Data.CCLevelData;
import com.rabbit.gbd.Gbd;

public class CCLauncher
{

    private float frame, x, y, offsetX, offsetY, angle;
    private int state;
    private float progress;

    /**
     * Nine entries that climb and fall back, so advancing frame plays the animation forward and
     * then back once per cycle.
     */
    private static final int[] frameSprites = new int[]
    {
        432,
        433,
        434,
        435,
        436,
        435,
        434,
        433,
        432
    };

    public void update(float time)
    {
        switch(state)
        {
            case 0:
                Gbd.canvas.writeSprite(frameSprites[(int)frame], x, y, 7, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, angle, false, false);
                break;
            case 1:
                // At 40 frames a second the nine entries take 0.225 s; reaching 9 snaps frame to 0
                // and drops any fraction.
                frame += time * 40.0f;
                if(frame >= frameSprites.length)
                {
                    frame = 0;
                }
                // progress runs from 0 to 2 in 0.125 s. Below 1 the sprite moves toward (x -
                // offsetX, y - offsetY), and above 1 it moves back; at progress 0.5 or 1.5 it sits
                // at x - offsetX/2.
                progress += time * 16.0f;
                if(progress < 1.0f)
                {
                    Gbd.canvas.writeSprite(frameSprites[(int)frame], x - offsetX * progress, y - offsetY * progress, 7, 1.0f, 1.0f, 1.0f, 1.0f,  1.0f, 1.0f, angle, false, false);
                }
                else
                {
                    Gbd.canvas.writeSprite(frameSprites[(int)frame], x - offsetX + offsetX * (progress - 1.0f), y - offsetY + offsetY * (progress - 1.0f), 7, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, angle, false, false);
                }
                if(progress >= 2.0f)
                {
                    setState(0, 0, 0);
                }
                break;
        }
    }

    public void loadLevel(int level)
    {
        frame = 0.0f;
        state = 0;
        x = CCLevelData.launcherPositions[level][0];
        y = CCLevelData.launcherPositions[level][1];
        angle = 180.0f;
    }

    public void setState(int state, float offsetX, float offsetY)
    {
        this.state = state;
        switch(this.state)
        {
            case 0:
                frame = 0.0f;
                break;
            case 1:
                progress = 0.0f;
                this.offsetX = offsetX;
                this.offsetY = offsetY;
                break;
        }
    }

    public boolean isIdle()
    {
        return state == 0;
    }

    public void setAngle(float angle)
    {
        this.angle = angle;
    }
}
