/*
 * Stand-in for the Aliyun VOD player 3.x (not served by Maven Central; plays through native
 * libraries on a device surface). It keeps the player's state without decoding anything:
 * prepareAsync goes to Prepared and reports onPrepared on the main looper (an empty source reports
 * ALIVC_ERR_INVALID_INPUTFILE instead), start goes to Started, pause to Paused, stop to Stopped,
 * reset to Idle and release to Released. No frame is drawn, so onFirstFrameStart and onCompletion
 * are never reported, and the duration is 0 (unknown).
 */
package com.aliyun.vodplayer.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.alivc.player.AliyunErrorCode;

public class AliyunVodPlayer implements IAliyunVodPlayer {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PlayerState state = PlayerState.Idle;
    private AliyunLocalSource source;
    private AliyunMediaInfo mediaInfo;
    private SurfaceHolder display;
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnFirstFrameStartListener onFirstFrameStartListener;
    private OnCompletionListener onCompletionListener;

    public AliyunVodPlayer(Context context) {
        this.context = context;
    }

    public void disableNativeLog() {
        // No native library to silence.
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnFirstFrameStartListener(OnFirstFrameStartListener listener) {
        onFirstFrameStartListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setDisplay(SurfaceHolder holder) {
        display = holder;
    }

    public void surfaceChanged() {
        // Nothing is drawn on the surface.
    }

    public PlayerState getPlayerState() {
        return state;
    }

    /** Null until the source is prepared. */
    public AliyunMediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /** Always 0: nothing is decoded, so the length is unknown. */
    public long getDuration() {
        return 0;
    }

    public boolean isPlaying() {
        return state == PlayerState.Started;
    }

    public void prepareAsync(AliyunLocalSource localSource) {
        if (state == PlayerState.Released) {
            return;
        }
        mainHandler.removeCallbacksAndMessages(null);
        source = localSource;
        mediaInfo = null;
        if (localSource == null || TextUtils.isEmpty(localSource.getSource())) {
            state = PlayerState.Error;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (onErrorListener != null) {
                        AliyunErrorCode error = AliyunErrorCode.ALIVC_ERR_INVALID_INPUTFILE;
                        onErrorListener.onError(error.getCode(), 0, error.getDescription(context));
                    }
                }
            });
            return;
        }
        state = PlayerState.Preparing;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (state != PlayerState.Preparing) {
                    return;
                }
                state = PlayerState.Prepared;
                mediaInfo = new AliyunMediaInfo();
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared();
                }
            }
        });
    }

    public void start() {
        if (state == PlayerState.Prepared || state == PlayerState.Paused) {
            state = PlayerState.Started;
        }
    }

    public void pause() {
        if (state == PlayerState.Started) {
            state = PlayerState.Paused;
        }
    }

    public void stop() {
        if (state == PlayerState.Released || state == PlayerState.Idle) {
            return;
        }
        mainHandler.removeCallbacksAndMessages(null);
        state = PlayerState.Stopped;
    }

    public void reset() {
        if (state == PlayerState.Released) {
            return;
        }
        mainHandler.removeCallbacksAndMessages(null);
        state = PlayerState.Idle;
        source = null;
        mediaInfo = null;
    }

    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        state = PlayerState.Released;
        source = null;
        mediaInfo = null;
        display = null;
        onPreparedListener = null;
        onErrorListener = null;
        onFirstFrameStartListener = null;
        onCompletionListener = null;
    }
}
