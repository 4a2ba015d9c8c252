// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.engine.camera;

public class Camera {
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
