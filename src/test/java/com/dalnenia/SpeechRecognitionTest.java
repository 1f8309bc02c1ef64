/*
 * Exercises speechrecognitionnoui against Robolectric's ShadowSpeechRecognizer. setUp registers a
 * recognition service, builds a BA whose event subs come from the nested Caller class, and
 * initializes with event name "sr", so callbacks reach Caller._sr_results and Caller._sr_error.
 * Each test fires a callback on the shadow, then idles the main looper, since events arrive posted
 * and not inline. Results are read from Caller's static fields, which setUp clears before every
 * test.
 */
package com.dalnenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class SpeechRecognitionTest {
	/** The calling module: its subs get the recognizer's events. */
	public static class Caller {
		/**
		 * Static because the module's BA is read as a class field.
		 */
		public static BA processBA;
		static java.util.List<Object> results;
		static String error;

		/**
		 * getObject gives the underlying java.util.List, so the test can compare it with
		 * Arrays.asList.
		 */
		public static String _sr_results(List texts) {
			results = texts.getObject();
			return "";
		}

		public static String _sr_error(String text) {
			error = text;
			return "";
		}
	}

	private speechrecognitionnoui sr;
	private ShadowSpeechRecognizer recognizer;
	private AudioManager audio;

	@Before
	public void setUp() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ResolveInfo service = new ResolveInfo();
		service.serviceInfo = new ServiceInfo();
		service.serviceInfo.packageName = "com.example.speech";
		service.serviceInfo.name = "com.example.speech.Service";
		// Android decides whether recognition is available by resolving this intent action, so a
		// matching service is registered before _initialize, whose true result is asserted below.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.speech.RecognitionService"), service);
		Caller.processBA = new BA(app, null, null, "com.dalnenia", Caller.class.getName());
		// Lets the BA find Caller's _sr_ subs by name when events are raised.
		Caller.processBA.loadHtSubs(Caller.class);
		Caller.processBA.setActivityPaused(false);
		// The static fields outlive each test, so they are cleared here to keep one test's event
		// from passing another.
		Caller.results = null;
		Caller.error = null;
		sr = new speechrecognitionnoui();
		assertTrue(sr._initialize(Caller.processBA, "sr", Caller.class));
		// Takes the recognizer created during _initialize, so this must come after that call.
		recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
		audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
	}

	@Test
	public void resultsReachTheCallerAsAList() throws Exception {
		sr._startlistening("ro-RO", false, false);
		// The language argument ends up in the recognizer intent's EXTRA_LANGUAGE.
		assertEquals("ro-RO", recognizer.getLastRecognizerIntent().getStringExtra("android.speech.extra.LANGUAGE"));
		Bundle b = new Bundle();
		b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList("citeste", "citește")));
		recognizer.triggerOnResults(b);
		// Without this idle, Caller.results would still be null, because the event is delivered
		// through the main looper.
		ShadowLooper.idleMainLooper();
		assertEquals(Arrays.asList("citeste", "citește"), Caller.results);
	}

	@Test
	public void errorsReachTheCallerAsText() throws Exception {
		sr._startlistening("en-US", false, false);
		recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
		ShadowLooper.idleMainLooper();
		assertEquals("No match", Caller.error);
		recognizer.triggerOnError(SpeechRecognizer.ERROR_NETWORK);
		ShadowLooper.idleMainLooper();
		assertEquals("Network error", Caller.error);
		// An error code with no message of its own gets the generic retry text.
		recognizer.triggerOnError(99);
		ShadowLooper.idleMainLooper();
		assertEquals("Didn't understand, please try again.", Caller.error);
	}

	@Test
	public void muteFlagMutesMusicUntilOneSecondAfterSpeechEnds() throws Exception {
		// The flag is set before listening starts, because muting happens when listening begins.
		sr._setmuteflag(true);
		sr._startlistening("en-US", false, false);
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		recognizer.triggerOnEndOfSpeech();
		ShadowLooper.idleMainLooper();
		// Right after end of speech the stream is still muted.
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		// Advances the looper clock by one second, which runs the delayed unmute.
		ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
		assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
	}
}
