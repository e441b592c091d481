/*
 * Second step of phone binding: shows the tail of the number from the "phone" extra, collects the
 * verification code and sends it as message 10010. A reply value of 1 swaps to the result layout
 * and marks success, so finish returns RESULT_OK. A 60-second resend countdown runs on a Handler
 * that uses this activity as its Callback. Each message 1 lowers countdownSeconds and posts itself
 * again until the count reaches zero, which enables the resend link. Resending sends message
 * 100097 and resets the counter, and the countdown restarts when that reply reports 1.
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

import com.zenletix.driver.R;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.common.NumberUtils;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.zenletix.driver.ui.widget.VerifyCodeEditView;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pelvavik.common.protobuf.YZM_pb;

import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定手机的第2步，输入验证码并绑定手机
 *
 * 进入页面后开始倒计时，点击重新发送验证码发送消息 100097，
 * 点击下一步发送消息 10010 校验验证码
 */
public class BindPhoneResultActivity extends DriverBaseActivity implements Handler.Callback {

    private static final String TAG = "BindPhoneResultActivity";

    private Handler handler;

    private String phoneNumber;
    private boolean bindSucceeded = false;

    /**
     * Seconds left before a resend is allowed. handleMessage lowers it once per second and
     * onClickResendVerifyCode resets it to 60.
     */
    private int countdownSeconds = 60;

    @BindView(R.id.layout_verify_code) ViewGroup mLayoutVerifyCode;
    @BindView(R.id.layout_bind_result) ViewGroup mLayoutBindResult;

    @BindView(R.id.tv_send_verify_code_msg) TextView mTvSendVerifyCodeMsg;
    @BindView(R.id.widget_edit_verify_code) VerifyCodeEditView mEditVerifyCode;
    @BindView(R.id.tv_resend_verify_code) TextView mTvResendVerifyCode;
    @BindView(R.id.btn_next_step) GButton mBtnNextStep;

    @BindView(R.id.tv_bind_phone_number) TextView mTvBindPhoneNumber;

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) return;

        phoneNumber = getIntent().getStringExtra("phone");
        // With no number there is nothing to verify, so the screen closes before the handler,
        // event bus or views are set up.
        if (TextUtils.isEmpty(phoneNumber)) {
            finish();
            return;
        }

        handler = new Handler(this);
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_mine_bind_phone_result);
        ButterKnife.bind(this);

        setTitle("绑定手机");
        // substring(7) needs at least 7 characters, which the first step's 11-character check
        // guarantees. For 11 characters it shows the last four.
        mTvSendVerifyCodeMsg.setText(String.format(Locale.getDefault(),
                "已发送验证码至手机尾号%s的手机", phoneNumber.substring(7)));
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
        // Resend starts disabled. The first tick, one second later, moves the count from 60 to 59.
        mTvResendVerifyCode.setEnabled(false);
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        if (bindSucceeded) {
            setResult(RESULT_OK);
        }
        super.finish();
    }

    @OnClick(R.id.tv_resend_verify_code)
    void onClickResendVerifyCode() {
        YZM_pb.YZMReq.Builder builder = YZM_pb.YZMReq.newBuilder();
        builder.setAddress(phoneNumber);
        builder.setSendType(0);
        ConnectionManager.getInstance().send(100097, builder.build());

        mTvResendVerifyCode.setEnabled(false);
        countdownSeconds = 60;
        mTvResendVerifyCode.setText(String.format(Locale.getDefault(), "重新发送验证码(%ds)", countdownSeconds));
        mTvResendVerifyCode.setTextColor(0xFF9D9D9D);
    }

    @OnClick(R.id.btn_next_step)
    void onClickNextStep() {
        String code = mEditVerifyCode.getCode();
        if (TextUtils.isEmpty(code)) {
            AppHelper.showAlert(this, "请输入验证码");
            return;
        }
        if (code.length() != 6) {
            AppHelper.showAlert(this, "验证码位数错误，请输入正确的验证码");
            return;
        }
        // The code has already passed the 6-character check; a parsed value of zero or less is
        // rejected before anything is sent.
        long codeLong = NumberUtils.parseLong(code);
        if (codeLong <= 0) {
            AppHelper.showAlert(this, "验证码格式错误，请输入正确的验证码");
            return;
        }

        mEditVerifyCode.hideKeyboard();

        // 验证验证码
        LongTypeReturn_pb.LongTypeReturnRes.Builder builder = LongTypeReturn_pb.LongTypeReturnRes.newBuilder();
        // The code goes out as the long value of a LongTypeReturnRes message under message id
        // 10010.
        builder.setLongVal(codeLong);
        ConnectionManager.getInstance().send(10010, builder.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 10010:
                // 验证验证码的返回
                LongTypeReturn_pb.LongTypeReturnRes data = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                // A value of 1 means the code was accepted. Any other value leaves the entry
                // layout in place and shows no message.
                if (data.getLongVal() == 1L) {
                    mLayoutVerifyCode.setVisibility(View.GONE);
                    mLayoutBindResult.setVisibility(View.VISIBLE);
                    bindSucceeded = true;
                    // Masks the middle of the number: an 11-character number keeps its first three
                    // and last four characters around ****.
                    mTvBindPhoneNumber.setText(String.format(Locale.getDefault(),
                            "%s****%s", phoneNumber.substring(0, 3), phoneNumber.substring(7)));
                }
                break;

            case 100097:
                if (event.isSuccess()) {
                    LongTypeReturn_pb.LongTypeReturnRes longData = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                    // The countdown restarts only when the resend reply reports 1.
                    if (longData.getLongVal() == 1L) {
                        // 验证码发送成功
                        handler.sendEmptyMessageDelayed(1, 1000);
                    }
                }
                break;
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        // Handles only message 1. Returning false for any other message lets the Handler's own
        // handleMessage run.
        switch (message.what) {
            case 1:
                countdownSeconds--;
                // For example, from 60 the first tick shows 59s and posts again. When the count
                // reaches 0 nothing more is posted and the link becomes clickable.
                if (countdownSeconds > 0) {
                    handler.sendEmptyMessageDelayed(1, 1000);
                    mTvResendVerifyCode.setText(String.format(Locale.getDefault(), "重新发送验证码(%ds)", countdownSeconds));
                    mTvResendVerifyCode.setTextColor(0xFF9D9D9D);
                    mTvResendVerifyCode.setEnabled(false);
                } else {
                    mTvResendVerifyCode.setText("重新发送验证码");
                    mTvResendVerifyCode.setTextColor(0xFF108EE9);
                    mTvResendVerifyCode.setEnabled(true);
                }
                return true;
        }
        return false;
    }
}
