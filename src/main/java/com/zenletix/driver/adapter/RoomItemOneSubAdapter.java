/*
 * Feeds a vlayout section with a mixed list: String entries become plain text rows and room
 * entries become full-width room cards, one per row. The entry's class decides its view type, the
 * type decides which holder is created, and binding casts the holder using the same test, so these
 * three methods must agree. Each room card keeps the room it shows. On a tap, the card sends a
 * logged-out user to login or opens the room through AppHelper.
 */
package com.zenletix.driver.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.launch.LoginActivity;
import com.pelvavik.common.protobuf.AppRoomList_pb;

import java.util.ArrayList;

public class RoomItemOneSubAdapter extends com.alibaba.android.vlayout.DelegateAdapter.Adapter {
    private static final String TAG = "RoomItemOneSubAdapter";
    protected Activity activity;
    protected LinearLayoutHelper layoutHelper;
    /**
     * Holds String and AppRoomInfo entries. Any other element type takes the room path and must be
     * castable in bindRoom.
     */
    private ArrayList<?> items;

    public RoomItemOneSubAdapter(Activity activity, ArrayList<?> items) {
        this(activity, items, null);
    }

    /**
     * A helper that is passed in is used as is. Only when it is null is a fresh LinearLayoutHelper built with four
     * dp-based values.
     */
    public RoomItemOneSubAdapter(Activity activity, ArrayList<?> items, LinearLayoutHelper layoutHelper) {
        this.activity = activity;
        this.items = items;
        if (layoutHelper != null) {
            this.layoutHelper = layoutHelper;
        } else {
            this.layoutHelper = new LinearLayoutHelper();
            this.layoutHelper.setDividerHeight(DensityUtils.dp2px(activity, 15.0F));
            this.layoutHelper.setMarginLeft(DensityUtils.dp2px(activity, 18.0F));
            this.layoutHelper.setMarginTop(DensityUtils.dp2px(activity, 16.0F));
            this.layoutHelper.setMarginBottom(DensityUtils.dp2px(activity, 16.0F));
        }
    }

    public void setVideoItems(ArrayList<AppRoomList_pb.AppRoomInfo> items) {
        // The new list is read on the next layout pass. This method sends no change notification
        // itself.
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 is what getItemViewType returns for String entries. These rows have a fixed height of
        // 20dp.
        if (viewType == 1) {
            TextView textView = new TextView(parent.getContext());
            textView.setTextSize(14);
            textView.setTextColor(0xff666666);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            ViewGroup.LayoutParams params = new
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(parent.getContext(), 20.0F));
            textView.setLayoutParams(params);
            return new TextViewHolder(textView);
        }
        // Every other type, including 0 for rooms, gets the room card layout. It is inflated
        // against parent without attaching, so the parent supplies its layout params.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hall_video_one_item, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder casts below rely on getItemViewType having given this position the matching type.
        final Object item = items.get(position);
        // Stores the section-local index on the row view. The card's click handler reads its own
        // room field, not this tag.
        holder.itemView.setTag(R.id.tag_first, position);
        if (item instanceof String) {
            ((TextViewHolder) holder).bindText((String) item);
        } else {
            ((VideoViewHolder) holder).bindRoom(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For a list ["Today", room], the types are 1 and then 0.
        return (items.get(position) instanceof String) ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the methods that read items are not reached for it.
        return items != null ? items.size() : 0;
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.video_image)
        SimpleDraweeView mVideoImage;
        @BindView(R.id.video_name)
        TextView mVideoName;
        @BindView(R.id.video_anchor_name)
        TextView mVideoAnchorName;
        @BindView(R.id.video_play_count)
        TextView mVideoPlayCount;
        @BindView(R.id.tv_room_tag)
        TextView mTvRoomTag;

        /**
         * Set in bindRoom and read in onClick, so a recycled card opens the room it currently
         * shows.
         */
        private AppRoomList_pb.AppRoomInfo room;

        public VideoViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the matching binding class before bindRoom reads
            // them.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        public void bindRoom(int position) {
            this.room = (AppRoomList_pb.AppRoomInfo) items.get(position);
            mVideoImage.setImageURI(this.room.getMasterGraph());
            mVideoName.setText(this.room.getTitle());
            mVideoAnchorName.setText(this.room.getSubtitle());
            mVideoPlayCount.setText(AppHelper.formatCount(this.room.getLookCount()));
            // The pay tag shows only when the pay count is above zero. Otherwise it is removed
            // from layout.
            mTvRoomTag.setVisibility(this.room.getPayCount() > 0 ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View view) {
            // A card tapped before its first bind has no room yet, so the tap does nothing.
            if (room == null) {
                return;
            }
            // A logged-out user is sent to the login screen, and this handler does not open the
            // room afterwards.
            if (!LoginSession.getInstance().isLoggedIn()) {
                activity.startActivity(new Intent(activity, LoginActivity.class));
                return;
            }
            AppHelper.enterRoom(activity, room);
        }
    }

}
