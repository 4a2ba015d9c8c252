// Stand-in for Tapjoy: no server, so it shows nothing.
package com.tapjoy;

import android.content.Context;

public class TapjoyConnect {
	private static TapjoyConnect instance;

	public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
		instance = new TapjoyConnect();
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return instance;
	}

	public void setFeaturedAppDisplayCount(int count) {
	}

	public void showFeaturedAppFullScreenAd() {
	}

	/**
	 * Empty here; the real call opens Tapjoy's offer wall.
	 */
	public void showOffers() {
	}
}
