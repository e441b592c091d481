/*
 * Stand-in for ShareSDK (not served by Maven Central; needs a vendor key and the social apps and
 * accounts): the callbacks a platform action reports to.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {

    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
