/*
 * Stand-in for ShareSDK (not served by Maven Central; needs a vendor key and the social apps and
 * accounts): the signed-in account of one platform, as string values by key ("userId",
 * "userName", "userIcon", "unionid"); a value the account lacks reads as "".
 */
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class PlatformDb {

    static final String KEY_USER_ID = "userId";
    static final String KEY_USER_NAME = "userName";
    static final String KEY_USER_ICON = "userIcon";

    private final Map<String, String> values = new HashMap<>();

    PlatformDb() {
    }

    public String get(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }

    public String getUserId() {
        return get(KEY_USER_ID);
    }

    public String getUserName() {
        return get(KEY_USER_NAME);
    }

    public String getUserIcon() {
        return get(KEY_USER_ICON);
    }

    void put(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    void clear() {
        values.clear();
    }
}
