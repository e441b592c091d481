/*
 * Base activity that registers itself in ActivityStack from onCreate until onDestroy, reports
 * resume and pause to PageStats, and tracks whether it is started. Subclasses opt into a custom
 * title bar by overriding hasTitleBar: onCreate then requests the window feature, and each
 * setContentView installs the title layout and looks up its title view, buttons and text. It also
 * holds at most one loading dialog at a time and cancels any toast when paused.
 */
package com.zenletix.driver.lib.widget.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zenletix.driver.lib.R;
import com.zenletix.driver.lib.stats.PageStats;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.widget.ui.LoadingDialog;
import com.zenletix.driver.lib.widget.ui.TitleView;

public abstract class BaseFragmentActivity extends FragmentActivity {

    private static final String logTag = BaseFragmentActivity.class.getSimpleName();

    protected Activity activity;

    /**
     * 是否初始化; set by a subclass that finishes in onCreate, so the rest of onCreate is skipped
     */
    protected boolean initialized = false;
    /**
     * True between onStart and onStop, while the activity is visible.
     */
    protected boolean started = false;

    /**
     * 是否有标题栏,可自行实现,默认没有
     */
    protected boolean hasTitleBar() {
        return false;
    }

    protected TitleView titleView;
    protected ImageButton leftButton;
    protected ImageButton rightButton;
    protected TextView titleText;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Paired with removeActivity in onDestroy so the static list does not keep destroyed
        // activities.
        ActivityStack.addActivity(activity);
        // Window features must be requested before any content is added, so this happens in
        // onCreate, ahead of a subclass's setContentView call.
        if (hasTitleBar()) {
            activity.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        } else {
            activity.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageStats.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ToastUtils.cancel();
        PageStats.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        started = false;
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed here so it is not left attached to the window of a destroyed
        // activity.
        ActivityStack.removeActivity(activity);
        dismissLoadingDialog();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * 左边按钮事件,在此统一拦截
     */
    public void onLeftBtnClick(View v) {
        onBackPressed();
    }

    /**
     * 右边按钮事件
     */
    public void onRightBtnClick(View v) {
        // Shows a toast with the text "right" until a subclass overrides this.
        ToastUtils.show(this, "right", true);
    }

    /**
     * 设置标题栏标题
     */
    public void setTitle(int titleId) {
        if (titleText != null) {
            titleText.setText(titleId);
        }
    }

    /**
     * 设置标题栏标题
     */
    public void setTitle(CharSequence title) {
        if (titleText != null) {
            titleText.setText(title);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        if (hasTitleBar()) {
            // setFeatureInt fills the custom title slot requested in onCreate; when hasTitleBar is
            // false the title fields stay null, which both setTitle methods check for.
            activity.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.layout_title_view);
            titleView = (TitleView) findViewById(R.id.navigatebar);
            leftButton = (ImageButton) findViewById(R.id.title_button_left);
            rightButton = (ImageButton) findViewById(R.id.title_button_right);
            titleText = (TextView) findViewById(R.id.title_text);
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        if (hasTitleBar()) {
            activity.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.layout_title_view);
            titleView = (TitleView) findViewById(R.id.navigatebar);
            leftButton = (ImageButton) findViewById(R.id.title_button_left);
            rightButton = (ImageButton) findViewById(R.id.title_button_right);
            titleText = (TextView) findViewById(R.id.title_text);
        }
    }

    @Override
    public void onBackPressed() {
        Logger.info(logTag, "onBackPressed()");
        super.onBackPressed();
    }

    /**
     * 重写该方法避免改变广播接收器状态为未注册而报错，比如应用已关闭广播已注销，可防止应用crash
     */
    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {
        try {
            super.unregisterReceiver(receiver);
        } catch (Exception e) {
        }
    }

    protected final boolean isInitialized() {
        return this.initialized;
    }

    protected void showLoadingDialog() {
        // Dismisses any existing dialog first, so repeated calls leave only one dialog showing and
        // none orphaned.
        dismissLoadingDialog();
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingCancelable(true);
        loadingDialog.setInterceptTouch(true);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Nulling the field makes later dismiss calls, including the one from onDestroy,
            // no-ops.
            loadingDialog = null;
        }
    }
}
