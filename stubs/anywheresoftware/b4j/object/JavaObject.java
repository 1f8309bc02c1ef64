// Stand-in for B4A's JavaObject (anywheresoftware.b4j.object.JavaObject), written from this project's
// calls: reflection on one object, or on one class once initialized static.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class JavaObject extends AbsObjectWrapper<Object> {
	private boolean isStatic;

	/** Binds to a class: its static methods and fields. */
	public void InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		isStatic = true;
	}

	/** Binds to the component's context. */
	public JavaObject InitializeContext(BA ba) {
		setObject(ba.context != null ? ba.context : BA.applicationContext);
		isStatic = false;
		return this;
	}

	private Class<?> targetClass() {
		return isStatic ? (Class<?>) getObject() : getObject().getClass();
	}

	private Object receiver() {
		return isStatic ? null : getObject();
	}

	/** Calls the public method with this name whose parameters take the arguments. */
	public Object RunMethod(String name, Object[] args) throws Exception {
		if (args == null)
			args = new Object[0];
		Class<?> cls = targetClass();
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(name) && accepts(m.getParameterTypes(), args)) {
				try {
					m.setAccessible(true);
				} catch (RuntimeException e) {
					// a public method of a public class needs no access change
				}
				try {
					return m.invoke(receiver(), args);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof Exception)
						throw (Exception) t;
					throw (Error) t;
				}
			}
		}
		throw new RuntimeException("Method: " + name + " not matched.");
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			if (args[i] == null) {
				if (t.isPrimitive())
					return false;
			} else if (!box(t).isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> box(Class<?> t) {
		if (!t.isPrimitive())
			return t;
		if (t == int.class) return Integer.class;
		if (t == boolean.class) return Boolean.class;
		if (t == long.class) return Long.class;
		if (t == float.class) return Float.class;
		if (t == double.class) return Double.class;
		if (t == short.class) return Short.class;
		if (t == byte.class) return Byte.class;
		return Character.class;
	}

	/** The value of a public field. */
	public Object GetField(String name) throws Exception {
		return targetClass().getField(name).get(receiver());
	}

	/**
	 * An instance of the named interface whose calls raise eventName_Event(methodName, args) on the
	 * component of ba. It returns what the sub returns, or defaultValue when the sub is missing or
	 * returns Null.
	 */
	public Object CreateEvent(final BA ba, final String interfaceName, final String eventName, final Object defaultValue)
			throws ClassNotFoundException {
		Class<?> iface = Class.forName(interfaceName);
		return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) {
				if (method.getDeclaringClass() == Object.class) {
					if (method.getName().equals("equals"))
						return proxy == args[0];
					if (method.getName().equals("hashCode"))
						return System.identityHashCode(proxy);
					return interfaceName + " event " + eventName;
				}
				Object r = ba.raiseEvent2(JavaObject.this, true, eventName + "_Event", false, method.getName(), args);
				if (method.getReturnType() == void.class)
					return null;
				return r != null ? r : defaultValue;
			}
		});
	}
}
