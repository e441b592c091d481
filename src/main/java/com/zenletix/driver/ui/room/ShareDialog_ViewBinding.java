/*
 * Wires five share icons inside a ShareDialog's view to its click handlers and keeps them so the
 * wiring can be undone. The constructor looks up each id in source, stores the view and attaches a
 * debouncing listener that forwards to the matching dialog method. unbind detaches every listener
 * and clears every reference, and it may be called only once per instance.
 */
package com.zenletix.driver.ui.room;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class ShareDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  private ShareDialog target;

  private View wchatView;

  private View wchatFriendView;

  private View qqView;

  private View qqZoneView;

  private View sinaWeiboView;

  public ShareDialog_ViewBinding(ShareDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the text names the method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.image_share_wchat, "method 'onClickShareWchat'");
    wchatView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not start two
    // shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareWchat();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share_wchat_friend, "method 'onClickShareWchatFriend'");
    wchatFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareWchatFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share_qq, "method 'onClickShareQQ'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share_qq_zone, "method 'onClickShareQQZone'");
    qqZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareQQZone();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share_sina_weibo, "method 'onClickShareSinaWeibo'");
    sinaWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareSinaWeibo();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener drops the anonymous listener that holds a reference to the dialog, so
    // the views no longer keep it reachable.
    wchatView.setOnClickListener(null);
    wchatView = null;
    wchatFriendView.setOnClickListener(null);
    wchatFriendView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    qqZoneView.setOnClickListener(null);
    qqZoneView = null;
    sinaWeiboView.setOnClickListener(null);
    sinaWeiboView = null;
  }
}
