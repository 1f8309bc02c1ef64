// Stand-in for B4A's Activity object, written from main's calls: the activity's BALayout.
package anywheresoftware.b4a.objects;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	/** Loads a layout into the activity; before the first layout pass it takes the screen's size. */
	public LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LoadLayout(String name, BA ba) throws Exception {
		BALayout parent = getObject();
		DisplayMetrics dm = parent.getResources().getDisplayMetrics();
		int w = parent.getWidth() > 0 ? parent.getWidth() : dm.widthPixels;
		int h = parent.getHeight() > 0 ? parent.getHeight() : dm.heightPixels;
		return LayoutBuilder.loadLayout(name, parent, w, h);
	}
}
