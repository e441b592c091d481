/*
 * Routes each navigation of the payment web page by URL prefix. The app's own return scheme closes
 * the screen, and weixin pay links go out as a VIEW intent to whatever app handles them. http(s)
 * pages go to the Alipay SDK, which either takes over the payment and later reports a return URL
 * to load, or declines.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.ui.WebViewActivity;

import java.util.HashMap;

public class PayWebViewActivity extends WebViewActivity {

    private static final String TAG = PayWebViewActivity.class.getSimpleName();

    @Override
    protected boolean interceptUrl(final WebView view, final String url) {
        Logger.log(TAG, "shouldOverrideUrlLoading url = " + url);
        // Reaching the return scheme ends the web flow and drops back to PayResultActivity, which
        // keeps waiting for the server's result.
        if (url.startsWith("com.example.driver://android")) {
            finish();
            return true;
        }
        if (url.startsWith("weixin://wap/pay?")) {
            PayWebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    PayWebViewActivity.this.startActivity(intent);
                }
            });
            return true;
        }
        // startsWith("http") already matches https URLs as well.
        if (url.startsWith("http") || url.startsWith("https")) {
            PayTask alipay = new PayTask(PayWebViewActivity.this);
            boolean isIntercepted = alipay.payInterceptorWithUrl(url, true, new H5PayCallback() {
                @Override
                public void onPayResult(com.alipay.sdk.util.H5PayResultModel h5PayResultModel) {
                    // 支付宝支付完成后回调的最终URL
                    final String url = h5PayResultModel.getReturnUrl();
                    // An empty return URL leaves the page as it is; a non-empty one is loaded on
                    // the UI thread.
                    if (!TextUtils.isEmpty(url)) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                view.loadUrl(url);
                            }
                        });
                    }
                }
            });
            // 支付宝未拦截时带Referer加载
            if (!isIntercepted) {
                // When the SDK does not take the URL, the page loads here with a Referer header
                // naming the payment host.
                HashMap<String, String> extHeaders = new HashMap<>();
                extHeaders.put("Referer", "http://pay.payment-host.example");
                view.loadUrl(url, extHeaders);
            }
            return true;
        }

        // Every branch, including this fallback for other schemes, returns true, so the web view
        // itself never loads a URL without this method doing it.
        return true;
    }

}
