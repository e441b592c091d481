package com.zenletix.driver.ui.mine;

import android.os.Bundle;

import com.zenletix.driver.R;
import com.zenletix.driver.ui.DriverBaseActivity;

/**
 * 我的关注. No command fetches the rooms a user follows (following and unfollowing are done in
 * the room), so the screen shows its title and an empty list.
 */
public class FollowActivity extends DriverBaseActivity {

    private static final String TAG = "FollowActivity";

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

        setContentView(R.layout.activity_mine_follow);
        setTitle("我的关注");
    }
}
