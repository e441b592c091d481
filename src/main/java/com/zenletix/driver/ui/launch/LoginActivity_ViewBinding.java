/*
 * Binds LoginActivity's phone field and both buttons from the given root view. Clicks go through
 * debouncing listeners to onClickLoginGuest and onClickLoginWechat. The two view fields keep the
 * button views so unbind can remove those listeners. unbind nulls every bound field and throws
 * IllegalStateException on a second call.
 */
package com.zenletix.driver.ui.launch;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.lib.widget.ui.GImageButton;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Keeps the btn_get_verify_code view so unbind can detach its click listener.
   */
  private View view2131296351;

  /**
   * Keeps the btn_login_wchat view so unbind can detach its click listener.
   */
  private View view2131296354;

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mEditPhoneNumber = Utils.findRequiredViewAsType(source, R.id.edit_phone_number, "field 'mEditPhoneNumber'", EditText.class);
    // The verify-code button calls the method named onClickLoginGuest, which runs the phone number
    // checks.
    view = Utils.findRequiredView(source, R.id.btn_get_verify_code, "field 'mBtnGetVerifyCode' and method 'onClickLoginGuest'");
    target.mBtnGetVerifyCode = Utils.castView(view, R.id.btn_get_verify_code, "field 'mBtnGetVerifyCode'", GButton.class);
    view2131296351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLoginGuest();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_wchat, "field 'mBtnLoginWchat' and method 'onClickLoginWechat'");
    target.mBtnLoginWchat = Utils.castView(view, R.id.btn_login_wchat, "field 'mBtnLoginWchat'", GImageButton.class);
    view2131296354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLoginWechat();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.mEditPhoneNumber = null;
    target.mBtnGetVerifyCode = null;
    target.mBtnLoginWchat = null;

    view2131296351.setOnClickListener(null);
    view2131296351 = null;
    view2131296354.setOnClickListener(null);
    view2131296354 = null;
  }
}
