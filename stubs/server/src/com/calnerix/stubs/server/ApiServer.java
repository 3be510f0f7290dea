/*
 * Stand-in for the app's API server (the real backend can't be had): a small HTTP server on
 * loopback that keeps its state in memory and answers the app's calls in the envelope
 * {"code","info","result"} (geo calls under /geo answer without the envelope).
 */
package com.calnerix.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

/** The server: parses a call's parameters, checks its signature and hands it to {@link Api} or {@link Geo}. */
public final class ApiServer {

    /** The API key the app signs with: its configuration's default unless -Dcalnerix.server.apikey names another. */
    static final String API_KEY = System.getProperty("calnerix.server.apikey", "YOUR_API_KEY");

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static HttpServer server;

    /** The loopback port: free at the first start, the same one when the server is reachable again. */
    private static int port;

    /** Run alone, the server prints the SMS codes it "sends" (there is no phone to send them to). */
    static volatile boolean showSms;

    private ApiServer() {}

    /** The server's threads (named so), which leave the JVM free to end. */
    static java.util.concurrent.Executor daemonThreads(String name) {
        return Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    /** Starts the server on a free loopback port (once) and returns its base url, ending in "/". */
    public static synchronized String start() throws IOException {
        if (server == null) {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            s.createContext("/", ApiServer::counted);
            s.setExecutor(daemonThreads("api-stand-in"));
            s.start();
            server = s;
            if (port == 0) fromProperties();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        if (port == 0 && "false".equals(System.getProperty("calnerix.server.reachable"))) reachable(false);
        return url;
    }

    /**
     * At the first start, what the start command sets as the tenant's admin would (-Dcalnerix.server.NAME=VALUE):
     * setting.KEY (a JSON object or list is taken as such, any other value as text; FIRST_SCREEN given as
     * a word sets the first-screen block's type_screen), tariff.ID.KEY, bonus.PHONE / balance.PHONE (credited),
     * minAppVersion, smsWait, secondCity, bonusPayment; reachable=false: the server stops at once (out of reach).
     */
    private static void fromProperties() {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (!name.startsWith("calnerix.server.")) continue;
            String key = name.substring(16), value = System.getProperty(name);
            Object parsed = value.matches("\\s*[\\[{].*") ? GSON.fromJson(value, Object.class) : value;
            if (key.equals("setting.FIRST_SCREEN") && parsed == value) {
                Map<String, Object> block = new LinkedHashMap<>(Tenant.FIRST_SCREEN);
                block.put("type_screen", value);
                parsed = block;
            }
            String[] part = key.split("\\.", 3);
            switch (part[0]) {
                case "setting": setting(key.substring(8), parsed); break;
                case "tariff": if (part.length == 3) tariffSetting(part[1], part[2], parsed); break;
                case "bonus": creditBonus(part[1], Double.parseDouble(value)); break;
                case "balance": creditBalance(part[1], Double.parseDouble(value)); break;
                case "minAppVersion": minAppVersion(value); break;
                case "smsWait": smsWait(Long.parseLong(value)); break;
                case "secondCity": secondCity(Boolean.parseBoolean(value)); break;
                case "bonusPayment": bonusPayment(Boolean.parseBoolean(value)); break;
                default: break;
            }
        }
    }

    /** The base url of the running server (the tenant's address when it answers there, TenantAddress). */
    static String baseUrl() {
        if (TenantAddress.address() != null) return TenantAddress.address() + "/";
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Runs the server alone until killed: prints its url. */
    public static void main(String[] args) throws Exception {
        showSms = true;
        System.out.println(start());
        Thread.currentThread().join();
    }

    /** The latest SMS code sent to this phone (null if none), for tests and the device host. */
    public static String lastSmsCode(String phone) {
        return Api.STATE.lastSmsCode(phone);
    }

    /** Sets one of the tenant's settings (as its admin would) for the next "settings" calls; null leaves it out. */
    public static void setting(String key, Object value) {
        if (value == null) Tenant.SETTINGS.remove(key);
        else Tenant.SETTINGS.put(key, value);
    }

    /** The name the stand-in holds for this phone's client (null if none), for tests. */
    public static String clientName(String phone) {
        synchronized (Api.STATE) {
            State.Client c = Api.STATE.clients.get(State.digits(phone));
            return c == null ? null : c.name;
        }
    }

    /** Moves the order to its next status now ((pre-order →) new → car assigned → at place → executing → completed);
     *  an intercity trip's id moves the trip (on its way → finished). */
    public static void advanceOrder(String orderId) {
        Api.STATE.advanceOrder(orderId);
    }

    /**
     * For tests and the device host: a cash ride the client with this phone (a new client if none)
     * placed for orderTime (ms), between two of the stand-in's addresses (indexes); its id.
     */
    public static String placeRide(String phone, int from, int to, long orderTime) {
        synchronized (Api.STATE) {
            return Orders.ride(Api.STATE.clientFor(phone), from, to, orderTime);
        }
    }

    /** The id of the client with this phone (a new client if none), as accept_password gives it. */
    public static String clientId(String phone) {
        synchronized (Api.STATE) {
            return Api.STATE.clientFor(phone).id;
        }
    }

    /** What the server holds of the order, for tests: status, reject_cause, reject_comment, rating, tip (null if no such order). */
    public static Map<String, Object> order(String orderId) {
        synchronized (Api.STATE) {
            State.Order o = Api.STATE.orders.get(orderId);
            if (o == null) return null;
            o.tick();
            Map<String, Object> held = new LinkedHashMap<>();
            held.put("status", o.status());
            held.put("reject_cause", o.rejectCause);
            held.put("reject_comment", o.rejectComment);
            held.put("rating", o.rating);
            held.put("tip", o.tip);
            held.put("review_text", o.reviewText);
            held.put("like", o.like);
            java.util.List<Object> texts = new java.util.ArrayList<>();
            for (Map<String, Object> message : o.messages) texts.add(message.get("type") + ": " + message.get("text"));
            held.put("messages", texts);
            return held;
        }
    }

    /** A parsed call: path, method, parameters (decoded) and headers. */
    static final class Call {
        final String path;
        final String method;
        final Map<String, String> params;
        final Map<String, String> rawParams;
        final Map<String, byte[]> files = new LinkedHashMap<>();
        final String signature;
        final String tenantId;
        final String lang;

        Call(String path, String method, Map<String, String> params, Map<String, String> rawParams,
             String signature, String tenantId, String lang) {
            this.path = path;
            this.method = method;
            this.params = params;
            this.rawParams = rawParams;
            this.signature = signature;
            this.tenantId = tenantId;
            this.lang = lang;
        }

        String get(String key) {
            return params.get(key);
        }

        String get(String key, String fallback) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? fallback : v;
        }

        double num(String key, double fallback) {
            try {
                return Double.parseDouble(params.get(key));
            } catch (RuntimeException e) {
                return fallback;
            }
        }
    }

    /** An answer with a code other than success: code 1 is an error, others are warnings. */
    static final class Failure extends RuntimeException {
        final int code;
        final Object result;

        Failure(int code, String info) {
            this(code, info, null);
        }

        Failure(int code, String info, Object result) {
            super(info);
            this.code = code;
            this.result = result;
        }
    }

    static Failure error(String info) {
        return new Failure(1, info);
    }

    /** A refusal the app reads by its info (ErrorUtils): a warning code, as code 1 reads as a failure of the server. */
    static Failure refusal(String info) {
        return new Failure(2, info);
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            Call call = parse(ex, path);
            if (path.startsWith("pay/")) {
                byte[] page = Extras.page(path).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                ex.sendResponseHeaders(200, page.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(page);
                }
                return;
            }
            if (path.startsWith("photo/")) {
                byte[] photo;
                synchronized (Api.STATE) {
                    photo = Api.STATE.photos.get(path.substring(6));
                }
                if (photo == null) {
                    ex.sendResponseHeaders(404, -1);
                    ex.close();
                    return;
                }
                ex.getResponseHeaders().set("Content-Type", "image/jpeg");
                ex.sendResponseHeaders(200, photo.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(photo);
                }
                return;
            }
            if (path.startsWith("geo/")) {
                body = Geo.handle(call, path.substring(4));
                if (body == null) {
                    status = 404;
                    body = Map.of("results", java.util.List.of());
                }
            } else {
                body = outdated(ex, path) ? envelopeOf(2, "NEED_UPDATE_APP_VERSION", null) : envelope(call);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            body = envelopeOf(1, "INTERNAL_ERROR", null);
        }
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Object envelope(Call call) {
        Api.Handler handler = Api.HANDLERS.get(call.path);
        boolean signed = signed(call);
        int slash = call.path.lastIndexOf('/');
        if (handler == null && slash > 0) {
            // A path parameter (get_news/{id}): signed with or without it.
            handler = Api.HANDLERS.get(call.path.substring(0, slash) + "/{id}");
            String id = call.path.substring(slash + 1);
            call.params.put("id", id);
            call.rawParams.put("id", id);
            signed = signed || signed(call);
        }
        if (handler == null) {
            return envelopeOf(1, "UNKNOWN_REQUEST", null);
        }
        if (!signed) {
            return envelopeOf(1, "INCORRECTLY_SIGNATURE", null);
        }
        try {
            Object result;
            synchronized (Api.STATE) {
                result = handler.handle(call);
            }
            return envelopeOf(0, "OK", result);
        } catch (Failure f) {
            return envelopeOf(f.code, f.getMessage(), f.result);
        }
    }

    static Map<String, Object> envelopeOf(int code, String info, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("info", info);
        m.put("result", result);
        return m;
    }

    /**
     * The app signs the parameters it sends as key=value sorted by key, joined with "&", followed
     * by the API key, as the lowercase hex MD5. Values are taken as decoded, or else as sent
     * (a multipart call's texts: URI-encoded), or form-encoded (texts the app signs encoded and
     * sends as they are: a chat message, a cancel comment).
     */
    static boolean signed(Call call) {
        if (call.signature == null) return false;
        String sig = call.signature.toLowerCase();
        Map<String, String> encoded = new TreeMap<>();
        call.params.forEach((k, v) -> encoded.put(k, java.net.URLEncoder.encode(v, StandardCharsets.UTF_8)));
        return sig.equals(sign(call.params)) || sig.equals(sign(call.rawParams)) || sig.equals(sign(encoded));
    }

    static String sign(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return md5(sb + API_KEY);
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Call parse(HttpExchange ex, String path) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, String> raw = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) parseUrlEncoded(query, params, raw);
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Call call = new Call(path, ex.getRequestMethod(), params, raw,
                ex.getRequestHeaders().getFirst("signature"),
                ex.getRequestHeaders().getFirst("tenantid"),
                ex.getRequestHeaders().getFirst("lang"));
        if (type != null && type.startsWith("multipart/")) {
            parseMultipart(body, type, call);
        } else if (body.length > 0) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), params, raw);
        }
        return call;
    }

    private static void parseUrlEncoded(String text, Map<String, String> params, Map<String, String> raw) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            String key = URLDecoder.decode(k, StandardCharsets.UTF_8);
            params.put(key, URLDecoder.decode(v, StandardCharsets.UTF_8));
            raw.put(key, v);
        }
    }

    /** Multipart parts: text parts become parameters, parts with a file name become files. */
    private static void parseMultipart(byte[] body, String type, Call call) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0];
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) {
                call.files.put(name.group(1), bytes);
            } else {
                // The app signs a multipart call's texts URI-encoded, its phones as they are.
                String value = new String(bytes, StandardCharsets.UTF_8);
                call.params.put(name.group(1), value);
                call.rawParams.put(name.group(1), name.group(1).contains("phone") ? value
                        : java.net.URLEncoder.encode(value, StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /** The lowest app version (versionName) the tenant serves; null serves every version. */
    private static volatile String minAppVersion;

    /** For tests and the host: the lowest app version the tenant serves (null: any). */
    public static void minAppVersion(String version) {
        minAppVersion = version;
    }

    /**
     * A call from an app older than the tenant's lowest version (its "appversion" header, compared
     * part by part as numbers); the store link stays answered, the app asks for it to update.
     */
    private static boolean outdated(HttpExchange ex, String path) {
        String min = minAppVersion;
        if (min == null || path.equals("get_download_links")) return false;
        String[] have = String.valueOf(ex.getRequestHeaders().getFirst("appversion")).split("\\.");
        String[] need = min.split("\\.");
        for (int i = 0; i < need.length; i++) {
            int h = i < have.length && have[i].matches("\\d+") ? Integer.parseInt(have[i]) : 0;
            int n = Integer.parseInt(need[i]);
            if (h != n) return h < n;
        }
        return false;
    }

    /** For tests: the server stops (its port refuses connections, as a server out of reach) or starts again on its port. */
    public static synchronized void reachable(boolean on) throws IOException {
        if (on) {
            start();
        } else if (server != null) {
            port = server.getAddress().getPort();
            server.stop(0);
            server = null;
        }
    }

    /** The seconds before the same phone can be sent a new SMS code (the tenant's; 30 unless set). */
    static volatile long smsWaitSeconds = 30;

    /** For tests: the seconds before a new SMS code for the same phone. */
    public static void smsWait(long seconds) {
        smsWaitSeconds = seconds;
    }

    // ---- push ----

    /** The push tokens the devices sent (update_push_token), for tests. */
    public static java.util.Collection<String> pushTokens() {
        return new java.util.ArrayList<>(Tenant.PUSH_TOKENS.values());
    }

    /** The operator credits the client's personal account; the new balance. */
    public static double creditBalance(String phone, double sum) {
        synchronized (Api.STATE) {
            State.Client c = Api.STATE.clientFor(phone);
            c.balance += sum;
            return c.balance;
        }
    }

    /** Whether the tenant also serves a second city (Paphos), for the city choice (s7). */
    public static void secondCity(boolean on) {
        Tenant.SECOND_CITY = on;
    }

    /** Sets a field of a tariff's entry in get_tariffs_list (as the tenant's admin would); null value: back as it was. */
    public static void tariffSetting(String tariffId, String key, Object value) {
        java.util.Map<String, Object> fields = Tenant.TARIFF_SETTINGS.computeIfAbsent(tariffId, k -> new java.util.concurrent.ConcurrentHashMap<>());
        if (value == null) fields.remove(key); else fields.put(key, value);
    }

    /** Seats the client with this phone has booked on the trip (0 if none), for tests. */
    public static int tripSeats(String tripId, String phone) {
        synchronized (Api.STATE) {
            return Trips.seatsOf(tripId, phone);
        }
    }

    /** For tests: the client with this phone (a new client if none) books seats on the trip, first stop to last. */
    public static void bookTrip(String tripId, String phone, int seats) {
        synchronized (Api.STATE) {
            Trips.book(tripId, phone, seats);
        }
    }

    /** The order's driver writes in the order's chat (as the driver's app would, its car the owner), for tests (tracking, push). */
    public static void workerMessage(String orderId, String text) {
        synchronized (Api.STATE) {
            State.Order o = Api.STATE.orders.get(orderId);
            o.messages.add(Api.m("time", String.valueOf(System.currentTimeMillis() / 1000), "text", text,
                    "type", "worker", "owner_id", String.valueOf(Orders.carOf(o)[0])));
        }
    }

    /** For tests (tracking): a card bound for the client with this phone; its pan. */
    public static String bindCard(String phone) {
        synchronized (Api.STATE) {
            String pan = String.format(java.util.Locale.ROOT, "4111 11** **** %04d", 1000 + Api.STATE.nextCard++);
            Api.STATE.clientFor(phone).cards.add(Api.m("pan", pan));
            return pan;
        }
    }

    /**
     * For tests: a cash shop order the client with this phone placed for quantity x the product, delivered
     * to the stand-in's first address, its cart priced as create_order prices one; its id.
     */
    public static String placeShopOrder(String phone, String productId, int quantity) {
        return placeShopOrder(phone, productId, quantity, System.currentTimeMillis());
    }

    /** For tests: the same, the order to come at orderTime (ms). */
    @SuppressWarnings("unchecked")
    public static String placeShopOrder(String phone, String productId, int quantity, long orderTime) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("delivery_info", "{\"delivery_type\":\"delivery\",\"cart\":[{\"product_id\":\"" + productId + "\",\"quantity\":" + quantity + "}]}");
        params.put("order_time", new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new java.util.Date(orderTime)));
        synchronized (Api.STATE) {
            Object[] cart = Orders.cart(new Call("create_order", "POST", params, params, null, null, null));
            java.util.List<Map<String, Object>> addresses = java.util.List.of(Geo.address(State.ADDRESSES[0]));
            String id = String.valueOf(Api.STATE.nextOrder++);
            Api.STATE.orders.put(id, new State.Order(id, "N" + id, Api.STATE.clientFor(phone), addresses, "3", "CASH", null, null,
                    orderTime, (double) cart[2], 0, 0, "SHOP", (Map<String, Object>) cart[0],
                    new double[]{Orders.d(addresses.get(0).get("lat")), Orders.d(addresses.get(0).get("lon"))}));
            return id;
        }
    }

    // --- shop ---

    /** Sets a field of the shop's provider (as the tenant's admin would), e.g. catalog_type "items"; null: back as it was. */
    public static void providerSetting(String key, Object value) {
        if (value == null) Extras.PROVIDER_SETTINGS.remove(key); else Extras.PROVIDER_SETTINGS.put(key, value);
    }

    // ---- order options, step order screen ----

    /** For tests (s8b): a parameter of the create_order call the order came from, as the app sent it (null if none). */
    public static String orderSent(String orderId, String key) {
        synchronized (Api.STATE) {
            State.Order o = Api.STATE.orders.get(orderId);
            return o == null ? null : o.sent.get(key);
        }
    }

    // Shop checkout and favourites

    /** For tests: a shop order's delivery info as the server took it (delivery_type, cost, delivery_cost, items)
     *  and its addresses' labels under "addresses" (null if no such order or not a shop order). */
    public static Map<String, Object> shopOrderDelivery(String orderId) {
        synchronized (Api.STATE) {
            State.Order o = Api.STATE.orders.get(orderId);
            if (o == null || o.cart == null) return null;
            Map<String, Object> held = new LinkedHashMap<>(o.cart);
            java.util.List<Object> labels = new java.util.ArrayList<>();
            for (Map<String, Object> a : o.addresses) labels.add(a.get("label"));
            held.put("addresses", labels);
            return held;
        }
    }

    /** For tests: the ids of the products the client with this phone holds as favourites. */
    public static java.util.List<String> favourites(String phone) {
        synchronized (Api.STATE) {
            java.util.List<String> ids = new java.util.ArrayList<>();
            Api.STATE.clientFor(phone).favorites.forEach((id, on) -> { if (Boolean.TRUE.equals(on)) ids.add(id); });
            return ids;
        }
    }

    /** Calls being answered now, and when the last one was answered (ms). */
    private static final java.util.concurrent.atomic.AtomicInteger answering = new java.util.concurrent.atomic.AtomicInteger();
    private static volatile long answeredAt;

    /** Answers a call, keeping count of the calls being answered. */
    static void counted(HttpExchange ex) throws IOException {
        answering.incrementAndGet();
        try {
            handle(ex);
        } finally {
            answeredAt = System.currentTimeMillis();
            answering.decrementAndGet();
        }
    }

    /** For tests: no call has come in for the last ms (the app's chains of calls are over). */
    public static boolean quietFor(long ms) {
        return answering.get() == 0 && System.currentTimeMillis() - answeredAt >= ms;
    }

    // --- taxi order ---

    /** For tests: what create_order left on the taxi order (tariff_id, addresses, comment, order_time ms, price, photos); null if none. */
    public static Map<String, Object> taxiOrderHeld(String orderId) {
        synchronized (Api.STATE) {
            State.Order o = Api.STATE.orders.get(orderId);
            if (o == null) return null;
            Map<String, Object> held = new LinkedHashMap<>();
            held.put("tariff_id", o.tariffId);
            held.put("addresses", new java.util.ArrayList<>(o.addresses));
            held.put("comment", o.comment);
            held.put("order_time", o.orderTime);
            held.put("price", o.price);
            held.put("photos", new java.util.ArrayList<>(o.photos));
            return held;
        }
    }

    // --- bonus (shop and taxi) ---

    /** Whether the tenant's city takes bonuses in payment (a BONUS payment type), for the next city list calls. */
    public static void bonusPayment(boolean on) {
        Tenant.BONUS_PAYMENT = on;
    }

    /** For tests: bonuses credited to the client with this phone (a new client if none); the bonus it holds then. */
    public static double creditBonus(String phone, double sum) {
        synchronized (Api.STATE) {
            State.Client c = Api.STATE.clientFor(phone);
            c.bonus += sum;
            return c.bonus;
        }
    }
}
