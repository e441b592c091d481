/*
 * Shows one friend application passed in the "friend_apply_item" extra: the applicant's head
 * image, name and a line of state text. If the item or its user info is missing, the screen closes
 * at once.
 */
package com.zenletix.driver.ui.mine.friend;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.FriendApplyItem;
import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;

/**
 * One friend application from the new-friend list (extra "friend_apply_item"): the user's head,
 * name and the state of the application, in the list's words.
 */
public class FriendApplyActivity extends BaseFragmentActivity {
    private static final String TAG = "FriendApplyActivity";

    private SimpleDraweeView mDraweeUserHead;
    private TextView mTvUserName;
    private TextView mTvApplyStateInfo;

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) {
            return;
        }

        FriendApplyItem item = (FriendApplyItem) getIntent().getSerializableExtra("friend_apply_item");
        // Finishing here, before setContentView, keeps the lines below from reading a missing
        // user.
        if (item == null || item.mUserInfo == null) {
            finish();
            return;
        }

        setContentView(R.layout.activity_mine_friend_apply);
        setTitle("好友申请");

        mDraweeUserHead = (SimpleDraweeView) findViewById(R.id.drawee_user_head);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        mTvApplyStateInfo = (TextView) findViewById(R.id.tv_apply_state_info);

        // The head image is set only for a non-empty URL. Otherwise the view keeps what its layout
        // gives it.
        if (!TextUtils.isEmpty(item.mUserInfo.getHeadImg())) {
            mDraweeUserHead.setImageURI(item.mUserInfo.getHeadImg());
        }
        mTvUserName.setText(item.mUserInfo.getName());
        // A pending application reads 等待验证 when its type is TYPE_SEND and 请求添加你为好友 otherwise. A
        // finished one reads 已添加 when agreed and 已拒绝 for any other state.
        if (item.state == FriendApplyItem.STATE_APPLY) {
            mTvApplyStateInfo.setText(item.mType == FriendApplyItem.TYPE_SEND ? "等待验证" : "请求添加你为好友");
        } else {
            mTvApplyStateInfo.setText(item.state == FriendApplyItem.STATE_AGREED ? "已添加" : "已拒绝");
        }
    }
}
