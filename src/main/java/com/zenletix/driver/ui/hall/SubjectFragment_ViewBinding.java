/*
 * Fills SubjectFragment's recycler, title view and swipe layout from the inflated view, and fails
 * if any of them is missing. unbind sets all three fields back to null. It throws if the bindings
 * are already cleared, because target is set to null on the first call.
 */
package com.zenletix.driver.ui.hall;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class SubjectFragment_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind, which uses it to reach the bound fields.
   */
  private SubjectFragment target;

  public SubjectFragment_ViewBinding(SubjectFragment target, View source) {
    this.target = target;

    target.mVideoRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_videos, "field 'mVideoRecycler'", RecyclerView.class);
    target.mTvTitleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitleView'", TextView.class);
    target.mSwipeRefreshSubject = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_subject, "field 'mSwipeRefreshSubject'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SubjectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoRecycler = null;
    target.mTvTitleView = null;
    target.mSwipeRefreshSubject = null;
  }
}
