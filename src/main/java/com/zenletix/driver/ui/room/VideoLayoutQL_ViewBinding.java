/*
 * Connects VideoLayoutQL's annotated fields to the inflated views when ButterKnife.bind(this,
 * this) runs in its initView. The constructor finds each child of source by id, checks its type
 * and assigns it to the target field. It also routes clicks on the play button to
 * onClickBtnPlayControl. unbind nulls those fields and detaches the click listener, and can run
 * only once.
 */
package com.zenletix.driver.ui.room;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.pili.pldroid.player.widget.PLVideoView;

public class VideoLayoutQL_ViewBinding implements Unbinder {
    private VideoLayoutQL target;

    private View viewBtnPlayControl;

    public VideoLayoutQL_ViewBinding(final VideoLayoutQL target, View source) {
        this.target = target;

        target.mLayoutVideoViewRoot = Utils.findRequiredViewAsType(source, R.id.layout_video_view_pl_root, "field 'mLayoutVideoViewRoot'", ViewGroup.class);
        target.mCoverView = Utils.findRequiredViewAsType(source, R.id.drawee_player_cover, "field 'mCoverView'", SimpleDraweeView.class);
        target.mPlVideoView = Utils.findRequiredViewAsType(source, R.id.video_view_pl, "field 'mPlVideoView'", PLVideoView.class);
        target.mLayoutPlayControl = Utils.findRequiredViewAsType(source, R.id.layout_play_control, "field 'mLayoutPlayControl'", ViewGroup.class);
        target.mLayoutPlayProgress = Utils.findRequiredViewAsType(source, R.id.layout_play_progress, "field 'mLayoutPlayProgress'", ViewGroup.class);
        View view;
        // Looked up as a plain View first so it can be kept in viewBtnPlayControl for listener
        // removal in unbind, then cast for the field.
        view = Utils.findRequiredView(source, R.id.btn_play_control, "field 'mBtnPlayControl' and method 'onClickBtnPlayControl'");
        target.mBtnPlayControl = Utils.castView(view, R.id.btn_play_control, "field 'mBtnPlayControl'", GImageButton.class);
        viewBtnPlayControl = view;
        // ButterKnife's debouncing listener filters out rapid repeated clicks before calling the
        // toggle.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtnPlayControl();
            }
        });
        target.mSeekPlayProgress = Utils.findRequiredViewAsType(source, R.id.seek_play_progress, "field 'mSeekPlayProgress'", SeekBar.class);
        target.mTvVideoProgress = Utils.findRequiredViewAsType(source, R.id.tv_video_progress, "field 'mTvVideoProgress'", TextView.class);
        target.mTvVideoDuration = Utils.findRequiredViewAsType(source, R.id.tv_video_duration, "field 'mTvVideoDuration'", TextView.class);
        target.mVideoQualityView = Utils.findRequiredViewAsType(source, R.id.layout_video_quality, "field 'mVideoQualityView'", VideoQualityView.class);
    }

    @Override
    public void unbind() {
        VideoLayoutQL target = this.target;
        // Clearing target first makes a second unbind fail here instead of touching fields that
        // are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayoutVideoViewRoot = null;
        target.mCoverView = null;
        target.mPlVideoView = null;
        target.mLayoutPlayControl = null;
        target.mLayoutPlayProgress = null;
        target.mBtnPlayControl = null;
        target.mSeekPlayProgress = null;
        target.mTvVideoProgress = null;
        target.mTvVideoDuration = null;
        target.mVideoQualityView = null;

        // Detaching the listener drops its reference to the target along with the field
        // references.
        viewBtnPlayControl.setOnClickListener(null);
        viewBtnPlayControl = null;
    }
}
