/*
 * Backend stand-in (not the product's server): the command table. Each entry names the request
 * message the app sends under a cmd and the handler that computes the reply from that request and
 * the Store; the reply goes back under the same cmd (null: no reply). A Failure goes out as 10002.
 */
package com.zenletix.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.Message;
import com.pelvavik.common.protobuf.AppChat_pb.ChatReq;
import com.pelvavik.common.protobuf.AppChat_pb.ChatRes;
import com.pelvavik.common.protobuf.AppRoomList_pb.AppRoomInfo;
import com.pelvavik.common.protobuf.AppRoomList_pb.AppRoomListReq;
import com.pelvavik.common.protobuf.AppRoomList_pb.AppRoomListRes;
import com.pelvavik.common.protobuf.Email_pb.EmailReq;
import com.pelvavik.common.protobuf.EmptyPara_pb.EmptyParaReq;
import com.pelvavik.common.protobuf.Gift_pb.GiftReq;
import com.pelvavik.common.protobuf.Gift_pb.GiftRes;
import com.pelvavik.common.protobuf.IntTypeReturn_pb.IntTypeReturnRes;
import com.pelvavik.common.protobuf.JoinRoom_pb;
import com.pelvavik.common.protobuf.JoinRoom_pb.JoinRoomReq;
import com.pelvavik.common.protobuf.JoinRoom_pb.JoinRoomRes;
import com.pelvavik.common.protobuf.LoginApp_pb.LoginAppReq;
import com.pelvavik.common.protobuf.LoginApp_pb.LoginAppRes;
import com.pelvavik.common.protobuf.LoginApp_pb.UserSimpleInfo;
import com.pelvavik.common.protobuf.LoginApp_pb.updateUserInfoReq;
import com.pelvavik.common.protobuf.LongTypeReturn_pb.LongTypeReturnRes;
import com.pelvavik.common.protobuf.RankFollow_pb.RankInfo;
import com.pelvavik.common.protobuf.RankFollow_pb.RankReq;
import com.pelvavik.common.protobuf.RankFollow_pb.RankRes;
import com.pelvavik.common.protobuf.ReLoad_pb.ReLoadReq;
import com.pelvavik.common.protobuf.SowingConfig_pb.HotSearchWordInfo;
import com.pelvavik.common.protobuf.SowingConfig_pb.IndexAreaInfo;
import com.pelvavik.common.protobuf.SowingConfig_pb.SowingConfigRes;
import com.pelvavik.common.protobuf.SowingConfig_pb.SowingInfo;
import com.pelvavik.common.protobuf.StringPara_pb.StringParaReq;
import com.pelvavik.common.protobuf.StringPara_pb.StringParaRes;
import com.pelvavik.common.protobuf.YZM_pb.YZMReq;
import com.pelvavik.common.protobuf.registerGame_pb.registerAppReq;
import com.pelvavik.common.protobuf.xiangyun.BindCode_pb.BindCodeReq;
import com.pelvavik.common.protobuf.xiangyun.BindCode_pb.BindCodeRes;
import com.pelvavik.common.protobuf.xiangyun.CityArea_pb.CityAreaInfo;
import com.pelvavik.common.protobuf.xiangyun.CityArea_pb.CityAreaReq;
import com.pelvavik.common.protobuf.xiangyun.CityArea_pb.CityAreaRes;
import com.pelvavik.common.protobuf.xiangyun.IncomeRecord_pb.IncomeRecordInfo;
import com.pelvavik.common.protobuf.xiangyun.IncomeRecord_pb.IncomeRecordReq;
import com.pelvavik.common.protobuf.xiangyun.IncomeRecord_pb.IncomeRecordRes;
import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb.OrderCarReq;
import com.pelvavik.common.protobuf.xiangyun.OrderCar_pb.OrderCarRes;
import com.pelvavik.common.protobuf.xiangyun.OrderScore_pb.OrderScoreReq;
import com.pelvavik.common.protobuf.xiangyun.OrderScore_pb.OrderScoreRes;
import com.pelvavik.common.protobuf.xiangyun.OutMoneyRecord_pb.OutMoneyRecordRes;
import com.pelvavik.common.protobuf.xiangyun.PayRecord_pb.PayRecordRes;
import com.pelvavik.common.protobuf.xiangyun.Product_pb.ProductInfo;
import com.pelvavik.common.protobuf.xiangyun.Product_pb.ProductReq;
import com.pelvavik.common.protobuf.xiangyun.Product_pb.ProductRes;
import com.pelvavik.common.protobuf.xiangyun.SchoolInfo_pb.SchoolInfo;
import com.pelvavik.common.protobuf.xiangyun.SchoolTeacher_pb.SchoolTeacherReq;
import com.pelvavik.common.protobuf.xiangyun.SchoolTeacher_pb.SchoolTeacherRes;
import com.pelvavik.common.protobuf.xiangyun.TeacherInfo_pb.TeacherInfo;
import com.pelvavik.common.protobuf.xiangyun.UserCoupon_pb.UserCouponReq;
import com.pelvavik.common.protobuf.xiangyun.UserCoupon_pb.UserCouponRes;
import com.pelvavik.common.protobuf.xiangyun.UserIncome_pb.UserIncomeRes;
import com.pelvavik.common.protobuf.xiangyun.UserOrderCar_pb.OrderCarInfo;
import com.pelvavik.common.protobuf.xiangyun.UserOrderCar_pb.UserOrderCarReq;
import com.pelvavik.common.protobuf.xiangyun.UserOrderCar_pb.UserOrderCarRes;
import com.pelvavik.common.protobuf.xiangyun.UserOutMoney_pb.UserOutMoneyReq;
import com.pelvavik.common.protobuf.xiangyun.UserOutMoney_pb.UserOutMoneyRes;
import com.zenletix.server.BackendServer.Connection;
import com.zenletix.server.Store.Account;
import com.zenletix.server.Store.Room;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Routes each decrypted request by its cmd: the constructor fills a table of request prototypes
 * and handlers, and handle parses the body into the matching message type and runs the handler
 * while holding the Store's lock, so handlers from all connection threads run one at a time.
 * Handlers read and change per-connection state (account, room, pendingPhone) and the accounts and
 * rooms held by Store. A few calls must come first: 10003 login or 10018 reload attaches an
 * account before any handler that calls user(c); 10008 joins a room before 11001, 11002 or 11003;
 * and 100097 sets pendingPhone before 10010. Besides the reply to the sender, handlers also send
 * pushes to other connections, such as coin balances, viewer counts, chat and gifts.
 */
