/*
 * Checks the rules behind the bindings. A wrong e-mail code is refused by the server and binds
 * nothing. Malformed addresses and numbers are stopped on the phone before any code is sent. A
 * resend waits for its countdown and replaces the pending code. Screens that need an account close
 * themselves when nobody is logged in. Each test opens its screens through mine, and tearDown
 * destroys them.
 */
package com.zenletix.driver.ui.mine;

import static com.zenletix.driver.ui.mine.Mine.tap;
import static com.zenletix.driver.ui.mine.Mine.text;
import static com.zenletix.driver.ui.mine.Mine.type;
import static com.zenletix.driver.ui.mine.Mine.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.driver.ui.hall.MainActivity;
import com.zenletix.server.Store;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The rules the bindings rest on: local checks, the server's refusals, the resend, the login gate. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRulesTest {

    private final Mine mine = new Mine();

    @After
    public void tearDown() throws Exception {
        mine.closeAll();
    }

    @Test
    public void aWrongEmailCodeShowsTheServersErrorAndBindsNothing() throws Exception {
        Store.Account account = mine.login();
        mine.open(MainActivity.class); // the hall below every screen shows the server's errors
        // The address comes from roleId, so it is unique to this account.
        String email = "w" + account.roleId + "@example.com";
        Activity step1 = mine.open(BindEmailActivity.class);
        assertEquals("绑定邮箱", text(step1, R.id.title_text));
        type(step1.findViewById(R.id.edit_email_address), email);
        tap(step1.findViewById(R.id.btn_get_verify_code));
        Activity step2 = mine.follow(step1);
        assertEquals("绑定邮箱", text(step2, R.id.title_text));
        // The real code is read only to choose a wrong one and to test the length rule.
        String code = LocalBackend.get().store().pendingCode(email);

        View next = step2.findViewById(R.id.btn_next_step);
        // Five characters keep the next button disabled; it turns on once the full code is typed.
        type(step2.findViewById(R.id.widget_edit_verify_code), code.substring(0, 5));
        assertFalse(next.isEnabled());
        // The wrong code is chosen so it can never equal the real one: if the real code is 111111,
        // 222222 is used.
        String wrong = code.equals("111111") ? "222222" : "111111";
        type(step2.findViewById(R.id.widget_edit_verify_code), wrong);
        assertTrue(next.isEnabled());
        tap(next);

        // The refusal arrives asynchronously as a toast, so the test polls the latest toast's
        // text.
        until("the server's error", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, step2.findViewById(R.id.layout_bind_result).getVisibility());
        // The server's e-mail stays the empty string, so nothing was bound.
        assertEquals("", account.info.getEmail());
        Mine.back(step2);
        mine.result(step1, step2);
        // Unlike a successful bind, step 2's result after a refusal leaves step 1 open.
        assertFalse(step1.isFinishing());
        assertEquals("", LoginSession.getInstance().getUserInfo().getEmail());
    }

    @Test
    public void malformedAddressesAreRefusedBeforeAnyCodeIsSent() throws Exception {
        mine.login();
        Activity email = mine.open(BindEmailActivity.class);
        // With an empty address field the get-code button starts disabled.
        assertFalse(email.findViewById(R.id.btn_get_verify_code).isEnabled());
        // The address lacks a top-level domain, so the phone rejects it before any request is
        // sent.
        type(email.findViewById(R.id.edit_email_address), "someone@example");
        tap(email.findViewById(R.id.btn_get_verify_code));
        assertTrue(alert().startsWith("邮箱地址格式错误"));

        Activity phone = mine.open(BindPhoneActivity.class);
        // This number has 11 digits but starts with 2, so the format check rejects it.
        type(phone.findViewById(R.id.edit_phone_number), "23800138000");
        tap(phone.findViewById(R.id.btn_get_verify_code));
        assertTrue(alert().startsWith("手机号码格式错误"));
        // This number has only 10 digits, so the length check rejects it instead.
        type(phone.findViewById(R.id.edit_phone_number), "1380013800");
        tap(phone.findViewById(R.id.btn_get_verify_code));
        assertTrue(alert().startsWith("手机号码位数错误"));

        // Waits long enough for a wrongly started step 2 to show up; both screens must have
        // started nothing.
        AppHarness.runFor(300);
        assertNull(shadowOf(email).getNextStartedActivity());
        assertNull(shadowOf(phone).getNextStartedActivity());
    }

    @Test
    public void aResentPhoneCodeAfterTheCountdownReplacesTheFirst() throws Exception {
        Store.Account account = mine.login();
        String number = AppHarness.newPhone();
        Activity phone = mine.open(BindPhoneActivity.class);
        type(phone.findViewById(R.id.edit_phone_number), number);
        tap(phone.findViewById(R.id.btn_get_verify_code));
        Activity step2 = mine.follow(phone);
        String first = LocalBackend.get().store().pendingCode(number);

        View resend = step2.findViewById(R.id.tv_resend_verify_code);
        // The countdown runs for 60 seconds: after 30 it reads 30s and is still disabled, and
        // after another 30 it is enabled.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertFalse(resend.isEnabled());
        assertEquals("重新发送验证码(30s)", text(step2, R.id.tv_resend_verify_code));
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(resend.isEnabled());
        tap(resend);
        // The resend replaces the pending code on the server, so the test polls until it differs
        // from the first one.
        until("a new code", () -> !first.equals(LocalBackend.get().store().pendingCode(number)));
        // The resend restarts the countdown, which disables the button again.
        assertFalse(resend.isEnabled());

        // Only the replacing code is typed, and it binds the number.
        type(step2.findViewById(R.id.widget_edit_verify_code), LocalBackend.get().store().pendingCode(number));
        tap(step2.findViewById(R.id.btn_next_step));
        until("the bound number", () -> number.equals(account.info.getTelephone()));
    }

    @Test
    public void screensThatNeedAnAccountCloseForALoggedOutUser() throws Exception {
        LocalBackend.get();
        // After the reset nobody is logged in, so each screen below should close at once.
        AppHarness.reset();
        Class<?>[] screens = {AccountActivity.class, AboutActivity.class, BindEmailActivity.class,
                BindEmailResultActivity.class, IncomeActivity.class};
        for (Class<?> screen : screens) {
            // The same e-mail extra goes on every intent; the check is only that each screen is
            // finishing right after setup.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("email", "a@example.com");
            Activity activity = mine.open(screen.asSubclass(Activity.class), intent);
            // The failure message names the screen that stayed open.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    private static String alert() {
        // Reads the message of the newest dialog; it fails if no dialog has been shown.
        return ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString();
    }
}
