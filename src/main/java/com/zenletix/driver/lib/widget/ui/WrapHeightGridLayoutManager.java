/*
 * Sizes the RecyclerView in onMeasure from the adapter's item count and the first item's measured
 * height. The width spec's size is used unchanged.
 */
package com.zenletix.driver.lib.widget.ui;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Grid layout manager whose height wraps all rows, using the first item's height as the row height.
 */
public class WrapHeightGridLayoutManager extends GridLayoutManager {
    private RecyclerView.Adapter adapter;
    public WrapHeightGridLayoutManager(Context context,int spanCount,int orientation,boolean reverseLayout,RecyclerView.Adapter adapter){
        super(context,spanCount,orientation,reverseLayout);
        this.adapter = adapter;
    }
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        // With no items, the base measure runs with a zero height spec.
        if(adapter.getItemCount()<=0){
            super.onMeasure(recycler,state,widthSpec,0);
            return ;
        }
        View view = recycler.getViewForPosition(0);
        if(view!=null){
            measureChild(view, widthSpec, heightSpec);
            int firstItemHeight = view.getMeasuredHeight();
            int realW = View.MeasureSpec.getSize(widthSpec);
            int realH = 0;
            // The row count rounds up: 7 items over 3 spans give 7 / 3 + 1 = 3 rows, so the height
            // is three times the first item's height, while 6 items give exactly 2 rows.
            if (adapter.getItemCount() % getSpanCount() > 0) {
                realH = firstItemHeight * ((adapter.getItemCount() / getSpanCount()) + 1);
            } else {
                realH = firstItemHeight * (adapter.getItemCount() / getSpanCount());
            }
            setMeasuredDimension(realW,realH);
        }

    }
}
