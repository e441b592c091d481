/*
 * Robolectric tests for the coin account screen, the consume records, the recharge products and
 * the pay flow. Each test logs in and opens screens through a Mine instance, and tearDown closes
 * them all. A screen started by a tap is either opened with mine.follow or read as an intent with
 * started. Changes on the server side are made by sending numbered protocol requests through
 * ConnectionManager, and until polls until the UI shows their effect.
 */
package com.zenletix.driver.ui.mine;

import static com.zenletix.driver.ui.mine.Mine.shows;
import static com.zenletix.driver.ui.mine.Mine.started;
import static com.zenletix.driver.ui.mine.Mine.tap;
import static com.zenletix.driver.ui.mine.Mine.tapText;
import static com.zenletix.driver.ui.mine.Mine.text;
import static com.zenletix.driver.ui.mine.Mine.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.pelvavik.common.protobuf.Gift_pb.GiftReq;
import com.pelvavik.common.protobuf.JoinRoom_pb.JoinRoomReq;
import com.pelvavik.common.protobuf.LongTypeReturn_pb.LongTypeReturnRes;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.server.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** J5-J7: the coin balance, the server's products, paying for one, and the coins spent. */
@RunWith(RobolectricTestRunner.class)
public class CoinsAndPayTest {

    /**
     * JUnit creates a new test instance for every test, so each test gets its own Mine and nothing
     * carries over.
     */
    private final Mine mine = new Mine();

    @After
    public void tearDown() throws Exception {
        mine.closeAll();
    }

    @Test
    public void accountShowsTheBalanceTheServerKeepsAndLeadsToRecharge() throws Exception {
        Store.Account account = mine.login();
        Activity coins = mine.open(AccountActivity.class);
        assertEquals(String.valueOf(account.info.getDiamond()), text(coins, R.id.tv_my_coin));

        // a paid lesson (room 1005 costs 100 coins) makes the server push the new balance
        ConnectionManager.getInstance().send(30001, LongTypeReturnRes.newBuilder().setLongVal(1005).build());
        // The wait needs both the label to match the account's balance and that balance to be
        // below 1000, so the value shown when the screen opened does not end it early.
        until("the new balance", () -> String.valueOf(account.info.getDiamond()).equals(text(coins, R.id.tv_my_coin))
                && account.info.getDiamond() < 1000);

        tap(coins.findViewById(R.id.btn_recharge));
        Intent recharge = started(coins);
        assertEquals(RechargeActivity.class.getName(), recharge.getComponent().getClassName());
        // Opened from the account screen, the recharge intent carries no type extra, unlike the
        // VIP and days entries on the mine tab.
        assertFalse(recharge.hasExtra("type"));
    }

    @Test
    public void theConsumeRecordsListTheCoinsSpentOnAGift() throws Exception {
        Store.Account account = mine.login();
        Activity coins = mine.open(AccountActivity.class);
        tapText(coins, "消费记录");
        Activity none = mine.follow(coins);
        // Running the looper for 300 ms lets the empty record list load before the empty message
        // is checked.
        AppHarness.runFor(300);
        assertTrue(shows(none.getWindow().getDecorView(), "暂无消费记录"));

        // a 帕加尼 (500 coins) given in room 1001, whose anchor is 王教练
        ConnectionManager.getInstance().send(10008, JoinRoomReq.newBuilder().setRoomNum(1001).build());
        ConnectionManager.getInstance().send(11002, GiftReq.newBuilder().setGiftType(2).setGiftNum(1).build());
        // A balance of 500 shows that the gift's 500 coins were taken, so the server has recorded
        // the spend.
        until("the gift", () -> account.info.getDiamond() == 500);
        // The records screen is opened again after the gift, so its list is loaded anew.
        tapText(coins, "消费记录");
        Activity records = mine.follow(coins);
        View list = records.findViewById(R.id.recycler_consume_record);
        until("the record", () -> shows(list, "送给 王教练 1 个 帕加尼"));
        assertTrue(shows(list, "500金币"));
        assertFalse(shows(records.getWindow().getDecorView(), "暂无消费记录"));
    }

