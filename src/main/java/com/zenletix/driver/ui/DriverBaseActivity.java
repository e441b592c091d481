package com.zenletix.driver.ui;

import com.zenletix.driver.lib.common.NetworkUtils;
import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;
import com.zenletix.driver.net.ConnectionManager;

public abstract class DriverBaseActivity extends BaseFragmentActivity {

    @Override
    protected void onResume() {
        super.onResume();
        if (NetworkUtils.isNetworkAvailable(this) && !ConnectionManager.getInstance().isReady()) {
            ConnectionManager.getInstance().reconnect();
        }
    }

}
