/*
 * A bottom dialog that picks a province, then a city, then a county from lists fetched from the
 * server. show() clears all selections and cached lists and calls updateSelection(), which runs
 * one step based on which selections are still null. Each step sends request 8017 (pid and type 1,
 * 2 or 3) when its list is empty and returns. Otherwise it refills the single letter adapter under
 * a title row. Replies arrive in onEventServerMsg, which sorts by pinyin, stores the list by
 * matching pid and calls updateSelection() again. Picking a county reports all three choices to
 * the listener and dismisses after 200 ms. Replies are handled only between onStart and onStop.
 */
package com.zenletix.driver.ui.order;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.github.promeg.pinyinhelper.Pinyin;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.TextViewHolder;
import com.zenletix.driver.adapter.TextWithLetterAdapter;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.pelvavik.common.protobuf.xiangyun.CityArea_pb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChooseAreaDialog extends Dialog {

    /**
     * Called once, when a county is tapped, with the province and city chosen before it.
     */
    public interface OnChosenListener {
        void onChosen(CityArea_pb.CityAreaInfo province, CityArea_pb.CityAreaInfo city,
                      CityArea_pb.CityAreaInfo county);
    }

    // 已选择的省市县
    private CityArea_pb.CityAreaInfo selectedProvince = null;
    /**
     * Which of these three are null decides the step updateSelection() shows; show() resets all
     * three.
     */
    private CityArea_pb.CityAreaInfo selectedCity = null;
    private CityArea_pb.CityAreaInfo selectedCounty = null;

    /**
     * An empty list means the level has not loaded yet, and the matching step requests it instead
     * of drawing rows.
     */
    private ArrayList<CityArea_pb.CityAreaInfo> provinces = new ArrayList<>();
    private ArrayList<CityArea_pb.CityAreaInfo> cities = new ArrayList<>();
    private ArrayList<CityArea_pb.CityAreaInfo> counties = new ArrayList<>();
    /**
     * Rows for whichever level is on screen. Each step clears and refills this list and then calls
     * notifyDataSetChanged on letterAdapter, which was built over it.
     */
    private ArrayList<TextWithLetterAdapter.Item> letterItems = new ArrayList<>();
    private Activity activity;
    /**
     * Copied into every area request.
     */
    private boolean isAll = false;
    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;
    private VirtualLayoutManager layoutManager;
    private TextWithLetterAdapter letterAdapter;
    private DelegateAdapter delegateAdapter;
    /**
     * Reused by all steps: each one clears it, adds a title adapter and letterAdapter, and passes
     * it back to delegateAdapter.
     */
    private List<DelegateAdapter.Adapter> delegates;
    @BindView(R.id.layout_chosen_info)
    ViewGroup mLayoutChosenInfo;
    @BindView(R.id.tv_chosen_province_name)
    TextView mTvChosenProvinceName;
    @BindView(R.id.tv_chosen_city_name)
    TextView mTvChosenCityName;
    @BindView(R.id.tv_chosen_county_name)
    TextView mTvChosenCountyName;
    @BindView(R.id.view_indicator2)
    View mViewIndicator2;
    @BindView(R.id.view_indicator3)
    View mViewIndicator3;
    @BindView(R.id.view_line_23)
    View mViewLine23;

    private OnChosenListener chosenListener;

    /**
     * Builds the content and binding once. The listener is set separately, and the lists load only
     * when show() runs.
     */
    public ChooseAreaDialog(Activity activity, boolean isAll) {
        super(activity, R.style.alert_dialog_theme);
        this.activity = activity;
        this.isAll = isAll;

        View view = LayoutInflater.from(activity).inflate(R.layout.order_dialog_choose_area, null, false);
        setContentView(view);
        ButterKnife.bind(this, view);

        setupRecycler();
    }

    /**
     * Creates the layout manager, delegate adapter and letterAdapter a single time. Later steps
     * only swap the delegate list and refill letterItems.
     */
    private void setupRecycler() {
        layoutManager = new VirtualLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);

        delegateAdapter = new DelegateAdapter(layoutManager, true);
        mRecyclerView.setAdapter(delegateAdapter);

        delegates = new LinkedList<>();
        delegateAdapter.setAdapters(delegates);

        letterAdapter = new TextWithLetterAdapter(getContext(), letterItems);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Registered only while started, so 8017 replies that arrive after onStop are not handled.
        EventBusManager.getInstance().register(this);
    }

    @Override
    protected void onStop() {
        EventBusManager.getInstance().unregister(this);

        super.onStop();
    }

    private void showProvinces() {
        mLayoutChosenInfo.setVisibility(View.GONE);

        GridLayoutHelper layoutHelper = new GridLayoutHelper(4);
        layoutHelper.setHGap(DensityUtils.dp2px(getContext(), 50));
        layoutHelper.setVGap(DensityUtils.dp2px(getContext(), 18));
        layoutHelper.setMarginLeft(DensityUtils.dp2px(getContext(), 18));
        layoutHelper.setMarginBottom(DensityUtils.dp2px(getContext(), 18));

        // The title and letter adapter are installed before the data check, so the title shows
        // while the province request is pending.
        delegates.clear();
        delegates.add(new TitleDelegateAdapter("请选择省份/地区"));
        delegates.add(letterAdapter);
        delegateAdapter.setAdapters(delegates);

        // Province lists are requested with pid 0 and type 1. The reply comes back through
        // onEventServerMsg, which calls updateSelection() and lands here again with data.
        if (provinces == null || provinces.size() == 0) {
            CityArea_pb.CityAreaReq.Builder builder = CityArea_pb.CityAreaReq.newBuilder();
            builder.setIsAll(isAll);
            builder.setPid(0);
            builder.setType(1);
            ConnectionManager.getInstance().send(8017, builder.build());

            return;
        }

        letterItems.clear();

        // Marks a row as the first of its letter when its pinyin starts with a different character
        // than the previous row. Sorted pinyin GUANGDONG, GUANGXI, HAINAN gives flags true, false,
        // true.
        char c = 0;
        for (int i = 0; i < provinces.size(); i++) {
            CityArea_pb.CityAreaInfo item = provinces.get(i);
            String text = Pinyin.toPinyin(item.getCityname(), "");
            boolean b = false;
            if (text.charAt(0) != c) {
                c = text.charAt(0);
                b = true;
            }
            letterItems.add(new TextWithLetterAdapter.Item(item.getCityname(), text, b));
        }
        // Positions map straight to provinces because letterItems was built from it in the same
        // order, one row per element.
        letterAdapter.setOnItemClickListener(new TextWithLetterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedProvince = provinces.get(position);

                updateSelection();
            }
        });
        letterAdapter.notifyDataSetChanged();
    }

    /**
     * Requests this province's cities (type 2) when the list is empty. With data, it shows the
     * chosen province, a blue "请选择城市" prompt, and the "no" indicator with the county part hidden.
     */
    private void showCities() {
        int i = 0;

        if (cities == null || cities.size() == 0) {
            CityArea_pb.CityAreaReq.Builder builder = CityArea_pb.CityAreaReq.newBuilder();
            builder.setIsAll(isAll);
            builder.setPid(selectedProvince.getId());
            builder.setType(2);
            ConnectionManager.getInstance().send(8017, builder.build());

            return;
        }

        mLayoutChosenInfo.setVisibility(View.VISIBLE);

        mTvChosenProvinceName.setText(selectedProvince.getCityname());
        mTvChosenCityName.setText("请选择城市");
        mTvChosenCityName.setTextColor(0xFF108EE9);
        mTvChosenCountyName.setVisibility(View.GONE);
        mViewIndicator2.setBackgroundResource(R.drawable.order_indicator_no);
        mViewIndicator3.setVisibility(View.GONE);
        mViewLine23.setVisibility(View.GONE);

        delegates.clear();
        delegates.add(new TitleDelegateAdapter("选择城市"));
        delegates.add(letterAdapter);
        delegateAdapter.setAdapters(delegates);

        letterItems.clear();

        char c = 0;
        for (i = 0; i < cities.size(); i++) {
            CityArea_pb.CityAreaInfo item = cities.get(i);
            String text = Pinyin.toPinyin(item.getCityname(), "");
            boolean b = false;
            if (text.charAt(0) != c) {
                c = text.charAt(0);
                b = true;
            }

            letterItems.add(new TextWithLetterAdapter.Item(item.getCityname(), text, b));
        }
        letterAdapter.setOnItemClickListener(new TextWithLetterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                selectedCity = cities.get(position);

                updateSelection();
            }
        });
        letterAdapter.notifyDataSetChanged();
    }

    /**
     * Requests this city's counties (type 3) when the list is empty. The header shows the chosen
     * county name, or a blue "选择区县" prompt when there is none.
     */
    private void showCounties() {
        int i = 0;

        if (counties == null || counties.size() == 0) {
            CityArea_pb.CityAreaReq.Builder builder = CityArea_pb.CityAreaReq.newBuilder();
            builder.setIsAll(isAll);
            builder.setPid(selectedCity.getId());
            builder.setType(3);
            ConnectionManager.getInstance().send(8017, builder.build());

            return;
        }

        mLayoutChosenInfo.setVisibility(View.VISIBLE);

        mTvChosenProvinceName.setText(selectedProvince.getCityname());
        mTvChosenCityName.setText(selectedCity.getCityname());
        mTvChosenCityName.setTextColor(0xFF333333);
        mTvChosenCountyName.setVisibility(View.VISIBLE);
        if (selectedCounty != null) {
            mTvChosenCountyName.setText(selectedCounty.getCityname());
            mTvChosenCountyName.setTextColor(0xFF333333);
        } else {
            mTvChosenCountyName.setText("选择区县");
            mTvChosenCountyName.setTextColor(0xFF108EE9);
        }
        mViewIndicator2.setBackgroundResource(R.drawable.order_indicator_yes);
        mViewIndicator3.setVisibility(View.VISIBLE);
        mViewLine23.setVisibility(View.VISIBLE);


        delegates.clear();
        delegates.add(new TitleDelegateAdapter("选择区县"));
        delegates.add(letterAdapter);
        delegateAdapter.setAdapters(delegates);

        letterItems.clear();

        char c = 0;
        for (i = 0; i < counties.size(); i++) {
            CityArea_pb.CityAreaInfo item = counties.get(i);
            String text = Pinyin.toPinyin(item.getCityname(), "");
            boolean b = false;
            if (text.charAt(0) != c) {
                c = text.charAt(0);
                b = true;
            }

            letterItems.add(new TextWithLetterAdapter.Item(item.getCityname(), text, b));
        }
        letterAdapter.setOnItemClickListener(new TextWithLetterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The listener fires before updateSelection() redraws this step with the county's
                // name. The dismiss is posted 200 ms later so that name is briefly visible.
                selectedCounty = counties.get(position);
                if (chosenListener != null) {
                    chosenListener.onChosen(selectedProvince, selectedCity, selectedCounty);
                }

                updateSelection();

                mLayoutChosenInfo.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 200);
            }
        });
        letterAdapter.notifyDataSetChanged();
    }

    /**
     * Only one branch can match: all null, province only, or province and city. So each call runs
     * at most one step, and a city without a province runs none.
     */
    private void updateSelection() {
        if (selectedProvince == null && selectedCity == null && selectedCounty == null) {
            showProvinces();
        }

        if (selectedProvince != null && selectedCity == null) {
            showCities();
        }

        if (selectedProvince != null && selectedCity != null) {
            showCounties();
        }
    }

    @Override
    public void show() {
        super.show();

        getWindow().setWindowAnimations(R.style.alert_dialog_anim);

        // 设置dialog的宽度为当前手机屏幕的宽度
        Display display = getWindow().getWindowManager().getDefaultDisplay(); //获取屏幕宽、高用
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        WindowManager.LayoutParams lp = getWindow().getAttributes(); // 获取对话框当前的参数值
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度为屏幕宽度
        lp.height = (int)(0.8f * metrics.heightPixels);
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);

        getWindow().setWindowAnimations(R.style.ActionSheetDialogAnimation);

        // Every show() starts again at provinces and fetches all three levels fresh from the
        // server.
        selectedProvince = null;
        selectedCity = null;
        selectedCounty = null;

        provinces.clear();
        cities.clear();
        counties.clear();

        updateSelection();
    }

    /**
     * The close button only dismisses; the listener is not called.
     */
    @OnClick({ R.id.btn_dialog_close })
    void onClickBtnCancel() {
        dismiss();
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        // Only successful 8017 replies are handled. The list is copied because protobuf repeated
        // getters return unmodifiable lists, and Collections.sort needs a mutable one.
        if (event.getMsgId() == 8017 && event.isSuccess()) {
            CityArea_pb.CityAreaRes msg = (CityArea_pb.CityAreaRes) event.getData();

            // 排序
            List<CityArea_pb.CityAreaInfo> items = new ArrayList<CityArea_pb.CityAreaInfo>(msg.getCityAreaInfoList());
            if (items.size() > 1) {
                // Orders names by String.compareTo on their pinyin, so the letter flags built
                // later fall into runs.
                Collections.sort(items, new Comparator<CityArea_pb.CityAreaInfo>() {
                    @Override
                    public int compare(CityArea_pb.CityAreaInfo a, CityArea_pb.CityAreaInfo b) {
                        String pa = Pinyin.toPinyin(a.getCityname(), "");
                        String pb = Pinyin.toPinyin(b.getCityname(), "");

                        return pa.compareTo(pb);
                    }
                });
            }

            // The pid is matched in order: 0 means provinces, the selected province id means
            // cities, and the selected city id means counties. A reply that matches none leaves
            // all lists unchanged before updateSelection() runs.
            if (msg.getPid() == 0) {
                // 省份列表
                provinces.clear();
                provinces.addAll(items);
            } else if (msg.getPid() == selectedProvince.getId()) {
                // 城市列表
                cities.clear();
                cities.addAll(items);
            } else if (msg.getPid() == selectedCity.getId()) {
                // 县区列表
                counties.clear();
                counties.addAll(items);
            }

            updateSelection();
        }
    }

    /**
     * A section with one row showing the fixed title text: 50dp high, grey 14sp, with an 18dp left
     * margin from its layout helper.
     */
    private class TitleDelegateAdapter extends DelegateAdapter.Adapter {
        private String text;

        private TitleDelegateAdapter(String text) {
            this.text = text;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
            layoutHelper.setMarginLeft(DensityUtils.dp2px(getContext(), 18));

            return layoutHelper;
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Every title row reports view type 1.
            return 1;
        }

        public TextViewHolder createTitleHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    DensityUtils.dp2px(parent.getContext(), 50)));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(14);
            textView.setTextColor(0xFF666666);

            return new TextViewHolder(textView);
        }

        public void bindTitle(TextViewHolder holder, int position) {
            holder.bindText(text);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createTitleHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindTitle((TextViewHolder) holder, position);
        }
    }

    /**
     * May be set before or after show(); it is read only when a county is tapped.
     */
    public void setOnChosenListener(OnChosenListener chosenListener) {
        this.chosenListener = chosenListener;
    }
}
