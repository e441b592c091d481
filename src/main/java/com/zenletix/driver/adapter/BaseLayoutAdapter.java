/*
 * Supplies a vlayout section adapter whose layout helper, row count and item layout params are
 * fixed at construction, plus a holder type that counts its instances. Subclasses create and bind
 * their own views. The base bind only gives each item view its own copy of the stored params, and
 * getItemCount returns count.
 */
package com.zenletix.driver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base for fixed-count sections. The row count comes from count unless a subclass overrides getItemCount().
 */
public abstract class BaseLayoutAdapter extends com.alibaba.android.vlayout.DelegateAdapter.Adapter<BaseLayoutAdapter.ItemViewHolder> {
    protected int count = 0;
    protected Context context;
    private ViewGroup.LayoutParams layoutParams;
    private com.alibaba.android.vlayout.LayoutHelper layoutHelper;

    public BaseLayoutAdapter(Context context, com.alibaba.android.vlayout.LayoutHelper layoutHelper, int count) {
        // The default params are width -1 (MATCH_PARENT) and a fixed height of 300 pixels, not dp.
        this(context, layoutHelper, count, new ViewGroup.LayoutParams(-1, 300));
    }

    public BaseLayoutAdapter(Context context, com.alibaba.android.vlayout.LayoutHelper layoutHelper, int count, ViewGroup.LayoutParams layoutParams) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.count = count;
        this.layoutParams = layoutParams;
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Copying the params gives each item view its own LayoutParams object, so no two views
        // share one mutable instance. Subclasses that override this method without calling super
        // skip this step.
        holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(layoutParams));
    }

    @Override
    protected void onBindViewHolderWithOffset(ItemViewHolder holder, int position, int offsetTotal) {
    }

    @Override
    public int getItemCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        // Instance counters: total ever created and currently not yet finalized.
        public static int createdCount;
        public static volatile int aliveCount;

        public ItemViewHolder(View itemView) {
            super(itemView);
            createdCount++;
            aliveCount++;
        }

        @Override
        protected void finalize() throws Throwable {
            // finalize runs on the finalizer thread only after the holder is collected, so
            // aliveCount can stay above the number of holders still reachable.
            aliveCount--;
            super.finalize();
        }
    }

}
