/*
 * Settings screen that shows the user's bound invite code, opens the invite-binding and about
 * screens, and logs out after a confirmation. The code is read from the LoginSession singleton
 * when the screen is created and again whenever the binding screen returns RESULT_OK.
 */
package com.zenletix.driver.ui.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.zenletix.driver.ui.launch.LoginActivity;

public class SettingActivity extends DriverBaseActivity {

	private static final String TAG = "SettingActivity";



	@BindView(R.id.tv_invite_code)
	TextView mTvInviteCode;
	@BindView(R.id.layout_invite_code)
	ViewGroup mLayoutInviteCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When isInitialized() is true, onCreate returns before the layout is set and the views
		// are bound, so nothing below runs on that path.
		if (isInitialized()) {
			return;
		}

		setContentView(R.layout.activity_mine_setting);
		ButterKnife.bind(this);

		setTitle("设置");

		// Must follow ButterKnife.bind, which fills mTvInviteCode.
		refreshInviteCodeText();
	}


	//绑定推荐码
	@OnClick(R.id.layout_invite_code)
	void onClickLayoutInviteCode() {
		Intent intent = new Intent(this, BindInviteCodeActivity.class);
		// Request code 1 is the one onActivityResult checks before refreshing the code text.
		startActivityForResult(intent,1);
	}


	//关于
	@OnClick(R.id.tv_about)
	void onClickTvAbout() {
		Intent intent = new Intent(this, AboutActivity.class);
		startActivity(intent);
	}


	//退出当前账号
	@OnClick(R.id.btn_logout)
	void onClickLogout() {
		AppHelper.showConfirm(SettingActivity.this, "确定退出当前账号吗？", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Only the positive button acts; any other button leaves the session untouched.
				if (which == DialogInterface.BUTTON_POSITIVE) {
					// 清除保存的会话信息
					LoginSession.getInstance().logout(SettingActivity.this);

					// 返回到登录界面
					Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
					startActivity(intent);
					// Closed, so a back from the login screen does not return to a logged-out
					// settings screen, whose logout would crash in LoginSession.logout.
					finish();
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			if (requestCode == 1) {
				refreshInviteCodeText();
			}
		}
	}

	private void refreshInviteCodeText() {
		// A null or empty code shows the unbound label with a right-arrow icon; a bound code
		// replaces the label and clears the icon.
		if (TextUtils.isEmpty(LoginSession.getInstance().getMyBindInviteCode())) {
			mTvInviteCode.setText("未绑定");
			Drawable drawable = getResources().getDrawable(R.drawable.com_icon_arrow_right);

			// WithIntrinsicBounds sizes the icon from the drawable's own dimensions; clearing
			// needs no bounds, so plain setCompoundDrawables with nulls is used below.
			mTvInviteCode.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

		} else {
			mTvInviteCode.setText(LoginSession.getInstance().getMyBindInviteCode());
			mTvInviteCode.setCompoundDrawables(null, null, null, null);
		}
	}


	@Override
	protected boolean hasTitleBar() {
		return true;
	}

}
