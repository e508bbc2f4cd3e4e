/*
 * Runs WebAppCircoloActivity under Robolectric and checks which layout appears and which URL the
 * WebView last loaded, with and without a network.
 */
package eu.telvozo.mobile.android.padeloman.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebAppCircoloActivityTest {

	private Activity launch() {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// chosen a layout.
		return Robolectric.buildActivity(WebAppCircoloActivity.class).setup().get();
	}

	@Test
	public void opensTheWebAppWithTheClubParams() {
		WebView webView = launch().findViewById(R.id.webView);
		assertEquals("https://YOUR_WEB_APP_HOST/?app_circolo=1&id=YOUR_CLUB_ID", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void showsNoServiceWithoutAConnection() {
		// Must run before launch(), because the connectivity check happens only in onCreate.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		Activity activity = launch();
		assertNotNull(activity.findViewById(R.id.noserviceView));
		// The missing WebView shows onCreate returned before inflating the web app layout.
		assertNull(activity.findViewById(R.id.webView));
	}
}
