/*
 * Base for the subject tabs: lists live rooms and playback rooms for one page type in two
 * sections. Each section is shown as a title adapter followed by a room list adapter. Subclasses
 * supply the title, the page type, and a loadData hook called at the end of onCreateView. Rooms
 * are requested as message 80002 for the selected city, either on pull to refresh or from
 * refreshIfCityChanged; that method runs on resume once the connection is ready, or on a
 * heartbeat. The reply refills both sections in place and rebuilds the adapter list so that empty
 * sections are hidden.
 */
package com.zenletix.driver.ui.hall;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.BaseLayoutAdapter;
import com.zenletix.driver.adapter.RoomTwoItemAdapter;
import com.zenletix.driver.adapter.VideoTagTitleAdapter;
import com.zenletix.driver.bean.RoomCategory;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.logic.SelectedAreaManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseFragment;
import com.pelvavik.common.protobuf.AppRoomList_pb;
import com.pelvavik.common.protobuf.SowingConfig_pb;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class SubjectFragment extends DriverBaseFragment {

    private static final String TAG = SubjectFragment.class.getSimpleName();

    private Unbinder unbinder;
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;

    /**
     * The adapters currently handed to delegateAdapter, rebuilt by refreshAdapters from the
     * sections that have rooms.
     */
    private LinkedList<DelegateAdapter.Adapter> adapterList = new LinkedList<>();
    /**
     * headerAdapters, listAdapters and sections are parallel lists: index i in each belongs to the
     * same section.
     */
    private ArrayList<BaseLayoutAdapter> headerAdapters = new ArrayList<>();
    private ArrayList<BaseLayoutAdapter> listAdapters = new ArrayList<>();
    private ArrayList<RoomCategory> sections = new ArrayList<>();

    /**
     * The city the shown rooms were requested for. It is compared with the selected city to decide
     * whether to reload.
     */
    private SowingConfig_pb.IndexAreaInfo cityArea;

    @BindView(R.id.recycler_videos)
    RecyclerView mVideoRecycler;
    @BindView(R.id.tv_title)
    TextView mTvTitleView;
    @BindView(R.id.swipe_refresh_subject)
    SwipeRefreshLayout mSwipeRefreshSubject;

    public abstract void loadData();

    public abstract String getTitle();

    public abstract int getPageType();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusManager.getInstance().register(this);

        // Read once here, so that a later change of the selected city can be detected in
        // refreshIfCityChanged.
        cityArea = SelectedAreaManager.getInstance().getSelected();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hall_fragment_subject, container, false);
        unbinder = ButterKnife.bind(this, view);

        mTvTitleView.setText(getTitle());

        // Without a context, the recycler, the sections and the refresh listener are not set up at
        // all.
        if (getContext() != null) {
            layoutManager = new VirtualLayoutManager(getContext());
            mVideoRecycler.setLayoutManager(layoutManager);
            delegateAdapter = new DelegateAdapter(layoutManager, true);
            delegateAdapter.setAdapters(adapterList);
            mVideoRecycler.setAdapter(delegateAdapter);

            // Page type 2 uses categories 5 and 6, and every other type uses 7 and 8. The reply
            // handler fills index 0 with live rooms and index 1 with playback rooms.
            if (getPageType() == 2) {
                sections.add(RoomCategory.create(5));
                sections.add(RoomCategory.create(6));
            } else {
                sections.add(RoomCategory.create(7));
                sections.add(RoomCategory.create(8));
            }
            for (int i = 0; i < sections.size(); i++) {
                LinearLayoutHelper helper = new LinearLayoutHelper();
                headerAdapters.add(new VideoTagTitleAdapter(getContext(), helper, sections.get(i)));
                RoomTwoItemAdapter listAdapter =
                        RoomTwoItemAdapter.newInstance(getActivity(), sections.get(i).rooms);
                listAdapters.add(listAdapter);
            }
            refreshAdapters();

            mSwipeRefreshSubject.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    requestRooms();
                }
            });

        }
        loadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug(TAG, "onResume");
        // Before the connection is ready, the refresh waits for Protocol.HeartbeatMessage instead.
        if (ConnectionManager.getInstance().isReady()) {
            refreshIfCityChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSelectArea(SowingConfig_pb.IndexAreaInfo areaInfo) {
    }

    /**
     * Example: if there are live rooms but no playback rooms, the list becomes header 0 then list
     * 0, so the playback title is hidden too.
     */
    private void refreshAdapters() {
        adapterList.clear();
        for (int i = 0; i < sections.size(); i++) {
            if (sections.get(i).rooms != null && sections.get(i).rooms.size() > 0) {
                adapterList.add(headerAdapters.get(i));
                adapterList.add(listAdapters.get(i));
            }
        }
        delegateAdapter.setAdapters(adapterList);
        delegateAdapter.notifyDataSetChanged();
    }

    private void requestRooms() {
        AppRoomList_pb.AppRoomListReq.Builder builder = AppRoomList_pb.AppRoomListReq.newBuilder();
        builder.setGraphName("");
        builder.setIsPay(0);
        builder.setPageType(getPageType());
        builder.setTimeSort("desc");
        builder.setHeatSort(1);
        builder.setPageCount(1);
        // Six rooms per section, always page 1.
        builder.setListCount(6);
        // City id 0 is sent when no city has been picked.
        builder.setCityId(null != cityArea ? cityArea.getId() : 0);
        ConnectionManager.getInstance().send(80002, builder.build());
    }

    /**
     * A new selected city replaces cityArea and always triggers a reload. With an unchanged or
     * missing selection, a reload happens only while no section has rooms. If no sections were set
     * up, the loop finds nothing and allEmpty stays true.
     */
    public void refreshIfCityChanged() {
        boolean refresh = false;
        SowingConfig_pb.IndexAreaInfo selected = SelectedAreaManager.getInstance().getSelected();
        if (null != selected) {
            if (null == cityArea || cityArea.getId() != selected.getId()) {
                cityArea = selected;
                refresh = true;
            }
        }
        if (!refresh) {
            boolean allEmpty = true;
            for (int i = 0; i < sections.size(); i++) {
                List roomInfoList = sections.get(i).rooms;
                if (!roomInfoList.isEmpty()) {
                    allEmpty = false;
                    break;
                }
            }
            refresh = allEmpty;
        }
        if (refresh) {
            requestRooms();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOnServerAvailable(Protocol.HeartbeatMessage msg) {
        refreshIfCityChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 80002:
                // The refresh spinner stops on any 80002 reply, even a failed one or one for
                // another page type.
                mSwipeRefreshSubject.setRefreshing(false);
                if (event.isSuccess()) {
                    AppRoomList_pb.AppRoomListRes response = (AppRoomList_pb.AppRoomListRes) event.getData();
                    // Both subject tabs and the search screen share message 80002, so replies for
                    // another page type are left to their own screen.
                    if (response.getPageType() != getPageType()) {
                        return;
                    }

                    RoomCategory sectionOnliving = sections.get(0);
                    RoomCategory sectionPlayback = sections.get(1);
                    sectionOnliving.rooms.clear();
                    sectionPlayback.rooms.clear();
                    List<AppRoomList_pb.AppRoomInfo> lives = response.getZhiboRoomInfoList();
                    List<AppRoomList_pb.AppRoomInfo> playbacks = response.getDianboRoomInfoList();
                    sectionOnliving.rooms.addAll(lives);
                    sectionPlayback.rooms.addAll(playbacks);

                    refreshAdapters();

                    // Notified after refreshAdapters, because the room lists were changed in
                    // place.
                    for (int i = 0; i < listAdapters.size(); i++) {
                        listAdapters.get(i).notifyDataSetChanged();
                    }
                }
                break;
        }
    }

}
