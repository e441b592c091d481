/*
 * Binds RechargeActivity's five views into its fields and routes clicks on the submit button to
 * onClickSubmitRecharge through a debouncing listener. unbind may run only once; it nulls those
 * fields and removes the button's listener so the button no longer calls into the activity.
 */
package com.zenletix.driver.ui.mine;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View viewSubmitRecharge;

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a layout missing any of these ids, or holding a view of another
    // type, fails during binding rather than leaving a null field.
    target.mLayoutMyCoin = Utils.findRequiredViewAsType(source, R.id.layout_my_coin, "field 'mLayoutMyCoin'", ViewGroup.class);
    target.mTvShowTitle = Utils.findRequiredViewAsType(source, R.id.tv_show_title, "field 'mTvShowTitle'", TextView.class);
    target.mTvShowContent = Utils.findRequiredViewAsType(source, R.id.tv_show_content, "field 'mTvShowContent'", TextView.class);
    target.mRecyclerRecharge = Utils.findRequiredViewAsType(source, R.id.recycler_recharge, "field 'mRecyclerRecharge'", RecyclerView.class);
    target.mTvMoneyCost = Utils.findRequiredViewAsType(source, R.id.tv_money_cost, "field 'mTvMoneyCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_recharge, "method 'onClickSubmitRecharge'");
    viewSubmitRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSubmitRecharge();
      }
    });
  }

  @Override
  public void unbind() {
    // Setting target to null first makes a second unbind call throw instead of clearing twice.
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutMyCoin = null;
    target.mTvShowTitle = null;
    target.mTvShowContent = null;
    target.mRecyclerRecharge = null;
    target.mTvMoneyCost = null;

    viewSubmitRecharge.setOnClickListener(null);
    viewSubmitRecharge = null;
  }
}
