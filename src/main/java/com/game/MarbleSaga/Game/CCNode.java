/*
 * An animated, moving sprite whose motion and frames come from rows of frameDataTable and
 * spriteTable. Each update applies a pending row when bit 0x8000 of dirtyFlags is set, integrates
 * velocity and position, advances the frame timer, lets funListener react, then draws if the node
 * is still active. Other dirtyFlags bits lock parts of the row, so a caller can keep its own
 * velocity, acceleration, frame or sprite. Positions are fixed-point with 16 fractional bits.
 */
package com.game.MarbleSaga.Game;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

public class CCNode implements CCObject
{
    public boolean active;
    public int spriteId, dataIndex, newDataIndex, frameCount, frameIndex;
    public int[][] spriteTable = null;
    public int dirtyFlags;
    public int posX, posY, posZ;
    public int frameTimer;
    public int velX, velY, velZ;
    public int accelX, accelY, accelZ;
    public int frameDuration;
    public boolean useAltSprite;
    public int srcX, srcY;
    public int zHitFront, zHitBack;
    public int layer;
    public float scaleX, scaleY;
    public boolean flipX, flipY;
    public float rotation;
    public float colorR, colorG, colorB, alpha;
    public int hitLeft, hitRight, hitUp, hitDown;
    public boolean animEnded;
    public int anchorMode;
    public int[][] frameDataTable = null;
    public CCNodeFun funListener = null;

    public CCNode()
    {
        reset();
    }

    /**
     * Leaves spriteTable, frameDataTable, funListener and frameDuration untouched, so a reused
     * node keeps them; active becomes false, so update does nothing until a caller sets it.
     */
    public final void reset()
    {
        active = false;
        anchorMode = 0;
        dirtyFlags = 0;
        spriteId = 0;
        dataIndex = 0;
        newDataIndex = 0;
        frameCount = 0;
        frameIndex = 0;
        frameTimer = 0;
        useAltSprite = false;
        srcX = 0;
        srcY = 0;
        posX = 0;
        posY = 0;
        posZ = 0;
        velX = 0;
        velY = 0;
        velZ = 0;
        accelX = 0;
        accelY = 0;
        accelZ = 0;
        hitLeft = 0;
        hitRight = 0;
        hitUp = 0;
        hitDown = 0;
        zHitFront = 0;
        zHitBack = 0;
        layer = 0;
        scaleX = 1.0f;
        scaleY = 1.0f;
        flipX = false;
        flipY = false;
        rotation = 0.0f;
        colorR = 1.0f;
        colorG = 1.0f;
        colorB = 1.0f;
        alpha = 1.0f;
        animEnded = false;
    }

