/*
 * Stand-in for Banner 1.4 by youth5201314 (1.4.x not served by Maven Central; the served 2.x is a
 * different AndroidX API). It does the real work in a small way: start() makes one page per image
 * (the loader's createImageView + displayImage) and shows the first; while started and attached
 * to a window it shows the next page every delayTime ms (looping back to the first) by switching
 * which page is visible; a click on the shown page reports OnBannerClick with its index.
 */
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Banner extends FrameLayout {

    private static final int DEFAULT_DELAY_TIME = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<View> pages = new ArrayList<>();
    private ImageLoaderInterface<?> imageLoader;
    private OnBannerListener listener;
    private List<?> images = Collections.emptyList();
    private int delayTime = DEFAULT_DELAY_TIME;
    private int current;
    private boolean started;
    private boolean attached;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1) {
                showPage((current + 1) % pages.size());
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImageLoader(ImageLoaderInterface<?> imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /** The list is read when start() runs, so later changes to it show on the next start(). */
    public Banner setImages(List<?> images) {
        this.images = images != null ? images : Collections.emptyList();
        return this;
    }

    /** A delay of 0 or less turns automatic paging off. */
    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner start() {
        handler.removeCallbacks(nextPage);
        removeAllViews();
        pages.clear();
        for (int i = 0; i < images.size(); i++) {
            View page = imageLoader != null ? makePage(imageLoader, images.get(i)) : null;
            if (page == null) {
                page = new View(getContext());
            }
            final int index = i;
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.OnBannerClick(index);
                    }
                }
            });
            addView(page, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            pages.add(page);
        }
        started = true;
        if (!pages.isEmpty()) {
            showPage(0);
        }
        scheduleNextPage();
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        scheduleNextPage();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        handler.removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }

    private <T extends View> View makePage(ImageLoaderInterface<T> loader, Object image) {
        T view = loader.createImageView(getContext());
        if (view != null) {
            loader.displayImage(getContext(), image, view);
        }
        return view;
    }

    private void showPage(int index) {
        current = index;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == index ? VISIBLE : INVISIBLE);
        }
    }

    private void scheduleNextPage() {
        handler.removeCallbacks(nextPage);
        if (started && attached && delayTime > 0 && pages.size() > 1) {
            handler.postDelayed(nextPage, delayTime);
        }
    }
}
