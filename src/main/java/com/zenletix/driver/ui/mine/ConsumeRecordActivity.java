package com.zenletix.driver.ui.mine;

import android.os.Bundle;

import com.zenletix.driver.R;
import com.zenletix.driver.ui.DriverBaseActivity;

/**
 * 消费记录, opened from the account screen. The pay-record command 8008 has no request and its
 * reply carries no fields, so the screen shows its title and an empty list.
 */
public class ConsumeRecordActivity extends DriverBaseActivity {

    private static final String TAG = "ConsumeRecordActivity";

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

        setContentView(R.layout.activity_mine_consume_record);
        setTitle("消费记录");
    }
}
