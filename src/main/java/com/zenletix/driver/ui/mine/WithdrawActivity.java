/*
 * Withdrawal screen: it takes the available balance from the launching intent, lets the user pick
 * an Alipay account and an amount, and sends a withdrawal request over the server connection. The
 * account name and number are cached in preferences per role id; they are loaded on creation and
 * saved when the account-input screen returns a complete pair. The reply arrives as a
 * ServerMsgEvent under the request's message id. Status 2 finishes the screen at once, and status
 * 1 shows a notice and finishes when that notice is dismissed.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.NumberUtils;
import com.zenletix.driver.lib.common.PreferenceUtils;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.MessageDialog;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.xiangyun.UserOutMoney_pb;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithdrawActivity extends DriverBaseActivity {

	private static final String TAG = "WithdrawActivity";

	@BindView(R.id.tv_alipay_account)
	TextView mTvAlipayAccount;//支付宝账户

	@BindView(R.id.tv_alipay_name)
	TextView mTvAlipayName;  //支付宝姓名

	@BindView(R.id.edit_withdraw_money)
	EditText mEditWithdrawMoney;  //提现金额

	@BindView(R.id.tv_income)
	TextView mTvIncome; //可提现余额

	@BindView(R.id.tv_withdraw_all)
	TextView mTvWithdrawAll; //全部提现

	/**
	 * Set once from the "money" extra; both the balance label and the withdraw-all action use it.
	 */
	private float availableMoney;   // 可提现金额

	private String alipayAccount;

	private String alipayName;

	private UserOutMoney_pb.UserOutMoneyRes outMoneyRes;

	/**
	 * Set only by a status 1 or 2 reply; finish() reads it.
	 */
	private boolean withdrawDone = false;  // 提现已成功提交

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isInitialized()) {
			return;
		}

		// A missing extra yields 0, which, like any non-positive balance, closes the screen before
		// any layout is set or the bus is registered.
		availableMoney = getIntent().getFloatExtra("money", 0);
		if (availableMoney <= 0 ) {
			finish();
			return;
		}

		setContentView(R.layout.activity_mine_withdraw);
		ButterKnife.bind(this);
		setTitle("收益提现");

		EventBusManager.getInstance().register(this);

		// Plain float concatenation, so a balance of 12.5 shows as ￥12.5 and 12 shows as ￥12.0.
		mTvIncome.setText("收益金额￥" + availableMoney);

		// Preferences are keyed by role id, so each account sees only the Alipay details it saved.
		alipayName = PreferenceUtils.getString(WithdrawActivity.this,
												LoginSession.getInstance().getRoleId(),
												"ali_name");

		alipayAccount = PreferenceUtils.getString(WithdrawActivity.this,
														LoginSession.getInstance().getRoleId(),
														"ali_account");
		// If either value is missing, there is no account: both fields are reset to empty, the
		// number row is hidden and the name row shows the input prompt.
		if (TextUtils.isEmpty(alipayName) || TextUtils.isEmpty(alipayAccount)) {
			alipayName = "";
			alipayAccount = "";
			mTvAlipayAccount.setVisibility(View.GONE);
			mTvAlipayName.setText("输入支付宝帐号");

		} else {

			mTvAlipayAccount.setText(alipayAccount);
			mTvAlipayName.setText(alipayName);
			mTvAlipayAccount.setVisibility(View.VISIBLE);
		}



	}


	@Override
	protected void onDestroy() {
		EventBusManager.getInstance().unregister(this);
		super.onDestroy();
	}

	@Override
	public void finish() {
		// Only a submitted withdrawal sets RESULT_OK; any other exit, including the early close
		// for a non-positive balance, leaves the result unset.
		if (withdrawDone) {
			setResult(RESULT_OK);
		}
		super.finish();
	}

	@OnClick(R.id.layout_alipay)
	void onClickLayoutAlipay() {
		Intent intent = new Intent(this, WithdrawInputAccountActivity.class);
		// The current pair, possibly empty strings, prefills the input screen; onActivityResult
		// matches request code 100.
		intent.putExtra("account", alipayAccount);
		intent.putExtra("name", alipayName);
		startActivityForResult(intent, 100);
	}

	@OnClick(R.id.tv_withdraw_all)
	void onClickTvWithdrawAll() {
		// A balance of 12.5 fills the field with "12.5", and the cursor then moves to the end.
		mEditWithdrawMoney.setText(String.valueOf(availableMoney));
		mEditWithdrawMoney.setSelection(mEditWithdrawMoney.length());
	}


	//提现按钮
	@OnClick(R.id.btn_withdraw)
	void onClickBtnWithdraw() {
		// The check reads the alipay fields: a cleared account keeps its old text in the hidden
		// account view and the prompt in the name view.
		if (TextUtils.isEmpty(alipayAccount) || TextUtils.isEmpty(alipayName)) {
			ToastUtils.show(this, "请输入支付宝帐号");
			return;
		}
		if (TextUtils.isEmpty(mEditWithdrawMoney.getText())) {
			ToastUtils.show(this, "请输入提现金额");
			return;
		}
		float whouldWithdrawMoney = NumberUtils.toFloat(mEditWithdrawMoney.getText().toString());
		// Any parsed amount of zero or less is rejected, and focus returns to the amount field.
		if (whouldWithdrawMoney <= 0) {
			ToastUtils.show(this, "金额输入不正确，请重新输入");
			mEditWithdrawMoney.requestFocus();
			return;
		}

		// With both fields non-empty, the views hold the same pair, so reading them back leaves
		// the account and name unchanged.
		alipayAccount = mTvAlipayAccount.getText().toString();
		alipayName = mTvAlipayName.getText().toString();
		UserOutMoney_pb.UserOutMoneyReq.Builder builder = UserOutMoney_pb.UserOutMoneyReq.newBuilder();
		// The role id string is sent as the numeric user id.
		builder.setUserId(NumberUtils.parseLong(LoginSession.getInstance().getRoleId()));
		builder.setMoney(whouldWithdrawMoney);
		builder.setType(1);
		builder.setAccount(alipayAccount);
		builder.setName(alipayName);
		// The reply comes back through onEventServerMsg under this same message id.
		ConnectionManager.getInstance().send(8012, builder.build());
	}



	/**
	 * 服务端消息
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventServerMsg(ServerMsgEvent e) {
		// Replies with other ids, failed replies and statuses other than 1 or 2 are ignored, and
		// the screen stays open.
		if (e.getMsgId() == 8012) {
			if (e.isSuccess()) {
				outMoneyRes = (UserOutMoney_pb.UserOutMoneyRes)e.getData();
				if (outMoneyRes.getStatus() == 2) {
					//提现成功
					withdrawDone = true;
					Toast.makeText(WithdrawActivity.this, "提现成功", Toast.LENGTH_SHORT).show();
					finish();
				} else if (outMoneyRes.getStatus() == 1) {
					// Set before the dialog, so the finish from its dismiss callback returns
					// RESULT_OK.
					withdrawDone = true;
					//用户申请提现
					MessageDialog.Builder builder = new MessageDialog.Builder(WithdrawActivity.this);

					builder.setTitle("重要提示");
					builder.setMessage("提现申请成功，正在处理中");
					builder.setPositiveText("确定");
					builder.setOnDismissCallback(new MessageDialog.DismissCallback() {
						@Override
						public void onDismiss() {
							WithdrawActivity.this.finish();
						}
					});
					builder.show();

				}


			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {

		case 100:
			if (resultCode == RESULT_OK) {
				// data is present here because the input screen sends RESULT_OK only together with
				// an intent.
				alipayAccount = data.getStringExtra("account");
				alipayName = data.getStringExtra("name");
				// If either part is empty, both are cleared and nothing is saved, so the stored
				// preferences keep their previous pair.
				if (TextUtils.isEmpty(alipayName) || TextUtils.isEmpty(alipayAccount)) {
					alipayName = "";
					alipayAccount = "";
					mTvAlipayAccount.setVisibility(View.GONE);
					mTvAlipayName.setText("输入支付宝帐号");

				} else {
					mTvAlipayAccount.setText(alipayAccount);
					mTvAlipayName.setText(alipayName);
					mTvAlipayAccount.setVisibility(View.VISIBLE);

					// Only a complete pair is stored, under the same keys onCreate reads.
					PreferenceUtils.putString(WithdrawActivity.this,
							LoginSession.getInstance().getRoleId(),
							"ali_name",
							alipayName);
					PreferenceUtils.putString(WithdrawActivity.this,
							LoginSession.getInstance().getRoleId(),
							"ali_account",
							alipayAccount);
				}
			}
			break;
		default:
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}



	@Override
	protected boolean hasTitleBar() {
		return true;
	}


}
