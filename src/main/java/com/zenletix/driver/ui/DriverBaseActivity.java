/*
 * Base for app screens that can demand a logged-in user and that bring the server connection back
 * when they return to the foreground.
 */
package com.zenletix.driver.ui;

import android.os.Bundle;

import com.zenletix.driver.util.NetworkStateChecker;
import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;

public abstract class DriverBaseActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen that needs a logged-in user finishes at once without one; isInitialized() then
        // tells its onCreate to stop.
        if (requiresLogin() && !LoginSession.getInstance().isLoggedIn()) {
            initialized = true;
            finish();
        }
    }

    /**
     * Subclasses return true to be closed at once when no one is logged in.
     */
    protected boolean requiresLogin() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume: a reconnect is requested only when the network is up and the
        // connection is not ready, so a ready connection is left alone.
        if (NetworkStateChecker.isNetworkAvailable(this) && !ConnectionManager.getInstance().isReady()) {
            ConnectionManager.getInstance().reconnect();
        }
    }

}
