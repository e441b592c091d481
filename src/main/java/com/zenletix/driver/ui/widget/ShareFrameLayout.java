package com.zenletix.driver.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenletix.driver.R;

/**
 * The share panel: one row of share targets (WeChat, Moments, QQ, QZone, Weibo) with the ids
 * image_share_wchat, image_share_wchat_friend, image_share_qq, image_share_qq_zone and
 * image_share_sina_weibo. The host binds their clicks.
 */
public class ShareFrameLayout extends FrameLayout {

    public ShareFrameLayout(Context context) {
        super(context);
        init();
    }

    public ShareFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.room_share_panel, this, true);
    }
}
