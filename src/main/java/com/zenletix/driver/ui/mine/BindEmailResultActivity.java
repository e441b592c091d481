/*
 * Second step of binding an email. It takes the address from the "email" extra, shows its domain
 * part, runs a 60-second resend countdown through a Handler and accepts a six-digit code. The code
 * is sent with the address under message id 10012. A reply whose value is 1 swaps the code layout
 * for the result layout and marks the bind as done, so finish returns RESULT_OK to the caller.
 * Resend requests use id 100097, and each successful reply with value 1 starts the countdown
 * ticking again.
 */
package com.zenletix.driver.ui.mine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.NumberUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.zenletix.driver.ui.widget.VerifyCodeEditView;
import com.pelvavik.common.protobuf.Email_pb;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pelvavik.common.protobuf.YZM_pb;

import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定邮箱第二步：输入验证码
 */
public class BindEmailResultActivity extends DriverBaseActivity implements Handler.Callback {

    private static final String TAG = "BindEmailResultActivity";

    @BindView(R.id.layout_verify_code)
    ViewGroup mLayoutVerifyCode;
    @BindView(R.id.tv_send_verify_code_msg)
    TextView mTvSendVerifyCodeMsg;
    @BindView(R.id.widget_edit_verify_code)
    VerifyCodeEditView mEditVerifyCode;
    @BindView(R.id.tv_resend_verify_code)
    TextView mTvResendVerifyCode;
    @BindView(R.id.btn_next_step)
    GButton mBtnNextStep;
    @BindView(R.id.layout_bind_result)
    ViewGroup mLayoutBindResult;
    @BindView(R.id.tv_bind_email_address)
    TextView mTvBindEmailAddress;

    private String email;
    /**
     * Set only by a reply of 1 to 10012; finish reads it to choose the result code.
     */
    private boolean bindSucceeded = false;
    private Handler mHandler;
    /**
     * Seconds left before a resend is allowed; each Handler tick lowers it by one.
     */
    private int countdownSeconds = 60;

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

        email = getIntent().getStringExtra("email");

        if (TextUtils.isEmpty(email)) {
            // Without an address there is nothing to show or verify, so the screen closes at once.
            finish();
            return;
        }

        mHandler = new Handler(this);
        EventBusManager.getInstance().register(this);

        setContentView(R.layout.activity_mine_bind_email_result);
        ButterKnife.bind(this);

        setTitle("绑定邮箱");

        mTvSendVerifyCodeMsg.setText(String.format(Locale.getDefault(), "已发送验证码至***%s的邮箱", email.substring(email.indexOf("@"))));

        mBtnNextStep.setEnabled(false);
        mEditVerifyCode.setOnVerifyCodeEditListener(new VerifyCodeEditView.VerifyCodeListener() {
            @Override
            public void onInputComplete() {
                mBtnNextStep.setEnabled(true);
            }

            @Override
            public void onInputIncomplete() {
                mBtnNextStep.setEnabled(false);
            }
        });

        mTvResendVerifyCode.setEnabled(false);
        // The first tick comes one second in, and the resend view stays disabled until the
        // countdown reaches zero.
        mHandler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // RESULT_OK is set only after a successful bind. Otherwise the default canceled result is
        // left, and BindEmailActivity then keeps its own screen open.
        if (bindSucceeded) {
            setResult(RESULT_OK);
        }

        super.finish();
    }

    @OnClick(R.id.tv_resend_verify_code)
    void onClickResendVerifyCode() {
        YZM_pb.YZMReq.Builder builder = YZM_pb.YZMReq.newBuilder();
        builder.setAddress(email);
        builder.setSendType(1);

        ConnectionManager.getInstance().send(100097, builder.build());

        // The countdown restarts from 60 here, but ticks resume only when the server's 100097
        // reply arrives with value 1.
        mTvResendVerifyCode.setEnabled(false);
        countdownSeconds = 60;
        mTvResendVerifyCode.setText(String.format(Locale.getDefault(), "重新发送验证码(%ds)", countdownSeconds));
        mTvResendVerifyCode.setTextColor(0xFF9D9D9D);
    }

    @OnClick(R.id.btn_next_step)
    void onClickNextStep() {

        String vc = mEditVerifyCode.getCode();

        if (TextUtils.isEmpty(vc)) {
            AppHelper.showAlert(this, "请输入验证码");
            return;
        }

        // A code must be exactly six characters. A code whose parsed value is not positive, such
        // as "000000", is rejected next.
        if (vc.length() != 6) {
            AppHelper.showAlert(this, "验证码位数错误，请输入正确的验证码");
            return;
        }

        long verifyCode = NumberUtils.parseLong(vc);
        if (verifyCode <= 0) {
            AppHelper.showAlert(this, "验证码格式错误，请输入正确的验证码");
            return;
        }

        mEditVerifyCode.hideKeyboard();

        Email_pb.EmailReq.Builder builder = Email_pb.EmailReq.newBuilder();
        builder.setEmail(email);
        // The code is sent as the typed string, not the parsed number, so leading zeros such as
        // those in "012345" are kept.
        builder.setYZM(vc);

        ConnectionManager.getInstance().send(10012, builder.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {

            case 100097: { // 发送验证码
                if (event.isSuccess()) {
                    LongTypeReturn_pb.LongTypeReturnRes res = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                    long result = res.getLongVal();
                    if (result == 1L) {
                        // Restarts ticking after a resend; the countdown was already reset to 60
                        // in onClickResendVerifyCode.
                        mHandler.sendEmptyMessageDelayed(1, 1000);
                        // 发送成功
                    }
                }
            }
            break;

            case 10012: { // 绑定邮箱
                LongTypeReturn_pb.LongTypeReturnRes res = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                long result = res.getLongVal();
                if (result == 1L) {
                    mLayoutVerifyCode.setVisibility(View.GONE);
                    mLayoutBindResult.setVisibility(View.VISIBLE);
                    bindSucceeded = true;
                    // The result view repeats the masked form, for example "***@mail.example.com".
                    mTvBindEmailAddress.setText(String.format(Locale.getDefault(), "***%s", email.substring(email.indexOf("@"))));
                }
            }
            break;

        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1: {
                // Each tick lowers the count first. Starting from 60, the text reads 59s after one
                // second, and when 1 drops to 0 the resend view is enabled and shows its plain
                // label.
                countdownSeconds--;
                if (countdownSeconds > 0) {
                    mHandler.sendEmptyMessageDelayed(1, 1000);

                    mTvResendVerifyCode.setText(String.format(Locale.getDefault(), "重新发送验证码(%ds)", countdownSeconds));
                    mTvResendVerifyCode.setTextColor(0xFF9D9D9D);
                    mTvResendVerifyCode.setEnabled(false);
                } else {
                    mTvResendVerifyCode.setText("重新发送验证码");
                    mTvResendVerifyCode.setTextColor(0xFF108EE9);
                    mTvResendVerifyCode.setEnabled(true);
                }
            }
            return true;
        }
        // Any other message id is left unhandled here, so the Handler falls back to its own
        // handling.
        return false;
    }

}
