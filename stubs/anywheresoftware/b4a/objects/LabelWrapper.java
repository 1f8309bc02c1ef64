// Stand-in for B4A's Label (anywheresoftware.b4a.objects.LabelWrapper), used here as a type.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
}
