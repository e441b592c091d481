/*
 * Keeps one process-wide connection to the server through a SocketClient. When no server address
 * is known, it first fetches one from a configuration URL. Outgoing requests from any thread are
 * posted to a dedicated HandlerThread, which serializes them, records their send time by type and
 * writes them to the socket. Each incoming packet is parsed by its type number into a protobuf
 * message and published on the event bus as a ServerMsgEvent. On connect, a 10001 packet is sent;
 * its reply supplies the encryption key, marks the link ready and triggers an account login or a
 * session reload. A one-second tick sends a 10004 heartbeat at most every 15 seconds, and
 * disconnects schedule reconnects until the fourth one in a row clears the address and posts a
 * logout message.
 */
package com.zenletix.driver.net;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.TextFormat;
import com.zenletix.driver.DriverApplication;
import com.zenletix.driver.bean.AccountBinding;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.lib.common.Logger;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.util.TripleDesCipher;
import com.pelvavik.common.protobuf.AppChat_pb;
import com.pelvavik.common.protobuf.AppRoomList_pb;
import com.pelvavik.common.protobuf.EmptyPara_pb;
import com.pelvavik.common.protobuf.ErrorCode_pb;
import com.pelvavik.common.protobuf.Gift_pb;
import com.pelvavik.common.protobuf.IntTypeReturn_pb;
import com.pelvavik.common.protobuf.JoinRoom_pb;
import com.pelvavik.common.protobuf.LoginApp_pb;
import com.pelvavik.common.protobuf.LongTypeReturn_pb;
import com.pelvavik.common.protobuf.RankFollow_pb;
import com.pelvavik.common.protobuf.ReLoad_pb;
import com.pelvavik.common.protobuf.SowingConfig_pb;
import com.pelvavik.common.protobuf.StringPara_pb;
import com.pelvavik.common.protobuf.Version_pb;
import com.pelvavik.common.protobuf.xiangyun.BindCode_pb;
import com.pelvavik.common.protobuf.xiangyun.CityArea_pb;
import com.pelvavik.common.protobuf.xiangyun.IncomeRecord_pb;
import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb;
import com.pelvavik.common.protobuf.xiangyun.OrderScore_pb;
import com.pelvavik.common.protobuf.xiangyun.OutMoneyRecord_pb;
import com.pelvavik.common.protobuf.xiangyun.PayRecord_pb;
import com.pelvavik.common.protobuf.xiangyun.Product_pb;
import com.pelvavik.common.protobuf.xiangyun.SchoolTeacher_pb;
import com.pelvavik.common.protobuf.xiangyun.UserCode_pb;
import com.pelvavik.common.protobuf.xiangyun.UserCoupon_pb;
import com.pelvavik.common.protobuf.xiangyun.UserIncome_pb;
import com.pelvavik.common.protobuf.xiangyun.UserOrderCar_pb;
import com.pelvavik.common.protobuf.xiangyun.UserOutMoney_pb;

import java.net.Inet4Address;
import java.net.InetAddress;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 管理与服务器的连接
 */
public class ConnectionManager implements Handler.Callback, SocketClient.ServerMsgListener {
    /**
     * Used both as the log tag and as the name of the handler thread.
     */
    private static final String TAG = "c";

    // 心跳检查
    private static final int PUSH_MSG = 100;

    //
    // 私有变量

    private static ConnectionManager instance = new ConnectionManager();

    /**
     * Every Handler message below is processed in order on this one thread, so the request
     * bookkeeping and reconnect logic never run concurrently with each other.
     */
    private HandlerThread handlerThread;
    private Handler handler;

    private SocketClient socketClient;
    /**
     * Send time in milliseconds keyed only by request type, so a second request of the same type
     * replaces the first entry, and any reply of that type removes it.
     */
    private SparseArray<Long> requestTimes;

    /**
     * A null IP or a zero port means the address is unknown, which makes startConnect launch a
     * ConfigLoader; both fields are written from the loader thread.
     */
    private String serverIp;
    private int serverPort;

