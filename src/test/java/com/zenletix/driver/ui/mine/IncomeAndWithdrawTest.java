/*
 * Robolectric tests for the income screen and the withdraw flow; the payee name and account are
 * entered on a separate screen whose result is passed back to withdraw. Income is created by
 * registering a phone account in the local store, having mine record another user binding its
 * invitation code, and then logging in with that phone. The withdraw screen is reached either from
 * the income screen or from an intent carrying the money extra, and tearDown closes every screen
 * that was opened.
 */
package com.zenletix.driver.ui.mine;

import static com.zenletix.driver.ui.mine.Mine.shows;
import static com.zenletix.driver.ui.mine.Mine.tap;
import static com.zenletix.driver.ui.mine.Mine.tapText;
import static com.zenletix.driver.ui.mine.Mine.text;
import static com.zenletix.driver.ui.mine.Mine.type;
import static com.zenletix.driver.ui.mine.Mine.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.driver.ui.hall.MainActivity;
import com.zenletix.server.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J12 and J8: my invite income, and withdrawing it to an Alipay account. */
@RunWith(RobolectricTestRunner.class)
public class IncomeAndWithdrawTest {

    private final Mine mine = new Mine();

    @After
    public void tearDown() throws Exception {
        mine.closeAll();
    }

    /** A user whose invitation code one other user bound: 5.00 of income (settings.json). */
    private Store.Account loginWithInviteIncome() throws Exception {
        // The account is registered and given an inviter before login, so the store already holds
        // the income when the income screen first loads.
        String phone = AppHarness.newPhone();
        Store.Account me = LocalBackend.get().store().registerPhone(phone);
        mine.invitedBy(me);
        mine.login(phone);
        return me;
    }