class Commands {

    /**
     * These codes go out as errorCode of an ErrorCodeRes, which BackendServer sends under cmd
     * 10002 when a handler throws Failure.
     */
    static final int E_BAD_REQUEST = 1001;
    static final int E_NOT_LOGGED_IN = 1002;
    static final int E_UNKNOWN_ACCOUNT = 1003;
    static final int E_NOT_FOUND = 1004;
    /** MainActivity opens the recharge screen for 1027..1029. */
    static final int E_NO_COINS = 1027;
    /** Not 1129: the app takes 1129 on 10005 as a success. */
    static final int E_WRONG_CODE = 1130;

    /**
     * Not a request cmd: the cmd of an unrequested frame that carries the new coin balance to
     * every connection logged in as the account.
     */
    private static final int PUSH_COINS = 15001;
    /**
     * Sent to the other viewers of a room when someone joins, carrying the new lookCount.
     */
    private static final int PUSH_LOOK_COUNT = 10016;
    /**
     * Chat lines kept per room; joinRoom replays them, and the oldest is dropped once there are
     * more than this.
     */
    private static final int CHAT_HISTORY = 20;
    /**
     * 7 days in milliseconds: 7 × 24 × 3600 × 1000 = 604,800,000.
     */
    private static final long WEEK_MILLIS = 7L * 24 * 3600 * 1000;

    /**
     * Checked so every handler must declare it; code becomes errorCode and the message becomes
     * errorMsg of the error frame.
     */
    static class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * Returns the reply sent back under the request's cmd, or null to send nothing; a thrown
     * Failure becomes an error frame instead.
     */
    interface Handler<Q extends Message> {
        Message handle(Connection c, Q request) throws Failure;
    }

    /**
     * The prototype sets which message type a body is parsed into; the handler is stored widened
     * to Message so every route fits one map.
     */
    private static class Route {
        final Message prototype;
        final Handler<Message> handler;

        Route(Message prototype, Handler<Message> handler) {
            this.prototype = prototype;
            this.handler = handler;
        }
    }

    private final Store store;
    /**
     * Keyed by cmd; each cmd is registered once in the constructor, and a second on() with the
     * same cmd would replace the first.
     */
    private final Map<Integer, Route> routes = new HashMap<>();

    Commands(Store store) {
        this.store = store;
        // One default instance serves both as the request type and as the reply of 10004 and
        // 10015.
        EmptyParaReq empty = EmptyParaReq.getDefaultInstance();
        LongTypeReturnRes longVal = LongTypeReturnRes.getDefaultInstance();
        // connection and account
        on(10004, empty, (c, q) -> empty);
        // 10007 and 10005 share registerAppReq: 10007 only needs moblePhone, and 10005 also
        // carries the SMS code in passWord.
        on(10007, registerAppReq.getDefaultInstance(), this::sendLoginCode);
        on(10005, registerAppReq.getDefaultInstance(), this::checkLoginCode);
        on(10003, LoginAppReq.getDefaultInstance(), this::login);
        on(10018, ReLoadReq.getDefaultInstance(), this::reload);
        on(10009, updateUserInfoReq.getDefaultInstance(), this::updateProfile);
        on(100097, YZMReq.getDefaultInstance(), this::sendBindCode);
        // Several cmds (10010, 30001, 80004, 90001) send their single number as a
        // LongTypeReturnRes request.
        on(10010, longVal, this::bindPhone);
        on(10012, EmailReq.getDefaultInstance(), this::bindEmail);
        on(8005, BindCodeReq.getDefaultInstance(), this::bindInviteCode);
        // hall
        on(16002, empty, this::homeConfig);
        on(80002, AppRoomListReq.getDefaultInstance(), this::roomList);
        // Looks up the page text by the key in val under settings "studyPages"; a missing key or
        // section gives "".
        on(8013, StringParaReq.getDefaultInstance(), (c, q) -> StringParaRes.newBuilder()
                .setStrs(text(store.settings().getJSONObject("studyPages"), q.getVal())).build());
        // room
        on(30001, longVal, this::payRoom);
        on(10008, JoinRoomReq.getDefaultInstance(), this::joinRoom);
        // Leaves the current room if there is one and replies with the empty message.
        on(10015, empty, (c, q) -> leaveRoom(c, empty));
        on(11001, ChatReq.getDefaultInstance(), this::chat);
        on(11002, GiftReq.getDefaultInstance(), this::gift);
        on(11003, RankReq.getDefaultInstance(), this::rank);
        // 80004 follows a room and 90001 unfollows it, both by room id in longVal.
        on(80004, longVal, (c, q) -> follow(c, q, true));
        on(90001, longVal, (c, q) -> follow(c, q, false));
        // orders, coins and income
        on(8002, UserCouponReq.getDefaultInstance(), this::prices);
        on(8003, SchoolTeacherReq.getDefaultInstance(), this::coaches);
        on(8017, CityAreaReq.getDefaultInstance(), this::areas);
        on(8000, OrderCarReq.getDefaultInstance(), this::placeOrder);
        on(8001, UserOrderCarReq.getDefaultInstance(), this::orders);
        on(8004, OrderScoreReq.getDefaultInstance(), this::rateOrder);
        on(8007, ProductReq.getDefaultInstance(), this::products);
        on(8008, IncomeRecordReq.getDefaultInstance(), this::payRecords);
        on(8009, IncomeRecordReq.getDefaultInstance(), this::incomeRecords);
        // Replies with an empty record list without reading any state or checking login.
        on(8010, empty, (c, q) -> OutMoneyRecordRes.getDefaultInstance());
        // Likewise a fixed empty income summary.
        on(8011, empty, (c, q) -> UserIncomeRes.getDefaultInstance());
        on(8012, UserOutMoneyReq.getDefaultInstance(), this::withdraw);
    }

    @SuppressWarnings("unchecked")
    private <Q extends Message> void on(int cmd, Q prototype, Handler<Q> handler) {
        // The double cast compiles past the generic check; handle only ever passes a message built
        // from this route's own prototype, so each handler receives the type it was registered
        // with.
        routes.put(cmd, new Route(prototype, (Handler<Message>) (Handler<?>) handler));
    }

