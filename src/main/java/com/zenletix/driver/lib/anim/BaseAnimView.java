/*
 * Lighter base view that holds only the display scale factor, a running flag that is cleared when
 * the view detaches from its window, and two listener slots whose interfaces declare no methods.
 */
package com.zenletix.driver.lib.anim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

public abstract class BaseAnimView extends View {

    protected float scale = 1f;
    protected boolean running = false;
    protected OnGiftListener giftListener;
    protected OnDriverListener driverListener;

    public BaseAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScale();
    }

    private void initScale() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        float sw = wm.getDefaultDisplay().getWidth();
        // Same rule as AnimScene: width divided by 720, so a 1440-wide display gives 2. A zero
        // width leaves the factor at 1.
        if (sw > 0) {
            scale = sw / 720f;
        } else {
            scale = 1f;
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        running = false;
    }

    public void setOnDriverListener(OnDriverListener l) {
        this.driverListener = l;
    }

    public void setOnGiftListener(OnGiftListener l) {
        this.giftListener = l;
    }

    public interface OnGiftListener {
    }

    public interface OnDriverListener {

    }
}
