package com.game.MarbleSaga.Game;

/**
 * Sprite ids of the balls: 0-5 are the colours, 6-8 the special balls.
 */
public class CCBallSprite
{
    /**
     * Animation frames, indexed [ball][skin, CCStaticVar.ballSkin][frame]. There is one skin.
     */
    public static final int[][][] ballFrames = new int[][][]
    {
        {{401}}, {{402}}, {{403}}, {{404}}, {{405}}, {{406}}, {{407}}, {{408}}, {{409}}
    };

    /**
     * Marks drawn over the current ball while the launcher is idle.
     */
    public static final int[] ballIcons = new int[]
    {
        411, 412, 413, 414, 415, 416, 417, 418, 419
    };
}
