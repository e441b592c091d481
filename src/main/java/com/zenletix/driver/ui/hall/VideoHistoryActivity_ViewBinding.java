/*
 * Binds VideoHistoryActivity's recycler field from the given root view and clears it on unbind. A
 * second unbind finds target null and throws IllegalStateException.
 */
package com.zenletix.driver.ui.hall;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class VideoHistoryActivity_ViewBinding implements Unbinder {
  private VideoHistoryActivity target;

  public VideoHistoryActivity_ViewBinding(VideoHistoryActivity target, View source) {
    this.target = target;

    target.mVideoHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_video_history, "field 'mVideoHistoryRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VideoHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field, so any later unbind call fails at the check above.
    this.target = null;

    target.mVideoHistoryRecycler = null;
  }
}
