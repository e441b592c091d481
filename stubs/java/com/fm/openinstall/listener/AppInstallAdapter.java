/*
 * Stand-in for the OpenInstall SDK (not served by Maven Central; needs an app key and the vendor's
 * attribution server): receives the install parameters.
 */
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppInstallAdapter {

    public abstract void onInstall(AppData appData);
}
