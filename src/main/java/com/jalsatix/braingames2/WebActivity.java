package com.jalsatix.braingames2;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);

		WebView webView = (WebView) this.findViewById(R.id.webView);
		webView.loadUrl(getString(pageUrl()));
	}

	/** The string resource that holds the address this screen opens. */
	protected int pageUrl() {
		return R.string.web_url;
	}

}
