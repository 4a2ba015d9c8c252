// Stand-in for AdMob: a blank banner.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View implements Ad {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
	}

	// A banner's height, 50dp, not the whole screen
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), (int) (50 * getResources().getDisplayMetrics().density));
	}

	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}
}
