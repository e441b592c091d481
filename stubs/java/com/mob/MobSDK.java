/*
 * Stand-in for MobSDK (Mob's ShareSDK base; not served by Maven Central, and it needs a vendor app
 * key): the app only initialises it. Nothing is registered anywhere.
 */
package com.mob;

import android.content.Context;

public class MobSDK {

    private MobSDK() {
    }

    public static void init(Context context) {
        // No vendor service to register with.
    }
}
