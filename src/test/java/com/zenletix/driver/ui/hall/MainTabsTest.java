/*
 * Robolectric tests that click the main activity's bottom tabs and then check the screen, the
 * started intents, toasts, dialogs and the WebView shadow. They cover the login gate on tabs 3 and
 * 4, the study page's load and reload, the update prompt and the mine tab's user data and menu
 * targets. Each test first puts the connection into a logged-out or logged-in state through Hall,
 * then opens the activity and keeps its controller in main. tearDown closes that controller and
 * clears the system properties the login test sets. The tab helper returns the activity root, so
 * callers can search the whole screen.
 */
package com.zenletix.driver.ui.hall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.flyco.tablayout.CommonTabLayout;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountBinding;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.ui.launch.LoginActivity;
import com.zenletix.driver.ui.mine.AccountActivity;
import com.zenletix.driver.ui.mine.FollowActivity;
import com.zenletix.driver.ui.mine.IncomeActivity;
import com.zenletix.driver.ui.mine.InviteFriendActivity;
import com.zenletix.driver.ui.mine.MyUserInfoActivity;
import com.zenletix.driver.ui.mine.RechargeActivity;
import com.zenletix.driver.ui.mine.SettingActivity;
import com.zenletix.driver.ui.order.MyOrderActivity;
import com.zenletix.driver.ui.order.OrderActivity;
import com.zenletix.server.Store;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen: tabs that need a login, 理论考试, 我的 (the user and its menu), the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Assigned by each test when it opens the activity; tearDown closes it whether the test passed
     * or failed.
     */
    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        // Removes the three properties that the login test sets, so a later test's login cannot
        // read them.
        for (String key : new String[] {"userId", "userName", "userIcon"}) {
            System.clearProperty("sharesdk.wechat." + key);
        }
        Hall.close(main);
    }

    private CommonTabLayout tabs() {
        return (CommonTabLayout) main.get().findViewById(R.id.commonTabLayout);
    }

    /**
     * Clicks the tab view at this index in the layout's container, not the layout's selection
     * call, so the click handler's own checks run; index 0 is the tab shown at start.
     */
    private View tab(int index) {
        tabs().mTabsContainer.getChildAt(index).performClick();
        return Hall.root(main.get());
    }

    @Test
    public void theStudyAndMineTabsSendALoggedOutUserToLogin() throws Exception {
        Hall.connectLoggedOut();
        main = Hall.open(MainActivity.class);
        // Both tabs need a login: each click must start the login screen and leave tab 0 selected.
        for (int tab : new int[] {3, 4}) {
            tab(tab);
            assertEquals(LoginActivity.class, Hall.startedClass(main.get()));
            assertEquals(0, tabs().getCurrentTab());
        }
    }

    @Test
    public void theStudyTabLoadsThePageTheServerNames() throws Exception {
        Hall.login();
        main = Hall.open(MainActivity.class);
        tab(3);
        final WebView web = (WebView) tabs().getCurrentFragment().getView().findViewById(R.id.webview);
        // The page loads after the fragment appears, so the test waits for any URL before
        // comparing it with the address the server names.
        AppHarness.runUntil("the study page", () -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("http://study.example/driver/theory-exam.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theStudyTabHidesItsLoadingOfflineAndLoadsAFailedPageAgain() throws Exception {
        Hall.login();
        main = Hall.open(MainActivity.class);
        ConnectivityManager connectivity = (ConnectivityManager) Hall.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the connectivity check sees no connection; the original info was
        // kept above so it can be put back.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tab(3);
        View page = tabs().getCurrentFragment().getView();
        assertEquals(Hall.app().getString(R.string.network_unreachable), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.findViewById(R.id.layout_loading).getVisibility());

        // The test relies on switching to tab 0 and back to make the study fragment try its load
        // again now that the network is back.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        tab(0);
        tab(3);
        final WebView web = (WebView) page.findViewById(R.id.webview);
        AppHarness.runUntil("the study page", () -> shadowOf(web).getLastLoadedUrl() != null);
        // The URL captured here is the one the fragment loaded; the error and finish callbacks
        // below are sent for that same URL.
        String url = shadowOf(web).getLastLoadedUrl();
        // what a WebView reports when the page cannot be fetched; it then shows its own error page
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", url);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // Loading a blank page overwrites the shadow's last URL, so the final assertion passes
        // only if returning to the tab loads the failed URL again.
        web.loadUrl("about:blank");
        tab(0);
        tab(3);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void anOptionalUpdateIsOfferedAndCanBeDeclined() throws Exception {
        Hall.connectLoggedOut();
        // The server config is one shared object changed in place, so its three fields are saved
        // here and restored in finally; other tests then never see the update offer.
        AccountBinding config = ConnectionManager.getInstance().getServerInfo();
        int isUpdate = config.bindType;
        String info = config.account, url = config.token;
        try {
            // what the config carries as isUpdate, versionInfo and updateUrl
            config.bindType = 1;
            config.account = "新版本 1.2.0：更流畅的直播";
            config.token = "http://update.example/driver-1.2.0.apk";
            main = Hall.open(MainActivity.class);
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            // The expected text has an ASCII colon where the config holds a full-width one, so the
            // prompt must show the message with that punctuation converted.
            assertTrue(Hall.texts(prompt.getWindow().getDecorView()).containsAll(
                    Arrays.asList("新版本 1.2.0:更流畅的直播", "立即更新", "取消")));

            // Declining must close only the prompt; the activity is checked to be still running.
            Hall.tap(prompt.getWindow().getDecorView(), "取消");
            assertFalse(prompt.isShowing());
            assertFalse(main.get().isFinishing());
        } finally {
            config.bindType = isUpdate;
            config.account = info;
            config.token = url;
        }
    }

    @Test
    public void aUserWhoLogsInFromTheTabSeesThemselvesThere() throws Exception {
        Hall.connectLoggedOut();
        main = Hall.open(MainActivity.class);
        tab(4);
        // The login screen is opened with the exact intent that the main activity started from tab
        // 4.
        ActivityController<LoginActivity> login = Hall.open(LoginActivity.class, Hall.started(main.get()));
        // Taking nanoTime modulo 100000 adds up to five digits, so the name is unlikely to match
        // one left by an earlier run.
        String name = "微信学员" + System.nanoTime() % 100000;
        // Set before the login button is clicked; tearDown clears all three afterwards.
        System.setProperty("sharesdk.wechat.userId", "wx" + name);
        System.setProperty("sharesdk.wechat.userName", name);
        System.setProperty("sharesdk.wechat.userIcon", "http://img.example/wx.png");
        // no unionid: an app bound to no WeChat open-platform account gets none
        login.get().findViewById(R.id.btn_login_wchat).performClick();
        // The login screen finishes when login completes; only then is it closed and tab 4 clicked
        // again.
        AppHarness.runUntil("login", () -> login.get().isFinishing());
        Hall.close(login);

        // The second click on tab 4 returns the root, which must come to show the new name.
        Hall.waitForText(tab(4), name);
    }

    @Test
    public void afterALogoutMineShowsAGuestAgain() throws Exception {
        Store.Account account = Hall.login();
        main = Hall.open(MainActivity.class);
        // This root view is queried again after the logout, so the mine tab must update views it
        // already shows, without another tab click.
        View screen = tab(4);
        Hall.waitForText(screen, account.info.getName());

        ActivityController<SettingActivity> settings = Hall.open(SettingActivity.class);
        settings.get().findViewById(R.id.btn_logout).performClick();
        // Confirms the logout through the dialog's ok button.
        ShadowDialog.getLatestDialog().findViewById(R.id.id_btn_ok).performClick();
        Hall.close(settings);

        // A guest shows the guest name string and a balance of 0, and neither the old name nor the
        // old invitation code.
        assertTrue(Hall.texts(screen).containsAll(Arrays.asList(Hall.app().getString(R.string.mine_guest_name), "0")));
        assertFalse(Hall.texts(screen).contains(account.info.getName()));
        assertFalse(Hall.texts(screen).contains(account.info.getInvitationCode()));
    }

    @Test
    public void mineShowsTheUserAndOpensItsScreens() throws Exception {
        Store.Account account = Hall.login();
        main = Hall.open(MainActivity.class);
        View screen = tab(4);
        String name = account.info.getName();
        Hall.waitForText(screen, name);
        assertTrue(Hall.texts(screen).containsAll(Arrays.asList(
                String.valueOf(account.info.getDiamond()), account.info.getInvitationCode())));

        // Each row pairs a text on the mine screen with the activity that tapping it must start;
        // the name, diamond count and invitation code are tappable too, and both the account entry
        // and the balance open the account screen.
        Object[][] menu = {
                {"我要约车", OrderActivity.class}, {"我的约车", MyOrderActivity.class},
                {"我的关注", FollowActivity.class}, {"我的账户", AccountActivity.class},
                {"我的收益", IncomeActivity.class}, {"观看历史", VideoHistoryActivity.class},
                {name, MyUserInfoActivity.class}, {String.valueOf(account.info.getDiamond()), AccountActivity.class},
                {account.info.getInvitationCode(), InviteFriendActivity.class}, {"设置", SettingActivity.class},
        };
        for (Object[] item : menu) {
            Hall.tap(screen, (String) item[0]);
            // The tapped text is passed as the assertion message, so a failure names the row that
            // failed.
            assertEquals((String) item[0], item[1], Hall.startedClass(main.get()));
        }
        // recharge: VIP (type 2) or days (type 3)
        String[][] recharge = {{"VIP", "2"}, {"天数", "3"}};
        for (String[] item : recharge) {
            Hall.tap(screen, item[0]);
            Intent intent = Hall.started(main.get());
            // Both entries open the same recharge screen and differ only in the type extra;
            // because getIntExtra defaults to 0, a missing extra fails the check.
            assertEquals(RechargeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(Integer.parseInt(item[1]), intent.getIntExtra("type", 0));
        }
    }
}
