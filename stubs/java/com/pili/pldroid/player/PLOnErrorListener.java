/*
 * Stand-in for Qiniu PLDroidPlayer 2.1.x (not served by Maven Central; a native player):
 * reports errors; -2 is a video that could not be opened.
 */
package com.pili.pldroid.player;

public interface PLOnErrorListener {

    boolean onError(int errorCode);
}
