/*
 * Keeps a per-user list of recently entered rooms, capped at 20 and ordered oldest first. It
 * persists the list with Java serialization to a file in the app's files directory, named from the
 * current role id. Both public methods reload from disk when nothing is cached or the logged-in
 * role has changed, so one user's history is not served to another. addRoom then rewrites the
 * whole file after each change.
 */
package com.zenletix.driver.logic;

import android.content.Context;

import com.zenletix.driver.lib.common.IoUtils;
import com.pelvavik.common.protobuf.AppRoomList_pb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class RoomHistoryManager {

    private static final String TAG = "RoomHistoryManager";

    private static RoomHistoryManager instance = new RoomHistoryManager();

    /**
     * Null until the first load. It holds the list for the role stored in roleId.
     */
    private ArrayList<RoomHistoryItem> history = null;
    private String roleId;

    private RoomHistoryManager() {
    }

    public static RoomHistoryManager getInstance() {
        return instance;
    }

    public ArrayList<RoomHistoryItem> getHistory(Context context) {
        // LoginSession must return a non-null role id, because equals is called on it.
        if (history == null || !LoginSession.getInstance().getRoleId().equals(roleId)) {
            load(context);
        }
        return history;
    }

    public void addRoom(Context context, AppRoomList_pb.AppRoomInfo room) {
        if (history == null || !LoginSession.getInstance().getRoleId().equals(roleId)) {
            load(context);
        }
        // Walking backwards lets remove(i) delete every entry for the same room id without
        // skipping the element that shifts into position i.
        for (int i = history.size() - 1; i >= 0; i--) {
            RoomHistoryItem h = history.get(i);
            if (h.getRoomInfo().getRoomId() == room.getRoomId()) {
                history.remove(i);
            }
        }
        // Index 0 is the oldest entry. Example: with 20 entries and a new room, the first entry is
        // dropped and the list stays at 20. If the room was already present, removing it leaves
        // 19, so nothing else is dropped.
        if (history.size() >= 20) {
            history.remove(0);
        }
        history.add(new RoomHistoryItem(room));

        // The file name uses the current role. That matches the cached list, because the check
        // above reloads when the role changes.
        save(context);
    }

    private void load(Context context) {
        roleId = LoginSession.getInstance().getRoleId();
        File file = new File(context.getFilesDir(), roleId + "room_history.obj");

        // A missing file means an empty history, not an error.
        if (!file.exists()) {
            history = new ArrayList<>();
            return;
        }
        ObjectInputStream ois = null;
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis);
            // If reading or the cast fails, the exception is printed and history keeps the value
            // it had before this call.
            history = (ArrayList) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.close(ois);
            IoUtils.close(fis);
        }
    }

    /**
     * Overwrites the file with the full list each time. Nothing is written while history is null.
     */
    private void save(Context context) {
        if (history != null) {
            File file = new File(context.getFilesDir(), LoginSession.getInstance()
                    .getRoleId() + "room_history.obj");
            FileOutputStream fos = null;
            ObjectOutputStream oos = null;

            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                fos = new FileOutputStream(file);
                oos = new ObjectOutputStream(fos);

                oos.writeObject(history);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                IoUtils.close(oos);
                IoUtils.close(fos);
            }
        }
    }

    /**
     * Serialized as part of the history list, so its fields, including the room info, must stay
     * serializable for save and load to work.
     */
    public static class RoomHistoryItem implements Serializable {

        private long time;
        private AppRoomList_pb.AppRoomInfo roomInfo;

        RoomHistoryItem() {
        }

        RoomHistoryItem(AppRoomList_pb.AppRoomInfo roomInfo) {
            this.roomInfo = roomInfo;
            // Timestamp in milliseconds since the epoch, taken when the room is added.
            this.time = System.currentTimeMillis();
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public AppRoomList_pb.AppRoomInfo getRoomInfo() {
            return roomInfo;
        }

        public void setRoomInfo(AppRoomList_pb.AppRoomInfo roomInfo) {
            this.roomInfo = roomInfo;
        }

    }

}
