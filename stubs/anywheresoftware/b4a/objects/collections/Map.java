// Stand-in for B4A's Map (anywheresoftware.b4a.objects.collections.Map), used here as a type.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
}
