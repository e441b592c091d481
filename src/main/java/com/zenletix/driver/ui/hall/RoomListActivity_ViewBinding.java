/*
 * Connects a RoomListActivity to its layout by storing the recycler and swipe-refresh views in the
 * activity's fields. unbind clears both fields, and calling it a second time throws.
 */
package com.zenletix.driver.ui.hall;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class RoomListActivity_ViewBinding implements Unbinder {
    private RoomListActivity target;

    public RoomListActivity_ViewBinding(RoomListActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name if the id is missing or the view has
        // another type.
        target.mVideoRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_rooms, "field 'mVideoRecycler'", RecyclerView.class);
        target.mSwipeRefreshRooms = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_rooms, "field 'mSwipeRefreshRooms'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RoomListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mVideoRecycler = null;
        target.mSwipeRefreshRooms = null;

    }
}
