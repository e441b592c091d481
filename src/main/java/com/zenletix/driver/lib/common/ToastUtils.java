/*
 * Shows short toasts through one shared static Toast, so each new message replaces the text of the
 * previous one instead of stacking a second toast. When showInActivity is true, the message is
 * dropped unless the context matches the top activity from ActivityStack, directly or through one
 * ContextThemeWrapper unwrap. cancel hides that shared toast.
 */
package com.zenletix.driver.lib.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.Toast;

import com.zenletix.driver.lib.widget.app.ActivityStack;

public class ToastUtils {

    private static Toast toast;

    /**
     * 显示 Toast
     *
     * @param message        内容
     * @param showInActivity 是否只在顶部 Activity 内显示
     * @param c              上下文
     */
    public static void show(Context c, CharSequence message, boolean showInActivity) {
        if (c == null)
            return;
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (showInActivity) {
            Activity activity = ActivityStack.getTopActivity();
            // A context that is not the top activity and is not a ContextThemeWrapper, such as the
            // application context, is not filtered here and still shows.
            if (activity != c) {
                if (c instanceof ContextThemeWrapper) {
                    c = ((ContextThemeWrapper) c).getBaseContext();
                    if (c != activity) {
                        return;
                    }
                }
            }
        }
        if (toast == null) {
            // The cached static toast is built from the application context, so it holds that
            // context rather than the calling activity.
            toast = Toast.makeText(c.getApplicationContext(), message, Toast.LENGTH_SHORT);
        } else {
            toast.setText(message);// 改变Toast显示的文字信息
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        // The 40 dp vertical offset is converted to pixels for the current screen density and
        // applied on every show.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, DensityUtils.dp2px(c, 40.0F));
        toast.show();
    }

    public static void show(Context c, CharSequence message) {
        show(c, message, true);
    }

    public static void cancel() {
        if (toast != null) {
            toast.cancel();
        }
    }

}
