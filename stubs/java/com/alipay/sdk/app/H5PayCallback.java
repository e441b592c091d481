/*
 * Stand-in for the Alipay SDK (billing needs the Alipay app and the merchant's server): receives
 * the result of an intercepted H5 payment (the stand-in PayTask intercepts none).
 */
package com.alipay.sdk.app;

import com.alipay.sdk.util.H5PayResultModel;

public interface H5PayCallback {

    void onPayResult(H5PayResultModel result);
}
