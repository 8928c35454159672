/*
 * Global mutable game state that any class reads and writes through static fields. creatBuffer
 * must run before the per-level arrays or unlockedBalls are touched, e.g. by CCStore. The level
 * arrays hold 500 entries, though CCStore persists only the first 300.
 */
package com.game.MarbleSaga.Game;

public class CCStaticVar
{

    public static int configFlagC;
    public static int configFlagD;

    public static int selectedWorld;
    public static int selectedLevel;
    /**
     * Indexed by ball type; CCWaitingBall checks it before keeping a ball.
     */
    public static boolean[] unlockedBalls;
    public static int timer;
    public static float volume;
    public static boolean paused;

    public static boolean rateLater;
    public static int currentLevelIndex;
    public static long launchTime;
    public static int saveVersion;
    public static int configFlagA;
    public static int soundOn;
    public static int rateAnswered;
    public static int totalScore;
    public static int[] levelScores;
    public static int[] levelStars;
    public static int[] levelClears;
    public static int[] levelUnlocked;
    public static int ballSkin;
    public static int configFlagB;

    public static boolean debugMode = false;

    public static int coinCount;
    public static int lives;
    public static int playerRank;
    public static int combo;
    public static int bestCombo;

    public static void creatBuffer()
    {
        unlockedBalls = new boolean[9];
        levelScores = new int[500];
        levelClears = new int[500];
        levelStars = new int[500];
        levelUnlocked = new int[500];
    }

}
