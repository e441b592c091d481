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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A paid replay room with a free preview (room 1002: 200 coins, 60 free seconds). */
@RunWith(RobolectricTestRunner.class)
public class PaidPreviewTest extends RoomScreenTest {

    @Test
    public void afterTheFreeSecondsThePayPromptLeadsToRecharge() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.REPLAY_PAID, 1);
        playTo(60000);

        AppHarness.runUntil("the pay prompt",
                () -> ShadowDialog.getLatestDialog() instanceof MessageDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("重要提示", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("您还没有付费,请付费后再观看", ((TextView) prompt.findViewById(R.id.tv_message)).getText().toString());
        assertFalse(player().isPlaying());
        assertEquals(View.VISIBLE, room.get().findViewById(R.id.drawee_player_cover).getVisibility());

        prompt.findViewById(R.id.id_btn_ok).performClick();

        Intent recharge = shadowOf(room.get()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), recharge.getComponent().getClassName());
        assertEquals(3, recharge.getIntExtra("type", 0));
        assertTrue(room.get().isFinishing());
    }

    @Test
    public void whoPaidForTheRoomWatchesPastTheFreeSeconds() throws Exception {
        try (OtherViewer samePhone = OtherViewer.login(me.info.getTelephone(), null)) {
            samePhone.send(30001, LongTypeReturn_pb.LongTypeReturnRes.newBuilder().setLongVal(RoomScreens.REPLAY_PAID).build());
            samePhone.await(30001);
        }
        room = RoomScreens.enterJoined(hall, RoomScreens.REPLAY_PAID, 1);
        playTo(120000);

        AppHarness.runFor(1500);

        assertTrue(player().isPlaying());
        assertFalse(ShadowDialog.getLatestDialog() instanceof MessageDialog);
        assertFalse(room.get().isFinishing());
    }

    private PLVideoView player() {
        return (PLVideoView) room.get().findViewById(R.id.video_view_pl);
    }

    /** Waits for the first frame, then moves the stand-in player's clock (it only moves by seekTo). */
    private void playTo(long millis) throws Exception {
        AppHarness.runUntil("the first frame", () -> room.get().findViewById(R.id.btn_play_control).isEnabled());
        player().seekTo(millis);
    }
}
