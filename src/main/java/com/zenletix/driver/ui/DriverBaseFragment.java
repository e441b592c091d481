/*
 * Base fragment that gives subclasses a Handler and a loading dialog, which closes itself two
 * seconds after it is shown or earlier through hideLoading.
 */
package com.zenletix.driver.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import com.zenletix.driver.lib.widget.ui.LoadingDialog;

public class DriverBaseFragment extends Fragment implements Handler.Callback {

    protected Handler handler;
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Handler binds to the looper of the thread running onCreate, normally the main
        // thread, so its messages run where the dialog can be touched.
        handler = new Handler(this);
    }

    @Override
    public void onDestroy() {
        // Dismissed here so the dialog does not outlive the fragment.
        hideLoading();
        super.onDestroy();
    }


    /** 开始loading */
    protected void showLoading() {
        // Any dialog already showing is closed first, so at most one is held.
        hideLoading();
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.setLoadingCancelable(true);
        loadingDialog.setInterceptTouch(true);
        loadingDialog.show();
        // Message 100 drives the two-second auto-dismiss in handleMessage.
        handler.sendEmptyMessageDelayed(100, 2000);
    }

    /** 关闭loading */
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // 超过2秒还没有收到数据返回，loading自动消失
        if (msg.what == 100) {
            hideLoading();
        }
        // Returning false lets the Handler's own handleMessage run after this one.
        return false;
    }

}
