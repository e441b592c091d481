/*
 * Serializable holder of a room type and a room id (rid).
 */
package com.zenletix.driver.bean;

import java.io.Serializable;

public class RoomParams implements Serializable {
    public int roomType;
    public long rid;
}
