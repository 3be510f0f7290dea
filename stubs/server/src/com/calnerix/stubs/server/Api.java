/*
 * Stand-in for the app's API server: the calls under the root and what they do with the state
 * kept in {@link State}. Only the fields the app reads are answered.
 */
package com.calnerix.stubs.server;

import com.calnerix.stubs.server.ApiServer.Call;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.calnerix.stubs.server.ApiServer.error;

final class Api {

    interface Handler {
        Object handle(Call call);
    }

    static final State STATE = new State();
    static final Map<String, Handler> HANDLERS = new HashMap<>();

    private Api() {}

    /** A JSON object from key, value pairs, in order. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static String str(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(java.util.Locale.US, "%.2f", v);
    }

    static State.Client client(Call call) {
        State.Client c = null;
        String id = call.get("client_id");
        if (id != null && !id.isEmpty()) c = STATE.clientsById.get(id);
        if (c == null && call.get("phone") != null) c = STATE.clients.get(State.digits(call.get("phone")));
        if (c == null && call.get("client_phone") != null) c = STATE.clients.get(State.digits(call.get("client_phone")));
        if (c == null) throw error("NEED_REAUTH");
        return c;
    }

    /**
     * Text the app URI-encodes before sending (some fields are, others go as typed), taken back
     * to plain: decoded once when it looks encoded.
     */
    static String plain(String value) {
        if (value == null) return null;
        boolean encoded = value.matches("(?s).*%[0-9A-Fa-f]{2}.*") || (value.contains("+") && !value.contains(" "));
        if (!encoded) return value;
        try {
            return URLDecoder.decode(value, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    /** The "address" parameter: {"address":[{city, street, house, lat, lon, ...}, ...]}. */
    static List<Map<String, Object>> addresses(Call call) {
        List<Map<String, Object>> list = new ArrayList<>();
        String text = plain(call.get("address"));
        if (text == null || text.isEmpty()) return list;
        JsonElement root = JsonParser.parseString(text);
        JsonArray array = root.isJsonArray() ? root.getAsJsonArray() : root.getAsJsonObject().getAsJsonArray("address");
        if (array == null) return list;
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            Map<String, Object> a = new LinkedHashMap<>();
            for (String k : new String[]{"label", "city", "street", "house", "housing", "porch", "floor", "apt", "intercom", "lat", "lon", "comment", "phone"}) {
                JsonElement v = o.get(k);
                a.put(k, v == null || v.isJsonNull() ? null : v.getAsString());
            }
            if (a.get("lat") == null || a.get("lon") == null) throw error("BAD_ADDRESS");
            list.add(a);
        }
        return list;
    }

    static void on(String path, Handler h) {
        HANDLERS.put(path, h);
    }

    static {
        Tenant.register();
        Orders.register();
        Extras.register();
        Trips.register();
    }
}
