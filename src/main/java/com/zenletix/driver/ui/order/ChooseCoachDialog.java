/*
 * Bottom-sheet dialog that takes the user from a grid of driving schools to a pinyin-sorted coach
 * list and reports the chosen pair. setSchools stores the list and calls show, which resets both
 * selections and calls refreshContent. refreshContent picks the school grid or the coach list from
 * selectedSchoolIndex. Picking a school clears teacherRes, so showCoachList sends a request with
 * message id 8003 and shows an empty list until onEventServerMsg stores the matching reply and
 * refreshes again. Both screens share one RecyclerView, DelegateAdapter and adapters list, which
 * each show method rebuilds, and picking a coach notifies the listener and dismisses after 200 ms.
 */
package com.zenletix.driver.ui.order;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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
import com.zenletix.driver.adapter.BaseLayoutAdapter;
import com.zenletix.driver.adapter.TextViewHolder;
import com.zenletix.driver.adapter.TextWithLetterAdapter;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.pelvavik.common.protobuf.xiangyun.SchoolInfo_pb;
import com.pelvavik.common.protobuf.xiangyun.SchoolTeacher_pb;
import com.pelvavik.common.protobuf.xiangyun.TeacherInfo_pb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择教练 弹窗
 */

public class ChooseCoachDialog extends Dialog {
    /**
     * 当教练被选择的 监听
     */
    public interface OnCoachChosenListener {
        /**
         * 当 选择了教练
         *
         * @param school  驾校
         * @param teacher 教练
         */
        void onCoachChosen(SchoolInfo_pb.SchoolInfo school, TeacherInfo_pb.TeacherInfo teacher);
    }


    /**
     * One VirtualLayoutManager and one DelegateAdapter serve both screens; the adapters list is
     * cleared and refilled on every refresh with a title plus either schoolAdapter or
     * teacherAdapter.
     */
    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private List<DelegateAdapter.Adapter> adapters;


    /**
     * schoolAdapter reads the schools field on each call, so replacing the list in setSchools
     * needs no new adapter; teacherAdapter wraps teacherItems, which showCoachList clears and
     * refills in place.
     */
    private BaseLayoutAdapter schoolAdapter;
    private TextWithLetterAdapter teacherAdapter;


    /**
     * Last coach reply for the selected school; null means the coach list must be requested. It is
     * cleared on each school click and when a reply arrives for a different school.
     */
    private SchoolTeacher_pb.SchoolTeacherRes teacherRes;

    /**
     * 当前 选择的驾校位置
     */
    private int selectedSchoolIndex = -1;

    /**
     * 当前 选择的教练位置
     */
    private int selectedCoachIndex = -1;

    /**
     * 驾校列表
     */
    private ArrayList<SchoolInfo_pb.SchoolInfo> schools = new ArrayList<>();


    /**
     * teachers holds the reply sorted by pinyin and teacherItems holds one display item per
     * teacher in the same order, so a clicked position indexes both lists.
     */
    private ArrayList<TeacherInfo_pb.TeacherInfo> teachers = new ArrayList<>();
    private ArrayList<TextWithLetterAdapter.Item> teacherItems = new ArrayList<>();

    @BindView(R.id.layout_chosen_info)
    ViewGroup mLayoutChosenInfo;

    @BindView(R.id.tv_chosen_school_name)
    TextView mTvChosenSchoolName;

    @BindView(R.id.tv_chosen_coach_name)
    TextView mTvChosenCoachName;

    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;

    private OnCoachChosenListener chosenListener;

    private Activity activity;

    /**
     * Views are inflated and bound before initViews, because initViews uses mRecyclerView; the
     * Activity is kept for dp conversions.
     */
    public ChooseCoachDialog(Activity context) {
        super(context, R.style.alert_dialog_theme);
        activity = context;
        View view = LayoutInflater.from(context).inflate(R.layout.order_dialog_choose_coach, null, false);
        setContentView(view);
        ButterKnife.bind(this, view);
        initViews();
    }


