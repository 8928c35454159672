/*
 * Draws non-negative integers as rows of digit sprites stacked along the y axis, taking digits
 * lowest first with % 10 and / 10. The methods differ in where the row starts, which way it runs,
 * its scaling and which sprite table it uses.
 */
package com.game.MarbleSaga.Game;

import com.rabbit.gbd.Gbd;

//分数的显示
public class CCScoreDisplay
{

    private static final int[] digitSprites = new int[]
    {
        922, 923, 924, 925, 926, 927, 928, 929,
        930, 931
    };

    public static void drawScoreLeft(int score, float x, float y, int spacing, int[] sprites, int zOrder)
    {
        // Digit i, counted from the lowest, lands at y + (digitCount - i) * spacing, so 345 with
        // spacing 10 puts 5 at y+30, 4 at y+20 and 3 at y+10.
        int digitCount = getDigitCount(score);
        for(int i = 0; i < digitCount; i++)
        {
            int digit = score % 10;
            Gbd.canvas.writeSprite(sprites[digit], x, y + (digitCount - i) * spacing, zOrder, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false, false);
            score /= 10;
        }
    }

    public static void drawScoreRight(int score, float x, float y, int spacing, int[] sprites, int zOrder, float scale)
    {
        int digitCount = getDigitCount(score);
        for(int i = 0; i < digitCount; i++)
        {
            int digit = score % 10;
            // The lowest digit sits at y, and each higher one steps spacing*scale toward smaller
            // y.
            Gbd.canvas.writeSprite(sprites[digit], x, y - spacing * i * scale, zOrder, 1.0F, 1.0F, 1.0F, 1.0F, scale, scale, 0.0F, false, false);
            score /= 10;
        }
    }

    public static void drawScoreLeft(int score, float x, float y, int spacing, int[] sprites, int zOrder, float alpha, float scaleX, float scaleY)
    {
        int digitCount = getDigitCount(score);
        for(int i = 0; i < digitCount; i++)
        {
            int digit = score % 10;
            Gbd.canvas.writeSprite(sprites[digit], x, scaleY * scaleX + ((digitCount - i) * spacing + y), zOrder, 1.0F, 1.0F, 1.0F, alpha, scaleX, scaleY, 90.0F, false, false);
            score /= 10;
        }
    }

    public static void drawScoreMiddle(int score, int x, int y, int spacing, int[] sprites, int zOrder)
    {
        int digitCount = getDigitCount(score);
        for(float f = 0.0F; f < digitCount; f++)
        {
            int digit = score % 10;
            // Offsets are centred on y: 345 with spacing 10 puts 5 at y+15, 4 at y+5 and 3 at y-5.
            Gbd.canvas.writeSprite(sprites[digit], x, y - spacing * (f - digitCount / 2.0F), zOrder);
            score /= 10;
        }
    }

    public static void drawProgress(int score, int x, int y, int zOrder, int spacing)
    {
        int digitCount = getDigitCount(score);
        // Shorter numbers move toward smaller y, by 24 for one digit and 8 for two; the fixed
        // sprite after the loop is placed from this shifted y.
        switch(digitCount)
        {
            case 1:
                y -= 24;
                break;
            case 2:
                y -= 8;
                break;
        }
        for(int i = 0; i < digitCount; i++)
        {
            int digit = score % 10;

            Gbd.canvas.writeSprite(digitSprites[digit], x, y - spacing * i, zOrder);
            score /= 10;
        }
        Gbd.canvas.writeSprite(932, x, y + 60, zOrder);
    }

    private static int getDigitCount(int score)
    {
        // Any value below 10, including 0, counts as one digit, and the count caps at 7, so higher
        // digits of larger scores are not drawn.
        return score >= 1000000 ? 7 : score >= 100000 ? 6 : score >= 10000 ? 5 : score >= 1000 ? 4 : score >= 100 ? 3 : score >= 10 ? 2 : 1;
    }

}
