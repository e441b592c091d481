/*
 * Backend stand-in (not the product's server): the state it keeps while it runs. Seeded from the
 * plain JSON files in stubs/server/data/ (settings, banners, areas, rooms, schools, coaches,
 * products, gifts); accounts, verification codes, follows, chat, gifts and orders live in memory.
 * Public methods lock the store; Commands holds the same lock while it handles a request.
 */
package com.zenletix.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pelvavik.common.protobuf.JoinRoom_pb;
import com.pelvavik.common.protobuf.LoginApp_pb;
import com.pelvavik.common.protobuf.xiangyun.IncomeRecord_pb;
import com.pelvavik.common.protobuf.xiangyun.UserOrderCar_pb;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Store {

    private final File dataDir;
    private final JSONObject settings;
    private final JSONObject banners;
    private final JSONObject products;
    private final JSONArray areas;
    private final JSONArray schools;
    private final JSONArray coaches;
    private final JSONArray gifts;
    private final Map<Long, Room> rooms = new LinkedHashMap<>();

    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, Account> byWechat = new HashMap<>();
    /** The code last sent to each phone number or e-mail address, until it is used. */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextRoleId = 100001;
    private int nextRecordId = 1;

    Store(File dataDir) throws IOException {
        this.dataDir = dataDir;
        settings = (JSONObject) load("settings.json");
        banners = (JSONObject) load("banners.json");
        products = (JSONObject) load("products.json");
        areas = (JSONArray) load("areas.json");
        schools = (JSONArray) load("schools.json");
        coaches = (JSONArray) load("coaches.json");
        gifts = (JSONArray) load("gifts.json");
        for (Object o : (JSONArray) load("rooms.json")) {
            Room room = new Room((JSONObject) o);
            rooms.put(room.id, room);
        }
    }

    private Object load(String name) throws IOException {
        byte[] bytes = Files.readAllBytes(new File(dataDir, name).toPath());
        return JSON.parse(new String(bytes, StandardCharsets.UTF_8), Feature.OrderedField);
    }

    // seed data

    JSONObject settings() {
        return settings;
    }

    JSONObject banners() {
        return banners;
    }

    JSONObject products() {
        return products;
    }

    JSONArray schools() {
        return schools;
    }

    JSONArray coaches() {
        return coaches;
    }

    Collection<Room> rooms() {
        return rooms.values();
    }

    Room room(long id) {
        return rooms.get(id);
    }

    static JSONObject find(JSONArray items, String key, long id) {
        for (Object o : items) {
            if (((JSONObject) o).getLongValue(key) == id) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    JSONObject gift(int giftType) {
        return find(gifts, "giftType", giftType);
    }

    /** The areas under pid (0: the provinces); null when pid is no area. */
    JSONArray areasUnder(int pid) {
        if (pid == 0) {
            return areas;
        }
        JSONObject area = area(areas, pid);
        return area == null ? null : area.getJSONArray("children") != null ? area.getJSONArray("children") : new JSONArray();
    }

    private static JSONObject area(JSONArray level, int id) {
        for (Object o : level) {
            JSONObject node = (JSONObject) o;
            JSONArray children = node.getJSONArray("children");
            JSONObject hit = node.getIntValue("id") == id ? node : children == null ? null : area(children, id);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** True when the area is, or contains, the area with the given id. */
    static boolean contains(JSONObject area, int id) {
        return area.getIntValue("id") == id || (area.getJSONArray("children") != null
                && area(area.getJSONArray("children"), id) != null);
    }

    /** The second level of the area tree: the cities of the home screen's city picker. */
    List<JSONObject> cities() {
        List<JSONObject> cities = new ArrayList<>();
        for (Object province : areas) {
            JSONArray children = ((JSONObject) province).getJSONArray("children");
            for (Object city : children != null ? children : new JSONArray()) {
                cities.add((JSONObject) city);
            }
        }
        return cities;
    }

    // verification codes

    /** Makes a fresh 6-digit code for a phone number or e-mail address and prints it. */
    synchronized String issueCode(String address) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(address, code);
        System.out.println("[backend] verification code for " + address + ": " + code);
        return code;
    }

    /** The code waiting for this address, or null. */
    public synchronized String pendingCode(String address) {
        return codes.get(address);
    }

    /** True when code is the one sent to address; a matching code is used up. */
    synchronized boolean useCode(String address, String code) {
        if (code == null || !code.equals(codes.get(address))) {
            return false;
        }
        codes.remove(address);
        return true;
    }

    // accounts

    /** The account of a phone number whose code was checked, made on first use. */
    public synchronized Account registerPhone(String phone) {
        Account account = byPhone.get(phone);
        if (account == null) {
            account = newAccount();
            account.info.setName("学员" + phone.substring(Math.max(0, phone.length() - 4))).setTelephone(phone);
            byPhone.put(phone, account);
        }
        return account;
    }

    synchronized Account byPhone(String phone) {
        return byPhone.get(phone);
    }

    /** The phone account with this server-issued userId (a saved login names it), else by the number. */
    synchronized Account byPhone(String phone, String userId) {
        Account own = account(userId);
        return own != null && byPhone.containsValue(own) ? own : byPhone.get(phone);
    }

    synchronized void bindPhone(Account account, String phone) {
        byPhone.remove(account.info.getTelephone());
        account.info.setTelephone(phone);
        byPhone.put(phone, account);
    }

    /**
     * The WeChat account of this identity (the unionid, else the platform's user id, as the
     * ShareSDK sign-in hands them over), made on its first sign-in; also found by its own userId.
     */
    synchronized Account wechat(String unionId, String userId, String name, String headImg) {
        String identity = !unionId.isEmpty() ? "union:" + unionId : !userId.isEmpty() ? "user:" + userId : null;
        Account account = identity == null ? null : byWechat.get(identity);
        Account own = account(userId);
        if (account == null && own != null && byWechat.containsValue(own)) {
            account = own;
        }
        if (account == null && identity != null) {
            account = newAccount();
            account.info.setName(name).setHeadImg(headImg);
            byWechat.put(identity, account);
        }
        return account;
    }

    /** The account with this server-issued userId, or null. */
    public synchronized Account account(String userId) {
        try {
            return accounts.get(Long.parseLong(userId));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    synchronized Account byInvitationCode(String code) {
        for (Account account : accounts.values()) {
            if (account.info.getInvitationCode().equalsIgnoreCase(code)) {
                return account;
            }
        }
        return null;
    }

    Collection<Account> accounts() {
        return accounts.values();
    }

    private Account newAccount() {
        String code;
        do {
            code = Integer.toString(60466176 + random.nextInt(Integer.MAX_VALUE - 60466176), 36).toUpperCase(); // 6 characters
        } while (byInvitationCode(code) != null);
        Account account = new Account(nextRoleId++);
        account.info.setDiamond(settings.getLongValue("newUserCoins")).setDengji(1).setInvitationCode(code);
        accounts.put(account.roleId, account);
        return account;
    }

    IncomeRecord_pb.IncomeRecordInfo record(float num, String time, String content) {
        return IncomeRecord_pb.IncomeRecordInfo.newBuilder().setId(nextRecordId++).setNum(num).setTime(time).setContent(content).build();
    }

    /** A user: the profile the app shows (UserSimpleInfo) and what the server keeps beside it. */
    public static class Account {
        public final long roleId;
        public final LoginApp_pb.UserSimpleInfo.Builder info;
        float income;
        final List<IncomeRecord_pb.IncomeRecordInfo> incomes = new ArrayList<>();
        final List<IncomeRecord_pb.IncomeRecordInfo> withdrawals = new ArrayList<>();
        /** The coins spent: num is the coins, content what they paid for. */
        final List<IncomeRecord_pb.IncomeRecordInfo> payRecords = new ArrayList<>();
        final List<UserOrderCar_pb.OrderCarInfo.Builder> orders = new ArrayList<>();
        final Set<Long> follows = new HashSet<>();
        final Set<Long> paidRooms = new HashSet<>();
        final Set<BackendServer.Connection> connections = new HashSet<>();

        Account(long roleId) {
            this.roleId = roleId;
            this.info = LoginApp_pb.UserSimpleInfo.newBuilder().setRoleId(roleId);
        }

        /** The userId the app gets in LoginAppRes and sends back in ReLoadReq. */
        public String userId() {
            return String.valueOf(roleId);
        }
    }

    /** A lesson room: its seed entry plus the viewers, chat and gifts of this run. */
    static class Room {
        final long id;
        final JSONObject data;
        int lookCount;
        int follow;
        final Set<BackendServer.Connection> viewers = new HashSet<>();
        final Deque<JoinRoom_pb.ChatInfo> chat = new ArrayDeque<>();
        /** Gifts sent here: {roleId, coins, time}. */
        final List<long[]> gifts = new ArrayList<>();

        Room(JSONObject data) {
            this.data = data;
            this.id = data.getLongValue("roomId");
            this.lookCount = data.getIntValue("lookCount");
            this.follow = data.getIntValue("follow");
        }

        boolean isLive() {
            return data.getIntValue("roomType") == 0;
        }
    }
}
