/*
 * Tests the booking form on OrderActivity. Each submit on an incomplete form must stop at the
 * first missing or wrong field, in a fixed order, with a toast or an alert dialog, and must send
 * nothing. The price test first asks the server directly for the price of the same booking under
 * two teacher ids. It then picks each coach on the form and compares the shown cost text with that
 * price, formatted the way the form formats it.
 */
package com.zenletix.driver.ui.order;

import static com.zenletix.driver.ui.order.OrderScreens.chooseArea;
import static com.zenletix.driver.ui.order.OrderScreens.chooseCoach;
import static com.zenletix.driver.ui.order.OrderScreens.chooseHours;
import static com.zenletix.driver.ui.order.OrderScreens.click;
import static com.zenletix.driver.ui.order.OrderScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb.OrderCarReq;
import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb.OrderCarRes;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.LoadingDialog;
import com.zenletix.driver.net.ServerMsgEvent;

import java.util.Locale;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The booking form's rules: what a submit needs, and the price it shows. */
@RunWith(RobolectricTestRunner.class)
public class OrderFormRulesTest {

    @Test
    public void submitIsRefusedUntilTheFormIsComplete() throws Exception {
        OrderScreens.login();
        // Registered before the screen exists, so any reply a submit could provoke is counted.
        OrderScreens.Replies replies = new OrderScreens.Replies();
        ActivityController<OrderActivity> controller = Robolectric.buildActivity(OrderActivity.class).setup();
        try {
            OrderActivity order = controller.get();
            // The checks run in a fixed order, and each message confirms that all earlier fields
            // passed: coach, name, phone, area, then address.
            assertRefusedWithToast(order, "请选择教练");
            chooseCoach(order, "天河东方驾校", "周教练");
            assertRefusedWithToast(order, "请输入名字");
            ((EditText) order.findViewById(R.id.edit_name)).setText("王小明");
            assertRefusedWithToast(order, "请输入手机号");
            ((EditText) order.findViewById(R.id.edit_phone_number)).setText("23912345678");
            // the alert shows its message in half-width punctuation
            assertRefusedWithAlert(order, "手机号码格式错误,请输入正确的手机号码");
            ((EditText) order.findViewById(R.id.edit_phone_number)).setText("1391234567");
            // 23912345678 has eleven digits but does not start with 1, so it got the format
            // message; 1391234567 has only ten digits and gets the length message instead.
            assertRefusedWithAlert(order, "手机号码位数错误,请输入正确的手机号码");
            ((EditText) order.findViewById(R.id.edit_phone_number)).setText("13912345678");
            // With 13912345678 the phone passes, and the next field checked is the area.
            assertRefusedWithToast(order, "请选择地区");
            chooseArea(order, "北京市", "北京市", "海淀区");
            assertRefusedWithToast(order, "请输入详细地址");

            // nothing went to the server, and the screen stayed
            AppHarness.runFor(300);
            // No reply of either id after 300 ms of looper time shows that every refusal was
            // decided on the device.
            assertEquals(0, replies.count(8000) + replies.count(10002));
            // Null means no refused submit started another screen.
            assertNull(shadowOf(order).getNextStartedActivity());
        } finally {
            replies.close();
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void shownPriceIsWhatTheServerCharges() throws Exception {
        OrderScreens.login();
        // 周教练 has only a subject-2 rate, 李教练 only a subject-3 rate
        String zhou = serverPrice(12);
        // Both prices are fetched before the screen opens; the form is then set to subject 3, two
        // hours and pickup, the booking serverPrice is documented to price.
        String li = serverPrice(11);
        ActivityController<OrderActivity> controller = Robolectric.buildActivity(OrderActivity.class).setup();
        OrderActivity order = controller.get();
        click(order.findViewById(R.id.radio_subject3));
        chooseHours(order, 2);
        click(order.findViewById(R.id.toggle_take_and_bring));

        chooseCoach(order, "天河东方驾校", "周教练");
        // The shown cost must equal serverPrice's text exactly, so a price of 150 must read ¥
        // 150.00.
        assertEquals(zhou, text(order, R.id.tv_money_cost));
        chooseCoach(order, "天河东方驾校", "李教练");
        assertEquals(li, text(order, R.id.tv_money_cost));
        controller.pause().stop().destroy();
    }

    /**
     * The price the server charges for a subject-3 order of school 1, 2 hours with pickup (asked
     * before the booking screen opens: it takes any order reply for its own).
     */
    private static String serverPrice(long teacherId) throws Exception {
        final OrderScreens.Replies replies = new OrderScreens.Replies();
        try {
            // Sent straight through the connection, so it throws if the link is down.
            OrderScreens.send(8000, OrderCarReq.newBuilder().setSubject(2).setIsTake(1).setName("王小明").setMobile("13912345678")
                    .setAddress("天河路1号").setSchoolId(1).setTeacherId(teacherId).setHours(2).build());
            // Only one order request is sent, so a count of one means its reply is in.
            AppHarness.runUntil("the order", new Callable<Boolean>() {
                @Override public Boolean call() {
                    return replies.count(8000) == 1;
                }
            });
            for (ServerMsgEvent e : replies.events) {
                if (e.getMsgId() == 8000) {
                    // Formats with two decimals in the default locale, so a price of 150 becomes ¥
                    // 150.00, the text the form is compared against.
                    return String.format(Locale.getDefault(), "¥ %.2f", ((OrderCarRes) e.getData()).getPrice());
                }
            }
            // Reached only if no event with id 8000 is in the list.
            throw new AssertionError();
        } finally {
            replies.close();
        }
    }

    private static void assertRefusedWithToast(OrderActivity order, String message) {
        click(order.findViewById(R.id.btn_submit_order));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // A LoadingDialog as the latest dialog would mean the form went on to submit.
        assertFalse(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
    }

    private static void assertRefusedWithAlert(OrderActivity order, String message) {
        click(order.findViewById(R.id.btn_submit_order));
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) alert.findViewById(R.id.tv_message)).getText().toString());
        // Dismissed so that the next submit in the same test starts without this alert over the
        // form.
        alert.dismiss();
    }
}
