/*
 * Serializable record of one friend request: the other user's protobuf info, a state from the
 * STATE_ constants (0 to 2), a direction from TYPE_SEND or TYPE_RECEIVE, and a time value.
 */
package com.zenletix.driver.bean;

import com.pelvavik.common.protobuf.LoginApp_pb;

import java.io.Serializable;

public class FriendApplyItem implements Serializable {
    public static final int	STATE_APPLY		= 0;
    public static final int	STATE_AGREED	= 1;
    public static final int	STATE_REJECTED	= 2;
    public static final int	TYPE_SEND		= 0;
    public static final int	TYPE_RECEIVE	= 1;

    public LoginApp_pb.UserSimpleInfo mUserInfo;
    public int state;
    public int mType;
    public long time;
}
