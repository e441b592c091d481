/*
 * Keeps one shared instance, created when the class loads, holding an int state set through
 * setState; its static helpers read the platform's ANDROID_ID setting and this package's version
 * name.
 */
package com.zenletix.driver.lib.common;

import android.content.Context;
import android.provider.Settings;

public class AppStateManager {

    private static AppStateManager instance = new AppStateManager();

    private int state;

    public static AppStateManager getInstance() {
        return instance;
    }

    public void setState(int state) {
        this.state = state;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String fetchLocalVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
