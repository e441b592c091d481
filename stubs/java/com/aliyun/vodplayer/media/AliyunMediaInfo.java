/*
 * Stand-in for the Aliyun VOD player 3.x (not served by Maven Central; plays through native
 * libraries on a device surface): facts about the prepared video. Nothing is decoded here, so the
 * duration is only what the caller sets.
 */
package com.aliyun.vodplayer.media;

public class AliyunMediaInfo {

    private int duration;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "AliyunMediaInfo{duration=" + duration + "}";
    }
}
