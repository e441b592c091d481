/*
 * RelativeLayout that logs each measure and each size change, and passes every size change (new
 * and old width and height) to an optional ResizeListener.
 */
package com.zenletix.driver.lib.widget.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.zenletix.driver.lib.common.Logger;

public class ResizeRelativeLayout extends RelativeLayout {

    private static final String TAG = ResizeRelativeLayout.class.getSimpleName();
    private ResizeListener resizeListener;

    public ResizeRelativeLayout(Context context) {
        super(context);
    }

    public ResizeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setResizeListener(ResizeListener r) {
        resizeListener = r;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Logger.log(TAG, "onSizeChanged w = " + w + ", h = " + h + ", oldw = " + oldw + ", oldh = " + oldh);
        // The listener runs after the base class has recorded the new size. With no listener set,
        // the change is only logged.
        if (resizeListener != null) {
            resizeListener.onResize(w, h, oldw, oldh);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getWidth and getHeight return the size from the last layout, not the size just measured.
        Logger.log(TAG, "onMeasure width = " + getWidth() + ", height = " + getHeight());
    }

    public interface ResizeListener {
        void onResize(int w, int h, int oldw, int oldh);
    }
}
