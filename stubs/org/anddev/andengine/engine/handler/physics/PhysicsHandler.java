// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.engine.handler.physics;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.Entity;

public class PhysicsHandler implements IUpdateHandler {
	private final Entity mEntity;
	private float mVelocityX, mVelocityY;

	public PhysicsHandler(Entity pEntity) {
		mEntity = pEntity;
	}

	public void setVelocityX(float pVelocityX) {
		mVelocityX = pVelocityX;
	}

	public void setVelocityY(float pVelocityY) {
		mVelocityY = pVelocityY;
	}

	@Override
	public void onUpdate(float pSecondsElapsed) {
		// Velocity only; AndEngine's version also applies acceleration and rotation.
		mEntity.setPosition(mEntity.getX() + mVelocityX * pSecondsElapsed, mEntity.getY() + mVelocityY * pSecondsElapsed);
	}
}
