/*
 * Stand-in for ShareSDK's WeChat platform (not served by Maven Central; needs a vendor key,
 * the social app and an account): the platform named by NAME.
 */
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {

    public static final String NAME = "Wechat";

    public Wechat() {
        super(NAME);
    }
}
