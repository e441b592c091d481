/*
 * Guide screen that only runs its base class's onCreate and sets no layout or views of its own.
 */
package com.zenletix.driver.ui.launch;

import android.os.Bundle;

import com.zenletix.driver.lib.widget.app.BaseFragmentActivity;

public class GuideActivity extends BaseFragmentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(isInitialized())
            return;
    }
}
