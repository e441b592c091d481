/*
 * Shows the current user's profile summary and a menu of account screens. onCreateView inflates
 * the layout, builds a six-row menu in initMenu and fills the header from LoginSession through
 * refreshUserInfo. The fragment stays subscribed to EventBus from onCreate to onDestroy, and
 * server or logout events call refreshUserInfo again so the header follows the session. Menu rows
 * and several header views each open their own activity on click.
 */
package com.zenletix.driver.ui.hall;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.BeanMarker;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseFragment;
import com.zenletix.driver.ui.mine.AccountActivity;
import com.zenletix.driver.ui.mine.FollowActivity;
import com.zenletix.driver.ui.mine.IncomeActivity;
import com.zenletix.driver.ui.mine.InviteFriendActivity;
import com.zenletix.driver.ui.mine.MyUserInfoActivity;
import com.zenletix.driver.ui.mine.RechargeActivity;
import com.zenletix.driver.ui.mine.SettingActivity;
import com.zenletix.driver.ui.order.MyOrderActivity;
import com.zenletix.driver.ui.order.OrderActivity;
import com.pelvavik.common.protobuf.LoginApp_pb;
import com.pelvavik.common.protobuf.xiangyun.UserCode_pb;

import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends DriverBaseFragment implements View.OnClickListener {
  private static final String TAG = "MineFragment";
  @BindView(R.id.img_user_head) SimpleDraweeView mDraweeUserHead;
  @BindView(R.id.tv_user_name) TextView          mTvUserName;
  @BindView(R.id.tv_user_level) TextView         mTvUserLevel;
  @BindView(R.id.tv_user_money) TextView         mTvUserMoney;
  @BindView(R.id.tv_user_days) TextView          mTvUserDays;
  @BindView(R.id.tv_user_live_streamed) TextView mTvLiveStreamed;
  @BindView(R.id.tv_user_vip) TextView           mTvUserVip;
  @BindView(R.id.layout_menu_container) LinearLayout mMenuContainer;
  @BindView(R.id.tv_my_invite_code) TextView mTvMyInviteCode;
  @BindView(R.id.layout_my_invite_code) ViewGroup mLayoutMyInviteCode;
  /**
   * Set by ButterKnife.bind in onCreateView and released in onDestroyView, when the view hierarchy
   * goes away while the fragment object remains.
   */
  private Unbinder unbinder;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Paired with the unregister in onDestroy, so the subscription spans the fragment's whole
    // life, not just its views.
    EventBusManager.getInstance().register(this);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.hall_fragment_mine, container, false);
    unbinder = ButterKnife.bind(this, view);

    initMenu();
    refreshUserInfo();

    return view;
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    if (unbinder != null) unbinder.unbind();
  }

  @Override public void onDestroy() {
    EventBusManager.getInstance().unregister(this);
    super.onDestroy();
  }

  private void initMenu() {
    // Titles and icons are matched by index, and the index also fixes each row's click id, so both
    // arrays must keep the same length and order as the cases in onClick.
    String[] menuTitles = new String[] {
      "我要约车",
      "我的约车",
      "我的关注",
      "我的账户",
      "我的收益",
      "观看历史"
    };
    int[] menuIcons = new int[] {
      R.drawable.hall_tab_order_p,
      R.drawable.mine_icon_my_order,
      R.drawable.mine_icon_my_attention,
      R.drawable.mine_icon_my_account,
      R.drawable.mine_icon_my_income,
      R.drawable.mine_icon_history
    };

    LayoutInflater inflater = LayoutInflater.from(getContext());
    int menuIconSize = DensityUtils.dp2px(getActivity(), 22.0F);
    for (int i = 0; i < menuTitles.length; i++) {
      // A divider goes before every row except the first, so six rows add five dividers, and the
      // row just inflated is always the container's last child.
      if (i > 0) inflater.inflate(R.layout.mine_menu_divider, mMenuContainer, true);
      inflater.inflate(R.layout.mine_menu_item, mMenuContainer, true);
      TextView textView = (TextView) mMenuContainer.getChildAt(mMenuContainer.getChildCount() - 1);
      // Ids start at 1000 so onClick can subtract 1000 to get the row index; the third row (i = 2)
      // gets id 1002 and opens FollowActivity.
      textView.setId(1000 + i);
      textView.setOnClickListener(this);
      textView.setText(menuTitles[i]);
      Drawable leftIcon = ResourcesCompat.getDrawable(getResources(), menuIcons[i], null);
      // Compound drawables need explicit bounds: the left icon is squared to 22dp, and the right
      // arrow keeps its minimum width and height.
      leftIcon.setBounds(0, 0, menuIconSize, menuIconSize);
      Drawable rightIcon =
          ResourcesCompat.getDrawable(getResources(), R.drawable.com_icon_arrow_right, null);
      rightIcon.setBounds(0, 0, rightIcon.getMinimumWidth(), rightIcon.getMinimumHeight());
      textView.setCompoundDrawables(leftIcon, null, rightIcon, null);
    }
  }

  private void refreshUserInfo() {
    // Every value is read from LoginSession at call time, so calling this again after any session
    // change redraws the whole header.
    LoginApp_pb.UserSimpleInfo.Builder userInfo = LoginSession.getInstance().getUserInfo();
    mDraweeUserHead.setImageURI(userInfo.getHeadImg());

    // An empty name falls back to the guest name string resource.
    if (!TextUtils.isEmpty(userInfo.getName())) {
      mTvUserName.setText(userInfo.getName());
    } else {
      mTvUserName.setText(R.string.mine_guest_name);
    }

    mTvUserLevel.setText(String.valueOf(userInfo.getDengji()));

    mTvUserMoney.setText(String.valueOf(userInfo.getDiamond()));

    mTvLiveStreamed.setText(formatAnchorTime());

    // The invite code row is hidden while the session has no code and shown with the code once one
    // exists.
    if (TextUtils.isEmpty(LoginSession.getInstance().getInvitationCode())) {
      mLayoutMyInviteCode.setVisibility(View.GONE);
    } else {
      mLayoutMyInviteCode.setVisibility(View.VISIBLE);
      mTvMyInviteCode.setText(String.valueOf(LoginSession.getInstance().getInvitationCode()));
    }
  }

  @OnClick(2131296367) void onClickSetting() {
    Intent intent = new Intent(getActivity(), SettingActivity.class);
    startActivity(intent);
  }

  @OnClick(R.id.layout_my_simple_info) void onClickMySimpleInfo() {
    Intent intent = new Intent(getActivity(), MyUserInfoActivity.class);
    startActivity(intent);
  }

  @OnClick(R.id.tv_user_money) void onClickUserMoney() {
    Intent intent = new Intent(getActivity(), AccountActivity.class);
    startActivity(intent);
  }

  @OnClick(R.id.tv_user_vip) void onClickUserVip() {
    Intent intent = new Intent(getActivity(), RechargeActivity.class);
    intent.putExtra("type", 2);
    startActivity(intent);
  }

  @OnClick(R.id.tv_user_days) void onClickUserDays() {
    AppHelper.openRecharge(getActivity());
  }

  @OnClick(R.id.layout_my_invite_code) void onClickMyInviteCode() {
    Intent intent = new Intent(getActivity(), InviteFriendActivity.class);
    startActivity(intent);
  }

  @Override public void onClick(View v) {
    // Maps the clicked view back to its row index by removing the 1000 offset set in initMenu; ids
    // outside 1000 to 1005 match no case and do nothing.
    switch (v.getId() - 1000) {
      case 0: {
        Intent intent = new Intent(getActivity(), OrderActivity.class);
        startActivity(intent);
        break;
      }
      case 1: {
        Intent intent = new Intent(getActivity(), MyOrderActivity.class);
        startActivity(intent);
        break;
      }
      case 2: {
        Intent intent = new Intent(getActivity(), FollowActivity.class);
        startActivity(intent);
        break;
      }
      case 3: {
        Intent intent = new Intent(getActivity(), AccountActivity.class);
        startActivity(intent);
        break;
      }
      case 4: {
        Intent intent = new Intent(getActivity(), IncomeActivity.class);
        startActivity(intent);
        break;
      }
      case 5: {
        Intent intent = new Intent(getActivity(), VideoHistoryActivity.class);
        startActivity(intent);
        break;
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void onEventServerMsg(
      ServerMsgEvent event) {
    switch (event.getMsgId()) {
      // For id 8006 the returned code is stored only when the session has none, so an existing
      // invitation code is never replaced; on success the header is redrawn either way.
      case 8006:
        if (event.isSuccess()) {
          UserCode_pb.UserCodeRes userCodeRes = (UserCode_pb.UserCodeRes) event.getData();
          if (TextUtils.isEmpty(LoginSession.getInstance().getInvitationCode())) {
            LoginSession.getInstance().getUserInfo().setInvitationCode(userCodeRes.getCode());
          }
          refreshUserInfo();
        }
        break;
      // Ids 10003, 10009 and 15001 trigger only a redraw, and only when successful.
      case 10003:
      case 10009:
        if (event.isSuccess()) {
          refreshUserInfo();
        }
        break;
      case 15001:
        if (event.isSuccess()) {
          refreshUserInfo();
        }
        break;
    }
  }

  /**
   * The header is redrawn from whatever LoginSession holds when the marker event arrives.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onEventLogout(BeanMarker beanMarker) {
    refreshUserInfo();
  }

  private String formatAnchorTime() {
    // The value is printed as a whole number without conversion and followed by a fixed suffix; %d
    // requires an integral type.
    return String.format(Locale.getDefault(), "%d分钟",
        LoginSession.getInstance().getUserInfo().getAnchorMillis());
  }
}
