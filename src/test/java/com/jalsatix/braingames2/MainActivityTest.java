/*
 * Drives MainActivity through Robolectric by typing into editText1 and clicking button1, then
 * reading the question from textView2, the result from textView3 and the latest toast. The tests
 * cover the first launch, a right answer carried over to a new activity, wrong and empty answers,
 * the whole answer chain to its last screen, menu inflation, and both image buttons, whose started
 * intents feed the web screens to check each loaded address.
 */
package com.jalsatix.braingames2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static String question(MainActivity activity) {
		return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
	}

	private static String result(MainActivity activity) {
		return ((TextView) activity.findViewById(R.id.textView3)).getText().toString();
	}

	private static void answer(MainActivity activity, String text) {
		((EditText) activity.findViewById(R.id.editText1)).setText(text);
		activity.findViewById(R.id.button1).performClick();
	}

	@Test
	public void firstRunShowsFirstQuestionAndGreets() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("3, 8, 6, 11, 9, ?", question(activity));
		assertEquals("Brain Games 2", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void rightAnswerShowsAndSavesNextQuestionForTheNextLaunch() {
		ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
		answer(first.get(), "14");
		assertEquals("4, 12, 7, 21, 16, ?", question(first.get()));
		assertEquals("Congratulations!", ShadowToast.getTextOfLatestToast());
		// Tears the first instance fully down, so the second launch can only get the next question
		// from state that outlived the activity.
		first.pause().stop().destroy();

		MainActivity second = Robolectric.setupActivity(MainActivity.class);
		// The relaunch opens on the second question and toasts the congratulation again instead of
		// the greeting.
		assertEquals("4, 12, 7, 21, 16, ?", question(second));
		assertEquals("Congratulations!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wrongOrEmptyAnswerKeepsTheQuestion() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		answer(activity, "13");
		assertEquals("3, 8, 6, 11, 9, ?", question(activity));
		assertEquals("Wrong answer!", result(activity));

		((TextView) activity.findViewById(R.id.textView3)).setText("");
		answer(activity, "");
		assertEquals("3, 8, 6, 11, 9, ?", question(activity));
		assertEquals("Wrong answer!", result(activity));
	}

	@Test
	public void wholeChainEndsOnGeniusThenHata() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// One answer per question in order, ending with the submission that reaches the final
		// screen; the empty string is an accepted answer at its step.
		String[] answers = { "14", "48", "dna", "a", "", "K", "20", "phone", "table", "lost", "2",
				"question", "fire", "oqr", "5381", "so", "455", "key", "green", "39y5" };
		for (String text : answers) {
			answer(activity, text);
			// An empty result after each step shows no answer was rejected as wrong.
			assertEquals("", result(activity));
		}
		assertEquals("You've answered all the questions. You are a genius!", question(activity));

		// Submitting again once the chain has ended sets the result to Hata rather than a
		// wrong-answer message.
		answer(activity, "39y5");
		assertEquals("Hata", result(activity));
	}

	@Test
	public void optionsMenuInflates() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}

	@Test
	public void imageButtonsOpenTheirWebPages() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		activity.findViewById(R.id.imageButton1).performClick();
		// Takes the intent the first button started; the test builds WebActivity from it itself
		// and checks the address its WebView loaded.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
		assertEquals("https://play.google.com/store/apps/details?id=com.jalsatix.braingames2",
				shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

		activity.findViewById(R.id.imageButton2).performClick();
		intent = shadowOf(activity).getNextStartedActivity();
		WebActivity2 web2 = Robolectric.buildActivity(WebActivity2.class, intent).setup().get();
		assertEquals("https://play.google.com/store/search?q=pub:jalsatix",
				shadowOf((WebView) web2.findViewById(R.id.webView)).getLastLoadedUrl());
	}
}
