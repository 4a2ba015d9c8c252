// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.opengl.texture;

public class Texture {
	public Texture(int pWidth, int pHeight) {
	}
}
