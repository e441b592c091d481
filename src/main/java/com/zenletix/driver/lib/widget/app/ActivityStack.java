/*
 * Keeps a shared static list of live activities in the order they were added, so the last entry
 * counts as the top one; callers add and remove activities around their lifecycle, and finishAll
 * asks each one to finish.
 */
package com.zenletix.driver.lib.widget.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity的堆栈管理
 */
public class ActivityStack {
    public static List<Activity> activities = new ArrayList<Activity>();

    public static void removeActivity(Activity activity) {
        if (activities == null) {
            return;
        }
        activities.remove(activity);
    }

    public static void addActivity(Activity activity) {
        if (activities == null) {
            return;
        }
        activities.add(activity);
    }

    public static void finishAll() {
        if (activities == null) {
            return;
        }
        // finish() only requests closing, so entries leave the list later, when removeActivity
        // runs (BaseFragmentActivity calls it in onDestroy).
        for (Activity activity : activities) {
            activity.finish();
        }
    }

    public static Activity getTopActivity() {
        if (activities != null && activities.size() > 0) {
            return activities.get(activities.size() - 1);
        } else {
            return null;
        }
    }

    /**
     * Compared against getClass().getName(), so the argument must be the package-qualified class
     * name; a bare simple name never matches.
     */
    public static boolean isTopActivity(String activityName) {
        Activity topActivity = getTopActivity();
        if (topActivity != null) {
            return topActivity.getClass().getName().equals(activityName);
        } else {
            return false;
        }
    }

    public static boolean isEmpty() {
        if (activities == null) {
            return true;
        } else {
            return activities.isEmpty();
        }
    }
}
