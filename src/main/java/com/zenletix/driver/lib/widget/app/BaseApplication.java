/*
 * Application singleton that records its instance and main-thread name, starts a background thread
 * to fill the static device, key and network fields, initialises Fresco and the channel, and
 * installs CrashHandler as the default uncaught-exception handler. CrashHandler reports
 * main-thread crashes back through onException, which shuts the app down via exitApp.
 */
package com.zenletix.driver.lib.widget.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;

import com.zenletix.driver.lib.common.AppStateManager;
import com.zenletix.driver.lib.common.ChannelUtils;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.NetworkUtils;

public class BaseApplication extends MultiDexApplication implements CrashHandler.ExceptionCallback {

    private static final String logTag = BaseApplication.class.getSimpleName();

    public static String channel;
    public static String deviceId;
    public static String appKey;
    public static String testId;
    public static String networkType;

    private static BaseApplication instance;

    public String mainThreadName;

    private Handler handler;
    private boolean initialized = false;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created in onCreate on the main thread, so the delayed kill posted in exitApp runs on
        // the main looper.
        handler = new Handler();
        initialized = false;
        Logger.debug(logTag, "onCreate");
        // Stored as Thread.toString() so that CrashHandler can tell a main-thread crash by
        // comparing strings.
        mainThreadName = Thread.currentThread().toString();
        instance = this;
        //在后台线程初始化应用信息，不阻塞app的启动
        new InitThread().start();
        //初始化图片加载
        com.facebook.drawee.backends.pipeline.Fresco.initialize(this);
        // 获取渠道号
        channel = ChannelUtils.getChannel(this);
        //设置全局异常捕获
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * 更新网络类型，也可用作网络是否可用的监测
     */
    public void updateNetworkType() {
        ConnectivityManager connection = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null == connection) {
            networkType = "none";
            return;
        }
        NetworkInfo network = connection.getActiveNetworkInfo();
        // No active network gives "none"; any type other than WiFi, mobile or otherwise, is
        // reported as "3g".
        if (null == network) {
            networkType = "none";
        } else if (network.getType() == ConnectivityManager.TYPE_WIFI) {
            networkType = "wifi";
        } else {
            networkType = "3g";
        }
    }

    public void exitApp() {
        //刷新日志
        Logger.flush();
        //结束所有的活动
        ActivityStack.finishAll();
        // Runs after every tracked activity has been asked to finish, scheduling a process kill
        // 200 ms later on the main handler.
        handler.postDelayed(new Runnable() {
            public void run() {
                //关闭整个应用程序(kill整个Linux进程)
                android.os.Process.killProcess(android.os.Process.myPid());
                //关闭自己的虚拟机(kill自己所在的虚拟机)
                System.exit(0);
            }
        }, 200);
        System.exit(0);
    }

    private class InitThread extends Thread {

        @Override
        public void run() {
            initAppInfo();
            // Set only after initAppInfo returns; until then deviceId, appKey and networkType may
            // still be null.
            initialized = true;
        }
    }

    /**
     * 初始化应用相关信息
     */
    protected void initAppInfo() {
        Logger.info(logTag, "channel:" + channel);
        deviceId = AppStateManager.getDeviceId(getApplicationContext());
        appKey = NetworkUtils.getAppKey(getInstance());
        testId = "1111111";
        updateNetworkType();
    }

    @Override
    public void onException(Throwable e) {
        exitApp();
    }
}
