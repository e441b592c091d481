/*
 * Keeps the signed-in account and the server's login response in one process-wide instance,
 * together with a profile builder that the rest of the app reads and edits. setLoginRes merges the
 * response's first user record into that builder and fills an empty name with the phone number for
 * login type 2. It also records the bound invitation code; when none is bound and no auto-bind is
 * recorded in preferences, it asks OpenInstall for install data and sends a bind request carrying
 * its "code". The name fallback reads accountInfo, so setAccountInfo must run before setLoginRes,
 * and logout undoes all of this and posts an event.
 */
package com.zenletix.driver.logic;

import android.content.Context;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.model.AppData;
import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.bean.BeanMarker;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.PreferenceUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.net.ConnectionManager;
import com.pelvavik.common.protobuf.LoginApp_pb;
import com.pelvavik.common.protobuf.xiangyun.BindCode_pb;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONObject;

public class LoginSession {

    private AccountStore accountInfo;
    private LoginApp_pb.LoginAppRes loginRes;

    private static LoginSession sInstance = new LoginSession();

    private LoginSession() {
    }

    public static LoginSession getInstance() {
        return sInstance;
    }


    public void setAccountInfo(AccountStore accountInfo) {
        this.accountInfo = accountInfo;

    }


    public AccountStore getAccountInfo() {
        return accountInfo;
    }

    /**
     * Built up by protobuf mergeFrom on each login. Fields set in the new record overwrite, fields
     * it leaves unset keep earlier values, and repeated fields are appended, which is why logout
     * clears it.
     */
    private LoginApp_pb.UserSimpleInfo.Builder userInfoBuilder = LoginApp_pb.UserSimpleInfo.newBuilder();

    private static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    private String inviteInfo = null;

    private String bindInvitationCode = null; // 绑定的邀请码 ( 为空说明没有绑定 )

    private String moneyRuleUrl = null;

    public void setLoginRes(LoginApp_pb.LoginAppRes loginRes) {
        this.loginRes = loginRes;

        // Only the first user record is used; with none, the builder keeps whatever it held
        // before.
        if(this.loginRes != null && this.loginRes.getUserInfoCount() > 0){
            userInfoBuilder.mergeFrom(this.loginRes.getUserInfo(0));
        }

        // 手机号登录
        if(accountInfo != null && accountInfo.getAccountBuilder().getLoginType() == 2
        		&& TextUtils.isEmpty(userInfoBuilder.getName())){
        	userInfoBuilder.setName(accountInfo.getAccountBuilder().getPhoneNum());
		}

        // Protobuf string getters return "" rather than null, so after a login this is "" when
        // nothing is bound; it is null only before a login or after logout.
        bindInvitationCode = userInfoBuilder.getBindInvitationCode();

        if (TextUtils.isEmpty(userInfoBuilder.getBindInvitationCode())) {
            // 未绑定
            if (PreferenceUtils.getInt(DriverApplication.getInstance(), "driver", "has_auto_bind") != 1) {
                // The callback runs later, after setLoginRes has returned, and writes the flag
                // itself once a request is sent.
                OpenInstall.getInstall(new com.fm.openinstall.listener.AppInstallAdapter() {
                    @Override
                    public void onInstall(AppData param) {
                        param.getChannel();
                        String installData = param.getData();
                        Logger.debug("OpenInstall", "getInstall : installData = " + param.toString());
                        if (TextUtils.isEmpty(installData)) {
                            return;
                        }
                        String code = null;
                        try {
                            JSONObject object = new JSONObject(installData);
                            // getString throws when the key is absent; the catch leaves code null
                            // and the check below returns.
                            code = object.getString("code"); // 邀请码
                        } catch (Exception e) {
                            com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(e);
                        }
                        if (TextUtils.isEmpty(code)) {
                            return;
                        }

                        com.pelvavik.common.protobuf.xiangyun.BindCode_pb.BindCodeReq.Builder builder = BindCode_pb.BindCodeReq.newBuilder();
                        builder.setType(1);
                        builder.setCode(code);
                        builder.setBindType(3);
                        ConnectionManager.getInstance().send(8005, builder.build());

                        // Set as soon as the request is sent, whatever the server replies.
                        PreferenceUtils.putInt(DriverApplication.getInstance(), "driver", "has_auto_bind", 1);
                    }
                });
            }
        } else {// 已绑定, 不再请求OpenInstall
            PreferenceUtils.putInt(DriverApplication.getInstance(), "driver", "has_auto_bind", 1);
        }
    }


    public LoginApp_pb.LoginAppRes getLoginRes() {
        return loginRes;
    }


    /**
     * True only after both setAccountInfo and setLoginRes have given non-null values, and false
     * again after logout.
     */
    public boolean isLoggedIn() {
        return accountInfo != null && loginRes != null;
    }

    /**
     * Returns the shared builder itself, so a caller's edits show in every later read, including
     * getDiamond, getRoleId and getInvitationCode.
     */
    public LoginApp_pb.UserSimpleInfo.Builder getUserInfo() {
        return userInfoBuilder;
    }

    public long getDiamond() {
        return getUserInfo().getDiamond();
    }

    /**
     * Must be called while logged in, because accountInfo is read without a null check. Login type
     * 1 also removes the stored WeChat account from ShareSDK.
     */
    public void logout(Context context) {
        // 微信登录
        if (accountInfo.getAccountBuilder().getLoginType() == 1) {
            Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
            wechat.removeAccount(true);
        }

        AccountStore.deleteAccount(context);
        accountInfo = null;
        loginRes = null;
        bindInvitationCode = null;
        // The next login merges into this builder: the old user's profile must not show for it.
        userInfoBuilder.clear();

        // Posted only after every field is cleared, so subscribers that query this session see the
        // logged-out state.
        EventBusManager.getInstance().post(new BeanMarker());
    }

    /**
     * SearchHistory uses this string as the key that keeps each role's stored history apart.
     */
    public String getRoleId() {
        return String.valueOf(userInfoBuilder.getRoleId());
    }

    public void setInviteInfo(String info) {
        this.inviteInfo = info;
    }

    public String getInviteInfo() {
        return inviteInfo;
    }

    public void setMoneyRuleUrl(String url) {
        this.moneyRuleUrl = url;
    }

    public String getMoneyRuleUrl() {
        return moneyRuleUrl;
    }

    public String getInvitationCode() {
        return userInfoBuilder.getInvitationCode();
    }

    public String getMyBindInviteCode() {
        return bindInvitationCode;
    }

    public void setMyBindInviteCode(String mLastBindCode) {
        this.bindInvitationCode = mLastBindCode;
    }

    /**
     * Falls back to 2 when no account is set, for example after logout.
     */
    public int getLoginType(){
        int loginType = 2;
        if(accountInfo != null){
            loginType = accountInfo.getAccountBuilder().getLoginType();
        }
        return loginType;
    }
}
