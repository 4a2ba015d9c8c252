// Stand-in for AndEngine GLES1: no GL renderer.
package org.anddev.andengine.engine.options.resolutionpolicy;

public interface IResolutionPolicy {
}
