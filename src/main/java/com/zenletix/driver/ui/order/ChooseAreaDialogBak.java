/*
 * A bottom-sheet dialog that walks the user through picking a province, then a city, then a
 * county, and reports the three picks to a listener. The three selected fields are the shared
 * state. Each click handler sets one or more of them and calls updateSelection, which chooses the
 * list level to show from which fields are null. Each level rebuilds the adapter list handed to
 * the DelegateAdapter, refills a backing list from AreaManager, rebuilds the letter-grouped items
 * and rewires the shared letter adapter's click listener so that positions index into the list
 * just loaded. Calling show clears all picks, so every opening starts at the province level.
 */
package com.zenletix.driver.ui.order;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.a.e;
import com.alibaba.android.vlayout.a.g;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.BaseLayoutAdapter;
import com.zenletix.driver.adapter.TextViewHolder;
import com.zenletix.driver.adapter.TextWithLetterAdapter;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.logic.AreaManager;

import java.util.ArrayList;
import java.util.List;

public class ChooseAreaDialogBak extends Dialog {

    /**
     * These views are assigned by ChooseAreaDialogBak_ViewBinding, and they are null before it
     * runs and again after its unbind.
     */
    @BindView(R.id.layout_chosen_info) ViewGroup mLayoutChosenInfo;
    @BindView(R.id.tv_chosen_province_name) TextView mTvChosenProvinceName;
    @BindView(R.id.tv_chosen_city_name) TextView mTvChosenCityName;
    @BindView(R.id.tv_chosen_county_name) TextView mTvChosenCountyName;
    @BindView(R.id.view_indicator2) View mViewIndicator2;
    @BindView(R.id.view_indicator3) View mViewIndicator3;
    @BindView(R.id.view_line_23) View mViewLine23;
    @BindView(R.id.recycler) RecyclerView mRecyclerView;

    /**
     * Called when a county is clicked, with the province, city and county chosen at that moment.
     */
    public interface OnChosenListener {
        void onChosen(AreaManager.ProvinceEntity province, AreaManager.CityEntity city, AreaManager.CountyEntity county);
    }

    /**
     * One instance serves all three levels; only its items and its click listener change between
     * them.
     */
    private TextWithLetterAdapter letterAdapter;

    private DelegateAdapter delegateAdapter;
    /**
     * Cleared and refilled at each level, so the order in which adapters are added is the order in
     * which sections appear in the list.
     */
    private List<DelegateAdapter.Adapter> adapters;
    private OnChosenListener listener;

    private ArrayList<AreaManager.ProvinceEntity> provinces;
    private ArrayList<AreaManager.CityEntity> cities;
    private ArrayList<AreaManager.CountyEntity> counties;
    /**
     * Hot-city entries, which may mix ProvinceEntity and CityEntity objects; the click and bind
     * code check each entry's type before using it.
     */
    private List<Object> items;

    private ArrayList<TextWithLetterAdapter.Item> letterItems;

    /**
     * Together these three fields decide the current level in updateSelection, so setting or
     * clearing any of them changes what is shown next.
     */
    private AreaManager.ProvinceEntity selectedProvince;
    private AreaManager.CityEntity selectedCity;
    private AreaManager.CountyEntity selectedCounty;

    protected ChooseAreaDialogBak() {
        super(null);
    }

