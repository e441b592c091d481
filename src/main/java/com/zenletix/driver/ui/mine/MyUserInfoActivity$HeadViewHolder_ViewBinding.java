/*
 * Fills a head-row holder's avatar field with the SimpleDraweeView found by id in the row view.
 * unbind nulls that field, and a second call throws because target is already cleared.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;

public class MyUserInfoActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private MyUserInfoActivity.HeadViewHolder target;

  public MyUserInfoActivity$HeadViewHolder_ViewBinding(MyUserInfoActivity.HeadViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout lacks this id or the view found is not a SimpleDraweeView.
    target.mDraweeUserHead = Utils.findRequiredViewAsType(source, R.id.drawee_user_head, "field 'mDraweeUserHead'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    MyUserInfoActivity.HeadViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDraweeUserHead = null;
  }
}
