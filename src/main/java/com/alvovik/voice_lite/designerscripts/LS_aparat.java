/*
 * Sets the 0.3 scale rate, scales all views, then stretches panel1 over the whole width and
 * height.
 */
package com.alvovik.voice_lite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aparat{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Both offsets are zero, so panel1 starts at 0,0 and gets the full size.
views.get("panel1").vw.setLeft((int)((0d / 320 * width)
));
views.get("panel1").vw.setWidth((int)(width *  1.0 - ((0d / 320 * width))
));
views.get("panel1").vw.setTop((int)((0d / 480 * height)
));
views.get("panel1").vw.setHeight((int)(height * 1.0 - ((0d / 480 * height))
));
}
}
