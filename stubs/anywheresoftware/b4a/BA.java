// Stand-in for B4A's runtime core (anywheresoftware.b4a.BA), which no registry serves. Written from
// this project's calls only: event dispatch to the generated subs, pause state, conversions, logging.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.keywords.Common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static String packageName;
	public static final Locale cul = Locale.US;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	private static Handler handler;
	private static final HashMap<String, ArrayList<Runnable>> pending = new HashMap<String, ArrayList<Runnable>>();

	public final Context context;
	/** The process BA of an activity or class; null on a process BA itself. */
	public BA processBA;
	/** The object whose subs are raised: the class instance, or null for static modules. */
	public final Object eventsTarget;
	public HashMap<String, Method> htSubs;
	public Service service;
	/** The activity whose context made this BA; null for services. */
	public Activity activity;
	private boolean activityPaused = true;
	private Exception lastException;
	private final ArrayList<Runnable> whenResumed = new ArrayList<Runnable>();

	public BA(Context context, Object layout, BA processBA, String packageName, String className) {
		this.context = context;
		this.processBA = processBA;
		this.eventsTarget = null;
		if (context != null)
			applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		BA.packageName = packageName;
		if (context instanceof Activity)
			activity = (Activity) context;
		if (context != null)
			Common.Density = context.getResources().getDisplayMetrics().density;
		ArrayList<Runnable> waiting = pending.remove(className);
		if (waiting != null)
			whenResumed.addAll(waiting);
	}

	/** Runs r when the component named className has its BA and resumes. */
	public static void addPending(String className, Runnable r) {
		ArrayList<Runnable> list = pending.get(className);
		if (list == null)
			pending.put(className, list = new ArrayList<Runnable>());
		list.add(r);
	}

	/** A class module's BA: subs are raised on the class instance. */
	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.processBA = parent.processBA != null ? parent.processBA : parent;
		this.eventsTarget = eventsTarget;
		this.htSubs = htSubs;
		this.activityPaused = false;
	}

	public static Handler handler() {
		if (handler == null)
			handler = new Handler(Looper.getMainLooper());
		return handler;
	}

	/** Subs are the methods named _name; they are found by the lower-cased name. */
	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isPublic(m.getModifiers()))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Runs the sub named event; while paused only when allowDuringPause. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		Method m = htSubs == null ? null : htSubs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissing)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		if (activityPaused && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		senderHolder.set(sender);
		try {
			return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : eventsTarget, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** Raises the event on the main thread. */
	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissing, final Object[] params) {
		handler().post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissing, params);
			}
		});
	}

	public void setActivityPaused(boolean value) {
		activityPaused = value;
		if (!value) {
			ArrayList<Runnable> pending = new ArrayList<Runnable>(whenResumed);
			whenResumed.clear();
			for (Runnable r : pending)
				r.run();
		}
	}

	public boolean isActivityPaused() {
		return activityPaused;
	}

	/** Runs r now, or when this BA resumes. */
	public void runWhenResumed(Runnable r) {
		if (activityPaused)
			whenResumed.add(r);
		else
			r.run();
	}

	/** Hooks are subs named after the life-cycle step; none is required. */
	public boolean runHook(String hook, Object target, Object[] args) {
		if (subExists(hook))
			raiseEvent2(target, true, hook, false, args);
		return false;
	}

	public void setLastException(Exception e) {
		(processBA != null ? processBA : this).lastException = e;
	}

	public Exception getLastException() {
		return (processBA != null ? processBA : this).lastException;
	}

	/** The BA of a component: a class instance's own, or the static processBA of a module class. */
	public static BA componentBA(Object component) {
		if (component instanceof B4AClass)
			return ((B4AClass) component).getBA();
		Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
		try {
			Field f = cls.getField("processBA");
			return (BA) f.get(null);
		} catch (Exception e) {
			return null;
		}
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String msg) {
		System.out.println(msg);
	}

	/**
	 * Prints to standard output in this stub, whereas B4A's own logging writes to Android's log.
	 */
	public static void Log(String msg) {
		System.out.println(msg);
	}

	/** The position of the first value equal to test, or -1. Numbers compare by value. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (test instanceof Number && v instanceof Number) {
				if (((Number) test).doubleValue() == ((Number) v).doubleValue())
					return i;
			} else if (test == null ? v == null : test.equals(v)) {
				return i;
			}
		}
		return -1;
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Character)
			return (Character) o;
		return Double.parseDouble(String.valueOf(o));
	}

	public static boolean ObjectToBoolean(Object o) {
		if (o instanceof Boolean)
			return (Boolean) o;
		return Boolean.parseBoolean(String.valueOf(o));
	}

	/** Whole numbers print without a fraction. */
	public static String NumberToString(double d) {
		if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
			return Long.toString((long) d);
		return Double.toString(d);
	}

	public static String NumberToString(int i) {
		return Integer.toString(i);
	}

	/** A type's public fields as [name=value, ...]. */
	public static String TypeToString(Object o, boolean isClass) {
		StringBuilder sb = new StringBuilder("[");
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()))
				continue;
			if (sb.length() > 1)
				sb.append(", ");
			try {
				sb.append(f.getName()).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append(']').toString();
	}

	/** A class module that dispatches its own subs. */
	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	/** A sub that can wait (Sleep, Wait For): state is where resume goes on. */
	public abstract static class ResumableSub {
		public int state;
		public int catchState;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ShortName {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Version {
		float value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Author {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ActivityObject {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Hide {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Pixel {
	}
}
