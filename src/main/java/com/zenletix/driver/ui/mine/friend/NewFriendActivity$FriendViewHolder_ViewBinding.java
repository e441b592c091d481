/*
 * Fills the view fields of one new-friend row holder from its row view, and clears them again on
 * unbind. The constructor looks up five required views by id and casts each one. unbind() may run
 * once per binding; a second call throws.
 */
package com.zenletix.driver.ui.mine.friend;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GButton;

public class NewFriendActivity$FriendViewHolder_ViewBinding implements Unbinder {
  private NewFriendActivity.FriendViewHolder target;

  /**
   * Each lookup is required, so a row layout without one of these ids fails here with an exception
   * instead of leaving a null field.
   */
  public NewFriendActivity$FriendViewHolder_ViewBinding(NewFriendActivity.FriendViewHolder target,
      View source) {
    this.target = target;

    target.mDraweeUserHead = Utils.findRequiredViewAsType(source, R.id.drawee_user_head, "field 'mDraweeUserHead'", SimpleDraweeView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvApplyInfo = Utils.findRequiredViewAsType(source, R.id.tv_apply_info, "field 'mTvApplyInfo'", TextView.class);
    target.mTvApplyStateInfo = Utils.findRequiredViewAsType(source, R.id.tv_apply_state_info, "field 'mTvApplyStateInfo'", TextView.class);
    target.mBtnAgree = Utils.findRequiredViewAsType(source, R.id.btn_agree, "field 'mBtnAgree'", GButton.class);
  }

  @Override
  public void unbind() {
    NewFriendActivity.FriendViewHolder target = this.target;
    // Clearing target first makes any later unbind() hit this check, so the fields are released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDraweeUserHead = null;
    target.mTvUserName = null;
    target.mTvApplyInfo = null;
    target.mTvApplyStateInfo = null;
    target.mBtnAgree = null;
  }
}
