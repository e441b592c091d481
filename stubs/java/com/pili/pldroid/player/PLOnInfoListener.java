/*
 * Stand-in for Qiniu PLDroidPlayer 2.1.x (not served by Maven Central; a native player):
 * reports player events; what == 3 is the first video frame rendered.
 */
package com.pili.pldroid.player;

public interface PLOnInfoListener {

    void onInfo(int what, int extra);
}
