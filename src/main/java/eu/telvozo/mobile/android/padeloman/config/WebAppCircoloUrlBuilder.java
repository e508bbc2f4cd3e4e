/*
 * Turns a base web-app URL into one tagged for a single club by giving it an app-club flag and a
 * club id through UrlBuilder.
 */
package eu.telvozo.mobile.android.padeloman.config;

import eu.telvozo.mobile.android.prenotacampi.utils.UrlBuilder;

public class WebAppCircoloUrlBuilder {
	
	private static final String PARAM_APP_CIRCOLO = "app_circolo";
	private static final String PARAM_CODICE = "id";
	
	private static final String PARAM_CODICE_VALUE = "YOUR_CLUB_ID";
	private static final Integer PARAM_APP_CIRCOLO_VALUE = 1;
	
	/**
	 * Each call builds a fresh UrlBuilder, so calls share no state; the flag is added before the
	 * id.
	 */
	public static String build(String webAppUrl) {
		UrlBuilder urlBuilder = new UrlBuilder(webAppUrl);
		urlBuilder.addParam(PARAM_APP_CIRCOLO, PARAM_APP_CIRCOLO_VALUE);
		urlBuilder.addParam(PARAM_CODICE, PARAM_CODICE_VALUE);
		return urlBuilder.getUrl(true);
	}
}
