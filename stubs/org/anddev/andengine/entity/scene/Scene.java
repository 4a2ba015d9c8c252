// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.entity.scene;

import org.anddev.andengine.entity.Entity;

public class Scene extends Entity {
	public Scene() {
		super(0, 0);
	}
}
