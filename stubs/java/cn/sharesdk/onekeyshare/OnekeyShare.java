/*
 * Stand-in for ShareSDK's OnekeyShare (not served by Maven Central; needs a vendor key and the
 * social apps and accounts): keeps the share fields, and show() only logs what would be shared.
 */
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.util.Log;

public class OnekeyShare {

    private static final String TAG = "OnekeyShare";

    private String platform;
    private boolean ssoDisabled;
    private String title;
    private String text;
    private String imageUrl;
    private String url;
    private String titleUrl;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void disableSSOWhenAuthorize() {
        ssoDisabled = true;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    /** No social app to hand the share to: it is logged and dropped. */
    public void show(Context context) {
        Log.i(TAG, "share not sent (no social app here): platform=" + platform
                + ", sso=" + !ssoDisabled + ", title=" + title + ", text=" + text
                + ", imageUrl=" + imageUrl + ", url=" + url + ", titleUrl=" + titleUrl);
    }
}
