// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd;

import com.rabbit.gbd.application.CCAndroidApplication;
import com.rabbit.gbd.audio.CCAudio;
import com.rabbit.gbd.files.CCFiles;
import com.rabbit.gbd.graphics.CCGraphics;
import com.rabbit.gbd.graphics.g2d.CCCanvas;
import com.rabbit.gbd.graphics.g2d.CCFontCache;

/**
 * Stand-in for the engine's entry point (the engine is the maker's and not served anywhere):
 * the parts of the engine that the game reaches, set by CCAndroidApplication.initialize.
 */
public class Gbd
{
	public static CCAndroidApplication app;
	public static CCAudio audio;
	public static CCCanvas canvas;
	public static CCFiles files;
	public static CCFontCache fontCache;
	public static CCGraphics graphics;
}
