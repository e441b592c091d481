package com.zenletix.driver.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.RoomTwoItemAdapter;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.AppRoomList_pb;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的关注: the rooms of the anchors the user follows (room list command 80002 with page type 11,
 * page by page until all are in), shown and entered as in the hall; "暂无关注" while there are
 * none. Following and unfollowing are done in the room; the list is asked for at each open.
 */
public class FollowActivity extends DriverBaseActivity {

    private static final String TAG = "FollowActivity";

    private RecyclerView mRecyclerFollow;
    private View mTvEmpty;

    private RoomTwoItemAdapter roomAdapter;

    private ArrayList<AppRoomList_pb.AppRoomInfo> roomList = new ArrayList<>();
    private int pageIndex = 1;

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected boolean requiresLogin() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) {
            return;
        }

        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_mine_follow);
        setTitle("我的关注");

        mRecyclerFollow = (RecyclerView) findViewById(R.id.recycler_follow);
        mTvEmpty = findViewById(R.id.tv_follow_empty);

        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        mRecyclerFollow.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager, true);
        mRecyclerFollow.setAdapter(delegateAdapter);

        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        roomAdapter = RoomTwoItemAdapter.newInstance(this, roomList);
        adapters.add(roomAdapter);
        delegateAdapter.setAdapters(adapters);

        loadRooms(1);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    private void loadRooms(int page) {
        pageIndex = page;
        AppRoomList_pb.AppRoomListReq.Builder req = AppRoomList_pb.AppRoomListReq.newBuilder();
        req.setGraphName("");
        req.setIsPay(0);
        req.setTimeSort("desc");
        req.setHeatSort(1);
        req.setPageCount(page);
        req.setListCount(10);
        req.setPageType(11); // 11:关注
        // Followed rooms of every city, whichever city the hall shows.
        req.setCityId(0);
        ConnectionManager.getInstance().send(80002, req.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 80002:
                if (!event.isSuccess()) {
                    return;
                }
                AppRoomList_pb.AppRoomListRes res = (AppRoomList_pb.AppRoomListRes) event.getData();
                if (res.getPageType() != 11) {
                    return;
                }
                // Page 1 replaces the list and later pages append to it: live rooms, then replays.
                if (pageIndex == 1) {
                    roomList.clear();
                }
                roomList.addAll(res.getZhiboRoomInfoList());
                roomList.addAll(res.getDianboRoomInfoList());
                roomAdapter.notifyDataSetChanged();
                mTvEmpty.setVisibility(roomList.isEmpty() ? View.VISIBLE : View.GONE);
                // The next page is asked for until the list holds all the rooms the server reports.
                if (res.getZhiboRoomInfoCount() + res.getDianboRoomInfoCount() > 0 && roomList.size() < res.getRoomCount()) {
                    loadRooms(pageIndex + 1);
                }
                break;
            case 10003:
                if (event.isSuccess() && roomList.isEmpty()) {
                    loadRooms(1);
                }
                break;
        }
    }
}
