/*
 * Shows a paged, pull-to-refresh list of rooms for the page type given in the "page_type" extra.
 * onCreate validates the type, shows roomList through a single RoomTwoItemAdapter and requests
 * page 1. Dragging at the list end requests the next page, and refreshing requests page 1 again.
 * Requests go out through ConnectionManager as message 80002. Replies arrive on the event bus in
 * onEventServerMsg, which appends to roomList, or replaces it when pageIndex is 1.
 */
package com.zenletix.driver.ui.hall;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.RoomTwoItemAdapter;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;
import com.zenletix.driver.logic.SelectedAreaManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.pelvavik.common.protobuf.AppRoomList_pb;
import com.pelvavik.common.protobuf.SowingConfig_pb;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomListActivity extends BaseFragmentActivity {
    private static final String TAG = "RoomListActivity";

    @BindView(R.id.recycler_rooms)
    RecyclerView mVideoRecycler;
    @BindView(R.id.swipe_refresh_rooms)
    SwipeRefreshLayout mSwipeRefreshRooms;

    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private RoomTwoItemAdapter roomAdapter;

    /**
     * pageType stays fixed for the activity's life and is one of 5 to 10. It picks the title, is
     * sent in every request, and filters responses.
     */
    private int pageType;
    private ArrayList<AppRoomList_pb.AppRoomInfo> roomList;
    /**
     * pageIndex is the 1-based page last requested. pageCount is the total from the latest
     * response and stays 0 until one arrives.
     */
    private int pageIndex;
    private int pageCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) {
            return;
        }

        pageType = getIntent().getIntExtra("page_type", -1);
        // A missing extra (default -1) or an unknown type closes the screen before the activity
        // registers with the event bus or inflates its layout.
        if (pageType != 5
                && pageType != 6
                && pageType != 7
                && pageType != 8
                && pageType != 9
                && pageType != 10) {
            finish();
            return;
        }

        roomList = new ArrayList<>();
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_hall_room_list);
        ButterKnife.bind(this);

        String title;
        // Types 5, 7 and 9 get the first title and read the zhibo room list from responses. Types
        // 6, 8 and 10 get the second title and read the dianbo list.
        if (pageType == 5
                || pageType == 7
                || pageType == 9) {
            title = "全部直播";
        } else {
            title = "全部点播";
        }
        setTitle(title);

        layoutManager = new VirtualLayoutManager(this);
        mVideoRecycler.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        mVideoRecycler.setAdapter(delegateAdapter);

        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();

        roomAdapter = RoomTwoItemAdapter.newInstance(this, roomList);
        adapters.add(roomAdapter);

        delegateAdapter.setAdapters(adapters);

        mVideoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Paging waits for the first response: until then pageIndex 1 >= pageCount 0, so
                // the listener returns. With 25 rooms, pageCount is 3, so drags at the list end
                // request pages 2 and 3 and then stop.
                if (pageIndex >= pageCount + 1 - 1) {
                    return;
                }
                // The next page is requested only when a drag begins while the last visible
                // position is the last loaded room.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

                    if (lastVisibleItemPosition == roomList.size() - 1) {
                        pageIndex++;
                        loadRooms(pageIndex);
                    }
                }
            }
        });

        mSwipeRefreshRooms.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 1 makes the response handler clear roomList before adding, so
                // a refresh replaces the list instead of appending to it.
                pageIndex = 1;
                loadRooms(pageIndex);
            }
        });

        pageIndex = 1;
        loadRooms(pageIndex);
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * The pageIndex parameter goes into the request's pageCount field. listCount 10 must match the
     * divisor 10 that onEventServerMsg uses to compute pageCount.
     */
    private void loadRooms(int pageIndex) {
        AppRoomList_pb.AppRoomListReq.Builder req = AppRoomList_pb.AppRoomListReq.newBuilder();
        req.setGraphName("");
        req.setIsPay(0);
        req.setTimeSort("desc");
        req.setHeatSort(1);
        req.setPageCount(pageIndex);
        req.setListCount(10);
        req.setPageType(pageType);
        SowingConfig_pb.IndexAreaInfo selected = SelectedAreaManager.getInstance().getSelected();
        // With no selected area, the city id sent is 0.
        int cityId = selected != null ? selected.getId() : 0;
        req.setCityId(cityId);
        ConnectionManager.getInstance().send(80002, req.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 80002:
                // The spinner is stopped before the success check, so it also stops when the
                // request fails.
                mSwipeRefreshRooms.setRefreshing(false);
                if (!event.isSuccess()) {
                    return;
                }
                AppRoomList_pb.AppRoomListRes res = (AppRoomList_pb.AppRoomListRes)event.getData();

                // Responses for another page type are ignored, so a RoomListActivity showing a
                // different type can't fill this list.
                if (res.getPageType() != pageType) {
                    return;
                }

                // Ceiling division of the room total by the page size: 25 rooms give 2 + 1 = 3
                // pages, and 20 give exactly 2.
                pageCount = res.getRoomCount() / 10 + (res.getRoomCount() % 10 != 0 ? 1 : 0);
                List<AppRoomList_pb.AppRoomInfo> newLiveInfo;
                if (pageType == 5
                    || pageType == 7
                    || pageType == 9) {
                    newLiveInfo = res.getZhiboRoomInfoList();
                } else if (pageType == 6
                        || pageType == 8
                        || pageType == 10) {
                    newLiveInfo = res.getDianboRoomInfoList();
                } else {
                    return;
                }

                // The field pageIndex, not the response, decides whether this is a first page; the
                // list is cleared only in that case.
                if (pageIndex == 1) {
                    roomList.clear();
                }

                roomList.addAll(newLiveInfo);
                roomAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    /**
     * 服务器可用
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOnServerAvailable(Protocol.HeartbeatMessage event) {
    }
}
