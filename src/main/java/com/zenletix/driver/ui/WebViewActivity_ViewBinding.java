/*
 * Connects WebViewActivity's mWebView and progressBar fields to views found by id under the given
 * root, and unbind sets both back to null.
 */
package com.zenletix.driver.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity activity;

  public WebViewActivity_ViewBinding(WebViewActivity activity, View source) {
    this.activity = activity;

    // Throws when the id is missing or the view is not a WebView, naming the field in the message.
    activity.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    activity.progressBar = Utils.findRequiredView(source, R.id.layout_loading, "field 'progressBar'");
  }

  @Override
  public void unbind() {
    WebViewActivity target = activity;
    // A second unbind throws, because the first one cleared the activity reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mWebView = null;
    target.progressBar = null;
  }
}
