// Stand-in for B4A's view wrapper (anywheresoftware.b4a.objects.ViewWrapper), written from this
// project's calls: a view's place and size in its BALayout.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public void Initialize(BA ba, String EventName) {
		_initialize(ba, null, EventName);
	}

	/** Makes the view; each wrapper makes its own kind. */
	public void _initialize(BA ba, Object activityClass, String EventName) {
		throw new RuntimeException("This view is made by its own wrapper.");
	}

	private BALayout.LayoutParams params() {
		return (BALayout.LayoutParams) getObject().getLayoutParams();
	}

	private void relayout() {
		getObject().requestLayout();
	}

	public void setLeft(int left) {
		params().left = left;
		relayout();
	}

	public int getLeft() {
		return params().left;
	}

	public void setTop(int top) {
		params().top = top;
		relayout();
	}

	public int getTop() {
		return params().top;
	}

	public void setWidth(int width) {
		params().width = width;
		relayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setHeight(int height) {
		params().height = height;
		relayout();
	}

	public int getHeight() {
		return params().height;
	}

	/** Takes the view out of its parent. */
	public void RemoveView() {
		((ViewGroup) getObject().getParent()).removeView(getObject());
	}
}
