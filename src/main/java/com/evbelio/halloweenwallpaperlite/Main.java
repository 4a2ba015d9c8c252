/*
 * Hosts the start screen: it puts a banner ad into banner_layout, preloads an interstitial, starts
 * analytics, and wires two buttons that open the live-wallpaper picker or the app list. A
 * showInterstitial flag, shared by the lifecycle callbacks and both button handlers, times the
 * interstitial around these screen changes. InitAd must run in onCreate, because onPause and
 * onResume use the interstitial without a null check.
 */
package com.evbelio.halloweenwallpaperlite;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

public class Main extends FragmentActivity implements AdListener,View.OnClickListener{
	private Button btnSetWallpaper,btnMyAppList;
	AdView adView;
	InterstitialAd interstitial;
	/**
	 * True by default. It is cleared just before this activity opens one of its own screens, so
	 * that pause skips the interstitial and the next resume shows it instead.
	 */
	boolean showInterstitial=true;
	private GoogleAnalyticsTracker tracker;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		InitAd();
		InitTracker();
		
		btnSetWallpaper=(Button)findViewById(R.id.btnSetWallpaper);
		btnSetWallpaper.setOnClickListener(this);
		btnMyAppList=(Button)findViewById(R.id.btnDeveloperApps);
		btnMyAppList.setOnClickListener(this);
	}
	
	 @Override
		protected void onResume() {
		 	    super.onResume();	        
		 	   // Returning from a screen a button opened: show the interstitial now if it has
		 	   // loaded, then re-arm the flag so a later ordinary pause shows it.
		 	   if(showInterstitial==false)
		 	   {
		       if (interstitial.isReady()){
		            interstitial.show();
		       }
		 	   }
		 	   showInterstitial=true;
		       
		    }
		 
	    @Override
		protected void onDestroy(){
	        DestroyAd();
	        super.onDestroy();
	    }
		 
	    @Override
		protected void onPause(){        
	        super.onPause();        
	        
	        // Example: pressing Home leaves the flag true, so a loaded interstitial is shown here.
	        // Tapping either button clears the flag first, so nothing is shown on that pause.
	        if (interstitial.isReady() && showInterstitial==true){
	            interstitial.show();
	      }
	        	        
	    } 
	
	 private void InitAd() {
    	 // Banner and interstitial use the same key and the same request settings from AdManager.
    	 // The banner is added to banner_layout, so setContentView must already have run.
    	 adView = new AdView(this,AdSize.SMART_BANNER, AdManager.GetAdKey());
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.banner_layout);
			layout.addView(adView);

		adView.loadAd(AdManager.GetAdRequest(AdRequest.Gender.MALE));
		
		adView.setOnClickListener(new View.OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        Main.this.tracker.trackEvent("Clicks",  // Category
									            "HalloweenLite_AdView_Click", // Action
									            "clicked", // Label
									            1);       // Value
    	    }
    	});

		  // Create the interstitial
	    interstitial = new InterstitialAd(this, AdManager.GetAdKey());
	          
	    // Set the AdListener.
	    interstitial.setAdListener(this);	    
	          
	    interstitial.loadAd(AdManager.GetAdRequest(AdRequest.Gender.MALE));
	 }
	 
	 private void DestroyAd() {
		 if (adView != null) {
				adView.destroy();
			}
	 }
	 
	 private void InitTracker(){
			this.tracker = GoogleAnalyticsTracker.getInstance();

			tracker.start("UA-00000000-0", 20, this);
			
			this.tracker.trackPageView("/main");
	 }
	 
	// AdListener
	 @Override
		public void onReceiveAd(Ad ad) {

		}

	 @Override
		public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {

		}

	 @Override
		public void onPresentScreen(Ad ad) {

		}

	 @Override
		public void onDismissScreen(Ad ad) {

		}

	 @Override
		public void onLeaveApplication(Ad ad) {

		}

	 @Override
		public void onClick(View v) {
			// Views with any other id fall through and do nothing.
			switch(v.getId()){
			case R.id.btnSetWallpaper:
				goToWallpaperSettings();
				break;
				
			case R.id.btnDeveloperApps:
				goToDeveloperAppList();
				break;
			}
	 }
	 
	 public void goToDeveloperAppList()
	    {
	    	showInterstitial=false;
	    	
	    	Intent intent = new Intent(this, MyAppList.class);
			this.startActivity(intent);
	    }

	 public void goToWallpaperSettings()
	   {
			showInterstitial=false;
			
		    Intent i = null;
		    boolean success=false;
		    // Try the live wallpaper preview first, then the chooser, then the Nook action
		    try{
		        // Each attempt moves on to the next only on ActivityNotFoundException. This first
		        // one names this package's Wallpaper service, e.g.
		        // com.evbelio.halloweenwallpaperlite.Wallpaper.
		        i = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
		        i.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
		                new ComponentName(this.getPackageName(), this.getPackageName() + ".Wallpaper"));
		        this.startActivityForResult(i, 1);
		        success=true;
		    }catch(ActivityNotFoundException e){success=false;}
		    if(!success)try{
		        i = new Intent("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER");
		        startActivityForResult(i, 2);
		        success=true;
		    }catch(ActivityNotFoundException e){success=false;}
		    // If this last action has no handler either, the exception is swallowed and the tap
		    // does nothing.
		    if(!success)try{
		    i = new Intent();
		    i.setAction("com.bn.nook.CHANGE_WALLPAPER");
		    startActivity(i);    
		    }catch(ActivityNotFoundException e){success=false;} 
	   }
}
