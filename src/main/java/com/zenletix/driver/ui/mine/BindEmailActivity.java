/*
 * First step of binding an email. The user types an address, which is checked against a pattern
 * and sent as a verification-code request with message id 100097. When the server answers that id
 * with success and a value of 1, BindEmailResultActivity is started for a result with the address.
 * If that step reports RESULT_OK, the address is written into the session's user info and this
 * activity also finishes with RESULT_OK.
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

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.app.ActivityStack;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pelvavik.common.protobuf.YZM_pb;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定邮箱第一步：输入邮箱地址
 */
public class BindEmailActivity extends DriverBaseActivity {

    private static final String TAG = "BindEmailActivity";

    @BindView(R.id.edit_email_address)
    EditText mEditEmailAddress;
    @BindView(R.id.btn_get_verify_code)
    GButton mBtnGetVerifyCode;

    /**
     * Holds the address from the last click on the get-code button; onActivityResult saves this
     * value, so it must be set before the result step starts.
     */
    private String email;

    @Override
    protected boolean requiresLogin() {
        return true;
    }

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isInitialized()) {
            return;
        }

        EventBusManager.getInstance().register(this);

        setContentView(R.layout.activity_mine_bind_email);
        ButterKnife.bind(this);

        setTitle("绑定邮箱");

        // The button starts disabled, and the watcher below enables it whenever the field holds at
        // least one character.
        mBtnGetVerifyCode.setEnabled(false);
        mEditEmailAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBtnGetVerifyCode.setEnabled(!TextUtils.isEmpty(s));
            }
        });

        mEditEmailAddress.requestFocus();
        // The keyboard is requested 300 ms after focusing the field rather than immediately.
        mEditEmailAddress.postDelayed(new Runnable() {
            @Override
            public void run() {
                DensityUtils.showSoftInput(BindEmailActivity.this);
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

        email = mEditEmailAddress.getText().toString();
        if (TextUtils.isEmpty(email)) {
            AppHelper.showAlert(this, "请输入邮箱地址");
            return;
        }

        if (!isValidEmail(email)) {
            AppHelper.showAlert(this, "邮箱地址格式错误，请输入正确的邮箱地址");
            return;
        }

        YZM_pb.YZMReq.Builder builder = YZM_pb.YZMReq.newBuilder();
        builder.setAddress(email);
        // Send type 1 is the same value BindEmailResultActivity uses when it resends the code.
        builder.setSendType(1);

        ConnectionManager.getInstance().send(100097, builder.build());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK, which BindEmailResultActivity sets in finish after a successful bind,
        // updates the user info; any other result leaves this screen open.
        if (resultCode == RESULT_OK) {
            // 绑定邮箱成功
            LoginSession.getInstance().getUserInfo().setEmail(email);

            setResult(RESULT_OK);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {

            case 100097: { // 发送邮箱验证码
                if (event.isSuccess()) {
                    LongTypeReturn_pb.LongTypeReturnRes res = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                    long result = res.getLongVal();
                    if (result == 1L) {
                        // This activity stays registered while the result screen is on top. The
                        // check keeps a second result screen from opening when another success
                        // reply for 100097 arrives, such as one triggered by a resend there.
                        if (!ActivityStack.isTopActivity(BindEmailResultActivity.class.getName())) {
                            Intent intent = new Intent(this, BindEmailResultActivity.class);
                            intent.putExtra("email", email);
                            startActivityForResult(intent, 0); // 进入下一步
                        }
                    }
                }
            }
            break;

        }
    }

    /**
     * 判断邮箱地址格式是否有效
     */
    public boolean isValidEmail(String email) {
        Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$");
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

}
