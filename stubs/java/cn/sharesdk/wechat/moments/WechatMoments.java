/*
 * Stand-in for ShareSDK's WeChat Moments platform (not served by Maven Central; needs a vendor key,
 * the social app and an account): the platform named by NAME.
 */
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

public class WechatMoments extends Platform {

    public static final String NAME = "WechatMoments";

    public WechatMoments() {
        super(NAME);
    }
}
