/*
 * Shows a web page in a WebView under the title bar. The address comes from the "url" extra or,
 * failing that, from the intent's data path without its leading slash; with neither, the screen
 * finishes. The title comes from the "title" extra or, if that is empty, from the page. A loading
 * overlay, on unless "need_show_progress" is false, stays until a page finishes or fails.
 * Subclasses can take over link clicks through interceptUrl and set needReload to load the start
 * address again on the next resume, and the two client classes reach the activity only through
 * weak references.
 */
package com.zenletix.driver.ui;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;
import com.zenletix.driver.util.NetworkStateChecker;

import java.lang.ref.WeakReference;

public class WebViewActivity extends BaseFragmentActivity {

    private static final String TAG = "WebViewActivity";

    @BindView(R.id.webview)
    protected WebView mWebView;
    @BindView(R.id.layout_loading)
    protected View progressBar;
    protected boolean showProgress = false;
    /**
     * Empty until the intent or the page supplies a title; once set, later page titles leave it as
     * is.
     */
    protected String title;
    public boolean needReload; // 是否需要刷新
    /**
     * The start address; a reload always returns here rather than to the page now shown.
     */
    protected String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        showProgress = intent.getBooleanExtra("need_show_progress", true);
        url = intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            Uri uri = intent.getData();
            if (uri == null) {
                // Returns before setContentView and binding, so mWebView stays null, and onDestroy
                // checks for that.
                finish();
                return;
            }
            // Example: a data path "/page.html" gives "page.html".
            url = uri.getPath().substring(1);
        }
        Logger.debug(TAG, "url = " + url);
        setContentView(R.layout.activity_webview);
        ButterKnife.bind(this);
        setTitle(title);
        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void initWebView() {
        if (showProgress) {
            progressBar.setVisibility(View.VISIBLE);
        }
        WebSettings settings = mWebView.getSettings();
        // Always fetches from the network, never from the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Lets pages that declare a viewport set their own layout width.
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        mWebView.setWebViewClient(new WebClientHandler(this));
        mWebView.setWebChromeClient(new WebChromeHandler(this));

        mWebView.loadUrl(url);
        Logger.debug(TAG, url);

        // Only a toast: the load above has already started and is not stopped.
        if (!NetworkStateChecker.isNetworkAvailable(DriverApplication.getInstance())) {
            ToastUtils.show(this, DriverApplication.getInstance().getString(R.string.network_unreachable));
        }
    }

    @Override
    protected void onResume() {
        if (needReload) {
            // Cleared before reloading, so one request gives exactly one reload.
            needReload = false;
            Logger.info(TAG, "webview reload");
            mWebView.loadUrl(url);
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removed from its parent before destroy, so the view is no longer attached when its
        // resources are freed.
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the screen only when none is left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    /**
     * Return true to consume the address so the WebView does not load it; this base version never
     * does.
     */
    protected boolean interceptUrl(WebView view, String url) {
        return false;
    }

    /**
     * Static and holding the activity weakly, so pending WebView callbacks do not keep a closed
     * screen alive; each callback checks that the activity still exists.
     */
    private static class WebClientHandler extends WebViewClient {

        private WeakReference<WebViewActivity> activityRef;

        public WebClientHandler(WebViewActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from loading the address itself.
            if (activityRef.get() != null && activityRef.get().interceptUrl(view, url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The first finished page hides the overlay, and nothing shows it again for later
            // pages.
            if (activityRef.get() != null && activityRef.get().showProgress) {
                activityRef.get().progressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onLoadResource(WebView webView, String s) {
            super.onLoadResource(webView, s);
            Logger.debug(TAG, s);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            super.onReceivedError(webView, i, s, s1);
            // Errors also hide the overlay, so a failed load does not leave it up.
            if (activityRef.get() != null && activityRef.get().showProgress) {
                activityRef.get().progressBar.setVisibility(View.GONE);
            }
        }
    }

    private static class WebChromeHandler extends WebChromeClient {

        private WeakReference<WebViewActivity> activityRef;

        public WebChromeHandler(WebViewActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Fills in a title only when none came from the intent, and only the first one
            // received sticks.
            if (activityRef.get() != null && TextUtils.isEmpty(activityRef.get().title)) {
                activityRef.get().title = title;
                activityRef.get().setTitle(title);
            }
        }
    }

}
