package com.zenletix.driver.lib.common;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public class NetworkUtils {

    /**
     * The id this install sends as its machine id: made once, then kept in preferences.
     */
    public static String getAppKey(Context context) {
        String key = PreferenceUtils.getString(context, "driver", "app_key");
        if (TextUtils.isEmpty(key)) {
            key = UUID.randomUUID().toString().replace("-", "");
            PreferenceUtils.putString(context, "driver", "app_key", key);
        }
        return key;
    }
}
