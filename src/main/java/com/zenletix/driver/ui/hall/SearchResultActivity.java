/*
 * Shows room search results for the keyword passed in the "key" extra, and lets the user search
 * again from the same screen. Each first search or next page goes out through loadPage as message
 * 80002 with page type 4. The reply arrives on the event bus in onEventServerMsg, which fills
 * searchRooms and gridRooms; these lists back the two adapters stacked in one DelegateAdapter.
 * currentPage and totalPages are shared by the scroll listener, the editor action and the reply
 * handler: page 1 replaces the results and later pages are appended.
 */
package com.zenletix.driver.ui.hall;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.HotRoomAdapter;
import com.zenletix.driver.adapter.RoomItemOneSubAdapter;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GEditText;
import com.zenletix.driver.logic.SearchHistory;
import com.zenletix.driver.logic.SelectedAreaManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.AppRoomList_pb;
import com.pelvavik.common.protobuf.SowingConfig_pb;

import java.util.ArrayList;
import java.util.LinkedList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchResultActivity extends DriverBaseActivity {

    private static final String TAG = SearchResultActivity.class.getSimpleName();

    @BindView(R.id.edit_search)
    GEditText mEditKey;
    @BindView(R.id.recycler_search_result)
    RecyclerView mSearchResultRecycler;

    /**
     * Result rooms from every page loaded so far for the current keyword. roomAdapter is built on
     * this list, so the list is only changed in place.
     */
    private ArrayList<AppRoomList_pb.AppRoomInfo> searchRooms = new ArrayList<>();
    /**
     * Rooms for the grid under the results, replaced in full by each reply.
     */
    private ArrayList<AppRoomList_pb.AppRoomInfo> gridRooms = new ArrayList<>();

    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private RoomItemOneSubAdapter roomAdapter;
    private HotRoomAdapter gridAdapter;
    private String keyword;
    /**
     * The 1-based page of the last request: set to 1 for a new keyword and raised by one for each
     * extra page.
     */
    private int currentPage;
    /**
     * Page count taken from the room total in the last reply. It is 0 until the first reply, which
     * blocks paging until then.
     */
    private int totalPages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) {
            return;
        }
        keyword = getIntent().getStringExtra("key");
        // Without a keyword there is nothing to search, so the screen closes before any layout is
        // set.
        if (TextUtils.isEmpty(keyword)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_search_result);
        ButterKnife.bind(this);

        // Registered before the first request is sent, so its reply reaches onEventServerMsg.
        // onDestroy unregisters.
        EventBusManager.getInstance().register(this);

        layoutManager = new VirtualLayoutManager(this);
        mSearchResultRecycler.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager);
        mSearchResultRecycler.setAdapter(delegateAdapter);
        LinkedList<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        roomAdapter = new RoomItemOneSubAdapter(this, searchRooms);
        // The order of the adds is the order on screen: search results first, then the grid.
        gridAdapter = new HotRoomAdapter(this, gridRooms, 5);
        adapters.add(roomAdapter);
        adapters.add(gridAdapter);
        delegateAdapter.setAdapters(adapters);
        mSearchResultRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Paging stops once the last requested page is the final one. With totalPages 3
                // and currentPage 3, no more requests go out.
                if (currentPage >= totalPages + 1 - 1) {
                    return;
                }
                // The next page is requested only when a drag starts while the last search room is
                // the last visible item. For example, with 10 rooms loaded and position 9 visible,
                // page 2 is requested.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                    if (lastVisiblePosition == searchRooms.size() - 1) {
                        currentPage++;
                        loadPage(currentPage);
                    }
                }
            }
        });

        mEditKey.setText(keyword);
        mEditKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A new search resets to page 1, so the reply clears the old results instead of
                // appending. An empty field only shows a toast, and the keyboard hides either way.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CharSequence text = v.getText();
                    if (!TextUtils.isEmpty(text)) {
                        keyword = text.toString();
                        SearchHistory.getInstance().addHistory(SearchResultActivity.this, keyword);
                        currentPage = 1;
                        loadPage(currentPage);
                    } else {
                        ToastUtils.show(SearchResultActivity.this, "请输入搜索关键词");
                    }
                    DensityUtils.hideSoftInput(mEditKey, SearchResultActivity.this);
                }
                // Returning false leaves the action unconsumed, so the editor still applies its
                // own default handling.
                return false;
            }
        });

        currentPage = 1;
        loadPage(currentPage);
        // The loading dialog is shown only for this first request; the reply handler dismisses it.
        showLoadingDialog();
    }

    @OnClick(R.id.btn_cancel)
    void onClickCancel() {
        finish();
    }

    @OnClick(R.id.btn_back)
    void onClickBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    private void loadPage(int page) {
        AppRoomList_pb.AppRoomListReq.Builder builder = AppRoomList_pb.AppRoomListReq.newBuilder();
        builder.setGraphName(keyword);
        builder.setIsPay(0);
        builder.setPageType(4); // 4:搜索
        builder.setTimeSort("desc");
        builder.setHeatSort(1);
        builder.setPageCount(page);
        // Ten rooms per page. The reply handler also divides by 10, so both values must change
        // together.
        builder.setListCount(10);
        SowingConfig_pb.IndexAreaInfo selected = SelectedAreaManager.getInstance().getSelected();
        // City id 0 is sent when no area is selected.
        builder.setCityId(null != selected ? selected.getId() : 0);
        ConnectionManager.getInstance().send(80002, builder.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 80002:
                dismissLoadingDialog();
                if (event.isSuccess()) {
                    AppRoomList_pb.AppRoomListRes response = (AppRoomList_pb.AppRoomListRes) event.getData();
                    // Other screens also send message 80002 with their own page types, so only
                    // replies of page type 4 are used here.
                    if (response.getPageType() != 4) {
                        return;
                    }
                    int listCount = response.getRoomCount();
                    // Total pages are the room count rounded up by ten. 23 rooms give 2 full pages
                    // plus 1 for the remaining 3, so 3 pages; 20 rooms give exactly 2.
                    totalPages = listCount / 10;
                    totalPages += listCount % 10 == 0 ? 0 : 1;
                    // Page 1 starts a new result list; any later page is appended to what is
                    // already shown.
                    if (currentPage == 1) {
                        searchRooms.clear();
                    }
                    searchRooms.addAll(response.getSearchRoomInfoList());
                    roomAdapter.notifyDataSetChanged();
                    // The live rooms of the reply are the hot ones, shown under the results.
                    gridRooms.clear();
                    gridRooms.addAll(response.getZhiboRoomInfoList());
                    gridAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

}
