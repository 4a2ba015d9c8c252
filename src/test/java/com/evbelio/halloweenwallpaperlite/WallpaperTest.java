/*
 * Checks the wallpaper's scale ratios against the display and how two witches move in one
 * half-second update.
 */
package com.evbelio.halloweenwallpaperlite;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;

import org.anddev.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	@Test
	public void witchesFlyRightAndUpAndComeBackFromTheLeft() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		DisplayMetrics metrics = wallpaper.getResources().getDisplayMetrics();
		assertEquals(metrics.widthPixels / 720f, Wallpaper.getScaleXPercent(), 1e-6);
		assertEquals(metrics.heightPixels / 480f, Wallpaper.getScaleYPercent(), 1e-6);

		Scene scene = wallpaper.getEngine().getScene();
		WitchSprite witch = (WitchSprite) scene.getChild(0), past = (WitchSprite) scene.getChild(1);
		// Puts the second witch past the right edge of the 720-wide camera, so the update has to
		// bring it back.
		past.setX(800);
		float x = witch.getX(), y = witch.getY();
		// 500000000 ns is half a second.
		wallpaper.getEngine().onUpdate(500000000L);
		assertEquals(x + witch.getSpeed() / 2, witch.getX(), 1e-3);
		// The expected climb is speed / 2.2 per second, so over half a second y falls by speed /
		// 4.4.
		assertEquals(y - witch.getSpeed() / 2.2f / 2, witch.getY(), 1e-3);
		// A witch past the right edge is expected to restart at x = -250.
		assertEquals(-250, past.getX(), 1e-3);
	}
}
