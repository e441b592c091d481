/*
 * Binds BindPhoneResultActivity's seven view fields from the inflated layout and connects two
 * click targets, each through a debouncing listener: the resend text view to
 * onClickResendVerifyCode and the next-step button to onClickNextStep. Every view is looked up as
 * required, so a missing id in the layout fails during binding instead of leaving a null field.
 * unbind undoes this once, clearing every field and both listeners; a second call throws
 * IllegalStateException.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.ui.widget.VerifyCodeEditView;

public class BindPhoneResultActivity_ViewBinding implements Unbinder {
  private BindPhoneResultActivity target;

  /**
   * Kept so unbind can remove the resend listener.
   */
  private View viewResendVerifyCode;

  /**
   * Kept so unbind can remove the next-step listener.
   */
  private View viewNextStep;

  public BindPhoneResultActivity_ViewBinding(final BindPhoneResultActivity target, View source) {
    this.target = target;

    View view;
    target.mLayoutVerifyCode = Utils.findRequiredViewAsType(source, R.id.layout_verify_code, "field 'mLayoutVerifyCode'", ViewGroup.class);
    target.mTvSendVerifyCodeMsg = Utils.findRequiredViewAsType(source, R.id.tv_send_verify_code_msg, "field 'mTvSendVerifyCodeMsg'", TextView.class);
    target.mEditVerifyCode = Utils.findRequiredViewAsType(source, R.id.widget_edit_verify_code, "field 'mEditVerifyCode'", VerifyCodeEditView.class);
    // The resend text view is both a field and a click target, so one lookup feeds both.
    view = Utils.findRequiredView(source, R.id.tv_resend_verify_code, "field 'mTvResendVerifyCode' and method 'onClickResendVerifyCode'");
    target.mTvResendVerifyCode = Utils.castView(view, R.id.tv_resend_verify_code, "field 'mTvResendVerifyCode'", TextView.class);
    viewResendVerifyCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickResendVerifyCode();
      }
    });
    // The next-step button follows the same pattern: one lookup, cast to GButton, then given its
    // click handler.
    view = Utils.findRequiredView(source, R.id.btn_next_step, "field 'mBtnNextStep' and method 'onClickNextStep'");
    target.mBtnNextStep = Utils.castView(view, R.id.btn_next_step, "field 'mBtnNextStep'", GButton.class);
    viewNextStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickNextStep();
      }
    });
    target.mLayoutBindResult = Utils.findRequiredViewAsType(source, R.id.layout_bind_result, "field 'mLayoutBindResult'", ViewGroup.class);
    target.mTvBindPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone_number, "field 'mTvBindPhoneNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    BindPhoneResultActivity target = this.target;
    // A null target means unbind was already called.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutVerifyCode = null;
    target.mTvSendVerifyCodeMsg = null;
    target.mEditVerifyCode = null;
    target.mTvResendVerifyCode = null;
    target.mBtnNextStep = null;
    target.mLayoutBindResult = null;
    target.mTvBindPhoneNumber = null;

    // The saved view references let the listeners be detached even after the target's fields are
    // nulled.
    viewResendVerifyCode.setOnClickListener(null);
    viewResendVerifyCode = null;
    viewNextStep.setOnClickListener(null);
    viewNextStep = null;
  }
}
