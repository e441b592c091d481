/*
 * Stand-in for FlycoTabLayout (2.1.2 not served by Maven Central, and the app calls members of its
 * own modified copy that no release has): one tab's title and icons.
 */
package com.flyco.tablayout.listener;

public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
