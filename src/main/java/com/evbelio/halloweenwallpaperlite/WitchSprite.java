/*
 * Draws one witch that drifts right and upward across the camera, driven by an AndEngine
 * PhysicsHandler registered on itself. Each frame onManagedUpdate sets the velocities from speed;
 * once the sprite passes cameraWidth, reset() moves it back off-screen to the left with a new
 * random scale.
 */
package com.evbelio.halloweenwallpaperlite;

import android.util.Log;

import org.anddev.andengine.engine.handler.physics.PhysicsHandler;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class WitchSprite extends Sprite {

    private int cameraWidth = 720;
    private int cameraHeight = 480;
    private float speed = 10;
    private final PhysicsHandler mPhysicsHandler;

	public WitchSprite(int _cameraWidth, int _cameraHeight,final float pX, final float pY, float _speed, final TextureRegion pTextureRegion) {
		super(pX, pY, pTextureRegion);
		cameraWidth = _cameraWidth;
		cameraHeight = _cameraHeight;
		setScale(Wallpaper.getScaleXPercent(), Wallpaper.getScaleYPercent());
		Log.i("Halloween LWP","width: " + Wallpaper.getScaleXPercent() + ", height: " + Wallpaper.getScaleYPercent());

        speed = _speed;
        mPhysicsHandler = new PhysicsHandler(this);
        registerUpdateHandler(mPhysicsHandler);

	}
	@Override
	  protected void onManagedUpdate(final float pSecondsElapsed) {

	   if(mX < cameraWidth) {
	    this.mPhysicsHandler.setVelocityX(speed);
	   } else {
	    reset();
	   }
	   // Vertical velocity is negative, so the sprite rises; with speed 10 it moves up at about
	   // 4.55 units per second.
	   this.mPhysicsHandler.setVelocityY((-speed)/2.2f);
	   super.onManagedUpdate(pSecondsElapsed);

	  }


	@Override
	  public void reset() {
		// Math.random() is in [0, 1), so the scale lies in [0.4, 1.4); this replaces the scale set
		// in the constructor.
		float randScale = (float) (Math.random() + 0.4f);
		this.mX = -250f;
	    this.mY = (420.0f - this.mY) *  Wallpaper.getScaleYPercent();
	    this.mScaleX = randScale;
	    this.mScaleY = randScale;
	  }
	public float getSpeed() {
		return speed;
	}
	public void setX(float _x)
	{
		mX = _x;
	}
	public void setY(float _y)
	{
		mY = _y;
	}
}
