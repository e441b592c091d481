/*
 * Lets the driver bind or unbind an invite code, either typed in or read from a scanned QR code,
 * and mirrors the result in LoginSession. The title-bar button and the scan result both lead to
 * requestBind, which sends message 8005 through ConnectionManager. The reply arrives as a
 * ServerMsgEvent on the main thread; it updates LoginSession and the user info, then calls
 * updateBindViews to switch between the edit layout and the bound layout. Whether the session
 * holds a bound code decides both the button text and whether a click binds or unbinds. The event
 * bus subscription lasts from onCreate to onDestroy.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.R;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.xiangyun.BindCode_pb;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绑定邀请码
 * 已绑定的处于完成状态，显示解绑，未绑定的处于编辑状态，显示绑定。
 */
public class BindInviteCodeActivity extends DriverBaseActivity {

    private static final String TAG = "BindInviteCodeActivity";

    private GButton bindButton;
    /**
     * Set after a successful bind or unbind reply and read by finish, so the caller learns that
     * the bound code changed.
     */
    private boolean bindSucceeded;


    @BindView(R.id.edit_invite_code) EditText mEditInviteCode;
    @BindView(R.id.btn_scan_code) GImageButton mBtnScanCode;
    @BindView(R.id.layout_bind_success) ViewGroup mLayoutBindSuccess;
    @BindView(R.id.tv_invite_user_name) TextView mTvInviteUserName;

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops here when isInitialized() is true, so the event bus registration and the layout
        // setup below are skipped.
        if (isInitialized()) return;

        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_mine_bind_invite_code);
        ButterKnife.bind(this);

        setTitle("绑定邀请码");
        // The title-bar button is built in code, not bound by ButterKnife, and must exist before
        // updateBindViews dereferences it at the end of onCreate.
        bindButton = AppHelper.createButton(this, "绑定");
        bindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitBind();
            }
        });
        titleView.addView(bindButton);

        mEditInviteCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Enables the button only while the field holds at least one character.
                bindButton.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        // Sets the starting state from LoginSession, so a driver who is already bound sees the
        // unbind screen at once.
        updateBindViews();
    }

    @Override
    public void finish() {
        // Only a successful reply sets the flag. Without it no result is set and the caller gets
        // the platform default, RESULT_CANCELED.
        if (bindSucceeded) {
            setResult(RESULT_OK);
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * 点击扫码按钮
     */
    @OnClick(R.id.btn_scan_code)
    void onClickBtnScanCode() {
        // Must equal SCAN_CODE_REQUEST_CODE in onActivityResult (both 100), or the scan result is
        // ignored.
        final int REQUEST_CODE = 100;
        Intent zxingIntent = new Intent(this, CaptureActivity.class);
        zxingIntent.setAction("com.google.zxing.client.android.SCAN");
        startActivityForResult(zxingIntent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        final int SCAN_CODE_REQUEST_CODE = 100;
        Logger.debug(TAG, "requestCode = " + requestCode + ", resultCode = " + resultCode + ", data = " + data);
        // Handles only a finished scan carrying request code 100. A cancelled scan does nothing.
        if (requestCode == SCAN_CODE_REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                String code = data.getStringExtra("SCAN_RESULT");
                String content = data.getStringExtra("codedContent");
                Logger.debug(TAG, "scan code = " + code + "， content = " + content);
                // The bind uses the codedContent extra; SCAN_RESULT is only logged. Empty content
                // sends nothing and shows no loading dialog.
                if (!TextUtils.isEmpty(content)) {
                    showLoadingDialog();
                    // Type 1 means bind, and bindType 2 marks the code as scanned, not typed.
                    requestBind(content, 1, 2);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 8005:
                // Dismissed for every 8005 reply, success or not, so a failed request still frees
                // the screen.
                dismissLoadingDialog();
                if (event.isSuccess()) {
                    BindCode_pb.BindCodeRes res = (BindCode_pb.BindCodeRes) event.getData();
                    if (res.getIsSuccess() == 1) {  // 绑定或解绑邀请码返回1表示成功
                        // Saved before updateBindViews, which reads it back: a non-empty name
                        // switches to the bound layout and an empty one back to editing.
                        LoginSession.getInstance().setMyBindInviteCode(res.getName());
                        updateBindViews();
                        bindSucceeded = true;
                        // An unbind reply carries no bound code (name is empty).
                        Toast.makeText(this, TextUtils.isEmpty(res.getName()) ? "解绑成功" : "绑定成功", Toast.LENGTH_SHORT).show();

                        //绑定成功后 更新本地的绑定邀请号
                        LoginSession.getInstance().getUserInfo().setQrcodePath(res.getQrcodePath());//二维码url
                        LoginSession.getInstance().getUserInfo().setInvitationCode(res.getBindCode());//绑定的邀请码
                    }
                }
                break;
        }
    }

    /**
     * Builds the whole screen from LoginSession. An empty bound code means edit mode, with the
     * button enabled only when text is present. Otherwise the code shows in the success layout and
     * unbind is always enabled.
     */
    private void updateBindViews() {
        if (TextUtils.isEmpty(LoginSession.getInstance().getMyBindInviteCode())) {
            bindButton.setText("绑定");
            bindButton.setEnabled(!TextUtils.isEmpty(mEditInviteCode.getText().toString()));
            mEditInviteCode.setVisibility(View.VISIBLE);
            mBtnScanCode.setVisibility(View.VISIBLE);
            mLayoutBindSuccess.setVisibility(View.GONE);
        } else {
            bindButton.setText("解绑");
            bindButton.setEnabled(true);
            mEditInviteCode.setVisibility(View.GONE);
            mBtnScanCode.setVisibility(View.GONE);
            mLayoutBindSuccess.setVisibility(View.VISIBLE);
            mTvInviteUserName.setText(LoginSession.getInstance().getMyBindInviteCode());
        }
    }

    /**
     * 绑定或解绑邀请码
     */
    private void submitBind() {
        showLoadingDialog();
        // Chooses bind or unbind from the session value, the same value updateBindViews used to
        // label the button.
        if (TextUtils.isEmpty(LoginSession.getInstance().getMyBindInviteCode())) {
            // 绑定
            DensityUtils.hideSoftInput(mEditInviteCode, this);
            requestBind(mEditInviteCode.getText().toString(), 1, 1);  // 绑定
        } else {
            // 解绑
            requestBind(LoginSession.getInstance().getMyBindInviteCode(), 2, 1); // 解绑
        }
    }

    /**
     * 请求绑定
     *
     * @param type        1绑定邀请码 2解绑邀请码
     * @param bindingCode 绑定号/解绑号
     * @param bindType    1手动输入 2扫码
     */
    private void requestBind(String bindingCode, int type, int bindType) {
        Logger.debug(TAG, "code = " + bindingCode);
        showLoadingDialog();
        BindCode_pb.BindCodeReq.Builder builder = BindCode_pb.BindCodeReq.newBuilder();
        builder.setType(type);
        // Only a bind carries a code and a bind type. For type 2 the request holds the type alone,
        // and bindingCode and bindType are ignored.
        if (type != 2) {
            builder.setCode(bindingCode);
            builder.setBindType(bindType);
        }
        // The reply comes back asynchronously to onEventServerMsg under the same message id 8005.
        ConnectionManager.getInstance().send(8005, builder.build());
    }
}