    /** Parses the decrypted body as the cmd's request message and runs its handler. */
    Message handle(Connection c, int cmd, byte[] body) throws Failure {
        Route route = routes.get(cmd);
        if (route == null) {
            // Unregistered cmds, including the push cmds 10016 and 15001, end here.
            throw new Failure(E_BAD_REQUEST, "未知命令 " + cmd);
        }
        Message request;
        try {
            // Any exception from parsing or building the message is turned into E_BAD_REQUEST
            // rather than reaching the caller.
            request = route.prototype.newBuilderForType().mergeFrom(body).build();
        } catch (Exception e) {
            throw new Failure(E_BAD_REQUEST, "请求格式错误");
        }
        // Every handler runs under this one lock, so state shared between connections changes one
        // request at a time; sends to other connections (broadcasts, pushes) also happen while the
        // lock is held.
        synchronized (store) {
            return route.handler.handle(c, request);
        }
    }

    /**
     * Called from Connection.close once per connection, since close only calls it when removal
     * from the server's set succeeds; leaving does not lower the room's lookCount.
     */
    void disconnected(Connection c) {
        synchronized (store) {
            leaveRoom(c, null);
            if (c.account != null) {
                c.account.connections.remove(c);
            }
        }
    }

    // helpers

    private static Message yes() {
        // The common success reply: longVal 1.
        return LongTypeReturnRes.newBuilder().setLongVal(1).build();
    }

    /**
     * Throws E_NOT_LOGGED_IN until login or reload has attached an account to this connection.
     */
    private static Account user(Connection c) throws Failure {
        if (c.account == null) {
            throw new Failure(E_NOT_LOGGED_IN, "请先登录");
        }
        return c.account;
    }

    /**
     * Unknown room ids become E_NOT_FOUND (1004).
     */
    private Room room(long id) throws Failure {
        Room room = store.room(id);
        if (room == null) {
            throw new Failure(E_NOT_FOUND, "房间不存在");
        }
        return room;
    }

    /**
     * Requires an earlier 10008 on this connection.
     */
    private static Room joined(Connection c) throws Failure {
        if (c.room == null) {
            throw new Failure(E_BAD_REQUEST, "请先进入房间");
        }
        return c.room;
    }

    private static String text(JSONObject json, String key) {
        // A null section or a missing key both give "", so the reply field is never null.
        String value = json == null ? null : json.getString(key);
        return value == null ? "" : value;
    }

    /**
     * Minute precision, China locale, server's default time zone.
     */
    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    private static String address(String value, boolean email) throws Failure {
        String address = value == null ? "" : value.trim();
        if (!address.matches(email ? "[^@\\s]+@[^@\\s]+\\.[^@\\s]+" : "1\\d{10}")) {
            throw new Failure(E_BAD_REQUEST, email ? "邮箱格式错误" : "手机号格式错误");
        }
        return address;
    }

    /**
     * Whatever store.useCode rejects becomes E_WRONG_CODE, 1130.
     */
    private void checkCode(String address, String code) throws Failure {
        if (!store.useCode(address, code)) {
            throw new Failure(E_WRONG_CODE, "验证码错误");
        }
    }

    /**
     * Moves the connection out of its previous account's set first, so a re-login on one
     * connection never leaves it getting pushes for two accounts.
     */
    private static void attach(Connection c, Account account) {
        if (c.account != null) {
            c.account.connections.remove(c);
        }
        c.account = account;
        account.connections.add(c);
    }

    private static void pushCoins(Account account) {
        // One message built once and sent to each of the account's connections, the requester's
        // included.
        Message balance = LongTypeReturnRes.newBuilder().setLongVal(account.info.getDiamond()).build();
        for (Connection c : account.connections) {
            c.send(PUSH_COINS, balance);
        }
    }

    /** Takes the coins and records what they paid for (the 8008 pay records, newest first). */
    private void spend(Account account, long coins, String what) throws Failure {
        // Checked before subtracting, so this never takes the balance below zero; a shortfall
        // throws E_NO_COINS and nothing is changed or recorded.
        if (account.info.getDiamond() < coins) {
            throw new Failure(E_NO_COINS, "金币不足，请充值");
        }
        account.info.setDiamond(account.info.getDiamond() - coins);
        // Inserted at index 0 so the list stays newest first.
        account.payRecords.add(0, store.record(coins, now(), what));
    }

    /**
     * Pages are 1-based and page 0 or less counts as 1. With 25 items and size 10: page 3 gives
     * from = 20 and items 20..24 (5 items); page 4 gives from = min(25, 30) = 25, an empty list.
     * The result is a subList view of items.
     */
    private static <T> List<T> page(List<T> items, int page, int size) {
        int from = Math.min(items.size(), Math.max(0, page - 1) * size);
        return items.subList(from, Math.min(items.size(), from + size));
    }

    /**
     * Ceiling division: 25 items of 10 give (25 + 9) / 10 = 3 pages, 0 items give 0; size must be
     * above 0.
     */
    private static int pages(int count, int size) {
        return (count + size - 1) / size;
    }

    // connection and account

    private Message sendLoginCode(Connection c, registerAppReq q) throws Failure {
        // The phone is validated before a code is issued, so a bad number issues nothing.
        store.issueCode(address(q.getMoblePhone(), false));
        return yes();
    }

    /** Checks the SMS code; the first checked code registers the phone number. */
    private Message checkLoginCode(Connection c, registerAppReq q) throws Failure {
        String phone = address(q.getMoblePhone(), false);
        // The code is checked before registering, so a wrong code registers nothing.
        checkCode(phone, q.getPassWord());
        store.registerPhone(phone);
        return yes();
    }

    private Message login(Connection c, LoginAppReq q) throws Failure {
        Account account;
        // loginType 2 is phone login; phoneNum is used when present, otherwise userId stands in
        // for the phone number.
        if (q.getLoginType() == 2) {
            account = store.byPhone(q.getPhoneNum().isEmpty() ? q.getUserId() : q.getPhoneNum(), q.getUserId());
            if (account == null) {
                throw new Failure(E_UNKNOWN_ACCOUNT, "该手机号尚未验证，请先获取验证码");
            }
        } else if (q.getLoginType() == 1) {
            // loginType 1 is WeChat login, with the union id, userId, name and avatar URL handed
            // to the Store.
            account = store.wechat(q.getUnionId(), q.getUserId(), q.getName(), q.getHeadimgUrl());
            if (account == null) {
                throw new Failure(E_UNKNOWN_ACCOUNT, "微信授权信息无效");
            }
        } else {
            throw new Failure(E_BAD_REQUEST, "不支持的登录方式");
        }
        // Attached before the reply is built, so later requests on this connection already see the
        // account.
        attach(c, account);
        return LoginAppRes.newBuilder().setUserId(account.userId()).addUserInfo(account.info.build()).build();
    }

