/*
 * Checks both ways a splash launch can end: left alone, it finishes and starts MainActivity, which
 * then shows the first question; destroyed early, it starts nothing.
 */
package com.jalsatix.braingames2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does: SplashScreen first, then the screen it hands on to. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void splashStartsMainActivityAfterItsWaitAndFinishes() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

		// The splash waits 5 s on a real thread.
		long deadline = System.currentTimeMillis() + 15000;
		// Polls every 100 ms until the splash finishes, with a 15 s cap so a stalled thread fails
		// the assertion below instead of hanging the test.
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertEquals("3, 8, 6, 11, 9, ?",
				((TextView) main.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void splashLeftBeforeItsWaitEndsStartsNothing() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		SplashScreen splash = controller.get();
		// Destroys the splash right away, well inside its wait.
		controller.pause().stop().destroy();

		// Sleeping 6 s outlasts the 5 s wait, so any launch would have happened by now.
		Thread.sleep(6000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
