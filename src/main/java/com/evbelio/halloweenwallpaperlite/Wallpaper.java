/*
 * A live wallpaper that flies a fixed number of witch sprites over a 720 by 480 camera. The witch
 * texture region is loaded before the scene is built, because the pool that fills the scene is
 * handed that region. The display-to-camera scale ratios go into static fields, so any class can
 * read them without a reference to the service.
 */
package com.evbelio.halloweenwallpaperlite;

import android.util.DisplayMetrics;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;

public class Wallpaper extends BaseLiveWallpaperService {

	private static final int CAMERA_WIDTH = 720;
	private static final int CAMERA_HEIGHT = 480;
	private static final int WITCHES = 5;
	private static final float SPEED = 40;

	/**
	 * Both stay 1 until onLoadEngine runs; being static, the last instance to run it sets them for
	 * every reader.
	 */
	private static float scaleXPercent = 1, scaleYPercent = 1;
	private TextureRegion mWitchTextureRegion;

	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		// Scale the witches from the camera's size to the display's
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Example: a 1280 by 800 display gives 1280/720 ≈ 1.778 and 800/480 ≈ 1.667; the float
		// cast comes first because integer division would give 1 and 1.
		scaleXPercent = (float) metrics.widthPixels / CAMERA_WIDTH;
		scaleYPercent = (float) metrics.heightPixels / CAMERA_HEIGHT;

		return new org.anddev.andengine.engine.Engine(new EngineOptions(true, ScreenOrientation.LANDSCAPE, new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {
		Texture texture = new Texture(256, 128);
		mWitchTextureRegion = TextureRegionFactory.createFromAsset(texture, this, "gfx/witch.png", 0, 0);
		getEngine().getTextureManager().loadTexture(texture);
	}

	@Override
	public Scene onLoadScene() {
		Scene scene = new Scene();
		// Gets the region set in onLoadResources, so that method must run before this one or the
		// pool is handed null.
		WitchPool witchPool = new WitchPool(CAMERA_WIDTH, CAMERA_HEIGHT, 0, 0, SPEED, mWitchTextureRegion);
		// Each pass takes a witch from the pool and attaches it, so the scene ends up with WITCHES
		// children.
		for (int i = 0; i < WITCHES; i++)
			scene.attachChild(witchPool.obtainPoolItem());
		return scene;
	}

	@Override
	public void onLoadComplete() {
	}

	public static float getScaleXPercent() {
		return scaleXPercent;
	}

	public static float getScaleYPercent() {
		return scaleYPercent;
	}
}
