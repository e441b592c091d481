/*
 * Stand-in for the Baidu location SDK (not served by Maven Central; needs a native library, an AK
 * key and a device): receives the locations a LocationClient delivers.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
