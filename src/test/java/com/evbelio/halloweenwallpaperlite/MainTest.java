/*
 * Robolectric tests for Main. Each test gets a freshly set-up activity from the field initializers
 * and checks one behaviour: the banner and page tracking at start, what each button starts, and
 * when the interstitial ad is used up. Results are read through the stub ad and analytics classes
 * and through Robolectric's record of started activities.
 */
package com.evbelio.halloweenwallpaperlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.ViewGroup;

import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * setup() creates, starts, resumes and shows the activity, and JUnit builds a new test
	 * instance per method, so each test begins with its own resumed Main.
	 */
	private final ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
	private final Main main = controller.get();

	@Test
	public void startShowsBannerAndTracksMainPage() {
		assertTrue(((ViewGroup) main.findViewById(R.id.banner_layout)).getChildAt(0) instanceof AdView);
		assertTrue(main.findViewById(R.id.btnSetWallpaper).getGlobalVisibleRect(new Rect()));
		assertTrue(main.findViewById(R.id.btnDeveloperApps).getGlobalVisibleRect(new Rect()));
		List<String> hits = GoogleAnalyticsTracker.getInstance().hits;
		// Only the last hit is checked, because the stub tracker's list keeps every hit it has
		// been given.
		assertEquals("/main", hits.get(hits.size() - 1));
	}

	@Test
	public void setWallpaperPreviewsThisWallpaper() {
		main.findViewById(R.id.btnSetWallpaper).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", intent.getAction());
		ComponentName wallpaper = intent.getParcelableExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT");
		assertEquals(Wallpaper.class.getName(), wallpaper.getClassName());
	}

	@Test
	public void setWallpaperFallsBackToNookWhenNothingElseTakesIt() {
		// With activity checking on, starting an intent that nothing resolves throws
		// ActivityNotFoundException as on a device; the test expects Main to move on to the nook
		// intent then.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent nook = new Intent("com.bn.nook.CHANGE_WALLPAPER");
		// A handler is registered for the nook action alone, so it is the only intent here that
		// resolves.
		shadowOf(main.getPackageManager()).addResolveInfoForIntent(nook, new ResolveInfo());
		main.findViewById(R.id.btnSetWallpaper).performClick();
		assertEquals(nook.getAction(), shadowOf(main).getNextStartedActivity().getAction());
	}

	@Test
	public void developerAppsOpensMyAppList() {
		main.findViewById(R.id.btnDeveloperApps).performClick();
		assertEquals(MyAppList.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void interstitialShowsOnLeavingOrOnReturnAfterAButton() {
		controller.pause();
		// Nothing has been loaded yet; in the stub, isReady turns true only through loadAd.
		assertFalse(main.interstitial.isReady());

		// The stub's loadAd marks the ad ready at once whatever the request, so null is enough.
		main.interstitial.loadAd(null);
		controller.resume();
		main.findViewById(R.id.btnDeveloperApps).performClick();
		controller.pause();
		// Leaving through a button keeps the ad ready; it is expected to be shown on the return
		// instead.
		assertTrue(main.interstitial.isReady());
		controller.resume();
		// The stub's show() clears ready, so false here means Main showed the ad when it resumed.
		assertFalse(main.interstitial.isReady());
	}
}
