/*
 * Tests LoginActivity against the local backend. A phone login goes through the
 * LoginResultActivity code screen, and the test reads the code the server issued from the server's
 * store. The other login takes its account details from system properties. Each test starts logged
 * out on a new connection with the login screen open. Success is judged by LoginSession, the
 * server's stored account, and the account AccountStore saved on disk.
 */
package com.zenletix.driver.ui.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.ui.launch.LoginActivity;
import com.zenletix.driver.ui.launch.LoginResultActivity;
import com.zenletix.server.Store;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Phone login (number, then the code sent by SMS) and WeChat login, from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private ActivityController<LoginActivity> login;
    private ActivityController<LoginResultActivity> code;
    /**
     * Written when a heartbeat arrives after the dropped connection. It is volatile so the waiting
     * loop reliably sees the write.
     */
    private volatile boolean reconnected;

    @Before
    public void setUp() throws Exception {
        Hall.connectLoggedOut();
        login = Hall.open(LoginActivity.class);
    }

    @After
    public void tearDown() {
        // Clears the four properties wechatLogin sets, so no later login picks up that account.
        for (String key : new String[] {"userId", "userName", "userIcon", "unionid"}) {
            System.clearProperty("sharesdk.wechat." + key);
        }
        // The code screen is closed before the login screen that started it. Either may be null,
        // which Hall.close skips.
        Hall.close(code, login);
    }

    private void typePhone(String phone) {
        ((EditText) login.get().findViewById(R.id.edit_phone_number)).setText(phone);
        // Tapping this button with a number entered asks the server to send a code.
        login.get().findViewById(R.id.btn_get_verify_code).performClick();
    }

    /** Asks for a code and opens the code screen that the login screen starts. */
    private String askForCode(String phone) throws Exception {
        typePhone(phone);
        // The code screen is started for a result, so it is read from that queue. peek leaves the
        // intent there for the get on the next line.
        AppHarness.runUntil("the code screen", () -> shadowOf(login.get()).peekNextStartedActivityForResult() != null);
        code = Hall.open(LoginResultActivity.class, shadowOf(login.get()).getNextStartedActivityForResult().intent);
        // The code comes straight from the server's pending codes, so no SMS has to be read.
        return LocalBackend.get().store().pendingCode(phone);
    }

    /** Types the code and taps login; returns once the screen closed or showed an error. */
    private void typeCode(String digits) throws Exception {
        // Clearing toasts first stops an old toast from ending the wait early.
        ShadowToast.reset();
        Hall.find(code.get().findViewById(R.id.widget_edit_verify_code), EditText.class, null).setText(digits);
        code.get().findViewById(R.id.btn_login).performClick();
        // Success finishes the screen and failure shows a toast, so waiting for either one covers
        // both outcomes.
        AppHarness.runUntil("the reply", () -> code.get().isFinishing() || ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void phoneLoginWithTheSmsCode() throws Exception {
        String phone = AppHarness.newPhone();
        String sent = askForCode(phone);
        // The message shows the phone's characters from index 7 onward.
        assertTrue(Hall.texts(Hall.root(code.get())).contains("已发送验证码至手机尾号为" + phone.substring(7) + "的手机"));

        typeCode(sent);
        assertEquals(Activity.RESULT_OK, shadowOf(code.get()).getResultCode());
        Hall.close(code);
        code = null;
        // Robolectric does not pass the code screen's result back by itself, so RESULT_OK is
        // delivered to the login screen by hand to finish the login.
        shadowOf(login.get()).receiveResult(new Intent(login.get(), LoginResultActivity.class), Activity.RESULT_OK, null);

        AppHarness.runUntil("login", () -> LoginSession.getInstance().isLoggedIn() && login.get().isFinishing());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // The server's account is looked up by the user id the login reply returned.
        Store.Account account = LocalBackend.get().store().account(LoginSession.getInstance().getLoginRes().getUserId());
        assertEquals(phone, account.info.getTelephone());
        AccountStore saved = new AccountStore();
        saved.loadAccount(Hall.app());
        // A fresh AccountStore loaded from disk shows what was actually saved, not what is held in
        // memory.
        assertEquals(account.userId(), saved.getAccountBuilder().getUserId());
        assertEquals(phone, saved.getAccountBuilder().getPhoneNum());
    }

    @Test
    public void aWrongCodeShowsTheServersErrorAndLogsNobodyIn() throws Exception {
        String sent = askForCode(AppHarness.newPhone());
        // Adds one, wraps at a million and pads to six digits, so the code always differs from the
        // sent one. For example, 999999 becomes 000000.
        typeCode(String.format("%06d", (Integer.parseInt(sent) + 1) % 1000000));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the code screen open for another try.
        assertFalse(code.get().isFinishing());
        assertFalse(LoginSession.getInstance().isLoggedIn());
        typeCode(sent); // the right one still works
        assertEquals(Activity.RESULT_OK, shadowOf(code.get()).getResultCode());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServerReady(Protocol.HeartbeatMessage ready) {
        reconnected = true; // the screens registered earlier have had it by now
    }

    @Test
    public void aReconnectWhileTheCodeIsTypedKeepsTheSentCode() throws Exception {
        String sent = askForCode(AppHarness.newPhone());
        EventBusManager.getInstance().register(this);
        try {
            // Dropping the server's connections forces the client to reconnect while the code
            // screen is still open.
            LocalBackend.get().dropConnections();
            AppHarness.runUntil("the reconnect", () -> reconnected);
        } finally {
            // Unregistering in finally keeps this test off the shared bus even if the wait fails.
            EventBusManager.getInstance().unregister(this);
        }
        typeCode(sent);
        // No toast means the server returned no error for the code sent before the reconnect.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(code.get()).getResultCode());
    }

    @Test
    public void wechatLogin() throws Exception {
        String id = AppHarness.newPhone();
        // The fresh number makes the user id, name and union id unique on each run against the
        // shared store.
        System.setProperty("sharesdk.wechat.userId", "wx" + id);
        System.setProperty("sharesdk.wechat.userName", "微信学员" + id);
        System.setProperty("sharesdk.wechat.userIcon", "http://img.example/wx" + id + ".png");
        System.setProperty("sharesdk.wechat.unionid", "union" + id);

        login.get().findViewById(R.id.btn_login_wchat).performClick();

        AppHarness.runUntil("login", () -> LoginSession.getInstance().isLoggedIn() && login.get().isFinishing());
        // The name from the properties has to reach both the session and the server's stored
        // account.
        assertEquals("微信学员" + id, LoginSession.getInstance().getUserInfo().getName());
        String userId = LoginSession.getInstance().getLoginRes().getUserId();
        assertEquals("微信学员" + id, LocalBackend.get().store().account(userId).info.getName());
        AccountStore saved = new AccountStore();
        saved.loadAccount(Hall.app());
        assertEquals(1, saved.getAccountBuilder().getLoginType());
        assertEquals(userId, saved.getAccountBuilder().getUserId());
        // The saved account keeps the union id from the properties, along with the server's user
        // id.
        assertEquals("union" + id, saved.getAccountBuilder().getUnionId());
    }
}
