// Stand-in for the game-box backend (the real server can't be had): a MockWebServer that answers
// every request of com.sellafen.sy.net.BoxApi from box-data.json, on the port of -Dbox.server.url.
package com.box.standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Serves an HTTP backend from the box-data.json resource through MockWebServer, started once per
 * JVM by start(). The synchronized dispatch merges query and form-body parameters, then routes
 * api/ paths to JSON handlers that answer {code, msg, data}, img/ to generated PNGs, download/ to
 * zeroed bytes, and other paths to HTML pages. All state lives in memory: login issues tokens,
 * ptbPay and dealPay create unpaid orders, markPaid marks them paid, checkOrder then credits
 * non-deal orders once, and ranger reports each paid order once. patchHome overrides or fails the
 * home answer until it is reset with null.
 */
public final class BoxServerStandIn extends Dispatcher {
    private static BoxServerStandIn instance;
    private static volatile JsonObject homePatch;

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final String base;
    private final String basePath;
    private final JsonObject data;
    private final Map<Integer, JsonObject> games = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, JsonObject> orders = new HashMap<>();
    /** played / collected by uid, booked by username. */
    private final Map<String, Set<Integer>> played = new HashMap<>();
    private final Map<String, Set<Integer>> collected = new HashMap<>();
    private final Map<String, Set<Integer>> booked = new HashMap<>();
    private int nextUid = 1001;
    private int nextToken;

