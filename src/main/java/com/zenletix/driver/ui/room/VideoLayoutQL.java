/*
 * Wraps a PLVideoView in a box sized 375:210 to the screen width, with a cover image, a play/pause
 * button, a percentage seek bar, time labels and a full-screen layout. The host calls
 * setVideoItems to load the first item's URL and cover; play, pause or the button then drive the
 * player. The view's own Handler carries two messages: 1 is a one-second tick that refreshes the
 * time text and seek bar and enforces limitSeconds, and 2 is a 100 ms loop that re-pauses the
 * player while the cover is shown. Player listeners enable the controls on the first rendered
 * frame and reset them on completion. Passing the limit opens a pay dialog, and dismissing that
 * dialog finishes the host Activity.
 */
package com.zenletix.driver.ui.room;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.ShareInfo;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.zenletix.driver.lib.widget.ui.MessageDialog;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnSeekCompleteListener;
import com.pili.pldroid.player.PLOnVideoFrameListener;
import com.pili.pldroid.player.PlayerState;
import com.pili.pldroid.player.widget.PLVideoView;

import java.util.Locale;

/**
 * Serves as the Handler.Callback of its own handler, so handleMessage runs on the looper of the
 * thread that built the view; onClick has no cases, and play-button clicks reach
 * onClickBtnPlayControl through the ButterKnife binding instead.
 */
public class VideoLayoutQL extends FrameLayout implements Handler.Callback, View.OnClickListener {
    final private static String TAG = VideoLayoutQL.class.getSimpleName();
    private Context context;
    @BindView(R.id.drawee_player_cover)
    SimpleDraweeView mCoverView;
    @BindView(R.id.video_view_pl)
    PLVideoView mPlVideoView;
    @BindView(R.id.layout_video_view_pl_root)
    ViewGroup mLayoutVideoViewRoot;
    @BindView(R.id.layout_play_control)
    ViewGroup mLayoutPlayControl;
    @BindView(R.id.layout_play_progress)
    ViewGroup mLayoutPlayProgress;
    @BindView(R.id.btn_play_control)
    GImageButton mBtnPlayControl;
    @BindView(R.id.seek_play_progress)
    SeekBar mSeekPlayProgress;
    @BindView(R.id.tv_video_progress)
    TextView mTvVideoProgress;
    @BindView(R.id.tv_video_duration)
    TextView mTvVideoDuration;
    @BindView(R.id.layout_video_quality)
    VideoQualityView mVideoQualityView;
    /**
     * normalLayoutParams and fullLayoutParams are swapped onto mLayoutVideoViewRoot;
     * progressLayoutParams is the seek bar's own params object, edited in place and reused as the
     * bar moves between containers.
     */
    private LayoutParams normalLayoutParams;
    private LayoutParams fullLayoutParams;
    private RelativeLayout.LayoutParams progressLayoutParams;
    /**
     * Only index 0 feeds the player path and the cover image.
     */
    private ShareInfo[] videoItems;

    private int screenWidth;
    private int contentHeight;//填充屏幕后的视频区域的高度
    /**
     * When false, onInfo does not start the tick, and the full-screen methods leave the seek bar
     * and button size alone.
     */
    private boolean showPlayProgress;
    private Rect videoRect;
    private Handler handler;
    /**
     * Starts true so that the first play() call starts the player; play clears it and pause sets
     * it.
     */
    private boolean paused = true;
    /**
     * The windowed video height, fixed at construction and returned by getBigOneHeight.
     */
    private int bigOneHeight;

    public VideoLayoutQL(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // Created first because the player and seek-bar listeners set up below post to it.
        handler = new Handler(this);
        LayoutInflater.from(getContext()).inflate(R.layout.room_video_view_pl, this, true);
        // Must follow inflate, since the binding looks the child views up by id and they exist
        // only once inflated.
        ButterKnife.bind(this, this);
        screenWidth = DensityUtils.getScreenWidth();
        videoRect = new Rect();
        videoRect.top = 0;
        videoRect.left = 0;
        videoRect.right = screenWidth;
        // Keeps a 375:210 ratio; for a 1080 px screen, 1080 * 210 / 375 = 604.8, which integer
        // division cuts to 604.
        videoRect.bottom = screenWidth * 210 / 375;
        bigOneHeight = videoRect.bottom;
        contentHeight = bigOneHeight;
        initPlayerListeners();
        initSeekBarListener();
        // The controls stay disabled until onInfo reports the first rendered frame.
        mBtnPlayControl.setEnabled(false);
        mPlVideoView.setEnabled(false);
        mSeekPlayProgress.setEnabled(false);
    }

