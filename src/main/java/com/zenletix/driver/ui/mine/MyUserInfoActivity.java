/*
 * Profile screen that lists the logged-in user's fields in a ten-row RecyclerView and lets the
 * user edit them. Each row reads the shared user info from LoginSession when it is bound. Edits
 * made through dialogs, the area chooser or child screens write straight into that same object,
 * set infoChanged and redraw the affected row. saveUserInfo sends the whole user info to the
 * server when the user leaves, and a successful server message 10003 redraws the list. Row
 * positions are fixed, and the same numbers serve as click keys, request codes and
 * notifyItemChanged indexes.
 */
package com.zenletix.driver.ui.mine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.zenletix.driver.ui.order.ChooseAreaDialog;
import com.zenletix.driver.ui.widget.DatePickerDialog;
import com.pelvavik.common.protobuf.LoginApp_pb;
import com.pelvavik.common.protobuf.xiangyun.CityArea_pb;

import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyUserInfoActivity extends DriverBaseActivity implements ChooseAreaDialog.OnChosenListener {
    private static final String TAG = "MyUserInfoActivity";

    @BindView(R.id.recycler_my_user_info)
    RecyclerView mRecyclerMyUserInfo;

    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    /**
     * Set by edits to name, gender, birthday, the two areas and the signature, and cleared once
     * sent; leaving without such an edit sends nothing.
     */
    private boolean infoChanged = false;

    /**
     * Created on first use and shared by the location row and the frequent-area row;
     * pendingAreaType tells onChosen which row the pick belongs to.
     */
    private ChooseAreaDialog areaDialog;
    private int pendingAreaType; // 正在选择区域的信息类型 4：所在地 5：常出没地

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base reports it is already initialized, all setup below is skipped, including
        // the layout, binding and event-bus registration.
        if (isInitialized()) {
            return;
        }
        setContentView(R.layout.activity_mine_my_user_info);
        ButterKnife.bind(this);
        setTitle("个人信息");

        // Registration lets onEventServerMsg receive server messages on the main thread.
        EventBusManager.getInstance().register(this);

        layoutManager = new LinearLayoutManager(this);
        mRecyclerMyUserInfo.setLayoutManager(layoutManager);
        adapter = new MyUserInfoActivity.UserInfoAdapter();
        mRecyclerMyUserInfo.setAdapter(adapter);
        mRecyclerMyUserInfo.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds a 15dp gap above rows 0, 7 and 9, which splits the list into the head, the
                // fields 1 to 6, the two contact rows and the experience row; other rows keep the
                // default offsets.
                int position = parent.getChildAdapterPosition(view);
                if (position == 0 || position == 7 || position == 9) {
                    outRect.top = DensityUtils.dp2px(MyUserInfoActivity.this, 15.0F);
                } else {
                    super.getItemOffsets(outRect, view, parent, state);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Saving here as well covers exits that skip the back key; after onBackPressed has already
        // saved, infoChanged is false and nothing is sent twice.
        saveUserInfo();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        saveUserInfo();
        super.onBackPressed();
    }

    /** 保存用户信息 */
    private void saveUserInfo() {
        if (infoChanged) {
            EventBusManager.getInstance().unregister(this);
            // The request carries the whole user info object from LoginSession, which already
            // holds every edit, so one message covers all the changed fields.
            LoginApp_pb.updateUserInfoReq.Builder builder = LoginApp_pb.updateUserInfoReq.newBuilder();
            builder.setUserInfo(LoginSession.getInstance().getUserInfo());
            ConnectionManager.getInstance().send(10009, builder.build());
            // Cleared so that a later call, such as onDestroy after onBackPressed, does not send
            // the same data again.
            infoChanged = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        // Only a successful message with id 10003 redraws every row from LoginSession; other ids
        // and failures are ignored.
        if (event.getMsgId() == 10003 && event.isSuccess()) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed child screen changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request codes equal the row positions that launched them. Codes 1 (name) and 6
        // (signature) return the new text under "text", store it and mark it for saving. Codes 7
        // and 8 only redraw the list and do not set infoChanged.
        switch (requestCode) {
            case 1:
                String name = data.getStringExtra("text");
                LoginSession.getInstance().getUserInfo().setName(name);
                adapter.notifyDataSetChanged();
                infoChanged = true;
                break;
            case 6:
                String signature = data.getStringExtra("text");
                LoginSession.getInstance().getUserInfo().setShortDesc(signature);
                adapter.notifyDataSetChanged();
                infoChanged = true;
                break;
            case 7:
                adapter.notifyDataSetChanged();
                break;
            case 8:
                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Records which row asked before showing, because one dialog instance serves both area rows.
     */
    private void showAreaChooser(int type) {
        pendingAreaType = type;
        if (areaDialog == null) {
            areaDialog = new ChooseAreaDialog(this, true);
            areaDialog.setOnChosenListener(this);
        }
        areaDialog.show();
    }

    @Override
    public void onChosen(CityArea_pb.CityAreaInfo provinceInfo, CityArea_pb.CityAreaInfo cityInfo, CityArea_pb.CityAreaInfo countyInfo) {
        // The three names are joined with single spaces, so province A, city B and county C give
        // "A B C". Only row 4 or row 5 is redrawn, and any other pending type drops the pick.
        if (pendingAreaType == 4) {// 所在地
            LoginSession.getInstance().getUserInfo().setLocation(provinceInfo.getCityname() + " " + cityInfo.getCityname() + " " + countyInfo.getCityname());
            adapter.notifyItemChanged(4);
            infoChanged = true;
        } else if (pendingAreaType == 5) {// 常出没
            LoginSession.getInstance().getUserInfo().setComeAndGo(provinceInfo.getCityname() + " " + cityInfo.getCityname() + " " + countyInfo.getCityname());
            adapter.notifyItemChanged(5);
            infoChanged = true;
        }
    }

    /**
     * 显示性别选择dialog
     */
    private void showGenderDialog() {
        String[] items = {"男", "女"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        int gender = LoginSession.getInstance().getUserInfo().getGender();
        // Maps the stored gender to a list index: 1 becomes 0, 2 becomes 1, and any other value
        // such as 0 becomes -1, which leaves no item checked.
        int check = gender == 1 ? 0 : (gender == 2 ? 1 : -1);
        builder.setSingleChoiceItems(items, check, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 stores 1 and index 1 stores 2, the inverse of the mapping above; the
                // dialog closes on the first pick.
                LoginSession.getInstance().getUserInfo().setGender(which == 0 ? 1 : 2);
                infoChanged = true;
                adapter.notifyItemChanged(2);
                dialog.dismiss();
            }
        });
        builder.setTitle("选择性别");
        Dialog dialog = builder.show();
        Window window = dialog.getWindow();
        dialog.setCanceledOnTouchOutside(true);
        // After show, the window is reshaped into a full-width, content-height sheet pinned to the
        // bottom, with the action-sheet animation.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
    }

    /**
     * 显示生日选择dialog
     */
    private void showBirthdayDialog() {
        // Passes the current birthday string so that the picker can start from it.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, "生日选择",
                LoginSession.getInstance().getUserInfo().getBirthDay());
        datePickerDialog.setOnDatePickListener(new DatePickerDialog.OnDatePickListener() {
            @Override
            public void onDateSet(int year, int month, int dayOfMonth) {
                // The month is incremented and every part is zero-padded, so picker values month 0
                // and day 5 become "-01-05" after a four-digit year.
                String birthDay = String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                LoginSession.getInstance().getUserInfo().setBirthDay(birthDay);
                adapter.notifyItemChanged(3);
                infoChanged = true;
            }
        });
        datePickerDialog.show();
    }

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    /**
     * Serves a fixed ten rows whose meaning comes from position alone. It is also the click
     * listener for every row and finds the tapped row through the position tag set in
     * onBindViewHolder.
     */
    public class UserInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
        private static final int ITEM_COUNT = 10;
        /**
         * The head row has its own layout; both special info types share the info layout but are
         * restyled once, when the view is created.
         */
        private static final int USER_HEAD = 1;
        private static final int INFO_ITEM_NORMAL = 0;
        private static final int INFO_ITEM_1 = 2;
        private static final int INFO_ITEM_2 = 3;

        @Override
        public int getItemCount() {
            return ITEM_COUNT;
        }

        @Override
        public int getItemViewType(int position) {
            // Position 1 (name) gets INFO_ITEM_2 and position 9 (experience) gets INFO_ITEM_1.
            // Because holders are only reused within a view type, their one-time restyling cannot
            // reach the other rows, which all share INFO_ITEM_NORMAL.
            if (position == 0) {
                return USER_HEAD;
            } else if (position == 1) {
                return INFO_ITEM_2;
            } else if (position == 9) {
                return INFO_ITEM_1;
            } else {
                return INFO_ITEM_NORMAL;
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == USER_HEAD) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_my_user_info_head, parent, false);
                itemView.setOnClickListener(this);
                return new HeadViewHolder(itemView);
            } else {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_my_user_info_item, parent, false);
                itemView.setOnClickListener(this);
                // The experience row shows no arrow, draws its content in blue and sets the
                // content 18dp from the right edge.
                if (viewType == INFO_ITEM_1) {
                    itemView.findViewById(R.id.img_arrow_right).setVisibility(View.GONE);
                    TextView textView = (TextView) itemView.findViewById(R.id.tv_info_content);
                    textView.setTextColor(0xFF108EE9);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams.rightMargin = DensityUtils.dp2px(parent.getContext(), 18.0F);
                } else if (viewType == INFO_ITEM_2 && LoginSession.getInstance().getLoginType() == 1) {
                    itemView.findViewById(R.id.img_arrow_right).setVisibility(View.GONE);
                    TextView textView = (TextView) itemView.findViewById(R.id.tv_info_content);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams.rightMargin = DensityUtils.dp2px(parent.getContext(), 18.0F);
                }

                return new InfoViewHolder(itemView);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // onClick reads this position tag; it is rewritten on every bind so a recycled view
            // always reports its current row.
            holder.itemView.setTag(R.id.tag_first, position);
            switch (position) {
                case 0:
                    // An empty head-image URL leaves the avatar view as it is.
                    if (!TextUtils.isEmpty(LoginSession.getInstance().getUserInfo().getHeadImg())) {
                        ((HeadViewHolder) holder).mDraweeUserHead.setImageURI(LoginSession.getInstance().getUserInfo().getHeadImg());
                    }
                    break;
                case 1:
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("昵称");
                    if (LoginSession.getInstance().getUserInfo() != null) {
                        ((InfoViewHolder) holder).mTvInfoContent.setText(LoginSession.getInstance().getUserInfo().getName());
                    }
                    break;
                case 2: // gender
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("性别");
                    // Gender 0, or no user info, shows the secret label; 1 shows the first label,
                    // and any other nonzero value shows the second.
                    if (LoginSession.getInstance().getUserInfo() == null
                            || LoginSession.getInstance().getUserInfo().getGender() == 0) {
                        ((InfoViewHolder) holder).mTvInfoContent.setText("保密");
                    } else {
                        ((InfoViewHolder) holder).mTvInfoContent.setText(
                                LoginSession.getInstance().getUserInfo().getGender() == 1 ? "男" : "女");
                    }
                    break;
                case 3: // birthday
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("生日");
                    if (LoginSession.getInstance().getUserInfo() == null
                            || TextUtils.isEmpty(LoginSession.getInstance().getUserInfo().getBirthDay())) {
                        ((InfoViewHolder) holder).mTvInfoContent.setText("保密");
                    } else {
                        ((InfoViewHolder) holder).mTvInfoContent.setText(
                                LoginSession.getInstance().getUserInfo().getBirthDay());
                    }
                    break;
                case 4: // 所在地
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("所在地");
                    if (LoginSession.getInstance().getUserInfo() != null) {
                        ((InfoViewHolder) holder).mTvInfoContent.setText(LoginSession.getInstance().getUserInfo().getLocation());
                    }
                    break;
                case 5: // 常出没
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("常出没地");
                    if (LoginSession.getInstance().getUserInfo() != null) {
                        ((InfoViewHolder) holder).mTvInfoContent.setText(LoginSession.getInstance().getUserInfo().getComeAndGo());
                    }
                    break;
                case 6: // 个人签名
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("个人签名");
                    // An empty signature shows a placeholder sentence instead of a blank.
                    if (LoginSession.getInstance().getUserInfo() == null
                            || TextUtils.isEmpty(LoginSession.getInstance().getUserInfo().getShortDesc())) {
                        ((InfoViewHolder) holder).mTvInfoContent.setText("这家伙很懒，什么都没留下");
                    } else {
                        ((InfoViewHolder) holder).mTvInfoContent.setText(LoginSession.getInstance().getUserInfo().getShortDesc());
                    }
                    break;
                case 7: // email
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("邮箱");
                    String email = LoginSession.getInstance().getUserInfo().getEmail();
                    // Only an email containing '@' is shown, masked as three asterisks followed by
                    // everything from the '@' on, so any local part before "@host" becomes
                    // "***@host"; otherwise the content text is not set.
                    if (!TextUtils.isEmpty(email) && email.contains("@")) {
                        email = String.format(Locale.getDefault(), "***%s", email.substring(email.indexOf("@")));
                        ((InfoViewHolder) holder).mTvInfoContent.setText(email);
                    }
                    break;
                case 8: // mobile
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("手机");
                    String mobile = LoginSession.getInstance().getUserInfo().getTelephone();
                    // Only an 11-character number is shown, with its middle four hidden, so
                    // "12345678901" becomes "123****8901"; any other length shows an empty string.
                    if (!TextUtils.isEmpty(mobile) && mobile.length() == 11) {
                        mobile = String.format(Locale.getDefault(), "%s****%s",
                                mobile.substring(0, 3), mobile.substring(7));
                        ((InfoViewHolder) holder).mTvInfoContent.setText(mobile);
                    } else {
                        ((InfoViewHolder) holder).mTvInfoContent.setText("");
                    }
                    break;
                case 9:
                    ((InfoViewHolder) holder).mTvInfoTitle.setText("经验值");
                    if (LoginSession.getInstance().getUserInfo() != null) {
                        ((InfoViewHolder) holder).mTvInfoContent.setText(
                                String.valueOf(LoginSession.getInstance().getUserInfo().getJifeng()));
                    }
                    break;
            }
        }

        @Override
        public void onClick(View v) {
            // Views without an Integer position tag are ignored.
            Object first = v.getTag(R.id.tag_first);
            if (!(first instanceof Integer)) {
                return;
            }
            // Positions 0 and 9 have no case, so tapping the head or the experience row does
            // nothing.
            switch ((Integer) first) {
                case 1: //name
                    // The name opens the plain InputTextActivity with a title, a hint and the
                    // current name; with login type 1 the tap is ignored.
                    if (LoginSession.getInstance().getLoginType() != 1) {
                        Intent intent = new Intent(MyUserInfoActivity.this, InputTextActivity.class);
                        intent.putExtra("title", "设置姓名");
                        intent.putExtra("hint", "设置您的姓名");
                        intent.putExtra("text",
                                LoginSession.getInstance().getUserInfo().getName());
                        startActivityForResult(intent, 1);
                    }
                    break;
                case 2: // 性别
                    showGenderDialog();
                    break;
                case 3: // 生日
                    showBirthdayDialog();
                    break;
                case 4: // 所在地
                    showAreaChooser(4);
                    break;
                case 5: // 常出没
                    showAreaChooser(5);
                    break;
                case 6: // 签名
                    // The signature uses ModifySignatureActivity with the same three extras, and
                    // its result returns under request code 6.
                    Intent inputSignatureIntent = new Intent(MyUserInfoActivity.this, ModifySignatureActivity.class);
                    inputSignatureIntent.putExtra("title", "设置签名");
                    inputSignatureIntent.putExtra("hint", "设置您的签名");
                    inputSignatureIntent.putExtra("text",
                            LoginSession.getInstance().getUserInfo().getShortDesc());
                    startActivityForResult(inputSignatureIntent, 6);
                    break;
                case 7: // 邮箱
                    // The email and phone screens get no extras; their results only trigger a
                    // redraw in onActivityResult.
                    Intent bindEmailIntent = new Intent(MyUserInfoActivity.this, BindEmailActivity.class);
                    startActivityForResult(bindEmailIntent, 7);
                    break;
                case 8: // 手机
                    Intent bindPhoneIntent = new Intent(MyUserInfoActivity.this, BindPhoneActivity.class);
                    startActivityForResult(bindPhoneIntent, 8);
                    break;
            }
        }
    }

    /**
     * Holder for every row except the head; its title and content views are bound by id from the
     * row view.
     */
    public class InfoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_info_title)
        TextView mTvInfoTitle;
        @BindView(R.id.tv_info_content)
        TextView mTvInfoContent;

        public InfoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for row 0, exposing only the avatar view.
     */
    public class HeadViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.drawee_user_head)
        SimpleDraweeView mDraweeUserHead;

        public HeadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
