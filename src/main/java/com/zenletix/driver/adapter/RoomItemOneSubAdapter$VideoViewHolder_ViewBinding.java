/*
 * Connects the annotated view fields of the room card holder to the views in its inflated row
 * layout, and clears them again on unbind.
 */
package com.zenletix.driver.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;

public class RoomItemOneSubAdapter$VideoViewHolder_ViewBinding implements Unbinder {
    private RoomItemOneSubAdapter.VideoViewHolder target;

    public RoomItemOneSubAdapter$VideoViewHolder_ViewBinding(RoomItemOneSubAdapter.VideoViewHolder target, View source) {
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given type. A missing
        // or mismatched view throws, and the quoted field name appears in the message. The fields
        // are assigned directly, so they cannot be private.
        target.mVideoImage = Utils.findRequiredViewAsType(source, R.id.video_image, "field 'mVideoImage'", SimpleDraweeView.class);
        target.mVideoName = Utils.findRequiredViewAsType(source, R.id.video_name, "field 'mVideoName'", TextView.class);
        target.mVideoAnchorName = Utils.findRequiredViewAsType(source, R.id.video_anchor_name, "field 'mVideoAnchorName'", TextView.class);
        target.mVideoPlayCount = Utils.findRequiredViewAsType(source, R.id.video_play_count, "field 'mVideoPlayCount'", TextView.class);
        target.mTvRoomTag = Utils.findRequiredViewAsType(source, R.id.tv_room_tag, "field 'mTvRoomTag'", TextView.class);
    }

    @Override
    public void unbind() {
        RoomItemOneSubAdapter.VideoViewHolder target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVideoImage = null;
        target.mVideoName = null;
        target.mVideoAnchorName = null;
        target.mVideoPlayCount = null;
        target.mTvRoomTag = null;
    }
}
