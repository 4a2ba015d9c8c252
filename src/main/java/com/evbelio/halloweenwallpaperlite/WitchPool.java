/*
 * Supplies reusable WitchSprite objects through AndEngine's GenericPool: new sprites get the
 * stored camera size, speed and texture; recycling freezes, hides and resets a sprite, and
 * obtaining one resets it again.
 */
package com.evbelio.halloweenwallpaperlite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.util.pool.GenericPool;

public class WitchPool extends GenericPool<WitchSprite> {
	private TextureRegion mTextureRegion;
	int cameraWidth, cameraHeight;
	float speed;

	public WitchPool(int _cameraWidth, int _cameraHeight,float pX, float pY, float _speed,TextureRegion pTextureRegion) {
        if (pTextureRegion == null) {
                throw new IllegalArgumentException("The texture region must not be NULL");
        }
        cameraHeight = _cameraHeight;
        cameraWidth = _cameraWidth;
        speed = _speed;
        mTextureRegion = pTextureRegion;
	}
	
	 @Override
	   protected WitchSprite onAllocatePoolItem() {
	    	// Start position is random in [0, 400) on each axis; reset() later overrides it when
	    	// the item is recycled or obtained.
	    	return new WitchSprite(cameraWidth, cameraHeight, (float)(Math.random()*400),(float)(Math.random()*400),speed,mTextureRegion);
	   }
	 @Override
	   protected void onHandleRecycleItem(WitchSprite pWitch) {
	    pWitch.setIgnoreUpdate(true);
	    pWitch.setVisible(false);
	    pWitch.reset();
	   }
	 @Override
	   protected void onHandleObtainItem(WitchSprite pWitch) {
	    pWitch.reset();
	   }
}