    /** After a reconnect the app names its userId instead of logging in again; no reply. */
    private Message reload(Connection c, ReLoadReq q) {
        // An unknown userId is ignored and the connection stays without an account; as there is no
        // reply, the app gets no sign of it.
        Account account = store.account(q.getUserId());
        if (account != null) {
            attach(c, account);
        }
        return null;
    }

    private Message updateProfile(Connection c, updateUserInfoReq q) throws Failure {
        UserSimpleInfo in = q.getUserInfo();
        // Edits the account's own builder in place, so the change is seen by every later reply
        // built from it.
        UserSimpleInfo.Builder info = user(c).info;
        // A blank name is ignored; the other fields are copied whenever present, even when empty.
        if (in.hasName() && !in.getName().trim().isEmpty()) {
            info.setName(in.getName().trim());
        }
        if (in.hasGender()) {
            info.setGender(in.getGender());
        }
        if (in.hasBirthDay()) {
            info.setBirthDay(in.getBirthDay());
        }
        if (in.hasLocation()) {
            info.setLocation(in.getLocation());
        }
        if (in.hasComeAndGo()) {
            info.setComeAndGo(in.getComeAndGo());
        }
        if (in.hasShortDesc()) {
            info.setShortDesc(in.getShortDesc());
        }
        // The default IntTypeReturnRes is the success reply here.
        return IntTypeReturnRes.getDefaultInstance();
    }

    /**
     * A code to bind a phone (sendType 0) or an e-mail address (1). One resend sends the phone
     * number as LongTypeReturnRes.longVal (field 1, a varint), which YZMReq keeps as unknown.
     */
    private Message sendBindCode(Connection c, YZMReq q) throws Failure {
        // Called only to require a login; the account itself is read later from c.account.
        user(c);
        String raw = q.getAddress();
        // Field 1 of the unknown fields holds the number sent as longVal; its first varint becomes
        // the address text, which must still pass the phone check.
        List<Long> varints = q.getUnknownFields().hasField(1) ? q.getUnknownFields().getField(1).getVarintList() : null;
        if (raw.isEmpty() && varints != null && !varints.isEmpty()) {
            raw = String.valueOf(varints.get(0));
        }
        boolean email = q.getSendType() == 1;
        String address = address(raw, email);
        if (!email) {
            Account owner = store.byPhone(address);
            // Binding a phone already bound to the caller's own account is allowed; only another
            // owner is refused.
            if (owner != null && owner != c.account) {
                throw new Failure(E_BAD_REQUEST, "该手机号已被其他账号绑定");
            }
            // Only phone codes set pendingPhone; an e-mail code is matched later against the
            // address sent again in 10012.
            c.pendingPhone = address;
        }
        store.issueCode(address);
        return yes();
    }

    private Message bindPhone(Connection c, LongTypeReturnRes q) throws Failure {
        Account account = user(c);
        if (c.pendingPhone == null) {
            throw new Failure(E_BAD_REQUEST, "请先获取验证码");
        }
        // The code arrives as a number, so leading zeros are lost; %06d restores them, e.g. 12345
        // becomes "012345". Longer values keep all their digits.
        checkCode(c.pendingPhone, String.format("%06d", q.getLongVal()));
        store.bindPhone(account, c.pendingPhone);
        // Cleared only after a successful bind, so a wrong code can be retried without asking for
        // a new one.
        c.pendingPhone = null;
        return yes();
    }

    private Message bindEmail(Connection c, EmailReq q) throws Failure {
        Account account = user(c);
        String email = address(q.getEmail(), true);
        // The code is looked up by the e-mail address in this request, not by anything saved from
        // 100097.
        checkCode(email, q.getYZM());
        account.info.setEmail(email);
        return yes();
    }

    /**
     * type 1 binds another user's invitation code (its owner earns the invite reward), type 2
     * unbinds. The reply's name is the code bound now ("" after unbinding); bindCode and
     * qrcodePath are the user's own.
     */
    private Message bindInviteCode(Connection c, BindCodeReq q) throws Failure {
        Account account = user(c);
        if (q.getType() == 1) {
            Account inviter = store.byInvitationCode(q.getCode().trim());
            // An unknown code and the user's own code are both refused.
            if (inviter == null || inviter == account) {
                throw new Failure(E_NOT_FOUND, "邀请码无效");
            }
            // A second bind is refused until a type 2 request clears the bound code.
            if (!account.info.getBindInvitationCode().isEmpty()) {
                throw new Failure(E_BAD_REQUEST, "已绑定邀请码");
            }
            account.info.setBindInvitationCode(inviter.info.getInvitationCode());
            // The reward from settings is added to the inviter's withdrawable income and recorded
            // at the head of the inviter's income ledger.
            float reward = store.settings().getFloatValue("inviteReward");
            inviter.income += reward;
            inviter.incomes.add(0, store.record(reward, now(), "邀请 " + account.info.getName() + " 绑定邀请码"));
        } else if (q.getType() == 2) {
            account.info.clearBindInvitationCode();
        } else {
            throw new Failure(E_BAD_REQUEST, "未知操作");
        }
        // isSuccess is always 1 here, since every failure above throws before this point.
        return BindCodeRes.newBuilder().setIsSuccess(1).setName(account.info.getBindInvitationCode())
                .setBindCode(account.info.getInvitationCode()).setQrcodePath(account.info.getQrcodePath()).build();
    }

    // hall

