package com.game.MarbleSaga.Game;

import android.view.MotionEvent;

/**
 * The bursts shown where balls vanish: a pool of CCNode sprites, each playing the burst frames
 * once.
 */
public class CCBallBlast
{
    private static final int[][] blastFrames = new int[][]{{421, 422, 423}};

    // Velocity and acceleration 0, about 0.06 s a frame, 3 frames.
    private static final int[][] blastData = new int[][]{{0, 0, 0, 0, 0, 0, 4000, 3}};

    private final CCNode[] nodes = new CCNode[40];

    public CCBallBlast()
    {
        for(int i = 0; i < nodes.length; i++)
        {
            final CCNode node = new CCNode();
            node.spriteTable = blastFrames;
            node.frameDataTable = blastData;
            node.funListener = new CCNodeFun()
            {
                @Override
                public void onUpdate(float time)
                {
                    // Plays once: the node ends when its frames wrap.
                    if(node.animEnded)
                    {
                        node.active = false;
                    }
                }

                @Override
                public void onTouch(MotionEvent event)
                {
                }
            };
            nodes[i] = node;
        }
    }

    /**
     * Starts a burst at (x, y); when every node is busy the burst is left out.
     */
    public void start(float x, float y)
    {
        for(CCNode node : nodes)
        {
            if(!node.active)
            {
                node.reset();
                node.active = true;
                node.posX = (int)x << 16;
                node.posY = (int)y << 16;
                node.layer = 9;
                node.newDataIndex = 0;
                node.dirtyFlags = 0x8000;
                return;
            }
        }
    }

    public void update(float dt)
    {
        for(CCNode node : nodes)
        {
            node.update(dt);
        }
    }
}
