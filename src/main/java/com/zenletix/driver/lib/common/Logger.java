package com.zenletix.driver.lib.common;

import android.util.Log;

/**
 * Log wrapper used across the app; every level goes to android.util.Log under the caller's tag.
 */
public class Logger {

    private static final String TAG = "Driver";

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void printStackTrace(Throwable e) {
        Log.w(TAG, Log.getStackTraceString(e));
    }

    public static void logException(Throwable e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }

    /**
     * android.util.Log writes at once, so there is nothing left to flush.
     */
    public static void flush() {
    }
}
