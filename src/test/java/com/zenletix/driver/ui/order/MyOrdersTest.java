/*
 * Checks the order list against orders placed straight through the connection. The list is reached
 * from the booking screen's 我的约车 entry, and an unpaid row offers a call button and a pay button
 * but no comment button. Returning from the pay screen makes the list reload, so a status changed
 * in the server's store shows up whatever result code came back. The paging test places twelve
 * orders and uses dragAtTheEnd's real touch drags to load the second page of ten. It then checks
 * that a drag past the last page brings no further reply.
 */
package com.zenletix.driver.ui.order;

import static com.zenletix.driver.ui.order.OrderScreens.click;
import static com.zenletix.driver.ui.order.OrderScreens.findText;
import static com.zenletix.driver.ui.order.OrderScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.ui.mine.PayEntryActivity;
import com.zenletix.server.Store;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Job: my orders (MyOrderActivity): the list as the server holds it, calling the coach, paying, paging. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    @Test
    public void showsMyOrderFromTheBookingScreenAndCallsTheCoachOrPays() throws Exception {
        Store.Account account = OrderScreens.login();
        final String orderNo = OrderScreens.placeOrders(1)[0];
        ActivityController<OrderActivity> booking = Robolectric.buildActivity(OrderActivity.class).setup();
        click(findText(booking.get().getWindow().getDecorView(), "我的约车"));
        // getNextStartedActivity pops the started intent, so it is read once and reused to build
        // the list screen.
        Intent opened = shadowOf(booking.get()).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class, opened).setup();
        MyOrderActivity list = controller.get();
        final RecyclerView orders = (RecyclerView) list.findViewById(R.id.recycler_orders);
        View orderRow = row(orders, orderNo);
        assertNotNull(findText(orderRow, "待支付"));
        assertEquals(View.GONE, orderRow.findViewById(R.id.btn_comment).getVisibility());

        click(orderRow.findViewById(R.id.btn_call));
        Intent call = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000011", call.getDataString());

        click(orderRow.findViewById(R.id.btn_pay_now));
        ShadowActivity.IntentForResult pay = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(PayEntryActivity.class.getName(), pay.intent.getComponent().getClassName());
        // The order reaches the pay screen in the product_id extra, as orderId= followed by the
        // order number.
        assertEquals("orderId=" + orderNo, pay.intent.getStringExtra("product_id"));
        // back from paying, whatever the pay screen answered, the list shows the server's status
        OrderScreens.setStatus(account, orderNo, 2);
        shadowOf(list).receiveResult(pay.intent, Activity.RESULT_CANCELED, null);
        AppHarness.runUntil("已支付", new Callable<Boolean>() {
            @Override public Boolean call() throws Exception {
                return findText(row(orders, orderNo), "已支付") != null;
            }
        });
        controller.pause().stop().destroy();
        booking.pause().stop().destroy();
    }

    @Test
    public void loadsTheNextPageOnADragAtTheEndAndStopsAtTheLastPage() throws Exception {
        OrderScreens.login();
        // placeOrders returns the numbers in reply order, so orderNos[11] is the newest order and
        // orderNos[0] the oldest.
        final String[] orderNos = OrderScreens.placeOrders(12);
        OrderScreens.Replies replies = new OrderScreens.Replies();
        try {
            ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class).setup();
            final RecyclerView list = (RecyclerView) controller.get().findViewById(R.id.recycler_orders);
            // newest first, ten a page
            row(list, orderNos[11]);
            // Twelve orders at ten a page leave exactly ten rows after the first load and two for
            // the next page.
            assertEquals(10, list.getAdapter().getItemCount());

            dragAtTheEnd(list);
            // The drag only asks for more; the second page arrives asynchronously, and the adapter
            // then holds all twelve.
            AppHarness.runUntil("page 2", new Callable<Boolean>() {
                @Override public Boolean call() {
                    return list.getAdapter().getItemCount() == 12;
                }
            });
            // The oldest order is the twelfth row and may not be laid out yet; scrolling to index
            // 11 lets row find it.
            list.scrollToPosition(11);
            row(list, orderNos[0]);

            // the server said two pages: no third request
            dragAtTheEnd(list);
            // Half a second of looper time for any further request to be answered before the
            // replies are counted.
            AppHarness.runFor(500);
            // Exactly two replies with id 8001 across both drags, and the item count still twelve.
            assertEquals(2, replies.count(8001));
            assertEquals(12, list.getAdapter().getItemCount());
            controller.pause().stop().destroy();
        } finally {
            replies.close();
        }
    }

    /** Shows the last row, then drags the list upwards with a finger. */
    private static void dragAtTheEnd(RecyclerView list) throws Exception {
        // Scrolling to the last item first, then 50 ms of looper time to lay it out, makes the
        // drag start with the list at its end.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppHarness.runFor(50);
        long down = SystemClock.uptimeMillis();
        // The finger starts at the list's centre; e.g. a 480 by 800 list starts at (240, 400).
        float x = list.getWidth() / 2f;
        float y = list.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves 10 ms apart, each 40 px higher than the down point: with y = 400 they reach
        // 360, 320, 280, 240 and 200, an upward swipe that pulls past the end.
        for (int i = 1; i <= 5; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, x, y - 40 * i, 0));
        }
        // The up event lands at the last move's point, y - 200, 60 ms after the down event, which
        // closes the gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 60, MotionEvent.ACTION_UP, x, y - 200, 0));
    }
}
