package com.game.MarbleSaga.Game;

/**
 * Game-wide state shared through static fields. The arrays stay null until creatBuffer runs.
 */
public class CCStaticVar
{

    public static int configFlagC;
    public static int configFlagD;

    public static int selectedWorld;
    public static int selectedLevel;
    public static boolean[] unlockedWorlds;
    public static int timer;
    public static float volume;
    public static boolean paused;

    public static boolean hasSave;
    public static int currentLevelIndex;
    public static long lastSaveTime;
    public static int saveVersion;
    public static int soundOn;
    public static int vibrateOn;
    public static int tutorialDone;
    public static int totalScore;
    public static int[] levelScores;
    public static int[] levelStars;
    public static int[] levelClears;
    public static int[] levelUnlocked;
    public static int configFlagE;
    public static int configFlagB;

    public static boolean debugMode = false;

    public static int coinCount;
    public static int lives;
    public static int playerRank;
    public static int combo;
    public static int bestCombo;

    /**
     * Arrays hold 500 entries, but CCStore reads and writes only the first 300.
     */
    public static void creatBuffer()
    {
        unlockedWorlds = new boolean[9];
        levelScores = new int[500];
        levelClears = new int[500];
        levelStars = new int[500];
        levelUnlocked = new int[500];
    }

}
