/*
 * Loads designer layouts through LayoutBuilder under Robolectric and checks where named views end
 * up inside a 480 by 800 parent. The load helper returns the loaded views in a map keyed by view
 * name, so a test looks up one entry and reads its bounds. Layouts that are only loaded, for their
 * script to run, must give back an empty map.
 */
package com.alvovik.voice_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name) throws Exception {
		// The 480 and 800 are the parent size that the layout's anchors and scripts resolve
		// against, so every expected width and height below is derived from them.
		return LayoutBuilder.loadLayout(name, new BALayout(app), 480, 800);
	}

	@Test
	public void aparatPanelFillsItsParent() throws Exception {
		ViewWrapper<?> panel = load("aparat").get("panel1").vw;
		assertEquals(0, panel.getLeft());
		assertEquals(0, panel.getTop());
		assertEquals(480, panel.getWidth());
		assertEquals(800, panel.getHeight());
	}

	@Test
	public void main2ListIsSixScaledPixelsNarrowerAndAsTall() throws Exception {
		float scale = app.getResources().getDisplayMetrics().density;
		ViewWrapper<?> list = load("main2").get("svlist").vw;
		// Six scaled pixels are taken off the width and the result is truncated by the cast. With
		// a density of 1.5, for example, 480 - 9.0 gives 471.
		assertEquals((int) (480 - 6 * scale), list.getWidth());
		assertEquals(800, list.getHeight());
	}

	@Test
	public void everyOtherLayoutLoadsAndRunsItsScript() throws Exception {
		// assertTrue gets the layout name as its message, so a failure names the layout that was
		// not empty.
		for (String name : new String[] {"cec_carmode", "cec_proxon", "fereastra", "infoview", "layout_radio",
				"litepack_layout", "lock", "radio_loud", "rate", "swipe"})
			assertTrue(name, load(name).isEmpty());
	}
}
