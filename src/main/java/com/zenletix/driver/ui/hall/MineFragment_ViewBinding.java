/*
 * Connects a MineFragment to its inflated layout. The constructor looks up each required view in
 * the source hierarchy and stores it in the matching fragment field. For six views it also
 * attaches a debounced click listener that calls the corresponding fragment method. Views that
 * carry a listener are kept in this object's own fields so unbind can detach them later. unbind is
 * meant to be called once, after the constructor: it clears the fragment's view fields and removes
 * the listeners added here, and a second call throws.
 */
package com.zenletix.driver.ui.hall;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private MineFragment target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; the setting and
   * simple-info views have no fragment field and are reachable only here.
   */
  private View viewSetting;

  private View viewMyInviteCode;

  private View viewUserDays;

  private View viewUserMoney;

  private View viewUserVip;

  private View viewMySimpleInfo;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another type, so a layout change shows up at bind time rather than as a null later.
    target.mDraweeUserHead = Utils.findRequiredViewAsType(source, R.id.img_user_head, "field 'mDraweeUserHead'", SimpleDraweeView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvUserLevel = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'mTvUserLevel'", TextView.class);
    // For views that are both fields and click targets, the view is found once, cast for the
    // field, kept for unbind and then given a listener; the debouncing listener drops clicks that
    // come too soon after a previous one.
    view = Utils.findRequiredView(source, R.id.tv_user_money, "field 'mTvUserMoney' and method 'onClickUserMoney'");
    target.mTvUserMoney = Utils.castView(view, R.id.tv_user_money, "field 'mTvUserMoney'", TextView.class);
    viewUserMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserMoney();
      }
    });
    target.mTvLiveStreamed = Utils.findRequiredViewAsType(source, R.id.tv_user_live_streamed, "field 'mTvLiveStreamed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_vip, "field 'mTvUserVip' and method 'onClickUserVip'");
    target.mTvUserVip = Utils.castView(view, R.id.tv_user_vip, "field 'mTvUserVip'", TextView.class);
    viewUserVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserVip();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_days, "field 'mTvUserDays' and method 'onClickUserDays'");
    target.mTvUserDays = Utils.castView(view, R.id.tv_user_days, "field 'mTvUserDays'", TextView.class);
    viewUserDays = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserDays();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_invite_code, "field 'mLayoutMyInviteCode' and method 'onClickMyInviteCode'");
    target.mLayoutMyInviteCode = Utils.castView(view, R.id.layout_my_invite_code, "field 'mLayoutMyInviteCode'", ViewGroup.class);
    viewMyInviteCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyInviteCode();
      }
    });
    target.mTvMyInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_my_invite_code, "field 'mTvMyInviteCode'", TextView.class);
    target.mMenuContainer = Utils.findRequiredViewAsType(source, R.id.layout_menu_container, "field 'mMenuContainer'", LinearLayout.class);
    // No fragment field receives this view; only its click is bound.
    view = Utils.findRequiredView(source, R.id.btn_setting, "method 'onClickSetting'");
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_simple_info, "method 'onClickMySimpleInfo'");
    viewMySimpleInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMySimpleInfo();
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // Reading and nulling target first makes a second unbind fail fast instead of touching the
    // fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDraweeUserHead = null;
    target.mTvUserName = null;
    target.mTvUserLevel = null;
    target.mTvUserMoney = null;
    target.mTvLiveStreamed = null;
    target.mTvUserVip = null;
    target.mTvUserDays = null;
    target.mLayoutMyInviteCode = null;
    target.mTvMyInviteCode = null;
    target.mMenuContainer = null;

    // The listeners are removed so these views no longer hold the anonymous listeners, which
    // capture the fragment.
    viewUserMoney.setOnClickListener(null);
    viewUserMoney = null;
    viewUserVip.setOnClickListener(null);
    viewUserVip = null;
    viewUserDays.setOnClickListener(null);
    viewUserDays = null;
    viewMyInviteCode.setOnClickListener(null);
    viewMyInviteCode = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewMySimpleInfo.setOnClickListener(null);
    viewMySimpleInfo = null;
  }
}
