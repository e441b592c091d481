/*
 * Tests the room screen entered from the hall. It covers the join reply's fields as shown on
 * screen, and the server's error toast for an unknown room id. It also checks the tab and control
 * layout of replay and live rooms, and the two-step back that leaves full screen and then finishes
 * only on the server's reply. Last come the layout rules of the full-screen seek bar. Each test
 * keeps the entered screen in the inherited room field and enters from the inherited hall.
 */
package com.zenletix.driver.ui.room;

import static com.zenletix.driver.ui.room.RoomScreens.click;
import static com.zenletix.driver.ui.room.RoomScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvavik.common.protobuf.JoinRoom_pb;
import com.flyco.tablayout.CommonTabLayout;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.LoadingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Entering a room from the hall, what the join reply shows, and leaving again. */
@RunWith(RobolectricTestRunner.class)
public class EnterRoomTest extends RoomScreenTest {

    @Test
    public void entersALiveRoomAndShowsTheJoinReply() throws Exception {
        JoinRoom_pb.JoinRoomRes before;
        // A second viewer joins and then leaves, so before holds the room's counts from just ahead
        // of this screen's own join.
        try (OtherViewer other = OtherViewer.login(RoomScreens.otherPhone(), null)) {
            before = other.join(RoomScreens.LIVE);
        }

        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);

        RoomActivity screen = room.get();
        assertEquals("科目二 倒车入库直播讲解", text(screen, R.id.tv_room_title));
        // This screen's own join adds one viewer to the count the earlier reply held; e.g. 41
        // before must show as 42.
        assertEquals(String.valueOf(before.getLookCount() + 1), text(screen, R.id.tv_play_count));
        assertEquals(String.valueOf(before.getFollow()), text(screen, R.id.tv_follow));
        assertEquals("王教练", text(screen, R.id.tv_anchor_name));
        assertEquals("房间号：1001", text(screen, R.id.tv_room_id));
        assertEquals("开播时长：1260分钟", text(screen, R.id.tv_live_duration));
        assertEquals("高清", text(screen, R.id.layout_video_quality));
        assertEquals("rtmp://live.example/driver/1001_hd", RoomScreens.playerPath(screen));
        // Once the join reply has been handled, the latest dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anUnknownRoomShowsTheServersError() throws Exception {
        // Uses enter, not enterJoined, because no successful join reply comes for this id; the
        // loading dialog is then the latest dialog.
        room = RoomScreens.enter(hall, 999999, 0);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals(LoadingDialog.class, loading.getClass());

        // Runs the looper until the server's error arrives as a toast.
        AppHarness.runUntil("the error", () -> "房间不存在".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(loading.isShowing());
        // No room data was applied, so the title stays empty.
        assertEquals("", text(room.get(), R.id.tv_room_title));
    }

    @Test
    public void aReplayRoomHasOnlyTheMessageTabAndTheNextLiveRoomItsChatTab() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.REPLAY_FREE, 1);
        // mTabsContainer holds one child view per tab, in tab order.
        ViewGroup tabs = ((CommonTabLayout) room.get().findViewById(R.id.tab_layout_room)).mTabsContainer;
        assertEquals("留言", tabTitle(tabs, 0));
        // A replay room hides its other two tabs as INVISIBLE, so they keep their places in the
        // container.
        assertEquals(View.INVISIBLE, tabs.getChildAt(1).getVisibility());
        assertEquals(View.INVISIBLE, tabs.getChildAt(2).getVisibility());
        assertEquals(View.VISIBLE, room.get().findViewById(R.id.layout_play_progress).getVisibility());
        assertEquals(View.GONE, room.get().findViewById(R.id.layout_video_quality).getVisibility());
        RoomScreens.close(room);

        // The hall is brought back to the foreground before a room is entered from it again.
        hall.resume();
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);
        tabs = ((CommonTabLayout) room.get().findViewById(R.id.tab_layout_room)).mTabsContainer;
        assertEquals("聊天", tabTitle(tabs, 0));
        assertEquals(View.VISIBLE, tabs.getChildAt(2).getVisibility());
        assertEquals(View.GONE, room.get().findViewById(R.id.layout_play_progress).getVisibility());
    }

    @Test
    public void backLeavesFullScreenFirstThenLeavesTheRoomOnTheServersReply() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);
        final RoomActivity screen = room.get();
        click(screen, R.id.btn_change_play_mode);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());

        // In landscape the first back press only restores portrait and keeps the screen open.
        screen.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.isFinishing());

        // The second back press asks to leave, but the screen finishes only once the server's
        // reply is processed, so it is not finishing yet.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        AppHarness.runUntil("the leave reply", () -> screen.isFinishing());
    }

    @Test
    public void inFullScreenTheReplaysSeekBarLeavesTheTimeAndQualityFree() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.REPLAY_FREE, 1);
        click(room.get(), R.id.btn_change_play_mode);
        RelativeLayout.LayoutParams seek =
                (RelativeLayout.LayoutParams) room.get().findViewById(R.id.seek_play_progress).getLayoutParams();
        // getRule returns 0 for a rule that is not set, so in full screen the seek bar is anchored
        // to no view on either side.
        assertEquals(0, seek.getRule(RelativeLayout.RIGHT_OF));
        assertEquals(0, seek.getRule(RelativeLayout.LEFT_OF));
    }

    private static String tabTitle(ViewGroup tabs, int index) {
        // Each tab view's second child is its title TextView.
        return ((TextView) ((ViewGroup) tabs.getChildAt(index)).getChildAt(1)).getText().toString();
    }
}
