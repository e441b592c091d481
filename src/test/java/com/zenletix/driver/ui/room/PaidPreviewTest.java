/*
 * Plays the paid replay room through its free seconds by moving the main looper's clock, then
 * checks the pay prompt, the player state and the step to recharge. A second test first has the
 * same account, over its own connection, send cmd 30001 with the paid room's id. It then checks
 * that playback runs past the free seconds with no prompt. Both tests enter the room as type 1 and
 * wait for the play button to be enabled before the clock moves.
 */
package com.zenletix.driver.ui.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pili.pldroid.player.widget.PLVideoView;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.MessageDialog;
import com.zenletix.driver.ui.mine.RechargeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A paid replay room with a free preview (room 1002: 200 coins, 60 free seconds). */
@RunWith(RobolectricTestRunner.class)
public class PaidPreviewTest extends RoomScreenTest {

    @Test
    public void playingPastTheFreeSecondsBringsThePayPromptThatLeadsToRecharge() throws Exception {
        // Room type 1 enters it as a replay, which has a seek progress and duration.
        room = RoomScreens.enterJoined(hall, RoomScreens.REPLAY_PAID, 1);
        firstFrame();

        // 30 of the 60 free seconds, so no prompt is expected yet.
        play(30);
        // The progress shows once a second, so it may be a second behind.
        String progress = RoomScreens.text(room.get(), R.id.tv_video_progress);
        assertTrue(progress, progress.equals("00:29") || progress.equals("00:30"));
        assertEquals("10:00", RoomScreens.text(room.get(), R.id.tv_video_duration));

        // 30 + 29 = 59 seconds, one short of the free 60, so no pay dialog can be showing yet.
        play(29);
        assertFalse(ShadowDialog.getLatestDialog() instanceof MessageDialog);
        // Now the dialog must come, and be showing, as the free seconds run out.
        AppHarness.runUntil("the pay prompt",
                () -> ShadowDialog.getLatestDialog() instanceof MessageDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("重要提示", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("您还没有付费,请付费后再观看", ((TextView) prompt.findViewById(R.id.tv_message)).getText().toString());
        // The prompt stops the player and covers it again.
        assertFalse(player().isPlaying());
        assertEquals(View.VISIBLE, room.get().findViewById(R.id.drawee_player_cover).getVisibility());

        // Confirming the prompt sends the user to recharge and leaves the room.
        prompt.findViewById(R.id.id_btn_ok).performClick();

        Intent recharge = shadowOf(room.get()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), recharge.getComponent().getClassName());
        // RechargeActivity is started with type extra 3; the 0 default makes a missing extra fail.
        assertEquals(3, recharge.getIntExtra("type", 0));
        assertTrue(room.get().isFinishing());
    }

    @Test
    public void whoPaidForTheRoomWatchesPastTheFreeSeconds() throws Exception {
        // The same phone's account makes the 30001 request on its own connection before this
        // screen enters, so the room's join reply already reflects it.
        try (OtherViewer samePhone = OtherViewer.login(me.info.getTelephone(), null)) {
            samePhone.send(30001, LongTypeReturn_pb.LongTypeReturnRes.newBuilder().setLongVal(RoomScreens.REPLAY_PAID).build());
            samePhone.await(30001);
        }
        room = RoomScreens.enterJoined(hall, RoomScreens.REPLAY_PAID, 1);
        firstFrame();

        // 70 seconds is past the 60 free ones, where an unpaid viewer would have been stopped.
        play(70);

        assertTrue(player().isPlaying());
        assertFalse(ShadowDialog.getLatestDialog() instanceof MessageDialog);
        assertFalse(room.get().isFinishing());
    }

    private PLVideoView player() {
        return (PLVideoView) room.get().findViewById(R.id.video_view_pl);
    }

    /**
     * The play control turns enabled once the player has its first frame; playing before that
     * would not move the progress.
     */
    private void firstFrame() throws Exception {
        AppHarness.runUntil("the first frame", () -> room.get().findViewById(R.id.btn_play_control).isEnabled());
    }

    /** Lets the video play: the main looper's clock moves on, running what comes due on the way. */
    private static void play(int seconds) {
        // Moves only the main looper; work on other threads is not waited for.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }
}
