/*
 * Stand-in for the Alipay SDK (billing needs the Alipay app and the merchant's server): it answers
 * unpaid. payInterceptorWithUrl never takes over a page, so it returns false (not intercepted) and
 * never reports a result; the caller loads the page itself.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public boolean payInterceptorWithUrl(String url, boolean isShowPayLoading, H5PayCallback callback) {
        return false;
    }
}
