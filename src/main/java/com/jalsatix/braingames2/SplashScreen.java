package com.jalsatix.braingames2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {
	private Thread acilisekrani;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splashscreen);

		// Zaman ayari
		acilisekrani = new Thread() {
			public void run() {
				try {
					// Waits 5000 ms on this background thread, so the UI thread is not blocked.
					sleep(5000);
					Intent ac = new Intent(SplashScreen.this,
							MainActivity.class);
					startActivity(ac);
				} catch (Exception e) {
					return;
				} finally {
					// Runs even when the sleep is interrupted, so the splash always closes. After
					// an interruption the main screen is not started.
					finish();
				}
			}
		};
		acilisekrani.start();
	}

	@Override
	protected void onDestroy() {
		// Leaving or rotating the splash interrupts its wait, so the main screen is not started.
		acilisekrani.interrupt();
		super.onDestroy();
	}

}
