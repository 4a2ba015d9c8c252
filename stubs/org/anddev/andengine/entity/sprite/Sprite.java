// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Entity {
	public Sprite(float pX, float pY, TextureRegion pTextureRegion) {
		super(pX, pY);
	}
}
