/*
 * Drives the launch sequence by hand. setup() takes main through its creation lifecycle, and the
 * service intent main requested is taken from the shadow application and handed to buildService.
 * The main looper is then drained so posted work finishes before state is read. The test prints
 * what it finds and asserts nothing.
 */
package com.alvovik.voice_lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, the host: Android launches main, main starts the hsman
 * service, and this prints what main shows. Run: mvn -q test -Dtest=Start -DredirectOutput=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Application app = RuntimeEnvironment.getApplication();
		main m = Robolectric.buildActivity(main.class).setup().get();
		// Returns the first intent that main passed to startService, so this must run after the
		// activity setup.
		Intent service = shadowOf(app).getNextStartedService();
		Robolectric.buildService(hsman.class, service).create().startCommand(0, 1);
		// Runs everything posted to the main thread during create and startCommand, so the fields
		// printed below reflect the finished start.
		shadowOf(Looper.getMainLooper()).idle();
		// Reads main's static language and ttsEnabled fields, and hsman.mostCurrent to tell
		// whether the service instance exists.
		System.out.println("main shows layout main2: svlist " + m._svlist.getWidth() + " x " + m._svlist.getHeight()
				+ " px, inbox \"" + m._inbox.getText() + "\", language " + main.language + ", speech "
				+ (main.ttsEnabled ? "on" : "off") + "; hsman running: " + (hsman.mostCurrent != null));
	}
}
