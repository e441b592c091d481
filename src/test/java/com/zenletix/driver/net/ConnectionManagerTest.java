/*
 * Feeds command ids and protobuf bytes straight into ConnectionManager.onData, with no socket
 * involved, and collects whatever it posts on the app's EventBus through this test's own
 * subscriber.
 */
package com.zenletix.driver.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvavik.common.protobuf.ErrorCode_pb;
import com.zenletix.driver.lib.event.EventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {

    private final List<ServerMsgEvent> events = new ArrayList<ServerMsgEvent>();

    @Subscribe
    public void onEvent(ServerMsgEvent event) {
        events.add(event);
    }

    @After
    public void unregister() {
        // The bus is app-wide, so leaving this instance registered would collect events from later
        // tests.
        EventBusManager.getInstance().unregister(this);
    }

    @Test
    public void replyIsDecodedIntoTheEventScreensReceive() {
        EventBusManager.getInstance().register(this);
        ErrorCode_pb.ErrorCodeRes error = ErrorCode_pb.ErrorCodeRes.newBuilder()
                .setErrorCode(3).setErrorMsg("验证码错误").build();

        // Command 10002 carries an ErrorCodeRes body.
        ConnectionManager.getInstance().onData(10002, error.toByteArray());
        // a command the app does not know, and a body that does not parse, post nothing
        ConnectionManager.getInstance().onData(424242, error.toByteArray());
        ConnectionManager.getInstance().onData(10002, new byte[] {(byte) 0xFF});

        // Only the first of the three calls produced an event.
        assertEquals(1, events.size());
        ServerMsgEvent event = events.get(0);
        assertEquals(10002, event.getMsgId());
        // The event reports success even though its decoded body carries error code 3.
        assertTrue(event.isSuccess());
        assertEquals(error, event.getData());
    }
}
