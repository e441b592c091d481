/*
 * Connects AnchorFragment's six view fields to the views of its inflated layout and clears them
 * again. The constructor looks each one up by id and checks its type, failing if any is absent or
 * of another type; unbind sets every field back to null and may run only once.
 */
package com.zenletix.driver.ui.room;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;

public class AnchorFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it; a null value marks the bindings as already cleared.
   */
  private AnchorFragment target;

  public AnchorFragment_ViewBinding(AnchorFragment target, View source) {
    this.target = target;

    target.mDraweeAnchorHead = Utils.findRequiredViewAsType(source, R.id.drawee_anchor_head, "field 'mDraweeAnchorHead'", SimpleDraweeView.class);
    target.mTvAnchorName = Utils.findRequiredViewAsType(source, R.id.tv_anchor_name, "field 'mTvAnchorName'", TextView.class);
    target.mTvRoomId = Utils.findRequiredViewAsType(source, R.id.tv_room_id, "field 'mTvRoomId'", TextView.class);
    target.mTvLiveDuration = Utils.findRequiredViewAsType(source, R.id.tv_live_duration, "field 'mTvLiveDuration'", TextView.class);
    target.mTvAnchorLevel = Utils.findRequiredViewAsType(source, R.id.tv_anchor_level, "field 'mTvAnchorLevel'", TextView.class);
    target.mTvAnchorNotice = Utils.findRequiredViewAsType(source, R.id.tv_anchor_notice_content, "field 'mTvAnchorNotice'", TextView.class);
  }

  @Override
  public void unbind() {
    AnchorFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDraweeAnchorHead = null;
    target.mTvAnchorName = null;
    target.mTvRoomId = null;
    target.mTvLiveDuration = null;
    target.mTvAnchorLevel = null;
    target.mTvAnchorNotice = null;
  }
}