    @Override
    public void update(float dt)
    {
        if(!active)
        {
            return;
        }
        loadFrameData();
        moveStep(dt);
        advanceFrame(dt);
        if(funListener != null)
        {
            funListener.onUpdate(dt);
        }
        // Checked again because the listener may deactivate the node during its update.
        if(active)
        {
            render();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        return false;
    }

    @Override
    public boolean onTouch(MotionEvent event)
    {
        if(funListener != null)
        {
            funListener.onTouch(event);
        }
        // Touches are passed to the listener, but the method returns false whatever the listener
        // does.
        return false;
    }

    /**
     * A row of frameDataTable reads vx, vy, vz, ax, ay, az, frameDuration, frameCount, and
     * newDataIndex picks the row. Bits 0x2000, 0x1000, 0x4000 and 0x800 keep the current velocity,
     * acceleration, frame position and sprite respectively.
     */
    public final void loadFrameData()
    {
        if((dirtyFlags & 0x8000) == 0)
        {
            return;
        }
        dataIndex = newDataIndex;
        if((dirtyFlags & 0x2000) == 0)
        {
            velX = frameDataTable[dataIndex][0];
            velY = frameDataTable[dataIndex][1];
            velZ = frameDataTable[dataIndex][2];
        }
        if((dirtyFlags & 0x1000) == 0)
        {
            accelX = frameDataTable[dataIndex][3];
            accelY = frameDataTable[dataIndex][4];
            accelZ = frameDataTable[dataIndex][5];
        }
        frameDuration = frameDataTable[dataIndex][6];
        frameCount = frameDataTable[dataIndex][7];
        if((dirtyFlags & 0x4000) == 0)
        {
            frameIndex = 0;
            frameTimer = 0;
        }
        if((dirtyFlags & 0x800) == 0)
        {
            spriteId = spriteTable[dataIndex][frameIndex];
            computeHitBounds();
        }
        // clears bits 0x800, 0x1000, 0x2000, 0x4000 and 0x8000
        dirtyFlags = -63489;
    }

    public final void advanceFrame(float dt)
    {
        animEnded = false;
        if((dirtyFlags & 0x4000) != 0)
        {
            return;
        }
        // frameTimer and frameDuration count dt in 1/65536 units: with frameDuration 6000 and dt
        // 0.05, the timer reaches 6552 on the second call, steps one frame and keeps 552.
        frameTimer += dt * 65536.0f;
        if(frameTimer >= frameDuration)
        {
            // At most one frame steps per call, and the excess carries over. Wrapping from
            // frameCount - 1 back to 0 sets animEnded for this update only.
            frameTimer -= frameDuration;
            frameIndex++;
            if(frameIndex >= frameCount)
            {
                frameIndex = 0;
                animEnded = true;
            }
            spriteId = spriteTable[dataIndex][frameIndex];
            computeHitBounds();
        }
    }

    public final void computeHitBounds()
    {
        CCCanvas canvas = Gbd.canvas;
        // With flipX or flipY the opposite edges swap, so the bounds follow the mirrored sprite;
        // bit 0x800 keeps the previous bounds.
        if((dirtyFlags & 0x800) == 0)
        {
            if(!flipX)
            {
                hitLeft = canvas.getXHitL(spriteId);
            }
            else
            {
                hitLeft = canvas.getXHitR(spriteId);
            }
            if(!flipX)
            {
                hitRight = canvas.getXHitR(spriteId);
            }
            else
            {
                hitRight = canvas.getXHitL(spriteId);
            }
            if(!flipY)
            {
                hitUp = canvas.getYHitU(spriteId);
            }
            else
            {
                hitUp = canvas.getYHitD(spriteId);
            }
            if(!flipY)
            {
                hitDown = canvas.getYHitD(spriteId);
            }
            else
            {
                hitDown = canvas.getYHitU(spriteId);
            }
            zHitFront = canvas.getZHitF(spriteId);
            zHitBack = canvas.getZHitB(spriteId);
        }

    }

    public final void moveStep(float dt)
    {
        // Bit 0x2000 also freezes velocity here, so acceleration is ignored while it is set; the
        // int fields take the float products truncated.
        if((dirtyFlags & 0x2000) == 0)
        {
            velX += accelX * dt;
            velY += accelY * dt;
            velZ += accelZ * dt;
        }
        posX += velX * dt;
        posY += velY * dt;
        posZ += velZ * dt;
    }

    public final void render()
    {

        if(!useAltSprite)
        {
            // Shifting by 16 turns the fixed-point position into whole pixels, e.g. posX 0x28000
            // draws at 2.
            Gbd.canvas.writeSprite(spriteId, posX >> 16, posY >> 16, layer, colorR, colorG, colorB, alpha, scaleX, scaleY, rotation, flipX, flipY);
        }
        else
        {
            // useAltSprite selects the overload that also takes srcX and srcY.
            Gbd.canvas.writeSprite(spriteId, posX >> 16, posY >> 16, layer, srcX, srcY, colorR, colorG, colorB, alpha, scaleX, scaleY, rotation, flipX, flipY);
        }
    }

}
