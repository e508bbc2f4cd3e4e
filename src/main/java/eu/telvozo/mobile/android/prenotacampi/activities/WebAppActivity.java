/*
 * Shows a remote web app inside a WebView, or a no-service layout when the device has no active
 * network; subclasses can change the address by overriding getWebAppUrl.
 */
package eu.telvozo.mobile.android.prenotacampi.activities;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import eu.telvozo.mobile.android.circolo.activities.R;

public class WebAppActivity extends Activity {

	protected static final String TAG = "WebAppActivity";

	private static final String WEB_APP_URL = "https://YOUR_WEB_APP_HOST/";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Connectivity is checked once, at creation; returning early means the WebView layout is
		// never inflated.
		if (getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
			setContentView(R.layout.activity_noservice);
			return;
		}

		setContentView(R.layout.activity_webapp);
		WebView webView = findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps followed links inside this WebView.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getWebAppUrl());
	}

	protected String getWebAppUrl() {
		return WEB_APP_URL;
	}
}
