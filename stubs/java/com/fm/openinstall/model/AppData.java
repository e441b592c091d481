/*
 * Stand-in for the OpenInstall SDK (not served by Maven Central; needs an app key and the vendor's
 * attribution server): the channel and the custom data (a JSON string) an install came with.
 */
package com.fm.openinstall.model;

public class AppData {

    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AppData{channel='" + channel + "', data='" + data + "'}";
    }
}
