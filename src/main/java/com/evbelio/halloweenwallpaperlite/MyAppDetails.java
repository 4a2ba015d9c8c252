package com.evbelio.halloweenwallpaperlite;

import android.net.Uri;

public class MyAppDetails {

	public int image=R.drawable.halloween_icon;
	public String title="";
	public String description="";
	public Uri uri;
	
	public MyAppDetails(int _image,String _title,String _description,String _url)
	{
		image=_image;
		title=_title;
		description=_description;
		uri=Uri.parse("market://details?id=" + _url);
	}
}
