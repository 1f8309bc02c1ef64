// Stand-in for B4A's layout loader (anywheresoftware.b4a.keywords.LayoutBuilder). B4A's .bal files
// can't be had: a layout is res/layout/<name>.xml, each view named by android:tag. Loading inflates
// it into the parent, collects the named views, then runs designerscripts.LS_<name>.LS_general.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float scale;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view by the current rate, as the designer's AutoScale does: by how much the
	 * parent is larger than the 320 x 480 dip screen the scripts are written for.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + scaleRate * ((width + height) / (scale * (320d + 480d)) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * s));
			w.setTop((int) (w.getTop() * s));
			if (w.getWidth() > 0)
				w.setWidth((int) (w.getWidth() * s));
			if (w.getHeight() > 0)
				w.setHeight((int) (w.getHeight() * s));
		}
	}

	/** Loads layout name into parent, which is width x height pixels; returns the named views. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, ViewGroup parent, int width, int height) throws Exception {
		Context context = parent.getContext();
		int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Layout not found: " + name);
		int first = parent.getChildCount();
		LayoutInflater.from(context).inflate(id, parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			collect(parent.getChildAt(i), views);
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		scale = context.getResources().getDisplayMetrics().density;
		Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	private static void collect(View v, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		if (v.getTag() instanceof String) {
			ViewWrapperAndAnchor va = new ViewWrapperAndAnchor();
			va.vw = new ViewWrapper<View>();
			va.vw.setObject(v);
			views.put(((String) v.getTag()).toLowerCase(), va);
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), views);
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<View> vw;
	}
}
