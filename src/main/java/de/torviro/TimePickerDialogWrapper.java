/*
 * Wraps the material time picker dialog for B4A. Initialize builds the dialog with a starting time
 * and 12- or 24-hour mode, stores it, then sets listeners that raise ontimeset, oncancel and
 * ondismiss events under the lowercased prefix. The other methods pass settings through to the
 * dialog, and numbered suffixes give overloads distinct B4A names. Initialize must come first,
 * because it sets the wrapped dialog and the BA that show uses.
 */
package de.torviro;

import android.content.DialogInterface;
import android.support.annotation.IntRange;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

@BA.Author("Sample Dev (wrapper)")
@BA.ShortName("TimePickerDialog")
@BA.Version(1.51f)
@BA.ActivityObject
public class TimePickerDialogWrapper extends AbsObjectWrapper<TimePickerDialog> {

    private String eventName;
    private BA ba;


    // initialize
    public void Initialize(final BA ba, String eventname, int hourOfDay, int minute, boolean is24HourMode) {
        // Lowercased with BA.cul so subExists matches; the prefix "TP" gives the subs
        // tp_ontimeset, tp_oncancel and tp_ondismiss.
        eventName = eventname.toLowerCase(BA.cul);
        this.ba = ba;

        // newInstance takes a listener argument, so a placeholder with an empty body is passed
        // here.
        TimePickerDialog dialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                                                                   @Override
                                                                   public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int second) {
                                                                       // replaced by the listener set below
                                                                   }
                                                               }, hourOfDay, minute, is24HourMode);

        final String _eventName = eventName;
        final BA _ba = ba;

        // Stored before the listeners are set, because each set call reaches the dialog through
        // getObject.
        setObject(dialog);
        getObject().setOnTimeSetListener(new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int second) {
                if (_ba.subExists(_eventName + "_ontimeset")) {
                    BA.Log("lib:Raising.. " + _eventName + "_ontimeset()");
                    // The third argument is the picker's second value. It is sent whether or not
                    // enableSeconds was called, so the B4A sub must accept three values.
                    _ba.raiseEventFromDifferentThread(this, null, 0,
                            _eventName + "_ontimeset", true, new Object[]{hourOfDay, minute, second});
                } else {
                    BA.Log("lib: NOTFOUND '" + _eventName + "_ontimeset");
                }
            }
        });

        getObject().setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (_ba.subExists(_eventName + "_oncancel")) {
                    BA.Log("lib:Raising.. " + _eventName + "_oncancel()");
                    // Cancel and dismiss pass an empty argument array, so their B4A subs take no
                    // parameters.
                    _ba.raiseEventFromDifferentThread(this, null, 0,
                            _eventName + "_oncancel", true, new Object[]{});
                } else {
                    BA.Log("lib: NOTFOUND '" + _eventName + "_oncancel");
                }
            }
        });

        getObject().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (_ba.subExists(_eventName + "_ondismiss")) {
                    BA.Log("lib:Raising.. " + _eventName + "_ondismiss()");
                    _ba.raiseEventFromDifferentThread(this, null, 0,
                            _eventName + "_ondismiss", true, new Object[]{});
                } else {
                    BA.Log("lib: NOTFOUND '" + _eventName + "_ondismiss");
                }
            }
        });
    }

    // einige Methoden zur Verwendung mit dem Dialog
    //
    // Popup Dialog anzeigen
    public void show(String tag) {
        // Uses the activity held by the BA from Initialize; tag names the fragment the dialog is
        // shown as.
        getObject().show(ba.activity.getFragmentManager(), tag);
    }

    public void setTitle(String title) {
        getObject().setTitle(title);
    }

    public String getTitle() {
        return getObject().getTitle();
    }

    public void setThemeDark(boolean themeDark) {
        getObject().setThemeDark(themeDark);
    }

    /**
     * String form of the accent colour. It is named setAccentColor2 because B4A calls methods by
     * name and each overload needs a distinct name.
     */
    public void setAccentColor2(String accentColor) {
        getObject().setAccentColor(accentColor);
    }

    public void setAccentColor(int accentColor) {
        getObject().setAccentColor(accentColor);
    }

    public int getAccentColor() {
        return getObject().getAccentColor();
    }

    public boolean isThemeDark() {
        return getObject().isThemeDark();
    }

    public boolean is24HourMode() {
        return getObject().is24HourMode();
    }

    public void vibrate(boolean vibrate) {
        getObject().vibrate(vibrate);
    }

    public void dismissOnPause(boolean dismissOnPause) {
        getObject().dismissOnPause(dismissOnPause);
    }

    public void enableSeconds(boolean enableSeconds) {
        getObject().enableSeconds(enableSeconds);
    }

    /**
     * The minimum time comes in two forms: separate hour, minute and second ints here, or a
     * Timepoint in setMinTime2. The setMaxTime pair mirrors this.
     */
    public void setMinTime(int hourOfDay, int minute, int second) {
        getObject().setMinTime(hourOfDay, minute, second);
    }

    public void setMinTime2(Timepoint time) {
        getObject().setMinTime(time);
    }

    public void setMaxTime(int hourOfDay, int minute, int second) {
        getObject().setMaxTime(hourOfDay, minute, second);
    }

    public void setMaxTime2(Timepoint time) {
        getObject().setMaxTime(time);
    }

    public void setSelectableTimes(Timepoint[] times) {
        getObject().setSelectableTimes(times);
    }

    /**
     * IntRange is only a lint annotation, so this wrapper passes values outside 1 to 24 or 1 to 60
     * on to the library without checking. The suffixes 3, 2 and none take three, two and one
     * interval respectively.
     */
    public void setTimeInterval3(@IntRange(from = 1, to = 24) int hourInterval, @IntRange(from = 1, to = 60) int minuteInterval, @IntRange(from = 1, to = 60) int secondInterval) {
        getObject().setTimeInterval(hourInterval, minuteInterval, secondInterval);
    }

    public void setTimeInterval2(@IntRange(from = 1, to = 24) int hourInterval, @IntRange(from = 1, to = 60) int minuteInterval) {
        getObject().setTimeInterval(hourInterval, minuteInterval);
    }

    public void setTimeInterval(@IntRange(from = 1, to = 24) int hourInterval) {
        getObject().setTimeInterval(hourInterval);
    }

    /**
     * Same as setStartTime, plus a seconds value.
     */
    public void setStartTime2(int hour, int minute, int second) {
        getObject().setStartTime(hour, minute, second);
    }

    public void setStartTime(int hour, int minute) {
        getObject().setStartTime(hour, minute);
    }

    public void setOkText(String okString) {
        getObject().setOkText(okString);
    }

    public void setCancelText(String cancelString) {
        getObject().setCancelText(cancelString);
    }

}
