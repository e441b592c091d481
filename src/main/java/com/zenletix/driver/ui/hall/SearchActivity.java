/*
 * Runs the search screen. One recycler shows the saved search history on top and a HotRoomAdapter
 * list below, combined through a vlayout DelegateAdapter. Submitting a non-empty key with the
 * keyboard's search action, or tapping a history entry, opens SearchResultActivity with the key in
 * the "key" extra and records the key through SearchHistory. onResume reloads historyKeys from
 * SearchHistory, so keys added while the result screen was open appear on return. HistoryAdapter
 * lays the keys out as a header followed by rows of three.
 */
package com.zenletix.driver.ui.hall;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.HotRoomAdapter;
import com.zenletix.driver.adapter.TextViewHolder;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.widget.ui.GEditText;
import com.zenletix.driver.logic.SearchHistory;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.AppRoomList_pb;

import java.util.ArrayList;
import java.util.LinkedList;

public class SearchActivity extends DriverBaseActivity {
    private static final String TAG = "SearchActivity";

    @BindView(R.id.recycler_search)
    RecyclerView mSearchRecycler;
    @BindView(R.id.edit_search)
    GEditText mEditKey;

    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private DelegateAdapter.Adapter historyAdapter;
    private HotRoomAdapter resultAdapter;

    /**
     * historyKeys is handed to HistoryAdapter by reference, so onResume refills it in place
     * instead of replacing it.
     */
    private ArrayList<String> historyKeys = new ArrayList<>();
    private ArrayList<AppRoomList_pb.AppRoomInfo> resultList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When isInitialized() reports true, all of the setup below is skipped.
        if (isInitialized()) {
            return;
        }

        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);

        layoutManager = new VirtualLayoutManager(this);
        mSearchRecycler.setLayoutManager(layoutManager);

        delegateAdapter = new DelegateAdapter(layoutManager);
        mSearchRecycler.setAdapter(delegateAdapter);

        historyAdapter = new HistoryAdapter(historyKeys);
        resultAdapter = new HotRoomAdapter(this, resultList, 20);

        // The order of adapters in this list sets the order on screen: the history block first,
        // then the results.
        LinkedList<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        adapters.add(historyAdapter);
        adapters.add(resultAdapter);
        delegateAdapter.setAdapters(adapters);

        mEditKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent keyEvent) {
                // Only the search action is handled; for any other action the listener does
                // nothing and returns false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CharSequence key = tv.getText();
                    // An empty key shows a toast and opens nothing. In both cases the soft
                    // keyboard is hidden.
                    if (!TextUtils.isEmpty(key)) {
                        Intent i = new Intent(SearchActivity.this, SearchResultActivity.class);
                        i.putExtra("key", key.toString());
                        startActivity(i);
                        // History is recorded after the result screen is started, using the same
                        // string that was put in the extra.
                        SearchHistory.getInstance().addHistory(SearchActivity.this, key.toString());

                        DensityUtils.hideSoftInput(mEditKey, SearchActivity.this);
                    } else {
                        ToastUtils.show(SearchActivity.this, "请输入搜索关键词");
                    }

                    // 在此主动收起键盘
                    DensityUtils.hideSoftInput(mEditKey, SearchActivity.this);
                }

                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Copying into the existing list keeps the adapter's reference valid. notifyDataSetChanged
        // then redraws the header and the rows.
        ArrayList<String> history = SearchHistory.getInstance().getHistory(this);
        historyKeys.clear();
        historyKeys.addAll(history);

        historyAdapter.notifyDataSetChanged();
    }


    @OnClick(R.id.btn_cancel)
    void onClickCancel() {
        finish();
    }

    /**
     * Maps positions so that 0 is the header (type 1) and any position p > 0 is row p - 1 of the
     * keys, grouped three per row.
     */
    private class HistoryAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
        private ArrayList<String> keys;

        public HistoryAdapter(ArrayList<String> keys) {
            this.keys = keys;
        }

        @Override
        public int getItemViewType(int position) {
            int type;
            if (position == 0) {
                type = 1;
            } else {
                type = 2;
            }
            Logger.debug("SearchHistoryAdapter", "getItemViewType position = " + position + ", type = " + type);
            return type;
        }

        /**
         * Type 1 builds a wrap-content header TextView with 15dp top and 5dp bottom padding. Type
         * 2 builds a full-width, 28dp-high LinearLayout for one row of keys. Any other type yields
         * null, but getItemViewType never returns one.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder;
            switch (viewType) {
                case 1:
                    TextView tv = new TextView(parent.getContext());
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    tv.setLayoutParams(lp);
                    tv.setPadding(0,
                            DensityUtils.dp2px(SearchActivity.this, 15),
                            0,
                            DensityUtils.dp2px(SearchActivity.this, 5));
                    tv.setTextSize(14);
                    tv.setTextColor(0xff666666);
                    holder = new TextViewHolder(tv);
                    break;
                case 2:
                    LinearLayout ll = new LinearLayout(parent.getContext());
                    int height = DensityUtils.dp2px(parent.getContext(), 28);
                    LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            height);
                    ll.setLayoutParams(lp2);
                    holder = new HistoryRowHolder(ll);
                    break;
                default:
                    holder = null;
                    break;
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The type is recomputed from the position, so each cast matches the holder that
            // onCreateViewHolder built for that type.
            int type = getItemViewType(position);
            switch (type) {
                case 1:
                    ((TextViewHolder) holder).bindText("历史记录");
                    break;
                case 2:
                    ((HistoryRowHolder) holder).bind(position - 1);
                    break;
            }
        }

        @Override
        public int getItemCount() {
            // With no keys the count is 0, so even the header is hidden; otherwise one item is
            // added for the header. Seven keys give 3 rows and 4 items.
            int count = getRowCount();
            if (count == 0) {
                return 0;
            } else {
                return count + 1;
            }
        }

        /**
         * 历史记录需要分行
         */
        private int getRowCount() {
            int count;
            if (keys != null && keys.size() > 0) {
                int size = keys.size();
                // Ceiling division by three: 7 keys give 2 + 1 = 3 rows, and 6 give exactly 2.
                count = size / 3
                        + (size % 3 != 0 ? 1 : 0);
            } else {
                count = 0;
            }
            return count;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            // Stacks the block vertically with 10dp between rows and an 18dp left margin.
            LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
            layoutHelper.setDividerHeight(DensityUtils.dp2px(SearchActivity.this, 10));
            layoutHelper.setMarginLeft(DensityUtils.dp2px(SearchActivity.this, 18));
            return layoutHelper;
        }

        /**
         * Holds one row of three key cells, and the holder itself is the click listener for all
         * three.
         */
        class HistoryRowHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            private TextView[] cells = new TextView[3];

            public HistoryRowHolder(View itemView) {
                super(itemView);

                int padding = DensityUtils.dp2px(itemView.getContext(), 21);
                int itemMaxLength = DensityUtils.dp2px(itemView.getContext(), 100);
                int itemMargin = DensityUtils.dp2px(itemView.getContext(), 15);

                LinearLayout ll = (LinearLayout) itemView;
                // The three cells are created once per holder and reused on every rebind. Each
                // cell after the first gets a 15dp left margin, and every cell is single-line, at
                // most 100dp wide, with 21dp side padding.
                for (int i = 0; i < 3; i++) {
                    TextView tv = new TextView(ll.getContext());
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    if (i > 0) {
                        lp.leftMargin = itemMargin;
                    }
                    tv.setLayoutParams(lp);
                    tv.setBackgroundResource(R.drawable.home_search_history_item_bg);
                    tv.setGravity(Gravity.CENTER_VERTICAL);
                    tv.setPadding(padding, 0, padding, 0);
                    tv.setTextColor(0xff333333);
                    tv.setTextSize(10);
                    tv.setLines(1);
                    tv.setMaxWidth(itemMaxLength);
                    tv.setOnClickListener(this);
                    ll.addView(tv);
                    cells[i] = tv;
                }

            }

            /**
             * 绑定第{row}行数据
             */
            public void bind(int row) {
                // Row r shows keys 3r to 3r+2, and cells past the end of keys are set GONE. With 7
                // keys, row 2 shows key 6 and hides the other two cells.
                int startIndex = row * 3;
                for (int i = 0; i < 3; i++) {
                    int index = startIndex + i;
                    if (index < keys.size()) {
                        cells[i].setText(keys.get(index));
                        cells[i].setVisibility(View.VISIBLE);
                    } else {
                        cells[i].setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onClick(View v) {
                // The tapped cell's own text is the key, so the search runs on exactly what was
                // shown.
                String key = ((TextView) v).getText().toString();
                Intent i = new Intent(v.getContext(), SearchResultActivity.class);
                i.putExtra("key", key);
                v.getContext().startActivity(i);
                // Tapping a history entry records it again through SearchHistory, just as a typed
                // search is recorded.
                SearchHistory.getInstance().addHistory(v.getContext(), key);
            }
        }
    }
}
