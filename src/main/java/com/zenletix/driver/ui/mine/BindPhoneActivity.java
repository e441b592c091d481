/*
 * First step of phone binding: the driver types a number, which is checked locally and sent as a
 * verification-code request with message id 100097. When the reply's value is 1, the activity
 * opens BindPhoneResultActivity for code entry and passes the number as the "phone" extra. When
 * that step returns RESULT_OK, the number is saved into the session's user info and this activity
 * also finishes with RESULT_OK. The phoneNumber field links these steps: the click sets it, and
 * both later callbacks read it.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.R;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.widget.app.ActivityStack;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pelvavik.common.protobuf.YZM_pb;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定手机
 * 请求发送验证码的消息号为 100097
 */

public class BindPhoneActivity extends DriverBaseActivity {

    private static final String TAG = "BindPhoneActivity";

    /**
     * Set on each request click; read when the server reply arrives and again when the second step
     * returns.
     */
    private String phoneNumber;


    @BindView(R.id.edit_phone_number) EditText mEditPhoneNumber;
    @BindView(R.id.btn_get_verify_code) GButton mBtnGetVerifyCode;

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) return;

        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_mine_bind_phone);
        ButterKnife.bind(this);

        setTitle("绑定手机");

        // Starts disabled because the field starts empty; the watcher below then follows the text.
        mBtnGetVerifyCode.setEnabled(false);
        mEditPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
            @Override
            public void afterTextChanged(Editable editable) {
                mBtnGetVerifyCode.setEnabled(!TextUtils.isEmpty(editable));
            }
        });

        mEditPhoneNumber.requestFocus();
        // Shows the keyboard 300 ms after the focus request above.
        mEditPhoneNumber.postDelayed(new Runnable() {
            @Override
            public void run() {
                DensityUtils.showSoftInput(BindPhoneActivity.this);
            }
        }, 300);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @OnClick(R.id.btn_get_verify_code)
    void onClickGetVerifyCode() {
        phoneNumber = mEditPhoneNumber.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
            AppHelper.showAlert(this, "请输入手机号");
            return;
        }
        // Checks run in order: empty, a leading 1, then exactly 11 characters. For example, "2345"
        // fails at the prefix check, while "1234" passes it and then fails the length check.
        if (!phoneNumber.startsWith("1")) {
            AppHelper.showAlert(this, "手机号码格式错误，请输入正确的手机号码");
            return;
        }
        if (phoneNumber.length() != 11) {
            AppHelper.showAlert(this, "手机号码位数错误，请输入正确的手机号码");
            return;
        }
        YZM_pb.YZMReq.Builder yzmReq = YZM_pb.YZMReq.newBuilder();
        yzmReq.setAddress(phoneNumber);
        yzmReq.setSendType(0); // 0: 绑定手机号
        ConnectionManager.getInstance().send(100097, yzmReq.build());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Accepts any RESULT_OK whatever the request code. The only activity started for a result
        // here is BindPhoneResultActivity, with request code 0.
        if (resultCode == RESULT_OK) {
            LoginSession.getInstance().getUserInfo().setTelephone(phoneNumber);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 100097:
                if (event.isSuccess()) {
                    LongTypeReturn_pb.LongTypeReturnRes data = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                    if (data.getLongVal() == 1L) {
                        // Skips opening the second step when it is already on top, so repeated
                        // replies do not stack duplicate screens.
                        if (!ActivityStack.isTopActivity(BindPhoneResultActivity.class.getName())) {
                            Intent gotoBindResult = new Intent(this, BindPhoneResultActivity.class);
                            gotoBindResult.putExtra("phone", phoneNumber);
                            // Started for a result so that its RESULT_OK comes back to
                            // onActivityResult above.
                            startActivityForResult(gotoBindResult, 0);
                        }
                    }
                }
                break;
        }
    }
}
