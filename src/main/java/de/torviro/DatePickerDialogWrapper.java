/*
 * Wraps the material date picker dialog as a B4A object. Initialize builds the dialog with a
 * starting date and stores it as the wrapped object. It then attaches listeners that turn date
 * selection, cancel and dismiss into B4A events named after the lowercased event prefix. The
 * remaining methods pass settings straight to the wrapped dialog, and show hands it to the
 * activity's fragment manager. Initialize must run before any other method, because it sets both
 * the wrapped dialog and the BA reference that show reads.
 */
package de.torviro;

import android.content.DialogInterface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

/**
 * ShortName is the type name that B4A code sees for this wrapper.
 */
@BA.ShortName("DatePickerDialog")
@BA.ActivityObject
public class DatePickerDialogWrapper extends AbsObjectWrapper<DatePickerDialog> {

    /**
     * Lowercased event prefix; each sub name is this plus a fixed suffix, so the prefix "DP" gives
     * dp_ondateset, dp_oncancel and dp_ondismiss.
     */
    private String eventName;
    private BA ba;

    // initialize
    public void Initialize(final BA ba, String eventname, int year, int monthOfYear, final int dayOfMonth) {
        // Lowercasing with BA.cul matches the lowercase sub names that subExists checks, so a
        // mixed-case prefix still finds its subs.
        eventName = eventname.toLowerCase(BA.cul);
        this.ba = ba;

        DatePickerDialog dialog = DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                // The event is raised only when the sub exists; otherwise the selection is just
                // logged and dropped.
                if (ba.subExists(eventName + "_ondateset")) {
                    BA.Log("lib:Raising.. " + eventName + "_ondateset()");
                    // The picker's year, month and day are passed on unchanged as the sub's three
                    // arguments in that order; the wrapper does not shift the month value.
                    ba.raiseEventFromDifferentThread(this, null, 0,
                            eventName + "_ondateset", true, new Object[]{year, monthOfYear, dayOfMonth});
                } else {
                    BA.Log("lib: NOTFOUND '" + eventName + "_ondateset");
                }
            }
        }, year, monthOfYear, dayOfMonth);

        // Final copy of the lowercased prefix for the cancel and dismiss listeners to capture.
        final String eventname2 = eventName;
        // The dialog has to be stored first, because the listener calls below reach it through
        // getObject.
        setObject(dialog);
        getObject().setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (ba.subExists(eventname2 + "_oncancel")) {
                    BA.Log("lib:Raising.. " + eventname2 + "_oncancel()");
                    ba.raiseEventFromDifferentThread(this, null, 0,
                            eventname2 + "_oncancel", true, new Object[]{});
                } else {
                    BA.Log("lib: NOTFOUND '" + eventname2 + "_oncancel");
                }

            }
        });
        getObject().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (ba.subExists(eventname2 + "_ondismiss")) {
                    BA.Log("lib:Raising.. " + eventname2 + "_ondismiss()");
                    ba.raiseEventFromDifferentThread(this, null, 0,
                            eventname2 + "_ondismiss", true, new Object[]{});
                } else {
                    BA.Log("lib: NOTFOUND '" + eventname2 + "_ondismiss");
                }

            }
        });


    }

    // Mehrere Methoden des Dialogs
    public void vibrate(boolean vibrate) {
        getObject().vibrate(vibrate);
    }

    public void dismissOnPause(boolean dismissOnPause) {
        getObject().dismissOnPause(dismissOnPause);
    }

    public void autoDismiss(boolean autoDismiss) {
        getObject().autoDismiss(autoDismiss);
    }

    public void setThemeDark(boolean themeDark) {
        getObject().setThemeDark(themeDark);
    }

    public boolean isThemeDark() {
        return getObject().isThemeDark();
    }

    /**
     * String overload of the accent colour. B4A calls methods by name, so it needs its own name;
     * the int form is setAccentColor.
     */
    public void setAccentColor2(String color) {
        getObject().setAccentColor(color);
    }

    public void setAccentColor(int color) {
        getObject().setAccentColor(color);
    }

    public int getAccentColor() {
        return getObject().getAccentColor();
    }

    public void showYearPickerFirst(boolean yearPickerFirst) {
        getObject().showYearPickerFirst(yearPickerFirst);
    }

    public void setFirstDayOfWeek(int startOfWeek) {
        getObject().setFirstDayOfWeek(startOfWeek);
    }

    public void setYearRange(int startYear, int endYear) {
        getObject().setYearRange(startYear, endYear);
    }

    public void setMinDate(Calendar calendar) {
        getObject().setMinDate(calendar);
    }

    public Calendar getMinDate() {
        return getObject().getMinDate();
    }

    public void setMaxDate(Calendar calendar) {
        getObject().setMaxDate(calendar);
    }

    public Calendar getMaxDate() {
        return getObject().getMaxDate();
    }

    public void setHighlightedDays(Calendar[] highlightedDays) {
        getObject().setHighlightedDays(highlightedDays);
    }

    public Calendar[] getHighlightedDays() {
        return getObject().getHighlightedDays();
    }

    public void setSelectableDays(Calendar[] selectableDays) {
        getObject().setSelectableDays(selectableDays);
    }

    public Calendar[] getSelectableDays() {
        return getObject().getSelectableDays();
    }

    public void setTitle(String title) {
        getObject().setTitle(title);
    }

    public void setOkText(String okText) {
        getObject().setOkText(okText);
    }

    public void setCancelText(String cancelText) {
        getObject().setCancelText(cancelText);
    }


    // show the dialog
    public void show(String tag) {
        // Reads the activity from the BA saved in Initialize, so Initialize must have run; tag is
        // the fragment tag the dialog is added under.
        getObject().show(ba.activity.getFragmentManager(), tag);
    }
}
