/*
 * Sets up the process when the app starts. It stores the instance for getApp(), initializes the
 * media and sharing SDKs, and configures Pinyin with the Chinese city dictionary. The
 * install-tracking SDK is initialized only when this is the app's main process.
 */
package com.zenletix.driver;

import android.app.ActivityManager;
import android.content.Context;

import com.alivc.player.AliVcMediaPlayer;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.tinypinyin.lexicons.java.cncity.CnCityDict;
import com.zenletix.driver.lib.widget.app.BaseApplication;
import com.mob.MobSDK;

public class DriverApplication extends BaseApplication {

  private static DriverApplication instance;

  private static final String TAG = "DriverApplication";
  private boolean initialized = false;

  @Override public void onCreate() {
    super.onCreate();
    instance = this;
    MobSDK.init(this);
    AliVcMediaPlayer.init(getApplicationContext());
    Pinyin.init(Pinyin.newConfig().with(CnCityDict.getInstance()));
    if (isMainProcess()) {
      com.fm.openinstall.OpenInstall.init(this);
    }
  }

  /**
   * Returns null until onCreate has run.
   */
  public static DriverApplication getApp() {
    return instance;
  }

  /**
   * Finds this process's pid among the running processes. It is the main process when that entry's
   * name equals the package name, and false if the pid is not listed.
   */
  public boolean isMainProcess() {
    int pid = android.os.Process.myPid();
    ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
    for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
      if (appProcess.pid == pid) {
        return getApplicationInfo().packageName.equals(appProcess.processName);
      }
    }
    return false;
  }
}
