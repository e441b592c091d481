/*
 * Drives the order list and the comment screen together against the local server. An order set to
 * paid offers a comment button, and the list starts the comment screen for a result. After submit
 * and close, the list is handed that result, so it reloads and offers the stored comment. The
 * second test opens the comment screen directly for a done order and checks that a text without a
 * star is refused on the spot. Orders are placed ahead through the connection, and their status is
 * changed in the server's store.
 */
package com.zenletix.driver.ui.order;

import static com.zenletix.driver.ui.order.OrderScreens.click;
import static com.zenletix.driver.ui.order.OrderScreens.findText;
import static com.zenletix.driver.ui.order.OrderScreens.row;
import static com.zenletix.driver.ui.order.OrderScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.server.Store;

import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job: score and comment a paid order from my orders (CommentActivity); the stored comment shows
 * again. And what a comment needs.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentOrderTest {

    @Test
    public void commentsAPaidOrderAndSeesTheStoredComment() throws Exception {
        Store.Account account = OrderScreens.login();
        final String orderNo = OrderScreens.placeOrders(1)[0];
        // Status 2 marks the order paid before the list opens, so the list's first load already
        // shows it as paid.
        OrderScreens.setStatus(account, orderNo, 2);
        ActivityController<MyOrderActivity> controller = Robolectric.buildActivity(MyOrderActivity.class).setup();
        final MyOrderActivity list = controller.get();
        final RecyclerView orders = (RecyclerView) list.findViewById(R.id.recycler_orders);
        View orderRow = row(orders, orderNo);
        assertNotNull(findText(orderRow, "已支付"));

        click(findText(orderRow, "评价"));
        // The comment screen is built from the very intent the list started, so it gets whatever
        // extras the list put in; the same intent is handed back later through receiveResult.
        ShadowActivity.IntentForResult open = shadowOf(list).getNextStartedActivityForResult();
        ActivityController<CommentActivity> commenting = Robolectric.buildActivity(CommentActivity.class, open.intent).setup();
        final CommentActivity comment = commenting.get();
        // Tapping the fourth star must set the description text at once, with no server round trip
        // in between.
        click(comment.findViewById(R.id.view_star_4));
        assertEquals("满意", text(comment, R.id.tv_comment_desc));
        ((EditText) comment.findViewById(R.id.edit_comment)).setText("教练很耐心");
        click(comment.findViewById(R.id.btn_submit_comment));
        // The submit goes to the server, so the success layout appears only after the reply has
        // been processed on the looper; runUntil keeps running it until then.
        AppHarness.runUntil("the comment accepted", new Callable<Boolean>() {
            @Override public Boolean call() {
                return comment.findViewById(R.id.layout_score_success).isShown();
            }
        });
        assertEquals("教练很耐心", text(comment, R.id.tv_comment));
        // With the comment stored, the screen turns read-only: the submit button is gone.
        assertEquals(View.GONE, comment.findViewById(R.id.btn_submit_comment).getVisibility());

        click(comment.findViewById(R.id.btn_dialog_close));
        assertTrue(comment.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(comment).getResultCode());
        commenting.pause().stop().destroy();

        // back on my orders, the list reloads and offers the stored comment
        shadowOf(list).receiveResult(open.intent, Activity.RESULT_OK, null);
        // Both the result handling and the reload are asynchronous, so the row is looked up afresh
        // on every check; the row view found earlier may have been rebound or replaced.
        AppHarness.runUntil("查看评价", new Callable<Boolean>() {
            @Override public Boolean call() throws Exception {
                return findText(row(orders, orderNo), "查看评价") != null;
            }
        });
        click(findText(row(orders, orderNo), "查看评价"));
        // The reading screen is built from the intent the list started for 查看评价 and must show the
        // stored score text and comment, with no submit button.
        ActivityController<CommentActivity> reading = Robolectric.buildActivity(CommentActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup();
        assertEquals("满意", text(reading.get(), R.id.tv_comment_desc));
        assertEquals("教练很耐心", text(reading.get(), R.id.tv_comment));
        assertEquals(View.GONE, reading.get().findViewById(R.id.btn_submit_comment).getVisibility());
        reading.pause().stop().destroy();
        controller.pause().stop().destroy();
    }

    @Test
    public void aCommentNeedsAStar() throws Exception {
        Store.Account account = OrderScreens.login();
        String orderNo = OrderScreens.placeOrders(1)[0];
        // Status 3 marks the order done; the screen is opened straight with only the orderNo
        // extra, bypassing the list.
        OrderScreens.setStatus(account, orderNo, 3);
        // Registered before the screen is built, so any reply the screen provokes is counted.
        OrderScreens.Replies replies = new OrderScreens.Replies();
        ActivityController<CommentActivity> controller = Robolectric.buildActivity(CommentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class).putExtra("orderNo", orderNo)).setup();
        try {
            CommentActivity comment = controller.get();
            ((EditText) comment.findViewById(R.id.edit_comment)).setText("教练很耐心");
            click(comment.findViewById(R.id.btn_submit_comment));
            assertEquals("请至少选择一颗星", ShadowToast.getTextOfLatestToast());
            // Gives any request that did go out 300 ms of looper time to be answered before the
            // replies are counted; zero of both ids means the refusal happened on the device.
            AppHarness.runFor(300);
            assertEquals(0, replies.count(8004) + replies.count(10002));
            // The button stays shown, so the user can still pick a star and submit again.
            assertTrue(comment.findViewById(R.id.btn_submit_comment).isShown());
        } finally {
            replies.close();
            controller.pause().stop().destroy();
        }
    }
}
