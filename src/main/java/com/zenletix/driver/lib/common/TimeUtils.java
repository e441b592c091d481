/*
 * Gives the current wall-clock time and the start of a local calendar day, both in epoch
 * milliseconds.
 */
package com.zenletix.driver.lib.common;

import java.util.Calendar;

public class TimeUtils {

    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * Local midnight of the day that holds millis.
     */
    public static long getDayStart(long millis) {
        // Calendar.getInstance uses the default time zone, so the midnight found depends on the
        // device's zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
