/*
 * Builds a URL by appending name=value pairs, in the order added, to a base address, optionally
 * form-encoding the values but never the names.
 */
package eu.telvozo.mobile.android.prenotacampi.utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class UrlBuilder {

	private final String url;
	private final List<String[]> params = new ArrayList<>();

	public UrlBuilder(String url) {
		this.url = url;
	}

	public void addParam(String name, Integer value) {
		// A null Integer becomes the text "null".
		addParam(name, String.valueOf(value));
	}

	public void addParam(String name, String value) {
		params.add(new String[] { name, value });
	}

	public String getUrl(boolean encode) {
		StringBuilder builder = new StringBuilder(url);
		// A base such as "x?a=1" with b=2 gives "x?a=1&b=2"; without a query the first pair starts
		// with '?'.
		char separator = url.contains("?") ? '&' : '?';
		for (String[] param : params) {
			String value = encode ? URLEncoder.encode(param[1], StandardCharsets.UTF_8) : param[1];
			builder.append(separator).append(param[0]).append('=').append(value);
			separator = '&';
		}
		return builder.toString();
	}
}
