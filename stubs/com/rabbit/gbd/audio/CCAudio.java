// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.audio;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the engine's sound player: there is no sound here, it keeps what was played
 * ("bank:sound") so that a run can show it.
 */
public class CCAudio
{
	public final List<String> played = new ArrayList<String>();

	public void init(int banks, int channels, int sounds)
	{
	}

	public void playSound(int bank, int sound)
	{
		played.add(bank + ":" + sound);
	}

	public void playSound(int bank, int sound, boolean loop, float rate, float volume)
	{
		playSound(bank, sound);
	}
}
