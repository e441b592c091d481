/*
 * Default uncaught-exception handler that logs every crash. For crashes on the main thread, found
 * by matching the thread's string form against the name BaseApplication recorded, it notifies the
 * callback and exits the app; crashes on other threads are only logged.
 */
package com.zenletix.driver.lib.widget.app;

import com.zenletix.driver.lib.common.Logger;

class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String logTag = "b";

    private ExceptionCallback callback;

    public CrashHandler(ExceptionCallback cb) {
        this.callback = cb;
    }

    public void uncaughtException(Thread thread, Throwable ex) {
        Logger.error(logTag, ex.toString());
        /* 记录异常 */
        Logger.logException(ex);
        if (thread.toString().equals(
                BaseApplication.getInstance().mainThreadName)) {
            if (this.callback != null) {
                callback.onException(ex);
            }
            //错误导致应用退出
            BaseApplication.getInstance().exitApp();
        }

    }

    interface ExceptionCallback {
        void onException(Throwable ex);
    }

}
