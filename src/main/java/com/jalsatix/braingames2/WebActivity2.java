package com.jalsatix.braingames2;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);

		WebView webView = (WebView) this.findViewById(R.id.webView);
		webView.loadUrl(getString(R.string.web_url2));
	}

}
