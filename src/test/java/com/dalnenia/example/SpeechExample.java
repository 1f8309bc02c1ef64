/*
 * Plays a calling program's use of speechrecognitionnoui, printing what arrives instead of
 * asserting it. The test class itself stands in for the calling module: its static processBA and
 * its _speech_ subs are what the BA loads, matching the "speech" event name given to _initialize.
 * The order is BA, then recognition service, then initialize and listen, and then a simulated
 * result and error. The final idle delivers the posted events, so both lines print.
 */
package com.dalnenia.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.SpeechRecognizer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import com.dalnenia.speechrecognitionnoui;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** The calling program's part: initialize, listen in a language, show results and errors. */
@RunWith(RobolectricTestRunner.class)
public class SpeechExample {
	/**
	 * Kept in a static field, the way module code holds its BA.
	 */
	public static BA processBA;

	public static String _speech_results(List texts) {
		System.out.println("Heard: " + texts.getObject());
		return "";
	}

	public static String _speech_error(String text) {
		System.out.println("Error: " + text);
		return "";
	}

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		processBA = new BA(app, null, null, "com.dalnenia.example", SpeechExample.class.getName());
		processBA.loadHtSubs(SpeechExample.class);
		processBA.setActivityPaused(false);
		installRecognitionService(app);

		speechrecognitionnoui speech = new speechrecognitionnoui();
		// If initialization reports failure, nothing else runs and nothing is printed.
		if (!speech._initialize(processBA, "speech", SpeechExample.class))
			return;
		speech._startlistening("en-US", false, false);

		// The user speaks: the recognizer under Robolectric gets results, then a second try fails.
		ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
		Bundle b = new Bundle();
		b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList("read my messages", "read my message")));
		recognizer.triggerOnResults(b);
		// The results event is still queued when listening starts again. The single idle at the
		// end runs both events in the order they were posted.
		speech._startlistening("en-US", false, false);
		recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT);
		ShadowLooper.idleMainLooper();
	}

	/** The host's part: a recognition service is installed. */
	private static void installRecognitionService(Application app) {
		ResolveInfo service = new ResolveInfo();
		service.serviceInfo = new ServiceInfo();
		service.serviceInfo.packageName = "com.example.speech";
		service.serviceInfo.name = "com.example.speech.Service";
		// The same registration as in SpeechRecognitionTest, so the availability check finds a
		// service.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.speech.RecognitionService"), service);
	}
}
