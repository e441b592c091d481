/*
 * Logs the user in by phone verification or by WeChat authorization. Requests go out through
 * ConnectionManager, and replies come back as event-bus messages. A phone number that passes the
 * checks is sent with id 10007; a reply of 1 opens LoginResultActivity, and on RESULT_OK a phone
 * account is built and sent with id 10003. The WeChat path builds the account from the platform's
 * user data and sends 10003 directly. submitLogin chooses the request from the shared loginInfo
 * and phoneNumber fields, and a successful 10003 reply stores the account in LoginSession and
 * closes the screen.
 */
package com.zenletix.driver.ui.launch;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.app.ActivityStack;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.ErrorCode_pb;
import com.pelvavik.common.protobuf.LoginApp_pb;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pelvavik.common.protobuf.registerGame_pb;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends DriverBaseActivity {
    public static final String TAG = LoginActivity.class.getSimpleName();

    @BindView(R.id.edit_phone_number)
    EditText mEditPhoneNumber;
    @BindView(R.id.btn_get_verify_code)
    GButton mBtnGetVerifyCode;
    @BindView(R.id.btn_login_wchat)
    GImageButton mBtnLoginWchat;

    /**
     * The pending account for the 10003 login. It is null until WeChat completes or the code
     * screen returns OK. Once set, submitLogin sends a login instead of a code request.
     */
    private AccountStore loginInfo;
    /**
     * Holds only a number that passed the checks in onClickLoginGuest. Any failed check resets it
     * to null, so submitLogin will not request a code for it.
     */
    private String phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(isInitialized())
            return;
        // Unregistered only in onDestroy, so events keep arriving while another screen covers this
        // one. The top-activity checks in the 10007 and heartbeat handlers exist for that reason.
        EventBusManager.getInstance().register(this);

        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        setTitle("登录");

        // Starts disabled because the field starts empty; the watcher enables it once any text is
        // present.
        mBtnGetVerifyCode.setEnabled(false);
        mEditPhoneNumber.addTextChangedListener(new TextWatcher() {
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

        initPlatformListener();
        
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
    
    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @OnClick(R.id.btn_get_verify_code)
    void onClickLoginGuest() {
        phoneNumber = mEditPhoneNumber.getText().toString();
        // The checks run in order: not empty, starts with "1", exactly 11 characters. For example,
        // a 10-character number starting with 1 fails only the length check.
        if(TextUtils.isEmpty(phoneNumber)) {
            phoneNumber = null;
            AppHelper.showAlert(this, "请输入手机号");
            return;
        }
        if(!phoneNumber.startsWith("1")) {
            phoneNumber = null;
            AppHelper.showAlert(this, "手机号码格式错误，请输入正确的手机号码");
            return;
        }
        if(phoneNumber.length() != 11) {
            phoneNumber = null;
            AppHelper.showAlert(this, "手机号码位数错误，请输入正确的手机号码");
            return;
        }
        showLoadingDialog();
        // If the connection is not ready, only a reconnect is started. The next HeartbeatMessage
        // then calls submitLogin, which sends the code request for phoneNumber.
        if(ConnectionManager.getInstance().isReady()) {
            submitLogin();
        }
        else {
            ConnectionManager.getInstance().reconnect();
        }
    }

    @OnClick(R.id.btn_login_wchat)
    void onClickLoginWechat() {
        showLoadingDialog();
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        if(wechat.isAuthValid()) {
            // Any valid stored authorization is removed before showUser, so the user goes through
            // WeChat authorization again.
            wechat.removeAccount(true);
        }
        wechat.setPlatformActionListener(platformListener);
        wechat.showUser(null);
    }

    private PlatformActionListener platformListener;

    private void initPlatformListener() {
        platformListener = new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                PlatformDb db = platform.getDb();
                Logger.log(TAG, "onComplete");
                Logger.log(TAG, "username = " + db.getUserName());
                loginInfo = new AccountStore();
                // This path sets login type 1, together with the head image, name, union id and
                // user id taken from the platform database.
                loginInfo.getAccountBuilder().setLoginType(1);
                loginInfo.getAccountBuilder().setHeadimgUrl(db.getUserIcon());
                loginInfo.getAccountBuilder().setName(db.getUserName());
                String unionKey = "unionid";
                String unionid = db.get(unionKey);
                loginInfo.getAccountBuilder().setUnionId(unionid);
                loginInfo.getAccountBuilder().setUserId(db.getUserId());
                submitLogin();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Logger.log(TAG, "onCancel");
                dismissLoadingDialog();
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Logger.log(TAG, "onError");
                throwable.printStackTrace();
                dismissLoadingDialog();
            }
        };
    }

    // Logs in with a pending account, otherwise requests a verify code for the entered phone number
    private void submitLogin() {
        // A pending account takes precedence: once loginInfo is set, phoneNumber no longer leads
        // to a code request.
        if(loginInfo != null) {
            LoginSession.getInstance().setAccountInfo(loginInfo);
            loginInfo.getAccountBuilder().setPid("android");
            loginInfo.getAccountBuilder().setMachingId(DriverApplication.appKey);
            ConnectionManager.getInstance().send(10003, loginInfo.getAccountBuilder().build());
        }
        else {
            // With neither a pending account nor a checked number, nothing is sent, for example
            // when a heartbeat arrives before any button press.
            if(!TextUtils.isEmpty(phoneNumber)) {
                registerGame_pb.registerAppReq.Builder builder = registerGame_pb.registerAppReq.newBuilder();
                builder.setMachingId(DriverApplication.appKey);
                builder.setMoblePhone(phoneNumber);
                ConnectionManager.getInstance().send(10007, builder.build());
            }
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(final ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 10002:
                if(event.isSuccess()) {
                    ErrorCode_pb.ErrorCodeRes res = (ErrorCode_pb.ErrorCodeRes) event.getData();
                    // Closes the loading dialog on any successful 10002 event, and shows a toast
                    // only when the reply carries an error message.
                    dismissLoadingDialog();
                    if(!TextUtils.isEmpty(res.getErrorMsg())) {
                        ToastUtils.show(this, res.getErrorMsg(), false);
                    }
                }
                break;
            case 10003:
                Logger.log(TAG, "SC_CMD_LOGIN state = " + event.getResultCode());
                // Requires loginInfo, so a 10003 reply with no pending account is ignored. The
                // server's user id replaces the locally set one (WeChat user id or phone number)
                // before the account is saved.
                if(event.isSuccess() && loginInfo != null) {
                    ToastUtils.show(this, "登录成功");
                    LoginApp_pb.LoginAppRes res = (LoginApp_pb.LoginAppRes) event.getData();
                    Logger.log(TAG, "loginRes = " + res.toString());
                    loginInfo.getAccountBuilder().setUserId(res.getUserId());
                    loginInfo.saveAccount(this);
                    LoginSession.getInstance().setAccountInfo(loginInfo);
                    LoginSession.getInstance().setLoginRes(res);
                    finish();
                }
                break;
            case 10007:
                // Only while this screen is on top: a resend from LoginResultActivity answers there.
                if(ActivityStack.isTopActivity(getClass().getName()) && event.isSuccess() && ((LongTypeReturn_pb.LongTypeReturnRes) event.getData()).getLongVal() == 1L) {
                    final Intent intent = new Intent(this, LoginResultActivity.class);
                    intent.putExtra("phone", phoneNumber);
                    // Request code 100 links the result back to onActivityResult.
                    startActivityForResult(intent, 100);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other outcome, including the user backing out (RESULT_CANCELED), only closes the
        // loading dialog. phoneNumber is kept.
        if(requestCode == 100 && resultCode == RESULT_OK) {
            loginInfo = new AccountStore();
            loginInfo.getAccountBuilder().setLoginType(2);
            loginInfo.getAccountBuilder().setPhoneNum(phoneNumber);
            // The phone number fills both the phone and user id until the 10003 reply supplies the
            // server's user id.
            loginInfo.getAccountBuilder().setUserId(phoneNumber);

            submitLogin();
            showLoadingDialog();
        }
        else {
            dismissLoadingDialog();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOnServerAvailable(final Protocol.HeartbeatMessage event) {
        // Sends whatever submitLogin finds pending, but only while this screen is on top: under
        // the code screen a resent 10007 would replace the code the user is typing.
        if(ActivityStack.isTopActivity(getClass().getName())) submitLogin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOnServerError(final Protocol.LogoutMessage event) {
        // A LogoutMessage is treated as a failed connection: the loading dialog closes and a toast
        // is shown.
        dismissLoadingDialog();
        ToastUtils.show(this, "连接服务器失败");
    }
}
