/*
 * Robolectric tests for binding and unbinding an inviter's code from settings or by a scan, for
 * the server refusing an unknown code, and for sharing the user's own code. Inviters are
 * registered directly in the local store, so their codes exist on the server. After each call, the
 * logged-in account's info is checked to show the store took the change, not only the screen. The
 * bind screen's result is passed back to settings with mine.result, and the settings label is then
 * read again.
 */
package com.zenletix.driver.ui.mine;

import static com.zenletix.driver.ui.mine.Mine.tap;
import static com.zenletix.driver.ui.mine.Mine.tapText;
import static com.zenletix.driver.ui.mine.Mine.text;
import static com.zenletix.driver.ui.mine.Mine.type;
import static com.zenletix.driver.ui.mine.Mine.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.driver.ui.hall.MainActivity;
import com.zenletix.server.Store;
import com.yzq.zxinglibrary.android.CaptureActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** J4 and J10: binding an inviter's code, and sharing my own. */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeTest {

    private final Mine mine = new Mine();

    @After
    public void tearDown() throws Exception {
        mine.closeAll();
    }

    @Test
    public void settingsBindAndUnbindAnInvitersCodeOnTheServer() throws Exception {
        // A second registered phone account, whose generated code is the one that gets bound.
        Store.Account inviter = LocalBackend.get().store().registerPhone(AppHarness.newPhone());
        String code = inviter.info.getInvitationCode();
        Store.Account account = mine.login();
        Activity settings = mine.open(SettingActivity.class);
        assertEquals("未绑定", text(settings, R.id.tv_invite_code));

        tap(settings.findViewById(R.id.layout_invite_code));
        Activity bind = mine.follow(settings);
        View button = Mine.withText(bind.getWindow().getDecorView(), "绑定");
        // The bind button is disabled while the code box is still empty.
        assertFalse(button.isEnabled());
        type(bind.findViewById(R.id.edit_invite_code), code);
        tap(button);
        until("the bound code", () -> bind.findViewById(R.id.layout_bind_success).getVisibility() == View.VISIBLE);
        assertEquals(code, text(bind, R.id.tv_invite_user_name));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // The account's info from the store shows the code was saved there, not just displayed.
        assertEquals(code, account.info.getBindInvitationCode());
        Mine.back(bind);
        mine.result(settings, bind);
        // After back and the result reach settings, the label changes from the unbound text to the
        // code.
        assertEquals(code, text(settings, R.id.tv_invite_code));

        tap(settings.findViewById(R.id.layout_invite_code));
        Activity unbind = mine.follow(settings);
        // The bind screen opens in its bound state this time, so unbinding is offered on it.
        tapText(unbind, "解绑");
        until("the edit box again", () -> unbind.findViewById(R.id.edit_invite_code).getVisibility() == View.VISIBLE);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        // After unbinding, the field is an empty string, the same value a never-bound account has
        // in the unknown-code test.
        assertEquals("", account.info.getBindInvitationCode());
        Mine.back(unbind);
        mine.result(settings, unbind);
        assertEquals("未绑定", text(settings, R.id.tv_invite_code));
    }

    @Test
    public void aScannedCodeIsBoundToo() throws Exception {
        Store.Account inviter = LocalBackend.get().store().registerPhone(AppHarness.newPhone());
        Store.Account account = mine.login();
        Activity bind = mine.open(BindInviteCodeActivity.class);
        tap(bind.findViewById(R.id.btn_scan_code));
        Intent scan = Mine.started(bind);
        // The scan button starts the capture activity; its result extra codedContent carries the
        // code that was read.
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // the scanner (it needs a camera) hands back what it read
        shadowOf(bind).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", inviter.info.getInvitationCode()));

        until("the bound code", () -> bind.findViewById(R.id.layout_bind_success).getVisibility() == View.VISIBLE);
        assertEquals(inviter.info.getInvitationCode(), account.info.getBindInvitationCode());
    }

    @Test
    public void anUnknownCodeShowsTheServersErrorAndBindsNothing() throws Exception {
        Store.Account account = mine.login();
        mine.open(MainActivity.class); // the hall below every screen shows the server's errors
        Activity bind = mine.open(BindInviteCodeActivity.class);
        // NOSUCH1 matches no registered account's code.
        type(bind.findViewById(R.id.edit_invite_code), "NOSUCH1");
        tapText(bind, "绑定");

        until("the server's error", () -> "邀请码无效".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the loading dialog is gone
        assertEquals(View.VISIBLE, bind.findViewById(R.id.edit_invite_code).getVisibility());
        // Nothing was saved, so the bound code is still empty.
        assertEquals("", account.info.getBindInvitationCode());
    }

    @Test
    public void inviteFriendsShowsAndSharesMyCode() throws Exception {
        Store.Account account = mine.login();
        String code = account.info.getInvitationCode();
        Activity invite = mine.open(InviteFriendActivity.class);
        assertEquals(code, text(invite, R.id.tv_my_invite_code));
        assertEquals("邀请好友一起学车，好友绑定你的邀请码后你可获得收益。", text(invite, R.id.tv_invite_rule));

        // The log is cleared so that only the two share taps below are counted.
        ShadowLog.clear();
        tap(invite.findViewById(R.id.image_share_wchat));
        tap(invite.findViewById(R.id.image_share_sina_weibo));
        List<ShadowLog.LogItem> shares = ShadowLog.getLogsForTag("OnekeyShare");
        // One log entry per tap, in tap order, so index 0 is the first share and index 1 the
        // second.
        assertEquals(2, shares.size());
        // the stand-in logs what it would share: Wechat gets the link, Weibo has it in the text
        String link = "download.html?code=" + code;
        String wechat = shares.get(0).msg;
        String weibo = shares.get(1).msg;
        // The link followed by a comma rules out a longer code that merely starts with this one;
        // in the second share the text goes on with a space and the http link.
        assertTrue(wechat, wechat.contains("platform=Wechat") && wechat.contains("text=我的邀请码：" + code) && wechat.contains(link + ","));
        assertTrue(weibo, weibo.contains("platform=SinaWeibo") && weibo.contains("text=我的邀请码：" + code + " http") && weibo.contains(link + ","));
    }
}
