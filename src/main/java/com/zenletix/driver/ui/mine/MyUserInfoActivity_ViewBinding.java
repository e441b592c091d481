/*
 * Looks up the profile list's RecyclerView by id and stores it in the activity, and nulls that
 * field on unbind. Target is cleared first, so a repeated unbind throws.
 */
package com.zenletix.driver.ui.mine;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class MyUserInfoActivity_ViewBinding implements Unbinder {
  private MyUserInfoActivity target;

  public MyUserInfoActivity_ViewBinding(MyUserInfoActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView.
    target.mRecyclerMyUserInfo = Utils.findRequiredViewAsType(source, R.id.recycler_my_user_info, "field 'mRecyclerMyUserInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyUserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerMyUserInfo = null;
  }
}
