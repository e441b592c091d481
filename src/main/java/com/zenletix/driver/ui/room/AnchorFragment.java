/*
 * Shows a room host's profile card: avatar, name, level, room number, live duration and short
 * description. The layout is inflated and its views bound in onCreateView, but they are filled
 * only when showAnchorInfo is called, which has to happen between onCreateView and onDestroyView.
 */
package com.zenletix.driver.ui.room;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;
import com.zenletix.driver.ui.DriverBaseFragment;
import com.pelvavik.common.protobuf.JoinRoom_pb;

public class AnchorFragment extends DriverBaseFragment {
    private static final String TAG = "AnchorFragment";

    private Unbinder unbinder;
    @BindView(R.id.drawee_anchor_head)
    SimpleDraweeView mDraweeAnchorHead;
    @BindView(R.id.tv_anchor_name)
    TextView mTvAnchorName;
    @BindView(R.id.tv_room_id)
    TextView mTvRoomId;
    @BindView(R.id.tv_live_duration)
    TextView mTvLiveDuration;
    @BindView(R.id.tv_anchor_level)
    TextView mTvAnchorLevel;
    @BindView(R.id.tv_anchor_notice_content)
    TextView mTvAnchorNotice;

    private long anchorId;
    private JoinRoom_pb.AnchorInfo anchorInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.room_fragment_anchor, container, false);
        // The Unbinder is kept so onDestroyView can clear the bound view fields again.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Stores both arguments and writes them straight into the bound views, so a call before
     * onCreateView or after onDestroyView reaches null view fields; anchorInfo must not be null.
     */
    public void showAnchorInfo(long roomId, JoinRoom_pb.AnchorInfo anchorInfo) {
        this.anchorId = roomId;
        this.anchorInfo = anchorInfo;

        mDraweeAnchorHead.setImageURI(this.anchorInfo.getAnchorHeader());
        mTvAnchorName.setText(this.anchorInfo.getAnchorName());
        // The level goes through String.valueOf because TextView.setText(int) would read the
        // number as a string resource id.
        mTvAnchorLevel.setText(String.valueOf(this.anchorInfo.getLv()));
        mTvRoomId.setText("房间号：" + String.valueOf(this.anchorId));
        mTvLiveDuration.setText("开播时长：" + this.anchorInfo.getAnchorTime() + "分钟");
        mTvAnchorNotice.setText(anchorInfo.getShortDesc());
    }
}
