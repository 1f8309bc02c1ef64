// Stand-in for B4A's Panel (anywheresoftware.b4a.objects.PanelWrapper): a BALayout.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
