/*
 * Robolectric tests for the two subject tabs of the main activity and for the room list that a
 * section's more link opens, on a 400 by 1600 dp screen. Every test starts logged out with the
 * activity already open. tearDown closes any room list and the activity, then clears the city
 * chosen during the test so it cannot narrow the next test. Rooms are identified by the title
 * constants from Hall, and which of them appear on tab 1 or tab 2 shows the filtering by subject
 * and by city.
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
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.flyco.tablayout.CommonTabLayout;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;

import java.lang.reflect.Field;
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

/** The 科目二 and 科目三 tabs list their subject's rooms; "more" opens the full list of a section. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SubjectTabsTest {

    private ActivityController<MainActivity> main;
    /**
     * Set only by tests that open the room list and null otherwise; tearDown hands it to
     * Hall.close together with main in either case.
     */
    private ActivityController<RoomListActivity> list;

    @Before
    public void setUp() throws Exception {
        Hall.connectLoggedOut();
        main = Hall.open(MainActivity.class);
    }

    @After
    public void tearDown() throws Exception {
        Hall.close(list, main);
        Hall.forgetSelectedArea();
    }

    private View selectTab(int index) {
        ((CommonTabLayout) main.get().findViewById(R.id.commonTabLayout)).mTabsContainer.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the tab's fragment shows, the others hide
        return Hall.root(main.get());
    }

    @Test
    public void eachSubjectTabListsItsOwnRooms() throws Exception {
        View screen = selectTab(1);
        // Waiting for LIVE_1005 makes sure the list has loaded before the full text list is read.
        Hall.waitForText(screen, LIVE_1005);
        List<String> texts = Hall.texts(screen);
        assertTrue(texts.containsAll(Arrays.asList("科目二", "精彩直播", LIVE_1001, "精彩点播", REPLAY_1002)));
        // Neither room of the other subject may appear on this tab.
        assertFalse(texts.contains(LIVE_1003) || texts.contains(REPLAY_1004));

        screen = selectTab(2);
        Hall.waitForText(screen, LIVE_1003);
        texts = Hall.texts(screen);
        assertTrue(texts.containsAll(Arrays.asList("科目三", REPLAY_1004)));
        // LIVE_1005 belongs only to tab 1, so it must be absent here as well.
        assertFalse(texts.contains(LIVE_1001) || texts.contains(REPLAY_1002) || texts.contains(LIVE_1005));
    }

    @Test
    public void aCityChosenOnTheHomeTabAlsoNarrowsTheSubjectTabs() throws Exception {
        View screen = selectTab(1);
        // Tab 1 is loaded before the city changes, so the change has to replace a list that is
        // already shown.
        Hall.waitForText(screen, LIVE_1005);
        selectTab(0);
        main.get().findViewById(R.id.tv_location).performClick();
        View cities = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Hall.waitForText(cities, "北京市");
        Hall.tap(cities, "北京市");

        selectTab(1);
        // Once the city is chosen, LIVE_1005 and REPLAY_1002 drop out while LIVE_1001 stays, so
        // the live and replay sections are both filtered.
        AppHarness.runUntil("Beijing's subject 2 rooms", () -> !Hall.texts(screen).contains(LIVE_1005));
        assertTrue(Hall.texts(screen).contains(LIVE_1001));
        assertFalse(Hall.texts(screen).contains(REPLAY_1002));
    }

    @Test
    public void moreUnderTheReplaysOfACityWithNoLiveRoomsOpensTheReplays() throws Exception {
        // The city is chosen on the home tab shown at start, before any subject tab has been
        // opened.
        main.get().findViewById(R.id.tv_location).performClick();
        View cities = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Hall.waitForText(cities, "深圳市");
        Hall.tap(cities, "深圳市");
        View screen = selectTab(2);
        // LIVE_1003 dropping out shows the city has no live room on tab 2, yet the replay section
        // still offers its more link.
        AppHarness.runUntil("Shenzhen's subject 3 rooms", () -> !Hall.texts(screen).contains(LIVE_1003));
        Hall.waitForText(screen, REPLAY_1004);
        ((View) Hall.find(screen, "精彩点播").getParent()).findViewById(R.id.video_tag_more).performClick();

        // The list activity is opened with the intent that main started, so it gets the section
        // that was chosen.
        list = Hall.open(RoomListActivity.class, Hall.started(main.get()));
        Hall.waitForText(Hall.root(list.get()), REPLAY_1004);
        assertTrue(Hall.texts(Hall.root(list.get())).contains("全部点播"));
    }

    @Test
    public void moreOpensTheFullListOfThatSection() throws Exception {
        View screen = selectTab(1);
        Hall.waitForText(screen, REPLAY_1002);
        ((View) Hall.find(screen, "精彩点播").getParent()).findViewById(R.id.video_tag_more).performClick();

        list = Hall.open(RoomListActivity.class, Hall.started(main.get()));
        View page = Hall.root(list.get());
        Hall.waitForText(page, REPLAY_1002);
        assertTrue(Hall.texts(page).contains("全部点播"));
        assertFalse(Hall.texts(page).contains(LIVE_1001));

        // pull to refresh loads page 1 again: the list is replaced, not doubled
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) list.get().findViewById(R.id.swipe_refresh_rooms);
        // The refresh listener is read from the layout's private field by reflection and called
        // directly, as a pull gesture would call it; setRefreshing(true) first means isRefreshing
        // turning false marks the end of the reload.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        AppHarness.runUntil("the refresh", () -> !swipe.isRefreshing());
        // The extra 100 ms lets any late second delivery arrive before the rows are counted.
        AppHarness.runFor(100);
        // Exactly one copy of REPLAY_1002 shows that page 1 replaced the list and was not appended
        // to it.
        assertEquals(1, Collections.frequency(Hall.texts(page), REPLAY_1002));
    }
}
