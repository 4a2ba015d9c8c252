// Stand-in for AdMob: a blank banner.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View implements Ad {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
