// Stand-in for the engine's LImage (the engine is served by no registry): the members the game
// calls, decoding with Android's BitmapFactory.
package org.loon.framework.android.game.core.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class LImage {
	private final Bitmap bitmap;

	private LImage(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	/**
	 * Reads and decodes the class-path file at path, such as "/assets/menu/bg.jpg".
	 */
	public static LImage createImage(String path) {
		try (InputStream in = LImage.class.getResourceAsStream(path)) {
			Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
			if (bitmap == null) {
				throw new IllegalArgumentException("no image at " + path);
			}
			return new LImage(bitmap);
		} catch (IOException e) {
			throw new IllegalArgumentException("cannot read " + path, e);
		}
	}

	/**
	 * Cuts the rectangle x, y, w, h out of src; the game passes transform 0, no transform.
	 */
	public static LImage createImage(LImage src, int x, int y, int w, int h, int transform) {
		return new LImage(Bitmap.createBitmap(src.bitmap, x, y, w, h));
	}

	public int getWidth() {
		return bitmap.getWidth();
	}

	public int getHeight() {
		return bitmap.getHeight();
	}
}
