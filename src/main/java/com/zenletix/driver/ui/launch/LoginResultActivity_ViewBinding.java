/*
 * Connects LoginResultActivity's annotated fields and click handlers to the views under a given
 * root view, and undoes that in unbind(). The constructor looks up each view by id and attaches
 * click listeners; unbind() clears both the fields and the listeners, and it may run only once.
 */
package com.zenletix.driver.ui.launch;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.ui.widget.VerifyCodeEditView;

public class LoginResultActivity_ViewBinding implements Unbinder {
  private LoginResultActivity target;

  private View resendVerifyCodeView;

  private View loginView;

  /**
   * Each lookup throws if the id is missing from source or the view has the wrong type, and the
   * message names the field.
   */
  public LoginResultActivity_ViewBinding(final LoginResultActivity target, View source) {
    this.target = target;

    View view;
    target.mTvSendVerifyCodeMsg = Utils.findRequiredViewAsType(source, R.id.tv_send_verify_code_msg, "field 'mTvSendVerifyCodeMsg'", TextView.class);
    target.mEditVerifyCode = Utils.findRequiredViewAsType(source, R.id.widget_edit_verify_code, "field 'mEditVerifyCode'", VerifyCodeEditView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend_verify_code, "field 'mTvResendVerifyCode' and method 'onClickResendVerifyCode'");
    target.mTvResendVerifyCode = Utils.castView(view, R.id.tv_resend_verify_code, "field 'mTvResendVerifyCode'", TextView.class);
    // The clickable views are kept in fields so unbind() can remove their listeners after the
    // activity's fields are cleared.
    resendVerifyCodeView = view;
    // Debouncing listeners drop a repeat click that arrives before the previous one has been
    // handled, so a quick double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickResendVerifyCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onClickLogin'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", GButton.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickLogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginResultActivity target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSendVerifyCodeMsg = null;
    target.mEditVerifyCode = null;
    target.mTvResendVerifyCode = null;
    target.mBtnLogin = null;

    resendVerifyCodeView.setOnClickListener(null);
    resendVerifyCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
