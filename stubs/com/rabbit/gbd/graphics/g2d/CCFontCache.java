// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.graphics.g2d;

/**
 * Stand-in for the engine's glyph cache: the game draws no text through it.
 */
public class CCFontCache
{
	public void init(int size, int pages, int glyphSize)
	{
	}
}
