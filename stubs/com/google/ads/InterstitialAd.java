// Stand-in for AdMob: no network, so a load always succeeds with a blank ad, and show() uses it up.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener _listener) {
		listener = _listener;
	}

	public void loadAd(AdRequest request) {
		ready = true;
		if (listener != null)
			listener.onReceiveAd(this);
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		ready = false;
		if (listener != null)
			listener.onPresentScreen(this);
	}
}
