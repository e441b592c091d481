/*
 * Scroller that runs every scroll for the duration set through setDuration, whatever the caller
 * asks for; before setDuration is called, that duration is 0.
 */
package com.zenletix.driver.lib.widget.InfiniteViewPager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

class FixedSpeedScroller extends Scroller {

    private int duration;

    public FixedSpeedScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy,
            int duration) {
        // The duration argument is ignored here; both overloads take the stored field instead.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }
}
