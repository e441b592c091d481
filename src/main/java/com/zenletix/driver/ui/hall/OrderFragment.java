/*
 * Lets the user book driving lessons through a form. The form collects subject, pickup option,
 * coach, contact details, area, address, remarks and hour count, shows a running price, and sends
 * the order to the server. The fragment registers with the event bus in onCreate and requests
 * coupon and school data right away; that reply fills the school list used by the coach dialog and
 * the prices used by refreshMoneyCost. The area and coach dialogs report back through onChosen and
 * onCoachChosen, which store the selections and refresh the text. Submitting validates the form,
 * sends the request and shows loading; a successful reply resets the form and starts payment,
 * whose result opens the order list.
 */
package com.zenletix.driver.ui.hall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.baidu.location.BDLocation;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.ui.DriverBaseFragment;
import com.zenletix.driver.ui.order.ChooseAreaDialog;
import com.zenletix.driver.ui.order.ChooseCoachDialog;
import com.zenletix.driver.ui.order.MyOrderActivity;
import com.pelvavik.common.protobuf.xiangyun.CityArea_pb;
import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb;
import com.pelvavik.common.protobuf.xiangyun.SchoolInfo_pb;
import com.pelvavik.common.protobuf.xiangyun.TeacherInfo_pb;
import com.pelvavik.common.protobuf.xiangyun.UserCoupon_pb;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends DriverBaseFragment implements
        ChooseAreaDialog.OnChosenListener, ChooseCoachDialog.OnCoachChosenListener {


    private static final String TAG = "OrderFragment";

    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.tv_school_name)
    TextView mTvSchoolName;
    @BindView(R.id.tv_coach_name)
    TextView mTvCoachName;
    @BindView(R.id.toggle_take_and_bring)
    ToggleButton mToggleTakeAndBring;
    @BindView(R.id.radio_group_subject)
    RadioGroup mRadioGroupSubject;
    @BindView(R.id.edit_name)
    EditText mEditName;
    @BindView(R.id.edit_phone_number)
    EditText mEditPHoneNumber;
    @BindView(R.id.edit_address)
    EditText mEditAddress;
    @BindView(R.id.edit_remarks)
    EditText mEditRemarks;
    @BindView(R.id.tv_money_cost)
    TextView mTvMoneyCost;
    @BindView(R.id.tv_hours)
    TextView mTvHours;
    private Unbinder unbinder;

    /**
     * Schools from the latest coupon reply, cleared and refilled on each reply and handed to the
     * coach dialog.
     */
    private ArrayList<SchoolInfo_pb.SchoolInfo> schoolList = new ArrayList<>();
    /**
     * Area picked in the area dialog; all three levels must be non-null for the area text to show,
     * and resetForm clears them.
     */
    private CityArea_pb.CityAreaInfo province;
    private CityArea_pb.CityAreaInfo city;
    private CityArea_pb.CityAreaInfo district;
    private SchoolInfo_pb.SchoolInfo school;
    private TeacherInfo_pb.TeacherInfo teacher;
    /**
     * Latest coupon reply. While it is null the price stays 0, and heartbeats and some server
     * replies request it again.
     */
    private UserCoupon_pb.UserCouponRes userCoupon;
    private OrderCar_pb.OrderCarRes orderResult;
    private ChooseAreaDialog areaDialog;
    private ChooseCoachDialog coachDialog;
    /**
     * Lesson hours, set from 1 to 8 by the hour popup; multiplies the per-hour price and is sent
     * with the order.
     */
    private int hours = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here and unregistration in onDestroy, so server replies can arrive
        // while no view exists. The coupon request is sent before any view is created.
        EventBusManager.getInstance().register(this);
        requestUserCoupon();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.hall_fragment_order, container, false);
        // Binding must come before the listener setup below, which reads the bound views.
        unbinder = ButterKnife.bind(this, rootView);

        // Any change of subject or of the pickup toggle recomputes the displayed total.
        mRadioGroupSubject.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                refreshMoneyCost();
            }
        });

        mToggleTakeAndBring.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                refreshMoneyCost();
            }
        });

        refreshAreaText();
        // Created with each view so onClickTvHours has a popup to show.
        hourPopup = new HourPopupWindow(getContext());
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (unbinder != null) {
            // ButterKnife's unbind clears the bound view fields, so they must not be used until
            // the next onCreateView.
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    private void requestUserCoupon() {
        UserCoupon_pb.UserCouponReq.Builder req = UserCoupon_pb.UserCouponReq.newBuilder();
        // Status 0 and message id 8002 are the values sent here; the matching 8002 reply is
        // handled in onEventServerMsg.
        req.setStatus(0);
        ConnectionManager.getInstance().send(8002, req.build());
    }

    @OnClick(R.id.layout_area)
    void onClickLayoutArea() {
        // The dialog is created once and reused with this fragment as its listener, so choices
        // come back through onChosen.
        if (areaDialog == null) {
            areaDialog = new ChooseAreaDialog(getActivity(), false);
            areaDialog.setOnChosenListener(this);
        }
        areaDialog.show();
    }

    @OnClick(R.id.layout_coach)
    void onClickLayoutCoach() {
        if (coachDialog == null) {
            coachDialog = new ChooseCoachDialog(getActivity());
            coachDialog.setOnChosenListener(this);
        }
        // Passes the current school list, which stays empty until the coupon reply has arrived.
        coachDialog.setSchools(schoolList);
    }

    @OnClick(R.id.tv_my_order)
    void onClickMyOrder() {
        startActivity(new Intent(getActivity(), MyOrderActivity.class));
    }

    private HourPopupWindow hourPopup;

    @OnClick(R.id.tv_hours)
    void onClickTvHours() {
        // Centers the popup under the hours text: x moves left by half the width difference. For
        // example, a view at x 200 that is 100 px wide, with a 300 px popup, gives x = 200 - 100 =
        // 100. y is the view's bottom edge in window coordinates.
        int locations[] = new int[2];
        mTvHours.getLocationInWindow(locations);
        int x = locations[0];
        int y = locations[1];

        int width = mTvHours.getWidth();
        x = x - (hourPopup.getWidth() - width) / 2;
        y = y + mTvHours.getHeight();
        hourPopup.showAtLocation(mTvHours, Gravity.BOTTOM | Gravity.LEFT,
                x, y);
    }

    @OnClick(R.id.btn_submit_order)
    void onClickSubmitOrder() {
        // Checks run in order and stop at the first failure with a toast or alert.
        // getCheckedRadioButtonId returns -1 when nothing is selected, hence the <= 0 test.
        int checkID = mRadioGroupSubject.getCheckedRadioButtonId();
        if (checkID <= 0) {
            ToastUtils.show(getContext(), "请选择科目");
            return;
        }
        if (school == null || teacher == null) {
            ToastUtils.show(getContext(), "请选择教练");
            return;
        }
        String name = mEditName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(getContext(), "请输入名字");
            return;
        }
        String phone = mEditPHoneNumber.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(getContext(), "请输入手机号");
            return;
        }
        // The phone must start with 1 and be exactly 11 characters long; no other characters are
        // checked.
        if (!phone.startsWith("1")) {
            AppHelper.showAlert(getContext(), "手机号码格式错误，请输入正确的手机号码");
            return;
        }
        if (phone.length() != 11) {
            AppHelper.showAlert(getContext(), "手机号码位数错误，请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(mTvArea.getText())) {
            ToastUtils.show(getContext(), "请选择地区");
            return;
        }
        String detailAddress = mEditAddress.getText().toString();
        if (TextUtils.isEmpty(detailAddress)) {
            ToastUtils.show(getContext(), "请输入详细地址");
            return;
        }
        OrderCar_pb.OrderCarReq.Builder req = OrderCar_pb.OrderCarReq.newBuilder();
        // Subject is sent as 1 for radio_subject2 and as 2 for any other checked button.
        req.setSubject(mRadioGroupSubject.getCheckedRadioButtonId() == R.id.radio_subject2 ? 1 : 2);
        req.setIsTake(mToggleTakeAndBring.isChecked() ? 1 : 0);
        req.setName(name);
        req.setMobile(phone);
        // Without stored area objects, the displayed area text is split on spaces, so "A B C"
        // gives province A, city B and area C; missing parts are left unset.
        if (province == null || city == null || district == null) {
            String[] areas = mTvArea.getText().toString().split(" ");
            if (areas.length > 0) {
                req.setProvince(areas[0]);
            }
            if (areas.length > 1) {
                req.setCity(areas[1]);
            }
            if (areas.length > 2) {
                req.setArea(areas[2]);
            }
        } else {
            req.setProvince(province.getCityname());
            req.setCity(city.getCityname());
            req.setArea(district.getCityname());
        }
        req.setAddress(detailAddress);
        req.setRemark(mEditRemarks.getText().toString());
        req.setSchoolId(school.getSchoolId());
        req.setTeacherId(teacher.getTeacherId());
        req.setHours(hours);

        // Loading stays visible until the 8000 reply reaches onEventServerMsg, which hides it.
        ConnectionManager.getInstance().send(8000, req.build());
        showLoading();
    }

    private void refreshSelection() {
        // Shows empty grey text while either the school or the teacher is missing; otherwise it
        // shows the names in dark text with the coach line visible.
        if (school == null || teacher == null) {
            mTvSchoolName.setText("");
            mTvSchoolName.setTextColor(0xFF999999);
            mTvCoachName.setText("");
            mTvCoachName.setVisibility(View.GONE);
        } else {
            mTvSchoolName.setText(school.getName());
            mTvSchoolName.setTextColor(0xFF333333);
            mTvCoachName.setText(teacher.getName());
            mTvCoachName.setVisibility(View.VISIBLE);
        }
    }

    private void refreshAreaText() {
        String text = null;
        // Text is built only when all three levels are set; otherwise the field is emptied and
        // greyed.
        if (province != null && city != null && district != null) {
            text = province.getCityname() + " " + city.getCityname() + " " + district.getCityname();
        }
        if (TextUtils.isEmpty(text)) {
            mTvArea.setText("");
            mTvArea.setTextColor(0xFF999999);
        } else {
            mTvArea.setText(text);
            mTvArea.setTextColor(0xFF333333);
        }
    }

    private void refreshMoneyCost() {
        // The total stays 0 until both the coupon reply and a coach exist. The teacher price is
        // used when above 0, else the coupon's price for the subject; pickup adds the coupon's
        // flat price once. Example: teacher price 0, coupon price2 120, 3 hours and pickup price
        // 20 give 120*3+20 = 380, shown as "¥ 380.00".
        float amount = 0f;
        if (userCoupon != null && teacher != null) {
            int checkID = mRadioGroupSubject.getCheckedRadioButtonId();
            if (checkID == R.id.radio_subject2) {
                if (teacher.getPrice() > 0) {
                    amount += teacher.getPrice() * hours;
                } else {
                    amount += userCoupon.getPrice2() * hours;
                }
            } else if (checkID == R.id.radio_subject3) {
                if (teacher.getPrice() > 0) {
                    amount += teacher.getPrice3() * hours;
                } else {
                    amount += userCoupon.getPrice3() * hours;
                }
            }
            if (mToggleTakeAndBring.isChecked()) {
                amount += userCoupon.getPrice();
            }
        }
        mTvMoneyCost.setText(String.format(Locale.getDefault(), "¥ %.2f", amount));
    }

    private void resetForm() {
        // Clearing before checking makes the selection change even when subject 2 was already
        // checked, so the listener recomputes the price.
        mRadioGroupSubject.clearCheck();
        mRadioGroupSubject.check(R.id.radio_subject2);
        mToggleTakeAndBring.setChecked(false);
        school = null;
        teacher = null;
        refreshSelection();
        mEditName.setText("");
        mEditPHoneNumber.setText("");
        province = null;
        city = null;
        district = null;
        refreshAreaText();
        mEditAddress.setText("");
        mEditRemarks.setText("");

        // hours is reset before the final refreshMoneyCost so the total reflects one hour.
        hours = 1;
        mTvHours.setText("1小时");
        refreshMoneyCost();
    }

    @Override
    public void onCoachChosen(SchoolInfo_pb.SchoolInfo schoolInfo, TeacherInfo_pb.TeacherInfo teacherInfo) {
        // Both values come from the coach dialog; the price is recomputed because it depends on
        // the teacher.
        this.school = schoolInfo;
        this.teacher = teacherInfo;
        refreshSelection();
        refreshMoneyCost();
    }

    @Override
    public void onChosen(CityArea_pb.CityAreaInfo province, CityArea_pb.CityAreaInfo city, CityArea_pb.CityAreaInfo district) {
        this.province = province;
        this.city = city;
        this.district = district;
        refreshAreaText();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOnServerAvailable(Protocol.HeartbeatMessage msg) {
        // Each heartbeat retries the coupon request until a reply has been stored.
        if (userCoupon == null) {
            requestUserCoupon();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 8002:
                if (event.isSuccess()) {
                    // Replaces the cached coupon data and school list, then updates the price.
                    userCoupon = (UserCoupon_pb.UserCouponRes) event.getData();
                    schoolList.clear();
                    schoolList.addAll(userCoupon.getSchoolInfoList());
                    refreshMoneyCost();
                }
                break;
            case 8000:
                // Loading is hidden on both success and failure.
                hideLoading();
                if (event.isSuccess()) {
                    orderResult = (OrderCar_pb.OrderCarRes) event.getData();
                    // On success the form is cleared before payment starts; request code 100 is
                    // matched in onActivityResult.
                    resetForm();
                    AppHelper.startPay(getActivity(), orderResult.getOrderNo(), 100);
                } else {
                    ToastUtils.show(getContext(), "下订单失败");
                }
                break;
            case 10003:
            // Both message ids only refresh the area text, and request coupon data again when none
            // is stored yet.
            case 10009:
                if (event.isSuccess()) {
                    refreshAreaText();

                    if (userCoupon == null) {
                        requestUserCoupon();
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful return from the payment started with code 100 opens the order list.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            startActivity(new Intent(getActivity(), MyOrderActivity.class));
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBDLocation(BDLocation location) {

    }


    /**
     * Drop-down list of hour choices from 1 to 8; picking one sets hours, updates the hours text
     * and price, and closes the popup.
     */
    class HourPopupWindow extends PopupWindow implements View.OnClickListener {

        private LinearLayout container;
        private Context context;

        public HourPopupWindow(Context context) {
            this.context = context;
            // A background drawable, together with outside-touchable and focusable, lets a tap
            // outside dismiss the popup.
            setBackgroundDrawable(new ColorDrawable(0x00FFFFFF));
            setWidth(DensityUtils.dp2px(getContext(), 100f));
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            setOutsideTouchable(true);
            setFocusable(true);
            setAnimationStyle(R.style.WindowScaleDropDownAnimation);

            // Horizontal padding is 16 dp and vertical padding 10 dp, converted to pixels.
            int dpWidth = DensityUtils.dp2px(context, 16f);
            int dpHeight = DensityUtils.dp2px(context, 10f);
            int paddingLeft = dpWidth;
            int paddingTop = dpHeight;
            int paddingRight = dpWidth;
            int paddingBottom = dpHeight;

            container = new LinearLayout(context);

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            container.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            container.setOrientation(LinearLayout.VERTICAL);
            container.setLayoutParams(layoutParams);
            container.setBackgroundResource(R.drawable.room_video_quality_menu_bg);
            populateHours();

            setContentView(container);
        }

        private void populateHours() {
            container.removeAllViews();
            // The container is cleared first so repeated calls do not duplicate rows.
            for (int i = 1; i <= 8; ++i) {
                TextView textView = new TextView(getContext());
                // the view id encodes the hour count as 1000 + hours
                textView.setId(i + 1000);
                textView.setTextColor(getResources().getColorStateList(R.color.room_video_quality_color_selector));
                textView.setTextSize(14);
                textView.setText(i + "小时");
                textView.setGravity(Gravity.CENTER);
                textView.setOnClickListener(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        DensityUtils.dp2px(getContext(), 30f));
                container.addView(textView, params);
            }
        }

        @Override
        public void showAtLocation(View parent, int gravity, int x, int y) {
            super.showAtLocation(parent, gravity, x, y);
        }

        @Override
        public int getHeight() {
            // Height in dp is 30 per row plus 10 top, 10 bottom and 10 more, so 8 rows give 270
            // dp, then converted to pixels.
            int topPadding = 10;
            int bottomPadding = 10;
            int itemHeight = 30;
            int height = container.getChildCount() * itemHeight +
                    topPadding +
                    bottomPadding +
                    10;

            return DensityUtils.dp2px(context, height);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Recovers the hour count from the id set in populateHours, so id 1003 gives 3 hours.
            hours = id - 1000;
            mTvHours.setText(hours + "小时");
            refreshMoneyCost();
            dismiss();
        }
    }

}
