/*
 * Builds the ad request and the publisher key shared by the banner and interstitial ads; the key
 * is the five pieces of key1 joined in order.
 */
package com.evbelio.halloweenwallpaperlite;

import com.google.ads.AdRequest;

public class AdManager {

	protected static AdRequest GetAdRequest(AdRequest.Gender gender) {
		AdRequest adRequest = new AdRequest();
		adRequest.setGender(gender);
		return adRequest;
	}

	protected static String GetAdKey() {
		String[] key1={"ADMOB","_PUBLISHER","_ID","_PLACE","HOLDER"};
		String[] key2={"DEBUG","_PUBLISHER","_ID","_PLACE","HOLDER"};
		String key="";
		for(int i=0;i<5;i++)
			key += key1[i];
		
		return key;
    }
}
