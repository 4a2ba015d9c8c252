// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.entity;

import java.util.ArrayList;

import org.anddev.andengine.engine.handler.IUpdateHandler;

public class Entity {
	protected float mX, mY;
	protected float mScaleX = 1, mScaleY = 1;
	private boolean mVisible = true;
	private boolean mIgnoreUpdate;
	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final ArrayList<Entity> mChildren = new ArrayList<Entity>();

	public Entity(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	public float getX() {
		return mX;
	}

	public float getY() {
		return mY;
	}

	public void setPosition(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	public float getScaleX() {
		return mScaleX;
	}

	public void setScale(float pScaleX, float pScaleY) {
		mScaleX = pScaleX;
		mScaleY = pScaleY;
	}

	public void setVisible(boolean pVisible) {
		mVisible = pVisible;
	}

	public void setIgnoreUpdate(boolean pIgnoreUpdate) {
		mIgnoreUpdate = pIgnoreUpdate;
	}

	public void registerUpdateHandler(IUpdateHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public void attachChild(Entity pEntity) {
		mChildren.add(pEntity);
	}

	public int getChildCount() {
		return mChildren.size();
	}

	public Entity getChild(int pIndex) {
		return mChildren.get(pIndex);
	}

	public void onUpdate(float pSecondsElapsed) {
		if (!mIgnoreUpdate)
			onManagedUpdate(pSecondsElapsed);
	}

	/**
	 * Runs handlers then children; AndEngine also runs entity modifiers first.
	 */
	protected void onManagedUpdate(float pSecondsElapsed) {
		for (IUpdateHandler updateHandler : mUpdateHandlers)
			updateHandler.onUpdate(pSecondsElapsed);
		for (Entity child : mChildren)
			child.onUpdate(pSecondsElapsed);
	}

	/**
	 * Restores only these flags; AndEngine's reset also sets scale back to 1.
	 */
	public void reset() {
		mVisible = true;
		mIgnoreUpdate = false;
	}
}
