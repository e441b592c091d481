/*
 * Shows a ranking screen with two tabs, each backed by a RankSubFragment that lists ranking
 * entries received from the server. setupTabs builds the tab entries from TAB_TITLES and one
 * sub-fragment per index, gives them to CommonTabLayout to host in layout_rank_content, and then
 * replaces each tab view's click listener. Each sub-fragment is subscribed to EventBus from
 * onCreate to onDestroy. When a successful server message 11003 arrives with a matching rank type,
 * it replaces its list and refreshes its adapter. The top three rank positions are drawn as icons
 * and lower ones as numbers.
 */
package com.zenletix.driver.ui.room;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.NumberUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseFragment;
import com.pelvavik.common.protobuf.RankFollow_pb;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RankFragment extends DriverBaseFragment {

    private static final String TAG = RankFragment.class.getSimpleName();

    /**
     * The order matters: each title's index is the rank type of the sub-fragment created at the
     * same index in setupTabs.
     */
    private static final String[] TAB_TITLES = new String[]{"周贡榜", "粉丝榜"};

    @BindView(R.id.tab_layout_rank)
    CommonTabLayout mTabLayout;

    /**
     * Set in onCreateView and released in onDestroyView, so mTabLayout is valid only between those
     * two calls.
     */
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.room_fragment_rank, container, false);
        unbinder = ButterKnife.bind(this, contentView);
        setupTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls mTabLayout once the view is gone; the next onCreateView binds again.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void setupTabs() {
        ArrayList<Fragment> tabContents = new ArrayList<>();
        // Rank types 0 and 1 follow the order of TAB_TITLES, and each server response's rank type
        // is compared with these values.
        tabContents.add(RankSubFragment.newInstance(0));
        tabContents.add(RankSubFragment.newInstance(1));
        ArrayList<CustomTabEntity> tabItems = new ArrayList<>();
        for (String item : TAB_TITLES) {
            tabItems.add(new TabItem(item));
        }

        // tab views carry their index as tag
        View.OnClickListener onTabClickListener = new View.OnClickListener() {
            // Replaces the listener CommonTabLayout installed: a missing tag is ignored, the tag
            // is otherwise parsed as the tab index, and a parsed result of -1 is ignored.
            @Override
            public void onClick(View v) {
                Object tag = v.getTag();
                if (tag == null) {
                    return;
                }
                int index = NumberUtils.parseInt(tag.toString());
                if (index == -1) {
                    return;
                }
                mTabLayout.setCurrentTab(index);
            }
        };
        // The loop below reads the tab views from mTabsContainer, so it has to run after
        // setTabData has filled it.
        mTabLayout.setTabData(tabItems, getActivity(), R.id.layout_rank_content, tabContents);
        for (int i = 0; i < mTabLayout.mTabsContainer.getChildCount(); i++) {
            View childTabView = mTabLayout.mTabsContainer.getChildAt(i);
            childTabView.setOnClickListener(onTabClickListener);
        }
    }

    /**
     * Tab entry with a title and the same icon resource for both its selected and unselected
     * states.
     */
    private static class TabItem implements CustomTabEntity {

        private String title;

        private TabItem(String title) {
            this.title = title;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return R.drawable.hall_tab_home_n;
        }

        @Override
        public int getTabUnselectedIcon() {
            return R.drawable.hall_tab_home_n;
        }
    }

    public static class RankSubFragment extends Fragment {
        /**
         * The rank type travels in the fragment arguments so it survives re-creation by the
         * fragment manager; onCreate reads it back.
         */
        private static RankSubFragment newInstance(int rankType) {
            RankSubFragment f = new RankSubFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("rank_type", rankType);
            f.setArguments(bundle);
            return f;
        }

        private RecyclerView recyclerView;
        private RecyclerView.LayoutManager layoutManager;
        private RecyclerView.Adapter adapter;
        private ArrayList<RankFollow_pb.RankInfo> rankInfos = new ArrayList<>();

        /**
         * Stays -1 when no arguments were set, and then only a response with rank type -1 would
         * match.
         */
        private int rankType = -1;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle arguments = getArguments();
            if (arguments != null) {
                rankType = arguments.getInt("rank_type", -1);
            }
            // The subscription runs from onCreate to onDestroy, which is longer than the view's
            // lifetime.
            EventBusManager.getInstance().register(this);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The list is built in code from the container's context, so the container must be
            // non-null here.
            recyclerView = new RecyclerView(container.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            recyclerView.setLayoutParams(params);
            setupRecyclerView();
            switch (rankType) {
                case 0:
                    break;
                case 1:
                    break;
            }
            return recyclerView;
        }

        @Override
        public void onDestroy() {
            EventBusManager.getInstance().unregister(this);
            super.onDestroy();
        }

        private void setupRecyclerView() {
            layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            adapter = new RankAdapter();
            recyclerView.setAdapter(adapter);
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onEventServerMsg(ServerMsgEvent event) {
            // Only message id 11003 with a successful result gets through; getData is then cast to
            // RankRes, so that id has to carry a RankRes.
            if (event.getMsgId() != 11003) {
                return;
            }
            if (!event.isSuccess()) {
                return;
            }
            final RankFollow_pb.RankRes res = (RankFollow_pb.RankRes) event.getData();
            // Both tabs receive every response and each keeps only the matching one; for example,
            // a rank type 1 response updates only the second tab.
            if (res.getRankType() != rankType) {
                return;
            }
            // Replaces the whole list instead of merging, and notifyDataSetChanged redraws every
            // row.
            rankInfos.clear();
            rankInfos.addAll(res.getRankInfoList());
            adapter.notifyDataSetChanged();
        }

        class RankAdapter extends RecyclerView.Adapter {

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return createRankViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                bindItem((RankViewHolder) holder, position);
            }

            public RankViewHolder createRankViewHolder(ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_rank_item, parent, false);
                return new RankViewHolder(itemView);
            }

            public void bindItem(RankViewHolder holder, int position) {
                RankFollow_pb.RankInfo rankInfo = rankInfos.get(position);
                // Positions start at zero, so the first row shows rank 1.
                holder.bind(rankInfo, position + 1);
            }

            @Override
            public int getItemCount() {
                return rankInfos.size();
            }
        }

        class RankViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.tv_rank_order)
            TextView mTvRankOrder;
            @BindView(R.id.tv_user_name)
            TextView mTvUserName;
            @BindView(R.id.tv_user_level)
            TextView mTvUserLevel;
            @BindView(R.id.tv_exp)
            TextView mTvExp;

            public RankViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            private void bind(RankFollow_pb.RankInfo rankInfo, int rankOrder) {
                Resources resources;
                // getContext returns null once the fragment is detached; no icon can be loaded
                // then, so the number is shown instead.
                if (getContext() != null) {
                    resources = getContext().getResources();
                } else {
                    resources = null;
                }
                // the top three ranks show an icon instead of the number
                if (rankOrder < 4 && resources != null) {

                    // Clears any number left from a reused row before the icon is set.
                    mTvRankOrder.setText("");
                    // For example, rankOrder 2 looks up the drawable room_rank_icon_2 in the app
                    // package, so drawables named for ranks 1 to 3 must exist.
                    int rankOrderResId = resources.getIdentifier("room_rank_icon_" + rankOrder, "drawable", getContext().getPackageName());
                    mTvRankOrder.setCompoundDrawablesWithIntrinsicBounds(resources.getDrawable(rankOrderResId), null, null, null);

                } else {

                    // Removes any icon a reused row still carries from an earlier top-three
                    // binding.
                    mTvRankOrder.setCompoundDrawables(null, null, null, null);
                    mTvRankOrder.setText(String.valueOf(rankOrder));

                }
                // An empty or null role name falls back to a fixed placeholder label.
                mTvUserName.setText(TextUtils.isEmpty(rankInfo.getRoleName()) ? "游客" : rankInfo.getRoleName());
                mTvUserLevel.setText(String.valueOf(rankInfo.getRoleLv()));
                mTvExp.setText(String.valueOf(rankInfo.getNum()));
            }
        }
    }
}
