/*
 * Stand-in for the Aliyun VOD player 3.x (not served by Maven Central; plays through native
 * libraries on a device surface): the app only initialises it once. Nothing is loaded.
 */
package com.alivc.player;

import android.content.Context;

public class AliVcMediaPlayer {

    private AliVcMediaPlayer() {
    }

    public static void init(Context context) {
        // No native player to load.
    }
}
