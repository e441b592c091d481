/*
 * Connects an InviteFriendActivity to its inflated layout. The constructor looks up the
 * invite-code text, the QR image and the rule text by id and stores them in the activity's fields.
 * It then wires five share images to the matching share methods on the activity. The five
 * clickable views are kept in fields so that unbind can detach their listeners; unbind must follow
 * the constructor and can succeed only once.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class InviteFriendActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; a null target is how a second unbind is detected.
   */
  private InviteFriendActivity target;

  private View shareWchatView;

  private View shareWchatFriendView;

  private View shareQqView;

  private View shareQqZoneView;

  private View shareSinaWeiboView;

  /**
   * Each lookup throws if source lacks the id or the view has another type, so the layout must
   * contain all eight ids used here.
   */
  public InviteFriendActivity_ViewBinding(final InviteFriendActivity target, View source) {
    this.target = target;

    View view;
    target.mTvMyInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_my_invite_code, "field 'mTvMyInviteCode'", TextView.class);
    target.mIvQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrcode'", ImageView.class);
    target.mTvInviteRule = Utils.findRequiredViewAsType(source, R.id.tv_invite_rule, "field 'mTvInviteRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_share_wchat, "method 'onClickShareWchat'");
    shareWchatView = view;
    // A DebouncingOnClickListener ignores further taps until its reset runs on the main thread, so
    // a fast double tap calls the share method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareWchat();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share_wchat_friend, "method 'onClickShareWchatFriend'");
    shareWchatFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareWchatFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share_qq, "method 'onClickShareQQ'");
    shareQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share_qq_zone, "method 'onClickShareQQZone'");
    shareQqZoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareQQZone();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share_sina_weibo, "method 'onClickShareSinaWeibo'");
    shareSinaWeiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShareSinaWeibo();
      }
    });
  }

  @Override
  public void unbind() {
    InviteFriendActivity target = this.target;
    // Reading the target and then nulling it makes a repeated unbind fail at once instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMyInviteCode = null;
    target.mIvQrcode = null;
    target.mTvInviteRule = null;

    // Removing each listener drops the anonymous listener's reference to the activity before the
    // view reference itself is released.
    shareWchatView.setOnClickListener(null);
    shareWchatView = null;
    shareWchatFriendView.setOnClickListener(null);
    shareWchatFriendView = null;
    shareQqView.setOnClickListener(null);
    shareQqView = null;
    shareQqZoneView.setOnClickListener(null);
    shareQqZoneView = null;
    shareSinaWeiboView.setOnClickListener(null);
    shareSinaWeiboView = null;
  }
}
