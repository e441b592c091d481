/*
 * Shows a screen of friend applications as a list with date headers, built once in onCreate. It
 * makes 100 entries with random kind and state and an hour between each timestamp. It sorts them
 * newest first and flattens them into items, putting a date-label String before each change of
 * day. FriendAdapter reads that shared list: Strings become header rows and entries become
 * clickable rows. A click opens FriendApplyActivity for the tapped entry.
 */
package com.zenletix.driver.ui.mine.friend;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.FriendApplyItem;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.net.ServerMsgEvent;
import com.pelvavik.common.protobuf.LoginApp_pb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewFriendActivity extends BaseFragmentActivity {
    private static final String TAG = "NewFriendActivity";

    /**
     * Filled by ButterKnife.bind(this) in onCreate through NewFriendActivity_ViewBinding; null
     * before that call.
     */
    @BindView(R.id.recycler_new_friend)RecyclerView mRecyclerNewFriend;

    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private GButton actionButton;
    /**
     * Mixed list: String elements are date headers and FriendApplyItem elements are rows. The
     * adapter picks view type, holder cast and click handling with instanceof on each element.
     */
    private ArrayList<Object> items = new ArrayList<>();

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the base class reports it is already initialized, layout, event registration and
        // list building are all skipped.
        if (isInitialized()) {
            return;
        }

        setContentView(R.layout.activity_mine_new_friend);
        ButterKnife.bind(this);

        setTitle("新朋友");

        // Paired with unregister in onDestroy; leaving either out keeps the activity subscribed
        // past its life or never subscribes it.
        EventBusManager.getInstance().register(this);

        Random random = new Random();
        long now = System.currentTimeMillis();
        ArrayList<FriendApplyItem> cc = new ArrayList<>();
        // Names cycle through letters by i % 26, so i = 27 gives "b我的好友27". mType is 0 or 1, state
        // is 0, 1 or 2, and time steps back one hour per entry: i = 3 gives now - 10,800,000 ms.
        for (int i = 0; i < 100; i++) {
            LoginApp_pb.UserSimpleInfo.Builder builder = LoginApp_pb.UserSimpleInfo.newBuilder();
            builder.setRoleId(0);
            builder.setName((char)('a' + i % 26) + "我的好友" + i);
            FriendApplyItem item = new FriendApplyItem();
            item.mType = random.nextInt(2);
            item.state = (random.nextInt(3));
            item.mUserInfo = (builder.build());
            item.time = (now - i * 60 * 60 * 1000);
            cc.add(item);
        }

        // Sorts descending by time. Explicit comparisons are used instead of subtracting, so the
        // long difference is never cut down to an int.
        Collections.sort(cc, new Comparator<FriendApplyItem>() {
            @Override
            public int compare(FriendApplyItem t1, FriendApplyItem t2) {
                if (t2.time > t1.time) {
                    return 1;
                } else if (t2.time < t1.time) {
                    return -1;
                }
                return 0;
            }
        });

        // Walks the sorted entries and inserts the date label each time it differs from the
        // previous one. Labels A, A, B become A, item, item, B, item, so each run of equal labels
        // gets one header.
        items.clear();
        String label = "";
        for (int i = 0; i < cc.size(); i++) {
            FriendApplyItem item = cc.get(i);
            String text = AppHelper.getDateLabel(item.time);
            if (!label.equals(text)) {
                items.add(text);
                label = text;
            }
            items.add(item);
        }

        // The add-friend button goes into the base class's title bar, which hasTitleBar()
        // returning true asks for.
        actionButton = AppHelper.createAddFriendButton(this);
        titleView.addView(actionButton);

        layoutManager = new LinearLayoutManager(this);
        mRecyclerNewFriend.setLayoutManager(layoutManager);
        adapter = new FriendAdapter();
        mRecyclerNewFriend.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);

        super.onDestroy();
    }

    /**
     * Receives server messages on the main thread while registered between onCreate and onDestroy.
     * The body takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {

    }

    /**
     * Holder for date header rows; the whole row view is the TextView built in onCreateViewHolder.
     */
    public class TextViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public TextViewHolder(View itemView) {
            super(itemView);

            textView = (TextView) itemView;
        }
    }

    /**
     * Holder for application rows; its fields are filled by ButterKnife.bind through
     * NewFriendActivity$FriendViewHolder_ViewBinding.
     */
    public class FriendViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.drawee_user_head)
        SimpleDraweeView mDraweeUserHead;
        @BindView(R.id.tv_user_name)
        TextView mTvUserName;
        @BindView(R.id.tv_apply_info)
        TextView mTvApplyInfo;
        @BindView(R.id.tv_apply_state_info)
        TextView mTvApplyStateInfo;
        @BindView(R.id.btn_agree)
        GButton mBtnAgree;

        public FriendViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Adapter over the outer items list. View type 1 is a String header and 0 is an entry, and the
     * adapter is also the click listener for entry rows.
     */
    public class FriendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
            implements View.OnClickListener {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
            View itemView = null;

            // Header rows are built in code: a full-width TextView 34dp high with 18dp left
            // padding and grey 14sp text.
            if (type == 1) {
                TextView textView = new TextView(viewGroup.getContext());
                textView.setPadding(DensityUtils.dp2px(viewGroup.getContext(), 18), 0, 0, 0);
                textView.setTextSize(14);
                textView.setTextColor(0xFF999999);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        DensityUtils.dp2px(viewGroup.getContext(), 34)));
                return new TextViewHolder(textView);
            }

            itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mine_apply_friend_item,
                    viewGroup, false);
            // Only entry rows get the click listener, so taps on headers never reach onClick.
            itemView.setOnClickListener(this);

            return new FriendViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            Object o = items.get(i);

            // Stores the list position on the row so onClick can find its element. Rebinding a
            // recycled row overwrites it with the new position.
            viewHolder.itemView.setTag(R.id.tag_first, i);



            // The casts hold because getItemViewType gives Strings type 1, which
            // onCreateViewHolder turns into a TextViewHolder.
            if (o instanceof String) {
                TextViewHolder textViewHolder = (TextViewHolder) viewHolder;
                textViewHolder.textView.setText((String)o);
            } else {
                final FriendApplyItem item = (FriendApplyItem) o;
                FriendViewHolder friendViewHolder = (FriendViewHolder) viewHolder;

                friendViewHolder.mTvUserName.setText(item.mUserInfo.getName());

                // State 0 with mType 0 shows "等待验证" and hides the button. State 0 with another
                // mType shows the button and hides the label. State 1 shows "已添加" and any other
                // state shows "已拒绝". Every branch sets both visibilities because recycled rows
                // keep what the last bind left.
                if (item.state == 0) {
                    // 没有状态
                    if (item.mType == 0) {
                        // 申请
                        friendViewHolder.mTvApplyStateInfo.setText("等待验证");
                        friendViewHolder.mTvApplyStateInfo.setVisibility(View.VISIBLE);
                        friendViewHolder.mBtnAgree.setVisibility(View.GONE);
                    } else {
                        // 邀请
                        friendViewHolder.mTvApplyStateInfo.setVisibility(View.GONE);
                        friendViewHolder.mBtnAgree.setVisibility(View.VISIBLE);
                    }
                } else {
                    friendViewHolder.mBtnAgree.setVisibility(View.GONE);
                    friendViewHolder.mTvApplyStateInfo.setVisibility(View.VISIBLE);
                    friendViewHolder.mTvApplyStateInfo.setText(item.state == 1 ? "已添加" : "已拒绝");
                }
            }
        }

        @Override
        public int getItemCount() {
            // Returns 0 when items is null, so the list shows nothing instead of throwing.
            return items != null ? items.size() : 0;
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position) instanceof String ? 1 : 0;
        }

        @Override
        public void onClick(View view) {
            // Ignores views without an Integer position tag and positions holding a header.
            // Otherwise it passes the entry as the "friend_apply_item" extra, which compiles only
            // because FriendApplyItem is Serializable or Parcelable.
            Object tag = view.getTag(R.id.tag_first);
            if (!(tag instanceof Integer)) {
                return;
            }
            int i = (int)tag;
            Object o = items.get(i);
            if (!(o instanceof FriendApplyItem)) {
                return;
            }
            Intent intent = new Intent(NewFriendActivity.this.activity, FriendApplyActivity.class);
            intent.putExtra("friend_apply_item", (FriendApplyItem) o);
            NewFriendActivity.this.activity.startActivity(intent);
        }
    }
}
