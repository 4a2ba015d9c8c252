// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.engine.handler;

public interface IUpdateHandler {
	void onUpdate(float pSecondsElapsed);
}
