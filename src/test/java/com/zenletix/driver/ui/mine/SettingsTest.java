/*
 * Drives the settings screen. Logging out first asks for confirmation, and cancelling keeps the
 * session. Confirming clears both the live session and the account saved on the device. It then
 * starts the login screen and finishes the settings screen. The About screen shows the installed
 * version and opens the money rules page at the address from the server's config.
 */
package com.zenletix.driver.ui.mine;

import static com.zenletix.driver.ui.mine.Mine.started;
import static com.zenletix.driver.ui.mine.Mine.tap;
import static com.zenletix.driver.ui.mine.Mine.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.WebViewActivity;
import com.zenletix.driver.ui.launch.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J9: logging out from the settings, and the About screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Mine mine = new Mine();

    @After
    public void tearDown() throws Exception {
        mine.closeAll();
    }

    @Test
    public void logoutAfterConfirmingClearsTheSessionAndTheSavedAccount() throws Exception {
        mine.login();
        Context app = RuntimeEnvironment.getApplication();
        Activity settings = mine.open(SettingActivity.class);

        // The first attempt is cancelled, which must leave the user logged in.
        tap(settings.findViewById(R.id.btn_logout));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定退出当前账号吗?", text(confirm, R.id.tv_message)); // (shown with ASCII punctuation)
        tap(confirm.findViewById(R.id.id_btn_cancel));
        assertTrue(LoginSession.getInstance().isLoggedIn());

        tap(settings.findViewById(R.id.btn_logout));
        // The second attempt confirms the logout.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.id_btn_ok));
        assertFalse(LoginSession.getInstance().isLoggedIn());
        // nothing of the profile that left stays for the next login to merge into
        assertEquals("0", LoginSession.getInstance().getRoleId());
        // A fresh AccountStore loaded from the application's storage shows what a restart would
        // find: no saved account.
        AccountStore saved = new AccountStore();
        saved.loadAccount(app);
        assertTrue(saved.isPidEmpty());
        // started takes the intent that the logout started, so the login screen is never actually
        // opened here.
        assertEquals(LoginActivity.class.getName(), started(settings).getComponent().getClassName());
        // a back from the login screen must not land on the settings of the account that left
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheMoneyRules() throws Exception {
        mine.login();
        Context app = RuntimeEnvironment.getApplication();
        Activity settings = mine.open(SettingActivity.class);
        tap(settings.findViewById(R.id.tv_about));
        Activity about = mine.follow(settings);
        assertEquals("关于我们", text(about, R.id.title_text));
        // The expected text is "V" followed by the versionName that the package manager reports
        // for the app.
        assertEquals("V" + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName,
                text(about, R.id.tv_about_version));

        tap(about.findViewById(R.id.tv_money_rule));
        // The web screen is not opened; its intent alone shows the target and the url extra.
        Intent rules = started(about);
        assertEquals(WebViewActivity.class.getName(), rules.getComponent().getClassName());
        // moneyRuleUrl of the server's config (stubs/server/data/settings.json)
        assertEquals("http://help.example/driver/money-rule.html", rules.getStringExtra("url"));
    }
}
