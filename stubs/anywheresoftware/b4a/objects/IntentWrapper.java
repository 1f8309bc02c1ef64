// Stand-in for B4A's Intent (anywheresoftware.b4a.objects.IntentWrapper), written from this
// project's calls.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.io.Serializable;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public void Initialize(String action, String uri) {
		setObject(new Intent(action, uri == null || uri.length() == 0 || uri.equals("null") ? null : Uri.parse(uri)));
	}

	/** The action, or "" when there is none. */
	public String getAction() {
		String a = getObject().getAction();
		return a == null ? "" : a;
	}

	/** Strings, booleans and other serializable values keep their type. */
	public void PutExtra(String name, Object value) {
		if (value instanceof Boolean)
			getObject().putExtra(name, (Boolean) value);
		else if (value instanceof String)
			getObject().putExtra(name, (String) value);
		else
			getObject().putExtra(name, (Serializable) value);
	}
}