    @Test
    public void rechargeListsTheServersCoinProductsAndPaysForTheChosenOne() throws Exception {
        mine.login();
        Activity recharge = mine.open(RechargeActivity.class);
        final View list = recharge.findViewById(R.id.recycler_recharge);
        // Products arrive from the server, so the list is polled until the 600 coin row appears.
        until("the products", () -> shows(list, "600金币"));
        assertEquals("我的金币", text(recharge, R.id.title_text));
        assertEquals("充值说明", text(recharge, R.id.tv_show_title));
        assertTrue(shows(list, "100金币") && shows(list, "10.00元") && shows(list, "50.00元"));

        // Choosing 600 coins puts its price, 50.00, in the cost field; the product string passed
        // on to the pay screen is productId=102.
        tap(Mine.withText(list, "600金币"));
        assertEquals("50.00元", text(recharge, R.id.tv_money_cost));
        tap(recharge.findViewById(R.id.btn_submit_recharge));
        Intent pay = started(recharge);
        assertEquals(PayEntryActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("productId=102", pay.getStringExtra("product_id"));

        // back from an unpaid payment the list reloads: the choice and its price are gone
        shadowOf(recharge).receiveResult(pay, Activity.RESULT_OK, null);
        // The reload sets the cost field back to "0", which shows that the choice was cleared.
        until("the reloaded list", () -> "0".equals(text(recharge, R.id.tv_money_cost)));
    }

    @Test
    public void eachKindListsOnlyItsOwnProductsAndNothingIsPaidUnchosen() throws Exception {
        mine.login();
        // Types 3 and 2 are the extras that the mine tab's entries send; each must show its own
        // title and products and none of the other kind's.
        Activity days = mine.open(RechargeActivity.class, intent(RechargeActivity.class).putExtra("type", 3));
        until("the courses", () -> shows(days.findViewById(R.id.recycler_recharge), "科目二全套课程"));
        assertEquals("我的课程", text(days, R.id.title_text));
        assertFalse(shows(days.findViewById(R.id.recycler_recharge), "100金币"));
        // Everything is closed before the VIP screen opens, so only one recharge screen exists at
        // a time.
        mine.closeAll();

        Activity vip = mine.open(RechargeActivity.class, intent(RechargeActivity.class).putExtra("type", 2));
        until("the VIP products", () -> shows(vip.findViewById(R.id.recycler_recharge), "月度会员"));
        assertEquals("我的VIP", text(vip, R.id.title_text));
        assertFalse(shows(vip.findViewById(R.id.recycler_recharge), "科目二全套课程"));

        // No product was tapped on this screen, so submitting must start nothing.
        tap(vip.findViewById(R.id.btn_submit_recharge));
        assertNull(shadowOf(vip).getNextStartedActivity());
    }

    @Test
    public void payingGoesThroughThePayPageAndCountsNothingWhileUnpaid() throws Exception {
        Store.Account account = mine.login();
        // The balance before paying; at the end neither the store account nor the session may
        // differ from it.
        long coins = account.info.getDiamond();
        Activity entry = mine.open(PayEntryActivity.class, intent(PayEntryActivity.class).putExtra("product_id", "productId=101"));
        tap(entry.findViewById(R.id.radio_ali_pay));
        tap(entry.findViewById(R.id.btn_submit_pay));
        Activity result = mine.follow(entry);
        // The pay URL is built from the product string passed in and the account's roleId.
        String url = "http://pay.payment-host.example/alipay/buyCardOrWing?productId=101&userId=" + account.roleId;
        assertEquals(url, result.getIntent().getStringExtra("pay_url"));

        Activity page = mine.follow(result);
        assertEquals("支付中", text(page, R.id.title_text));
        WebView web = page.findViewById(R.id.webview);
        ShadowWebView shadowWeb = shadowOf(web);
        assertEquals(url, shadowWeb.getLastLoadedUrl());
        // the page goes on to the payment provider: Alipay (the stand-in) does not take it over
        String next = "https://pay.payment-host.example/alipay/cashier?order=1";
        // A true return means the client loads the next address itself, sending the payment host
        // as its Referer header.
        assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(web, next));
        assertEquals(next, shadowWeb.getLastLoadedUrl());
        assertEquals("http://pay.payment-host.example", shadowWeb.getLastAdditionalHttpHeaders().get("Referer"));
        // the payment page hands back to the app without a payment
        assertTrue(shadowWeb.getWebViewClient().shouldOverrideUrlLoading(web, "com.example.driver://android?paid=0"));
        Mine.assertFinishing(page);

        // After the page closes, the result screen still shows its spinner and keeps the result
        // panel hidden, because no payment came back.
        AppHarness.runFor(500);
        assertEquals(View.VISIBLE, result.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.layout_pay_result).getVisibility());
        assertEquals(coins, account.info.getDiamond());
        assertEquals(coins, LoginSession.getInstance().getDiamond());
        // The close button finishes the result screen.
        tap(result.findViewById(R.id.btn_dialog_close));
        Mine.assertFinishing(result);
    }

    @Test
    public void payingWithoutAMethodIsRefused() throws Exception {
        mine.login();
        // No payment method is selected before submit, so the screen only shows a toast and starts
        // nothing.
        Activity entry = mine.open(PayEntryActivity.class, intent(PayEntryActivity.class).putExtra("product_id", "orderId=1"));
        tap(entry.findViewById(R.id.btn_submit_pay));
        assertEquals("暂不支持该支付方式", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(entry).getNextStartedActivity());
    }

    /**
     * Builds an explicit intent for the given screen, used to open it with extras.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }
}
