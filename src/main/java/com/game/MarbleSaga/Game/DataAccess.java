package com.game.MarbleSaga.Game;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Reads and writes one of the app's private files for CCStore. Each call reports or swallows its
 * own failure, so a missing or unreadable file leaves the caller's defaults.
 */
public class DataAccess
{
    private FileInputStream input;
    private FileOutputStream output;

    public boolean openInput(Context context, String name)
    {
        try
        {
            input = context.openFileInput(name);
            return true;
        }
        catch(IOException e)
        {
            return false;
        }
    }

    public boolean openOutput(Context context, String name)
    {
        try
        {
            output = context.openFileOutput(name, Context.MODE_PRIVATE);
            return true;
        }
        catch(IOException e)
        {
            return false;
        }
    }

    /**
     * Fills as much of buffer as the file holds; a shorter file leaves the rest as it was.
     */
    public void readBytes(byte[] buffer)
    {
        try
        {
            int done = 0;
            for(int n; done < buffer.length && (n = input.read(buffer, done, buffer.length - done)) > 0;)
            {
                done += n;
            }
        }
        catch(IOException e)
        {
        }
    }

    public void writeBytes(byte[] buffer)
    {
        try
        {
            output.write(buffer);
        }
        catch(IOException e)
        {
        }
    }

    public void closeInput()
    {
        try
        {
            input.close();
        }
        catch(IOException e)
        {
        }
    }

    public void closeOutput()
    {
        try
        {
            output.close();
        }
        catch(IOException e)
        {
        }
    }
}
