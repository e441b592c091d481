/*
 * Groups protobuf room entries under one integer category type. The static factory creates each
 * instance with an empty list.
 */
package com.zenletix.driver.bean;

import com.pelvavik.common.protobuf.AppRoomList_pb;

import java.util.ArrayList;

public class RoomCategory {
    private int type;
    public ArrayList<AppRoomList_pb.AppRoomInfo> rooms;

    private RoomCategory(int type) {
        this.type = type;
        rooms = new ArrayList<>();
    }

    public static RoomCategory create(int type) {
        return new RoomCategory(type);
    }

    public int getType() {
        return type;
    }

    /**
     * Types 5, 7 and 9 count as premium, and getTypeName gives them the live label. Every other
     * type gets the on-demand label.
     */
    public boolean isPremium() {
        return type == 5 || type == 7 || type == 9;
    }

    public String getTypeName() {
        return isPremium() ? "精彩直播" : "精彩点播";
    }
}
