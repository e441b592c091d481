/*
 * Stand-in for Qiniu PLDroidPlayer 2.1.x (not served by Maven Central; a native player): the video
 * view keeps the player's state and plays in time without decoding anything. setVideoPath goes to
 * PREPARING, then PREPARED on the main looper (an empty path goes to ERROR and reports onError(-2)
 * instead); start goes to PLAYING and, once per opened video, reports onInfo(3, 0) (first frame
 * rendered) on the main looper (a start before any path is kept, and plays the next path set, as a
 * VideoView does); pause goes to PAUSED; stopPlayback to IDLE. While PLAYING the position advances
 * with the clock (SystemClock.uptimeMillis, which Robolectric's looper drives); pause stops it and
 * seekTo moves it (reporting onSeekComplete). A file has a duration of
 * -Dpldroid.player.fileDuration seconds (default 600); a live rtmp:// stream has none (0). At the
 * end of a file the player goes to COMPLETED and reports onCompletion; a start then plays it again
 * from the beginning. No frame is drawn, so onVideoFrameAvailable is never reported.
 */
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnSeekCompleteListener;
import com.pili.pldroid.player.PLOnVideoFrameListener;
import com.pili.pldroid.player.PlayerState;

public class PLVideoView extends FrameLayout {

    private static final int INFO_VIDEO_RENDERING_START = 3;
    private static final int ERROR_OPEN_FAILED = -2;
    private static final String FILE_DURATION_PROPERTY = "pldroid.player.fileDuration";
    private static final long DEFAULT_FILE_DURATION_SECONDS = 600;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PlayerState state = PlayerState.IDLE;
    private String videoPath;
    private boolean firstFrameReported;
    private boolean startWhenOpened;
    private long duration;
    /** The position when the clock last started or stopped moving it. */
    private long position;
    private long playingSince;
    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            position = duration;
            state = PlayerState.COMPLETED;
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        }
    };
    private PLOnCompletionListener onCompletionListener;
    private PLOnVideoFrameListener onVideoFrameListener;
    private PLOnInfoListener onInfoListener;
    private PLOnErrorListener onErrorListener;
    private PLOnSeekCompleteListener onSeekCompleteListener;

    public PLVideoView(Context context) {
        super(context);
    }

    public PLVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCompletionListener(PLOnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnVideoFrameListener(PLOnVideoFrameListener listener) {
        onVideoFrameListener = listener;
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnSeekCompleteListener(PLOnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    public void setVideoPath(String path) {
        mainHandler.removeCallbacksAndMessages(null);
        videoPath = path;
        firstFrameReported = false;
        position = 0;
        duration = durationOf(path);
        if (TextUtils.isEmpty(path)) {
            state = PlayerState.ERROR;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (onErrorListener != null) {
                        onErrorListener.onError(ERROR_OPEN_FAILED);
                    }
                }
            });
            return;
        }
        state = PlayerState.PREPARING;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (state == PlayerState.PREPARING) {
                    state = PlayerState.PREPARED;
                    if (startWhenOpened) {
                        start();
                    }
                }
            }
        });
    }

    public void start() {
        if (TextUtils.isEmpty(videoPath)) {
            startWhenOpened = true;
            return;
        }
        if (state == PlayerState.PLAYING) {
            return;
        }
        startWhenOpened = false;
        if (state == PlayerState.COMPLETED) {
            position = 0;
        }
        state = PlayerState.PLAYING;
        playingSince = SystemClock.uptimeMillis();
        scheduleCompletion();
        if (!firstFrameReported) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (firstFrameReported || state != PlayerState.PLAYING) {
                        return;
                    }
                    firstFrameReported = true;
                    if (onInfoListener != null) {
                        onInfoListener.onInfo(INFO_VIDEO_RENDERING_START, 0);
                    }
                }
            });
        }
    }

    public void pause() {
        if (state == PlayerState.PLAYING) {
            position = getCurrentPosition();
            mainHandler.removeCallbacks(completion);
            state = PlayerState.PAUSED;
        }
    }

    /** Stops and closes the video; start() opens it again from the beginning. */
    public void stopPlayback() {
        mainHandler.removeCallbacksAndMessages(null);
        state = PlayerState.IDLE;
        firstFrameReported = false;
        position = 0;
    }

    public void seekTo(long msec) {
        position = duration > 0 ? Math.min(Math.max(0, msec), duration) : Math.max(0, msec);
        playingSince = SystemClock.uptimeMillis();
        if (state == PlayerState.PLAYING) {
            scheduleCompletion();
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete();
                }
            }
        });
    }

    public boolean isPlaying() {
        return state == PlayerState.PLAYING;
    }

    public PlayerState getPlayerState() {
        return state;
    }

    /** 0 for a live stream, which has no end. */
    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        if (state != PlayerState.PLAYING) {
            return position;
        }
        long now = position + SystemClock.uptimeMillis() - playingSince;
        return duration > 0 ? Math.min(now, duration) : now;
    }

    private void scheduleCompletion() {
        mainHandler.removeCallbacks(completion);
        if (duration > 0) {
            mainHandler.postDelayed(completion, duration - position);
        }
    }

    /** A file lasts -Dpldroid.player.fileDuration seconds; a live rtmp:// stream has no duration. */
    private static long durationOf(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("rtmp://")) {
            return 0;
        }
        return Long.getLong(FILE_DURATION_PROPERTY, DEFAULT_FILE_DURATION_SECONDS) * 1000;
    }
}
