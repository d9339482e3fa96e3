/*
 * Makes WebActivity load the web_url2 string resource instead of web_url.
 */
package com.jalsatix.braingames2;

public class WebActivity2 extends WebActivity {

	@Override
	protected int pageUrl() {
		return R.string.web_url2;
	}

}
