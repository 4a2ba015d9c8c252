/*
 * Checks MyAppList end to end: the banner ad is in place, the list holds five apps in a fixed
 * order with matching titles and icons, and tapping a row starts a view intent for that app's
 * market page. Rows are built by calling the adapter directly rather than by laying out the list.
 */
package com.evbelio.halloweenwallpaperlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAppListTest {

	@Test
	public void listsTheAppsAndOpensTheTappedOnesMarketPage() {
		MyAppList activity = Robolectric.buildActivity(MyAppList.class).setup().get();
		assertTrue(((ViewGroup) activity.findViewById(R.id.banner_layout)).getChildAt(0) instanceof AdView);

		ListView list = (ListView) activity.findViewById(R.id.applist);
		String[] titles = { "Halloween Wallpaper Pro", "Love Widget", "Free Flashlight (LED On / Off)", "LED Flashlight", "Share!" };
		int[] icons = { R.drawable.halloween_icon, R.drawable.lovewidget, R.drawable.flashlight, R.drawable.flashlight_pro, R.drawable.share };
		assertEquals(titles.length, list.getCount());
		for (int i = 0; i < titles.length; i++) {
			// Passing null as the recycled view makes the adapter inflate a new row on each call.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(titles[i], text(row, R.id.item_title));
			// Robolectric records which resource a drawable came from, so the icon check compares
			// resource ids rather than pixels.
			assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.item_icon)).getDrawable()).getCreatedFromResId());
		}
		// Index 1 is the second entry, which the titles array names as the Love Widget.
		View love = list.getAdapter().getView(1, null, list);
		assertEquals("Adds an heart on your home to quick call your honey", text(love, R.id.item_description));

		// The click runs the listener the adapter set; Robolectric records the started intent
		// instead of launching it.
		love.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=fwidgets.lovewidget", intent.getDataString());
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
