package com.zenletix.driver;

import java.io.File;

/**
 * Robolectric runs this instead of DriverApplication (Test + the manifest's application class).
 * Fresco's SoLoader reads ApplicationInfo.nativeLibraryDir, which Robolectric leaves null: give it
 * an empty folder before DriverApplication.onCreate runs. Images then stay at their placeholders.
 */
public class TestDriverApplication extends DriverApplication {
    @Override
    public void onCreate() {
        if (getApplicationInfo().nativeLibraryDir == null) {
            File dir = new File(getCacheDir(), "nativeLibs");
            dir.mkdirs();
            getApplicationInfo().nativeLibraryDir = dir.getAbsolutePath();
        }
        super.onCreate();
    }
}
