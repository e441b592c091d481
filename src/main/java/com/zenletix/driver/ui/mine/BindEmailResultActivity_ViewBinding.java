/*
 * Connects BindEmailResultActivity to its layout. The constructor assigns seven views and wires
 * debounced clicks on the resend view to onClickResendVerifyCode and on the next-step button to
 * onClickNextStep. unbind, which may run only once, nulls all seven fields and detaches both
 * listeners so the views no longer reference the activity.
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

public class BindEmailResultActivity_ViewBinding implements Unbinder {
  private BindEmailResultActivity target;

  /**
   * Kept so unbind can remove the resend view's click listener.
   */
  private View viewResendVerifyCode;

  /**
   * Kept so unbind can remove the next-step button's click listener.
   */
  private View viewNextStep;

  public BindEmailResultActivity_ViewBinding(final BindEmailResultActivity target, View source) {
    this.target = target;

    View view;
    target.mLayoutVerifyCode = Utils.findRequiredViewAsType(source, R.id.layout_verify_code, "field 'mLayoutVerifyCode'", ViewGroup.class);
    target.mTvSendVerifyCodeMsg = Utils.findRequiredViewAsType(source, R.id.tv_send_verify_code_msg, "field 'mTvSendVerifyCodeMsg'", TextView.class);
    target.mEditVerifyCode = Utils.findRequiredViewAsType(source, R.id.widget_edit_verify_code, "field 'mEditVerifyCode'", VerifyCodeEditView.class);
    // Each required lookup fails with the given description if the layout lacks the id, so a
    // missing view shows up during binding rather than later.
    view = Utils.findRequiredView(source, R.id.tv_resend_verify_code, "field 'mTvResendVerifyCode' and method 'onClickResendVerifyCode'");
    target.mTvResendVerifyCode = Utils.castView(view, R.id.tv_resend_verify_code, "field 'mTvResendVerifyCode'", TextView.class);
    viewResendVerifyCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickResendVerifyCode();
      }
    });
    // The shared local view is reused for the second clickable view; its previous value is already
    // saved in viewResendVerifyCode.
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
    target.mTvBindEmailAddress = Utils.findRequiredViewAsType(source, R.id.tv_bind_email_address, "field 'mTvBindEmailAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    BindEmailResultActivity target = this.target;
    // A second unbind throws here because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutVerifyCode = null;
    target.mTvSendVerifyCodeMsg = null;
    target.mEditVerifyCode = null;
    target.mTvResendVerifyCode = null;
    target.mBtnNextStep = null;
    target.mLayoutBindResult = null;
    target.mTvBindEmailAddress = null;

    // Both listeners are removed, since each anonymous listener captures target.
    viewResendVerifyCode.setOnClickListener(null);
    viewResendVerifyCode = null;
    viewNextStep.setOnClickListener(null);
    viewNextStep = null;
  }
}
