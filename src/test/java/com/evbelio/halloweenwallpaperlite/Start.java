/*
 * Nothing is asserted, so the run passes unless a step throws, and all results go to standard
 * output for a person to read. The wallpaper is advanced in a single update, so the witches land
 * where the whole span takes them rather than stepping through it.
 */
package com.evbelio.halloweenwallpaperlite;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.anddev.andengine.entity.Entity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Main and prints its screen, presses the button whose id -Dpress names, then runs the wallpaper for -Dseconds. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		print(main.findViewById(android.R.id.content), "");
		// With no -Dpress the name "none" is looked up; getIdentifier gives 0 for a name it does
		// not know, so button is null unless some view has that id.
		View button = main.findViewById(main.getResources().getIdentifier(System.getProperty("press", "none"), "id", main.getPackageName()));
		// performClick returns false when the view has no click listener, and nothing is printed
		// then.
		if (button != null && button.performClick())
			System.out.println("started: " + shadowOf(main).getNextStartedActivity());

		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		// Seconds become nanoseconds: -Dseconds=2.5 gives 2.5e9, which the stub engine divides by
		// 1e9 back to 2.5 seconds for the scene.
		wallpaper.getEngine().onUpdate((long) (Double.parseDouble(System.getProperty("seconds", "1")) * 1e9));
		for (int i = 0; i < wallpaper.getEngine().getScene().getChildCount(); i++) {
			Entity witch = wallpaper.getEngine().getScene().getChild(i);
			System.out.println("witch at " + witch.getX() + ", " + witch.getY() + ", scale " + witch.getScaleX());
		}
	}

	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
		// The ViewGroup test sits in the loop condition, so a leaf view prints alone and its cast
		// is never reached.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
