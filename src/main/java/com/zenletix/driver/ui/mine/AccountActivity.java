/*
 * Shows the logged-in user's coin balance from the login session and keeps it current. The
 * activity registers on the event bus in onCreate, redraws the figure whenever a successful server
 * message with either of two ids arrives, and unregisters in onDestroy. The recharge button opens
 * RechargeActivity, and a title-bar button added in code opens ConsumeRecordActivity.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的账户界面
 */
public class AccountActivity extends DriverBaseActivity {

    private static final String TAG = "AccountActivity";

    @BindView(R.id.tv_my_coin)
    TextView mTvMyCoin;
    @BindView(R.id.btn_recharge)
    GButton mBtnRecharge;

    /**
     * Not bound by ButterKnife, so the view binding never clears this field.
     */
    private GButton mConsumeRecordButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isInitialized()) {
            return;
        }

        setContentView(R.layout.activity_mine_account);
        ButterKnife.bind(this);

        setTitle("我的金币");

        // This registration pairs with the unregister in onDestroy, and the bus then calls
        // onEventServerMsg on the main thread.
        EventBusManager.getInstance().register(this);

        refreshCoinBalance();

        mConsumeRecordButton = AppHelper.createButton(this, "消费记录");
        mConsumeRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AccountActivity.this, ConsumeRecordActivity.class);
                startActivity(intent);
            }
        });
        // titleView comes from the base activity, so the record button is added in code, not in
        // the layout.
        titleView.addView(mConsumeRecordButton);
    }

    @Override
    protected boolean requiresLogin() {
        return true;
    }

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    private void refreshCoinBalance() {
        // The coin figure is getDiamond shown as a plain number, e.g. 250 is shown as "250".
        mTvMyCoin.setText(String.valueOf(LoginSession.getInstance().getDiamond()));
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from delivering events to a finished
        // activity.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @OnClick(R.id.btn_recharge)
    void onClickBtnRecharge() {
        Intent intent = new Intent(this, RechargeActivity.class);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        // Both handled ids do the same thing: on success they re-read getDiamond and redraw.
        // Failures and any other id leave the figure unchanged.
        switch (event.getMsgId()) {

            case 10003: {
                if (event.isSuccess()) {
                    refreshCoinBalance();
                }
            }
            break;

            case 15001: {
                if (event.isSuccess()) {
                    refreshCoinBalance();
                }
            }
            break;

        }
    }
}
