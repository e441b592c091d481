/*
 * Each call opens the named private preferences file and reads or writes one key; reads give 0 or
 * an empty string when the key is absent.
 */
package com.zenletix.driver.lib.common;

import android.content.Context;

/**
 * SharedPreferences access as (context, preferences file, key[, value]).
 */
public class PreferenceUtils {

    public static int getInt(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void putInt(Context context, String name, String key, int value) {
        // apply() updates memory at once and writes to disk in the background, so a following get
        // sees the new value but the call does not wait for the file.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putString(Context context, String name, String key, String value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
