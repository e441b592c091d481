/*
 * Fills StudyWebViewFragment's mWebView and progressBar from its inflated layout and fails if
 * either view is missing. unbind sets both fields back to null, and it throws if called a second
 * time because target is cleared on the first call.
 */
package com.zenletix.driver.ui.hall;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class StudyWebViewFragment_ViewBinding implements Unbinder {
  private StudyWebViewFragment target;

  public StudyWebViewFragment_ViewBinding(StudyWebViewFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.progressBar = Utils.findRequiredView(source, R.id.layout_loading, "field 'progressBar'");
  }

  @Override
  public void unbind() {
    StudyWebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.progressBar = null;
  }
}
