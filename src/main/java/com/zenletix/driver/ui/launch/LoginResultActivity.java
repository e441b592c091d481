/*
 * Screen where the user types the six-digit verification code sent to the phone number passed in
 * the launching intent, then logs in with it. Button clicks build registerAppReq messages and send
 * them through ConnectionManager: 10005 logs in and 10007 asks for a new code. Replies come back
 * on the main thread as ServerMsgEvent through the event bus and decide the outcome. A Handler
 * posts message 1 once per second to run down the shared countdown field, which keeps the resend
 * link disabled until it reaches zero. On success, resultOk is set before finish(), which then
 * reports RESULT_OK.
 */
package com.zenletix.driver.ui.launch;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.NumberUtils;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.zenletix.driver.ui.widget.VerifyCodeEditView;
import com.pelvavik.common.protobuf.ErrorCode_pb;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pelvavik.common.protobuf.registerGame_pb;

import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginResultActivity extends DriverBaseActivity implements Handler.Callback {
    
    private static final String TAG = LoginResultActivity.class.getSimpleName();
    
    @BindView(R.id.tv_send_verify_code_msg)
    TextView mTvSendVerifyCodeMsg;
    @BindView(R.id.widget_edit_verify_code)
    VerifyCodeEditView mEditVerifyCode;
    @BindView(R.id.tv_resend_verify_code)
    TextView mTvResendVerifyCode;
    @BindView(R.id.btn_login)
    GButton mBtnLogin;
    
    private String phone;
    private Handler handler;
    /**
     * Set only by a successful 10005 reply or by a 10002 reply with error code 1129; finish()
     * reads it, so it must be set before finish() runs.
     */
    private boolean resultOk;
    /**
     * Seconds left before a resend is allowed; handleMessage decrements it once per tick and a
     * resend click resets it to 60.
     */
    private int countdown = 60;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base class reports isInitialized(), the rest of setup is skipped, so no views
        // are bound and no countdown starts.
        if (isInitialized()) {
            return;
        }
        
        this.phone = getIntent().getStringExtra("phone");
        // Without a phone number there is nothing to verify, so the screen closes at once, and
        // since resultOk is still false no OK result is reported.
        if (TextUtils.isEmpty(this.phone)) {
            finish();
            return;
        }
    
        this.handler = new Handler(this);
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_launch_login_result);
        ButterKnife.bind(this);
    
        setTitle("登录");
    
        // substring(7) needs a phone of at least 7 characters; an 11-digit number shows its last 4
        // digits.
        mTvSendVerifyCodeMsg.setText(String.format(Locale.getDefault(), "已发送验证码至手机尾号为%s的手机", phone.substring(7)));
        mBtnLogin.setEnabled(false);
        mEditVerifyCode.setOnVerifyCodeEditListener(new VerifyCodeEditView.VerifyCodeListener() {
            @Override public void onInputComplete() {
                mBtnLogin.setEnabled(true);
            }
        
            @Override public void onInputIncomplete() {
                mBtnLogin.setEnabled(false);
            }
        });
    
        mTvResendVerifyCode.setEnabled(false);
        // First countdown tick; starting from 60, the link is re-enabled after 60 ticks, about a
        // minute.
        handler.sendEmptyMessageDelayed(1, 1000);
    }
    
    @Override
    protected boolean hasTitleBar() {
        return true;
    }
    
    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
    
    @Override
    public void finish() {
        // Without resultOk the result keeps the activity's default, so the caller sees a cancel.
        if (resultOk) {
            setResult(RESULT_OK);
        }
        super.finish();
    }
    
    @OnClick(R.id.tv_resend_verify_code)
    void onClickResendVerifyCode() {
        registerGame_pb.registerAppReq.Builder builder = registerGame_pb.registerAppReq.newBuilder();
        builder.setMachingId(DriverApplication.appKey);
        builder.setMoblePhone(this.phone);
        // The countdown is reset here but not restarted; the next tick is queued only when the
        // 10007 reply carries 1, and until then the link stays disabled showing 60s.
        ConnectionManager.getInstance().send(10007, builder.build());
        mTvResendVerifyCode.setEnabled(false);
        countdown = 60;
        mTvResendVerifyCode.setText(String.format(Locale.getDefault(), "重新发送验证码(%ds)", countdown));
        mTvResendVerifyCode.setTextColor(0xff9d9d9d);
    }
    
    @OnClick(R.id.btn_login)
    void onClickLogin() {
        String code = mEditVerifyCode.getCode();
        // Checks run in order: empty, then a length other than 6, then a parsed value that is not
        // positive, so 12345 fails the length check and 000000 fails the last one.
        if (TextUtils.isEmpty(code)) {
            AppHelper.showAlert((Context) this, "请输入验证码");
            return;
        }
    
        if (code.length() != 6) {
            AppHelper.showAlert((Context) this, "验证码位数错误，请输入正确的验证码");
            return;
        }
    
        if (NumberUtils.parseLong(code) <= 0) {
            AppHelper.showAlert((Context) this, "验证码格式错误，请输入正确的验证码");
            return;
        }
    
        mEditVerifyCode.hideKeyboard();
    
        registerGame_pb.registerAppReq.Builder builder = registerGame_pb.registerAppReq.newBuilder();
        builder.setMachingId(DriverApplication.appKey);
        builder.setMoblePhone(this.phone);
        builder.setPid("android");
        builder.setPassWord(code);
        // The code travels in the password field; the loading dialog shown next is closed by a
        // 10005 reply or a successful 10002 reply.
        ConnectionManager.getInstance().send(10005, builder.build());
    
        showLoadingDialog();
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 10005:
                // The dialog closes on any 10005 reply, but only a successful one with value 1
                // finishes with RESULT_OK; otherwise the user stays here to retry.
                dismissLoadingDialog();
                if (event.isSuccess()) {
                    LongTypeReturn_pb.LongTypeReturnRes res = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                    if (res.getLongVal() == 1) {
                        resultOk = true;
                        finish();
                    }
                }
                
                break;
            case 10002:
                if (event.isSuccess()) {
                    // The message, if any, is toasted, and error code 1129 is handled like a
                    // successful login, closing the screen with RESULT_OK.
                    ErrorCode_pb.ErrorCodeRes res = (ErrorCode_pb.ErrorCodeRes) event.getData();
                    dismissLoadingDialog();
                    if (!TextUtils.isEmpty(res.getErrorMsg())) {
                        ToastUtils.show(this, res.getErrorMsg(), false);
                    }
                    if (res.getErrorCode() == 1129) {
                        resultOk = true;
                        finish();
                        return;
                    }
                }
    
                break;
            case 10007:
                if (event.isSuccess()) {
                    LongTypeReturn_pb.LongTypeReturnRes res = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                    if (res.getLongVal() == 1) {
                        handler.sendEmptyMessageDelayed(1, 1000);
                    }
                }
                
                break;
            default:
                break;
        }
    }
    
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // The value is decremented before it is tested, so a tick taken at 1 reaches 0 and
                // goes to the else branch, which re-enables the link and stops rescheduling.
                --countdown;
                if (countdown > 0) {
                    handler.sendEmptyMessageDelayed(1, 1000);
                    mTvResendVerifyCode.setText(String.format(Locale.getDefault(), "重新发送验证码(%ds)", countdown));
                    mTvResendVerifyCode.setTextColor(0xff9d9d9d);
                    mTvResendVerifyCode.setEnabled(false);
                } else {
                    mTvResendVerifyCode.setText("重新发送验证码");
                    mTvResendVerifyCode.setTextColor(0xff108ee9);
                    mTvResendVerifyCode.setEnabled(true);
                }
                return true;
            default:
                break;
        }
        
        return false;
    }

}