    /**
     * Becomes true only after the 10001 reply is parsed, so send() rejects requests between the
     * socket opening and that reply.
     */
    private boolean connected = false;
    //重连次数
    private int retryCount = 0;

    /**
     * Starts at 0, so the first heartbeat tick after connecting sends a ping at once.
     */
    private long lastPingTime;


    /**
     * Non-null while a loader thread runs; startConnect checks it so repeated calls start at most
     * one loader.
     */
    private ConfigLoader configLoader;
    private AccountBinding serverInfo;

    /**
     * The SocketClient made here is not opened; startConnect closes and replaces it once an
     * address exists.
     */
    private ConnectionManager() {
        serverIp = null;
        serverPort = 0;

        requestTimes = new SparseArray<Long>();

        socketClient = new SocketClient(this);

        handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper(), this);
    }

    public static ConnectionManager getInstance() {
        return instance;
    }

    public AccountBinding getServerInfo() {
        return serverInfo;
    }

    /**
     * 连接服务器，地址未知时先获取服务器地址
     */
    private void startConnect() {
        // With no address, the loader later posts PUSH_START_CONNECT, which calls back into this
        // method once serverIp and serverPort are filled.
        if (TextUtils.isEmpty(serverIp) || serverPort == 0) {
            if (configLoader == null) {
                configLoader = new ConfigLoader();
                configLoader.start();
            }
            return;
        }

        // disconnect() also empties the handler queue, so heartbeat ticks, queued requests and
        // reconnects from the old socket are dropped before the new one opens.
        if (socketClient != null) {
            disconnect();
        }
        socketClient = new SocketClient(this);
        socketClient.open(serverIp, serverPort);
    }

    public void connect() {
        startConnect();
    }

    public void disconnect() {
        if (socketClient != null) {
            socketClient.close();
            socketClient = null;
        }

        connected = false;

        // Passing null removes every pending message and callback, which stops the heartbeat loop
        // until onConnected starts it again.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Resetting the counter gives a manual reconnect the full allowance of three automatic
     * retries.
     */
    public void reconnect() {
        retryCount = 0;
        startConnect();
    }

    /**
     * Unlike reconnect(), keeps retryCount, so repeated failures still reach the logout limit in
     * onDisconnected.
     */
    private void retryConnect() {
        startConnect();
    }

    /**
     * Writes straight to the socket, bypassing the handler queue and requestTimes, because send()
     * refuses everything until the 10001 reply sets connected.
     */
    private void sendLogin() {
        if (socketClient == null) {
            return;
        }
        byte[] bytes = new byte[0];
        socketClient.send(10001,bytes);
    }


    public boolean isReady() {
        return socketClient != null && connected;
    }

    /**
     * Returns 1 without queuing when not connected, and 0 once the message is queued; the actual
     * write happens later on the handler thread. A login (10003) attempted while disconnected also
     * schedules an immediate reconnect with the retry counter reset.
     */
    public int send(int type, AbstractMessage m) {

        if (socketClient == null || !connected) {
            if(type == 10003){
                retryCount=0;
                handler.sendEmptyMessage(PUSH_RECONNECT);
            }
            return 1;
        }
        Message msg = new Message();
        msg.what = WHAT_REQUEST;
        msg.arg1 = type;
        msg.obj = m;

        handler.sendMessage(msg);
        return 0;
    }

    /**
     * Sends 10001 first so its reply can unlock send(), then starts the heartbeat tick one second
     * later.
     */
    @Override
    public void onConnected() {

        sendLogin();

        // 每秒触发一次心跳检查
        handler.sendEmptyMessageDelayed(PUSH_MSG, 1000);

        retryCount = 0;

    }

    /**
     * Example: the first three disconnects in a row (retryCount 1, 2, 3) each schedule a reconnect
     * one second later; the fourth clears the address so the next connect refetches the
     * configuration.
     */
    @Override
    public void onDisconnected() {
        connected = false;

        retryCount++;
        if (retryCount > 3) {
            // 重连不成功，清空服务器地址，通知应用层
            serverIp = null;
            serverPort = 0;
            EventBusManager.getInstance().post(new Protocol.LogoutMessage());
        } else {
            handler.sendEmptyMessageDelayed(PUSH_RECONNECT, 1000);
        }
    }

    /**
     * An unknown type or a parse exception leaves result null, so nothing is published, but the
     * request record for that type is still cleared below.
     */
    @Override
    public void onData(int type, byte[] data) {
        Logger.log(TAG, "onReceivePack cmd = " + type);

        GeneratedMessage result = null;
        try {
            switch (type) {
                case 8000:
                    result = OrderCar_pb.OrderCarRes.parseFrom(data);
                    break;
                case 8001:
                    result = UserOrderCar_pb.UserOrderCarRes.parseFrom(data);
                    break;
                case 8002:
                    result = UserCoupon_pb.UserCouponRes.parseFrom(data);
                    break;
                case 8003:
                    result = SchoolTeacher_pb.SchoolTeacherRes.parseFrom(data);
                    break;
                case 8004:
                    result = OrderScore_pb.OrderScoreRes.parseFrom(data);
                    break;
                case 8005:
                    result = BindCode_pb.BindCodeRes.parseFrom(data);
                    break;
                case 8006:
                    result = UserCode_pb.UserCodeRes.parseFrom(data);
                    break;
                case 8007:
                    result = Product_pb.ProductRes.parseFrom(data);
                    break;
                case 8008:
                    result = PayRecord_pb.PayRecordRes.parseFrom(data);
                    break;
                case 8009:
                    result = IncomeRecord_pb.IncomeRecordRes.parseFrom(data);
                    break;
                case 8010:
                    result = OutMoneyRecord_pb.OutMoneyRecordRes.parseFrom(data);
                    break;
                case 8011:
                    result = UserIncome_pb.UserIncomeRes.parseFrom(data);
                    break;
                case 8012:
                    result = UserOutMoney_pb.UserOutMoneyRes.parseFrom(data);
                    break;
                case 8013:
                    result = StringPara_pb.StringParaRes.parseFrom(data);
                    break;
                case 8017:
                    result = CityArea_pb.CityAreaRes.parseFrom(data);
                    break;
                case 10001://版本校验
                    Version_pb.VersionRes versionRes = Version_pb.VersionRes.parseFrom(data);
                    // The key from the version reply goes to the socket client before the login or
                    // reload below is queued.
                    socketClient.setEncryptionKey(versionRes.getUuuIdKey());
                    result = versionRes;
                    try {
                        // Must be set before the send calls below, because send() returns 1
                        // without queuing while connected is false.
                        connected = true;
                        // With no login result in the session, logs in from the stored account;
                        // otherwise it asks the server to reload the already logged-in user by id.
                        if (LoginSession.getInstance().getLoginRes() == null) {
                            // 用保存的账号登陆
                            AccountStore store = new AccountStore();
                            store.loadAccount(DriverApplication.getInstance());
                            // An empty pid means no saved account, so no login is sent and the
                            // user must log in manually.
                            if (!store.isPidEmpty()) {
                                getInstance().send(10003, store.getAccountBuilder().build());
                                LoginSession.getInstance().setAccountInfo(store);
                            }
                        } else {
                            // 已登陆过，重新加载
                            ReLoad_pb.ReLoadReq.Builder builder = ReLoad_pb.ReLoadReq.newBuilder();
                            builder.setPid("android");
                            builder.setUserId(LoginSession.getInstance().getLoginRes().getUserId());
                            getInstance().send(10018, builder.build());
                        }
                        // Posted after either branch, including when no saved account exists.
                        EventBusManager.getInstance().post(new Protocol.HeartbeatMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 10002:
                    result = ErrorCode_pb.ErrorCodeRes.parseFrom(data);
                    break;
                case 10003://登陆
                    result = LoginApp_pb.LoginAppRes.parseFrom(data);
                    // The stored account receives the user id from the reply and is saved again,
                    // but only when it has a non-empty pid.
                    LoginSession.getInstance().setLoginRes((LoginApp_pb.LoginAppRes) result);
                    AccountStore store = LoginSession.getInstance().getAccountInfo();
                    if(store != null && !store.isPidEmpty()){
                        LoginApp_pb.LoginAppRes res = (LoginApp_pb.LoginAppRes) result;
                        store.getAccountBuilder().setUserId(res.getUserId());
                        store.saveAccount(DriverApplication.getInstance());
                    }
                    break;
                case 10004:
                    // The heartbeat reply body is not parsed; an empty message is built so the
                    // reply is still published as an event.
                    result = EmptyPara_pb.EmptyParaReq.newBuilder().build();
                    break;
                case 10005:
                case 10007:
                case 10010:
                case 10012:
                case 10016:
                case 17001:
                case 17002:
                case 17003:
                case 30001:
                case 80004:
                case 90001:
                case 100097:
                    result = LongTypeReturn_pb.LongTypeReturnRes.parseFrom(data);
                    break;
                case 10008:
                case 80006:
                    result = JoinRoom_pb.JoinRoomRes.parseFrom(data);
                    break;
                case 10009:
                    result = IntTypeReturn_pb.IntTypeReturnRes.parseFrom(data);
                    break;
                case 10011://登陆(切换角色返回)
                case 100107:
                    result = LoginApp_pb.roleListRes.parseFrom(data);
                    break;
                case 10015:
                    result = EmptyPara_pb.EmptyParaReq.parseFrom(data);
                    break;
                case 11001:
                    result = AppChat_pb.ChatRes.parseFrom(data);
                    break;
                case 11002:
                    result = Gift_pb.GiftRes.parseFrom(data);
                    break;
                case 11003:
                    result = RankFollow_pb.RankRes.parseFrom(data);
                    break;
                case 15001:
                    result = LongTypeReturn_pb.LongTypeReturnRes.parseFrom(data);
                    LongTypeReturn_pb.LongTypeReturnRes ld = (LongTypeReturn_pb.LongTypeReturnRes)result;

                    // Negative values are ignored: a reply of -1 leaves the diamond count
                    // unchanged, while 0 sets it to 0.
                    if(ld.getLongVal()>=0){
                        LoginSession.getInstance().getUserInfo().setDiamond(ld.getLongVal());
                    }
                    break;
                case 16002:
                    result = SowingConfig_pb.SowingConfigRes.parseFrom(data);
                    break;
                case 80002:
                    result = AppRoomList_pb.AppRoomListRes.parseFrom(data);
                    break;
                default:
                    result = null;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }

        if (result != null) {
            // 消息转发到全局
            Logger.log(TAG, "onReceivePack cmd = " + type + ", msg = " + TextFormat.printToString(result));
            // Every parsed reply goes to the event bus with 0 as the second field; consumers match
            // on the type number.
            EventBusManager.getInstance().post(new ServerMsgEvent(type, 0, result));
        } else {
            Logger.log(TAG, "onReceivePack cmd = " + type + ", not handled");
        }

        // 清除请求记录
        Message msg = new Message();
        msg.what = WHAT_RESPONSE;
        msg.arg1 = type;
        handler.sendMessage(msg);
    }

    private void sendPing() {

        long now = System.currentTimeMillis();
        // Example: after a ping at t=100000, the ticks at 101000 through 115000 skip it (a gap of
        // 15000 is not greater than 15000), and the tick at 116000 sends the next one.
        if (now - lastPingTime > 15000L) {
            // Goes through send(), so while disconnected the ping is dropped, yet lastPingTime is
            // still updated.
            send(10004, EmptyPara_pb.EmptyParaReq.newBuilder().build());

            lastPingTime = now;
        }
    }

    //
    // Handler Message

    // 服务器请求
    private static final int WHAT_REQUEST = 101;
    // 服务器回包
    private static final int WHAT_RESPONSE = 102;
    // 重新连接
    private static final int PUSH_RECONNECT = 103;
    // 开始连接
    private static final int PUSH_START_CONNECT = 104;

    /**
     * Returns false only for message codes it does not recognize.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case PUSH_MSG:
                // 1000毫秒后再次检查心跳
                handler.sendEmptyMessageDelayed(PUSH_MSG, 1000);
                sendPing();

                return true;

            case WHAT_REQUEST:
                // socketClient may have been nulled by disconnect() after the request was queued;
                // the request is then dropped silently.
                if (socketClient != null) {
                    int type = msg.arg1;
                    AbstractMessage m = (AbstractMessage) msg.obj;
                    Logger.log(TAG, "WHAT_REQUEST " + type + " :: " + TextFormat.printToString(m));

                    byte[] bytes = m.toByteArray();
                    // The send time is recorded before the write, so a reply that arrives quickly
                    // still finds and removes the entry.
                    requestTimes.put(type, System.currentTimeMillis());
                    socketClient.send(type, bytes);
                }

                return true;

            case WHAT_RESPONSE:
                requestTimes.remove(msg.arg1);
                return true;

            case PUSH_RECONNECT:
                retryConnect();
                return true;

            case PUSH_START_CONNECT:
                startConnect();
                return true;
        }

        return false;
    }

    //
    // 线程 - 获取服务器地址

    private class ConfigLoader extends Thread {

        @Override
        public void run() {
            while (TextUtils.isEmpty(serverIp) || (serverPort <= 0)) {
                try {
                    OkHttpClient okhttp = new OkHttpClient();

                    // The configuration URL can be overridden by the driver.config.url system
                    // property.
                    Response response = okhttp.newCall(new Request.Builder().url(System.getProperty("driver.config.url", "https://config.example/config/appconfigandroid1.1.1.txt")).build()).execute();
                    if (response.isSuccessful()) {
                        String data = response.body().string();
                        try {
                            // The response body is decrypted before parsing; if decryption fails,
                            // the failure is logged and data is set to null.
                            data = TripleDesCipher.decrypt(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                            data = null;
                        }
                        Logger.log(TAG, "address response = " + data);

                        JSONObject json = new JSONObject(data);

                        String serverUrl = json.optString("serverUrl");
                        try {
                            // Only the first IPv4 address is used; if the lookup fails or finds
                            // none, serverIp is left as it was.
                            InetAddress addrs[] = InetAddress.getAllByName(serverUrl);
                            if (addrs != null) {
                                for (int i = 0; i < addrs.length; i++) {
                                    if (addrs[i] instanceof Inet4Address) {
                                        serverIp = addrs[i].getHostAddress();
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // optInt yields 0 when the key is missing, which startConnect treats as an
                        // unknown port.
                        serverPort = json.optInt("serverPort");
                        String inviteContent = json.optString("inviteContent");
                        String moneyRuleUrl = json.optString("moneyRuleUrl");
                        LoginSession.getInstance().setInviteInfo(inviteContent);
                        LoginSession.getInstance().setMoneyRuleUrl(moneyRuleUrl);
                        EventBusManager.getInstance().post(new Protocol.LoginMessage());

                        // Filled from the version and update keys of the configuration: ver,
                        // beforerVersion, isUpdate (default 0), versionInfo and updateUrl.
                        serverInfo = new AccountBinding();
                        serverInfo.id = json.optString("ver");
                        serverInfo.nickname = json.optString("beforerVersion");
                        serverInfo.bindType = json.optInt("isUpdate", 0);
                        serverInfo.account = json.optString("versionInfo");
                        serverInfo.token = json.optString("updateUrl");
                        // Leaves the retry loop after any successful response that parsed without
                        // an exception.
                        break;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                try {
                    // 暂停2秒再重试
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            // Posting PUSH_START_CONNECT makes startConnect run on the handler thread rather than
            // on this loader thread.
            handler.sendEmptyMessage(PUSH_START_CONNECT);

            // Cleared so that a later startConnect, after a logout reset the address, can start a
            // new loader.
            configLoader = null;
        }
    }
}
