/*
 * Checks that a parameter joins an existing query with '&', and that its value is encoded only
 * when getUrl gets true.
 */
package eu.telvozo.mobile.android.prenotacampi.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlBuilderTest {

	@Test
	public void appendsToAnExistingQueryEncodingOnlyWhenAsked() {
		UrlBuilder urlBuilder = new UrlBuilder("https://club.test/?lang=it");
		urlBuilder.addParam("name", "Anna Maria");
		// URLEncoder uses form encoding, so the space becomes '+'.
		assertEquals("https://club.test/?lang=it&name=Anna+Maria", urlBuilder.getUrl(true));
		assertEquals("https://club.test/?lang=it&name=Anna Maria", urlBuilder.getUrl(false));
	}
}
