/*
 * Shows rooms as a two-column grid section in which each cell shows the cover, anchor, title,
 * subtitle, look count and pay tag. A factory builds the grid helper and passes it to the private
 * constructor, so instances come only from newInstance. Each bind stores the cell's room on its
 * view as a tag. One shared click handler checks login and then reads that tag back to open the
 * room.
 */
package com.zenletix.driver.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.ui.launch.LoginActivity;
import com.pelvavik.common.protobuf.AppRoomList_pb;

import java.util.ArrayList;

public class RoomTwoItemAdapter extends BaseLayoutAdapter implements View.OnClickListener {

    private Activity activity;
    private ArrayList<AppRoomList_pb.AppRoomInfo> rooms;

    public static RoomTwoItemAdapter newInstance(Activity activity,
                                                 ArrayList<AppRoomList_pb.AppRoomInfo> rooms) {
        // 1dp converted to pixels, then passed to setHGap.
        int marginHor = DensityUtils.dp2px(activity, 1.0F);
        // Two columns with zero vertical gap and zero top margin, so only the 1dp horizontal gap
        // separates the cells.
        com.alibaba.android.vlayout.layout.GridLayoutHelper layoutHelper = new com.alibaba.android.vlayout.layout.GridLayoutHelper(2);
        layoutHelper.setAutoExpand(false);
        layoutHelper.setVGap(0);
        layoutHelper.setHGap(marginHor);
        layoutHelper.setMarginTop(0);
        return new RoomTwoItemAdapter(activity, rooms, layoutHelper);
    }

    private RoomTwoItemAdapter(Activity activity,
                               ArrayList<AppRoomList_pb.AppRoomInfo> rooms,
                               com.alibaba.android.vlayout.LayoutHelper layoutHelper) {
        // The count of 0 is never read, since getItemCount() returns rooms.size(). rooms must be non-null.
        super(activity, layoutHelper, 0);
        this.activity = activity;
        this.rooms = rooms;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hall_video_two_item, parent, false);
        // The adapter itself is the one listener for every cell. The tapped room comes from the
        // view's tag.
        itemView.setOnClickListener(this);
        return new ItemViewHolder(itemView);
    }

    /**
     * Does not call the base bind, so the base class's 300-pixel params are not applied and the
     * cell keeps the params from inflation.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        AppRoomList_pb.AppRoomInfo room = rooms.get(position);
        // Because the tag is the room itself, a recycled cell's click matches the data it now
        // shows.
        holder.itemView.setTag(R.id.tag_first, room);
        // The views are looked up by id on every bind, since the holder caches no references.
        SimpleDraweeView draweeView = (SimpleDraweeView) holder.itemView.findViewById(R.id.drawee_video_image);
        TextView tvAnchor = (TextView) holder.itemView.findViewById(R.id.tv_anchor_name);
        TextView tvLookCount = (TextView) holder.itemView.findViewById(R.id.tv_play_count);
        TextView tvRoomTag = (TextView) holder.itemView.findViewById(R.id.tv_room_tag);
        TextView tvRoomName = (TextView) holder.itemView.findViewById(R.id.tv_room_name);
        TextView tvRoomCateName = (TextView) holder.itemView.findViewById(R.id.tv_room_cate_name);

        draweeView.setImageURI(room.getMasterGraph());
        tvAnchor.setText(room.getAnchorName());
        // Unlike the single-column list, the look count is not formatted: 12345 reads "12345".
        tvLookCount.setText(String.valueOf(room.getLookCount()));
        tvRoomTag.setVisibility(room.getPayCount() > 0 ? View.VISIBLE : View.GONE);
        tvRoomName.setText(room.getTitle());
        tvRoomCateName.setText(room.getSubtitle());
    }

    @Override
    public int getItemCount() {
        // rooms must be non-null. An empty list gives an empty section.
        return rooms.size();
    }

    @Override
    public void onClick(View v) {
        if (!LoginSession.getInstance().isLoggedIn()) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
            return;
        }
        Object tag = v.getTag(R.id.tag_first);
        // The instanceof check skips views whose tag is unset or of another type.
        if (tag instanceof AppRoomList_pb.AppRoomInfo) {
            AppRoomList_pb.AppRoomInfo room = (AppRoomList_pb.AppRoomInfo) tag;
            AppHelper.enterRoom(activity, room);
        }
    }


}
