/*
 * Binds the layout's views into BindInviteCodeActivity's fields and sends scan-button clicks to
 * onClickBtnScanCode through a debouncing listener. The constructor looks up each required view in
 * the source view. unbind clears those fields and the listener, and it may run only once: a second
 * call throws IllegalStateException.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GImageButton;

public class BindInviteCodeActivity_ViewBinding implements Unbinder {
  private BindInviteCodeActivity target;

  /**
   * Kept so unbind can detach the click listener from the scan button.
   */
  private View viewScanCode;

  public BindInviteCodeActivity_ViewBinding(final BindInviteCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mEditInviteCode = Utils.findRequiredViewAsType(source, R.id.edit_invite_code, "field 'mEditInviteCode'", EditText.class);
    // The scan button is both a field and a click target, so a single lookup serves both.
    view = Utils.findRequiredView(source, R.id.btn_scan_code, "field 'mBtnScanCode' and method 'onClickBtnScanCode'");
    target.mBtnScanCode = Utils.castView(view, R.id.btn_scan_code, "field 'mBtnScanCode'", GImageButton.class);
    viewScanCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtnScanCode();
      }
    });
    target.mLayoutBindSuccess = Utils.findRequiredViewAsType(source, R.id.layout_bind_success, "field 'mLayoutBindSuccess'", ViewGroup.class);
    target.mTvInviteUserName = Utils.findRequiredViewAsType(source, R.id.tv_invite_user_name, "field 'mTvInviteUserName'", TextView.class);
  }

  @Override
  public void unbind() {
    BindInviteCodeActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditInviteCode = null;
    target.mBtnScanCode = null;
    target.mLayoutBindSuccess = null;
    target.mTvInviteUserName = null;

    viewScanCode.setOnClickListener(null);
    viewScanCode = null;
  }
}
