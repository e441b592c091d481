package com.zenletix.driver.ui.room;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelvavik.common.protobuf.AppRoomList_pb;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.driver.ui.hall.MainActivity;
import com.zenletix.server.Store;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Logs a fresh phone user in and opens rooms the way the hall does, with the hall underneath. */
final class RoomScreens {

    /** Seed rooms (stubs/server/data/rooms.json), one per test class where state adds up. */
    static final long LIVE = 1001;
    static final long LIVE_RANKS = 1003;
    static final long REPLAY_FREE = 1004;
    static final long REPLAY_PAID = 1002;

    private RoomScreens() {
    }

    /** A new phone account, logged in through the app's own auto-login. */
    static Store.Account login() throws Exception {
        return AppHarness.login();
    }

    static ActivityController<MainActivity> hall() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Taps a room in the hall: AppHelper.enterRoom, then the started screen runs over the hall. */
    static ActivityController<RoomActivity> enter(ActivityController<MainActivity> hall, long roomId, int roomType)
            throws Exception {
        AppHelper.enterRoom(hall.get(), AppRoomList_pb.AppRoomInfo.newBuilder().setRoomId(roomId).setRoomType(roomType).build());
        Intent started = shadowOf(hall.get()).getNextStartedActivity();
        hall.pause().stop();
        return Robolectric.buildActivity(RoomActivity.class, started).setup();
    }

    /** Enters and waits for the join reply on screen. */
    static ActivityController<RoomActivity> enterJoined(ActivityController<MainActivity> hall, long roomId, int roomType)
            throws Exception {
        final ActivityController<RoomActivity> room = enter(hall, roomId, roomType);
        AppHarness.runUntil("the join reply", () -> !TextUtils.isEmpty(text(room.get(), R.id.tv_room_title)));
        return room;
    }

    static void close(ActivityController<?>... controllers) {
        for (ActivityController<?> c : controllers) {
            if (c != null && !c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The path the player was given last (the stand-in player keeps it). */
    static String playerPath(Activity activity) {
        return ReflectionHelpers.getField(activity.findViewById(R.id.video_view_pl), "videoPath");
    }

    /** Each row of a list, as its adapter binds it: the text of the given view of each row. */
    @SuppressWarnings("unchecked")
    static List<String> rows(RecyclerView list, int textId) {
        List<String> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(list.getContext()), adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
        }
        return rows;
    }

    static List<String> chat(Activity room) {
        return rows((RecyclerView) room.findViewById(R.id.recycler_chat_panel), R.id.tv_chat_content);
    }

    static String lastChatLine(Activity room) {
        List<String> lines = chat(room);
        return lines.isEmpty() ? "" : lines.get(lines.size() - 1);
    }

    /** A phone number the server has checked, for another user. */
    static String otherPhone() throws Exception {
        String phone = AppHarness.newPhone();
        LocalBackend.get().store().registerPhone(phone);
        return phone;
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    /**
     * A tap, then the main looper runs: ButterKnife's click listeners ignore every click until
     * the runnable the last one posted has run (one static flag for all of them).
     */
    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
