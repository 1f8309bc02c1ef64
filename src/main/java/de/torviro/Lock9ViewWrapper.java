/*
 * Exposes Lock9View as a B4A view that can be created from code or from the visual designer. It
 * raises an onfinish event carrying the drawn pattern string. _initialize creates the view and
 * registers the callback. AddToParent or DesignerCreateView then places the view in a parent with
 * BALayout.LayoutParams, which the Left and Top accessors cast to and edit. The remaining methods
 * pass line and node styling through to the view.
 */
package de.torviro;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.dorvelia.lock9.Lock9View;

@BA.ShortName("Lock9View")
@BA.Version(1.02f)

public class Lock9ViewWrapper extends ViewWrapper<Lock9View> implements Common.DesignerCustomView {

    private String eventName;

    @Override
    public void Initialize(BA ba, String EventName) {
        // Created from code, with no activity class to pass on.
        _initialize(ba, null, EventName);
    }

    @BA.Hide
    @Override
    public void _initialize(BA ba, Object activityClass, String EventName) {

        // Lowercased so subExists finds the sub; the prefix "Lock" looks for lock_onfinish.
        eventName = EventName.toLowerCase(BA.cul);

        Lock9View v = new Lock9View(ba.context);
        this.setObject(v);

        // Listener fürs Zurückgeben des Ergebnisses
        final BA _ba = ba;
        final String _eventName = this.eventName;
        // The callback calls raiseEvent directly, with the context as sender and the pattern
        // string as the only argument, instead of the thread-crossing call the dialog wrappers
        // use.
        getObject().setCallBack(new Lock9View.CallBack() {
            @Override
            public void onFinish(String pattern) {
                if (_ba.subExists(_eventName + "_onfinish")) {
                    BA.Log("lib:Raising.. " + _eventName + "_onfinish()");
                    // rückgabe einer Nachricht
                    _ba.raiseEvent(_ba.context, _eventName + "_onfinish", pattern);
                } else {
                    BA.Log("lib: NOTFOUND '" + _eventName + "_onfinish");
                }
            }
        });
    }

    public void AddToParent(ViewGroup vg, @BA.Pixel int Left, @BA.Pixel int Top, @BA.Pixel int Width, @BA.Pixel int Height) {
        // The view gets BALayout layout params here, which is what the Left and Top accessors cast
        // to.
        vg.addView(getObject(), new BALayout.LayoutParams(Left, Top, Width, Height));
    }

    @Override
    public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
        // The designer's placeholder panel marks where the view goes. Its parent and bounds are
        // read first, and the panel is removed only after the Lock9View sits at the same place.
        ViewGroup parent = (ViewGroup) base.getObject().getParent();

        AddToParent(parent, base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
        base.RemoveView();
    }

    //Setting Left
    @Override
    public void setLeft(int left) {
        ((BALayout.LayoutParams) getObject().getLayoutParams()).left = left;
        // Editing the params alone does not move the view; requestLayout on the parent applies the
        // change. The view must already have a parent.
        getObject().getParent().requestLayout();
    }

    //Getting Left
    @Override
    public int getLeft() {
        // Returns the stored layout value, not a measured on-screen position.
        return ((BALayout.LayoutParams) getObject().getLayoutParams()).left;
    }

    //Setting Top
    @Override
    public void setTop(int top) {
        ((BALayout.LayoutParams) getObject().getLayoutParams()).top = top;
        getObject().getParent().requestLayout();
    }

    //Getting Top
    @Override
    public int getTop() {
        return ((BALayout.LayoutParams) getObject().getLayoutParams()).top;
    }

    //Lock9View Spezifische Methoden
    public int getLineColor() {
        return getObject().getLineColor();
    }

    public void setLineColor(int lineColor) {
        getObject().setLineColor(lineColor);
    }

    public float getLineWidth() {
        return getObject().getLineWidth();
    }

    public void setLineWidth(float lineWidth) {
        getObject().setLineWidth(lineWidth);
    }

    public Drawable getNodeSrc() {
        return getObject().getNodeSrc();
    }

    public void setNodeSrc(Drawable nodeSrc) {
        getObject().setNodeSrc(nodeSrc);
    }

    public Drawable getNodeOnSrc() {
        return getObject().getNodeOnSrc();
    }

    public void setNodeOnSrc(Drawable nodeOnSrc) {
        getObject().setNodeOnSrc(nodeOnSrc);
    }

    public void refresh() {
        // Exposed to B4A as refresh, but it calls the view's reset.
        getObject().reset();
    }






}
