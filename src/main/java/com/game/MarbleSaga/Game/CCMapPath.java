/*
 * Holds per-point data for two paths of up to 8000 points each in shared static arrays. creatBuff
 * allocates them. Then, for each path whose positions and pathLength are filled, pathAngleInit,
 * pathDepthInit and noHitPosition derive each point's angle, depth and collision flag from the
 * level tables.
 */
package com.game.MarbleSaga.Game;

import com.game.MarbleSaga.Data.CCLevelData;

public class CCMapPath
{

    public static float[][][] positions;//设置路径的点的位置的坐标
    public static float[][] angles;//设置点的角度
    public static int[][] depths;//设置深度值
    public static boolean[][] hitEnabled;//设置是否可以碰撞
    public static int[] pathLength;//设置路径的长度

    public static void creatBuff()
    {
        positions = new float[2][8000][2];
        angles = new float[2][8000];
        depths = new int[2][8000];
        hitEnabled = new boolean[2][8000];
        pathLength = new int[2];
    }

    /**
     * noHitSegments holds (start, end) pairs ended by -1, and points start..end inclusive get
     * false. A pair (100, 150) clears points 100 to 150, point 151 checks the next pair, and every
     * point outside a pair stays true.
     */
    public static final void noHitPosition(int levelId, int pathIdx)
    {
        int noHitSeg = 0;
        for(int i = 0; i < pathLength[pathIdx]; i++)
        {
            hitEnabled[pathIdx][i] = true;//表示会碰撞
            if(CCLevelData.noHitSegments[levelId][pathIdx][noHitSeg * 2] != -1 && i >= CCLevelData.noHitSegments[levelId][pathIdx][noHitSeg * 2])
            {
                hitEnabled[pathIdx][i] = false;//表示不会碰撞
                if(i >= CCLevelData.noHitSegments[levelId][pathIdx][noHitSeg * 2 + 1])
                {
                    noHitSeg++;
                }
            }
        }
    }

    //进行点的角度的初始化
    public static final void pathAngleInit(int pathIdx)
    {
        for(int i = 0; i < pathLength[pathIdx]; i++) //遍历路径上的每个点
        {
            if(i + 10 >= pathLength[pathIdx])//后面不够的十个点保持住最后一个角度方向
            {
                angles[pathIdx][i] = angles[pathIdx][i - 1];
            }
            else
            {
                // Heading toward the point ten steps ahead, in degrees: a point straight ahead in
                // +y gives atan2(0, negative) = π and angle 0, while one ahead in +x gives 270.
                angles[pathIdx][i] = 180.0f
                        - (float)(180.0D * Math.atan2(positions[pathIdx][i][0] - positions[pathIdx][i + 10][0], positions[pathIdx][i][1] - positions[pathIdx][i + 10][1]) / Math.PI);
            }
        }

    }

    public static final void pathDepthInit(int levelId, int pathIdx)
    {
        int depthSeg = 0;
        for(int i = 0; i < pathLength[pathIdx]; i++)
        {
            depths[pathIdx][i] = 1;
            if(CCLevelData.depthSegments[levelId][pathIdx][depthSeg * 3] != -1 && i >= CCLevelData.depthSegments[levelId][pathIdx][depthSeg * 3])
            {
                depths[pathIdx][i] = CCLevelData.depthSegments[levelId][pathIdx][depthSeg * 3 + 2];
                // The move to the next triple happens after writing point end, so point end + 1
                // takes the next triple's depth or 1.
                if(i >= CCLevelData.depthSegments[levelId][pathIdx][depthSeg * 3 + 1])
                {
                    depthSeg++;
                }
            }
        }
    }

}
