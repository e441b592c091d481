/*
 * Copies MainActivity's bound views from a layout root into its fields, attaches the reconnect
 * click handler, and clears both again in unbind.
 */
package com.zenletix.driver.ui.hall;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zenletix.driver.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept so unbind can detach the click listener from the reconnect text view.
   */
  private View view;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mFlChange = Utils.findRequiredViewAsType(source, R.id.fl_change, "field 'mFlChange'", ViewGroup.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'mTabLayout'", CommonTabLayout.class);
    target.mLayoutError = Utils.findRequiredViewAsType(source, R.id.layout_error, "field 'mLayoutError'", ViewGroup.class);
    target.mPbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'mPbLoading'", ProgressBar.class);
    // The reconnect view is looked up once and serves both as the mTvReconnectServer field and as
    // the target of the debounced click listener that calls onClickLayoutError.
    view = Utils.findRequiredView(source, R.id.tv_reconnect_server, "field 'mTvReconnectServer' and method 'onClickLayoutError'");
    target.mTvReconnectServer = Utils.castView(view, R.id.tv_reconnect_server, "field 'mTvReconnectServer'", TextView.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLayoutError();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first call sets target to null; the bound fields and the
    // listener are then cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlChange = null;
    target.mTabLayout = null;
    target.mLayoutError = null;
    target.mPbLoading = null;
    target.mTvReconnectServer = null;

    view.setOnClickListener(null);
    view = null;
  }
}