    private Message homeConfig(Connection c, EmptyParaReq q) {
        // Everything but the area list comes from the Store's banner config; sort is the 1-based
        // position in each JSON array.
        JSONObject home = store.banners();
        SowingConfigRes.Builder res = SowingConfigRes.newBuilder().setId(home.getLongValue("id")).setName(home.getString("name"))
                .setChangeSingleTime(home.getLongValue("changeSingleTime")).setChangeTime(home.getLongValue("changeTime"));
        JSONArray banners = home.getJSONArray("banners");
        for (int i = 0; i < banners.size(); i++) {
            JSONObject b = banners.getJSONObject(i);
            res.addSowingInfo(SowingInfo.newBuilder().setSort(i + 1).setUrl(b.getString("url")).setOpenUrl(b.getString("openUrl")));
        }
        JSONArray words = home.getJSONArray("hotWords");
        for (int i = 0; i < words.size(); i++) {
            res.addSearchInfo(HotSearchWordInfo.newBuilder().setSort(i + 1).setName(words.getString(i)));
        }
        // The area list is the Store's cities, by id and name.
        for (JSONObject city : store.cities()) {
            res.addIndexAreaInfo(IndexAreaInfo.newBuilder().setId(city.getIntValue("id")).setCityname(city.getString("name")));
        }
        return res.build();
    }

    /**
     * pageType 1 home (9, 10: its "more" lists), 2 subject 2 (5, 6), 3 subject 3 (7, 8), 4 search
     * (with the hot live rooms), 11 the user's follows (live and replays, as home);
     * odd "more" lists are live rooms, even ones replays. cityId 0 or a room's cityId 0 match all.
     */
    private Message roomList(Connection c, AppRoomListReq q) throws Failure {
        int type = q.getPageType();
        // Only the follows list (11) needs a login; the other page types also serve guests.
        Account follower = type == 11 ? user(c) : null;
        // Types 2, 5 and 6 pick subject 2; 3, 7 and 8 pick subject 3; every other type, 1, 9, 10,
        // 4 and 11 included, matches all subjects.
        int subject = type == 2 || type == 5 || type == 6 ? 2 : type == 3 || type == 7 || type == 8 ? 3 : 0;
        // Used only for type 4; an empty keyword matches every room, since every string contains
        // "".
        String keyword = q.getGraphName().trim().toLowerCase(Locale.ROOT);
        List<Room> matches = new ArrayList<>();
        for (Room room : store.rooms()) {
            JSONObject d = room.data;
            // isPay 1 keeps only rooms with a price above 0; follower is null unless type is 11,
            // so the follow test passes for all other types.
            boolean ok = (subject == 0 || d.getIntValue("subject") == subject) && inCity(room, q.getCityId())
                    && (q.getIsPay() != 1 || d.getIntValue("payCount") > 0) && (follower == null || follower.follows.contains(room.id))
                    && (type != 4 || (d.getString("title") + " " + d.getString("subtitle") + " " + d.getString("anchorName"))
                    .toLowerCase(Locale.ROOT).contains(keyword));
            if (ok) {
                matches.add(room);
            }
        }
        // heatSort 1 orders by viewers, most first; otherwise timeSort "asc" orders by id
        // ascending, and anything else by id descending.
        Comparator<Room> order = q.getHeatSort() == 1 ? Comparator.comparingInt((Room r) -> -r.lookCount)
                : "asc".equals(q.getTimeSort()) ? Comparator.comparingLong((Room r) -> r.id) : Comparator.comparingLong((Room r) -> -r.id);
        matches.sort(order);
        // listCount is the page size, 10 when it is 0 or less.
        int size = q.getListCount() > 0 ? q.getListCount() : 10;
        // filter keeps the sorted order, so both lists stay in the order chosen above.
        List<Room> live = filter(matches, Room::isLive);
        List<Room> replays = filter(matches, r -> !r.isLive());
        AppRoomListRes.Builder res = AppRoomListRes.newBuilder().setPageType(type);
        // Search: the page is cut from all matches, live and replay together, and roomCount counts
        // all matches.
        if (type == 4) {
            page(matches, q.getPageCount(), size).forEach(r -> res.addSearchRoomInfo(info(r)));
            res.setRoomCount(matches.size());
            // The hot list ignores the keyword and subject; it takes every live room in the city,
            // most viewers first, always the first page.
            List<Room> hot = filter(new ArrayList<>(store.rooms()), r -> r.isLive() && inCity(r, q.getCityId()));
            hot.sort(Comparator.comparingInt((Room r) -> -r.lookCount));
            page(hot, 1, size).forEach(r -> res.addZhiboRoomInfo(info(r)));
        } else if (type >= 5 && type <= 10) {
            boolean odd = type % 2 == 1;
            List<Room> list = odd ? live : replays;
            for (Room r : page(list, q.getPageCount(), size)) {
                if (odd) {
                    res.addZhiboRoomInfo(info(r));
                } else {
                    res.addDianboRoomInfo(info(r));
                }
            }
            res.setRoomCount(list.size());
        } else {
            // Other types apply the same page number to the live and replay lists separately, so
            // one page can hold up to 2 × size rooms.
            page(live, q.getPageCount(), size).forEach(r -> res.addZhiboRoomInfo(info(r)));
            page(replays, q.getPageCount(), size).forEach(r -> res.addDianboRoomInfo(info(r)));
            res.setRoomCount(matches.size());
        }
        // listCount is rewritten to the number of rooms actually returned on this page.
        return res.setListCount(res.getZhiboRoomInfoCount() + res.getDianboRoomInfoCount() + res.getSearchRoomInfoCount()).build();
    }

    private static boolean inCity(Room room, int cityId) {
        int city = room.data.getIntValue("cityId");
        // Either id 0 acts as a wildcard: cityId 0 shows every room, and a room with city 0 shows
        // in every city.
        return cityId == 0 || city == 0 || city == cityId;
    }

    /**
     * Keeps the input order and returns a new list, so the input is not changed.
     */
    private static List<Room> filter(List<Room> rooms, Predicate<Room> test) {
        List<Room> out = new ArrayList<>();
        for (Room room : rooms) {
            if (test.test(room)) {
                out.add(room);
            }
        }
        return out;
    }

    /**
     * projectType carries the room's subject; lookCount and follow come from the live counters,
     * not from the JSON.
     */
    private static AppRoomInfo info(Room r) {
        JSONObject d = r.data;
        return AppRoomInfo.newBuilder().setRoomId(r.id).setRoomType(d.getIntValue("roomType")).setProjectType(d.getIntValue("subject"))
                .setTitle(d.getString("title")).setSubtitle(d.getString("subtitle")).setAnchorName(d.getString("anchorName"))
                .setMasterGraph(d.getString("masterGraph")).setPayCount(d.getIntValue("payCount"))
                .setLookCount(r.lookCount).setFollow(r.follow).build();
    }

