/*
 * Shows an about screen with the app's local version, plus a link that opens the money-rule page
 * in a web view when the login session has a URL for it.
 */
package com.zenletix.driver.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.AppStateManager;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.DriverBaseActivity;

/**
 * 关于我们界面
 */
public class AboutActivity extends DriverBaseActivity {

    private static final String TAG = "AboutActivity";

    @BindView(R.id.tv_about_version)
    TextView mTvAboutVersion;
    @BindView(R.id.tv_money_rule)
    TextView mTvMoneyView;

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

        setContentView(R.layout.activity_mine_about);
        ButterKnife.bind(this);

        setTitle("关于我们");

        String versionName = AppStateManager.fetchLocalVersionName(this);
        // The version name gets a "V" prefix, so a version name of 2.3.1 is shown as "V2.3.1".
        mTvAboutVersion.setText("V" + versionName);
    }

    @Override
    protected boolean requiresLogin() {
        return true;
    }

    @OnClick(R.id.tv_money_rule)
    void onClickMoneyRule() {
        String url = LoginSession.getInstance().getMoneyRuleUrl();
        // A null or empty URL makes the click do nothing, so no blank web view opens.
        if (TextUtils.isEmpty(url)) return;

        // The URL is read from the session a second time here instead of reusing the checked local
        // value.
        AppHelper.openWebView(this, LoginSession.getInstance().getMoneyRuleUrl());
    }

}
