/*
 * Stand-in for the Baidu location SDK (not served by Maven Central; needs a native library, an AK
 * key and a device): a point of interest near a location.
 */
package com.baidu.location;

public class Poi {

    private final String id;
    private final double rank;
    private final String name;

    public Poi(String id, double rank, String name) {
        this.id = id;
        this.rank = rank;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
