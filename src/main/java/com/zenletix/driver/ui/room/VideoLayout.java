/*
 * Arranges up to five video tiles in a FrameLayout: one full-width large tile on top and four
 * half-width tiles in two rows beneath it. Each tile is a SurfaceView with a VideoPlayerView
 * stacked at the same position and size. The player is registered as the surface's holder
 * callback. setVideoItems shows one tile per item and hides the rest, and it moves contentHeight
 * down to the last tile shown. Clicking a small tile swaps it with the large one by exchanging
 * their array slots and layout params.
 */
package com.zenletix.driver.ui.room;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.zenletix.driver.bean.ShareInfo;
import com.zenletix.driver.lib.common.DensityUtils;

public class VideoLayout extends FrameLayout implements View.OnClickListener {

    private Context context;
    private int screenWidth;
    /**
     * Index is the tile slot: 0 is the large tile and 1 to 4 are the small ones. rects and
     * layoutParamsArray stay fixed per slot, while the view arrays change as tiles swap.
     */
    private Rect rects[] = new Rect[5];
    private SurfaceView[] surfaceViews = new SurfaceView[5];
    private FrameLayout.LayoutParams[] layoutParamsArray = new FrameLayout.LayoutParams[5];
    private VideoPlayerView[] playerViews = new VideoPlayerView[5];
    private ShareInfo[] videoItems;
    public VideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    private FrameLayout.LayoutParams fullLayoutParams;
    private int contentHeight;
    private int bigOneHeight;

    private void initViews() {
        screenWidth = DensityUtils.getScreenWidth();
        int padding = DensityUtils.dp2px(context,1.0F);

        // Integer math truncates; e.g. screenWidth 1080 and padding 3 give small tiles 538 wide
        // and 538*104/187 = 299 high.
        int smallOneWidth = (screenWidth - padding)/2;
        int smallOneHeight = smallOneWidth * 104/187;


        int nextTop = 0;
        for(int i = 0; i<5; i++) {
            rects[i] = new Rect();
            surfaceViews[i] = new SurfaceView(context);
            playerViews[i] = new VideoPlayerView(context);
            // The id equals the slot index; onClick reads it to find the slot, which is why
            // swapWithBig resets ids after moving views.
            playerViews[i].setId(i);
            surfaceViews[i].getHolder().addCallback(playerViews[i]);
            rects[i].top = nextTop;

            if (i==0) {
                rects[0].left = 0;
                rects[0].right = screenWidth;
                rects[0].bottom = screenWidth*210/375;
                // With screenWidth 1080 the large tile spans 0 to 604 (1080*210/375), so nextTop
                // becomes 607.
                nextTop += rects[0].height() + padding;
                bigOneHeight = rects[0].bottom;
            } else {
                //rect[1,2,3,4]
                rects[i].bottom = nextTop + smallOneHeight;
                // Odd slots start a row at the left edge, and even slots take the right half and
                // advance nextTop. With the numbers above, slots 1 and 2 span 607 to 906 and slots
                // 3 and 4 span 909 to 1208.
                if (i % 2 == 1) {
                    rects[i].left = 0;
                } else {
                    rects[i].left = smallOneWidth + padding;
                    nextTop += smallOneHeight + padding;
                }

                rects[i].right = rects[i].left + smallOneWidth;
                // Small tiles stay hidden until setVideoItems supplies items for them.
                playerViews[i].setVisibility(View.GONE);
                surfaceViews[i].setVisibility(View.GONE);
            }

            layoutParamsArray[i] = new LayoutParams(rects[i].width(),rects[i].height());
            layoutParamsArray[i].leftMargin = rects[i].left;
            layoutParamsArray[i].topMargin = rects[i].top;
            // The surface is added first so the player view draws above it; both share the same
            // LayoutParams instance for the slot.
            addView(surfaceViews[i],layoutParamsArray[i]);
            addView(playerViews[i],layoutParamsArray[i]);
            playerViews[i].setOnClickListener(this);
        }

        // Until items are set, the content ends at the bottom of the large tile.
        contentHeight = rects[0].bottom;
        fullLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
    }


    public int getContentHeight() {
        return contentHeight;
    }

    public int getBigOneHeight() {
        return bigOneHeight;
    }

    /**
     * A null array is ignored and leaves the current tiles as they were; the first item is the
     * only one whose setVideo flag is true.
     */
    public void setVideoItems(ShareInfo[] videoItems) {
        if (videoItems == null) {
            return;
        }
        this.videoItems = videoItems;
        for(int i=0; i<5; i++) {
           if (i < videoItems.length){
                playerViews[i].setVideo(videoItems[i],i==0);
                playerViews[i].setVisibility(View.VISIBLE);
                surfaceViews[i].setVisibility(View.VISIBLE);
            } else {
                playerViews[i].setVisibility(View.GONE);
                surfaceViews[i].setVisibility(View.GONE);
            }
        }

        // The height reaches the bottom of the last tile shown, so items past the fifth are
        // ignored; an empty array leaves it unchanged.
        if (this.videoItems.length > 0){
            // E.g. three items give rects[2].bottom, 906 in the example above; seven items are
            // capped at rects[4].bottom.
            contentHeight = rects[Math.min(this.videoItems.length, 5) - 1].bottom;
        }

        // The large tile hides its name view.
        playerViews[0].setNameViewVisiable(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);
    }

    @Override
    public void onClick(View v) {
        // Only ids 1 to 4 trigger a swap, so a click on the large tile does nothing.
        switch (v.getId()){
            case 1:
            case 2:
            case 3:
            case 4:swapWithBig(v.getId());
        }
    }

    // swaps the clicked small view with the big one at index 0
    private void swapWithBig(int id) {

        // Both arrays swap the same way, so each surface keeps its own player as holder callback.
        // Reapplying the slot's layout params then moves each pair into the other's rectangle, and
        // the name view is hidden on the large tile and shown on the small one.
        SurfaceView tmpView = surfaceViews[0];
        surfaceViews[0] = surfaceViews[id];
        surfaceViews[id] = tmpView;

        VideoPlayerView playerView = playerViews[0];
        playerViews[0] = playerViews[id];
        playerViews[id] = playerView;

        playerViews[0].setId(0);
        playerViews[id].setId(id);

        surfaceViews[0].setLayoutParams(layoutParamsArray[0]);
        surfaceViews[id].setLayoutParams(layoutParamsArray[id]);

        playerViews[0].setLayoutParams(layoutParamsArray[0]);
        playerViews[0].setNameViewVisiable(false);
        playerViews[id].setLayoutParams(layoutParamsArray[id]);
        playerViews[id].setNameViewVisiable(true);
    }


}
