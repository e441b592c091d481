/*
 * Stand-in for Qiniu PLDroidPlayer 2.1.x (not served by Maven Central; a native player):
 * receives decoded video frames (the stand-in decodes none).
 */
package com.pili.pldroid.player;

public interface PLOnVideoFrameListener {

    void onVideoFrameAvailable(byte[] data, int size, int width, int height, int format, long ts);
}
