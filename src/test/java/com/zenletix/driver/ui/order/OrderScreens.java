package com.zenletix.driver.ui.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protobuf.AbstractMessage;
import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb.OrderCarReq;
import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb.OrderCarRes;
import com.pelvavik.common.protobuf.xiangyun.UserOrderCar_pb.OrderCarInfo;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.server.Store;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the order tests share: a logged-in user, finding and tapping texts, orders made ahead. */
final class OrderScreens {

    private OrderScreens() {
    }

    /** A fresh phone account, registered on the server, saved like LoginActivity, logged in. */
    static Store.Account login() throws Exception {
        return AppHarness.login();
    }

    /** The shown TextView under root whose text is exactly text, or null. */
    static TextView findText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView hit = findText(group.getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Waits until text is shown under root, then taps it (its clickable row, if it is one). */
    static void tap(View root, String text) throws Exception {
        waitForText(root, text);
        View view = findText(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Taps a view as a user would, not in the same frame as another tap: ButterKnife's click
     * debounce is one static flag for every bound view, re-armed by a message it posts.
     */
    static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks school and coach through the coach dialog of the booking screen. */
    static void chooseCoach(Activity order, String school, String coach) throws Exception {
        click(order.findViewById(R.id.layout_coach));
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.recycler);
        tap(dialog, school);
        tap(dialog, coach);
    }

    /** Picks province, city and county through the area dialog of the booking screen. */
    static void chooseArea(Activity order, String province, String city, String county) throws Exception {
        click(order.findViewById(R.id.layout_area));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // taps go to the list, not the header row (a city may bear its province's name); each
        // level is tapped once the header says it is shown
        View list = dialog.findViewById(R.id.recycler);
        tap(list, province);
        waitForText(dialog, "请选择城市");
        tap(list, city);
        waitForText(dialog, "选择区县");
        tap(list, county);
    }

    /** Picks the lesson hours from the booking screen's popup. */
    static void chooseHours(Activity order, int hours) throws Exception {
        click(order.findViewById(R.id.tv_hours));
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), hours + "小时");
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The row of a list that shows text (e.g. an order number), once shown. */
    static View row(RecyclerView list, String text) throws Exception {
        waitForText(list, text);
        View view = findText(list, text);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    static void waitForText(final View root, final String text) throws Exception {
        AppHarness.runUntil("\"" + text + "\" shown", new Callable<Boolean>() {
            @Override public Boolean call() {
                return findText(root, text) != null;
            }
        });
    }

    /** Replies the server sent, in order (register before sending, close after); public for EventBus. */
    public static class Replies {
        final List<ServerMsgEvent> events = new CopyOnWriteArrayList<ServerMsgEvent>();

        Replies() {
            EventBusManager.getInstance().register(this);
        }

        @Subscribe
        public void onServerMsg(ServerMsgEvent event) {
            events.add(event);
        }

        int count(int cmd) {
            int n = 0;
            for (ServerMsgEvent e : events) {
                if (e.getMsgId() == cmd) {
                    n++;
                }
            }
            return n;
        }

        void close() {
            EventBusManager.getInstance().unregister(this);
        }
    }

    /** Books n lessons for the logged-in user straight through the connection; their order numbers. */
    static String[] placeOrders(int n) throws Exception {
        final Replies replies = new Replies();
        try {
            OrderCarReq req = OrderCarReq.newBuilder().setSubject(1).setIsTake(0).setName("王小明").setMobile("13912345678")
                    .setProvince("广东省").setCity("广州市").setArea("天河区").setAddress("天河路1号")
                    .setSchoolId(1).setTeacherId(11).setHours(1).build();
            final String[] orderNos = new String[n];
            for (int i = 0; i < n; i++) {
                final int sent = i + 1;
                send(8000, req);
                AppHarness.runUntil("order " + sent, new Callable<Boolean>() {
                    @Override public Boolean call() {
                        return replies.count(8000) == sent;
                    }
                });
            }
            int i = 0;
            for (ServerMsgEvent e : replies.events) {
                if (e.getMsgId() == 8000) {
                    orderNos[i++] = ((OrderCarRes) e.getData()).getOrderNo();
                }
            }
            return orderNos;
        } finally {
            replies.close();
        }
    }

    static void send(int cmd, AbstractMessage message) {
        if (ConnectionManager.getInstance().send(cmd, message) != 0) {
            throw new AssertionError("not connected");
        }
    }

    /**
     * Sets an order's status as the payment host would tell the server (status 2 paid, 3 done):
     * the stand-in has no command for it, and paying runs through an outside web page.
     */
    @SuppressWarnings("unchecked")
    static void setStatus(Store.Account account, String orderNo, int status) throws Exception {
        Field field = Store.Account.class.getDeclaredField("orders");
        field.setAccessible(true);
        synchronized (LocalBackend.get().store()) {
            for (OrderCarInfo.Builder order : (List<OrderCarInfo.Builder>) field.get(account)) {
                if (order.getOrderNo().equals(orderNo)) {
                    order.setStatus(status);
                    return;
                }
            }
        }
        throw new AssertionError("no order " + orderNo);
    }
}
