/*
 * Stand-in for ShareSDK's QZone platform (not served by Maven Central; needs a vendor key,
 * the social app and an account): the platform named by NAME.
 */
package cn.sharesdk.tencent.qzone;

import cn.sharesdk.framework.Platform;

public class QZone extends Platform {

    public static final String NAME = "QZone";

    public QZone() {
        super(NAME);
    }
}
