// Stand-in for AdMob: no network.
package com.google.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}