    private void initViews() {
        layoutManager = new VirtualLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // Passing true keeps each sub-adapter's view types as they are, so TitleAdapter (type 1)
        // and the school cells (type 2) use different types.
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        adapters = new LinkedList<>();
        // Schools are laid out three per row, with 15 dp between rows and an 18 dp left margin
        // that matches TitleAdapter's margin.
        GridLayoutHelper gridHelper = new GridLayoutHelper(3);
        gridHelper.setVGap(DensityUtils.dp2px(activity, 15.0F));
        gridHelper.setMarginLeft(DensityUtils.dp2px(activity, 18.0F));
        // getItemCount is overridden below, so the count follows the current schools list instead
        // of the size passed here, which is 0 for the initial empty list.
        schoolAdapter = new BaseLayoutAdapter(getContext(), gridHelper, schools.size()) {
            @Override
            public BaseLayoutAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return createSchoolHolder(parent, viewType);
            }

            @Override
            public int getItemCount() {
                return schools != null ? schools.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                return 2;
            }

            public BaseLayoutAdapter.ItemViewHolder createSchoolHolder(ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setTextSize(16.0F);
                textView.setTextColor(0xFF333333);
                // Every school cell shares itemClickListener, which finds the clicked position
                // through the tag set in onBindViewHolder.
                textView.setOnClickListener(itemClickListener);
                return new BaseLayoutAdapter.ItemViewHolder(textView);
            }

            @Override
            public void onBindViewHolder(final BaseLayoutAdapter.ItemViewHolder holder, int position) {
                // The position is stored under tag_first on every bind, so a recycled view reports
                // its current position when clicked.
                holder.itemView.setTag(R.id.tag_first, position);
                ((TextView) holder.itemView).setText(schools.get(position).getName());
            }
        };

        teacherAdapter = new TextWithLetterAdapter(getContext(), teacherItems);
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Views without an Integer tag are ignored. Clearing teacherRes makes showCoachList
            // request coaches again, even when the same school is clicked twice.
            Object tag = v.getTag(R.id.tag_first);
            if (tag instanceof Integer) {
                selectedSchoolIndex = (int) tag;
                // 清除教练列表
                teacherRes = null;
                refreshContent();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration lasts only from onStart to onStop, so a coach reply that arrives while the
        // dialog is not started is not delivered here.
        EventBusManager.getInstance().register(this);
    }

    @Override
    protected void onStop() {
        EventBusManager.getInstance().unregister(this);
        super.onStop();
    }

    private void showSchoolList() {
        // Hides the chosen-school header and swaps the recycler to a title followed by the school
        // grid.
        mLayoutChosenInfo.setVisibility(View.GONE);
        adapters.clear();
        adapters.add(new TitleAdapter("请选择驾校"));
        adapters.add(schoolAdapter);
        delegateAdapter.setAdapters(adapters);
        mRecyclerView.setAdapter(delegateAdapter);
    }


    private void showCoachList() {
        // Requires selectedSchoolIndex to be inside schools; refreshContent checks this before
        // calling.
        SchoolInfo_pb.SchoolInfo selectedSchool = schools.get(selectedSchoolIndex);
        // 显示 选中的 驾校
        mLayoutChosenInfo.setVisibility(View.VISIBLE);
        mTvChosenSchoolName.setText(selectedSchool.getName());


        // Both lists are cleared first, so while a request is pending the coach section shows only
        // its title.
        teachers.clear();
        teacherItems.clear();
        // A request is sent when no reply is held or the held reply belongs to another school. The
        // reply comes back through onEventServerMsg, which calls refreshContent and so reaches the
        // else branch.
        if (teacherRes == null || teacherRes.getSchoolId() != schools.get(selectedSchoolIndex).getSchoolId()) {
            // 服务器 请求教练列表
            SchoolTeacher_pb.SchoolTeacherReq.Builder reqBuilder = SchoolTeacher_pb.SchoolTeacherReq.newBuilder();
            reqBuilder.setSchoolId(schools.get(selectedSchoolIndex).getSchoolId());
            ConnectionManager.getInstance().send(8003, reqBuilder.build());
        } else {
            // The chosen-coach label shows the previous pick only when selectedCoachIndex is in
            // range of the reply; otherwise it shows the prompt in the accent color.
            if (selectedCoachIndex >= 0 && selectedCoachIndex < teacherRes.getTeacherInfoCount()) {
                mTvChosenCoachName.setText(teacherRes.getTeacherInfo(selectedCoachIndex).getName());
                mTvChosenCoachName.setTextColor(0xFF333333);
            } else {
                mTvChosenCoachName.setText("请选择教练");
                mTvChosenCoachName.setTextColor(0xFF108EE9);
            }

            teachers.addAll(teacherRes.getTeacherInfoList());
            // 按照拼音排序
            Collections.sort(teachers, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return compareTeacher((TeacherInfo_pb.TeacherInfo) o1, (TeacherInfo_pb.TeacherInfo) o2);
                }

                public int compareTeacher(TeacherInfo_pb.TeacherInfo t1, TeacherInfo_pb.TeacherInfo t2) {
                    String py1 = Pinyin.toPinyin(t1.getName(), "");
                    String py2 = Pinyin.toPinyin(t2.getName(), "");
                    return py1.compareTo(py2);
                }
            });

