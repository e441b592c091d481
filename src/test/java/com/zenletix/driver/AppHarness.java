package com.zenletix.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.lib.widget.app.ActivityStack;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.LocalBackend;
import com.zenletix.server.Store;

import butterknife.internal.DebouncingOnClickListener;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Drives the app the way a device would: from the launcher, with the main looper running. */
public final class AppHarness {

    private static final long TIMEOUT_MS = 30000;

    private AppHarness() {
    }

    /**
     * Runs the main looper (its clock follows real time, so delayed messages come due) until the
     * condition holds.
     */
    public static void runUntil(String what, Callable<Boolean> condition) throws Exception {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(TIMEOUT_MS);
        while (!condition.call()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** Runs the main looper for a while, e.g. until replies to a screen's requests are shown. */
    public static void runFor(long millis) throws Exception {
        final long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(millis);
        runUntil("time", new Callable<Boolean>() {
            @Override public Boolean call() {
                return System.nanoTime() > end;
            }
        });
    }

    /**
     * Starts the manifest's launcher activity and follows it until it starts the next screen;
     * returns that screen, created and resumed.
     */
    public static ActivityController<? extends Activity> startFromLauncher() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        final ShadowActivity shadow = shadowOf(splash.get());
        runUntil("the next screen", new Callable<Boolean>() {
            @Override public Boolean call() {
                return shadow.peekNextStartedActivity() != null;
            }
        });
        Intent next = shadow.getNextStartedActivity();
        splash.pause().stop().destroy();
        return Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
    }

    /**
     * A new screen starts on an empty stack and a logged-out session. Robolectric drops the main
     * looper's queue between tests, so static flags waiting for a posted runnable are cleared too:
     * ButterKnife's click debounce, and EventBus's main-thread poster (else no event reaches a
     * screen again).
     */
    public static void reset() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setField(ReflectionHelpers.getField(EventBus.getDefault(), "mainThreadPoster"), "handlerActive", false);
        ActivityStack.activities.clear();
        LoginSession.getInstance().setAccountInfo(null);
        LoginSession.getInstance().setLoginRes(null);
        LoginSession.getInstance().getUserInfo().clear();
    }

    /** A new phone user, registered on the backend stand-in, saved like LoginActivity, logged in. */
    public static Store.Account login() throws Exception {
        return login(newPhone());
    }

    /**
     * Registers the phone on the backend stand-in and logs in with it as a saved account, on a new
     * connection, as the app does at start.
     */
    public static Store.Account login(String phone) throws Exception {
        reset();
        final Store.Account account = LocalBackend.get().store().registerPhone(phone);
        phoneAccount(phone).saveAccount(RuntimeEnvironment.getApplication());
        ConnectionManager.getInstance().reconnect();
        runUntil("login", new Callable<Boolean>() {
            @Override public Boolean call() {
                return LoginSession.getInstance().isLoggedIn()
                        && String.valueOf(account.roleId).equals(LoginSession.getInstance().getRoleId());
            }
        });
        return account;
    }

    public static String newPhone() {
        return "139" + String.format("%08d", new Random().nextInt(100000000));
    }

    /** A phone account as LoginActivity saves it after a checked code. */
    public static AccountStore phoneAccount(String phone) {
        AccountStore account = new AccountStore();
        account.getAccountBuilder().setLoginType(2).setPhoneNum(phone).setUserId(phone).setPid("android").setMachingId("test");
        return account;
    }
}
