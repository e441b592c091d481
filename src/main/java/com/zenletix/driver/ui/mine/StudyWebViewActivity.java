/*
 * Web page screen that, while it exists, receives server messages from the app event bus on the
 * main thread.
 */
package com.zenletix.driver.ui.mine;

import android.os.Bundle;

import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.WebViewActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StudyWebViewActivity extends WebViewActivity {

	private static final String TAG = "StudyWebViewActivity";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventBusManager.getInstance().register(this);
	}

	@Override
	protected void onDestroy() {
		// Unregistering before super.onDestroy makes the bus drop this activity first.
		EventBusManager.getInstance().unregister(this);
		super.onDestroy();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventServerMsg(ServerMsgEvent event) {
		event.getMsgId();
	}
}
