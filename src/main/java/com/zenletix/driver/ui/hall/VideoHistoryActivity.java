/*
 * Shows the watch history as one scrolling list. onCreate connects a RecyclerView to a
 * VirtualLayoutManager and to a DelegateAdapter that holds a single RoomItemOneSubAdapter over the
 * shared items list. onResume reloads the history from RoomHistoryManager each time the screen
 * comes back. showHistory rebuilds items in place and then notifies the adapter, so the adapter
 * must keep the same list object it was given.
 */
package com.zenletix.driver.ui.hall;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.RoomItemOneSubAdapter;
import com.zenletix.driver.logic.RoomHistoryManager;
import com.zenletix.driver.ui.DriverBaseActivity;

import java.util.ArrayList;
import java.util.LinkedList;

public class VideoHistoryActivity extends DriverBaseActivity {
    private static final String TAG = VideoHistoryActivity.class.getSimpleName();

    @BindView(R.id.recycler_video_history)
    RecyclerView mVideoHistoryRecycler;
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private DelegateAdapter.Adapter historyAdapter;

    /**
     * Shared with historyAdapter by reference. It mixes String date labels with room-info objects,
     * which is why the element type is Object.
     */
    private ArrayList<Object> items = new ArrayList<>();
    
    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When isInitialized() reports true, setup stops here and no views or adapters below are
        // created.
        if (isInitialized()) {
            return;
        }

        setContentView(R.layout.activity_video_history);
        ButterKnife.bind(this);

        setTitle("观看历史");
        
        layoutManager = new VirtualLayoutManager(this);
        mVideoHistoryRecycler.setLayoutManager(layoutManager);

        delegateAdapter = new DelegateAdapter(layoutManager);

        mVideoHistoryRecycler.setAdapter(delegateAdapter);
        
        final LinkedList<DelegateAdapter.Adapter> adapters = new LinkedList<>();

        historyAdapter = new RoomItemOneSubAdapter(this, items);
        adapters.add(historyAdapter);

        // Only one sub-adapter is registered, so it lays out the whole list, labels included.
        delegateAdapter.setAdapters(adapters);
        
    }

    @Override
    protected void onResume() {
        super.onResume();

        ArrayList<RoomHistoryManager.RoomHistoryItem> list = RoomHistoryManager.getInstance().getHistory(this);
        showHistory(list);
        
    }

    // Newest entries first, with a date label before each new day
    private void showHistory(final ArrayList<RoomHistoryManager.RoomHistoryItem> list) {
        // Cleared even when list is null, so a null history shows an empty list.
        items.clear();
        
        if(list != null) {
            
            String lastDate = "";
            
            // Walks the stored list from its end to its start. A label is added only when it
            // differs from the label just before it. For example, entries stored for days A, B, B
            // produce "B", room, room, "A", room. A day that comes back after another day gets a
            // second label.
            for(int i = list.size() - 1; i >= 0; i--) {
                final RoomHistoryManager.RoomHistoryItem item = list.get(i);

                String date = AppHelper.getDateLabel(item.getTime());

                if(!lastDate.equals(date)) {
                    items.add(date);
                    lastDate = date;
                }
                
                items.add(item.getRoomInfo());
            }
        }

        // A full refresh is needed because the whole list was rebuilt, not just single rows.
        historyAdapter.notifyDataSetChanged();

    }
}
