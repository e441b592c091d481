/*
 * Drives the new-friend requests screen through the Mine helper. The list loads with a date header
 * at the top and requests under it. Tapping a request row opens the apply screen, which must
 * repeat that row's name and state. The title bar's add-friend text starts AddFriendActivity.
 */
package com.zenletix.driver.ui.mine;

import static com.zenletix.driver.ui.mine.Mine.tap;
import static com.zenletix.driver.ui.mine.Mine.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.ui.mine.friend.AddFriendActivity;
import com.zenletix.driver.ui.mine.friend.NewFriendActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11: the friend requests (made on the phone: no command serves them), newest first under date headers. */
@RunWith(RobolectricTestRunner.class)
public class NewFriendTest {

    private final Mine mine = new Mine();

    @After
    public void tearDown() throws Exception {
        mine.closeAll();
    }

    @Test
    public void requestsShowTheirStateAndOpenOneByOne() throws Exception {
        // No login comes before this screen; the rows come from whatever state reset leaves.
        AppHarness.reset();
        Activity list = mine.open(NewFriendActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_new_friend);
        // Child 0 is the date header, so more than one child means at least one request row has
        // been laid out.
        Mine.until("the rows", () -> rows.getChildCount() > 1);
        assertEquals("今天", ((TextView) rows.getChildAt(0)).getText().toString());

        View row = rows.getChildAt(1);
        String name = ((TextView) row.findViewById(R.id.tv_user_name)).getText().toString();
        assertEquals("a我的好友0", name);
        // A row that still shows the agree button has no state text of its own, so the apply
        // screen is expected to show the request phrase; otherwise the row's own state text is
        // expected.
        String state = row.findViewById(R.id.btn_agree).getVisibility() == View.VISIBLE
                ? "请求添加你为好友" : ((TextView) row.findViewById(R.id.tv_apply_state_info)).getText().toString();

        tap(row);
        // follow opens the screen that the row tap started, with the same intent.
        Activity apply = mine.follow(list);
        assertEquals(name, text(apply, R.id.tv_user_name));
        assertEquals(state, text(apply, R.id.tv_apply_state_info));

        // tapText searches the whole window, so it finds the add-friend text in the title bar, not
        // only in the list.
        Mine.tapText(list, "添加好友");
        // started takes the intent without opening the screen, which is enough to check its
        // target.
        assertEquals(AddFriendActivity.class.getName(), Mine.started(list).getComponent().getClassName());
    }
}
