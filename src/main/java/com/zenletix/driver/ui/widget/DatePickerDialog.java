/*
 * Wraps the platform date picker dialog. The constructor works out the starting day from the given
 * string, then builds the platform dialog with an inner callback that forwards each pick to the
 * listener. The callback reads the listener field only when a date is set, so
 * setOnDatePickListener works before or after construction, and show only displays the dialog
 * already built.
 */
package com.zenletix.driver.ui.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.DatePicker;

import com.zenletix.driver.lib.common.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date picker with a title, opened on a "yyyy-MM-dd" date (today when the date is empty or does
 * not parse). The listener gets the picked date with a zero-based month.
 */
public class DatePickerDialog {

    private android.app.DatePickerDialog dialog;
    private OnDatePickListener listener;

    public DatePickerDialog(Activity activity, String title, String date) {
        // Calendar.getInstance holds the current time, which stays as the fallback day when the
        // string is empty or fails to parse.
        Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(date)) {
            try {
                calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date));
            } catch (ParseException e) {
                // After a parse failure the calendar is untouched, so the dialog still opens on
                // today instead of failing.
                Logger.printStackTrace(e);
            }
        }
        dialog = new android.app.DatePickerDialog(activity, new android.app.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // With no listener set, a picked date is dropped.
                if (listener != null) {
                    listener.onDateSet(year, month, dayOfMonth);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.setTitle(title);
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }

    public interface OnDatePickListener {
        void onDateSet(int year, int month, int dayOfMonth);
    }
}
