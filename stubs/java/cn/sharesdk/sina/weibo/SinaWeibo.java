/*
 * Stand-in for ShareSDK's Sina Weibo platform (not served by Maven Central; needs a vendor key,
 * the social app and an account): the platform named by NAME.
 */
package cn.sharesdk.sina.weibo;

import cn.sharesdk.framework.Platform;

public class SinaWeibo extends Platform {

    public static final String NAME = "SinaWeibo";

    public SinaWeibo() {
        super(NAME);
    }
}
