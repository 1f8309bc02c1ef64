/*
 * Tests Lock9ViewWrapper inside a real activity view tree. A pattern drawn with touch events must
 * reach the "Lock" event sub, and refresh must clear the drawn lines. DesignerCreateView must swap
 * a placeholder panel for the lock view at the same bounds, and XML attributes must set
 * Lock9View's line color and width. Touches go in synchronously through dispatchTouchEvent, and
 * drawn lines are counted with a Canvas that only tallies drawLine calls.
 */
package de.torviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.dorvelia.lock9.Lock9View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Lock9ViewWrapperTest {
    /**
     * Static because the event sub is static; it keeps the last pattern raised.
     */
    static String finished;
    BALayout root;
    Lock9ViewWrapper lock = new Lock9ViewWrapper();

    /**
     * Named from the lowercased event name "Lock" plus onfinish, so the BA can find it after
     * loadHtSubs.
     */
    public static void _lock_onfinish(String pattern) {
        finished = pattern;
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new BALayout(activity);
        activity.setContentView(root);
        BA ba = new BA(activity, null, null, "com.alvovik.voice_lite", "test");
        ba.loadHtSubs(getClass());
        ba.setActivityPaused(false);
        // Runs before every test, so each test gets an initialized wrapper that has not been added
        // to a parent yet.
        lock.Initialize(ba, "Lock");
    }

    static void touch(View v, int action, float x, float y) {
        // Each call builds a new event with down time, event time and meta state all 0.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    static int linesDrawn(View v) {
        final int[] lines = {0};
        // Other drawing calls go to the base Canvas; only lines are counted.
        v.draw(new Canvas() {
            @Override
            public void drawLine(float x0, float y0, float x1, float y1, android.graphics.Paint p) {
                lines[0]++;
            }
        });
        return lines[0];
    }

    @Test
    public void patternReachesOnFinishAndRefreshClearsIt() {
        lock.AddToParent(root, 0, 0, 300, 300);
        // Lets the layout pass size the view to 300 by 300 before touches are mapped onto its
        // cells.
        shadowOf(Looper.getMainLooper()).idle();
        View v = lock.getObject();
        // In a 300 px grid of three, cell centres sit at 50, 150 and 250. This path hits the top
        // row and then the centre, which, numbered row by row from 1, gives "1235".
        touch(v, MotionEvent.ACTION_DOWN, 50, 50);
        touch(v, MotionEvent.ACTION_MOVE, 150, 50);
        touch(v, MotionEvent.ACTION_MOVE, 250, 50);
        touch(v, MotionEvent.ACTION_MOVE, 150, 150);
        touch(v, MotionEvent.ACTION_UP, 150, 150);
        assertEquals("1235", finished);
        // Four connected cells are joined by three lines.
        assertEquals(3, linesDrawn(v));
        lock.refresh();
        // After refresh, no lines are drawn.
        assertEquals(0, linesDrawn(v));
    }

    @Test
    public void designerCreateViewTakesThePanelsPlace() {
        BALayout panel = new BALayout(root.getContext());
        // BALayout.LayoutParams takes left, top, width and height, which are the four numbers
        // checked at the end.
        root.addView(panel, new BALayout.LayoutParams(10, 20, 200, 150));
        PanelWrapper base = new PanelWrapper();
        base.setObject(panel);
        lock.DesignerCreateView(base, new LabelWrapper(), new Map());
        shadowOf(Looper.getMainLooper()).idle();
        View v = lock.getObject();
        // The panel is gone and only the lock view remains, in its place.
        assertEquals(1, root.getChildCount());
        assertSame(v, root.getChildAt(0));
        assertEquals("10,20,200,150", v.getLeft() + "," + v.getTop() + "," + v.getWidth() + "," + v.getHeight());
    }

    @Test
    public void layoutAttributesSetLineColorAndWidth() {
        // The attributes use the app's R.attr ids, and "10px" is read as 10 pixels.
        Lock9View v = new Lock9View(root.getContext(), Robolectric.buildAttributeSet()
                .addAttribute(com.alvovik.voice_lite.R.attr.lineColor, "#ff0000")
                .addAttribute(com.alvovik.voice_lite.R.attr.lineWidth, "10px").build());
        assertEquals(Color.RED, v.getLineColor());
        assertEquals(10f, v.getLineWidth(), 0f);
    }
}
