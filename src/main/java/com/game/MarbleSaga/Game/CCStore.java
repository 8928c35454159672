/*
 * Persists selected CCStaticVar fields in one fixed-layout byte file through DataAccess.
 * writeToBuffer and readFromBuffer map the fields to saveBuffer at the offsets below; load reads
 * the file or creates it from defaults, and save rewrites it. CCStaticVar.creatBuffer must run
 * first, since resetState and readFromBuffer index its arrays.
 */
package com.game.MarbleSaga.Game;

import android.content.Context;

import com.rabbit.gbd.Gbd;

public class CCStore
{

    private final String fileName = "MarbleSaga.ini";
    
    /**
     * Layout: single bytes at 0 to 4, levelStars 5..304, totalScore 305..308, levelScores
     * 309..1508 at four bytes per level, levelClears 1509..1808, levelUnlocked 1809..2108 and
     * flags B, C, D at 2109..2111. offsetEnd is 2112 and saveSize is 2122, leaving ten trailing
     * bytes that writeToBuffer never sets.
     */
    private final int offsetSaveVersion = 0, offsetConfigFlagA = offsetSaveVersion + 1, offsetSoundOn = offsetConfigFlagA + 1, offsetRateAnswered = offsetSoundOn + 1;
    private final int offsetBallSkin = offsetRateAnswered + 1, offsetLevelStars = offsetBallSkin + 1;
    private final int offsetTotalScore = offsetLevelStars + 300,
            offsetLevelScores = offsetTotalScore + 4;
    private final int offsetLevelClears = offsetLevelScores + 1200;
    private final int offsetLevelUnlocked = offsetLevelClears + 300;
    private final int offsetConfigFlagB = offsetLevelUnlocked + 300,
            offsetConfigFlagC = offsetConfigFlagB + 1;
    private final int offsetConfigFlagD = offsetConfigFlagC + 1;
    private final int offsetEnd = offsetConfigFlagD + 1;
    private final int saveSize = offsetEnd + 10;
    private byte[] saveBuffer;
    private DataAccess dataAccess;

    public CCStore()
    {
        saveBuffer = new byte[saveSize];
        dataAccess = new DataAccess();
    }

    /**
     * Defaults for a fresh save: each of the first 300 levels is unlocked with no score, stars or
     * clears, sound is on and totalScore is 3.
     */
    private void resetState()
    {
        CCStaticVar.saveVersion = 0;
        CCStaticVar.configFlagA = 1;
        CCStaticVar.soundOn = 1;

        CCStaticVar.rateAnswered = 0;
        CCStaticVar.ballSkin = 0;

        for(int i = 0; i < 300; i++)
        {
            CCStaticVar.levelScores[i] = 0;
            CCStaticVar.levelStars[i] = 0;
            CCStaticVar.levelClears[i] = 0;
            CCStaticVar.levelUnlocked[i] = 1;
        }

        CCStaticVar.totalScore = 3;

        CCStaticVar.configFlagB = 0;
        CCStaticVar.configFlagC = 0;
        CCStaticVar.configFlagD = 0;
    }

