/*
 * Shows a web page in a WebView whose address is fetched from the server on demand. loadContent is
 * the entry point. With no url yet it sends message 8013, and the reply in onEventServerMsg stores
 * the url and loads it; once a url is stored, later calls load it directly. FragmentWebViewClient
 * reports page ends and errors back into pageLoaded and pageFailed, so a successful load makes
 * loadContent do nothing until a logout event clears pageLoaded and url. The fragment stays on the
 * event bus from onCreate to onDestroy, while its views are bound only from onCreateView to
 * onDestroyView.
 */
package com.zenletix.driver.ui.hall;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.BeanMarker;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseFragment;
import com.zenletix.driver.util.NetworkStateChecker;
import com.pelvavik.common.protobuf.StringPara_pb;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudyWebViewFragment extends DriverBaseFragment {

    private static final String TAG = StudyWebViewFragment.class.getSimpleName();

    @BindView(R.id.webview)
    protected WebView mWebView;
    @BindView(R.id.layout_loading)
    protected View progressBar;

    private Unbinder unbinder;
    private String url;
    /**
     * Set only in onPageFinished, unless onReceivedError came first. While it is true,
     * loadContent does nothing.
     */
    private boolean pageLoaded = false;
    /**
     * Set by onReceivedError, then read and cleared by the next onPageFinished, so an error only
     * affects the load it happened in.
     */
    private boolean pageFailed = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusManager.getInstance().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
        View view = layoutInflater.inflate(R.layout.activity_webview, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Must run after binding, since configureWebView uses mWebView and progressBar.
        configureWebView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * Needs the views to be bound: the first branch uses progressBar and the second uses mWebView.
     */
    public void loadContent() {
        if (pageLoaded) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            progressBar.setVisibility(View.VISIBLE);
            requestContent();
        } else {
            mWebView.loadUrl(url);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @TargetApi(11)
    private void configureWebView() {
        // The loading view starts visible. It is hidden by onPageFinished, by onReceivedError, or
        // by a request that fails or is skipped.
        progressBar.setVisibility(View.VISIBLE);
        WebSettings settings = mWebView.getSettings();
        // LOAD_NO_CACHE makes the WebView fetch pages from the network instead of its cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // The client holds only a weak reference, so it does not keep the fragment reachable.
        mWebView.setWebViewClient(new FragmentWebViewClient(this));
    }

    private void requestContent() {
        // Without a network or a login, no request is sent and the loading view hides.
        if (!NetworkStateChecker.isNetworkAvailable(DriverApplication.getInstance())) {
            ToastUtils.show(getContext(),
                    DriverApplication.getInstance().getString(R.string.network_unreachable));
            progressBar.setVisibility(View.GONE);
            return;
        }
        if (!LoginSession.getInstance().isLoggedIn()) {
            progressBar.setVisibility(View.GONE);
            return;
        }
        StringPara_pb.StringParaReq.Builder builder = StringPara_pb.StringParaReq.newBuilder();
        builder.setVal("test");
        ConnectionManager.getInstance().send(8013, builder.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 8013:
                hideLoading();
                if (event.isSuccess()) {
                    StringPara_pb.StringParaRes response = (StringPara_pb.StringParaRes) event.getData();
                    // The url is stored even when it is empty. In that case nothing loads, and the
                    // next loadContent sends the request again.
                    url = response.getStrs();
                    if (!TextUtils.isEmpty(url)) {
                        mWebView.loadUrl(url);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                break;
            // Message 10002 only ends the loading state; the url is left as it is.
            case 10002:
                hideLoading();
                progressBar.setVisibility(View.GONE);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogout(BeanMarker beanMarker) {
        pageLoaded = false;
        url = null;
    }

    /**
     * Hook for subclasses: returning true consumes a link so the WebView does not load it. Here
     * every link loads normally.
     */
    protected boolean interceptUrl(WebView view, String url) {
        return false;
    }

    private static class FragmentWebViewClient extends WebViewClient {

        private WeakReference<StudyWebViewFragment> fragmentRef;

        public FragmentWebViewClient(StudyWebViewFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Each callback does nothing once the fragment has been collected.
            if (null != fragmentRef.get()) {
                fragmentRef.get().progressBar.setVisibility(View.GONE);
                // A load counts as done only if no error came in since the last finish. For
                // example, an error followed by a finish leaves pageLoaded false.
                fragmentRef.get().pageLoaded = !fragmentRef.get().pageFailed;
                fragmentRef.get().pageFailed = false;
            }
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            Logger.debug(StudyWebViewFragment.TAG, url);
        }

        /**
         * Hides the loading view and marks the load failed, so the onPageFinished that follows
         * leaves pageLoaded false and a later loadContent tries again.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            if (null != fragmentRef.get()) {
                fragmentRef.get().progressBar.setVisibility(View.GONE);
                fragmentRef.get().pageFailed = true;
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Asks the fragment first. If it returns true, the WebView does not handle the url;
            // otherwise the default behaviour applies.
            if (null != fragmentRef.get() && fragmentRef.get().interceptUrl(view, url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
