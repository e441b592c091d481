/*
 * Stand-in for ShareSDK (not served by Maven Central; needs a vendor key and the social apps and
 * accounts). No social app can sign anyone in here, so showUser reads the account from Java system
 * properties named after the platform, e.g. for Wechat:
 *   sharesdk.wechat.userId (required), sharesdk.wechat.userName, sharesdk.wechat.userIcon,
 *   sharesdk.wechat.unionid.
 * With userId set it reports onComplete and the platform becomes authorised; otherwise it reports
 * onError (no account on this machine). Callbacks arrive on the main looper.
 */
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Locale;

public class Platform {

    /** Action code reported with showUser results. */
    private static final int ACTION_USER_INFO = 8;

    private static final String[] ACCOUNT_KEYS = {
            PlatformDb.KEY_USER_ID, PlatformDb.KEY_USER_NAME, PlatformDb.KEY_USER_ICON, "unionid"
    };

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PlatformActionListener listener;
    private boolean authorised;

    protected Platform(String name) {
        this.name = name;
    }

    public boolean isAuthValid() {
        return authorised;
    }

    public void removeAccount(boolean removeCookie) {
        authorised = false;
        db.clear();
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public PlatformDb getDb() {
        return db;
    }

    /** Signs in with the account given by the system properties (see the top of this file). */
    public void showUser(String account) {
        String prefix = "sharesdk." + name.toLowerCase(Locale.ROOT) + ".";
        final HashMap<String, Object> result = new HashMap<>();
        if (TextUtils.isEmpty(System.getProperty(prefix + PlatformDb.KEY_USER_ID))) {
            final Throwable error = new IllegalStateException("no " + name
                    + " account on this machine (set the system property " + prefix
                    + PlatformDb.KEY_USER_ID + ")");
            deliver(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onError(Platform.this, ACTION_USER_INFO, error);
                    }
                }
            });
            return;
        }
        db.clear();
        for (String key : ACCOUNT_KEYS) {
            String value = System.getProperty(prefix + key);
            db.put(key, value);
            if (value != null) {
                result.put(key, value);
            }
        }
        authorised = true;
        deliver(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onComplete(Platform.this, ACTION_USER_INFO, result);
                }
            }
        });
    }

    private void deliver(Runnable callback) {
        mainHandler.post(callback);
    }
}
