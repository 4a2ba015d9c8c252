// Stand-in for Google Analytics: it keeps what it is given and sends nothing.
package com.google.android.apps.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GoogleAnalyticsTracker {
	private static final GoogleAnalyticsTracker instance = new GoogleAnalyticsTracker();

	public final List<String> hits = new ArrayList<String>();

	public static GoogleAnalyticsTracker getInstance() {
		return instance;
	}

	public void start(String accountId, int dispatchPeriod, Context context) {
	}

	/**
	 * Only records the page; the real tracker queues it for dispatch.
	 */
	public void trackPageView(String page) {
		hits.add(page);
	}

	public void trackEvent(String category, String action, String label, int value) {
		hits.add(category + "/" + action + "/" + label + "/" + value);
	}
}