    private boolean fullScreen = false;

    private void initPlayerListeners() {
        // Applied at once, so the view starts at the windowed size.
        normalLayoutParams = new LayoutParams(videoRect.width(), videoRect.height());
        mLayoutVideoViewRoot.setLayoutParams(normalLayoutParams);

        fullLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        mPlVideoView.setOnCompletionListener(new PLOnCompletionListener() {
            @Override
            public void onCompletion() {
                Logger.info(TAG, "onCompletion");
                mCoverView.setVisibility(View.VISIBLE);
                mBtnPlayControl.setImageResource(R.drawable.room_player_btn_play);
                mPlVideoView.setEnabled(false);
                // Clears both the progress tick and the re-pause loop, so neither runs against the
                // finished player.
                handler.removeCallbacksAndMessages(null);
                mSeekPlayProgress.setProgress(0);
                mSeekPlayProgress.setEnabled(false);
                updateProgressText();
            }
        });

        mPlVideoView.setOnVideoFrameListener(new PLOnVideoFrameListener() {
            @Override
            public void onVideoFrameAvailable(byte[] bytes, int width, int height, int size, int i1, long l) {

            }
        });

        mPlVideoView.setOnInfoListener(new PLOnInfoListener() {
            @Override
            public void onInfo(int what, int extra) {
                // 3: the first video frame has been rendered
                if (what == 3) {
                    mCoverView.setVisibility(View.GONE);
                    mBtnPlayControl.setImageResource(R.drawable.room_player_btn_pause);
                    mBtnPlayControl.setEnabled(true);
                    mSeekPlayProgress.setEnabled(true);
                    mPlVideoView.setEnabled(true);
                    // The duration label is set only here, once the first frame is up.
                    if (showPlayProgress) handler.sendEmptyMessageDelayed(1, 1000);
                    mTvVideoDuration.setText(formatTime(mPlVideoView.getDuration()));
                }
            }
        });

        mPlVideoView.setOnErrorListener(new PLOnErrorListener() {
            @Override
            public boolean onError(int errorCode) {
                Logger.info(TAG, "OnInfo, errorCode = " + errorCode);
                // Only code -3 returns false; -2 also shows a "failed to open" toast, and every
                // other code is only logged.
                switch (errorCode) {
                    case -3:
                        return false;
                    case -2:
                        Toast.makeText(getContext(), "视频打开失败", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
                return true;
            }
        });

        mPlVideoView.setOnSeekCompleteListener(new PLOnSeekCompleteListener() {
            @Override
            public void onSeekComplete() {
                // Pairs with onStartTrackingTouch: resumes playback and restarts the tick that the
                // drag cancelled.
                mPlVideoView.start();
                handler.sendEmptyMessageDelayed(1, 1000);
            }
        });
    }

    private void initSeekBarListener() {
        // The cast relies on the seek bar's parent in the layout being a RelativeLayout.
        progressLayoutParams = (RelativeLayout.LayoutParams) mSeekPlayProgress.getLayoutParams();
        mSeekPlayProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Pausing and clearing the messages keeps the tick from moving the thumb while the
                // user drags it.
                mPlVideoView.pause();
                handler.removeCallbacksAndMessages(null);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                long duration = mPlVideoView.getDuration();
                // Progress is treated as a percentage: progress 25 with a duration of 200000 ms
                // gives seekPos 50000.
                long seekPos = seekBar.getProgress() * duration / 100;
                Logger.debug(TAG, "duration = " + duration + ", seekPos = " + seekPos);
                mPlVideoView.seekTo(seekPos);
            }
        });
    }

    public void play() {
        // Does nothing while paused is false, so repeated calls do not restart the player.
        if (paused) {
            mPlVideoView.start();
            mCoverView.setVisibility(View.GONE);
            paused = false;
        }
    }

    public void pause() {
        // Both checks must hold; a player that is not actually in the PLAYING state is left as is
        // and paused stays unchanged.
        if (mPlVideoView.isPlaying() && mPlVideoView.getPlayerState() == PlayerState.PLAYING) {
            mPlVideoView.pause();
            paused = true;
        }
    }

    public void release() {
        // Messages are cleared first so no tick or re-pause loop queries the player after
        // stopPlayback.
        handler.removeCallbacksAndMessages(null);
        mPlVideoView.stopPlayback();
    }

    public int getContentHeight() {
        return contentHeight;
    }
    public int getBigOneHeight(){
        return bigOneHeight;
    }
    private String coverUrl;
    private int limitSeconds;
    /**
     * A null array is ignored. The first item's url becomes the path and its title the cover URI.
     * coverImageUrl is only used later by pauseAndShowCover, and a limitSeconds of 0 or less turns
     * off the cutoff in handleMessage.
     */
    public void setVideoItems(ShareInfo[] videoItems,String coverImageUrl,int limitSeconds) {
        if (videoItems == null)
            return;

        this.videoItems = videoItems;
        mPlVideoView.setVideoPath(this.videoItems[0].url);
        mCoverView.setImageURI(this.videoItems[0].title);
        coverUrl = coverImageUrl;
        this.limitSeconds = limitSeconds;
    }

    public ShareInfo getVideoItem(int index) {
        // Returns null when no items are set or the index is at or past the end.
        if (videoItems == null || index >= videoItems.length)
            return null;
        return videoItems[index];
    }

    /**
     * Whatever the index, the player and cover are reloaded from entry 0.
     */
    public void setVideoItem(ShareInfo video, int index) {
        if (videoItems == null && videoItems.length > 0 && index == 0)
            return;

        videoItems[index] = video;
        mPlVideoView.setVideoPath(videoItems[0].url);
        mCoverView.setImageURI(videoItems[0].title);
    }

    public void setShowPlayProgress(boolean showPlayProgress) {
        this.showPlayProgress = showPlayProgress;

        // The progress row and the quality view are shown in turn, never both.
        if (this.showPlayProgress) {
            mLayoutPlayProgress.setVisibility(View.VISIBLE);
            mVideoQualityView.setVisibility(View.GONE);
        } else {
            mLayoutPlayProgress.setVisibility(View.GONE);
            mVideoQualityView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * fullScreen is set before updateProgressText so that the text switches to the
     * "position/duration" form, which is why the separate duration label is hidden. The seek bar
     * moves to the top of the control layout; removeView must come first because Android refuses
     * to add a view that still has a parent.
     */
    public void enterFullScreen() {
        fullScreen = true;
        mLayoutVideoViewRoot.setLayoutParams(fullLayoutParams);
        mVideoQualityView.setVisibility(VISIBLE);
        if (showPlayProgress) {
            mTvVideoDuration.setVisibility(View.GONE);

            updateProgressText();
            progressLayoutParams.removeRule(RelativeLayout.RIGHT_OF);
            progressLayoutParams.removeRule(RelativeLayout.LEFT_OF);
            progressLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            progressLayoutParams.leftMargin = 0;
            mLayoutPlayProgress.removeView(mSeekPlayProgress);
            mLayoutPlayControl.addView(mSeekPlayProgress, progressLayoutParams);

            ViewGroup.LayoutParams layoutParams = mBtnPlayControl.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(getContext(), 20);
            layoutParams.height = DensityUtils.dp2px(getContext(), 20);
            mBtnPlayControl.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reverses enterFullScreen: the bar goes back between the progress text and the duration label
     * with a 22 dp left margin, and the button shrinks from 20 dp to 16 dp.
     */
    public void exitFullScreen() {
        fullScreen = false;
        mLayoutVideoViewRoot.setLayoutParams(normalLayoutParams);
        if (showPlayProgress) {
            // The quality view is hidden only in progress mode, matching the visibility set by
            // setShowPlayProgress.
            mVideoQualityView.setVisibility(GONE);
        }

        if (showPlayProgress) {
            mTvVideoDuration.setVisibility(View.VISIBLE);

            updateProgressText();

            progressLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
            progressLayoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.tv_video_progress);
            progressLayoutParams.addRule(RelativeLayout.LEFT_OF, R.id.tv_video_duration);
            progressLayoutParams.leftMargin = DensityUtils.dp2px(getContext(), 22);
            mLayoutPlayControl.removeView(mSeekPlayProgress);
            mLayoutPlayProgress.addView(mSeekPlayProgress, progressLayoutParams);

            ViewGroup.LayoutParams layoutParams = mBtnPlayControl.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(getContext(), 16);
            layoutParams.height = DensityUtils.dp2px(getContext(), 16);
            mBtnPlayControl.setLayoutParams(layoutParams);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {

        }
    }


    public void pauseAndShowCover() {
        mPlVideoView.pause();
        mBtnPlayControl.setImageResource(R.drawable.room_player_btn_play);
        // Prefers the cover URL given to setVideoItems and falls back to the first item's title
        // when it is empty.
        mCoverView.setImageURI(!TextUtils.isEmpty(coverUrl)?coverUrl:videoItems[0].title);
        mCoverView.setVisibility(View.VISIBLE);
        // Stops the tick and starts the 100 ms re-pause loop; paused is left false, so a later
        // play() does nothing and resuming goes through the button.
        handler.removeMessages(1);
        handler.sendEmptyMessageDelayed(2, 100);
        paused = false;
    }

    @OnClick(R.id.btn_play_control)
    void onClickBtnPlayControl() {
        PlayerState playerState = mPlVideoView.getPlayerState();

        // Counts as playing only when isPlaying and the PLAYING state agree; anything else
        // resumes.
        if (mPlVideoView.isPlaying() && playerState == PlayerState.PLAYING) {
            pauseAndShowCover();
        } else {
            // The re-pause loop is cancelled before start so it cannot pause the player that was
            // just resumed.
            handler.removeMessages(2);
            mPlVideoView.start();
            mCoverView.setVisibility(View.GONE);
            mBtnPlayControl.setImageResource(R.drawable.room_player_btn_pause);
            handler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    private void updateProgressText() {
        // Windowed mode shows the position only; full screen shows both, e.g. "01:02/03:00".
        if (!fullScreen) {
            mTvVideoProgress.setText(formatTime(mPlVideoView.getCurrentPosition()));
        } else {
            mTvVideoProgress.setText(String.format(Locale.getDefault(), "%s/%s",
                    formatTime(mPlVideoView.getCurrentPosition()),
                    formatTime(mPlVideoView.getDuration())
            ));
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                long pos = mPlVideoView.getCurrentPosition();
                Logger.debug(TAG, "duration = " + mPlVideoView.getDuration() + ", pos = " + pos);
                // Drops any queued tick before rescheduling, so onInfo, seek completion and the
                // button cannot build parallel one-second chains.
                handler.removeMessages(1);
                if (mPlVideoView.isPlaying() && mPlVideoView.getDuration() > 0 && pos >= 0) {
                    updateProgressText();
                    // For example, pos 45000 with a duration of 180000 gives progress 25.
                    mSeekPlayProgress.setProgress((int) (pos * 100 / mPlVideoView.getDuration()));
                    handler.sendEmptyMessageDelayed(1, 1000);
                }
                // once the allowed playback length is reached, stop and ask for payment
                if(limitSeconds>0 && pos > (limitSeconds*1000-500)){
                    pauseAndShowCover();
                    showPayDialog();
                }
                return true;
            case 2:
                // Pauses again and repeats every 100 ms while the player still reports playing;
                // the loop ends on the first check that finds it stopped.
                if (mPlVideoView.isPlaying() && mPlVideoView.getPlayerState() == PlayerState.PLAYING) {
                    mPlVideoView.pause();
                    handler.sendEmptyMessageDelayed(2, 100);
                }
                return true;
            default:
                break;
        }

        return false;
    }

    private void showPayDialog() {
        // The context is cast to Activity, so this view must live in one. The positive button
        // opens the recharge screen, and dismissing the dialog finishes the Activity.
        final MessageDialog.Builder builder = new MessageDialog.Builder(context);
        builder.setTitle("重要提示");
        builder.setMessage("您还没有付费，请付费后再观看");
        builder.setPositiveText("确定");
        builder.setNegativeText("取消");
        builder.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    AppHelper.openRecharge((Activity)context);
                }
            }
        });
        builder.setOnDismissCallback(new MessageDialog.DismissCallback() {
            @Override
            public void onDismiss() {
                ((Activity)context).finish();
            }
        });
        builder.show();
    }

    private String formatTime(long millsec) {
        int ms = (int) (millsec % 1000);
        // Rounds up only when the remainder is over 500 ms: 61600 gives 62 s, "01:02", while 1500
        // gives 1 s, "00:01".
        long totalSeconds = millsec / 1000 + ((ms > 500) ? 1 : 0);

        int minute = (int) (totalSeconds / 60);
        int second = (int) (totalSeconds % 60);

        return String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }
}
