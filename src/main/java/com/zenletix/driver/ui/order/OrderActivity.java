/*
 * Runs the screen where a learner books paid driving practice: they pick a subject, a school and
 * coach from a dialog, an area from another dialog and a number of hours from a popup, then enter
 * name, phone, address and remarks. On creation it subscribes to the event bus and sends request
 * 8002; that reply fills the school list and supplies the default hourly rates and pickup fee.
 * Server replies reach onEventServerMsg on the main thread. refreshPrice recomputes the shown
 * total whenever the subject, coach, hours, pickup toggle or rate data change. Submitting checks
 * the fields in order and sends request 8000; a successful reply clears the form and starts
 * payment with request code 100, and an OK result from payment opens the order list.
 */
package com.zenletix.driver.ui.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

import com.baidu.location.BDLocation;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.xiangyun.CityArea_pb;
import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb;
import com.pelvavik.common.protobuf.xiangyun.SchoolInfo_pb;
import com.pelvavik.common.protobuf.xiangyun.TeacherInfo_pb;
import com.pelvavik.common.protobuf.xiangyun.UserCoupon_pb;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 约车界面
 *
 */
public class OrderActivity extends DriverBaseActivity implements
        ChooseAreaDialog.OnChosenListener, ChooseCoachDialog.OnCoachChosenListener {

    private static final String TAG = "OrderActivity";

    @BindView(R.id.tv_school_name)
    TextView mTvSchoolName;

    @BindView(R.id.tv_coach_name)
    TextView mTvCoachName;

    @BindView(R.id.edit_name)
    EditText mEditName;

    @BindView(R.id.edit_phone_number)
    EditText mEditPHoneNumber;

    @BindView(R.id.tv_area)
    TextView mTvArea;

    @BindView(R.id.edit_address)
    EditText mEditAddress;

    @BindView(R.id.edit_remarks)
    EditText mEditRemarks;

    @BindView(R.id.radio_group_subject)
    RadioGroup mRadioGroupSubject;

    @BindView(R.id.tv_hours)
    TextView mTvHours;

    @BindView(R.id.toggle_take_and_bring)
    ToggleButton mToggleTakeAndBring;

    @BindView(R.id.tv_money_cost)
    TextView mTvMoneyCost;

    /**
     * Each dialog is built on its first click and reused on later clicks, with this activity as
     * its listener.
     */
    private ChooseCoachDialog coachDialog;
    private ChooseAreaDialog areaDialog;

    /**
     * 可以预约的驾校列表
     */
    private ArrayList<SchoolInfo_pb.SchoolInfo> schoolList = new ArrayList<>();
    /**
     * Reply to request 8002, null until one succeeds; while null, refreshPrice shows 0 and the
     * heartbeat and 10003/10009 handlers keep asking for it again.
     */
    private UserCoupon_pb.UserCouponRes couponResult;

    /**
     * Set together by onCoachChosen; submitting needs both, and a non-null coach is what lets
     * refreshPrice use a per-coach rate.
     */
    private SchoolInfo_pb.SchoolInfo school;
    private TeacherInfo_pb.TeacherInfo coach;

    /**
     * Filled by the area dialog; refreshArea and the order request use them only when all three
     * are non-null.
     */
    private CityArea_pb.CityAreaInfo province;
    private CityArea_pb.CityAreaInfo city;
    private CityArea_pb.CityAreaInfo area;
    /**
     * Last successful 8000 reply; its order number is handed to the payment screen.
     */
    private OrderCar_pb.OrderCarRes orderResult;

    /**
     * Hours booked, from 1 to 8 through the popup items; it multiplies the hourly rate in
     * refreshPrice.
     */
    private int hours = 1;
    private HoursPopupWindow hoursPopup;

    private GButton myOrderButton;

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is skipped when isInitialized() is true, so the bus is only subscribed for
        // activities that go on to build their UI.
        if (isInitialized()) return;
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_order);
        ButterKnife.bind(this);
        setTitle("我要约车");

        myOrderButton = AppHelper.createButton(this, "我的约车");
        myOrderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OrderActivity.this, MyOrderActivity.class));
            }
        });
        titleView.addView(myOrderButton);

        // Changing the subject or the pickup toggle re-prices at once, so the total never lags the
        // form.
        mRadioGroupSubject.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                refreshPrice();
            }
        });
        mToggleTakeAndBring.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                refreshPrice();
            }
        });

        // With no area chosen yet this blanks the area text in the grey hint colour. The coupon
        // request goes out right away; if it gets no answer, the heartbeat handler sends it again.
        refreshArea();
        hoursPopup = new HoursPopupWindow(this);
        requestCoupon();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so no bus event reaches a destroyed activity.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    private void requestCoupon() {
        UserCoupon_pb.UserCouponReq.Builder b = UserCoupon_pb.UserCouponReq.newBuilder();
        b.setStatus(0);
        // Message 8002; its reply is handled in the 8002 case of onEventServerMsg, which stores it
        // in couponResult.
        ConnectionManager.getInstance().send(8002, b.build());
    }

    @OnClick(R.id.layout_coach)
    void onClickLayoutCoach() {
        if (coachDialog == null) {
            coachDialog = new ChooseCoachDialog(this);
            coachDialog.setOnChosenListener(this);
        }
        // Until the 8002 reply succeeds, this list is empty.
        coachDialog.setSchools(schoolList);
    }

    @OnClick(R.id.layout_area)
    void onClickLayoutArea() {
        if (areaDialog == null) {
            areaDialog = new ChooseAreaDialog(this, false);
            areaDialog.setOnChosenListener(this);
        }
        areaDialog.show();
    }

    @OnClick(R.id.tv_hours)
    void onClickTvHours() {
        // Centres the popup under the hours text: anchor at x=200 px, 80 px wide, popup 300 px
        // wide gives offsetLeft 220 and x = 200 - 110 = 90, so both centres sit at 240; y is moved
        // to the anchor's bottom edge.
        int[] location = new int[2];
        mTvHours.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];

        int anchorWidth = mTvHours.getWidth();
        int offsetLeft = hoursPopup.getWidth() - anchorWidth;

        x -= (offsetLeft / 2);
        y += mTvHours.getHeight();
        hoursPopup.showAtLocation(mTvHours, Gravity.LEFT | Gravity.TOP, x, y);
    }

    @OnClick(R.id.btn_submit_order)
    void onClickSubmitOrder() {
        // getCheckedRadioButtonId returns -1 when nothing is checked, which the <= 0 test catches.
        int subject = mRadioGroupSubject.getCheckedRadioButtonId();
        if (subject <= 0) {
            ToastUtils.show(this, "请选择科目");
            return;
        }
        if (school == null || coach == null) {
            ToastUtils.show(this, "请选择教练");
            return;
        }

        String name = mEditName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(this, "请输入名字");
            return;
        }

        String phoneNumber = mEditPHoneNumber.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.show(this, "请输入手机号");
            return;
        }

        // Only the first character and the length are tested, so "12345678901" passes both checks.
        if (!phoneNumber.startsWith("1")) {
            AppHelper.showAlert(this, "手机号码格式错误，请输入正确的手机号码");
            return;
        }

        if (phoneNumber.length() != 11) {
            AppHelper.showAlert(this, "手机号码位数错误，请输入正确的手机号码");
            return;
        }

        // refreshArea writes "" unless province, city and area are all set, so an empty text means
        // no full area was chosen.
        CharSequence areaText = mTvArea.getText();
        if (TextUtils.isEmpty(areaText)) {
            ToastUtils.show(this, "请选择地区");
            return;
        }

        String address = mEditAddress.getText().toString();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.show(this, "请输入详细地址");
            return;
        }

        OrderCar_pb.OrderCarReq.Builder b = OrderCar_pb.OrderCarReq.newBuilder();
        // The subject 2 button sends 1; any other checked button sends 2.
        b.setSubject(subject == R.id.radio_subject2 ? 1 : 2);
        // Pickup is sent as 1 when the toggle is on and 0 when it is off.
        b.setIsTake(mToggleTakeAndBring.isChecked() ? 1 : 0);
        b.setName(name);
        b.setMobile(phoneNumber);

        String[] params;
        // The chosen area objects take priority; otherwise the displayed text is split on spaces,
        // so "A B C" gives province A, city B and area C, and fewer words leave the later fields
        // unset.
        if (province != null && city != null && area != null) {
            b.setProvince(province.getCityname());
            b.setCity(city.getCityname());
            b.setArea(area.getCityname());
        } else {
            params = mTvArea.getText().toString().split(" ");
            if (params.length > 0) b.setProvince(params[0]);
            if (params.length > 1) b.setCity(params[1]);
            if (params.length > 2) b.setArea(params[2]);
        }
        b.setAddress(address);
        b.setRemark(mEditRemarks.getText().toString());
        // The school and coach were checked for null above, so these calls are reached only with
        // both set.
        b.setSchoolId(school.getSchoolId());
        b.setTeacherId(coach.getTeacherId());
        b.setHours(hours);

        ConnectionManager.getInstance().send(8000, b.build());
        // The loading indicator stays up until the 8000 reply arrives, or until a 10002 error reply
        // closes it from MainActivity.
        showLoadingDialog();
    }

    /**
     * A full choice shows the school in dark text with the coach name visible; otherwise the
     * school text is blanked in grey and the coach line is hidden.
     */
    private void refreshSchoolAndCoach() {
        if (school != null && coach != null) {
            mTvSchoolName.setText(school.getName());
            mTvSchoolName.setTextColor(0xff333333);
            mTvCoachName.setText(coach.getName());
            mTvCoachName.setVisibility(View.VISIBLE);
        } else {
            mTvSchoolName.setText("");
            mTvSchoolName.setTextColor(0xff999999);
            mTvCoachName.setText("");
            mTvCoachName.setVisibility(View.GONE);
        }
    }

    private void refreshArea() {
        String area = null;
        // The local variable shadows the area field, so the field is read through this.area.
        if (province != null && city != null && this.area != null) {
            area = province.getCityname() + " " + city.getCityname() + " " + this.area.getCityname();
        }
        if (TextUtils.isEmpty(area)) {
            mTvArea.setText("");
            mTvArea.setTextColor(0xff999999);
        } else {
            mTvArea.setText(area);
            mTvArea.setTextColor(0xff333333);
        }
    }

    /**
     * Stays 0 until both the 8002 reply and a coach exist. Example: subject 2, coach price 0,
     * reply price2 100, hours 3 gives 300; pickup on with fee 20 gives 320. With no subject
     * checked, only the pickup fee can count.
     */
    private void refreshPrice() {
        float price = 0;
        UserCoupon_pb.UserCouponRes c = couponResult;
        if (c != null && coach != null) {
            int id = mRadioGroupSubject.getCheckedRadioButtonId();
            if (id == R.id.radio_subject2) {
                // A positive per-coach rate overrides the default rate from the 8002 reply.
                if (coach.getPrice() > 0) {
                    price += coach.getPrice() * hours;
                } else {
                    price += c.getPrice2() * hours; // 科目二每小时单价
                }
            } else if (id == R.id.radio_subject3) {

                // The coach's subject-3 rate decides, as for subject 2 above (it tested getPrice(),
                // so a coach with only a subject-2 rate showed 0 per hour).
                if (coach.getPrice3() > 0) {
                    price += coach.getPrice3() * hours;
                } else {
                    price += c.getPrice3() * hours; // 科目三每小时单价
                }
            }
            // The pickup fee is added once, whatever the number of hours.
            if (mToggleTakeAndBring.isChecked()) price += c.getPrice(); // 接送总费用
        }
        // Two decimals in the device locale, so 320 shows as "¥ 320.00" where the decimal point is
        // a dot.
        mTvMoneyCost.setText(String.format(Locale.getDefault(), "¥ %.2f", price));
    }

    /**
     * Puts every field back to its default: subject 2, no pickup, no coach or area, empty text and
     * 1 hour. couponResult and schoolList are kept, so the price drops to 0 only because the coach
     * is cleared.
     */
    private void resetForm() {
        // Each change of the checked button fires the subject listener, which re-prices.
        mRadioGroupSubject.clearCheck();
        mRadioGroupSubject.check(R.id.radio_subject2);
        mToggleTakeAndBring.setChecked(false);
        school = null;
        coach = null;
        refreshSchoolAndCoach();
        mEditName.setText("");
        mEditPHoneNumber.setText("");
        province = null;
        city = null;
        area = null;
        refreshArea();
        mEditAddress.setText("");
        mEditRemarks.setText("");
        hours = 1;
        mTvHours.setText("1小时");
        refreshPrice();
    }

    @Override
    public void onCoachChosen(SchoolInfo_pb.SchoolInfo school, TeacherInfo_pb.TeacherInfo coach) {
        this.school = school;
        this.coach = coach;
        refreshSchoolAndCoach();
        refreshPrice();
    }

    @Override
    public void onChosen(CityArea_pb.CityAreaInfo province, CityArea_pb.CityAreaInfo city, CityArea_pb.CityAreaInfo area) {
        this.province = province;
        this.city = city;
        this.area = area;
        refreshArea();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBDLocation(BDLocation location) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOnServerAvailable(Protocol.HeartbeatMessage msg) {
        if (couponResult == null) {
            requestCoupon();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        int id = event.getMsgId();
        switch (id) {

            case 8002: {
                if (event.isSuccess()) {
                    couponResult = (UserCoupon_pb.UserCouponRes) event.getData();
                    // The list is cleared and refilled in place, so the same ArrayList object
                    // stays in the field.
                    schoolList.clear();
                    schoolList.addAll(couponResult.getSchoolInfoList());
                    refreshPrice();
                }
            }
            break;

            case 8000: {
                // The loading indicator from onClickSubmitOrder is closed whether the order
                // succeeded or failed.
                dismissLoadingDialog();
                if (event.isSuccess()) {
                    orderResult = (OrderCar_pb.OrderCarRes) event.getData();
                    // The form is cleared before payment starts, so a new order begins empty.
                    resetForm();
                    // Request code 100 matches the case in onActivityResult.
                    AppHelper.startPay(this, orderResult.getOrderNo(), 100);
                } else {
                    ToastUtils.show(this, "下订单失败");
                }
            }
            break;

            case 10003:
            case 10009:
                // On success the area text is drawn again and the coupon data is requested if it
                // is still missing.
                if (event.isSuccess()) {
                    refreshArea();
                    if (couponResult == null) {
                        requestCoupon();
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 100 from payment is handled; other codes and non-OK results do
        // nothing.
        switch (requestCode) {
            case 100:
                if (resultCode == RESULT_OK) {
                    startActivity(new Intent(this, MyOrderActivity.class));
                }
                break;
        }
    }

    /**
     * Inner class, so its item clicks write the activity's hours field, update mTvHours and call
     * refreshPrice directly.
     */
    class HoursPopupWindow extends PopupWindow implements View.OnClickListener {

        private Context context;
        private LinearLayout container;

        public HoursPopupWindow(Context context) {
            this.context = context;
            // 0xffffff has a zero alpha byte, so this background is fully transparent; the visible
            // panel comes from the container's drawable.
            super.setBackgroundDrawable(new ColorDrawable(0xffffff));
            // onClickTvHours reads this 100 dp width to centre the popup under its anchor.
            setWidth(DensityUtils.dp2px(OrderActivity.this, 100));
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // Outside touches dismiss the popup, and being focusable it takes key input while
            // shown.
            setOutsideTouchable(true);
            setFocusable(true);
            setAnimationStyle(R.style.WindowScaleDropDownAnimation);

            final int paddingDimens = DensityUtils.dp2px(context, 16);
            final int paddingDimens2 = DensityUtils.dp2px(context, 10);
            container = new LinearLayout(context);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            container.setPadding(paddingDimens, paddingDimens2, paddingDimens, paddingDimens2);
            container.setOrientation(LinearLayout.VERTICAL);
            container.setLayoutParams(params);
            container.setBackgroundResource(R.drawable.room_video_quality_menu_bg);
            addHourItems();
            super.setContentView(container);
        }

        private void addHourItems() {
            container.removeAllViews();
            // Builds eight items with ids 1001 to 1008; onClick turns the id back into the hour
            // count.
            for (int i = 1; i <= 8; i++) {
                TextView item = new TextView(OrderActivity.this);
                item.setId(1000 + i);
                item.setTextColor(getResources().getColorStateList(R.color.room_video_quality_color_selector));
                item.setTextSize(14.0f);
                item.setText(i + "小时");
                item.setGravity(Gravity.CENTER);
                item.setOnClickListener(this);

                LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        DensityUtils.dp2px(OrderActivity.this, 30));
                container.addView(item, itemParams);
            }
        }

        @Override
        public void showAtLocation(View parent, int gravity, int x, int y) {
            super.showAtLocation(parent, gravity, x, y);
        }

        @Override
        public int getHeight() {
            // 8个item，10dip padding
            int height = container.getChildCount() * 30 + 10 + 10 + 10;
            // With 8 items this is 8 * 30 + 30 = 270 dp, converted to pixels.
            return DensityUtils.dp2px(context, height);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Item id 1003 gives 3 hours.
            hours = id - 1000;
            mTvHours.setText(hours + "小时");
            refreshPrice();
            dismiss();
        }
    }
}