    // room

    private Message payRoom(Connection c, LongTypeReturnRes q) throws Failure {
        Account account = user(c);
        Room room = room(q.getLongVal());
        int price = room.data.getIntValue("payCount");
        // add returns false when the room is already paid for, so a second request charges
        // nothing; a free room (price 0) charges and records nothing.
        if (price > 0 && account.paidRooms.add(room.id)) {
            try {
                spend(account, price, "观看 " + room.data.getString("title"));
            } catch (Failure f) {
                // Undoes the mark when coins are short, e.g. price 30 with 20 coins gives
                // E_NO_COINS and the room can be paid after a recharge.
                account.paidRooms.remove(room.id);
                throw f;
            }
            // Pushed only when coins were actually taken.
            pushCoins(account);
        }
        return yes();
    }

    private Message joinRoom(Connection c, JoinRoomReq q) throws Failure {
        // Looked up before leaving, so an unknown room id leaves the current room as it was.
        Room room = room(q.getRoomNum());
        leaveRoom(c, null);
        c.room = room;
        room.viewers.add(c);
        // Counts joins, not viewers present: leaving never lowers it, and rejoining the same room
        // counts again.
        room.lookCount++;
        JSONObject d = room.data;
        // Guests see only free rooms as paid; an account also sees the rooms in its paid set.
        boolean paid = d.getIntValue("payCount") == 0 || (c.account != null && c.account.paidRooms.contains(room.id));
        JoinRoomRes.Builder res = JoinRoomRes.newBuilder().setTitle(d.getString("title")).setLookCount(room.lookCount)
                .setMasterPic(d.getString("masterGraph")).setAdImage(d.getString("adImage")).setRoomType(d.getIntValue("roomType"))
                .setIsPay(paid).setFreeSecond(d.getIntValue("freeSecond")).setFollow(room.follow)
                .setAnchorInfo(JoinRoom_pb.AnchorInfo.newBuilder().setAnchorName(d.getString("anchorName"))
                        .setAnchorHeader(d.getString("anchorHeader")).setLv(d.getIntValue("lv"))
                        .setAnchorTime(d.getIntValue("anchorTime")).setShortDesc(d.getString("shortDesc"))
                        .setIsFollow(c.account != null && c.account.follows.contains(room.id)))
                .addAllChatList(room.chat);
        // Each key of streams becomes a stream type with its URL as text.
        for (Map.Entry<String, Object> stream : d.getJSONObject("streams").entrySet()) {
            res.addGraphLocation(JoinRoom_pb.GraphLocationMap.newBuilder().setType(stream.getKey()).setUrl(String.valueOf(stream.getValue())));
        }
        JSONArray views = d.getJSONArray("views");
        for (int i = 0; i < views.size(); i++) {
            // Extra views are numbered from 1 in JSON order.
            res.addSubGraphMap(JoinRoom_pb.SubGraphMap.newBuilder().setSort(i + 1).setUrl(views.getString(i)));
        }
        // The joiner is left out; it gets the count in its own reply.
        broadcast(room, PUSH_LOOK_COUNT, LongTypeReturnRes.newBuilder().setLongVal(room.lookCount).build(), c);
        return res.build();
    }

    /**
     * Returns the reply it is given, so 10015 can reply with it and disconnected can pass null.
     */
    private static Message leaveRoom(Connection c, Message reply) {
        if (c.room != null) {
            c.room.viewers.remove(c);
            c.room = null;
        }
        return reply;
    }

    private static void broadcast(Room room, int cmd, Message message, Connection except) {
        // Iterates over a copy of the viewer set, skipping only the given connection, or none when
        // it is null.
        for (Connection viewer : new ArrayList<>(room.viewers)) {
            if (viewer != except) {
                viewer.send(cmd, message);
            }
        }
    }

    /** Sent to everyone in the room, the sender included; guests chat without a name. */
    private Message chat(Connection c, ChatReq q) throws Failure {
        Room room = joined(c);
        String text = q.getChatText().trim();
        // Measured after trimming: 1 to 200 chars.
        if (text.isEmpty() || text.length() > 200) {
            throw new Failure(E_BAD_REQUEST, "消息为空或过长");
        }
        // A guest gets an empty builder, so name, level, avatar and gender go out as their
        // defaults.
        UserSimpleInfo.Builder who = c.account != null ? c.account.info : UserSimpleInfo.newBuilder();
        ChatRes res = ChatRes.newBuilder().setChatType(q.getChatType()).setChatText(text).setRoleName(who.getName())
                .setRoleLv(who.getDengji()).setHeadUrl(who.getHeadImg()).setGender(who.getGender()).build();
        // Stored as ChatInfo, the type joinRoom replays in chatList.
        room.chat.addLast(JoinRoom_pb.ChatInfo.newBuilder().setChatType(res.getChatType()).setChatText(text)
                .setRoleName(res.getRoleName()).setRoleLv(res.getRoleLv()).setHeadUrl(res.getHeadUrl()).setGender(res.getGender()).build());
        // Keeps at most CHAT_HISTORY (20) lines; the 21st drops the oldest.
        if (room.chat.size() > CHAT_HISTORY) {
            room.chat.removeFirst();
        }
        // Goes to every viewer, the sender included; the handler returns null, so the sender gets
        // the line only through this broadcast.
        broadcast(room, 11001, res, null);
        return null;
    }

    /** Costs the gift's price times the count, broadcast to the room, new balance pushed (15001). */
    private Message gift(Connection c, GiftReq q) throws Failure {
        Account account = user(c);
        Room room = joined(c);
        JSONObject gift = store.gift(q.getGiftType());
        // An unknown gift type and counts outside 1..999 are refused before any coins are taken.
        if (gift == null || q.getGiftNum() < 1 || q.getGiftNum() > 999) {
            throw new Failure(E_BAD_REQUEST, "礼物无效");
        }
        // Price times count, e.g. a gift priced 10 sent 3 times costs 30 coins.
        long coins = gift.getLongValue("price") * q.getGiftNum();
        spend(account, coins, "送给 " + room.data.getString("anchorName") + " " + q.getGiftNum() + " 个 " + gift.getString("name"));
        // Each entry is {sender roleId, coins, time in ms}, read by rank.
        room.gifts.add(new long[] {account.roleId, coins, System.currentTimeMillis()});
        broadcast(room, 11002, GiftRes.newBuilder().setGiftType(q.getGiftType()).setGiftNum(q.getGiftNum())
                .setName(account.info.getName()).setRoleId(account.roleId).build(), null);
        pushCoins(account);
        return null;
    }