            // Flags an item to show its letter when the first char of its pinyin differs from the
            // previous item's. currentChar starts at 0, so the first item always shows its letter;
            // for example first chars L, L, W give true, false, true.
            char currentChar = 0;
            for (int i = 0; i < teachers.size(); i++) {
                TeacherInfo_pb.TeacherInfo info = teachers.get(i);
                String py = Pinyin.toPinyin(info.getName(), "");
                boolean showLetter = false;
                if (py.charAt(0) != currentChar) {
                    currentChar = py.charAt(0);
                    showLetter = true;
                }
                teacherItems.add(new TextWithLetterAdapter.Item(info.getName(), py, showLetter));
            }
            // The listener is set again on every build and reads teachers by the clicked position,
            // which lines up with teacherItems.
            teacherAdapter.setOnItemClickListener(new TextWithLetterAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    selectedCoachIndex = position;
                    if (chosenListener != null) {
                        chosenListener.onCoachChosen(schools.get(selectedSchoolIndex), teachers.get(selectedCoachIndex));
                    }
                    // The refresh updates the header with the pick, then dismissal is posted on
                    // the header view 200 ms later.
                    refreshContent();
                    // 延时 关闭窗口
                    mLayoutChosenInfo.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    }, 200);
                }
            });
        }
        // Both branches end here, so the coach title and adapter are shown at once, with an empty
        // list until the reply arrives.
        adapters.clear();
        adapters.add(new TitleAdapter("请选择教练"));
        adapters.add(teacherAdapter);
        delegateAdapter.setAdapters(adapters);
        mRecyclerView.setAdapter(delegateAdapter);
        teacherAdapter.notifyDataSetChanged();
    }


    private void refreshContent() {
        // Any index outside 0 to schools.size()-1, including the -1 set by show, falls back to the
        // school grid.
        if (selectedSchoolIndex >= 0 && selectedSchoolIndex < schools.size()) {
            showCoachList();
        } else {
            showSchoolList();
        }
    }


    /**
     * Stores the caller's list by reference and then shows the dialog, which resets both
     * selections.
     */
    public void setSchools(ArrayList<SchoolInfo_pb.SchoolInfo> schools) {
        this.schools = schools;
        show();
    }

    @Override
    public void show() {
        super.show();
        getWindow().setWindowAnimations(R.style.alert_dialog_anim);
        Display defaultDisplay = getWindow().getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        defaultDisplay.getMetrics(dm);

        // The window spans the full width and 80% of the screen height and is anchored at the
        // bottom; for example a 1920 px tall display gives 1536 px.
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.height = (int) (dm.heightPixels * 0.8f);
        attr.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attr);
        getWindow().setWindowAnimations(R.style.ActionSheetDialogAnimation);

        // Every show starts over at the school grid and discards earlier picks.
        selectedSchoolIndex = -1;
        selectedCoachIndex = -1;
        refreshContent();
    }


    @OnClick(R.id.btn_dialog_close)
    void onClickBtnDialogClose() {
        dismiss();
    }

    /**
     * One-row header that shows a fixed prompt with the same 18 dp left margin as the school grid.
     */
    private class TitleAdapter extends DelegateAdapter.Adapter<TextViewHolder> {
        private String text;

        private TitleAdapter(String text) {
            this.text = text;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
            layoutHelper.setMarginLeft(DensityUtils.dp2px(getContext(), 18.0F));
            return layoutHelper;
        }

        @Override
        public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(TextViewHolder holder, int position) {
            bindHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        public TextViewHolder createHolder(ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // Fixed height of 50 dp with vertically centered text.
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(parent.getContext(), 50.0F)));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setTextSize(14f);
            textView.setTextColor(0xFF666666);
            return new TextViewHolder(textView);
        }

        public void bindHolder(TextViewHolder holder, int position) {
            holder.bindText(this.text);
        }


        @Override
        public int getItemViewType(int position) {
            return 1;
        }
    }


    public void setOnChosenListener(OnCoachChosenListener listener) {
        chosenListener = listener;
    }


    /**
     * Handles replies to the 8003 coach request on the main thread. A reply is kept only if its
     * school id matches the selected school, so a late reply for a school the user has left is
     * dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        if (event.getMsgId() == 8003 && event.isSuccess()) {
            teacherRes = (SchoolTeacher_pb.SchoolTeacherRes) event.getData();
            if (teacherRes.getSchoolId() == schools.get(selectedSchoolIndex).getSchoolId()) {
                refreshContent();
            }else {
                teacherRes = null;
            }
        }
    }
}
