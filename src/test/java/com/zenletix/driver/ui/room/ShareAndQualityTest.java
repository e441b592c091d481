/*
 * Covers the room's share sheet and the video-quality menu. Each share opens the sheet, taps one
 * platform and reads the single log entry the share library writes under its tag; the tests match
 * that entry's fields by substring. The quality test picks a lower stream and checks the player's
 * path. It then reopens the same room, another room and the same room under a new user to see
 * where the choice is kept.
 */
package com.zenletix.driver.ui.room;

import static com.zenletix.driver.ui.room.RoomScreens.click;
import static com.zenletix.driver.ui.room.RoomScreens.playerPath;
import static com.zenletix.driver.ui.room.RoomScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zenletix.driver.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Sharing a room through OnekeyShare, and switching the video quality. */
@RunWith(RobolectricTestRunner.class)
public class ShareAndQualityTest extends RoomScreenTest {

    /**
     * The user's invitation code is appended straight after the equals sign.
     */
    private static final String LINK = "http://static.driving-app.example/html/download.html?code=";

    @Test
    public void shareHandsTheRoomToWeChatWithMyInviteLink() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);

        String shared = share(R.id.image_share_wchat);

        // The trailing comma ends each field, so a value must match exactly and not only by
        // prefix.
        assertHas(shared, "platform=Wechat,");
        assertHas(shared, "title=我正在示例学车看\"科目二 倒车入库直播讲解\"的直播，快来和我一起,");
        assertHas(shared, "imageUrl=http://img.example/driver/room-1001.png,");
        assertHas(shared, "url=" + LINK + me.info.getInvitationCode() + ",");
    }

    @Test
    public void qqTakesTheLinkAsTitleLinkAndWeiboInTheTextOfAReplay() throws Exception {
        // Room type 1 enters the free replay, whose share text differs from a live room's.
        room = RoomScreens.enterJoined(hall, RoomScreens.REPLAY_FREE, 1);

        String qq = share(R.id.image_share_qq);
        assertHas(qq, "platform=QQ,");
        assertHas(qq, "的点播，");
        // QQ gets no url; the invite link goes in titleUrl.
        assertHas(qq, "url=null, titleUrl=" + LINK + me.info.getInvitationCode());

        String weibo = share(R.id.image_share_sina_weibo);
        assertHas(weibo, "platform=SinaWeibo,");
        // For the microblog service the link is glued onto the end of the text, and both url
        // fields are null.
        assertHas(weibo, "都是为了给您最好的体验" + LINK + me.info.getInvitationCode() + ",");
        assertHas(weibo, "url=null, titleUrl=null");
    }

    @Test
    public void anotherQualityPlaysItsStreamAndIsKeptForThisUserWhereARoomHasIt() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);
        // A room opens on its high-quality stream.
        assertEquals("rtmp://live.example/driver/1001_hd", playerPath(room.get()));

        click(room.get(), R.id.layout_video_quality);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        ((ViewGroup) menu.getContentView()).findViewWithTag("标清").performClick();

        // Choosing a quality closes the menu and switches the label and the stream at once.
        assertFalse(menu.isShowing());
        assertEquals("标清", text(room.get(), R.id.layout_video_quality));
        assertEquals("rtmp://live.example/driver/1001_sd", playerPath(room.get()));

        RoomScreens.close(room);
        hall.resume();
        // Reopening the same room keeps the lower stream.
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);
        assertEquals("标清", text(room.get(), R.id.layout_video_quality));
        assertEquals("rtmp://live.example/driver/1001_sd", playerPath(room.get()));
        RoomScreens.close(room);
        hall.resume();
        // Room 1003 opens at high quality, so the choice made in 1001 does not carry over to it.
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE_RANKS, 0);
        assertEquals("高清", text(room.get(), R.id.layout_video_quality));
        assertEquals("rtmp://live.example/driver/1003_hd", playerPath(room.get()));
        RoomScreens.close(room, hall);

        // A new account is logged in; for it, room 1001 is back to high quality, so the choice
        // belongs to the user who made it.
        RoomScreens.login();
        hall = RoomScreens.hall();
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);
        assertEquals("高清", text(room.get(), R.id.layout_video_quality));
        assertEquals("rtmp://live.example/driver/1001_hd", playerPath(room.get()));
    }

    private static void assertHas(String shared, String part) {
        assertTrue(shared, shared.contains(part));
    }

    /** Opens the share sheet, taps one platform; returns what OnekeyShare was given. */
    private String share(int button) {
        // Cleared so that the single log entry counted belongs to this share alone.
        ShadowLog.clear();
        click(room.get(), R.id.btn_room_share);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ShareDialog && sheet.isShowing());

        click(sheet.findViewById(button));

        // Tapping a platform closes the sheet.
        assertFalse(sheet.isShowing());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("OnekeyShare");
        // Exactly one entry per tap: a double share or none fails here.
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }
}
