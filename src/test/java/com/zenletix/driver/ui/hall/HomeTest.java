/*
 * Tests the hall's home tab as a logged-out user, together with the search, search-result and
 * watch-history screens reached from it. Each test starts on a new connection with MainActivity
 * open and the first live room loaded. tearDown closes every screen the test opened and clears the
 * chosen city. Robolectric does not launch started screens by itself. So a test takes the intent a
 * screen started through Hall.started, checks it, and opens the next activity from that intent.
 */
package com.zenletix.driver.ui.hall;

import static com.zenletix.driver.ui.hall.Hall.LIVE_1001;
import static com.zenletix.driver.ui.hall.Hall.LIVE_1003;
import static com.zenletix.driver.ui.hall.Hall.LIVE_1005;
import static com.zenletix.driver.ui.hall.Hall.REPLAY_1002;
import static com.zenletix.driver.ui.hall.Hall.REPLAY_1004;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.youth.banner.Banner;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.RoomParams;
import com.zenletix.driver.logic.SearchHistory;
import com.zenletix.driver.ui.launch.LoginActivity;
import com.zenletix.driver.ui.room.RoomActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The home tab (banners, hot words, cities, rooms) and its search and watch-history screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeTest {
    /**
     * Screens are kept in fields so tearDown can close them. Tests that never open next or result
     * leave them null, and Hall.close skips nulls.
     */
    private ActivityController<MainActivity> main;
    private ActivityController<? extends Activity> next;
    private ActivityController<SearchResultActivity> result;
    /**
     * The decor view of the main screen, which Hall.texts, find and tap walk.
     */
    private View screen;

    @Before
    public void setUp() throws Exception {
        Hall.connectLoggedOut();
        main = Hall.open(MainActivity.class);
        screen = Hall.root(main.get());
        // Waiting for a room title makes sure the server's room list has loaded before any test
        // reads the screen.
        Hall.waitForText(screen, LIVE_1001);
    }

    @After
    public void tearDown() throws Exception {
        Hall.close(result, next, main);
        // The chosen city lives both in memory and in a file and is process-wide, so it is cleared
        // after each test as well.
        Hall.forgetSelectedArea();
    }

    private Banner banner() {
        // Passing null as the text returns the first visible Banner, whatever it shows.
        return Hall.find(screen, Banner.class, null);
    }

    @Test
    public void homeShowsTheServersBannersHotWordsAndRooms() throws Exception {
        List<String> texts = Hall.texts(screen);
        assertTrue(texts.containsAll(Arrays.asList("全国", "倒车入库", "侧方停车", "坡道起步", "夜间灯光")));
        // live rooms under 精彩直播, replays under 精彩点播, each by heat
        List<String> rooms = Arrays.asList("精彩直播", LIVE_1001, LIVE_1003, LIVE_1005, "精彩点播", REPLAY_1002, REPLAY_1004);
        // retainAll keeps screen order, so the equality checks both the grouping under each header
        // and the order within each group.
        texts.retainAll(rooms);
        assertEquals(rooms, texts);
        assertEquals(3, banner().getChildCount());
    }

    @Test
    public void aRoomCardSendsALoggedOutUserToLogin() throws Exception {
        Hall.tap(screen, LIVE_1001);
        // A logged-out user who taps a room gets LoginActivity instead of the room.
        assertEquals(LoginActivity.class, Hall.startedClass(main.get()));
    }

    @Test
    public void bannersOpenTheirTabOrScreen() throws Exception {
        CommonTabLayout tabs = (CommonTabLayout) main.get().findViewById(R.id.commonTabLayout);
        banner().getChildAt(0).performClick(); // kemu2
        // The first two banners switch the main tab in place, to index 1 and then 2, without
        // starting a screen.
        assertEquals(1, tabs.getCurrentTab());
        banner().getChildAt(1).performClick(); // kemu3
        assertEquals(2, tabs.getCurrentTab());
        banner().getChildAt(2).performClick(); // yueche, which needs a login
        assertEquals(LoginActivity.class, Hall.startedClass(main.get()));
    }

    @Test
    public void choosingACityShowsItsRooms() throws Exception {
        main.get().findViewById(R.id.tv_location).performClick();
        // The city picker is a dialog, so its views sit under the dialog's window, not under the
        // activity's.
        final Dialog dialog = ShadowDialog.getLatestDialog();
        final View list = dialog.getWindow().getDecorView();
        Hall.waitForText(list, "广州市");
        assertTrue(Hall.texts(list).containsAll(Arrays.asList("全国", "北京市", "成都市", "深圳市")));

        // Hall.tap idles the main looper after the click, so the dialog is already dismissed when
        // the next line checks it.
        Hall.tap(list, "广州市");

        assertFalse(dialog.isShowing());
        assertEquals("广州市", ((TextView) main.get().findViewById(R.id.tv_location)).getText().toString());
        // Rooms reload asynchronously. The test waits until a room outside this city disappears
        // and only then checks the remaining list.
        AppHarness.runUntil("Guangzhou's rooms", () -> !Hall.texts(screen).contains(LIVE_1003));
        List<String> texts = Hall.texts(screen);
        assertTrue(texts.containsAll(Arrays.asList(LIVE_1001, REPLAY_1002, REPLAY_1004)));
        assertFalse(texts.contains(LIVE_1005));
    }

    @Test
    public void aNewMainScreenLocatesAgain() throws Exception {
        Hall.close(main); // the first main screen stops locating
        // These properties supply the province and city the next main screen locates to. They are
        // cleared in finally so other tests see no fixed location.
        System.setProperty("baidu.location.province", "西藏自治区");
        System.setProperty("baidu.location.city", "拉萨市");
        try {
            main = Hall.open(MainActivity.class);
            AppHarness.runFor(200);
            main.get().findViewById(R.id.tv_location).performClick();
            // The located city has to appear in the picker's list.
            Hall.waitForText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拉萨市");
        } finally {
            System.clearProperty("baidu.location.province");
            System.clearProperty("baidu.location.city");
        }
    }

    @Test
    public void aHotWordSearchesForItself() throws Exception {
        Hall.tap(screen, "坡道起步");
        // Hall.started drains all started intents and returns the last one, which must be the
        // search result screen.
        Intent search = Hall.started(main.get());
        assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("坡道起步", search.getStringExtra("key"));
        // The tapped word is also stored as the newest search-history entry.
        assertEquals("坡道起步", SearchHistory.getInstance().getHistory(Hall.app()).get(0));
    }

    private static void submit(Activity screen, String key) {
        EditText edit = (EditText) screen.findViewById(R.id.edit_search);
        edit.setText(key);
        // The search editor action is fired directly, the same path the keyboard's search key
        // takes, so no button is tapped.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The texts of the search screen above its hot live rooms: the results. */
    private static List<String> results(View found) {
        List<String> texts = Hall.texts(found);
        // For example, texts [a, b, header, c] give [a, b]. Without the header, every text counts
        // as a result.
        return texts.contains("热门直播") ? texts.subList(0, texts.indexOf("热门直播")) : texts;
    }

    @Test
    public void searchShowsMatchingRoomsAndKeepsTheKey() throws Exception {
        main.get().findViewById(R.id.tv_search).performClick();
        // SearchActivity is opened from the exact intent the main screen started, including its
        // extras.
        next = Hall.open(SearchActivity.class, Hall.started(main.get()));
        submit(next.get(), "科目三");
        result = Hall.open(SearchResultActivity.class, Hall.started(next.get()));
        View found = Hall.root(result.get());
        Hall.waitForText(found, LIVE_1003);
        assertTrue(results(found).contains(REPLAY_1004));
        assertFalse(results(found).contains(LIVE_1001));
        Hall.tap(found, LIVE_1003); // logged out: login first
        assertEquals(LoginActivity.class, Hall.startedClass(result.get()));

        // searching again from the result screen replaces the results
        submit(result.get(), "倒车");
        // The result screen is reused, and found still points at its decor view, so the wait sees
        // the list being replaced.
        AppHarness.runUntil("the new results", () -> results(found).contains(LIVE_1001));
        assertFalse(results(found).contains(LIVE_1003));

        // back on the search screen both keys are listed, newest first; a listed key searches again
        next.pause().resume();
        Hall.waitForText(Hall.root(next.get()), "倒车");
        List<String> texts = Hall.texts(Hall.root(next.get()));
        int header = texts.indexOf("历史记录");
        // The two entries right after the history header are in newest-first order: the key
        // submitted second comes first.
        assertEquals(Arrays.asList("倒车", "科目三"), texts.subList(header + 1, header + 3));
        Hall.tap(Hall.root(next.get()), "科目三");
        // Tapping a history entry starts the result screen again with that entry as its key.
        assertEquals("科目三", Hall.started(next.get()).getStringExtra("key"));
    }

    @Test
    public void aSearchWithNoMatchShowsTheHotLiveRoomsAlone() throws Exception {
        // Logged in, so tapping a hot room below opens the room instead of the login screen.
        Hall.login();
        main.get().findViewById(R.id.tv_search).performClick();
        next = Hall.open(SearchActivity.class, Hall.started(main.get()));
        submit(next.get(), "摩托车");
        result = Hall.open(SearchResultActivity.class, Hall.started(next.get()));
        View found = Hall.root(result.get());
        Hall.waitForText(found, "热门直播");
        List<String> rooms = Arrays.asList(LIVE_1001, REPLAY_1002, LIVE_1003, REPLAY_1004, LIVE_1005);
        assertTrue(Collections.disjoint(results(found), rooms));
        List<String> hot = Hall.texts(found);
        hot.retainAll(rooms);
        // Exactly the three live rooms appear as hot rooms, and no replay does.
        assertEquals(3, hot.size());
        assertTrue(hot.containsAll(Arrays.asList(LIVE_1001, LIVE_1003, LIVE_1005)));
        assertEquals(1001, enter(result.get(), LIVE_1001));
    }

    /**
     * Taps the title, requires that the last screen started is RoomActivity, and returns the rid
     * from its RoomParams extra.
     */
    private long enter(Activity from, String title) {
        Hall.tap(Hall.root(from), title);
        Intent room = Hall.started(from);
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        return ((RoomParams) room.getSerializableExtra("params")).rid;
    }

    @Test
    public void aLoggedInUsersRoomsShowInTheWatchHistoryNewestFirst() throws Exception {
        Hall.login();
        assertEquals(1002, enter(main.get(), REPLAY_1002));
        // Entering 1002 and then 1001 makes 1001 the newest entry in the history.
        assertEquals(1001, enter(main.get(), LIVE_1001));

        main.get().findViewById(R.id.btn_video_history).performClick();
        next = Hall.open(VideoHistoryActivity.class, Hall.started(main.get()));
        List<String> texts = Hall.texts(Hall.root(next.get()));
        assertEquals("观看历史", texts.get(0));
        int today = texts.indexOf("今天");
        // The first entry under today's header is the room entered last.
        assertEquals(Arrays.asList("今天", LIVE_1001), texts.subList(today, today + 2));
        assertTrue(texts.indexOf(LIVE_1001) < texts.indexOf(REPLAY_1002));
        // Tapping a history entry enters that room as well.
        assertEquals(1002, enter(next.get(), REPLAY_1002));
    }
}
