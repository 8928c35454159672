// Stand-in for the in-house engine com.rabbit.gbd, which is the maker's and served by no registry.
package com.rabbit.gbd.files;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the engine's file access: internal files are the app's assets.
 */
public class CCFiles
{
	private final AssetManager assets;

	public CCFiles(AssetManager assets)
	{
		this.assets = assets;
	}

	/**
	 * A handle on an asset; repeated slashes in the path count as one, as on the engine.
	 */
	public CCFileHandle internal(String path)
	{
		return new CCFileHandle(assets, path.replaceAll("/+", "/"));
	}

	/**
	 * Stand-in for the engine's file handle.
	 */
	public static class CCFileHandle
	{
		private final AssetManager assets;
		public final String path;

		CCFileHandle(AssetManager assets, String path)
		{
			this.assets = assets;
			this.path = path;
		}

		/**
		 * Opens the asset; one that is not there fails, as on the engine.
		 */
		public InputStream read()
		{
			try
			{
				return assets.open(path);
			}
			catch (IOException e)
			{
				throw new RuntimeException("Couldn't load file: " + path, e);
			}
		}
	}
}
