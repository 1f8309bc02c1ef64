// Stand-in for B4A's keywords (anywheresoftware.b4a.keywords.Common), which no registry serves.
// Written from this project's calls only.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** The screen's scale; set when a component's BA is made. */
	public static float Density = 1f;
	public static final Regex Regex = new Regex();
	public static final B4AApplication Application = new B4AApplication();

	public static char Chr(int code) {
		return (char) code;
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	/**
	 * Ignores id and color and prints only the message to standard output in this stub, whereas
	 * B4A's own logging writes to Android's log.
	 */
	public static void LogImpl(String id, String message, int color) {
		System.out.println(message);
	}

	/** True while the component (a module class or class instance) is not running in front. */
	public static boolean IsPaused(BA ba, Object component) {
		BA target = BA.componentBA(component);
		return target == null || target.isActivityPaused();
	}

	/** Calls the sub now; nothing happens while the component is paused. */
	public static Object CallSubNew(BA ba, Object component, String sub) {
		return callSubNow(ba, component, sub, new Object[0]);
	}

	public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) {
		return callSubNow(ba, component, sub, new Object[] {argument});
	}

	private static Object callSubNow(BA ba, Object component, String sub, Object[] args) {
		BA target = BA.componentBA(component);
		if (target == null || target.isActivityPaused())
			return "";
		return target.raiseEvent2(null, true, sub, false, args);
	}

	/**
	 * Runs the sub once the current event is done. A paused activity or a stopped service is
	 * started first, and the sub runs when it resumes.
	 */
	public static void CallSubDelayed(final BA ba, final Object component, final String sub) {
		BA.handler().post(new Runnable() {
			public void run() {
				Runnable call = new Runnable() {
					public void run() {
						BA.componentBA(component).raiseEvent2(null, true, sub, false);
					}
				};
				BA target = BA.componentBA(component);
				if (target != null && !target.isActivityPaused()) {
					call.run();
					return;
				}
				Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
				Intent in = new Intent(BA.applicationContext, cls);
				if (Activity.class.isAssignableFrom(cls)) {
					in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					BA.applicationContext.startActivity(in);
				} else if (Service.class.isAssignableFrom(cls)) {
					BA.applicationContext.startService(in);
				}
				if (target != null)
					target.runWhenResumed(call);
				else
					BA.addPending(cls.getName(), call);
			}
		});
	}

	/** Resumes rs after ms milliseconds; the caller returns at once. */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int ms) {
		BA.handler().postDelayed(new Runnable() {
			public void run() {
				try {
					rs.resume(ba, null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, ms);
	}

	public static B4AException LastException(BA ba) {
		B4AException w = new B4AException();
		w.setObject(ba.getLastException());
		return w;
	}

	/** The Application keyword. */
	public static class B4AApplication {
		public String getPackageName() {
			return BA.packageName;
		}
	}

	/** A custom view that the designer can create. */
	public interface DesignerCustomView {
		void _initialize(BA ba, Object activityClass, String EventName);

		void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props);
	}
}
