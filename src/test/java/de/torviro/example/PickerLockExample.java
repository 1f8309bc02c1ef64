/*
 * Each event sub starts the next step, so run only draws a pattern and presses OK twice. Finishing
 * the pattern refreshes the lock and shows the time picker; setting the time shows the date
 * picker; setting the date prints it. The wrappers are static fields shared by the subs. The
 * presses must follow the chain, because the date picker is only initialized once the time event
 * has run.
 */
package de.torviro.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import com.wdullaer.materialdatetimepicker.R;

import de.torviro.DatePickerDialogWrapper;
import de.torviro.Lock9ViewWrapper;
import de.torviro.TimePickerDialogWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The calling program's part, as an activity module does it: a pattern view with its onfinish
 * sub, then a time and a date picker with their subs. The user's part (a pattern drawn, OK
 * pressed) is played by touch events and clicks. Run with:
 * mvn -q test -Dtest=de.torviro.example.PickerLockExample -DredirectOutput=false
 */
@RunWith(RobolectricTestRunner.class)
public class PickerLockExample {
    public static BA activityBA;
    /**
     * Static so the static event subs can reach the same instances.
     */
    public static Lock9ViewWrapper _lock = new Lock9ViewWrapper();
    public static TimePickerDialogWrapper _timepicker = new TimePickerDialogWrapper();
    public static DatePickerDialogWrapper _datepicker = new DatePickerDialogWrapper();

    public static void _activity_create(BALayout activity) {
        _lock.Initialize(activityBA, "Lock");
        _lock.setLineColor(0xFFFF9800);
        _lock.AddToParent(activity, 0, 0, 300, 300);
    }

    public static void _lock_onfinish(String pattern) {
        System.out.println("Pattern drawn: " + pattern);
        // Clears the drawn pattern before moving on to the time picker.
        _lock.refresh();
        _timepicker.Initialize(activityBA, "TimePicker", 7, 30, true);
        _timepicker.show("time");
    }

    public static void _timepicker_ontimeset(int hour, int minute, int second) {
        System.out.println("Time set: " + hour + ":" + minute);
        // The printed month adds 1 to the value raised, so the 0 given here prints as 1.
        _datepicker.Initialize(activityBA, "DatePicker", 2025, 0, 15);
        _datepicker.show("date");
    }

    public static void _datepicker_ondateset(int year, int month, int day) {
        System.out.println("Date set: " + year + "-" + (month + 1) + "-" + day);
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BALayout layout = new BALayout(activity);
        activity.setContentView(layout);
        // Unlike the tests, the layout is passed to the BA here as well.
        activityBA = new BA(activity, layout, null, "com.alvovik.voice_lite", PickerLockExample.class.getName());
        activityBA.loadHtSubs(PickerLockExample.class);
        activityBA.setActivityPaused(false);
        // Called directly, in the place of the activity module's create event.
        _activity_create(layout);
        // Lays the view out at 300 by 300 so the touch points map onto its cells.
        shadowOf(Looper.getMainLooper()).idle();

        // The user draws 1-5-9-6 and presses OK in each dialog.
        View v = _lock.getObject();
        // Each point is a cell centre in a 300 px grid, with 100 px between cells. The first point
        // goes in as ACTION_DOWN and the rest as moves.
        float[][] moves = {{50, 50}, {150, 150}, {250, 250}, {250, 150}};
        for (int i = 0; i < moves.length; i++)
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, moves[i][0], moves[i][1], 0));
        // Lifting the finger ends the pattern, which raises _lock_onfinish and shows the time
        // picker.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 250, 150, 0));
        // Must come before the date press, because only the time event shows the date picker.
        pressOk(_timepicker.getObject());
        pressOk(_datepicker.getObject());
    }

    static void pressOk(DialogFragment dialog) {
        // The first idle shows the dialog so its button can be found; the second runs the event
        // the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getDialog().findViewById(R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
