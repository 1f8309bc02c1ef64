// Stand-in for agraham's Reflection library for B4A, written from this project's calls: runs a
// method of Target by name.
package anywheresoftware.b4a.agraham.reflection;

import android.content.Context;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class Reflection {
	public Object Target;

	public Context GetContext(BA ba) {
		return ba.context;
	}

	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}

	/** Runs method with one argument given as text and converted to type ("java.lang.int", ...). */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		Class<?> cls;
		Object value;
		// Only "java.lang.int" and "java.lang.boolean" are converted in this stub. Any other type
		// name goes to Class.forName with the text passed unconverted, so a name such as
		// "java.lang.float" is not found.
		switch (type) {
		case "java.lang.int":
			cls = int.class;
			value = Integer.parseInt(arg);
			break;
		case "java.lang.boolean":
			cls = boolean.class;
			value = Boolean.parseBoolean(arg);
			break;
		default:
			cls = Class.forName(type);
			value = arg;
		}
		Method m = Target.getClass().getMethod(method, cls);
		return m.invoke(Target, value);
	}
}
