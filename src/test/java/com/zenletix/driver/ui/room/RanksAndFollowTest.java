/*
 * Tests the room's rank lists and following the room's anchor against the server's state. For
 * ranks, another user joins, makes the 80004 request and sends a gift before this screen enters,
 * so both rank tabs must show that user first. For follows, the count on the follow button, its
 * icon, and the hall's follow list must follow each tap across reopened rooms. The helpers drive
 * the tab layouts by clicking their child views, and they wait on screen state through AppHarness.
 */
package com.zenletix.driver.ui.room;

import static com.zenletix.driver.ui.room.RoomScreens.click;
import static com.zenletix.driver.ui.room.RoomScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.pelvavik.common.protobuf.Gift_pb;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.RoomParams;
import com.zenletix.driver.ui.mine.FollowActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The rank tab lists the server's ranks; following the anchor is kept by the server and listed in 我的关注. */
@RunWith(RobolectricTestRunner.class)
public class RanksAndFollowTest extends RoomScreenTest {

    @Test
    public void theRankTabShowsTheServersRanks() throws Exception {
        // The fan joins, makes the 80004 request and gives one gift of type 2 before this screen
        // opens, so the ranks come from the server and not from a live push.
        try (OtherViewer fan = OtherViewer.login(RoomScreens.otherPhone(), "小张")) {
            fan.join(RoomScreens.LIVE_RANKS);
            fan.send(80004, LongTypeReturn_pb.LongTypeReturnRes.newBuilder().setLongVal(RoomScreens.LIVE_RANKS).build());
            fan.await(80004);
            fan.send(11002, Gift_pb.GiftReq.newBuilder().setGiftType(2).setGiftNum(1).build());
            fan.await(11002);
        }
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE_RANKS, 0);

        // Index 2 of the room's tabs opens the rank panel; the row checked is name, level 1 and
        // 500 exp.
        tab((CommonTabLayout) room.get().findViewById(R.id.tab_layout_room), 2);
        awaitFirstRank("小张", "1", "500");
        // Index 1 of the rank panel's own tabs must list the same first row.
        tab((CommonTabLayout) room.get().findViewById(R.id.tab_layout_rank), 1);
        awaitFirstRank("小张", "1", "500");
    }

    @Test
    public void followingIsKeptByTheServerAndUndone() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE_RANKS, 0);
        // The count is read from the screen rather than fixed, since other tests in the class can
        // follow this room too.
        final int before = Integer.parseInt(text(room.get(), R.id.tv_follow));
        assertIcon(R.drawable.room_icon_attention_no);

        // A follow tap must raise the count by one and switch the icon.
        click(room.get(), R.id.tv_follow);
        awaitFollow(before + 1);

        // Closing and re-entering the room loads the count and icon from the server again, proving
        // the follow was stored there.
        RoomScreens.close(room);
        hall.resume();
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE_RANKS, 0);
        assertEquals(String.valueOf(before + 1), text(room.get(), R.id.tv_follow));
        assertIcon(R.drawable.room_icon_attention_yes);

        // The second tap unfollows, bringing the count back to its starting value.
        click(room.get(), R.id.tv_follow);
        awaitFollow(before);
        assertIcon(R.drawable.room_icon_attention_no);
    }

    @Test
    public void myFollowsListTheFollowedRoomWhichOpensAsInTheHallUntilUnfollowed() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE_RANKS, 0);
        final int before = Integer.parseInt(text(room.get(), R.id.tv_follow));
        click(room.get(), R.id.tv_follow);
        awaitFollow(before + 1);
        RoomScreens.close(room);
        hall.resume();

        // The follow list opens from the hall only after the room is closed and the hall resumed,
        // as a user would go back.
        ActivityController<FollowActivity> follows = openFollows();
        final RecyclerView list = (RecyclerView) follows.get().findViewById(R.id.recycler_follow);
        AppHarness.runUntil("my follows", () -> list.getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("科目三 夜间灯光模拟"), RoomScreens.rows(list, R.id.tv_room_name));
        // Tapping the row must start a room screen for that room's id, as a hall tap does.
        click(list.getLayoutManager().findViewByPosition(0));
        Intent entered = shadowOf(follows.get()).getNextStartedActivity();
        assertEquals(RoomScreens.LIVE_RANKS, ((RoomParams) entered.getSerializableExtra("params")).rid);
        RoomScreens.close(follows);

        // Unfollow from the room so the list empties.
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE_RANKS, 0);
        click(room.get(), R.id.tv_follow);
        awaitFollow(before);
        RoomScreens.close(room);
        hall.resume();
        follows = openFollows();
        // A fixed wait: an empty list has no count to wait for, so the test gives the reply 300 ms
        // before checking.
        AppHarness.runFor(300);
        assertEquals(0, ((RecyclerView) follows.get().findViewById(R.id.recycler_follow)).getAdapter().getItemCount());
        assertEquals("暂无关注", text(follows.get(), R.id.tv_follow_empty));
        assertEquals(View.VISIBLE, follows.get().findViewById(R.id.tv_follow_empty).getVisibility());
        RoomScreens.close(follows);
    }

    /** The hall's Mine tab, then its 我的关注 (the menu's third item, id 1002). */
    private ActivityController<FollowActivity> openFollows() throws Exception {
        // Index 4 is the hall's Mine tab.
        tab((CommonTabLayout) hall.get().findViewById(R.id.commonTabLayout), 4);
        click(hall.get().findViewById(1002));
        return Robolectric.buildActivity(FollowActivity.class, shadowOf(hall.get()).getNextStartedActivity()).setup();
    }

    private void tab(CommonTabLayout tabs, int index) throws Exception {
        // Clicks the tab's view inside the layout's container rather than selecting it in code,
        // then runs 50 ms so the tab switch can happen.
        tabs.mTabsContainer.getChildAt(index).performClick();
        AppHarness.runFor(50);
    }

    /** The first row of the rank list on screen. */
    private void awaitFirstRank(final String... row) throws Exception {
        // Rechecked by runUntil until it holds: any non-visible rank fragment is skipped, and
        // returning false keeps waiting while no visible one has loaded.
        AppHarness.runUntil("rank " + Arrays.toString(row), () -> {
            for (Fragment f : room.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof RankFragment.RankSubFragment && f.isVisible()) {
                    RecyclerView list = (RecyclerView) f.getView();
                    // The item count is checked first so get(0) is never called on an empty list.
                    return list.getAdapter().getItemCount() > 0 && Arrays.asList(row).equals(Arrays.asList(
                            RoomScreens.rows(list, R.id.tv_user_name).get(0),
                            RoomScreens.rows(list, R.id.tv_user_level).get(0),
                            RoomScreens.rows(list, R.id.tv_exp).get(0)));
                }
            }
            return false;
        });
    }

    private void awaitFollow(final int count) throws Exception {
        // Waits for the button to be enabled as well as for the count, so the next tap is not made
        // while the button is still disabled.
        AppHarness.runUntil("follow count " + count, () -> room.get().findViewById(R.id.tv_follow).isEnabled()
                && String.valueOf(count).equals(text(room.get(), R.id.tv_follow)));
    }

    private void assertIcon(int drawable) {
        TextView follow = (TextView) room.get().findViewById(R.id.tv_follow);
        // Index 0 of the compound drawables is the left one; its resource id shows which icon is
        // set.
        assertEquals(drawable, shadowOf(follow.getCompoundDrawables()[0]).getCreatedFromResId());
    }
}
