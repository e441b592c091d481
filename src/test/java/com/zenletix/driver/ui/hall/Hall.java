package com.zenletix.driver.ui.hall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenletix.driver.AppHarness;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.logic.SelectedAreaManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.server.Store;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Steps the hall tests share: a fresh connection or user, reading and tapping screens. */
final class Hall {

    static final String LIVE_1001 = "科目二 倒车入库直播讲解";
    static final String REPLAY_1002 = "侧方停车 全程回放";
    static final String LIVE_1003 = "科目三 夜间灯光模拟";
    static final String REPLAY_1004 = "科目三 直线行驶回放";
    static final String LIVE_1005 = "坡道定点停车与起步";

    private Hall() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Logged out (no saved account, no chosen city) on a new connection. */
    static void connectLoggedOut() throws Exception {
        AppHarness.reset();
        AccountStore.deleteAccount(app());
        connect();
    }

    /** A new phone account, logged in on a new connection as the app does with a saved account. */
    static Store.Account login() throws Exception {
        forgetSelectedArea();
        return AppHarness.login();
    }

    private static void connect() throws Exception {
        LocalBackend.get();
        forgetSelectedArea();
        ConnectionManager.getInstance().reconnect();
        AppHarness.runUntil("the connection", () -> ConnectionManager.getInstance().isReady());
    }

    /** The chosen city is process-wide: each test starts, and leaves, with none. */
    static void forgetSelectedArea() throws Exception {
        Field field = SelectedAreaManager.class.getDeclaredField("selected");
        field.setAccessible(true);
        field.set(SelectedAreaManager.getInstance(), null);
        for (String name : app().fileList()) {
            if (name.endsWith("select_location.obj")) {
                app().deleteFile(name);
            }
        }
    }

    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent... intent) {
        return Robolectric.buildActivity(type, intent.length > 0 ? intent[0] : new Intent(app(), type)).setup();
    }

    static void close(ActivityController<?>... controllers) {
        for (ActivityController<?> c : controllers) {
            if (c != null) {
                c.pause().stop().destroy();
            }
        }
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The texts of the visible TextViews under view, in screen order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static void waitForText(View root, String text) throws Exception {
        AppHarness.runUntil("\"" + text + "\" on screen", () -> texts(root).contains(text));
    }

    /** The visible view of the type showing text (any, when null; text fields never), or null. */
    static <T extends View> T find(View view, Class<T> type, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view) && (text == null
                || !(view instanceof EditText) && text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T hit = find(((ViewGroup) view).getChildAt(i), type, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    static TextView find(View root, String text) {
        return find(root, TextView.class, text);
    }

    /** Taps the text as a user would: the nearest view from it up that listens for clicks. */
    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not on screen: " + texts(root));
        }
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // ButterKnife's listeners take no second click until the main looper has run
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started last (the others are dropped), or fails. */
    static Intent started(Activity from) {
        Intent next = null;
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            next = i;
        }
        if (next == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
        }
        return next;
    }

    static Class<?> startedClass(Activity from) throws Exception {
        return Class.forName(started(from).getComponent().getClassName());
    }
}