    private void writeToBuffer()
    {
        // Single-byte fields keep only their low 8 bits, so they survive a round trip only for
        // values -128 to 127.
        saveBuffer[offsetSaveVersion] = (byte)CCStaticVar.saveVersion;
        saveBuffer[offsetConfigFlagA] = (byte)CCStaticVar.configFlagA;
        saveBuffer[offsetSoundOn] = (byte)CCStaticVar.soundOn;
        saveBuffer[offsetRateAnswered] = (byte)CCStaticVar.rateAnswered;
        saveBuffer[offsetBallSkin] = (byte)CCStaticVar.ballSkin;
        // Ints are stored little-endian, lowest byte first; totalScore 3 becomes bytes 03 00 00
        // 00.
        saveBuffer[offsetTotalScore + 0] = (byte)(CCStaticVar.totalScore >> 0 & 0xFF);
        saveBuffer[offsetTotalScore + 1] = (byte)(CCStaticVar.totalScore >> 8 & 0xFF);
        saveBuffer[offsetTotalScore + 2] = (byte)(CCStaticVar.totalScore >> 16 & 0xFF);
        saveBuffer[offsetTotalScore + 3] = (byte)(CCStaticVar.totalScore >> 24 & 0xFF);

        // Only the first 300 levels are stored; entries 300 to 499 of the CCStaticVar arrays are
        // neither saved nor reset here.
        for(int i = 0; i < 300; i++)
        {
            saveBuffer[i + offsetLevelStars] = (byte)CCStaticVar.levelStars[i];
            saveBuffer[i + offsetLevelClears] = (byte)CCStaticVar.levelClears[i];
            saveBuffer[i * 4 + offsetLevelScores + 0] = (byte)(CCStaticVar.levelScores[i] >> 0 & 0xFF);
            saveBuffer[i * 4 + offsetLevelScores + 1] = (byte)(CCStaticVar.levelScores[i] >> 8 & 0xFF);
            saveBuffer[i * 4 + offsetLevelScores + 2] = (byte)(CCStaticVar.levelScores[i] >> 16 & 0xFF);
            saveBuffer[i * 4 + offsetLevelScores + 3] = (byte)(CCStaticVar.levelScores[i] >> 24 & 0xFF);
            saveBuffer[i + offsetLevelUnlocked] = (byte)CCStaticVar.levelUnlocked[i];
        }
        saveBuffer[offsetConfigFlagB] = (byte)CCStaticVar.configFlagB;

        saveBuffer[offsetConfigFlagC] = (byte)CCStaticVar.configFlagC;
        saveBuffer[offsetConfigFlagD] = (byte)CCStaticVar.configFlagD;
    }

    private void readFromBuffer()
    {
        // Bytes are signed, so single-byte fields read back sign-extended: a stored 200 comes back
        // as -56.
        CCStaticVar.saveVersion = saveBuffer[offsetSaveVersion];
        CCStaticVar.configFlagA = saveBuffer[offsetConfigFlagA];
        CCStaticVar.soundOn = saveBuffer[offsetSoundOn];
        CCStaticVar.rateAnswered = saveBuffer[offsetRateAnswered];
        CCStaticVar.ballSkin = saveBuffer[offsetBallSkin];
        // Masking each byte with 0xFF keeps sign extension from spilling into the higher bytes of
        // the rebuilt int.
        CCStaticVar.totalScore = ((saveBuffer[offsetTotalScore + 0] & 0xFF) << 0) | ((saveBuffer[offsetTotalScore + 1] & 0xFF) << 8)
                | ((saveBuffer[offsetTotalScore + 2] & 0xFF) << 16) | ((saveBuffer[offsetTotalScore + 3] & 0xFF) << 24);

        for(int i = 0; i < 300; i++)
        {
            CCStaticVar.levelStars[i] = saveBuffer[i + offsetLevelStars];
            CCStaticVar.levelClears[i] = saveBuffer[i + offsetLevelClears];
            CCStaticVar.levelScores[i] = ((saveBuffer[i * 4 + offsetLevelScores + 0] & 0xFF) << 0)
                    | ((saveBuffer[i * 4 + offsetLevelScores + 1] & 0xFF) << 8)
                    | ((saveBuffer[i * 4 + offsetLevelScores + 2] & 0xFF) << 16)
                    | ((saveBuffer[i * 4 + offsetLevelScores + 3] & 0xFF) << 24);
            CCStaticVar.levelUnlocked[i] = saveBuffer[i + offsetLevelUnlocked];
        }
        CCStaticVar.configFlagB = saveBuffer[offsetConfigFlagB];

        CCStaticVar.configFlagC = saveBuffer[offsetConfigFlagC];
        CCStaticVar.configFlagD = saveBuffer[offsetConfigFlagD];
    }

    public void load()
    {
        Context app = Gbd.app;
        // Defaults are set first so they stay in place when openInput returns false, and they are
        // what gets written to create the file.
        resetState();
        if(!dataAccess.openInput(app, fileName))
        {
            dataAccess.openOutput(app, fileName);
            writeToBuffer();
            dataAccess.writeBytes(this.saveBuffer);
            dataAccess.closeOutput();
            return;
        }
        // Values read from the file then overwrite the defaults.
        dataAccess.readBytes(this.saveBuffer);
        readFromBuffer();
        dataAccess.closeInput();
    }

    public void save()
    {
        Context app = Gbd.app;
        // When openOutput returns false nothing is written and no error is reported.
        if(dataAccess.openOutput(app, fileName))
        {
            writeToBuffer();
            dataAccess.writeBytes(this.saveBuffer);
            dataAccess.closeOutput();
        }
    }

}
