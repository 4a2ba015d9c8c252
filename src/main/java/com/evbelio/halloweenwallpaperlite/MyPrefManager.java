/*
 * Saves and reads one integer score in a private preferences file.
 */
package com.evbelio.halloweenwallpaperlite;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPrefManager {

	private static final String PREFS_NAME = "halloweenwallpapersettings";
	private static final String PREF_ZOMBIEPOINTS_KEY ="zombiePoints";
	
	protected static void setZombiePoints(Context theContext, int theZombiePoints)
	{
		SharedPreferences.Editor editor= theContext.getSharedPreferences(PREFS_NAME, 0 ).edit();
		editor.putInt(PREF_ZOMBIEPOINTS_KEY, theZombiePoints);
		// commit saves the value before returning.
		editor.commit();
	}
	
	public static int getZombiePoints(Context theContext)
	{
		SharedPreferences prefs = theContext.getSharedPreferences(PREFS_NAME,0);
		// Returns 0 when no score has been stored yet.
		return prefs.getInt(PREF_ZOMBIEPOINTS_KEY,0);
	}
}
