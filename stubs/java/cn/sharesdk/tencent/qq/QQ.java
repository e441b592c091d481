/*
 * Stand-in for ShareSDK's QQ platform (not served by Maven Central; needs a vendor key,
 * the social app and an account): the platform named by NAME.
 */
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {

    public static final String NAME = "QQ";

    public QQ() {
        super(NAME);
    }
}