    @Test
    public void incomeIsWithdrawnToTheAlipayAccountEnteredAndTheServerKeepsTheRest() throws Exception {
        loginWithInviteIncome();
        Activity income = mine.open(IncomeActivity.class);
        // The income screen shows two decimals, while the withdraw screen shows the same 5 as 5.0.
        until("the income", () -> "收益金额￥5.00".equals(text(income, R.id.tv_income)));
        assertTrue(shows(income.findViewById(R.id.recycler_income), "+5.00"));
        tapText(income, "提现");
        Activity withdraw = mine.follow(income);
        assertEquals("收益金额￥5.0", text(withdraw, R.id.tv_income));
        assertEquals("输入支付宝帐号", text(withdraw, R.id.tv_alipay_name));

        enterAccount(withdraw, "王小明", "wxm@example.com");
        assertEquals("wxm@example.com", text(withdraw, R.id.tv_alipay_account));
        assertEquals("王小明", text(withdraw, R.id.tv_alipay_name));
        // Withdrawing 3 of 5 leaves 2, checked below as 2.00 on the income screen and as 2.0 on
        // the next withdraw screen.
        type(withdraw.findViewById(R.id.edit_withdraw_money), "3");
        tap(withdraw.findViewById(R.id.btn_withdraw));
        until("the server's answer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        // (the dialog shows full-width punctuation as ASCII)
        assertEquals("提现申请成功,正在处理中", text(done, R.id.tv_message));
        tap(done.findViewById(R.id.id_btn_ok));
        // Hands withdraw's result to the income screen, which then shows the lower amount and a
        // -3.00 row.
        mine.result(income, withdraw);

        until("the rest of the income", () -> "收益金额￥2.00".equals(text(income, R.id.tv_income)));
        assertTrue(shows(income.findViewById(R.id.recycler_income), "-3.00"));
        // the next withdrawal starts with the saved account
        tapText(income, "提现");
        Activity again = mine.follow(income);
        assertEquals("wxm@example.com", text(again, R.id.tv_alipay_account));
        assertEquals("收益金额￥2.0", text(again, R.id.tv_income));
    }

    @Test
    public void withdrawRefusesAMissingAccountOrAmount() throws Exception {
        mine.login();
        Activity withdraw = mine.open(WithdrawActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("money", 5f));
        // Opened with 5 as the money extra; an amount is typed but no account has been entered
        // yet.
        type(withdraw.findViewById(R.id.edit_withdraw_money), "1");
        tap(withdraw.findViewById(R.id.btn_withdraw));
        assertEquals("请输入支付宝帐号", ShadowToast.getTextOfLatestToast());

        enterAccount(withdraw, "王小明", "wxm@example.com");
        // Confirming two empty fields clears the saved account, which the placeholder text coming
        // back shows.
        enterAccount(withdraw, "", ""); // the user clears the account again
        assertEquals("输入支付宝帐号", text(withdraw, R.id.tv_alipay_name));
        // Without this reset, the identical earlier toast would pass the next check even if no new
        // toast were shown.
        ShadowToast.reset();
        tap(withdraw.findViewById(R.id.btn_withdraw));
        assertEquals("请输入支付宝帐号", ShadowToast.getTextOfLatestToast());

        enterAccount(withdraw, "王小明", "wxm@example.com");
        type(withdraw.findViewById(R.id.edit_withdraw_money), "");
        tap(withdraw.findViewById(R.id.btn_withdraw));
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        // A typed 0 gets a different toast from an empty field.
        type(withdraw.findViewById(R.id.edit_withdraw_money), "0");
        tap(withdraw.findViewById(R.id.btn_withdraw));
        assertEquals("金额输入不正确，请重新输入", ShadowToast.getTextOfLatestToast());

        AppHarness.runFor(300);
        // None of these refusals may close the screen.
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void moreThanTheServerHoldsShowsItsErrorAndWithdrawsNothing() throws Exception {
        mine.login(); // no income on the server
        mine.open(MainActivity.class); // the hall below every screen shows the server's errors
        Activity withdraw = mine.open(WithdrawActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("money", 5f));
        enterAccount(withdraw, "王小明", "wxm@example.com");
        // The withdraw-all control copies the money extra, 5.0, into the amount field.
        tap(withdraw.findViewById(R.id.tv_withdraw_all));
        assertEquals("5.0", text(withdraw, R.id.edit_withdraw_money));
        // The amount is raised past the money extra, and the refusal checked next is the one from
        // the server, which holds no income for this account.
        type(withdraw.findViewById(R.id.edit_withdraw_money), "6");
        tap(withdraw.findViewById(R.id.btn_withdraw));

        until("the server's error", () -> "可提现余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(withdraw.isFinishing());
        Mine.back(withdraw);
        // Leaving by back gives RESULT_CANCELED, unlike the result of a successful withdrawal.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(withdraw).getResultCode());
    }

    @Test
    public void withNoIncomeThereIsNothingToWithdraw() throws Exception {
        mine.login();
        Activity income = mine.open(IncomeActivity.class);
        // Lets the income load finish before the zero amount is read.
        AppHarness.runFor(500);
        assertEquals("收益金额￥0.00", text(income, R.id.tv_income));
        tapText(income, "提现");
        assertEquals("暂无可提现的收益", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(income).getNextStartedActivity());
        // Opened straight from an intent without the money extra, the withdraw screen finishes at
        // once.
        assertTrue(mine.open(WithdrawActivity.class).isFinishing());
    }

    /** Opens the account screen from the withdraw screen, types both fields and confirms. */
    private void enterAccount(Activity withdraw, String name, String account) throws Exception {
        // The tap starts the account screen; mine.result then hands its result back to the
        // withdraw screen.
        tap(withdraw.findViewById(R.id.layout_alipay));
        Activity input = mine.follow(withdraw);
        type(input.findViewById(R.id.edit_ali_name), name);
        type(input.findViewById(R.id.edit_ali_account), account);
        tap(input.findViewById(R.id.btn_confirm));
        mine.result(withdraw, input);
    }
}
