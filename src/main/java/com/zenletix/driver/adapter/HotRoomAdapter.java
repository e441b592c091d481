/*
 * Adds a one-line text header above its parent adapter's room list and moves the section's top
 * margin to a dp value the caller gives. Each position-based call maps position 0 to the header
 * and shifts every other position down by one before passing it to the parent, so the parent only
 * sees its own indexes.
 */
package com.zenletix.driver.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenletix.driver.lib.common.DensityUtils;

import java.util.ArrayList;

public class HotRoomAdapter extends RoomItemOneSubAdapter {
    private static final String TAG = "b";

    public HotRoomAdapter(Activity activity, ArrayList<?> items, int offsetTop) {
        super(activity, items);
        // Replaces the 16dp value the parent passed to setMarginTop with offsetTop dp. This relies on the
        // two-argument parent constructor always building its own helper.
        layoutHelper.setMarginTop(DensityUtils.dp2px(activity, offsetTop));
    }

    // Position 0 is the section header; room items follow, shifted by one.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 3 stays apart from the parent's types 0 and 1. Unlike the parent's 20dp text rows,
        // the header wraps its content height.
        if (viewType == 3) {
            TextView textView = new TextView(parent.getContext());
            textView.setTextSize(14);
            textView.setTextColor(0xff666666);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(params);
            return new TextViewHolder(textView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            ((TextViewHolder) holder).bindText("热门直播");
        } else {
            // The parent tags the row view with this shifted index, so the tag is one less than
            // the section position.
            super.onBindViewHolder(holder, position - 1);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 3;
        } else {
            return super.getItemViewType(position - 1);
        }
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // An empty or null list gives zero rows, so the header appears only when there is at least
        // one entry. For example, 4 entries give a count of 5.
        if (count > 0) {
            return count + 1;
        }
        return count;
    }
}
