/*
 * Connects BindEmailActivity to its layout. The constructor assigns the address field and the
 * get-code button and forwards debounced clicks on the button to onClickGetVerifyCode; unbind,
 * allowed once, clears them and detaches the listener.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;

public class BindEmailActivity_ViewBinding implements Unbinder {
  private BindEmailActivity target;

  /**
   * Kept only for unbind, which must remove the listener it set.
   */
  private View viewGetVerifyCode;

  public BindEmailActivity_ViewBinding(final BindEmailActivity target, View source) {
    this.target = target;

    View view;
    target.mEditEmailAddress = Utils.findRequiredViewAsType(source, R.id.edit_email_address, "field 'mEditEmailAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_verify_code, "field 'mBtnGetVerifyCode' and method 'onClickGetVerifyCode'");
    target.mBtnGetVerifyCode = Utils.castView(view, R.id.btn_get_verify_code, "field 'mBtnGetVerifyCode'", GButton.class);
    viewGetVerifyCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGetVerifyCode();
      }
    });
  }

  @Override
  public void unbind() {
    BindEmailActivity target = this.target;
    // Calling unbind twice throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditEmailAddress = null;
    target.mBtnGetVerifyCode = null;

    // After this, clicks on the button can no longer reach the activity.
    viewGetVerifyCode.setOnClickListener(null);
    viewGetVerifyCode = null;
  }
}
