/*
 * Shows a bottom sheet that opens the payment web page and then waits for the server's verdict to
 * show success or failure. onCreate registers with the event bus before opening
 * PayWebViewActivity. Because of that order, result messages 15001 and 17001–17003 that arrive
 * while the web page is up still reach onEventServerMsg. On a positive result it shows the success
 * image and sends message 10003 when a stored pid exists. finish() reports RESULT_OK to
 * PayEntryActivity whenever resultOk is true, and onDestroy unregisters from the bus.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayResultActivity extends DriverBaseActivity {

    private static final String TAG = PayResultActivity.class.getSimpleName();

    private String payUrl;

    protected ProgressBar progressBar;
    protected ViewGroup resultLayout;
    protected ImageView resultImage;
    protected TextView resultText;

    /**
     * Starts true, so closing the sheet before any result message arrives still reports RESULT_OK;
     * the event handler lowers it to false on any failure.
     */
    private boolean resultOk = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isInitialized()) return;
        payUrl = getIntent().getStringExtra("pay_url");
        // Without a URL there is nothing to load, so the activity closes before registering with
        // the bus or inflating the layout.
        if (TextUtils.isEmpty(payUrl)) {
            finish();
            return;
        }

        EventBusManager.getInstance().register(this);

        setContentView(R.layout.activity_pay_result);

        progressBar = (ProgressBar) findViewById(R.id.pb_loading);
        resultLayout = (ViewGroup) findViewById(R.id.layout_pay_result);
        resultImage = (ImageView) findViewById(R.id.iv_pay_result);
        resultText = (TextView) findViewById(R.id.tv_pay_result);

        findViewById(R.id.btn_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 设置布局
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM; // 紧贴底部
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation); // 弹出动画

        Logger.log(TAG, "mPayUrl = " + payUrl);

        // Started without requesting a result: this screen learns the outcome only from server
        // messages, not from the web view's return.
        Intent intent = new Intent(this, PayWebViewActivity.class);
        intent.putExtra("url", payUrl);
        intent.putExtra("title", "支付中");
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        if (resultOk) {
            setResult(RESULT_OK);
        }
        super.finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        // All four ids share one handler, and the spinner gives way to the result panel whatever
        // the outcome.
        switch (event.getMsgId()) {
            case 15001:
            case 17001:
            case 17002:
            case 17003:
                progressBar.setVisibility(View.GONE);
                resultLayout.setVisibility(View.VISIBLE);
                if (event.isSuccess()) {
                    // Assumes every successful event with these ids carries a LongTypeReturnRes;
                    // any other payload type throws ClassCastException here.
                    LongTypeReturn_pb.LongTypeReturnRes returnRes = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                    // Only a strictly positive value counts as paid; zero or a negative value
                    // shows the failure state.
                    if (returnRes.getLongVal() > 0) {
                        resultOk = true;
                        resultImage.setImageResource(R.drawable.mine_pay_success);
                        resultText.setText("付款成功");
                        AccountStore accountStore = new AccountStore();
                        accountStore.loadAccount(this);
                        // Message 10003 is sent only when the stored account has a pid; otherwise
                        // the success is shown without sending it.
                        if (!accountStore.isPidEmpty()) {
                            ConnectionManager.getInstance().send(10003,
                                    accountStore.getAccountBuilder().build());
                        }
                    } else {
                        resultOk = false;
                        resultImage.setImageResource(R.drawable.mine_pay_fail);
                        resultText.setText("付款失败");
                    }
                } else {
                    resultOk = false;
                    resultImage.setImageResource(R.drawable.mine_pay_fail);
                    resultText.setText("付款失败");
                }
                break;
        }
    }

}
