/*
 * Connects VideoPayTipDialog's two text views and OK button to views under the given root. Clicks
 * on OK and cancel go through debouncing listeners to the dialog's handler methods. The two view
 * fields keep the clicked views so that unbind can remove their listeners. unbind nulls every
 * bound field and throws IllegalStateException if called a second time.
 */
package com.zenletix.driver.ui.hall;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;

public class VideoPayTipDialog_ViewBinding implements Unbinder {
  private VideoPayTipDialog target;

  /**
   * Keeps the btn_ok view so unbind can detach its click listener.
   */
  private View view2131296357;

  /**
   * Keeps the btn_cancel view for the same reason; the dialog has no field for this button.
   */
  private View view2131296343;

  public VideoPayTipDialog_ViewBinding(VideoPayTipDialog target, View source) {
    this.target = target;

    View view;
    target.mTvVideoCost = Utils.findRequiredViewAsType(source, R.id.tv_video_cost, "field 'mTvVideoCost'", TextView.class);
    target.mTvMyCoin = Utils.findRequiredViewAsType(source, R.id.tv_my_coin, "field 'mTvMyCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onClickBtnOk'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", GButton.class);
    view2131296357 = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnOk();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickBtnCancel'");
    view2131296343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtnCancel();
      }
    });
  }

  @Override
  public void unbind() {
    VideoPayTipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before anything else, so a repeated unbind fails at the check above.
    this.target = null;

    target.mTvVideoCost = null;
    target.mTvMyCoin = null;
    target.mBtnOk = null;

    view2131296357.setOnClickListener(null);
    view2131296357 = null;
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
  }
}
