package com.zenletix.driver.ui.room;

import static com.zenletix.driver.ui.room.RoomScreens.text;
import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.pelvavik.common.protobuf.AppChat_pb;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Room chat: what I send comes back from the server; what others send reaches me. */
@RunWith(RobolectricTestRunner.class)
public class RoomChatTest extends RoomScreenTest {

    @Test
    public void aSentMessageComesBackIntoTheChat() throws Exception {
        room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);
        EditText box = (EditText) room.get().findViewById(R.id.edit_chat_content);

        // Sending is triggered by the keyboard's send action, as the IME would do it.
        box.setText("老师好，倒库看哪个点？");
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);

        // The box clears right away, before the server's echo comes back.
        assertEquals("", box.getText().toString());
        // The line is awaited and not asserted, since it shows only once the server sends it back.
        awaitLastLine(me.info.getName() + ":  老师好，倒库看哪个点？");
    }

    @Test
    public void othersMessagesBeforeAndAfterIComeInAndTheirArrivalShow() throws Exception {
        try (OtherViewer other = OtherViewer.login(RoomScreens.otherPhone(), "小李")) {
            other.join(RoomScreens.LIVE);
            other.send(11001, AppChat_pb.ChatReq.newBuilder().setChatType(0).setChatText("早到了").build());
            other.await(11001);

            room = RoomScreens.enterJoined(hall, RoomScreens.LIVE, 0);
            awaitLastLine("小李:  早到了");
            final String count = text(room.get(), R.id.tv_play_count);

            // A second join by the same viewer must raise the view count by one.
            other.join(RoomScreens.LIVE);
            AppHarness.runUntil("the new view count",
                    () -> String.valueOf(Integer.parseInt(count) + 1).equals(text(room.get(), R.id.tv_play_count)));
            other.send(11001, AppChat_pb.ChatReq.newBuilder().setChatType(0).setChatText("大家好").build());
            awaitLastLine("小李:  大家好");
        }
    }

    /**
     * Compares only the newest line, so older history lines do not matter.
     */
    private void awaitLastLine(final String line) throws Exception {
        AppHarness.runUntil(line, () -> line.equals(RoomScreens.lastChatLine(room.get())));
    }
}
