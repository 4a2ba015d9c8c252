/*
 * Wraps the Tapjoy SDK. The constructor connects with the given app id and secret key. After that,
 * the show methods fetch the shared connect instance to display either a featured full-screen ad
 * or the offer wall. An optional analytics tracker records page views.
 */
package com.evbelio.halloweenwallpaperlite;

import android.content.Context;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.tapjoy.TapjoyConnect;

public class Tapjoy {

  private GoogleAnalyticsTracker tracker=null;
  
  public Tapjoy(Context _context,String _appId,String _secretKey, GoogleAnalyticsTracker _tracker){
    TapjoyConnect.requestTapjoyConnect(_context,_appId,_secretKey);
    tracker=_tracker;
  }
  
  protected void showFullscreenApp(){
	  TapjoyConnect.getTapjoyConnectInstance().setFeaturedAppDisplayCount(1);
	  TapjoyConnect.getTapjoyConnectInstance().showFeaturedAppFullScreenAd();
  }
  
  protected void showAppwall(){
	  TapjoyConnect.getTapjoyConnectInstance().showOffers();
  }
  
  protected void track(String page)
  {
	  // With a null tracker, nothing is recorded.
	  if(tracker!=null)
		  tracker.trackPageView("/tapjoyapps");
  }
}
