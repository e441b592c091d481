package com.zenletix.driver.ui.mine.friend;

import android.os.Bundle;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;

/**
 * 添加好友, opened from the title-bar button of the new-friend list. No server command adds
 * friends, so the screen shows its title only.
 */
public class AddFriendActivity extends BaseFragmentActivity {
    private static final String TAG = "AddFriendActivity";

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

        setContentView(R.layout.activity_mine_add_friend);
        setTitle("添加好友");
    }
}
