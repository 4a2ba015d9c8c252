// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.IResolutionPolicy;

public class EngineOptions {
	/**
	 * Only LANDSCAPE here; AndEngine also defines PORTRAIT.
	 */
	public enum ScreenOrientation { LANDSCAPE }

	public EngineOptions(boolean pFullscreen, ScreenOrientation pScreenOrientation, IResolutionPolicy pResolutionPolicy, Camera pCamera) {
	}
}
