/*
 * Stand-in for Qiniu PLDroidPlayer 2.1.x (not served by Maven Central; a native player):
 * reports the end of playback.
 */
package com.pili.pldroid.player;

public interface PLOnCompletionListener {

    void onCompletion();
}
