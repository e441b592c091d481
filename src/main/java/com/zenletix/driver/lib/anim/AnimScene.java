/*
 * Base view for frame-driven animations that split work between a worker loop and a Handler. The
 * Runnable loops while running is set and alpha is not 0xff. Each pass calls the subclass's
 * update(), posts a draw message and sleeps for the rest of sleepTime. When the loop ends, it
 * calls onAnimationStopped() and posts an end message that notifies the driver listener and then
 * the end listener. alpha also acts as a state flag: 0 means not yet prepared and 0xff means
 * stopped. While alpha is 0, onLayout runs onPrepare and then onStart, and detaching from the
 * window stops the loop through stop2.
 */
package com.zenletix.driver.lib.anim;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public abstract class AnimScene extends View {

    protected Paint paint;

    /**
     * Default display width divided by 720, so sizes laid out for a 720-wide screen can be
     * multiplied by it. For example, a 1080-wide display gives 1.5.
     */
    protected float scale = 1f;

    protected boolean running = false;

    public OnEndListener endListener;
    protected OnDriverListener driverListener;
    protected OnGiftListener giftListener;

    /**
     * The values 0 and 0xff also serve as states: onLayout prepares only at 0, and the frame loop
     * stops at 0xff.
     */
    protected int alpha = 0;
    /**
     * Target frame period in milliseconds. The loop sleeps only for the part that update() did not
     * use.
     */
    public int sleepTime = 30;

    private static final String TAG = "AnimScene";
    protected final int frameRate = 30;

    public interface OnGiftListener {
    }

    public interface OnDriverListener {

        void onDriver();
    }

    public interface OnEndListener {

        void onEnd();
    }

    public AnimScene(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initScale();
    }

    private void initScale() {
        Display d = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        float sw = d.getWidth();
        if (sw > 0) {
            scale = sw / 720f;
        } else {
            scale = 1;
        }
    }

    public void setSleepTime(int time) {
        this.sleepTime = time;
    }

    public int getSleepTime() {
        return sleepTime;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop2();
    }

    public void setOnDriverListener(OnDriverListener l) {
        this.driverListener = l;
    }

    public void setOnGiftListener(OnGiftListener l) {
        this.giftListener = l;
    }

    public void stop2() {
        Log.d(TAG, "stop(),timestamp:" + System.currentTimeMillis());
        // alpha is set to 0xff before running is cleared, so both the loop condition and onLayout
        // see the stopped state. A running loop exits at its next check, after its current sleep.
        alpha = 0xff;
        running = false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.d(TAG, "onLayout()");
        // Only a layout pass with alpha still at 0 prepares the scene. Later passes and stopped
        // scenes return here.
        if (alpha != 0) {
            return;
        }
        onPrepare();//准备
        // onPrepare can set alpha to 255 to skip onStart.
        if (alpha == 255) {
            return;
        }
        onStart();
    }

    public abstract void update();

    public abstract void onAnimationStopped();

    public abstract void onStart();

    public abstract void onPrepare();

    private Runnable animRunnable = new Runnable() {

        @Override
        public void run() {

            // running is set only if the scene is not already stopped, so a stop2 call made before
            // this runs ends the loop at once.
            if (alpha != 0xff) {
                running = true;
            }

            while (running && (alpha != 0xff)) {
                long st = System.currentTimeMillis();
                update();
                handler.sendEmptyMessage(MSG_DRAW);
                long t = System.currentTimeMillis() - st;

                try {
                    // For example, with sleepTime 30 and an update that takes 12 ms, the thread
                    // sleeps 18 ms. An update of 30 ms or more gets no sleep.
                    if (t < sleepTime) {
                        Thread.sleep(sleepTime - t);
                    }
                } catch (InterruptedException e) {
                    // An interrupt leaves the loop but still reaches onAnimationStopped and the
                    // end message.
                    break;
                }
            }

            // This call runs on the loop's own thread. Only the listener callbacks go through the
            // handler.
            onAnimationStopped();

            handler.sendEmptyMessage(MSG_END);
        }
    };

    private final int MSG_DRAW = 0X01;
    private final int MSG_END = 0X02;

    /**
     * The handler is created without a looper argument, so it binds to the looper of the thread
     * that constructs the view. invalidate and both listeners run on that thread.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_DRAW:
                    invalidate();
                    break;
                case MSG_END:
                    if (driverListener != null) {
                        driverListener.onDriver();
                    }
                    if (endListener != null) {
                        endListener.onEnd();
                    }
                    break;
            }

        }
    };

}
