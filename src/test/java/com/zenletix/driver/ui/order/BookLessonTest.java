/*
 * Books a lesson end to end without the Mine helper. It builds OrderActivity with a Robolectric
 * controller, fills the coach, area, hours, pickup and contact fields, and checks the price. It
 * then submits, waits for the payment screen started for a result, and feeds RESULT_OK back. The
 * order number taken from the payment intent is found again in the MyOrderActivity list that the
 * payment result opens. Both controllers are destroyed at the end of the test itself.
 */
package com.zenletix.driver.ui.order;

import static com.zenletix.driver.ui.order.OrderScreens.chooseArea;
import static com.zenletix.driver.ui.order.OrderScreens.chooseCoach;
import static com.zenletix.driver.ui.order.OrderScreens.chooseHours;
import static com.zenletix.driver.ui.order.OrderScreens.click;
import static com.zenletix.driver.ui.order.OrderScreens.findText;
import static com.zenletix.driver.ui.order.OrderScreens.row;
import static com.zenletix.driver.ui.order.OrderScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.ui.mine.PayEntryActivity;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Job: book a lesson on OrderActivity (coach and area dialogs, hours, pickup), pay, see the order. */
@RunWith(RobolectricTestRunner.class)
public class BookLessonTest {

    @Test
    public void booksALessonThenPaysAndSeesItInMyOrders() throws Exception {
        OrderScreens.login();
        // setup runs create, start and resume, so the order form is ready for input.
        ActivityController<OrderActivity> controller = Robolectric.buildActivity(OrderActivity.class).setup();
        OrderActivity order = controller.get();

        chooseCoach(order, "天河东方驾校", "李教练");
        chooseArea(order, "广东省", "广州市", "天河区");
        chooseHours(order, 3);
        // Turning pickup on adds the 30 in the price checked below.
        click(order.findViewById(R.id.toggle_take_and_bring));
        ((EditText) order.findViewById(R.id.edit_name)).setText("王小明");
        ((EditText) order.findViewById(R.id.edit_phone_number)).setText("13912345678");
        ((EditText) order.findViewById(R.id.edit_address)).setText("天河路1号");

        assertEquals("天河东方驾校", text(order, R.id.tv_school_name));
        assertEquals("李教练", text(order, R.id.tv_coach_name));
        assertEquals("广东省 广州市 天河区", text(order, R.id.tv_area));
        // 李教练 has no subject-2 rate of his own: the default 120 x 3 hours + 30 pickup
        assertEquals("¥ 390.00", text(order, R.id.tv_money_cost));

        click(order.findViewById(R.id.btn_submit_order));
        final ShadowActivity shadow = shadowOf(order);
        // Submitting reaches the server first, so the test waits until the payment screen has been
        // started for a result.
        AppHarness.runUntil("payment", new Callable<Boolean>() {
            @Override public Boolean call() {
                return shadow.peekNextStartedActivityForResult() != null;
            }
        });
        ShadowActivity.IntentForResult pay = shadow.getNextStartedActivityForResult();
        assertEquals(PayEntryActivity.class.getName(), pay.intent.getComponent().getClassName());
        String product = pay.intent.getStringExtra("product_id");
        // The product id is "orderId=" followed by the order number, and that prefix is 8
        // characters long, so substring(8) gives the number.
        assertEquals("orderId=", product.substring(0, 8));
        String orderNo = product.substring(8);
        // the form is empty again for the next booking
        assertEquals("", text(order, R.id.edit_name));
        assertEquals("", text(order, R.id.tv_area));
        assertEquals("¥ 0.00", text(order, R.id.tv_money_cost));

        // paid: my orders opens, and shows the order as the server stored it
        shadow.receiveResult(pay.intent, Activity.RESULT_OK, null);
        // A RESULT_OK from payment makes the order screen start MyOrderActivity.
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MyOrderActivity> list = Robolectric.buildActivity(MyOrderActivity.class, next).setup();
        // The order row is found by the number taken from the payment intent, tying the list to
        // this booking.
        View orderRow = row((RecyclerView) list.get().findViewById(R.id.recycler_orders), orderNo);
        // The expected phone is not the one typed into the form; the row is checked against the
        // order as the server stored it.
        for (String shown : new String[] {"天河东方驾校", "李教练", "13800000011", "¥ 390.00", "待支付"}) {
            assertNotNull(shown, findText(orderRow, shown));
        }
        // The screens are destroyed newest first, as mine.closeAll does.
        list.pause().stop().destroy();
        controller.pause().stop().destroy();
    }
}