    /** rankType 0: the room's gift senders of the last 7 days; 1: its followers by all their gifts. */
    private Message rank(Connection c, RankReq q) throws Failure {
        Room room = joined(c);
        // since is a cutoff in ms: 7 days back for type 0, and 0 (every gift) otherwise.
        long since = q.getRankType() == 0 ? System.currentTimeMillis() - WEEK_MILLIS : 0;
        Map<Long, Long> totals = new LinkedHashMap<>();
        // Followers are seeded with 0, so a follower who never gave still shows, with 0.
        if (q.getRankType() == 1) {
            for (Account a : store.accounts()) {
                if (a.follows.contains(room.id)) {
                    totals.put(a.roleId, 0L);
                }
            }
        }
        for (long[] g : room.gifts) {
            // Type 0 sums every sender; type 1 only seeded followers; any other rankType has no
            // seeded rows and is not type 0, so its list comes back empty.
            if (g[2] >= since && (q.getRankType() == 0 || totals.containsKey(g[0]))) {
                totals.merge(g[0], g[1], Long::sum);
            }
        }
        List<Map.Entry<Long, Long>> rows = new ArrayList<>(totals.entrySet());
        // Largest total first; List.sort is stable, so ties keep the map's insertion order.
        rows.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        RankRes.Builder res = RankRes.newBuilder().setRankType(q.getRankType());
        // At most 50 rows, the first page of 50.
        for (Map.Entry<Long, Long> row : page(rows, 1, 50)) {
            // Accounts are looked up by roleId written as a string.
            UserSimpleInfo.Builder who = store.account(String.valueOf(row.getKey())).info;
            res.addRankInfo(RankInfo.newBuilder().setRoleName(who.getName()).setRoleLv(who.getDengji()).setNum(row.getValue()));
        }
        return res.build();
    }

    private Message follow(Connection c, LongTypeReturnRes q, boolean on) throws Failure {
        Account account = user(c);
        Room room = room(q.getLongVal());
        // The room's count changes only when the follow set actually changed, so a repeated follow
        // or unfollow leaves it as it is.
        if (on ? account.follows.add(room.id) : account.follows.remove(room.id)) {
            room.follow += on ? 1 : -1;
        }
        return yes();
    }

    // orders, coins and income

    /** Hourly prices, pickup fee and schools for the order form. */
    private Message prices(Connection c, UserCouponReq q) {
        JSONObject s = store.settings();
        // userId is the caller's roleId, or 0 for a guest; price2 and price3 are the default
        // hourly prices that placeOrder falls back to.
        UserCouponRes.Builder res = UserCouponRes.newBuilder().setUserId(c.account != null ? c.account.roleId : 0)
                .setPrice2(s.getFloatValue("price2")).setPrice3(s.getFloatValue("price3")).setPrice(s.getFloatValue("pickupPrice"));
        for (Object o : store.schools()) {
            JSONObject school = (JSONObject) o;
            res.addSchoolInfo(SchoolInfo.newBuilder().setSchoolId(school.getLongValue("schoolId")).setName(school.getString("name")));
        }
        return res.build();
    }

    private Message coaches(Connection c, SchoolTeacherReq q) throws Failure {
        // An unknown school is refused; a known school with no coaches gives an empty list.
        if (Store.find(store.schools(), "schoolId", q.getSchoolId()) == null) {
            throw new Failure(E_NOT_FOUND, "驾校不存在");
        }
        SchoolTeacherRes.Builder res = SchoolTeacherRes.newBuilder().setSchoolId(q.getSchoolId());
        for (Object o : store.coaches()) {
            JSONObject coach = (JSONObject) o;
            if (coach.getLongValue("schoolId") == q.getSchoolId()) {
                res.addTeacherInfo(TeacherInfo.newBuilder().setTeacherId(coach.getLongValue("teacherId")).setName(coach.getString("name"))
                        .setPrice(coach.getFloatValue("price")).setPrice3(coach.getFloatValue("price3")));
            }
        }
        return res.build();
    }

    /** Children of pid; without isAll only the areas that hold a school (the order screens). */
    private Message areas(Connection c, CityAreaReq q) throws Failure {
        JSONArray children = store.areasUnder(q.getPid());
        if (children == null) {
            throw new Failure(E_NOT_FOUND, "地区不存在");
        }
        CityAreaRes.Builder res = CityAreaRes.newBuilder().setPid(q.getPid());
        for (Object o : children) {
            JSONObject area = (JSONObject) o;
            // With isAll every child is listed; otherwise a child is listed when Store.contains
            // matches it with some school's areaId.
            boolean served = q.getIsAll();
            for (Object s : store.schools()) {
                served |= Store.contains(area, ((JSONObject) s).getIntValue("areaId"));
            }
            if (served) {
                res.addCityAreaInfo(CityAreaInfo.newBuilder().setId(area.getIntValue("id")).setCityname(area.getString("name")));
            }
        }
        return res.build();
    }

