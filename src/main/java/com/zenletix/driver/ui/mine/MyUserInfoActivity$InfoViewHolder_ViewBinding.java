/*
 * Binds an info-row holder. The constructor finds the title and content TextViews in the row view
 * by id and stores them in the holder. unbind clears target first and then nulls both fields, so
 * it can succeed only once.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class MyUserInfoActivity$InfoViewHolder_ViewBinding implements Unbinder {
  private MyUserInfoActivity.InfoViewHolder target;

  public MyUserInfoActivity$InfoViewHolder_ViewBinding(MyUserInfoActivity.InfoViewHolder target,
      View source) {
    this.target = target;

    // Every info-row layout must contain both ids as TextViews, or building the holder throws.
    target.mTvInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'mTvInfoTitle'", TextView.class);
    target.mTvInfoContent = Utils.findRequiredViewAsType(source, R.id.tv_info_content, "field 'mTvInfoContent'", TextView.class);
  }

  @Override
  public void unbind() {
    MyUserInfoActivity.InfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInfoTitle = null;
    target.mTvInfoContent = null;
  }
}
