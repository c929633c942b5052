/*
 * Stand-in for the app's back end, which can't be had here: a small HTTP server on loopback that
 * answers the calls the app makes, computed from its own data files (stubs/server/resources) and
 * from what the app sends it. It is compiled with the test sources, never into the app.
 * Start it alone with: mvn -B -q test-compile exec:exec@server  (port 8089, the app's server_url).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class StubServer {

    private final HttpServer server;
    private final JsonArray categories = load("categories.json").getAsJsonArray();
    private final JsonArray orders = load("orders.json").getAsJsonArray();
    private final JsonArray topics = load("topics.json").getAsJsonArray();
    private final JsonArray releases = load("releases.json").getAsJsonArray();
    private final JsonArray exposures = load("exposures.json").getAsJsonArray();
    private final Map<String, List<JsonObject>> replenishments = new ConcurrentHashMap<>();
    private final Path uploads = Files.createTempDirectory("stubserver");
    private final AtomicInteger uploadCount = new AtomicInteger();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/bazaar/categories/", this::categories);
        server.createContext("/api/bazaar/releases", this::releases);
        server.createContext("/api/exposure/mine", this::exposures);
        server.createContext("/api/mediate/upload", this::upload);
        server.createContext("/api/mediate/replenish", this::replenish);
        server.createContext("/api/cloud/execute-speed", this::executeSpeed);
        server.createContext("/api/cloud/orders", this::orders);
        server.createContext("/app/app-echarts", this::echarts);
        server.createContext("/files/", this::file);
        server.start();
    }

    /** Starts a server on loopback; port 0 takes a free one. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stub server at " + s.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** What was added to a topic, in order. */
    public List<JsonObject> replenishments(String topicCode) {
        return replenishments.getOrDefault(topicCode, new ArrayList<>());
    }

    // public: the top level; sub: the children of mid; light: those with that code
    private void categories(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        String kind = ex.getRequestURI().getPath().substring("/api/bazaar/categories/".length());
        JsonArray result = new JsonArray();
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            boolean match;
            if (kind.equals("public")) match = c.get("parentId").getAsString().equals("0");
            else if (kind.equals("sub")) match = c.get("parentId").getAsString().equals(q.get("mid"));
            else if (kind.equals("light")) match = c.get("code").getAsString().equals(q.get("code"));
            else {
                send(ex, 404, "text/plain", "no such call");
                return;
            }
            if (match) {
                JsonObject r = new JsonObject();
                for (String key : new String[]{"name", "icon", "url", "authorised", "verified"}) r.add(key, c.get(key));
                String link = c.get("url").getAsString();
                if (link.startsWith("/")) r.addProperty("url", url() + link);
                result.add(r);
            }
        }
        JsonObject content = new JsonObject();
        content.addProperty("succeed", true);
        content.add("result", result);
        JsonObject body = new JsonObject();
        body.add("content", content);
        json(ex, body);
    }

    /** The items of data whose two keys hold the two values sent, without those keys. */
    private static JsonArray matching(JsonArray data, String key1, String value1, String key2, String value2) {
        JsonArray result = new JsonArray();
        for (JsonElement e : data) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            if (item.remove(key1).getAsString().equals(value1) && item.remove(key2).getAsString().equals(value2)) result.add(item);
        }
        return result;
    }

    private void releases(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        JsonObject content = new JsonObject();
        content.addProperty("succeed", true);
        content.add("result", matching(releases, "uid", q.get("uid"), "status", q.get("status")));
        JsonObject body = new JsonObject();
        body.add("content", content);
        json(ex, body);
    }

    private void exposures(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        JsonObject body = new JsonObject();
        body.addProperty("succeed", true);
        body.add("result", matching(exposures, "userId", q.get("userId"), "type", q.get("type")));
        json(ex, body);
    }

    private void upload(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        JsonObject res = new JsonObject();
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(req.get("base64").getAsString());
        } catch (RuntimeException e) {
            bytes = new byte[0];
        }
        String ext = req.has("ext") ? req.get("ext").getAsString().replaceAll("[^A-Za-z0-9]", "") : "";
        if (bytes.length == 0 || ext.isEmpty()) {
            res.addProperty("succeed", false);
            res.addProperty("message", "no picture");
        } else {
            String name = uploadCount.incrementAndGet() + "." + ext;
            Files.write(uploads.resolve(name), bytes);
            JsonObject result = new JsonObject();
            result.addProperty("url", url() + "/files/" + name);
            res.addProperty("succeed", true);
            res.add("result", result);
        }
        json(ex, res);
    }

    private void replenish(HttpExchange ex) throws IOException {
        JsonObject res = new JsonObject();
        JsonObject data = new JsonObject();
        JsonObject req;
        try {
            req = body(ex);
        } catch (RuntimeException e) {
            res.addProperty("Success", false);
            res.addProperty("msg", "bad request");
            json(ex, res);
            return;
        }
        String topic = req.has("topicCode") && !req.get("topicCode").isJsonNull() ? req.get("topicCode").getAsString() : "";
        String content = req.has("content") ? req.get("content").getAsString().trim() : "";
        res.addProperty("Success", true);
        res.addProperty("msg", "");
        if (!topics.contains(new com.google.gson.JsonPrimitive(topic))) {
            data.addProperty("succeed", false);
            data.addProperty("message", "Unknown mediation topic: " + topic);
        } else if (content.isEmpty()) {
            data.addProperty("succeed", false);
            data.addProperty("message", "The content is empty");
        } else {
            replenishments.computeIfAbsent(topic, k -> new ArrayList<>()).add(req);
            data.addProperty("succeed", true);
            data.addProperty("message", "");
        }
        res.add("Data", data);
        json(ex, res);
    }

    /** The account's orders opened within [start, end]: rates in percent of them, slips in points. */
    private void executeSpeed(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        String start = q.getOrDefault("start", ""), end = q.getOrDefault("end", "");
        int n = 0, recommit = 0, failed = 0, noSlip = 0, positive = 0, negative = 0;
        double maxSlip = 0, slipSum = 0;
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            String open = o.get("openTime").getAsString();
            if (!o.get("mtid").getAsString().equals(q.get("mtid")) || open.compareTo(start) < 0 || open.compareTo(end) > 0) continue;
            n++;
            if (o.get("recommit").getAsBoolean()) recommit++;
            if (o.get("failed").getAsBoolean()) failed++;
            double slip = o.get("slip").getAsDouble();
            if (slip == 0) noSlip++;
            else if (slip > 0) positive++;
            else negative++;
            maxSlip = Math.max(maxSlip, Math.abs(slip));
            slipSum += slip;
        }
        JsonObject data = new JsonObject();
        data.addProperty("reCommitRate", percent(recommit, n));
        data.addProperty("failedRate", percent(failed, n));
        data.addProperty("noSlipRate", percent(noSlip, n) + "%");
        data.addProperty("positiveSlipRate", percent(positive, n) + "%");
        data.addProperty("negetiveSlipRate", percent(negative, n) + "%");
        data.addProperty("maxSlip", maxSlip);
        data.addProperty("avgSlip", String.format(Locale.ROOT, "%.2f", n == 0 ? 0 : slipSum / n));
        JsonObject body = new JsonObject();
        body.addProperty("errorCode", 200);
        body.add("data", data);
        json(ex, body);
    }

    private static double percent(int part, int whole) {
        return whole == 0 ? 0 : Math.round(10000.0 * part / whole) / 100.0;
    }

    /** The account's closed orders (closed=true) or open ones; closed or opened from start to end, where sent. */
    private void orders(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        boolean closed = Boolean.parseBoolean(q.get("closed"));
        JsonArray data = new JsonArray();
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            String time = o.get(closed ? "closeTime" : "openTime").getAsString();
            if (o.get("mtid").getAsString().equals(q.get("mtid")) && o.get("closeTime").getAsString().isEmpty() != closed
                    && time.compareTo(q.getOrDefault("start", "")) >= 0 && (!q.containsKey("end") || time.compareTo(q.get("end")) <= 0)) {
                data.add(o);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("errorCode", 200);
        body.add("data", data);
        json(ex, body);
    }

    /**
     * The chart page of the account's orders closed from startTime to endTime (days): t=2 the equity
     * after each day with closed orders (the running sum of their profit), t=1 each month's profit.
     */
    private void echarts(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        boolean monthly = "1".equals(q.get("t"));
        Map<String, BigDecimal> sums = new TreeMap<>();
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            String close = o.get("closeTime").getAsString();
            String day = close.isEmpty() ? "" : close.substring(0, 10);
            if (!day.isEmpty() && o.get("mtid").getAsString().equals(q.get("mtid"))
                    && day.compareTo(q.getOrDefault("startTime", "")) >= 0 && day.compareTo(q.getOrDefault("endTime", "")) <= 0) {
                sums.merge(monthly ? day.substring(0, 7) : day, new BigDecimal(o.get("profit").getAsString()), BigDecimal::add);
            }
        }
        StringBuilder html = new StringBuilder("<html><body><table><tr><th>")
                .append(monthly ? "Month</th><th>Profit" : "Day</th><th>Equity").append("</th></tr>");
        BigDecimal equity = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> sum : sums.entrySet()) {
            equity = monthly ? sum.getValue() : equity.add(sum.getValue());
            html.append("<tr><td>").append(sum.getKey()).append("</td><td>").append(equity.toPlainString()).append("</td></tr>");
        }
        send(ex, 200, "text/html; charset=utf-8", html.append("</table></body></html>").toString());
    }

    /** An uploaded picture, or one of the server's own files. */
    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length()).replaceAll("[^A-Za-z0-9._-]", "");
        Path uploaded = uploads.resolve(name);
        byte[] bytes = Files.exists(uploaded) ? Files.readAllBytes(uploaded) : readAll(StubServer.class.getResourceAsStream("files/" + name));
        if (bytes == null) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "image/" + name.substring(name.lastIndexOf('.') + 1));
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonElement load(String name) {
        return new JsonParser().parse(new InputStreamReader(StubServer.class.getResourceAsStream(name), StandardCharsets.UTF_8));
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        return new JsonParser().parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) return null;
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = input.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    private static void json(HttpExchange ex, JsonElement body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(body));
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
