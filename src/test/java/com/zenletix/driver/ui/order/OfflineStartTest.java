/*
 * Checks that the order list and the booking screen still show server data once they reconnect,
 * even when each was started after the connection was cut. The order is placed before
 * disconnecting, because placing it sends straight through the connection and throws when not
 * connected.
 */
package com.zenletix.driver.ui.order;

import static com.zenletix.driver.ui.order.OrderScreens.click;
import static com.zenletix.driver.ui.order.OrderScreens.row;
import static com.zenletix.driver.ui.order.OrderScreens.waitForText;

import android.support.v7.widget.RecyclerView;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.net.ConnectionManager;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A screen opened while the link to the server is down (its first request cannot go out) fills
 * in once the screen's own reconnect has brought the link back.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineStartTest {

    @Test
    public void myOrdersOpenedOfflineShowTheOrdersOnceConnected() throws Exception {
        OrderScreens.login();
        String orderNo = OrderScreens.placeOrders(1)[0];
        // Cut only after the order is placed, so the list's first request can't go out.
        ConnectionManager.getInstance().disconnect();

        ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class).setup();
        // row waits through runUntil, so this passes only once the reconnect has happened and the
        // list has loaded the order.
        row((RecyclerView) controller.get().findViewById(R.id.recycler_orders), orderNo);
        controller.pause().stop().destroy();
    }

    @Test
    public void bookingScreenOpenedOfflineOffersTheSchoolsOnceConnected() throws Exception {
        OrderScreens.login();
        ConnectionManager.getInstance().disconnect();
        // Registered before the screen is built, so its 8002 reply, which can arrive only after
        // reconnecting, is counted.
        final OrderScreens.Replies replies = new OrderScreens.Replies();
        try {
            ActivityController<OrderActivity> controller = Robolectric.buildActivity(OrderActivity.class).setup();
            AppHarness.runUntil("prices and schools", new Callable<Boolean>() {
                @Override public Boolean call() {
                    return replies.count(8002) > 0;
                }
            });
            // The coach dialog opens only after that reply has arrived, and it must then list a
            // school from the server.
            click(controller.get().findViewById(R.id.layout_coach));
            waitForText(ShadowDialog.getLatestDialog().findViewById(R.id.recycler), "天河东方驾校");
            controller.pause().stop().destroy();
        } finally {
            replies.close();
        }
    }
}
