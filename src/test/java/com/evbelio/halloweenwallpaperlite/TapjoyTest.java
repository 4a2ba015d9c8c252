package com.evbelio.halloweenwallpaperlite;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.tapjoy.TapjoyConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapjoyTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void showsOffersAndFeaturedAppAndTracksItsPage() {
		GoogleAnalyticsTracker tracker = GoogleAnalyticsTracker.getInstance();
		Tapjoy tapjoy = new Tapjoy(context, "appId", "secret", tracker);
		tapjoy.showAppwall();
		tapjoy.showFullscreenApp();
		tapjoy.track("apps");

		TapjoyConnect connect = TapjoyConnect.getTapjoyConnectInstance();
		assertEquals(1, connect.offersShown);
		assertEquals(1, connect.featuredAppsShown);
		assertEquals("/tapjoyapps", tracker.hits.get(tracker.hits.size() - 1));
	}

	@Test
	public void zombiePointsAreKeptAndStartAtZero() {
		assertEquals(0, MyPrefManager.getZombiePoints(context));
		MyPrefManager.setZombiePoints(context, 120);
		assertEquals(120, MyPrefManager.getZombiePoints(context));
	}
}
