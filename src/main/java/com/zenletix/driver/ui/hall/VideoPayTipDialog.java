/*
 * Asks the user to confirm paying to enter a room. show() sizes the window to a share of the
 * screen width. The OK button leads to login, to recharge, or to a request with id 30001 that
 * carries the room id. The reply handler enters the room and closes the dialog when the returned
 * value is 1. The dialog listens on the event bus only while attached to its window, so replies
 * that arrive after it is detached are not handled here.
 */
package com.zenletix.driver.ui.hall;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.launch.LoginActivity;
import com.zenletix.driver.ui.mine.RechargeActivity;
import com.pelvavik.common.protobuf.AppRoomList_pb;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoPayTipDialog extends Dialog {
    
    @BindView(R.id.tv_video_cost)
    TextView mTvVideoCost;
    @BindView(R.id.tv_my_coin)
    TextView mTvMyCoin;
    @BindView(R.id.btn_ok)
    GButton mBtnOk;

    private Activity  context;
    /**
     * The room being paid for. Its pay count is compared with the diamond balance, and its id is
     * sent in the request.
     */
    private AppRoomList_pb.AppRoomInfo room;

    protected VideoPayTipDialog(Activity context, AppRoomList_pb.AppRoomInfo room) {
        super(context);
        this.context = context;
        this.room = room;
    }

    @Override
    public void show() {
        super.show();

        Window win = this.getWindow();
        win.setWindowAnimations(R.style.alert_dialog_anim);
        WindowManager wm = win.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        WindowManager.LayoutParams p = win.getAttributes();
        float factor;
        // Screens up to 720 pixels wide get 80% of the width, wider ones 70%. For example, a
        // 720-pixel display gives 576 and a 1080-pixel one gives 756.
        if(dm.widthPixels <= 720) {
            factor = 0.8f;
        }
        else {
            factor = 0.7f;
        }
        p.width = (int)(display.getWidth() * factor);
        win.setAttributes(p);
    }

    @OnClick(R.id.btn_ok)
    void onClickBtnOk() {
        
        if(!LoginSession.getInstance().isLoggedIn()) {
            // not logged in yet
            final Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
            return;
        }
        
        // Login is checked before balance. A pay count equal to the balance passes and goes to the
        // server.
        if(room.getPayCount() > LoginSession.getInstance().getDiamond()) {
            final Intent intent = new Intent(context, RechargeActivity.class);
            context.startActivity(intent);
            return;
        }
        
        LongTypeReturn_pb.LongTypeReturnRes.Builder builder = LongTypeReturn_pb.LongTypeReturnRes.newBuilder();
        builder.setLongVal(room.getRoomId());
        // This only sends the request. The dialog stays open until the 30001 reply arrives.
        ConnectionManager.getInstance().send(30001, builder.build());
    }
    
    @OnClick(R.id.btn_cancel)
    void onClickBtnCancel() {
        dismiss();
    }

    @Override
    public void onAttachedToWindow() {
        // Registration follows window attach and detach, so the subscriber is active only while
        // the dialog is on screen.
        EventBusManager.getInstance().register(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        EventBusManager.getInstance().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(final ServerMsgEvent event) {
        
        if(event.getMsgId() == 30001) {
            // A failed event or a value other than 1 is ignored and leaves the dialog open, with
            // no message.
            if(event.isSuccess()) {
                LongTypeReturn_pb.LongTypeReturnRes res = (LongTypeReturn_pb.LongTypeReturnRes) event.getData();
                if(res.getLongVal() == 1) {
                    AppHelper.enterRoom(context, room);
                    dismiss();
                }
            }
        }
        
    }

}
