package com.dalbedex.hiketop.services;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.dalbedex.hiketop.R;

public class ShowURLads extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_propeller_opener);
		loadURL() ;
		showBrowser() ;
	}



	// open the stored URL in a browser and close this activity
	protected void showBrowser() {
		Intent browser = new Intent(Intent.ACTION_VIEW);
		browser.setData(Uri.parse(loadURL()));
		// The browser opens in its own task rather than being stacked on this activity.
		browser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(browser);
		// Finishing here keeps this screen out of the back stack, so leaving the browser skips it.
		finish();
	}


	// load the URL stored under "urlid" in the default preferences
	public String loadURL() {
		SharedPreferences settings  = PreferenceManager.getDefaultSharedPreferences(this);
		// Falls back to an empty string when "urlid" was never stored.
		String url = settings.getString("urlid", "");
		Log.d("propeller", url);
		return url;
	}


}
