/*
 * Shows a full-screen list of cities to pick from, with a header row for the device's current city
 * above a list of cities grouped by initial letter. The constructor copies the given cities,
 * appends a nationwide entry with id 0, binds the views, and wires a DelegateAdapter with the
 * header first and the letter list second. It then starts CityLoadTask, which sorts cityList in
 * place and rebuilds letterItems in the same order before refreshing the list. Tapping a row
 * passes an IndexAreaInfo to the listener and dismisses the dialog.
 */
package com.zenletix.driver.ui.hall;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.baidu.location.BDLocation;
import com.github.promeg.pinyinhelper.Pinyin;
import com.zenletix.driver.R;
import com.zenletix.driver.adapter.BaseLayoutAdapter;
import com.zenletix.driver.adapter.TextWithLetterAdapter;
import com.zenletix.driver.logic.LocationTracker;
import com.zenletix.driver.lib.common.DensityUtils;
import com.pelvavik.common.protobuf.SowingConfig_pb;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class ChooseCityDialog extends Dialog {

    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;

    private Activity activity;
    /**
     * The caller's cities plus the nationwide entry. Once CityLoadTask has run, index i here
     * describes the same city as index i in letterItems, which the row click handler relies on.
     */
    private ArrayList<SowingConfig_pb.IndexAreaInfo> cityList = new ArrayList<>();
    /**
     * Display rows rebuilt by CityLoadTask. The list stays empty, so no city row can be clicked,
     * until the task finishes.
     */
    private ArrayList<TextWithLetterAdapter.Item> letterItems = new ArrayList<>();
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    /**
     * Order matters: the header adapter is added first, so the location row sits above the city
     * rows.
     */
    private List<DelegateAdapter.Adapter> adapterList;
    private TextWithLetterAdapter letterAdapter;
    private OnCityChosenListener chosenListener;


    public ChooseCityDialog(Activity context, List<SowingConfig_pb.IndexAreaInfo> cities) {
        super(context, R.style.alert_dialog_theme);
        this.activity = context;
        if (cities != null) {
            cityList.addAll(cities);
        }
        // Id 0 is the marker that the sort and the letter grouping use to pin this entry first and
        // label it "全".
        SowingConfig_pb.IndexAreaInfo.Builder cityBuilder = SowingConfig_pb.IndexAreaInfo.newBuilder();
        cityBuilder.setCityname("全国");
        cityBuilder.setId(0);
        cityList.add(cityBuilder.build());

        View contentView = LayoutInflater.from(context).inflate(R.layout.hall_dialog_choose_city, null, false);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);
        setupViews();
        // Started after setupViews so that letterAdapter already exists when onPostExecute
        // notifies it.
        new CityLoadTask(this).execute();
    }

    private void setupViews() {
        layoutManager = new VirtualLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        mRecyclerView.setAdapter(delegateAdapter);

        adapterList = new LinkedList<>();
        // The list is still empty here. Both adapters are added below, and show() hands the list
        // to the delegate again.
        delegateAdapter.setAdapters(adapterList);

        letterAdapter = new TextWithLetterAdapter(getContext(), letterItems);
        letterAdapter.setOnItemClickListener(new TextWithLetterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position is relative to letterAdapter's own rows. It indexes cityList
                // directly because both lists were filled in the same order.
                SowingConfig_pb.IndexAreaInfo info = cityList.get(position);
                if (chosenListener != null) {
                    chosenListener.onCityChosen(info);
                }
                dismiss();
            }
        });

        adapterList.add(new LocationHeaderAdapter());
        adapterList.add(letterAdapter);
    }

    @Override
    public void show() {
        super.show();
        // Window settings are applied after super.show(), once the dialog's window is set up.
        getWindow().setWindowAnimations(R.style.alert_dialog_anim);
        WindowManager wm = getWindow().getWindowManager();
        DisplayMetrics displaymetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displaymetrics);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // MATCH_PARENT in both directions with bottom gravity gives a full-screen sheet anchored
        // at the bottom.
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        getWindow().setWindowAnimations(R.style.ActionSheetDialogAnimation);
        // Passes adapterList again so the delegate sees the header and city adapters that were
        // added after the first setAdapters call.
        delegateAdapter.setAdapters(adapterList);
    }

    @OnClick(R.id.btn_dialog_close)
    void onClickBtnCancel() {
        dismiss();
    }


    public void setOnChosenListener(OnCityChosenListener listener) {
        this.chosenListener = listener;
    }

    public interface OnCityChosenListener {
        void onCityChosen(SowingConfig_pb.IndexAreaInfo city);
    }

    /**
     * Returns the first city, in the current cityList order, whose name contains the given text or
     * is contained in it. For example, a located name "Hangzhou City" matches the entry
     * "Hangzhou". Returns null when no entry matches.
     */
    private SowingConfig_pb.IndexAreaInfo findCity(String cityName) {
        for (int i=0; i<cityList.size(); i++) {
            SowingConfig_pb.IndexAreaInfo cityInfo = cityList.get(i);
            if (cityInfo.getCityname().contains(cityName) || cityName.contains(cityInfo.getCityname())) {
                return cityInfo;
            }
        }
        return null;
    }

    /**
     * 加载切换城市列表
     */
    private static class CityLoadTask extends AsyncTask<Void, Void, Void> {
        private WeakReference<ChooseCityDialog> dialogRef;

        private CityLoadTask(ChooseCityDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The weak reference lets the dialog be collected while the task runs. If it has been
            // collected, the task does nothing.
            if (dialogRef != null) {
                ChooseCityDialog dialog = dialogRef.get();
                if (dialog != null) {
                    // The entry with id 0 sorts before everything else. All other cities are
                    // ordered by their full pinyin string, joined with no separator.
                    Collections.sort(dialog.cityList, new Comparator() {
                        @Override
                        public int compare(Object o1, Object o2) {
                            SowingConfig_pb.IndexAreaInfo ei1 = (SowingConfig_pb.IndexAreaInfo) o1;
                            SowingConfig_pb.IndexAreaInfo ei2 = (SowingConfig_pb.IndexAreaInfo) o2;
                            if (ei1.getId() == 0) {
                                return -1;
                            } else if (ei2.getId() == 0) {
                                return 1;
                            }
                            return Pinyin.toPinyin(ei1.getCityname(), "").compareTo(Pinyin.toPinyin(ei2.getCityname(), ""));
                        }
                    });
                    dialog.letterItems.clear();
                    // Holds the first pinyin character of the previous city. 0 means there is no
                    // previous letter group.
                    char prevPY = 0;
                    for (int i=0; i<dialog.cityList.size(); i++) {
                        SowingConfig_pb.IndexAreaInfo city = dialog.cityList.get(i);
                        String pinyin = Pinyin.toPinyin(city.getCityname(), "");
                        // True when this city starts a new letter group. For example, pinyin rows
                        // baoding, beijing, chengdu give true, false, true, because beijing shares
                        // the initial b with the row before it.
                        boolean isPrevChar = true;
                        if (city.getId() == 0) {
                            pinyin = "全";  //全国固定排在首位,索引字母显示为"全"
                            // Resetting here makes the first real city always start a new group.
                            prevPY = 0;
                        } else {
                            // Reads the first character, so every non-nationwide city name must
                            // produce non-empty pinyin.
                            if (pinyin.charAt(0) != prevPY) {
                                prevPY = pinyin.charAt(0);
                            } else {
                                isPrevChar = false;
                            }
                        }
                        dialog.letterItems.add(new TextWithLetterAdapter.Item(city.getCityname(), pinyin, isPrevChar));
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if (dialogRef != null) {
                ChooseCityDialog dialog = dialogRef.get();
                if (dialog != null) {
                    // Runs on the UI thread after letterItems has been rebuilt, so the list
                    // redraws with the sorted rows.
                    dialog.letterAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * 定位当前城市
     */
    private class LocationHeaderAdapter extends DelegateAdapter.Adapter<BaseLayoutAdapter.ItemViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return 1;
        }

        @Override
        public BaseLayoutAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The click listener is attached once, when the view is created. It reads the row's
            // current text at click time, so it picks up whatever onBindViewHolder last set.
            final View locationView = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_location_item, parent, false);
            final TextView tvLocation = (TextView) locationView.findViewById(R.id.tv_location);
            tvLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (chosenListener != null) {
                        // While location is still pending, the text is the placeholder. If
                        // findCity finds no match, the fallback below reports the nationwide entry
                        // instead.
                        SowingConfig_pb.IndexAreaInfo cityInfo = findCity(tvLocation.getText().toString());
                        if (cityInfo == null) {
                            SowingConfig_pb.IndexAreaInfo.Builder cityBuilder = SowingConfig_pb.IndexAreaInfo.newBuilder();
                            cityBuilder.setCityname("全国");
                            cityBuilder.setId(0);
                            cityInfo = cityBuilder.build();
                        }
                        chosenListener.onCityChosen(cityInfo);
                    }
                    dismiss();
                }
            });
            return new BaseLayoutAdapter.ItemViewHolder(locationView);
        }

        @Override
        public void onBindViewHolder(BaseLayoutAdapter.ItemViewHolder holder, int position) {
            final TextView tvLocation = (TextView) holder.itemView.findViewById(R.id.tv_location);
            // Reads the tracker's last location on every bind. A missing location or an empty city
            // shows the placeholder text.
            BDLocation bdLocation = LocationTracker.getInstance().getLastLocation();
            if (bdLocation == null || TextUtils.isEmpty(bdLocation.getCity())) {
                tvLocation.setText("正在定位中");
            } else {
                tvLocation.setText(bdLocation.getCity());
            }
        }

        @Override
        public int getItemCount() {
            // Always exactly one header row.
            return 1;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            LinearLayoutHelper linker = new LinearLayoutHelper();
            // Converts an 18dp left margin to pixels for the current screen density.
            linker.setMarginLeft(DensityUtils.dp2px(getContext(), 18.0F));
            return linker;
        }
    }
}
