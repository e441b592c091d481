package com.zenletix.driver.ui.room;

import com.zenletix.driver.ui.hall.MainActivity;
import com.zenletix.server.Store;

import org.junit.After;
import org.junit.Before;
import org.robolectric.android.controller.ActivityController;

/** A fresh user logged in with the hall open; the room a test enters is closed after it. */
abstract class RoomScreenTest {

    protected Store.Account me;
    protected ActivityController<MainActivity> hall;
    protected ActivityController<RoomActivity> room;

    @Before
    public void logInWithTheHallOpen() throws Exception {
        me = RoomScreens.login();
        hall = RoomScreens.hall();
    }

    @After
    public void closeScreens() {
        RoomScreens.close(room, hall);
    }
}
