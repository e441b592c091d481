/*
 * Binds a RankViewHolder's four text views by id into its fields and nulls them again on unbind.
 * Each lookup throws if the view is missing from the row or is not a TextView.
 */
package com.zenletix.driver.ui.room;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class RankFragment$RankSubFragment$RankViewHolder_ViewBinding implements Unbinder {
  private RankFragment.RankSubFragment.RankViewHolder target;

  public RankFragment$RankSubFragment$RankViewHolder_ViewBinding(RankFragment.RankSubFragment.RankViewHolder target, View source) {
    this.target = target;

    target.mTvRankOrder = Utils.findRequiredViewAsType(source, R.id.tv_rank_order, "field 'mTvRankOrder'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserLevel = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'mTvUserLevel'", TextView.class);
    target.mTvExp = Utils.findRequiredViewAsType(source, R.id.tv_exp, "field 'mTvExp'", TextView.class);
  }

  @Override
  public void unbind() {
    RankFragment.RankSubFragment.RankViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of touching the
    // holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRankOrder = null;
    target.mTvUserName = null;
    target.mTvUserLevel = null;
    target.mTvExp = null;
  }
}
