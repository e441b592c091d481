/*
 * Shows one video with an AliyunVodPlayer, overlaid with a full-size cover image and a small name
 * label at the bottom right. Playback depends on a surface: this view must be registered as a
 * SurfaceHolder callback, and nothing is prepared until surfaceCreated has run. setVideo builds a
 * local source and prepares it at once if the surface exists; otherwise surfaceCreated prepares it
 * later. onPrepared starts playback only when autoPlay is set. The cover is hidden on the first
 * frame and shown again on completion. Losing the surface pauses the player, and getting it back
 * resumes a paused player.
 */
package com.zenletix.driver.ui.room;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alivc.player.AliyunErrorCode;
import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunMediaInfo;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.aliyun.vodplayer.media.IAliyunVodPlayer;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.bean.ShareInfo;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.util.NetworkStateChecker;

public class VideoPlayerView extends RelativeLayout implements SurfaceHolder.Callback {
    private static final String TAG = VideoPlayerView.class.getSimpleName();

    private AliyunVodPlayer player;
    private AliyunLocalSource localSource;
    private ShareInfo videoItem;
    private AliyunMediaInfo mediaInfo;
    private SimpleDraweeView coverView;
    private TextView nameView;
    /**
     * Set and cleared by the surface callbacks; setVideo prepares immediately only while it is
     * true.
     */
    private boolean surfaceReady;//表示视频显示平面已经准备好
    private boolean playing = false;
    private boolean ready = false;
    private boolean autoPlay;
    private SurfaceHolder surfaceHolder;

    public VideoPlayerView(Context context) {
        super(context);
        init();
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The player comes first; the name label is added after the cover, so it is drawn on top
        // of it.
        createPlayer();
        createCoverView();
        createNameView();
    }

    private void addFullView(View v) {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(v, params);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        surfaceHolder = holder;
        Logger.debug(TAG, " surfaceCreated = surfaceHolder = " + holder);
        // Without a source from setVideo there is nothing to play yet, so only the flag and holder
        // are kept.
        if (player != null && localSource != null) {
            player.setDisplay(holder);

            // A player paused by surfaceDestroyed resumes on the new surface; one that is neither
            // paused nor playing is prepared from the current source.
            if (player.getPlayerState() == IAliyunVodPlayer.PlayerState.Paused) {
                player.start();
            } else if (!player.isPlaying()) {
                player.prepareAsync(localSource);
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logger.debug(TAG, " surfaceChanged surfaceHolder = " + holder + " ,  width = " + width + " , height = " + height);
        if (player != null) {
            player.surfaceChanged();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        surfaceHolder = null;
        Logger.debug(TAG, " surfaceDestroyed = surfaceHolder = " + holder);
        if (player != null) {
            // Pauses rather than stops, so surfaceCreated can resume from the same point.
            player.pause();
        }
    }

    public void setVideo(ShareInfo item, boolean autoPlay) {
        if (item == null) return;
        videoItem = item;
        // The item's title is used as the cover URI and its imageUrl as the label text.
        setCoverImageUrl(videoItem.title);
        nameView.setText(item.imageUrl);
        String path = item.url;

        AliyunLocalSource.AliyunLocalSourceBuilder alsb = new AliyunLocalSource.AliyunLocalSourceBuilder();
        alsb.setSource(path);
        localSource = alsb.build();

        if (surfaceReady) {
            // A playing player is stopped, released and replaced by a fresh one from createPlayer
            // with the same listeners; an idle player is reused as is.
            if (player.isPlaying()) {
                player.stop();
                player.reset();
                player.release();
                player = null;
                createPlayer();
            }
            coverView.setVisibility(VISIBLE);
            player.setDisplay(surfaceHolder);
            player.prepareAsync(localSource);
        }

        // Set after prepareAsync, which reports onPrepared later; onPrepared starts playback only
        // when it is true.
        this.autoPlay = autoPlay;
    }

    private void createPlayer() {
        // Every player gets the same listeners; they read the player field, so after setVideo
        // replaces the player they act on the new one.
        player = new AliyunVodPlayer(getContext());
        player.disableNativeLog();

        player.setOnPreparedListener(new IAliyunVodPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {
                // Guards against a callback arriving after the player field was cleared, and
                // against missing media info.
                if (player == null) {
                    return;
                }
                mediaInfo = player.getMediaInfo();
                if (mediaInfo == null) {
                    return;
                }
                Logger.debug(TAG, "onPrepared mAliyunMediaInfo = " + mediaInfo);
                // Copies the player's duration into the media info held in mediaInfo.
                mediaInfo.setDuration((int) player.getDuration());
                if (autoPlay) {
                    player.start();
                }
            }
        });

        player.setOnErrorListener(new IAliyunVodPlayer.OnErrorListener() {
            @Override
            public void onError(int code, int extra, String msg) {
                if (code == AliyunErrorCode.ALIVC_ERR_INVALID_INPUTFILE.getCode()) {
                    if (ContextCompat.checkSelfPermission(getContext().getApplicationContext(), Manifest
                            .permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        msg = AliyunErrorCode.ALIVC_ERR_NO_STORAGE_PERMISSION.getDescription(getContext());
                    } else if (!NetworkStateChecker.isNetworkAvailable(getContext())) {
                        code = AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getCode();
                        msg = AliyunErrorCode.ALIVC_ERR_NO_NETWORK.getDescription(getContext());
                    }
                }
            }
        });

        player.setOnFirstFrameStartListener(new IAliyunVodPlayer.OnFirstFrameStartListener() {
            @Override
            public void onFirstFrameStart() {
                // The cover stays up from setVideo until the first frame is drawn.
                coverView.setVisibility(GONE);
                if (autoPlay) {

                }
            }
        });

        player.setOnCompletionListener(new IAliyunVodPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                // Bringing the cover back on completion mirrors its removal on the first frame.
                coverView.setVisibility(VISIBLE);
            }
        });
    }

    private void createCoverView() {
        coverView = new SimpleDraweeView(getContext());
        addFullView(coverView);
    }

    public void setCoverImageUrl(String url) {
        coverView.setImageURI(url);
    }

    //名字在底部的view
    private void createNameView() {
        // setTextSize(10) uses the default unit, scaled pixels; the label is pinned bottom-right
        // with 5 dp and 11 dp margins.
        nameView = new TextView(getContext());
        nameView.setTextColor(Color.WHITE);
        nameView.setTextSize(10);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(ALIGN_PARENT_RIGHT);
        params.bottomMargin = DensityUtils.dp2px(getContext(), 5);
        params.rightMargin = DensityUtils.dp2px(getContext(), 11);
        addView(nameView, params);
    }

    public void setNameViewVisiable(final boolean v) {
        // GONE rather than INVISIBLE, so the label takes no space when hidden.
        nameView.setVisibility(v ? VISIBLE : GONE);
    }

}
