/*
 * Exercises the SearchHistory and RoomHistoryManager singletons, changing the role id to act as
 * different users. forget nulls a singleton's private cached list, so the next read reloads from
 * storage as after a restart.
 */
package com.zenletix.driver.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelvavik.common.protobuf.AppRoomList_pb;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search and room histories are kept per role, read back after the app restarts, and switched at a login. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static void loginAs(long roleId) {
        LoginSession.getInstance().getUserInfo().setRoleId(roleId);
    }

    /** What a new process sees: the singleton's cached list is gone. */
    private static void forget(Object singleton) throws Exception {
        // Both singletons must keep their cache in a field named history, or forget throws.
        Field field = singleton.getClass().getDeclaredField("history");
        field.setAccessible(true);
        field.set(singleton, null);
    }

    @Test
    public void searchHistoryPersistsPerRole() throws Exception {
        SearchHistory search = SearchHistory.getInstance();
        loginAs(11);
        forget(search);
        // k0 to k21 are added, then k5 again: the list keeps the newest first, stops at 20
        // entries, and a repeated keyword moves to the front instead of appearing twice, giving
        // k5, k21, k20.
        for (int i = 0; i < 22; i++) {
            search.addHistory(context, "k" + i);
        }
        search.addHistory(context, "k5");

        forget(search);
        assertEquals(20, search.getHistory(context).size());
        assertEquals(Arrays.asList("k5", "k21", "k20"), search.getHistory(context).subList(0, 3));

        // another user in the same run
        loginAs(12);
        assertTrue(search.getHistory(context).isEmpty());
    }

    @Test
    public void roomHistoryPersistsPerRole() throws Exception {
        RoomHistoryManager rooms = RoomHistoryManager.getInstance();
        loginAs(21);
        forget(rooms);
        rooms.addRoom(context, AppRoomList_pb.AppRoomInfo.newBuilder().setRoomId(1).setTitle("a").build());
        rooms.addRoom(context, AppRoomList_pb.AppRoomInfo.newBuilder().setRoomId(2).setTitle("b").build());
        // Room 1 is added a second time, yet the expected order stays 2 then 1: a repeated room
        // keeps its place, unlike a repeated search keyword.
        rooms.addRoom(context, AppRoomList_pb.AppRoomInfo.newBuilder().setRoomId(1).setTitle("a").build());

        forget(rooms);
        assertEquals(2, rooms.getHistory(context).size());
        assertEquals(2, rooms.getHistory(context).get(0).getRoomInfo().getRoomId());
        assertEquals(1, rooms.getHistory(context).get(1).getRoomInfo().getRoomId());

        // Role 22 has saved nothing, so its list starts empty.
        loginAs(22);
        assertTrue(rooms.getHistory(context).isEmpty());
    }
}
