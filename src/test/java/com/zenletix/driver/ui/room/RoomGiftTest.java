/*
 * Exercises the gift panel in the live room, which each test enters beforehand, from a fresh
 * account holding 1000 coins. Gifts are picked by grid position and sent with the present button,
 * then the balance, toast, chat line and banner are checked. Other connections give gifts or spend
 * the same account's coins to check pushes from the server. One test leaves the room with a gift
 * still queued for the banner.
 */
package com.zenletix.driver.ui.room;

import static com.zenletix.driver.ui.room.RoomScreens.click;
import static com.zenletix.driver.ui.room.RoomScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvavik.common.protobuf.Gift_pb;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.logic.LoginSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Gifts: the panel, what they cost, the balance the server pushes, and a balance too low. */
@RunWith(RobolectricTestRunner.class)
public class RoomGiftTest extends RoomScreenTest {

    /**
     * Set by openPanel; the panel-reading helpers depend on it.
     */
    private PopupWindow panel;

    @Before
    public void setUp() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);
    }

    /**
     * Gift 0 costs 100 coins: 1000 becomes 900.
     */
    @Test
    public void aGiftCostsItsCoinsAndShowsInTheRoom() throws Exception {
        openPanel();
        assertEquals("金币余额：1000", panelText(R.id.tv_my_coin));

        presentGift(0);

        awaitPanelText(R.id.tv_my_coin, "金币余额：900");
        // The session and the server's own account record must both be at 900, so the charge is
        // not only on screen.
        assertEquals(900, LoginSession.getInstance().getDiamond());
        assertEquals(900, me.info.getDiamond());
        assertEquals("礼物发送成功", ShadowToast.getTextOfLatestToast());
        assertEquals(me.info.getName() + ":  送出1辆阿斯顿马丁", RoomScreens.lastChatLine(room.get()));
        assertEquals(me.info.getName() + " 送出 1 个 阿斯顿马丁", text(room.get(), R.id.tv_gift_info));
    }

    @Test
    public void tooFewCoinsShowsTheServersRefusalAndKeepsTheBalance() throws Exception {
        openPanel();

        // Gift 7 costs more than the 1000 held, so the server refuses it.
        presentGift(7);

        AppHarness.runUntil("the refusal", () -> "金币不足，请充值".equals(ShadowToast.getTextOfLatestToast()));
        // The account record still holds all 1000 coins.
        assertEquals(1000, me.info.getDiamond());
        assertEquals("金币余额：1000", panelText(R.id.tv_my_coin));
    }

    @Test
    public void aBalancePushAloneUpdatesTheSessionAndThePanelDownToZero() throws Exception {
        openPanel();

        // the same account on another phone, in another room, spends all coins: only 15001 reaches this one
        try (OtherViewer otherPhone = OtherViewer.login(me.info.getTelephone(), null)) {
            otherPhone.join(RoomScreens.REPLAY_FREE);
            // Two gifts of type 2 take the whole 1000 coins.
            otherPhone.send(11002, Gift_pb.GiftReq.newBuilder().setGiftType(2).setGiftNum(2).build());
            // Awaited inside the try, so the other connection stays open until the push has
            // reached this panel.
            awaitPanelText(R.id.tv_my_coin, "金币余额：0");
        }
        assertEquals(0, LoginSession.getInstance().getDiamond());
    }

    @Test
    public void anotherViewersGiftShowsUnderTheirNameAndCostsMeNothing() throws Exception {
        try (OtherViewer other = OtherViewer.login(RoomScreens.otherPhone(), "小李")) {
            other.join(RoomScreens.LIVE);
            other.send(11002, Gift_pb.GiftReq.newBuilder().setGiftType(2).setGiftNum(1).build());
            AppHarness.runUntil("their gift", () -> "小李:  送出1辆帕加尼".equals(RoomScreens.lastChatLine(room.get())));
        }
        assertEquals("小李 送出 1 个 帕加尼", text(room.get(), R.id.tv_gift_info));
        // No toast at all, since the giver is someone else.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1000, LoginSession.getInstance().getDiamond());
    }

    @Test
    public void leavingTheRoomDropsTheGiftsStillWaitingForTheBanner() throws Exception {
        // Kept before leaving, so the banner can still be read after the room starts finishing.
        final RoomActivity screen = room.get();
        try (OtherViewer other = OtherViewer.login(RoomScreens.otherPhone(), "小李")) {
            other.join(RoomScreens.LIVE);
            other.send(11002, Gift_pb.GiftReq.newBuilder().setGiftType(1).setGiftNum(1).build());
            other.send(11002, Gift_pb.GiftReq.newBuilder().setGiftType(1).setGiftNum(2).build());
            // Both gift replies are awaited, so both gifts reach the server before this screen
            // leaves.
            other.await(11002);
            other.await(11002);
        }
        // the leave reply comes after both gifts: the second still waits behind the first's banner
        screen.onBackPressed();
        AppHarness.runUntil("the leave reply", () -> screen.isFinishing());
        // Gives a queued banner 100 ms to show, should one still be pending.
        AppHarness.runFor(100);
        // Still the first gift (count 1); the second one's banner never came.
        assertEquals("小李 送出 1 个 阿斯顿马丁", text(screen, R.id.tv_gift_info));
    }

    private void openPanel() throws Exception {
        click(room.get(), R.id.btn_show_gift);
        // The panel is a popup, taken as the latest one the app showed.
        panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(panel.isShowing());
        // Lets the panel load its gifts and balance before a test reads them.
        AppHarness.runFor(100);
    }

    /** Taps the gift at this place in the grid, then the present button. */
    private void presentGift(int index) throws Exception {
        RecyclerView grid = (RecyclerView) panel.getContentView().findViewById(R.id.recycler_gift_panel);
        // Scrolled first: a position off screen has no view, so findViewByPosition would return
        // null.
        grid.scrollToPosition(index);
        AppHarness.runFor(50);
        View item = grid.getLayoutManager().findViewByPosition(index);
        click(item);
        String price = ((TextView) item.findViewById(R.id.tv_gift_price)).getText().toString();
        // The cost shown for the selected gift must be the grid item's price without its coin
        // suffix.
        assertEquals(price, panelText(R.id.tv_gift_cost) + "金币");
        click(panel.getContentView().findViewById(R.id.btn_present_gift));
    }

    private String panelText(int id) {
        return ((TextView) panel.getContentView().findViewById(id)).getText().toString();
    }

    /**
     * Waits because the balance changes only once the server replies or pushes.
     */
    private void awaitPanelText(final int id, final String text) throws Exception {
        AppHarness.runUntil(text, () -> text.equals(panelText(id)));
    }
}
