/*
 * Shows the home screen as one vertical list: a rotating banner, a grid of hot search words and
 * two room sections, each with a title row and a room list, plus a city selector, a search entry
 * and a history button. It sends message 16002 for banner and config data and 80002 for rooms
 * through ConnectionManager, and the replies come back as ServerMsgEvent on the main thread
 * through the event bus. Each reply refills the shared lists (sowingInfos, hotSearchWords,
 * roomSections), and then refreshAdapters rebuilds which sub-adapters the DelegateAdapter shows.
 * The handlers call into the adapters, so the adapters built in onCreateView must exist before a
 * reply is handled.
 */
package com.zenletix.driver.ui.hall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.BaseLayoutAdapter;
import com.zenletix.driver.adapter.RoomTwoItemAdapter;
import com.zenletix.driver.adapter.VideoTagTitleAdapter;
import com.zenletix.driver.bean.IdName;
import com.zenletix.driver.bean.RoomCategory;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.zenletix.driver.logic.SearchHistory;
import com.zenletix.driver.logic.SelectedAreaManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseFragment;
import com.pelvavik.common.protobuf.AppRoomList_pb;
import com.pelvavik.common.protobuf.EmptyPara_pb;
import com.pelvavik.common.protobuf.SowingConfig_pb;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends DriverBaseFragment {

    private static final String TAG = "HomeFragment";
    @BindView(R.id.btn_video_history)
    GImageButton btnVideoHistory;
    private Unbinder binder;

    private VirtualLayoutManager layoutManager;
    private RecyclerView.RecycledViewPool recycledViewPool;
    private DelegateAdapter delegateAdapter;
    /**
     * Ordered list handed to delegateAdapter, whose order is the on-screen order; refreshAdapters
     * clears and refills it.
     */
    private LinkedList<DelegateAdapter.Adapter> adapters = new LinkedList<>();

    private BaseLayoutAdapter bannerAdapter;
    /**
     * roomAdapters and roomListAdapters are index-aligned with roomSections: entry i of each holds
     * the title row and the room list for section i.
     */
    private ArrayList<BaseLayoutAdapter> roomAdapters = new ArrayList<>();
    private ArrayList<BaseLayoutAdapter> roomListAdapters = new ArrayList<>();
    private Banner banner;
    private BaseLayoutAdapter hotSearchAdapter;
    private GridLayoutHelper gridHelper;


    /**
     * Banner items from the last successful 16002 reply. The banner adapter is shown only while
     * this list is non-empty, and banner click positions index into it.
     */
    private ArrayList<SowingConfig_pb.SowingInfo> sowingInfos = new ArrayList<>();
    /**
     * Hot search words sorted by their sort value. The grid reads this list directly, so its size
     * drives the position-to-word mapping in the hot search adapter.
     */
    private ArrayList<IdName> hotSearchWords = new ArrayList<>();
    private ArrayList<RoomCategory> roomSections = new ArrayList<>();

    @BindView(R.id.recycler_home_fragment)
    RecyclerView mHomeRecycler;
    @BindView(R.id.swipe_refresh_home)
    SwipeRefreshLayout mSwipeRefreshHome;

    private BannerClickListener bannerClickListener;

    /**
     * 配置信息，首页轮播、城市list等
     */
    private SowingConfig_pb.SowingConfigRes sowingConfig;
    private ChooseCityDialog cityDialog;
    private ChooseCityDialog.OnCityChosenListener cityChosenListener;

    @BindView(R.id.tv_location)
    TextView tvLocation;

    @BindView(R.id.tv_search)
    TextView tvSearch;

    /**
     * Currently chosen city. Null shows the nationwide label and sends city id 0.
     */
    private SowingConfig_pb.IndexAreaInfo selectedArea;


    public interface BannerClickListener {
        public void onBannerClick(String deeplink);
    }

    public void setOnBannerClickListener(BannerClickListener bannerClickListener) {
        this.bannerClickListener = bannerClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets replies arrive before the first resume. onResume registers again
        // and onPause unregisters.
        EventBusManager.getInstance().register(this);

        selectedArea = SelectedAreaManager.getInstance().getSelected();
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().register(this);
        Logger.info(TAG, "onResume");

        // Asks the server only when the connection is ready; otherwise the heartbeat handled by
        // onEventOnServerAvailable runs the same check later.
        if (ConnectionManager.getInstance().isReady()) {
            requestRoomsIfEmpty();
        }
    }

    @Override
    public void onPause() {
        EventBusManager.getInstance().unregister(this);
        Logger.info(TAG, "onPause");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.hall_fragment_home, container, false);
        binder = ButterKnife.bind(this, rootView);
        Context context = getContext();
        if (null != context) {

            layoutManager = new VirtualLayoutManager(context);
            layoutManager.setRecycleOffset(300);
            mHomeRecycler.setLayoutManager(layoutManager);
            recycledViewPool = new RecyclerView.RecycledViewPool();
            mHomeRecycler.setRecycledViewPool(recycledViewPool);
            // Caps pooled holders of view type 0 at 20. The banner and hot search items use types
            // 11, 12 and 13, which this line does not cover.
            recycledViewPool.setMaxRecycledViews(0, 20);

            // With true as the second argument, the view types returned by sub-adapters are used
            // as they are across the whole list, so sub-adapters sharing a type share view
            // holders. The banner type (11) and the hot search types (12 and 13) are distinct from
            // each other.
            delegateAdapter = new DelegateAdapter(layoutManager, true);
            delegateAdapter.setAdapters(adapters);
            mHomeRecycler.setAdapter(delegateAdapter);

            // The adapters are built before refreshAdapters runs, because it looks them up by
            // index from roomSections.
            initAdapters();
            refreshAdapters();

            mSwipeRefreshHome.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Pull-to-refresh requests both banners and rooms again. The spinner stops
                    // when the 80002 reply arrives, whether or not it succeeded.
                    requestBanners();
                    requestRooms();
                }
            });

            if (selectedArea == null) {
                tvLocation.setText("全国");
            } else {
                tvLocation.setText(selectedArea.getCityname());
            }
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView, setting those fields to null; the adapters and
        // data lists stay on the fragment.
        binder.unbind();
    }

    /**
     * 选择城市
     */
    @OnClick(R.id.tv_location)
    void tvLocationOnClick() {
        // The city list comes from the 16002 reply, so taps before it arrives do nothing.
        if (sowingConfig == null) return;
        // The dialog and its listener are built once, from the area list of the config present at
        // the first tap; later configs do not rebuild it.
        if (cityDialog == null) {
            cityDialog = new ChooseCityDialog(getActivity(), sowingConfig.getIndexAreaInfoList());
            cityChosenListener = new ChooseCityDialog.OnCityChosenListener() {
                @Override
                public void onCityChosen(SowingConfig_pb.IndexAreaInfo area) {
                    Logger.info(TAG, "chosen location = " + area.getCityname());
                    if (selectedArea != null) {
                        // Picking the city that is already selected returns early, so no room
                        // request is sent.
                        if (selectedArea.getId() == area.getId()) return;
                    }
                    selectedArea = area;
                    tvLocation.setText(area.getCityname());
                    // The choice is also stored in SelectedAreaManager, with true as the second
                    // argument, and then rooms are requested for the new city id.
                    SelectedAreaManager.getInstance().select(area, true);
                    requestRooms();
                }
            };
            cityDialog.setOnChosenListener(cityChosenListener);
        }
        cityDialog.show();

    }

    /**
     * 搜索
     */
    @OnClick(R.id.tv_search)
    void tvSearchOnClick() {
        Intent intent = new Intent(getActivity(), SearchActivity.class);
        startActivity(intent);
    }

    /**
     * 观看历史
     */
    @OnClick(R.id.btn_video_history)
    void btnHistoryOnClick() {
        Intent intent = new Intent(getActivity(), VideoHistoryActivity.class);
        startActivity(intent);
    }

    private void initAdapters() {
        createBannerAdapter();
        createHotSearchAdapter();
        createRoomAdapters();
    }

    /**
     * Rebuilds the visible sequence: the banner if there are banner items, the hot search grid if
     * there are words, then for each section with at least one room its title row followed by its
     * room list. For example, banners present, no hot words and rooms only in section 1 give
     * [bannerAdapter, roomAdapters[1], roomListAdapters[1]].
     */
    private void refreshAdapters() {
        adapters.clear();
        if (sowingInfos != null && sowingInfos.size() > 0) {
            adapters.add(bannerAdapter);
        }
        if (hotSearchWords != null && hotSearchWords.size() > 0) {
            adapters.add(hotSearchAdapter);
        }

        for (int i = 0; i < roomSections.size(); i++) {
            if (null != roomSections.get(i).rooms && roomSections.get(i).rooms.size() > 0) {
                adapters.add(roomAdapters.get(i));
                adapters.add(roomListAdapters.get(i));
            }
        }

        delegateAdapter.setAdapters(adapters);
        delegateAdapter.notifyDataSetChanged();
    }


    private void createBannerAdapter() {
        // Single-item sub-adapter hosting one Banner view. The view is kept in the banner field so
        // the 16002 handler can update it directly.
        bannerAdapter = new BaseLayoutAdapter(getContext(), new LinearLayoutHelper(), 1) {

            @Override
            public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Fixed 140 dp height, converted to pixels for the device density.
                int height = DensityUtils.dp2px(parent.getContext(), 140);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, height);
                banner = new Banner(parent.getContext());

                banner.setLayoutParams(layoutParams);
                banner.setImageLoader(new BannerImageLoader());
                banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {

                        // The position indexes sowingInfos, the same list passed to setImages, so
                        // the tapped page maps to its item. An empty open URL makes the tap do
                        // nothing.
                        String deepLink = sowingInfos.get(position).getOpenUrl();

                        if (TextUtils.isEmpty(deepLink)) return;

                        if (bannerClickListener != null) {
                            bannerClickListener.onBannerClick(deepLink);
                        }
                    }
                });
                return new ItemViewHolder(banner);
            }

            @Override
            public void onBindViewHolder(ItemViewHolder holder, int position) {


                // sowingConfig is non-null here: this adapter is added only after the 16002
                // handler has set it and filled sowingInfos.
                banner.setImages(sowingInfos);
                banner.setDelayTime((int) sowingConfig.getChangeSingleTime());
                banner.start();

            }

            @Override
            public int getItemViewType(int position) {
                return 11;
            }
        };

    }


    /**
     * Builds the five-column hot search grid. With more than five words a toggle item is added:
     * collapsed, the count is 5 (four words plus the toggle at position 4); expanded, it is the
     * number of words + 1. When the list is empty, the starting count is 0, and updateHotSearch
     * sets the real count later.
     */
    private void createHotSearchAdapter() {
        int itemCount = hotSearchWords.size();
        if (itemCount > 5) {
            itemCount += 1;
        }

        int rh = DensityUtils.dp2px(getContext(), 12);
        int cv = DensityUtils.dp2px(getContext(), 8);
        int ch = DensityUtils.dp2px(getContext(), 10);

        // The screen width cancels out, so each of the five weights is 100 / 5 = 20.
        float weight = DensityUtils.getScreenWidth() * 100.0f / DensityUtils.getScreenWidth() / 5;

        gridHelper = new GridLayoutHelper(5);
        gridHelper.setSpanCount(5);
        gridHelper.setWeights(new float[]{weight, weight, weight, weight, weight});
        gridHelper.setHGap(cv);
        gridHelper.setVGap(ch);
        gridHelper.setMarginLeft(rh);
        gridHelper.setMarginRight(rh);
        gridHelper.setMarginTop(rh);
        // Keeps a last row with fewer than five items from stretching to fill the row.
        gridHelper.setAutoExpand(false);
        gridHelper.setPaddingBottom(rh);

        // Shared by all word cells. The IdName placed in the tag during binding supplies the
        // search key; the listener opens the result screen and records the word in search history.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object object = v.getTag();
                if (!(object instanceof IdName)) return;
                IdName item = (IdName) object;
                Intent searchIntent = new Intent(getActivity(), SearchResultActivity.class);
                searchIntent.putExtra("key", item.name);
                startActivity(searchIntent);
                SearchHistory.getInstance().addHistory(getContext(), item.name);

            }
        };

        hotSearchAdapter = new BaseLayoutAdapter(getContext(), gridHelper, itemCount > 5 ? 5 : itemCount) {

            @Override
            public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                if (viewType == 12) {
                    ImageButton imageButton = new ImageButton(HomeFragment.this.getContext());
                    imageButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    imageButton.setBackgroundResource(R.drawable.home_search_history_item_bg);
                    imageButton.setScaleType(ImageView.ScaleType.CENTER);

                    imageButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int currentCount;
                            // A count of 5 means collapsed, so the tap expands to all words plus
                            // the toggle; any other count collapses back to 5. With 8 words the
                            // count goes 5, then 9, then 5.
                            if (hotSearchAdapter.getItemCount() == 5) {
                                //展开，显示全部的记录
                                currentCount = hotSearchWords.size() + 1;
                            } else {
                                //收起缩放，显示4个
                                currentCount = 5;
                            }
                            // count is the inherited item count; changing it and notifying lays
                            // out the grid again.
                            count = currentCount;
                            //刷新界面
                            notifyDataSetChanged();
                        }
                    });
                    return new ItemViewHolder(imageButton);
                } else {
                    TextView textView = new TextView(HomeFragment.this.getContext());
                    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    textView.setBackgroundResource(R.drawable.home_search_history_item_bg);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextColor(0xFF333333);
                    textView.setTextSize(10);
                    textView.setLines(1);
                    textView.setMaxLines(1);
                    textView.setOnClickListener(clickListener);
                    return new ItemViewHolder(textView);
                }
            }

            @Override
            public int getItemViewType(int position) {
                // The toggle exists only with more than five words and always sits at position 4,
                // the last cell of the first row.
                if (hotSearchWords.size() > 5 && 4 == position) {
                    return 12;
                } else {
                    return 13;
                }
            }

            @Override
            public void onBindViewHolder(ItemViewHolder holder, int position) {

                if (hotSearchWords.size() > 5 && 4 == position) {
                    ImageButton imageButton = (ImageButton) holder.itemView;
                    // The unfold icon shows while collapsed (count 5) and the pack-up icon while
                    // expanded.
                    imageButton.setImageResource(count == 5 ? R.drawable.home_icon_unfold : R.drawable.home_icon_packup);
                } else {
                    // Positions after the toggle are shifted back by one. With 8 words expanded
                    // (count 9), positions 0–3 show words 0–3, position 4 is the toggle and
                    // positions 5–8 show words 4–7. With five or fewer words no position exceeds
                    // 4, so nothing shifts.
                    int index = position;
                    if (position > 4) {
                        index--;
                    }
                    TextView textView = (TextView) holder.itemView;
                    textView.setText(hotSearchWords.get(index).name);
                    textView.setTag(hotSearchWords.get(index));
                }

            }
        };

    }

    /**
     * Replaces the word list from the config reply, sorts it ascending by sort value and sets the
     * count. Five or fewer words are all shown; more than five start expanded with words + 1
     * items.
     */
    private void updateHotSearch(List<SowingConfig_pb.HotSearchWordInfo> hotSearchWordList) {

        hotSearchWords.clear();
        if (hotSearchWordList != null && !hotSearchWordList.isEmpty()) {
            for (int i = 0; i < hotSearchWordList.size(); i++) {
                // The sort value from the reply becomes the IdName id, which is what the
                // comparator orders by.
                hotSearchWords.add(new IdName(hotSearchWordList.get(i).getSort(), hotSearchWordList.get(i).getName()));
            }
            Collections.sort(hotSearchWords, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return compareIds((IdName) o1, (IdName) o2);
                }

                public int compareIds(IdName object1, IdName object2) {
                    if (object1.id > object2.id) {
                        return 1;
                    } else if (object1.id < object2.id) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            });

        }
        int itemCount = hotSearchWords.size();
        if (itemCount > 5) {
            itemCount += 1;
        }
        hotSearchAdapter.setCount(itemCount);
        hotSearchAdapter.notifyDataSetChanged();
    }

    class BannerImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            loadBannerImage(context, path, imageView);
        }


        public void loadBannerImage(Context context, Object path, ImageView imageView) {
            // path is each element passed to setImages, so it must be a SowingInfo. Its URL is
            // parsed and loaded into the drawee view made by createImageView.
            imageView.setImageURI(Uri.parse(((SowingConfig_pb.SowingInfo) path).getUrl()));
        }

        @Override
        public ImageView createImageView(Context context) {

            // The view shows the default banner image while loading and on failure, and
            // center-crops the loaded image.
            SimpleDraweeView draweeView = new SimpleDraweeView(context);
            GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
            hierarchy.setPlaceholderImage(R.drawable.com_default_banner_image);
            hierarchy.setFailureImage(R.drawable.com_default_banner_image);
            hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            return draweeView;
        }
    }

    /**
     * Makes the two sections and, for each, a title adapter and a room list adapter over that
     * section's rooms. Order matters: the 80002 handler fills section 0 from the zhibo list and
     * section 1 from the dianbo list.
     */
    private void createRoomAdapters() {
        roomSections.add(RoomCategory.create(9));
        roomSections.add(RoomCategory.create(10));


        for (int i = 0; i < roomSections.size(); i++) {

            LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
            roomAdapters.add(new VideoTagTitleAdapter(getContext(), linearLayoutHelper, roomSections.get(i)));

            RoomTwoItemAdapter twoItemAdapter = RoomTwoItemAdapter.newInstance(getActivity(), roomSections.get(i).rooms);
            roomListAdapters.add(twoItemAdapter);
        }
    }


    private void requestBanners() {
        EmptyPara_pb.EmptyParaReq.Builder builder = EmptyPara_pb.EmptyParaReq.newBuilder();
        // 16002 has an empty request body. Its reply carries banners, the banner interval, the
        // city list and hot search words, all handled in onEventServerMsg.
        ConnectionManager.getInstance().send(16002, builder.build());
    }

    private void requestRooms() {
        AppRoomList_pb.AppRoomListReq.Builder builder = AppRoomList_pb.AppRoomListReq.newBuilder();
        // Requests page 1 with 6 rooms and page type 1, for the selected city or 0 when there is
        // none. The reply handler drops any reply whose page type is not 1.
        builder.setGraphName("");
        builder.setIsPay(0);
        builder.setTimeSort("desc");
        builder.setHeatSort(1);
        builder.setPageCount(1);
        builder.setListCount(6);
        builder.setPageType(1);
        builder.setCityId(selectedArea != null ? selectedArea.getId() : 0);

        ConnectionManager.getInstance().send(80002, builder.build());
    }

    /**
     * Fetches only what is missing: banners when there are none, and rooms only when every section
     * is empty.
     */
    private void requestRoomsIfEmpty() {

        if (sowingInfos == null || sowingInfos.isEmpty()) {
            requestBanners();
        }

        boolean empty = true;
        if (roomSections != null && !roomSections.isEmpty()) {
            for (int i = 0; i < roomSections.size(); i++) {
                if (roomSections.get(i).rooms != null &&
                        !roomSections.get(i).rooms.isEmpty()) {
                    empty = false;
                    break;
                }
            }
        }

        if (empty) {
            requestRooms();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOnServerAvailable(Protocol.HeartbeatMessage msg) {
        requestRoomsIfEmpty();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {

        switch (event.getMsgId()) {
            case 16002:
                if (event.isSuccess()) {

                    // The config is stored first because the banner adapter and the city dialog
                    // read it; banners, the area list, hot search words and the visible adapters
                    // are then updated in that order.
                    SowingConfig_pb.SowingConfigRes bannerResponse = (SowingConfig_pb.SowingConfigRes) event.getData();

                    sowingConfig = bannerResponse;
                    sowingInfos.clear();
                    sowingInfos.addAll(sowingConfig.getSowingInfoList());

                    // An existing banner view gets the new images and restarts at once; otherwise
                    // binding does this when the banner adapter is first shown.
                    if (banner != null) {
                        banner.setImages(sowingInfos);
                        banner.start();
                    }

                    SelectedAreaManager.getInstance().setAreaList(sowingConfig.getIndexAreaInfoList());

                    updateHotSearch(bannerResponse.getSearchInfoList());

                    refreshAdapters();
                }
                break;
            case 80002:
                // Stops the pull-to-refresh spinner for any 80002 reply, including failures.
                mSwipeRefreshHome.setRefreshing(false);
                if (event.isSuccess()) {

                    AppRoomList_pb.AppRoomListRes response = (AppRoomList_pb.AppRoomListRes) event.getData();
                    int pageType = response.getPageType();

                    if (pageType != 1) return;

                    // Expects the two sections made by createRoomAdapters. Their lists are cleared
                    // and refilled in place rather than replaced.
                    RoomCategory section0 = roomSections.get(0);
                    RoomCategory section1 = roomSections.get(1);

                    section0.rooms.clear();
                    section1.rooms.clear();

                    List<AppRoomList_pb.AppRoomInfo> zhiboRoomInfoList = response.getZhiboRoomInfoList();
                    List<AppRoomList_pb.AppRoomInfo> dianboRoomInfoList = response.getDianboRoomInfoList();

                    section0.rooms.addAll(zhiboRoomInfoList);
                    section1.rooms.addAll(dianboRoomInfoList);

                    refreshAdapters();

                    // Each room list is also redrawn on its own after the visible set is rebuilt.
                    for (int i = 0; i < roomListAdapters.size(); i++) {
                        roomListAdapters.get(i).notifyDataSetChanged();
                    }


                }
                break;
            default:
                break;
        }
    }

    /**
     * 响应城市选择事件
     * 重新请求房间列表
     *
     * @param area
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventonSelectArea(SowingConfig_pb.IndexAreaInfo area) {
        // Reads the selection from SelectedAreaManager rather than from the event argument. It
        // ignores the event when nothing is selected or the id matches the current one.
        SowingConfig_pb.IndexAreaInfo selectedArea = SelectedAreaManager.getInstance().getSelected();
        if (selectedArea == null) return;
        if (this.selectedArea != null) {
            if (this.selectedArea.getId() == selectedArea.getId()) return;
        }
        this.selectedArea = selectedArea;
        tvLocation.setText(selectedArea.getCityname());
        requestRooms();
    }

}
