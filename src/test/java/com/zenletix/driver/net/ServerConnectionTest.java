/*
 * Runs ConnectionManager against the backend from LocalBackend over real connections. Two EventBus
 * subscribers queue each server reply and each heartbeat event, which is taken as the sign that a
 * connection is ready. The helpers wait on that queue while advancing the main looper and skip
 * events they were not asked for. Each test first logs out and reconnects, so the outcome does not
 * depend on which tests ran before.
 */
package com.zenletix.driver.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.AbstractMessage;
import com.pelvavik.common.protobuf.ErrorCode_pb.ErrorCodeRes;
import com.pelvavik.common.protobuf.LoginApp_pb.LoginAppReq;
import com.pelvavik.common.protobuf.LoginApp_pb.LoginAppRes;
import com.pelvavik.common.protobuf.LongTypeReturn_pb.LongTypeReturnRes;
import com.pelvavik.common.protobuf.registerGame_pb.registerAppReq;
import com.pelvavik.common.protobuf.xiangyun.UserCoupon_pb.UserCouponReq;
import com.pelvavik.common.protobuf.xiangyun.UserCoupon_pb.UserCouponRes;
import com.zenletix.driver.AppHarness;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.server.BackendServer;
import com.zenletix.server.Store;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** ConnectionManager against the backend stand-in: config, handshake, login, reconnect. */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionTest {

    /**
     * Limit for each single wait in next, not for a whole test.
     */
    private static final long TIMEOUT_MS = 20000;

    /**
     * A blocking queue lets next poll with a short timeout between turns of the main looper.
     */
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
    private BackendServer server;

    @Subscribe
    public void onServerMsg(ServerMsgEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onServerReady(Protocol.HeartbeatMessage event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        // LocalBackend.get starts the server once and sets driver.config.url, so it runs before
        // any reconnect here reads its config.
        server = LocalBackend.get();
        EventBusManager.getInstance().register(this);
    }

    @After
    public void tearDown() {
        EventBusManager.getInstance().unregister(this);
    }

    @Test
    public void handshakeLogsInWithTheSavedAccount() throws Exception {
        Store.Account account = loginWithSavedAccount();

        assertTrue(LoginSession.getInstance().isLoggedIn());
        // Each field is compared with what the server's store registered for this phone.
        assertEquals(account.userId(), LoginSession.getInstance().getLoginRes().getUserId());
        assertEquals(String.valueOf(account.roleId), LoginSession.getInstance().getRoleId());
        assertEquals(account.info.getInvitationCode(), LoginSession.getInstance().getInvitationCode());
        assertEquals(account.info.getDiamond(), LoginSession.getInstance().getDiamond());
        // the saved account now carries the server's userId
        AccountStore saved = new AccountStore();
        saved.loadAccount(RuntimeEnvironment.getApplication());
        assertEquals(account.userId(), saved.getAccountBuilder().getUserId());
    }

    @Test
    public void phoneLoginNeedsTheRightCode() throws Exception {
        // With no saved account, the reconnect does not log in by itself, so each request below is
        // sent by hand.
        AccountStore.deleteAccount(RuntimeEnvironment.getApplication());
        connectFresh();
        String phone = AppHarness.newPhone();
        LoginAppReq login = AppHarness.phoneAccount(phone).getAccountBuilder().build();

        // Logging in before the code is checked is answered with a 10002 error carrying a message.
        send(10003, login); // not verified yet
        assertFalse(((ErrorCodeRes) await(10002).getData()).getErrorMsg().isEmpty());

        send(10007, registerAppReq.newBuilder().setMachingId("test").setMoblePhone(phone).build());
        assertEquals(1, ((LongTypeReturnRes) await(10007).getData()).getLongVal());
        // Reads the code the backend now holds for this phone.
        String code = server.store().pendingCode(phone);
        assertNotNull(code);

        // Adds one and wraps modulo 1000000, keeping six digits, so it always differs from the
        // real code: "000123" becomes "000124" and "999999" becomes "000000".
        String wrong = String.format("%06d", (Integer.parseInt(code) + 1) % 1000000);
        send(10005, registerAppReq.newBuilder().setMachingId("test").setMoblePhone(phone).setPid("android").setPassWord(wrong).build());
        assertTrue(((ErrorCodeRes) await(10002).getData()).getErrorCode() != 0);

        send(10005, registerAppReq.newBuilder().setMachingId("test").setMoblePhone(phone).setPid("android").setPassWord(code).build());
        assertEquals(1, ((LongTypeReturnRes) await(10005).getData()).getLongVal());

        send(10003, login);
        LoginAppRes res = (LoginAppRes) await(10003).getData();
        assertEquals(phone, res.getUserInfo(0).getTelephone());
        // LoginSession keeps the very reply that was received.
        assertEquals(res, LoginSession.getInstance().getLoginRes());
    }

    @Test
    public void reconnectsAfterTheServerDrops() throws Exception {
        Store.Account account = loginWithSavedAccount();

        // Emptied first, so a ready event from the old connection cannot satisfy awaitReady.
        events.clear();
        server.dropConnections();
        awaitReady();
        // the new connection named the user with 10018, so the server knows who asks
        send(8002, UserCouponReq.newBuilder().setStatus(0).build());
        // The coupon reply names this account's role id, showing the new connection was tied to
        // this user.
        assertEquals(account.roleId, ((UserCouponRes) await(8002).getData()).getUserId());
        assertEquals(account.userId(), LoginSession.getInstance().getLoginRes().getUserId());
    }

    // helpers

    /** Registers a phone account on the server, saves it like LoginActivity, and reconnects. */
    private Store.Account loginWithSavedAccount() throws Exception {
        String phone = AppHarness.newPhone();
        Store.Account account = server.store().registerPhone(phone);
        AppHarness.phoneAccount(phone).saveAccount(RuntimeEnvironment.getApplication());
        connectFresh();
        // Waits for the automatic login reply and checks it is for this account.
        assertEquals(account.userId(), ((LoginAppRes) await(10003).getData()).getUserId());
        return account;
    }

    /** Logged out, a new connection (config fetched on the first), until the server-ready event. */
    private void connectFresh() throws InterruptedException {
        // Clears the session, so checks after the reconnect see only what the new login sets.
        LoginSession.getInstance().setAccountInfo(null);
        LoginSession.getInstance().setLoginRes(null);
        // Cleared before the reconnect, so the ready event awaited next belongs to this
        // connection.
        events.clear();
        ConnectionManager.getInstance().reconnect();
        awaitReady();
    }

    private static void send(int cmd, AbstractMessage message) {
        // The test expects 0 from send; any other result fails at once instead of waiting out the
        // timeout.
        assertEquals(0, ConnectionManager.getInstance().send(cmd, message));
    }

    private void awaitReady() throws InterruptedException {
        // The cmd is only compared for ServerMsgEvent, so 0 here means any heartbeat event.
        next(Protocol.HeartbeatMessage.class, 0);
    }

    private ServerMsgEvent await(int cmd) throws InterruptedException {
        return (ServerMsgEvent) next(ServerMsgEvent.class, cmd);
    }

    /**
     * The next event of the type (for ServerMsgEvent: with this cmd); others are skipped. While
     * waiting, Robolectric's clock follows real time: ConnectionManager's delayed messages (the
     * reconnect after 1 s, the ping checks) only come due as it advances.
     */
    private Object next(Class<?> type, int cmd) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            // Waits up to 20 ms for an event; only when none arrives is the looper advanced 20 ms,
            // so delayed main-thread work keeps coming due.
            Object event = events.poll(20, TimeUnit.MILLISECONDS);
            if (event == null) {
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            } else if (type.isInstance(event) && (!(event instanceof ServerMsgEvent) || ((ServerMsgEvent) event).getMsgId() == cmd)) {
                return event;
            }
        }
        // The message names the type and, for replies, the command id that never arrived.
        throw new AssertionError("no " + type.getSimpleName() + (cmd != 0 ? " " + cmd : "") + " within " + TIMEOUT_MS + " ms");
    }
}