    /** Starts the stand-in once per JVM on the port of box.server.url and returns its address. */
    public static synchronized String start() {
        if (instance == null) {
            try {
                instance = new BoxServerStandIn(System.getProperty("box.server.url", "http://localhost:8090/"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return instance.base;
    }

    /** A test's own call: the order counts as paid from now on. Returns false for an unknown order. */
    public static boolean markPaid(String orderId) {
        start();
        synchronized (instance) {
            JsonObject order = instance.orders.get(orderId);
            if (order != null) {
                order.addProperty("paid", true);
            }
            return order != null;
        }
    }

    /** A test's own call: api/home answers with these keys replaced (JSON; "error" answers that error); null restores. */
    public static void patchHome(String json) {
        homePatch = json == null ? null : new Gson().fromJson(json, JsonObject.class);
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("box server stand-in on " + start());
        Thread.currentThread().join();
    }

    private BoxServerStandIn(String url) throws IOException {
        base = url.endsWith("/") ? url : url + "/";
        URI uri = URI.create(base);
        basePath = uri.getPath().isEmpty() ? "/" : uri.getPath();
        data = gson.fromJson(readData().replace("{base}", base), JsonObject.class);
        long hour = System.currentTimeMillis() / 3600000L;
        for (JsonElement e : data.getAsJsonArray("games")) {
            JsonObject g = e.getAsJsonObject();
            g.addProperty("updatetime", (hour + g.get("hours").getAsLong()) * 3600L);
            games.put(g.get("id").getAsInt(), g);
        }
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            String uid = u.get("id").getAsString();
            played.put(uid, ids(u.remove("played")));
            collected.put(uid, ids(u.remove("collected")));
            booked.put(u.get("username").getAsString(), ids(u.remove("booked")));
            users.put(uid, u);
            nextUid = Math.max(nextUid, Integer.parseInt(uid) + 1);
        }
        server.setDispatcher(this);
        server.start(InetAddress.getByName(uri.getHost()), uri.getPort() < 0 ? 80 : uri.getPort());
    }

    private static String readData() throws IOException {
        InputStream res = BoxServerStandIn.class.getResourceAsStream("/box-data.json");
        try (InputStream in = res != null ? res
                : Files.newInputStream(Paths.get(System.getProperty("box.server.data", "stubs/server/box-data.json")))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        path = path.startsWith(basePath) ? path.substring(basePath.length()) : path.substring(1);
        Map<String, String> q = new HashMap<>();
        for (String name : url.queryParameterNames()) {
            q.put(name, url.queryParameter(name));
        }
        for (String pair : request.getBody().readUtf8().split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                q.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
            }
        }
        if (path.startsWith("api/")) {
            return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                    .setBody(gson.toJson(api(path.substring(4), q)));
        }
        if (path.startsWith("img/")) {
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(png(path));
        }
        if (path.startsWith("download/")) {
            return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                    .setBody(new Buffer().write(new byte[2048]));
        }
        String name = path.substring(path.lastIndexOf('/') + 1).replace(".html", "");
        if (path.startsWith("pay/")) {
            JsonObject order = orders.get(name);
            if (order == null) {
                return html("订单不存在", "");
            }
            return html("zfb".equals(str(order, "type")) ? "支付宝支付" : "微信支付",
                    "<p>订单号：" + name + "</p><p>金额：¥" + str(order, "money") + "</p>");
        }
        JsonObject pages = data.getAsJsonObject("pages");
        return html(pages.has(name) ? pages.get(name).getAsString() : "游戏盒子", "");
    }

    private JsonObject api(String name, Map<String, String> q) {
        JsonObject user = tokens.get(q.getOrDefault("token", ""));
        JsonObject home = data.getAsJsonObject("home"), patch = homePatch;
        switch (name) {
            case "slide":
                return ok(data.get("slides"), "成功");
            case "home": {
                if (patch != null && patch.has("error")) {
                    return err(0, patch.get("error").getAsString());
                }
                JsonObject r = new JsonObject();
                for (String key : home.keySet()) {
                    JsonElement v = patch != null && patch.has(key) ? patch.get(key) : home.get(key);
                    if (v.isJsonObject() && v.getAsJsonObject().has("ids")) {
                        JsonObject list = new JsonObject();
                        list.add("title", v.getAsJsonObject().get("title"));
                        list.add("list", rows(ids(v.getAsJsonObject().get("ids"))));
                        v = list;
                    }
                    r.add(key, v);
                }
                return ok(r, "成功");
            }
            case "gameList": {
                String type = q.getOrDefault("type", "");
                String key = "new".equals(type) ? "newgamelists" : "booking".equals(type) ? "reservationlists" : null;
                return ok(rows(key == null ? games.keySet() : ids(home.getAsJsonObject(key).get("ids"))), "成功");
            }
            case "gameDetail":
                return detail(num(q, "gid"), user);
            case "dealDetail": {
                JsonObject t = trade(num(q, "id"));
                return t == null ? err(0, "商品不存在") : ok(deal(t), "成功");
            }
            case "dealList": {
                JsonArray a = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("trades")) {
                    a.add(deal(e.getAsJsonObject()));
                }
                return ok(a, "成功");
            }
            case "boxSetting": {
                JsonObject u = users.get(q.getOrDefault("uid", ""));
                return ok(u != null && u.has("setting") ? u.get("setting") : data.get("setting"), "成功");
            }
            case "alertGame": {
                int gid = data.get("alertGame").getAsInt();
                JsonObject r = pick(games.get(gid), "id", "gamename", "pic1");
                r.add("typeword", games.get(gid).getAsJsonArray("photo").get(0).getAsJsonObject().get("url"));
                r.addProperty("download_url", base + "download/" + gid + ".apk");
                return ok(r, "成功");
            }
            case "payWay":
                return ok(data.get("payWays"), "成功");
            case "oneKeyLogin": {
                String token = q.getOrDefault("loginToken", "");
                if (!token.startsWith("jv-token-") || token.length() == 9) {
                    return err(0, "一键登录失败，请使用其他方式登录");
                }
                String phone = token.substring(9);
                for (JsonObject u : users.values()) {
                    if (phone.equals(str(u, "mobile"))) {
                        return ok(login(u, false), "登录成功");
                    }
                }
                JsonObject u = new JsonObject();
                String uid = String.valueOf(nextUid++);
                u.addProperty("id", uid);
                u.addProperty("username", "sy" + phone);
                u.addProperty("password", String.valueOf(100000 + random.nextInt(900000)));
                u.addProperty("mobile", phone);
                u.addProperty("nicename", "玩家" + uid);
                u.addProperty("avatar", base + "img/avatar.png");
                u.addProperty("money", 0);
                u.addProperty("give_money", 0);
                u.addProperty("couponCount", 0);
                u.addProperty("signin", false);
                users.put(uid, u);
                return ok(login(u, true), "注册成功");
            }
            default:
                break;
        }
        if (user == null) {
            return err(-200, "登录已失效，请重新登录");
        }
        String uid = str(user, "id");
        switch (name) {
            case "userInfo": {
                JsonObject r = user.deepCopy();
                r.remove("password");
                return ok(r, "成功");
            }
            case "playList":
                return ok(lists(set(played, uid)), "成功");
            case "collectionList":
                return ok(lists(set(collected, uid)), "成功");
            case "bookingList":
                return ok(lists(set(booked, q.getOrDefault("username", str(user, "username")))), "成功");
            case "ranger": {
                long amount = 0;
                for (JsonObject o : orders.values()) {
                    if (uid.equals(str(o, "uid")) && o.get("paid").getAsBoolean() && !o.has("reported")) {
                        o.addProperty("reported", true);
                        amount += o.get("money").getAsLong();
                    }
                }
                JsonObject r = new JsonObject();
                r.addProperty("douyin", amount > 0 ? String.valueOf(amount) : "");
                return ok(r, "成功");
            }
            case "changePwd": {
                String pwd = q.getOrDefault("newPwd", "");
                if (!str(user, "password").equals(q.get("oldPwd"))) {
                    return err(0, "原密码错误");
                }
                if (pwd.length() < 6) {
                    return err(0, "密码不能少于6位");
                }
                user.addProperty("password", pwd);
                return ok(gson.toJsonTree("密码设置成功"), "成功");
            }
            case "ptbPay":
            case "dealPay": {
                String orderId = q.getOrDefault("orderId", "");
                JsonObject t = trade(num(q, "id"));
                if (name.equals("dealPay") && t == null) {
                    return err(0, "商品不存在");
                }
                long money = t != null ? t.get("total").getAsLong() : num(q, "money");
                if (money <= 0) {
                    return err(0, "请选择充值金额");
                }
                if (orderId.isEmpty() || orders.containsKey(orderId)) {
                    return err(0, "订单号无效");
                }
                JsonObject o = new JsonObject();
                o.addProperty("uid", uid);
                o.addProperty("money", money);
                o.addProperty("type", "wx".equals(q.get("type")) ? "wx" : "zfb");
                o.addProperty("paid", false);
                if (t != null) {
                    o.add("deal", t.get("id"));
                }
                orders.put(orderId, o);
                return ok(gson.toJsonTree(base + "pay/" + orderId + ".html"), "成功");
            }
            case "checkOrder": {
                JsonObject o = orders.get(q.getOrDefault("orderId", ""));
                if (o == null || !uid.equals(str(o, "uid"))) {
                    return err(0, "订单不存在");
                }
                if (!o.get("paid").getAsBoolean()) {
                    return err(0, "订单未支付");
                }
                if (!o.has("credited") && !o.has("deal")) {
                    o.addProperty("credited", true);
                    user.addProperty("money", user.get("money").getAsDouble() + o.get("money").getAsLong());
                }
                return ok(gson.toJsonTree("支付成功"), "成功");
            }
            case "booking": {
                JsonObject g = games.get((int) num(q, "gid"));
                if (g == null) {
                    return err(0, "游戏不存在");
                }
                int gid = g.get("id").getAsInt();
                Set<Integer> mine = set(booked, str(user, "username"));
                boolean on = !mine.remove(gid);
                if (on && g.get("updatetime").getAsLong() * 1000L <= System.currentTimeMillis()) {
                    return err(0, "游戏已上线，无需预约");
                }
                if (on) {
                    mine.add(gid);
                }
                JsonObject r = pick(g, "gamename");
                r.addProperty("gid", gid);
                r.add("start_time", g.get("updatetime"));
                return ok(r, on ? "预约成功" : "已取消预约");
            }
            case "dealCollect": {
                JsonObject t = trade(num(q, "id"));
                if (t == null) {
                    return err(0, "商品不存在");
                }
                Set<Integer> mine = set(collected, "deal" + uid);
                boolean on = !mine.remove(t.get("id").getAsInt());
                if (on) {
                    mine.add(t.get("id").getAsInt());
                }
                return ok(gson.toJsonTree(on ? "已收藏" : "已取消收藏"), "成功");
            }
            case "dealBargain": {
                JsonObject t = trade(num(q, "id"));
                long price = num(q, "price");
                if (t == null || t.get("is_hj").getAsInt() != 1) {
                    return err(0, "该商品不支持还价");
                }
                if (price <= 0 || price >= t.get("total").getAsLong()) {
                    return err(0, "还价需低于售价");
                }
                return ok(gson.toJsonTree("还价已提交，等待卖家回复"), "成功");
            }
            case "collect": {
                int gid = (int) num(q, "gid");
                if (!games.containsKey(gid)) {
                    return err(0, "游戏不存在");
                }
                Set<Integer> mine = set(collected, uid);
                boolean on = !mine.remove(gid);
                if (on) {
                    mine.add(gid);
                }
                return ok(gson.toJsonTree(on ? "已收藏" : "已取消收藏"), "成功");
            }
            default:
                return err(0, "接口不存在");
        }
    }

    /** The detail of a game; a logged-in visit puts it in the user's played list. */
    private JsonObject detail(long gid, JsonObject user) {
        JsonObject g = games.get((int) gid);
        if (g == null) {
            return err(0, "游戏不存在");
        }
        JsonObject r = g.deepCopy();
        int count = g.get("bookings").getAsInt();
        for (Set<Integer> s : booked.values()) {
            count += s.contains((int) gid) ? 1 : 0;
        }
        r.addProperty("countBooking", count);
        r.addProperty("booking", user != null && set(booked, str(user, "username")).contains((int) gid));
        r.addProperty("can_make_appointment", g.get("updatetime").getAsLong() * 1000L > System.currentTimeMillis());
        r.addProperty("download_url", base + "download/" + gid + ".apk");
        if (user != null) {
            set(played, str(user, "id")).add((int) gid);
        }
        return ok(r, "成功");
    }

    private JsonObject trade(long id) {
        for (JsonElement e : data.getAsJsonArray("trades")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** A trade item as the app reads it: transactionInfo and its game's gameinfo. */
    private JsonObject deal(JsonObject trade) {
        JsonObject t = trade.deepCopy();
        int gid = t.remove("gid").getAsInt();
        JsonObject r = new JsonObject();
        r.add("gameinfo", pick(games.get(gid), "id", "gamename", "pic1"));
        r.getAsJsonObject("gameinfo").addProperty("download_url", base + "download/" + gid + ".apk");
        r.add("transactionInfo", t);
        return r;
    }

    private JsonObject login(JsonObject u, boolean register) {
        String token = "tk" + str(u, "id") + "-" + (++nextToken) + "-" + random.nextInt(10000);
        tokens.put(token, u);
        JsonObject r = pick(u, "id", "username", "password");
        r.addProperty("token", token);
        r.addProperty("isRegister", register);
        return r;
    }

    private JsonArray rows(Iterable<Integer> ids) {
        JsonArray a = new JsonArray();
        for (int id : ids) {
            if (games.containsKey(id)) {
                a.add(pick(games.get(id), "id", "gamename", "pic1", "typeword", "excerpt", "gamesize", "firstpay",
                        "server", "updatetime"));
            }
        }
        return a;
    }

    private JsonObject lists(Set<Integer> ids) {
        JsonObject r = new JsonObject();
        r.add("lists", rows(ids));
        return r;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) {
            r.add(k, from.get(k));
        }
        return r;
    }

    private static Set<Integer> ids(JsonElement array) {
        Set<Integer> s = new LinkedHashSet<>();
        if (array != null) {
            for (JsonElement e : array.getAsJsonArray()) {
                s.add(e.getAsInt());
            }
        }
        return s;
    }

    private static Set<Integer> set(Map<String, Set<Integer>> map, String key) {
        return map.computeIfAbsent(key, k -> new LinkedHashSet<>());
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long num(Map<String, String> q, String key) {
        try {
            return Long.parseLong(q.getOrDefault(key, "").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static JsonObject ok(JsonElement payload, String msg) {
        JsonObject r = err(1, msg);
        r.add("data", payload);
        return r;
    }

    private static JsonObject err(int code, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        return r;
    }

    private static MockResponse html(String title, String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                        + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>");
    }

    /** A small one-colour PNG, its colour taken from the path. */
    private static Buffer png(String path) {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Buffer().write(out.toByteArray());
    }
}
