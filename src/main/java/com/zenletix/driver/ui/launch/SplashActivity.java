/*
 * Launch screen that opens a server connection and moves to MainActivity once the server responds
 * or a 10-second timeout passes. onCreate leaves early when an existing task should be resumed
 * instead. Otherwise it connects, records startTime and queues a fallback navigation message. A
 * successful 10003 reply, or a heartbeat while LoginSession holds no account, replaces that
 * message with one timed so the splash stays up at least 2 seconds. handleMessage does the actual
 * navigation and closes the screen.
 */
package com.zenletix.driver.ui.launch;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.AppStateManager;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.app.ActivityStack;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.hall.MainActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 启动类
 */

public class SplashActivity extends Activity implements Handler.Callback {
    
    private static final String TAG = SplashActivity.class.getSimpleName();
    
    private static final int MSG_GOTO_NEXT_ACTIVITY = 100;
    
    private Handler handler;
    private long startTime;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration and handler creation come before the early exits, because onDestroy also
        // runs for those finishes and must be able to unregister and clear the handler.
        EventBusManager.getInstance().register(this);
        handler = new Handler(this);

        Intent startIntent = getIntent();
        // When relaunched with the task brought to front, this extra splash just closes.
        if ((startIntent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        // If another activity is already on top of the stack, its task is brought forward instead
        // of showing a second splash.
        if (!ActivityStack.isEmpty() && !ActivityStack.getTopActivity().getClass().equals(getClass())) {
            int activityTaskId = ActivityStack.getTopActivity().getTaskId();
            ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            activityManager.moveTaskToFront(activityTaskId, 1);
            finish();
            return;
        }
    
        ActivityStack.addActivity(this);
        ConnectionManager.getInstance().connect();
        startTime = System.currentTimeMillis();
    
        setContentView(R.layout.activity_splash);
    
        // Fallback navigation in case neither a 10003 reply nor a heartbeat arrives within 10
        // seconds.
        handler.sendEmptyMessageDelayed(MSG_GOTO_NEXT_ACTIVITY, 10000);
        
        AppStateManager.getInstance().setState(2);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_GOTO_NEXT_ACTIVITY:
                startTargetActivity(MainActivity.class);
                finish();
                return true;
            default:
                break;
        }
        
        return false;
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        if (event.getMsgId() == 10003) {
            if (event.isSuccess()) {
                // Clearing pending messages first leaves exactly one navigation queued. For
                // example, a reply 500 ms after start waits 1500 ms more, while one at 3000 ms
                // navigates at once.
                handler.removeCallbacksAndMessages(null);
                long delay = System.currentTimeMillis() - startTime;
                if (delay >= 2000) {
                    handler.sendEmptyMessage(MSG_GOTO_NEXT_ACTIVITY);
                } else {
                    handler.sendEmptyMessageDelayed(MSG_GOTO_NEXT_ACTIVITY, 2000 - delay);
                }
            }
        }
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventOnServerAvailable(Protocol.HeartbeatMessage msg) {
        // A heartbeat triggers navigation only when there is no account info, and it uses the same
        // 2-second minimum.
        if (LoginSession.getInstance().getAccountInfo() == null) {
            handler.removeCallbacksAndMessages(null);
            long delay = System.currentTimeMillis()- startTime;
            if (delay >= 2000) {
                handler.sendEmptyMessage(MSG_GOTO_NEXT_ACTIVITY);
            } else {
                handler.sendEmptyMessageDelayed(MSG_GOTO_NEXT_ACTIVITY, 2000 - delay);
            }
        }
    }
    
    private <T extends Activity> void startTargetActivity(Class<T> activityClass) {
        Intent intent = new Intent(this, activityClass);
        startActivity(intent);
    }
}
