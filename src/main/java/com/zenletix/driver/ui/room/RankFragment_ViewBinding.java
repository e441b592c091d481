/*
 * Binds RankFragment's tab layout by id into mTabLayout and throws if the view is missing or is
 * not a CommonTabLayout. Unbind nulls the field, and because it clears its target first, a second
 * call throws.
 */
package com.zenletix.driver.ui.room;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zenletix.driver.R;

public class RankFragment_ViewBinding implements Unbinder {
  private RankFragment target;

  public RankFragment_ViewBinding(RankFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_rank, "field 'mTabLayout'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    RankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
  }
}
