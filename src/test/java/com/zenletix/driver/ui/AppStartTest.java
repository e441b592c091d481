/*
 * Starts the app from its launcher screen and checks the state it lands in. With no saved account
 * it shows MainActivity logged out. With a saved phone account it logs that account in. If the
 * backend server stops, the main screen shows an error panel, and a tap on the reconnect text
 * hides the panel once the server is back. AppHarness is reset before each test.
 */
package com.zenletix.driver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.driver.ui.hall.MainActivity;
import com.zenletix.server.BackendServer;
import com.zenletix.server.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app starts from its launcher screen and reaches the hall against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() throws Exception {
        LocalBackend.get();
        AppHarness.reset();
    }

    @Test
    public void startsWithoutAnAccount() throws Exception {
        // With the saved account deleted, the launcher takes the logged-out path.
        AccountStore.deleteAccount(RuntimeEnvironment.getApplication());

        ActivityController<? extends Activity> main = AppHarness.startFromLauncher();

        assertEquals(MainActivity.class, main.get().getClass());
        assertFalse(main.get().isFinishing());
        assertFalse(LoginSession.getInstance().isLoggedIn());
        main.pause().stop().destroy();
    }

    @Test
    public void startsLoggedInWithTheSavedAccount() throws Exception {
        String phone = AppHarness.newPhone();
        // The account is registered on the server before it is saved locally, so the automatic
        // login finds it and returns its roleId.
        Store.Account account = LocalBackend.get().store().registerPhone(phone);
        AppHarness.phoneAccount(phone).saveAccount(RuntimeEnvironment.getApplication());

        ActivityController<? extends Activity> main = AppHarness.startFromLauncher();

        assertEquals(MainActivity.class, main.get().getClass());
        assertTrue(LoginSession.getInstance().isLoggedIn());
        // getRoleId returns a String, so the server's numeric roleId is compared in string form.
        assertEquals(String.valueOf(account.roleId), LoginSession.getInstance().getRoleId());
        main.pause().stop().destroy();
    }

    @Test
    public void theMainScreenSaysWhenTheServerIsLostAndReconnectsOnATap() throws Exception {
        AccountStore.deleteAccount(RuntimeEnvironment.getApplication());
        ActivityController<? extends Activity> main = AppHarness.startFromLauncher();
        // The test starts from a ready connection with the panel hidden, so the panel turning
        // VISIBLE later is a reaction to losing the server.
        AppHarness.runUntil("the connection", () -> ConnectionManager.getInstance().isReady());
        View panel = main.get().findViewById(R.id.layout_error);
        View spinner = main.get().findViewById(R.id.pb_loading);
        View text = main.get().findViewById(R.id.tv_reconnect_server);
        assertEquals(View.GONE, panel.getVisibility());

        BackendServer server = LocalBackend.get();
        // The ports are kept so the server restarts on the same ones the app reconnects to.
        int httpPort = server.httpPort();
        int tcpPort = server.tcpPort();
        server.stop();
        try {
            AppHarness.runUntil("the error panel", () -> panel.getVisibility() == View.VISIBLE);
        } finally {
            // Restarting in finally keeps the shared server available to later tests even if the
            // panel never appears.
            server.start(httpPort, tcpPort);
        }
        assertEquals(View.VISIBLE, text.getVisibility());
        // While the error shows, the reconnect text is visible and the spinner is hidden. The tap
        // below swaps them.
        assertEquals(View.GONE, spinner.getVisibility());

        text.performClick();
        // The spinner shows at once on the click, before the reconnect has finished.
        assertEquals(View.VISIBLE, spinner.getVisibility());
        AppHarness.runUntil("the panel hidden after reconnecting",
                () -> ConnectionManager.getInstance().isReady() && panel.getVisibility() == View.GONE);
        main.pause().stop().destroy();
    }
}
