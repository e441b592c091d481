/*
 * Reads the release channel from the application's manifest meta-data, falling back to an empty
 * string.
 */
package com.zenletix.driver.lib.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelUtils {

    /**
     * The release channel from the manifest's meta-data "CHANNEL", or "" without one.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data at all, so it is checked
            // before the key.
            if (info.metaData != null && info.metaData.get("CHANNEL") != null) {
                // String.valueOf turns a non-string meta-data value, such as a number, into its
                // text form.
                return String.valueOf(info.metaData.get("CHANNEL"));
            }
        } catch (Exception e) {
            // A failed lookup is logged as a warning and falls through to the empty result.
            Logger.printStackTrace(e);
        }
        return "";
    }
}