    /** Price: the coach's hourly price for the subject (else the default) x hours, + pickup. */
    private Message placeOrder(Connection c, OrderCarReq q) throws Failure {
        Account account = user(c);
        JSONObject school = Store.find(store.schools(), "schoolId", q.getSchoolId());
        JSONObject coach = Store.find(store.coaches(), "teacherId", q.getTeacherId());
        // The coach must belong to the chosen school.
        if (school == null || coach == null || coach.getLongValue("schoolId") != q.getSchoolId()) {
            throw new Failure(E_NOT_FOUND, "请选择驾校和教练");
        }
        // subject 1 or 2 only, 1 to 8 hours, and a non-blank name and mobile.
        if ((q.getSubject() != 1 && q.getSubject() != 2) || q.getHours() < 1 || q.getHours() > 8
                || q.getName().trim().isEmpty() || q.getMobile().trim().isEmpty()) {
            throw new Failure(E_BAD_REQUEST, "订单信息不完整");
        }
        JSONObject s = store.settings();
        // Subject 1 reads the coach's "price", else settings "price2"; subject 2 reads the coach's
        // "price3", else settings "price3". With a coach price of 0, price2 100, 2 hours and
        // pickup 50, the order costs 100 × 2 + 50 = 250.
        float coachPrice = coach.getFloatValue(q.getSubject() == 1 ? "price" : "price3");
        float hourly = coachPrice > 0 ? coachPrice : s.getFloatValue(q.getSubject() == 1 ? "price2" : "price3");
        float price = hourly * q.getHours() + (q.getIsTake() == 1 ? s.getFloatValue("pickupPrice") : 0);
        // The time to the second, then roleId, then the account's order count plus one, e.g.
        // roleId 7 with 2 earlier orders ends in "73".
        String orderNo = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date()) + account.roleId + (account.orders.size() + 1);
        // New orders start at status 1 and unrated, at the head of the list (newest first);
        // nothing is charged.
        account.orders.add(0, OrderCarInfo.newBuilder().setOrderNo(orderNo).setSchoolName(school.getString("name"))
                .setTeacherName(coach.getString("name")).setMobile(coach.getString("mobile")).setTime(now())
                .setPrice(price).setStatus(1).setIsScore(0));
        return OrderCarRes.newBuilder().setUserId(account.roleId).setOrderNo(orderNo).setPrice(price).build();
    }

    /** Newest first; totalCount is the number of pages, which is how the app reads it. */
    private Message orders(Connection c, UserOrderCarReq q) throws Failure {
        List<OrderCarInfo.Builder> mine = new ArrayList<>();
        for (OrderCarInfo.Builder order : user(c).orders) {
            // Status 0 lists every order; any other value keeps only orders with that status.
            if (q.getStatus() == 0 || order.getStatus() == q.getStatus()) {
                mine.add(order);
            }
        }
        // listCount is the page size, 10 when it is 0 or less.
        int size = q.getListCount() > 0 ? q.getListCount() : 10;
        UserOrderCarRes.Builder res = UserOrderCarRes.newBuilder().setTotalCount(pages(mine.size(), size));
        page(mine, q.getPageCount(), size).forEach(o -> res.addOrderCarInfo(o.build()));
        return res.build();
    }

    private Message rateOrder(Connection c, OrderScoreReq q) throws Failure {
        for (OrderCarInfo.Builder order : user(c).orders) {
            if (order.getOrderNo().equals(q.getOrderNo())) {
                // The score must be 1 to 5 and each order can be rated once; a repeat gets a
                // message of its own.
                if (q.getScore() < 1 || q.getScore() > 5 || order.getIsScore() > 0) {
                    throw new Failure(E_BAD_REQUEST, order.getIsScore() > 0 ? "订单已评价" : "评分无效");
                }
                order.setIsScore(1).setScoreNum(q.getScore()).setScoreContent(q.getContent());
                return OrderScoreRes.newBuilder().setIsSuccess(1).build();
            }
        }
        // Only the caller's own orders are searched, so another account's order number is reported
        // as not found.
        throw new Failure(E_NOT_FOUND, "订单不存在");
    }

    /** type 1 coins, 2 VIP, 3 courses, each in the list the app reads for that type. */
    private Message products(Connection c, ProductReq q) {
        // Type 0 is read as 1; a type other than 2 or 3 goes into the plain product list.
        int type = q.getType() == 0 ? 1 : q.getType();
        JSONObject data = store.products();
        ProductRes.Builder res = ProductRes.newBuilder().setShowTitle(data.getString("showTitle")).setShowContent(data.getString("showContent"));
        for (Object o : data.getJSONArray("products")) {
            JSONObject p = (JSONObject) o;
            if (p.getIntValue("type") == type) {
                ProductInfo info = ProductInfo.newBuilder().setProductId(p.getLongValue("productId")).setName(p.getString("name"))
                        .setPrice(p.getFloatValue("price")).setNum(p.getLongValue("num")).setAddNum(p.getLongValue("addNum")).setType(type).build();
                if (type == 2) {
                    res.addVipProductInfo(info);
                } else if (type == 3) {
                    res.addStudyProductInfo(info);
                } else {
                    res.addProductInfo(info);
                }
            }
        }
        return res.build();
    }

    /** type 2: withdrawals; otherwise the income ledger (invite income, withdrawals negative), 10 a page. */
    private Message incomeRecords(Connection c, IncomeRecordReq q) throws Failure {
        Account account = user(c);
        // Both lists are kept newest first; pageCount comes from a fixed size of 10.
        List<IncomeRecordInfo> records = q.getType() == 2 ? account.withdrawals : account.incomes;
        return IncomeRecordRes.newBuilder().setUserId(account.roleId).addAllIncomeRecordInfo(page(records, q.getPage(), 10))
                .setPageCount(pages(records.size(), 10)).setTotalCount(records.size()).build();
    }

    /** The coins spent (gifts, paid rooms), newest first, 10 a page. */
    private Message payRecords(Connection c, IncomeRecordReq q) throws Failure {
        // Sends only the total, no page count.
        List<IncomeRecordInfo> records = user(c).payRecords;
        return PayRecordRes.newBuilder().addAllPayRecordInfo(page(records, q.getPage(), 10)).setTotalCount(records.size()).build();
    }

    /** From the invite income to an Alipay account: accepted and pending (status 1). */
    private Message withdraw(Connection c, UserOutMoneyReq q) throws Failure {
        Account account = user(c);
        // userId must be the caller's own roleId, and the amount above 0.
        if (q.getUserId() != account.roleId || q.getMoney() <= 0 || q.getAccount().trim().isEmpty() || q.getName().trim().isEmpty()) {
            throw new Failure(E_BAD_REQUEST, "提现信息不完整");
        }
        // The amount may not exceed the invite income still held; an exact match takes it to 0.
        if (q.getMoney() > account.income) {
            throw new Failure(E_BAD_REQUEST, "可提现余额不足");
        }
        // The balance drops when the request is accepted, not when it is paid out.
        account.income -= q.getMoney();
        account.withdrawals.add(0, store.record(q.getMoney(), now(), "提现到支付宝 " + q.getAccount()));
        // the income list the app sums is a ledger: a withdrawal goes in as a negative record
        account.incomes.add(0, store.record(-q.getMoney(), now(), "提现到支付宝 " + q.getAccount()));
        // Status 1 is the pending state this reply always reports.
        return UserOutMoneyRes.newBuilder().setStatus(1).build();
    }
}
