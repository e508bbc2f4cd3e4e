/*
 * Runs the shared web-app screen inherited from its parent activity, adding only lifecycle logging
 * and swapping in a web-app URL that carries this club's parameters.
 */
package eu.telvozo.mobile.android.padeloman.activities;

import android.os.Bundle;
import android.util.Log;

import eu.telvozo.mobile.android.padeloman.config.WebAppCircoloUrlBuilder;
import eu.telvozo.mobile.android.prenotacampi.activities.WebAppActivity;

public class WebAppCircoloActivity extends WebAppActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.i(TAG, "[WebAppCircoloActivity][onCreate]");

		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void onStart() {
		Log.i(TAG, "[WebAppCircoloActivity][onStart]");

		super.onStart();
	}
	
	@Override
	protected String getWebAppUrl() {
		// Starts from the parent's URL and passes it through the builder, so a change to the base
		// URL in the parent still gets the club parameters.
		return WebAppCircoloUrlBuilder.build(super.getWebAppUrl());
	}	
}
