/*
 * Themed loading dialog that by default lets touches outside it reach the windows behind and also
 * reports those touches to it. It logs, instead of throwing, when it cannot be shown.
 */
package com.zenletix.driver.lib.widget.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.zenletix.driver.lib.R;
import com.zenletix.driver.lib.common.Logger;

public class LoadingDialog extends Dialog {

    boolean cancelable = false;
    boolean applyWindowFlags = true;
    boolean interceptTouch = false;

    public LoadingDialog(Context context) {
        super(context, R.style.anim_loading_dialog_theme);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags are set in onCreate, before the content view. FLAG_NOT_TOUCH_MODAL passes
        // outside touches to the windows behind, and FLAG_WATCH_OUTSIDE_TOUCH also sends this
        // window an ACTION_OUTSIDE event.
        if (applyWindowFlags) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        }
        setContentView(R.layout.dialog_anim_loading);
        setCanceledOnTouchOutside(false);
    }

    private void resetState() {
    }

    public LoadingDialog setInterceptTouch(boolean interceptTouch) {
        this.interceptTouch = interceptTouch;
        return this;
    }

    public LoadingDialog setLoadingCancelable(boolean state) {
        cancelable = state;
        return this;
    }

    @Override
    public void show() {
        resetState();
        // Any exception from showing the window is logged and swallowed, so callers never see it.
        try {
            super.show();
        } catch (Exception e) {
            Logger.logException(e);
        }
    }
}
