/*
 * Shows a bottom sheet where the user picks a payment method for one product, then hands the built
 * payment URL to PayResultActivity. onCreate needs a non-empty product_id extra. RechargeActivity
 * passes that extra already shaped as "productId=<id>", so it drops straight into the query
 * string. When PayResultActivity returns RESULT_OK for request 100, message 10003 is sent with the
 * stored account and finish() passes RESULT_OK back up.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.R;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.DriverBaseActivity;

import java.util.Locale;

public class PayEntryActivity extends DriverBaseActivity {

    private static final String TAG = "PayEntryActivity";

    @BindView(R.id.radio_group_pay_method)
    RadioGroup mGroupPayMethod;
    @BindView(R.id.btn_submit_pay)
    GButton mBtnSubmitPay;

    private String productId;

    /**
     * Set only after a successful payment result; finish() reads it, so a plain close leaves the
     * result code unset.
     */
    private boolean resultOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) return;
        productId = getIntent().getStringExtra("product_id");
        // Without a product there is nothing to pay for, so the activity closes before any layout
        // is inflated.
        if (TextUtils.isEmpty(productId)) {
            finish();
            return;
        }

        setContentView(R.layout.activity_pay_entry);
        ButterKnife.bind(this);

        // 设置布局
        Window window = getWindow();
        // Full width, content height and pinned to the bottom edge, so the window shows as a sheet
        // over the previous screen.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM; // 紧贴底部
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation); // 弹出动画
    }

    @Override
    public void finish() {
        if (resultOk) {
            setResult(RESULT_OK);
        }
        super.finish();
        // Runs after super.finish() so the exit uses the slide-down animation instead of the
        // default transition.
        overridePendingTransition(0, R.anim.dialog_bottom_out);
    }

    @OnClick(R.id.btn_dialog_close)
    void onClickBtnCancel() {
        finish();
    }

    @OnClick(R.id.btn_submit_pay)
    void onClickSubmitPay() {
        int radioId = mGroupPayMethod.getCheckedRadioButtonId();
        String url = null;
        if (radioId == R.id.radio_ali_pay) {
            // Both branches share one shape: for product 12 and role 34, the URL ends in
            // "buyCardOrWing?productId=12&userId=34".
            url = String.format(Locale.getDefault(), "http://pay.payment-host.example/alipay/buyCardOrWing?%s&userId=%s", productId, LoginSession.getInstance().getRoleId());
        } else if (radioId == R.id.radio_wechat_pay) {
            url = String.format(Locale.getDefault(), "http://pay.payment-host.example/weixinpay/buyCardOrWing?%s&userId=%s", productId, LoginSession.getInstance().getRoleId());
        }
        // url stays null when no radio button is checked or an unmatched one is, so only a toast
        // appears and nothing starts.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(this, "暂不支持该支付方式");
            return;
        }
        Intent intent = new Intent(this, PayResultActivity.class);
        intent.putExtra("pay_url", url);
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Refreshes the account through message 10003 before closing; unlike PayResultActivity,
        // this path sends without checking isPidEmpty.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            resultOk = true;
            AccountStore accountStore = new AccountStore();
            accountStore.loadAccount(this);
            ConnectionManager.getInstance().send(10003,
                    accountStore.getAccountBuilder().build());
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
