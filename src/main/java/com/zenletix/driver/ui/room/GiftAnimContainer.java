/*
 * Plays gift banners one at a time: a single banner view slides from just above the top of the
 * screen to just below the bottom, driven by one ValueAnimator that runs from 0 to 100. Gifts that
 * arrive while a banner is moving wait in a FIFO queue. When an animation ends, the next gift is
 * posted and started, or the container hides itself once the queue is empty. The more gifts are
 * waiting, the shorter each banner's run.
 */
package com.zenletix.driver.ui.room;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenletix.driver.R;
import com.zenletix.driver.bean.ContactInfo;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.Logger;

import java.util.LinkedList;
import java.util.Queue;

public class GiftAnimContainer extends FrameLayout {
    public static final String TAG = "GiftAnimContainer";

    /**
     * First child of the inflated item layout; the same view is reused for every gift.
     */
    private View giftView;
    private LayoutParams giftLayoutParams;
    private TextView giftInfoText;
    private ImageView giftImage;

    private ValueAnimator animator;

    private Queue<GiftItem> pendingGifts = new LinkedList<>();

    public GiftAnimContainer(Context context) {
        super(context);

        initViews();
    }

    public GiftAnimContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.room_gift_anim_item, this);

        giftView = getChildAt(0);
        giftLayoutParams = (LayoutParams) giftView.getLayoutParams();
        // A margin of -9999 parks the banner far off screen while idle, and it is also made
        // invisible.
        giftLayoutParams.topMargin = -9999;
        giftLayoutParams.gravity = Gravity.RIGHT;
        giftView.setLayoutParams(giftLayoutParams);
        giftView.setVisibility(View.INVISIBLE);

        giftInfoText = (TextView) giftView.findViewById(R.id.tv_gift_info);
        giftImage = (ImageView) giftView.findViewById(R.id.iv_gift_image);
        // Progress runs 0..100 instead of 0..1; the update listener divides by 100.
        animator = ValueAnimator.ofFloat(0.0f, 100.0f);
        // The curve races in and then pauses: below input 0.3 it is (input+1)^3-1 capped at 0.3,
        // so input 0.05 gives about 0.158 and from about 0.09 it holds at 0.3; from input 0.3 it
        // grows again as 0.3+(input+0.7)^3-1, giving about 0.82 at input 0.45.
        animator.setInterpolator(new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                float result;
                if (input < 0.3) {
                    float base = input + 1.0f;
                    result = base * base * base - 1.0f;
                    result = result > 0.3f ? 0.3f : result;
                }
                else {
                    float base = input - 0.3f + 1.0f;
                    result = 0.3f + (base * base * base - 1.0f);
                    result = result > 1.0f ? 1.1f : result;
                }

                return result;
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                Logger.debug(TAG, "");

                // The banner becomes visible only once progress moves past 0.
                if (progress > 0.0f && giftView.getVisibility() != VISIBLE)
                {
                    giftView.setVisibility(View.VISIBLE);
                }

                // 从顶部上方移动到底部下方
                int topMargin = (int) ((giftView.getHeight() * 2 + DensityUtils.getScreenHeight()) * progress / 100.0f - giftView.getHeight());
                giftLayoutParams.topMargin = topMargin;
                giftView.setLayoutParams(giftLayoutParams);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The banner is parked again before the next gift, so each run starts from the
                // same off-screen position.
                giftView.setVisibility(View.INVISIBLE);
                giftLayoutParams.topMargin = -9999;
                giftView.setLayoutParams(giftLayoutParams);

                if (!pendingGifts.isEmpty()) {
                    final GiftItem item = pendingGifts.poll();
                    // The next gift is posted instead of started directly, so start is not called
                    // from inside the animator's own end callback.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            showGift(item.gift, item.senderName, item.count);
                        }
                    });
                }
                else {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setVisibility(INVISIBLE);
                        }
                    });
                }
            }
        });
    }

    /**
     * Starts the gift at once and makes the container visible when no animation is running;
     * otherwise the gift waits in the queue in arrival order.
     */
    public void enqueueGift(ContactInfo gift, String senderName, int count){
        if (!animator.isRunning()) {
            setVisibility(VISIBLE);
            showGift(gift, senderName, count);
        }
        else {
            pendingGifts.add(new GiftItem(gift, senderName, count));
        }
    }

    public void clearGifts() {
        // cancel also runs the end listener, which moves the banner back off screen; the queue is
        // emptied first, so that listener finds no next gift to post.
        pendingGifts.clear();
        if (animator.isRunning()) {
            animator.cancel();
        }
    }

    private void showGift(ContactInfo gift, String senderName, int count) {
        String giftName = gift.typeName;
        giftInfoText.setText(senderName + " 送出 " + count + " 个 " + giftName);
        // The image resource id is taken from the gift's count field, while the number shown in
        // the text is the count argument.
        giftImage.setImageResource(gift.count);

        animator.setFloatValues(0.f, 100.f);
        // 排队越多动画越快
        animator.setDuration(pendingGifts.size() > 10 ? 500 : pendingGifts.size() > 3 ? 1000 : 2000);
        animator.start();
    }

    /**
     * One queued gift, holding the arguments for a later showGift call.
     */
    private class GiftItem{
        ContactInfo gift;
        String senderName;
        int count;

        private GiftItem(ContactInfo gift, String senderName, int count) {
            this.gift = gift;
            this.senderName = senderName;
            this.count = count;
        }
    }
}
