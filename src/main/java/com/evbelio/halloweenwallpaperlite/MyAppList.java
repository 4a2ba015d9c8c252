package com.evbelio.halloweenwallpaperlite;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

public class MyAppList extends FragmentActivity{

	private AdView adView;
	private GoogleAnalyticsTracker tracker;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before InitAd, which looks up banner_layout in it.
		setContentView(R.layout.myapplist);
		InitAd();
		InitTracker();
		
		  ListView listview = (ListView) findViewById(R.id.applist);
		    
		    
		    // Define array of apps that will be used to populate the list
		  MyAppDetails[] values = new MyAppDetails[] {
		    		new MyAppDetails(R.drawable.halloween_icon,"Halloween Wallpaper Pro","A scary halloween live wallpaper with flying witches","com.exampledev.halloweenwallpaperpro"),
		    		new MyAppDetails(R.drawable.lovewidget,"Love Widget","Adds an heart on your home to quick call your honey","fwidgets.lovewidget"),
		    		new MyAppDetails(R.drawable.flashlight,"Free Flashlight (LED On / Off)","Simple to use led/screen as a flashlight","com.fapps.freeflashlight"),
		    		new MyAppDetails(R.drawable.flashlight_pro,"LED Flashlight","Simple to use led flashlight","com.fapps.ledflashlight"),
		    		new MyAppDetails(R.drawable.share,"Share!","Quickly share your favourites app with your friends","com.exampledev.apps.share")
		    };
		    
		    
		    ArrayList<MyAppDetails> apps=new ArrayList<MyAppDetails>();
		    
		 // Loop through all the apps to show
		    for (int i = 0; i < values.length; i++) {
		    	// Add the app to the list for the ListView
		    	apps.add(values[i]);
		    }
		    
		 // Create an adapter to connect the list of apps to the ListView
		    AppListAdapter adapter = new AppListAdapter(this, R.layout.myapplist_item,apps);
		    
		    listview.setAdapter(adapter);
	}
	
	/**
	 * Method that will initialize Google AdMob advertisement
	 */
	private void InitAd() {
    	 adView = new AdView(this,AdSize.SMART_BANNER, AdManager.GetAdKey());
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.banner_layout);
			layout.addView(adView);

		adView.loadAd(AdManager.GetAdRequest(AdRequest.Gender.MALE));
		

		// The listener reads tracker only when clicked, so InitTracker may run after InitAd.
		adView.setOnClickListener(new View.OnClickListener() {
    	    @Override
    	    public void onClick(View v) {
    	        MyAppList.this.tracker.trackEvent("Clicks",  // Category
									            "HalloweenLite_AdView_Click", // Action
									            "clicked", // Label
									            1);       // Value
    	    }
    	});
	 }
	 

	 private void InitTracker(){
			this.tracker = GoogleAnalyticsTracker.getInstance();

			tracker.start("UA-00000000-0", 20, this);
			
			this.tracker.trackPageView("/main");
			
	 }
}
