/*
 * Fills the activity's RecyclerView field from its content view by id and clears it on unbind. The
 * lookup is required, and unbind throws if called a second time.
 */
package com.zenletix.driver.ui.mine.friend;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class NewFriendActivity_ViewBinding implements Unbinder {
  private NewFriendActivity target;

  public NewFriendActivity_ViewBinding(NewFriendActivity target, View source) {
    this.target = target;

    target.mRecyclerNewFriend = Utils.findRequiredViewAsType(source, R.id.recycler_new_friend, "field 'mRecyclerNewFriend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewFriendActivity target = this.target;
    // Nulling target first turns a repeated unbind() into an IllegalStateException instead of a
    // silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerNewFriend = null;
  }
}