    /**
     * Builds the first level: a grid of hot cities under its own header, followed by every
     * province grouped by first letter.
     */
    private void setupRecycler() {
        // Nothing has been chosen yet, so the row showing the chosen path is hidden.
        mLayoutChosenInfo.setVisibility(View.GONE);

        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                //noinspection ConstantConditions
                int position = (int) view.getTag(R.id.tag_first);
                Object obj = items.get(position);
                if (obj instanceof AreaManager.ProvinceEntity) {
                    selectedProvince = (AreaManager.ProvinceEntity) obj;
                } else if (obj instanceof AreaManager.CityEntity) {
                    selectedCity = (AreaManager.CityEntity) obj;
                    selectedProvince = AreaManager.getInstance().getProvinceOf(selectedCity);
                }
                updateSelection();
            }
        };

        // The bind code and getItemCount read this field each time they run, and a null result
        // gives zero cells.
        items = AreaManager.getInstance().getHotCities();
        e layoutHelper = new e(4);
        layoutHelper.f(DensityUtils.dpToPx(getContext(), 50.0F));
        layoutHelper.e(DensityUtils.dpToPx(getContext(), 18.0F));
        layoutHelper.h(DensityUtils.dpToPx(getContext(), 18.0F));
        layoutHelper.k(DensityUtils.dpToPx(getContext(), 18.0F));
        BaseLayoutAdapter itemAdapter = new BaseLayoutAdapter(getContext(), layoutHelper, 0) {

            @Override
            public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setTextSize(16);
                textView.setTextColor(0xff333333);
                textView.setOnClickListener(onClickListener);
                return new ItemViewHolder(textView);
            }

            @Override
            public void onBindViewHolder(ItemViewHolder holder, int position) {
                holder.itemView.setTag(R.id.tag_first, position);
                Object obj = items.get(position);
                TextView textView = (TextView) holder.itemView;
                if (obj instanceof AreaManager.ProvinceEntity) {
                    textView.setText(((AreaManager.ProvinceEntity) obj).text);
                } else if (obj instanceof AreaManager.CityEntity) {
                    textView.setText(((AreaManager.CityEntity) obj).text);
                }
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                // A fixed type that differs from HeaderItem's type 1.
                return 2;
            }
        };

        adapters.clear();
        // The first header reads "Hot cities" and the second reads "Please choose a
        // province/region".
        adapters.add(new HeaderItem("热门城市"));
        adapters.add(itemAdapter);
        adapters.add(new HeaderItem("请选择省份/地区"));
        adapters.add(letterAdapter);
        delegateAdapter.setAdapters(adapters);

        List<AreaManager.ProvinceEntity> tempList = AreaManager.getInstance()
                .getProvinces(getContext());
        provinces.clear();
        if (tempList != null) {
            provinces.addAll(tempList);
        }

        letterItems.clear();
        // preLetter starts as char 0, so the first entry is marked; after that, a new group starts
        // wherever the first pinyin letter changes. For example, fujian, gansu, guangdong give
        // true, true, false. This gives one marker per letter only if the list is ordered by
        // pinyin, and an empty pinyin string throws from charAt(0).
        char preLetter = 0;
        for (int i = 0; i < provinces.size(); i++) {
            AreaManager.ProvinceEntity province = provinces.get(i);
            boolean isFirstLetter = false;
            if (province.pinyin.charAt(0) != preLetter) {
                preLetter = province.pinyin.charAt(0);
                isFirstLetter = true;
            }
            letterItems.add(new TextWithLetterAdapter.Item(province.text, province.pinyin, isFirstLetter));
        }


        // The returned position indexes provinces, which was filled in the same order as
        // letterItems.
        letterAdapter.setOnItemClickListener(new TextWithLetterAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                selectedProvince = provinces.get(position);
                updateSelection();
            }
        });
        // Runs after the items and the listener are in place, so the redraw shows the new level.
        letterAdapter.refresh();
    }

    /**
     * Second level: shows the chosen province, prompts for a city in blue, and lists that
     * province's cities by letter. It needs selectedProvince to be non-null.
     */
    private void showCities() {
        mLayoutChosenInfo.setVisibility(View.VISIBLE);
        mTvChosenProvinceName.setText(selectedProvince.text);
        mTvChosenCityName.setText("请选择城市");
        mTvChosenCityName.setTextColor(0xff108ee9);
        mTvChosenCountyName.setVisibility(View.GONE);

        mViewIndicator3.setVisibility(View.GONE);
        // Step two is drawn as not done, and step three's marker and its connecting line stay
        // hidden until a city is picked.
        mViewIndicator2.setBackgroundResource(R.drawable.order_indicator_no);
        mViewLine23.setVisibility(View.GONE);

        List<AreaManager.CityEntity> tempList = AreaManager.getInstance()
                .getCities(getContext(), selectedProvince);
        cities.clear();
        if (tempList != null) {
            cities.addAll(tempList);
        }

        adapters.clear();
        // The header reads "Choose a city".
        adapters.add(new HeaderItem("选择城市"));
        adapters.add(letterAdapter);
        delegateAdapter.setAdapters(adapters);

        letterItems.clear();
        char preLetter = 0;
        for (int i = 0; i < cities.size(); i++) {
            AreaManager.CityEntity city = cities.get(i);
            boolean isFirstLetter = false;
            if (city.pinyin.charAt(0) != preLetter) {
                preLetter = city.pinyin.charAt(0);
                isFirstLetter = true;
            }
            letterItems.add(new TextWithLetterAdapter.Item(city.text, city.pinyin, isFirstLetter));
        }

        letterAdapter.setOnItemClickListener(new TextWithLetterAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // Only the city is set here; the province is already set, so updateSelection moves
                // on to counties.
                selectedCity = cities.get(position);
                updateSelection();
            }
        });
        letterAdapter.refresh();
    }

    /**
     * Third level: it needs both selectedProvince and selectedCity, shows the full path, and lists
     * the city's counties. It runs again after a county is picked, which is when the county label
     * switches from the blue prompt to the chosen name.
     */
    private void showCounties() {
        mLayoutChosenInfo.setVisibility(View.VISIBLE);
        mTvChosenProvinceName.setText(selectedProvince.text);
        mTvChosenCityName.setText(selectedCity.text);
        mTvChosenCityName.setTextColor(0xff333333);

        mTvChosenCountyName.setVisibility(View.VISIBLE);
        if (selectedCounty != null) {
            mTvChosenCountyName.setText(selectedCounty.text);
            mTvChosenCountyName.setTextColor(0xff333333);
        } else {
            // The prompt reads "Choose a district/county".
            mTvChosenCountyName.setText("选择区县");
            mTvChosenCountyName.setTextColor(0xff108ee9);
        }

        mViewIndicator2.setBackgroundResource(R.drawable.order_indicator_yes);
        mViewIndicator3.setVisibility(View.VISIBLE);
        mViewLine23.setVisibility(View.VISIBLE);

        List<AreaManager.CountyEntity> tempList = AreaManager.getInstance()
                .getCounties(getContext(), selectedCity);
        counties.clear();
        if (tempList != null) {
            counties.addAll(tempList);
        }

        adapters.clear();
        adapters.add(new HeaderItem("选择区县"));
        adapters.add(letterAdapter);
        delegateAdapter.setAdapters(adapters);

        letterItems.clear();
        char preLetter = 0;
        for (int i = 0; i < counties.size(); i++) {
            AreaManager.CountyEntity county = counties.get(i);
            boolean isFirstLetter = false;
            if (county.pinyin.charAt(0) != preLetter) {
                preLetter = county.pinyin.charAt(0);
                isFirstLetter = true;
            }
            letterItems.add(new TextWithLetterAdapter.Item(county.text, county.pinyin, isFirstLetter));
        }

        letterAdapter.setOnItemClickListener(new TextWithLetterAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // This is the last step. The listener receives all three picks, the path is
                // redrawn with the county, and the dialog closes 200 ms later.
                selectedCounty = counties.get(position);
                if (listener != null) {
                    listener.onChosen(selectedProvince, selectedCity, selectedCounty);
                }
                updateSelection();
                // Dismissing after a short delay, rather than at once, leaves the redrawn path
                // with the county on screen briefly.
                mLayoutChosenInfo.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 200);
            }
        });
        letterAdapter.refresh();
    }

    // Shows the list level that matches what has been chosen so far.
    private void updateSelection() {
        // The three checks have no else, but their conditions exclude one another. All null gives
        // provinces, a province without a city gives cities, and a province with a city gives
        // counties. A city set without a province matches none of them and leaves the list
        // unchanged.
        if (selectedProvince == null && selectedCity == null && selectedCounty == null) {
            setupRecycler();
        }

        if (selectedProvince != null && selectedCity == null) {
            showCities();
        }

        if (selectedProvince != null && selectedCity != null) {
            showCounties();
        }
    }

    /**
     * A section adapter with exactly one row, a grey label placed above a list section.
     */
    private class HeaderItem extends DelegateAdapter.Adapter<TextViewHolder> {
        private String text;

        private HeaderItem(String text) {
            this.text = text;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            g gridLayoutHelper = new g();
            gridLayoutHelper.h(DensityUtils.dpToPx(getContext(), 18.0F));
            return gridLayoutHelper;
        }

        @Override
        public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            // The label height is fixed at 50 dp, converted to pixels for the screen's density.
            text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(parent.getContext(), 50.0F)));
            text.setGravity(Gravity.CENTER_VERTICAL);
            text.setTextSize(14);
            text.setTextColor(0xff666666);
            return new TextViewHolder(text);
        }

        @Override
        public void onBindViewHolder(TextViewHolder holder, int position) {
            holder.bindText(text);
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        @Override
        public int getItemViewType(int position) {
            return 1;
        }
    }

    @Override
    public void show() {
        super.show();

        // After super.show() the window is set to full width, anchored at the bottom, and given
        // 80% of the display height truncated to an int; for example, a 1920 px display gives 1536
        // px.
        Window window = getWindow();
        window.setWindowAnimations(R.style.alert_dialog_anim);
        Display display = window.getWindowManager().getDefaultDisplay();
        DisplayMetrics size = new DisplayMetrics();
        display.getMetrics(size);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = (int) (0.8f * size.heightPixels);
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);

        // Clearing all three picks makes updateSelection rebuild the province level, so a reopened
        // dialog never resumes a half-finished choice.
        selectedProvince = null;
        selectedCity = null;
        selectedCounty = null;
        updateSelection();
    }

    /**
     * Wired to the close button by the binding class; closing this way never calls the listener.
     */
    @OnClick(R.id.btn_dialog_close) void onClickBtnCancel() {
        dismiss();
    }

    /**
     * Replaces any earlier listener; with null, picking a county only closes the dialog.
     */
    public void setOnChosenListener(OnChosenListener listener) {
        this.listener = listener;
    }
}
