/*
 * Converts dp to pixels, reads the screen size, and hides or shows the soft keyboard through
 * InputMethodManager.
 */
package com.zenletix.driver.lib.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28 px instead of 27.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int getScreenWidth() {
        // Resources.getSystem() uses the system display metrics, so no context is needed.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * Closes the soft keyboard opened for view.
     */
    public static void hideSoftInput(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Closes the soft keyboard of the focused view of an activity.
     */
    public static void hideSoftInput(Context context) {
        // A non-activity context does nothing; a null focused view is ignored by the two-argument
        // overload.
        if (context instanceof Activity) {
            hideSoftInput(((Activity) context).getCurrentFocus(), context);
        }
    }

    /**
     * Opens the soft keyboard for the focused view of the activity.
     */
    public static void showSoftInput(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        // Without a focused view there is nothing to show the keyboard for, so the call is
        // skipped.
        if (imm != null && focus != null) {
            imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
