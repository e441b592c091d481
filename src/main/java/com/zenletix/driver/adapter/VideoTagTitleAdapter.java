/*
 * Shows a one-row section title for a room category. The icon depends on whether the category is
 * premium, and a "more" control opens the category's room list. The category is fixed at
 * construction and read on each bind and each click.
 */
package com.zenletix.driver.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenletix.driver.R;
import com.zenletix.driver.bean.RoomCategory;
import com.zenletix.driver.ui.hall.RoomListActivity;

public class VideoTagTitleAdapter extends BaseLayoutAdapter implements View.OnClickListener {

    private RoomCategory tag;

    public VideoTagTitleAdapter(Context context, com.alibaba.android.vlayout.LayoutHelper layoutHelper, RoomCategory tag) {
        // The section has exactly one row. This class passes the count to the base and never
        // changes it.
        super(context, layoutHelper, 1);
        this.tag = tag;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return 1000;
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.hall_home_video_tag_title, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Only the "more" view is clickable, not the whole row. Set here, as holders of one view
        // type are shared between the adapters of a DelegateAdapter.
        holder.itemView.findViewById(R.id.video_tag_more).setOnClickListener(this);
        TextView titleView = (TextView) holder.itemView.findViewById(R.id.video_tag_name);
        // Premium categories get the live icon and the others get the video icon. The icon is
        // drawn at its intrinsic size, to the left of the name.
        int iconRes = tag.isPremium() ? R.drawable.home_icon_room_tag_live : R.drawable.home_icon_room_tag_video;
        Drawable drawable = context.getResources().getDrawable(iconRes);
        titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        titleView.setText(tag.getTypeName());
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(context, RoomListActivity.class);
        // RoomListActivity receives the category's type under the page_type extra.
        intent.putExtra("page_type", tag.getType());
        context.startActivity(intent);
    }
}
