/*
 * Checks that the time and date picker wrappers raise their events in this class's subs. Each test
 * initializes with an event name, Clock or Day, matching the _clock_ and _day_ subs, and shows the
 * dialog fragment under a tag. press then clicks a button found by the material date-time picker's
 * R ids. The raised field records the last event and is cleared in setUp.
 */
package de.torviro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Looper;

import anywheresoftware.b4a.BA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerDialogWrappersTest {
    static String raised;
    BA ba;

    public static void _clock_ontimeset(int hour, int minute, int second) {
        // Initialize sets only hour and minute, so the seconds arrive as 0.
        raised = "time " + hour + ":" + minute + ":" + second;
    }

    public static void _day_ondateset(int year, int month, int day) {
        raised = "date " + year + "-" + month + "-" + day;
    }

    public static void _day_oncancel() {
        raised = "cancel";
    }

    @Before
    public void setUp() {
        raised = null;
        ba = new BA(Robolectric.buildActivity(Activity.class).setup().get(), null, null, "com.alvovik.voice_lite", "test");
        ba.loadHtSubs(getClass());
        ba.setActivityPaused(false);
    }

    // Shows the dialog, presses one of its buttons and runs the posted event.
    void press(DialogFragment dialog, int button) {
        // Lets the show take effect, so getDialog is not null when the button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timeSetReachesOnTimeSet() {
        TimePickerDialogWrapper picker = new TimePickerDialogWrapper();
        picker.Initialize(ba, "Clock", 10, 30, true);
        picker.show("time");
        press(picker.getObject(), com.wdullaer.materialdatetimepicker.R.id.ok);
        assertEquals("time 10:30:0", raised);
    }

    @Test
    public void dateSetReachesOnDateSet() {
        DatePickerDialogWrapper picker = new DatePickerDialogWrapper();
        picker.Initialize(ba, "Day", 2024, 5, 17);
        picker.show("date");
        press(picker.getObject(), com.wdullaer.materialdatetimepicker.R.id.ok);
        // The month passed to Initialize comes back as given; no offset is added.
        assertEquals("date 2024-5-17", raised);
    }

    @Test
    public void cancelReachesOnCancel() {
        DatePickerDialogWrapper picker = new DatePickerDialogWrapper();
        picker.Initialize(ba, "Day", 2024, 5, 17);
        picker.show("date");
        press(picker.getObject(), com.wdullaer.materialdatetimepicker.R.id.cancel);
        // The cancel button raises _day_oncancel, not the date event.
        assertEquals("cancel", raised);
    }
}
