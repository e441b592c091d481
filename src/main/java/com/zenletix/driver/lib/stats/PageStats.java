/*
 * Activities call onResume then onPause; the resume time is stored per page name and removed on
 * pause to log how long the page was shown.
 */
package com.zenletix.driver.lib.stats;

import android.app.Activity;

import com.zenletix.driver.lib.common.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Page-view statistics: logs each page shown and how long it stayed in front.
 */
public class PageStats {

    private static final String TAG = "PageStats";
    /**
     * Keyed by simple class name, so two instances of one activity class share an entry and a
     * later resume overwrites the earlier time.
     */
    private static final Map<String, Long> resumeTimes = new HashMap<String, Long>();

    public static void onResume(Activity activity) {
        String page = activity.getClass().getSimpleName();
        resumeTimes.put(page, System.currentTimeMillis());
        Logger.info(TAG, "page start " + page);
    }

    public static void onPause(Activity activity) {
        String page = activity.getClass().getSimpleName();
        Long start = resumeTimes.remove(page);
        // A pause with no matching resume reports 0 ms instead of failing.
        long shown = start == null ? 0 : System.currentTimeMillis() - start;
        Logger.info(TAG, "page end " + page + " after " + shown + " ms");
    }
}
