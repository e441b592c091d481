package com.zenletix.driver.ui.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvavik.common.protobuf.xiangyun.BindCode_pb.BindCodeReq;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.server.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The "mine" screens as a user drives them: log in, open, follow, type, tap. */
final class Mine {

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    Store.Account login() throws Exception {
        return login(AppHarness.newPhone());
    }

    /** Registers the phone on the server and logs in with it as a saved account. */
    Store.Account login(String phone) throws Exception {
        return AppHarness.login(phone);
    }

    /** A fresh user logs in and binds the inviter's code: the inviter earns the invite reward. */
    void invitedBy(Store.Account inviter) throws Exception {
        Store.Account invitee = login();
        ConnectionManager.getInstance().send(8005, BindCodeReq.newBuilder().setType(1)
                .setCode(inviter.info.getInvitationCode()).setBindType(1).build());
        until("the invite", () -> inviter.info.getInvitationCode().equals(invitee.info.getBindInvitationCode()));
    }

    <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Opens the screen the activity started, as the system would. */
    Activity follow(Activity from) throws Exception {
        Intent next = started(from);
        return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** Hands a finished child's result to its parent, and destroys the child as the system does. */
    void result(Activity parent, Activity child) {
        assertFinishing(child);
        ShadowActivity c = shadowOf(child);
        shadowOf(parent).receiveResult(child.getIntent(), c.getResultCode(), c.getResultIntent());
        for (ActivityController<? extends Activity> controller : opened) {
            if (controller.get() == child) {
                controller.pause().stop().destroy();
                opened.remove(controller);
                break;
            }
        }
    }

    /** Destroys the screens, then lets replies still on their way arrive now, not in the next test. */
    void closeAll() throws Exception {
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        opened.clear();
        AppHarness.runFor(200);
    }

    /** Waits until the activity starts a screen; returns (and takes) its intent. */
    static Intent started(Activity from) throws Exception {
        ShadowActivity shadow = shadowOf(from);
        until("a screen started", () -> shadow.peekNextStartedActivity() != null);
        return shadow.getNextStartedActivity();
    }

    /** The back key: it finishes a screen (Robolectric makes every screen a task root, which back only hides). */
    static void back(Activity activity) {
        activity.finish();
    }

    static void assertFinishing(Activity activity) {
        if (!activity.isFinishing()) {
            throw new AssertionError(activity.getClass().getSimpleName() + " is still open");
        }
    }

    static void until(String what, Callable<Boolean> condition) throws Exception {
        AppHarness.runUntil(what, condition);
    }

    static void type(View field, String text) {
        (field instanceof EditText ? (EditText) field : first(field, EditText.class)).setText(text);
    }

    static void tap(View view) throws Exception {
        view.performClick();
        AppHarness.runFor(50);
    }

    /** Taps what shows this text anywhere in the window, title bar included. */
    static void tapText(Activity activity, String text) throws Exception {
        tap(withText(activity.getWindow().getDecorView(), text));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The shown view with exactly this text, or its clickable parent. */
    static View withText(View root, String text) {
        View v = search(root, text);
        if (v == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v;
    }

    static boolean shows(View root, String text) {
        return search(root, text) != null;
    }

    private static View search(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View hit = search(((ViewGroup) view).getChildAt(i), text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V hit = first(((ViewGroup) view).getChildAt(i), type);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
