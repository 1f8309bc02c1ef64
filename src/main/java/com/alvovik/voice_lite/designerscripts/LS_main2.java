/*
 * Sets the 0.3 scale rate without calling scaleAll, then sizes svlist to full height and full
 * width minus 6 scaled units.
 */
package com.alvovik.voice_lite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Width 480 at scale 2 gives 480 - 12 = 468.
views.get("svlist").vw.setWidth((int)(width *  1.0 - ((6d * scale))
));
views.get("svlist").vw.setHeight((int)(height * 1.0 - ((0d / 480 * height))
));
}
}
