/*
 * Looks up the three text views of a recharge list item by id and stores them in the
 * RechargeViewHolder's fields. unbind clears those fields and throws IllegalStateException on a
 * second call.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class RechargeActivity$RechargeViewHolder_ViewBinding implements Unbinder {
  private RechargeActivity.RechargeViewHolder target;

  public RechargeActivity$RechargeViewHolder_ViewBinding(RechargeActivity.RechargeViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so an item layout lacking any of these ids fails while the holder
    // is built rather than leaving a null field.
    target.mTvGoldNum = Utils.findRequiredViewAsType(source, R.id.tv_gold_num, "field 'mTvGoldNum'", TextView.class);
    target.mTvMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_money_num, "field 'mTvMoneyNum'", TextView.class);
    target.mTvMoneyOriginNum = Utils.findRequiredViewAsType(source, R.id.tv_money_origin_num, "field 'mTvMoneyOriginNum'", TextView.class);
  }

  @Override
  public void unbind() {
    RechargeActivity.RechargeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvGoldNum = null;
    target.mTvMoneyNum = null;
    target.mTvMoneyOriginNum = null;
  }
}
