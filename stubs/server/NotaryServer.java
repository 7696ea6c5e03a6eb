// Stands in for the notary office's backend: the app's API under /api/ on 127.0.0.1, answers computed from notary-data.json, memory and the request.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class NotaryServer {
    private static final long DAY = 24L * 3600 * 1000;
    private static final String PATHS = "user/login|notify/confirm|evidence/notification|asset/(info|update)|module/usable"
            + "|product/(status|list)|face/verify|recording/status|matter/(create|timesign|submit)|certificate/list";
    private final JSONObject data;
    private final HttpServer http;
    // memory: saved store configs by uid, confirmed notices, verified faces, matters by forensic id
    private final Map<Integer, JSONObject> configs = new HashMap<>();
    private final Set<Integer> confirmed = new HashSet<>(), faces = new HashSet<>();
    private final Map<String, JSONObject> matters = new LinkedHashMap<>();
    private int seq;

    private NotaryServer(JSONObject data, int port) throws IOException {
        this.data = data;
        long now = System.currentTimeMillis();
        for (Object o : data.getJSONArray("matters")) {
            JSONObject m = (JSONObject) o;
            m.put("createTime", now - m.getIntValue("daysAgo") * DAY);
            matters.put(m.getString("strforensicId"), m);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** Loads the data file (system property notary.data) and serves on port (0 = a free one). */
    public static NotaryServer start(int port) {
        try {
            String file = System.getProperty("notary.data", "stubs/server/notary-data.json");
            return new NotaryServer(JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8), Feature.OrderedField), port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        NotaryServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("NotaryServer on " + server.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        JSONObject answer;
        try {
            JSONObject q = new JSONObject();
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                for (String kv : query.split("&")) {
                    String[] p = kv.split("=", 2);
                    q.put(p[0], p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
                }
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!body.isBlank()) {
                q.putAll(JSON.parseObject(body));
            }
            answer = route(ex.getRequestURI().getPath().substring("/api/".length()), q);
        } catch (RuntimeException e) {
            answer = error(400, "请求格式错误");
        }
        byte[] out = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(answer.containsKey("code") ? answer.getIntValue("code") : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject route(String path, JSONObject q) {
        if (!path.matches(PATHS)) {
            return error(404, "接口不存在");
        }
        if (path.equals("user/login")) {
            return login(q);
        }
        JSONObject u = find("users", "uid", q.getIntValue(path.startsWith("asset/") ? "userId" : "uid"));
        if (u == null) {
            return path.equals("asset/update") ? error(400, "用户不存在") : fail("用户不存在");
        }
        int uid = u.getIntValue("uid");
        switch (path) {
            case "notify/confirm":
                confirmed.add(uid);
                return ok(null);
            case "evidence/notification":
                return ok(notification(uid));
            case "asset/info":
                return ok(asset(u));
            case "asset/update":
                if (q.getIntValue("expiringDay") < 1) {
                    return fail("即将到期提醒天数须大于0");
                }
                if (q.getIntValue("autoRenewalFlag") == 1 && q.getIntValue("autoRenewalDay") < 1) {
                    return fail("自动续费天数须大于0");
                }
                q.remove("userId");
                configs.put(uid, q);
                return ok(asset(u));
            case "module/usable":
                return modules(u, q);
            case "product/status":
            case "product/list":
                return products(u, q.getString("scode"), path.endsWith("list"));
            case "face/verify":
                return face(u, q);
            case "recording/status":
                return ok(of("recordings", "userId", uid, "recordId", "userId", "deviceId", "startTime"));
            case "matter/create":
                return createMatter(u, q);
            case "matter/timesign":
                return timeSign(uid, q);
            case "matter/submit":
                return submit(uid, q);
            default:
                return ok(of("certificates", "uid", uid, "applyId", "matterName", "status", "applyTime"));
        }
    }

    private JSONObject login(JSONObject q) {
        for (Object o : data.getJSONArray("users")) {
            JSONObject u = (JSONObject) o;
            if (u.getString("account").equals(q.getString("account")) && u.getString("password").equals(q.getString("password"))) {
                JSONObject office = data.getJSONObject("offices").getJSONObject(u.getString("office"));
                String notice = office.getString("notice");
                int uid = u.getIntValue("uid");
                return ok(obj("token", UUID.randomUUID().toString(), "uid", uid, "scode", u.getJSONArray("products").getString(0),
                        "notaryName", office.getString("name"), "appStyle", u.getString("appStyle"),
                        "verifyStatus", u.getString("verifyStatus"), "persionDID", u.getString("persionDID"),
                        "isManager", u.getBooleanValue("isManager"), "isNewPay", u.getBooleanValue("isNewPay"),
                        "serverTime", System.currentTimeMillis(), "notifyFlag", notice != null && !confirmed.contains(uid),
                        "notifyContent", notice));
            }
        }
        return fail("账号或密码错误");
    }

    /** Counts the user's matters by expiry (createTime + storeDay days) under his saved or default settings. */
    private JSONObject notification(int uid) {
        JSONObject c = configs.getOrDefault(uid, data.getJSONObject("defaultConfig"));
        long now = System.currentTimeMillis();
        int expiring = 0, expired = 0, renewalFail = 0;
        for (JSONObject m : matters.values()) {
            if (m.getIntValue("uid") != uid) {
                continue;
            }
            long end = m.getLongValue("createTime") + m.getIntValue("storeDay") * DAY;
            if (end < now && c.getIntValue("autoRenewalFlag") == 1) {
                // auto renewal extends an expired matter once; if that is still not enough, it failed
                end += c.getIntValue("autoRenewalDay") * DAY;
                renewalFail = end < now ? 1 : renewalFail;
            }
            if (end < now) {
                expired++;
            } else if (end - now <= c.getIntValue("expiringDay") * DAY) {
                expiring++;
            }
        }
        int on = c.getIntValue("receiveNotifyFlag");
        return obj("receiveExpiringNotifyFlag", on & c.getIntValue("receiveExpiringNotifyFlag"), "jjgqnum", expiring,
                "receiveExpiredNotifyFlag", on & c.getIntValue("receiveExpiredNotifyFlag"), "gqnum", expired,
                "receiveRenewalFailNotifyFlag", on & c.getIntValue("receiveRenewalFailNotifyFlag"), "zdxfResult", renewalFail);
    }

    private JSONObject asset(JSONObject u) {
        return obj("status", u.getString("status"), "type", u.getString("type"), "availableAsset", u.getBigDecimal("availableAsset"),
                "userStoreConfigView", configs.get(u.getIntValue("uid")),
                "storeDayList", data.getJSONArray("storeDayList").toJSONString(),
                "renewalDayList", data.getJSONArray("renewalDayList").toJSONString());
    }

    /** The user's product scode, or null when it is not one of his. */
    private JSONObject product(JSONObject u, String scode) {
        return u.getJSONArray("products").contains(scode) ? data.getJSONObject("products").getJSONObject(scode) : null;
    }

    /** The first entry of the data list whose field equals value. */
    private JSONObject find(String list, String field, int value) {
        for (Object o : data.getJSONArray(list)) {
            if (((JSONObject) o).getIntValue(field) == value) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private JSONObject modules(JSONObject u, JSONObject q) {
        String scode = q.getString("scode");
        JSONObject p = product(u, scode);
        if (p == null) {
            return fail("产品不存在");
        }
        JSONArray all = new JSONArray();
        for (Object id : p.getJSONArray("modules")) {
            JSONObject m = find("modules", "moudleId", (Integer) id);
            all.add(obj("moudleId", id, "moudleName", m.getString("moudleName"), "moudletType", m.getString("moudletType"),
                    "scode", scode, "needFace", m.getIntValue("needFace"), "needWill", m.getIntValue("needWill")));
        }
        int size = Math.max(1, q.getIntValue("pageSize")), from = Math.min(all.size(), (Math.max(1, q.getIntValue("pageNum")) - 1) * size);
        return ok(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** Status of the asked product (the user's first one when it is not his) and his products; list: open ones only. */
    private JSONObject products(JSONObject u, String scode, boolean openOnly) {
        List<String> mine = u.getJSONArray("products").toJavaList(String.class);
        JSONObject all = data.getJSONObject("products");
        JSONArray list = new JSONArray();
        for (String s : mine) {
            if (!openOnly || "1".equals(all.getJSONObject(s).getString("status"))) {
                list.add(obj("scode", s, "name", all.getJSONObject(s).getString("name")));
            }
        }
        return ok(obj("status", all.getJSONObject(mine.contains(scode) ? scode : mine.get(0)).getString("status"), "products", list));
    }

    /** Accepts the user's own DID with a PNG or JPEG picture. */
    private JSONObject face(JSONObject u, JSONObject q) {
        byte[] img;
        try {
            img = Base64.getMimeDecoder().decode(q.getString("faceImage"));
        } catch (RuntimeException e) {
            img = new byte[0];
        }
        boolean png = img.length > 8 && (img[0] & 0xff) == 0x89 && img[1] == 'P' && img[2] == 'N' && img[3] == 'G';
        boolean jpeg = img.length > 3 && (img[0] & 0xff) == 0xff && (img[1] & 0xff) == 0xd8 && (img[2] & 0xff) == 0xff;
        if (!u.getString("persionDID").equals(q.getString("persionDID")) || !(png || jpeg)) {
            return fail("人脸比对失败");
        }
        faces.add(u.getIntValue("uid"));
        return ok(null);
    }

    private JSONObject createMatter(JSONObject u, JSONObject q) {
        int uid = u.getIntValue("uid"), id = q.getIntValue("moudleId");
        JSONObject m = null;
        for (Object s : u.getJSONArray("products")) {
            m = product(u, (String) s).getJSONArray("modules").contains(id) ? find("modules", "moudleId", id) : m;
        }
        if (m == null) {
            return fail("模块不可用");
        }
        if (m.getIntValue("needFace") == 1 && !faces.contains(uid)) {
            return fail("请先完成人脸验证");
        }
        // kept for the storage period the user saved, else the first offered one
        JSONObject c = configs.get(uid);
        String saved = c == null ? null : c.getString("commonStoreDay");
        JSONArray days = saved == null || saved.isEmpty() ? data.getJSONArray("storeDayList") : JSON.parseArray(saved);
        long now = System.currentTimeMillis();
        JSONObject matter = obj("strforensicId", "QZ" + now + (++seq), "matterName", q.getString("matterName"),
                "moudletType", m.getString("moudletType"), "createTime", now);
        JSONObject kept = obj("uid", uid, "scode", q.getString("scode"), "moudleId", id, "storeDay", days.getJSONObject(0).getIntValue("day"));
        kept.putAll(matter);
        matters.put(matter.getString("strforensicId"), kept);
        return ok(matter);
    }

    private JSONObject matter(int uid, JSONObject q) {
        JSONObject m = matters.get(q.getString("strforensicId"));
        return m != null && m.getIntValue("uid") == uid ? m : null;
    }

    /** Signs SHA-256(forensic id, file hash, sign time) and keeps it on the matter. */
    private JSONObject timeSign(int uid, JSONObject q) {
        JSONObject m = matter(uid, q);
        String hash = q.getString("fileHash");
        if (m == null || hash == null || hash.isEmpty()) {
            return fail(m == null ? "事项不存在" : "文件摘要为空");
        }
        long now = System.currentTimeMillis();
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((m.getString("strforensicId") + hash + now).getBytes(StandardCharsets.UTF_8));
            m.put("timeSign", HexFormat.of().formatHex(d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        m.put("signTime", now);
        return ok(obj("timeSign", m.getString("timeSign"), "signTime", now));
    }

    private JSONObject submit(int uid, JSONObject q) {
        JSONObject m = matter(uid, q);
        if (m == null) {
            return fail("事项不存在");
        }
        if (m.getBooleanValue("submitted")) {
            return fail("事项已提交");
        }
        if (m.getString("timeSign") == null || !m.getString("timeSign").equals(q.getString("timeSign"))) {
            return fail("时间戳签名无效");
        }
        m.put("submitted", true);
        if (q.getString("matterName") != null) {
            m.put("matterName", q.getString("matterName"));
        }
        return ok(null);
    }

    /** Entries of the data list whose field equals uid, with only the given keys. */
    private JSONArray of(String list, String field, int uid, String... keys) {
        JSONArray out = new JSONArray();
        for (Object o : data.getJSONArray(list)) {
            JSONObject e = (JSONObject) o;
            if (e.getIntValue(field) == uid) {
                JSONObject r = new JSONObject(true);
                for (String k : keys) {
                    r.put(k, e.get(k));
                }
                out.add(r);
            }
        }
        return out;
    }

    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    private static JSONObject ok(Object data) {
        return obj("retCode", 0, "retMsg", "成功", "data", data);
    }

    private static JSONObject fail(String msg) {
        return obj("retCode", 1, "retMsg", msg);
    }

    private static JSONObject error(int code, String message) {
        return obj("code", code, "message", message);
    }
}
