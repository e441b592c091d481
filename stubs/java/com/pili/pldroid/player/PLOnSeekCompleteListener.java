/*
 * Stand-in for Qiniu PLDroidPlayer 2.1.x (not served by Maven Central; a native player):
 * reports that a seek has finished.
 */
package com.pili.pldroid.player;

public interface PLOnSeekCompleteListener {

    void onSeekComplete();
}
