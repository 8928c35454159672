package com.game.MarbleSaga;

import com.adControler.FyAdControler;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

/**
 * Starts the game and lets a person play it for -Dseconds, with -Dinput: events separated by ';',
 * each "time tap x y", "time swipe x1 y1 x2 y2", "time back" or "time pause" (the app goes to the
 * background and back), in seconds and game coordinates (480x800). It prints each picture the game
 * shows, the sounds, and at the end the sprites of the last frame. The app's files are kept in
 * target/device between runs, as a phone keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
	@Test
	public void play() throws Exception
	{
		float seconds = Float.parseFloat(System.getProperty("seconds", "10"));
		String[] input = System.getProperty("input", "").split(";");
		File device = new File("target/device/MarbleSaga.ini");
		File app = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "MarbleSaga.ini");
		System.out.println(device.exists() ? "save file found: " + device.length() + " bytes" : "no save file yet");
		if (device.exists())
			Files.copy(device.toPath(), app.toPath(), StandardCopyOption.REPLACE_EXISTING);

		Driver driver = new Driver();
		if (FyAdControler.banner != null && FyAdControler.banner.getParent() == driver.activity.getLayout())
			System.out.println("banner: \"" + FyAdControler.banner.getText() + "\" placeholder at the top");
		String picture = "";
		int sounds = 0, next = 0;
		for (float t = 0; t < seconds && !driver.activity.isFinishing(); t += 0.05f)
		{
			while (next < input.length && (input[next].trim().isEmpty() || Float.parseFloat(input[next].trim().split("\\s+")[0]) <= t))
			{
				String[] e = input[next++].trim().split("\\s+");
				if (e.length < 2)
					continue;
				System.out.printf(Locale.ROOT, "%6.2fs %s%n", t, String.join(" ", e).substring(e[0].length()).trim());
				if (e[1].equals("tap"))
					driver.tap(Float.parseFloat(e[2]), Float.parseFloat(e[3]));
				else if (e[1].equals("swipe"))
					driver.swipe(Float.parseFloat(e[2]), Float.parseFloat(e[3]), Float.parseFloat(e[4]), Float.parseFloat(e[5]));
				else if (e[1].equals("back"))
					driver.back();
				else if (e[1].equals("pause"))
					driver.pauseApp();
			}
			driver.run(0.05f);
			if (!driver.picture().equals(picture))
				System.out.printf(Locale.ROOT, "%6.2fs picture %s%n", t, picture = driver.picture());
			for (; sounds < Gbd.audio.played.size(); sounds++)
				System.out.printf(Locale.ROOT, "%6.2fs sound %s%n", t, Gbd.audio.played.get(sounds));
		}
		if (driver.activity.isFinishing())
			System.out.println("the app closed");
		System.out.println("sprites of the last frame:");
		for (CCCanvas.Sprite sprite : Gbd.canvas.lastFrame)
			System.out.println("  " + sprite);
		device.getParentFile().mkdirs();
		if (app.exists())
			Files.copy(app.toPath(), device.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
