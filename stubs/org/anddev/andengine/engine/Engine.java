// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager mTextureManager = new TextureManager();
	private Scene mScene;

	/**
	 * Ignores the options; AndEngine's Engine keeps them and their camera.
	 */
	public Engine(EngineOptions pEngineOptions) {
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public Scene getScene() {
		return mScene;
	}

	public void setScene(Scene pScene) {
		mScene = pScene;
	}

	public void onUpdate(long pNanosecondsElapsed) {
		if (mScene != null)
			mScene.onUpdate(pNanosecondsElapsed / 1000000000f);
	}
}
