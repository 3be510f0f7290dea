/*
 * Stand-in for the app's API server, its geo part (geoUrl = <root>/geo): search, autocomplete and reverse over
 * the small address list the API stand-in holds, and a distance matrix; answers carry no envelope.
 */
package com.calnerix.stubs.server;

import com.calnerix.stubs.server.ApiServer.Call;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static com.calnerix.stubs.server.Api.m;

final class Geo {

    private Geo() {}

    /** Average city speed for durations, km/h. */
    static final double SPEED_KMH = 30.0;

    /** The answer to the geo call, or null for an unknown one. A wrong hash gets an empty answer. */
    static Object handle(Call call, String name) {
        boolean signed = hashOk(call);
        switch (name) {
            case "search":
                return m("results", signed ? find(call, Double.MAX_VALUE) : List.of());
            case "autocomplete":
                return m("results", signed ? find(call, call.num("radius", 100) * 1000) : List.of());
            case "reverse":
                return m("results", signed ? reverse(call) : List.of());
            case "distancematrix":
                return signed ? matrix(call) : "INCORRECTLY_SIGNATURE";
            default:
                return null;
        }
    }

    /** The hash: the other parameters as key=value sorted by key, joined with "&", plus the API key, MD5. */
    static boolean hashOk(Call call) {
        String hash = call.get("hash");
        if (hash == null) return false;
        Map<String, String> rest = new TreeMap<>(call.params);
        rest.remove("hash");
        Map<String, String> raw = new TreeMap<>(call.rawParams);
        raw.remove("hash");
        return hash.equalsIgnoreCase(ApiServer.sign(rest)) || hash.equalsIgnoreCase(ApiServer.sign(raw));
    }

    static Map<String, Object> address(String[] a) {
        return m("label", a[5] != null ? a[5] : a[1] + " " + a[2], "city", a[0], "street", a[1], "house", a[2],
                "housing", null, "porch", null, "floor", null, "apt", null, "intercom", null,
                "lat", a[3], "lon", a[4], "comment", null, "phone", null);
    }

    static String type(String[] a) {
        return a[5] != null ? "public_place" : "house";
    }

    /** Addresses whose label, street or name holds every word of the text, nearest first, within maxMeters. */
    private static List<Object> find(Call call, double maxMeters) {
        String text = Api.plain(call.get("text", "")).toLowerCase(Locale.ROOT).trim();
        double lat = call.num("lat", State.CITY_LAT), lon = call.num("lon", State.CITY_LON);
        List<Object[]> hits = new ArrayList<>();
        for (String[] a : State.ADDRESSES) {
            if (a[5] != null && "0".equals(call.get("show_poi"))) continue;
            String hay = (a[1] + " " + a[2] + " " + (a[5] == null ? "" : a[5]) + " " + a[0]).toLowerCase(Locale.ROOT);
            boolean all = !text.isEmpty();
            for (String word : text.split("[\\s,]+")) if (!word.isEmpty() && !hay.contains(word)) all = false;
            if (!all) continue;
            double meters = State.km(lat, lon, Double.parseDouble(a[3]), Double.parseDouble(a[4])) * 1000;
            if (meters > maxMeters) continue;
            hits.add(new Object[]{a, meters});
        }
        hits.sort(Comparator.comparingDouble(h -> (double) h[1]));
        List<Object> results = new ArrayList<>();
        for (Object[] h : hits) {
            String[] a = (String[]) h[0];
            results.add(m("address", address(a), "distance", Math.round((double) h[1]) / 1.0, "type", type(a)));
        }
        return results;
    }

    /** The addresses nearest the point within radius (km), at most size of them; the nearest one always. */
    private static List<Object> reverse(Call call) {
        double lat = call.num("lat", State.CITY_LAT), lon = call.num("lon", State.CITY_LON);
        double radiusKm = call.num("radius", 0.1);
        int size = (int) call.num("size", 1);
        List<Object[]> hits = new ArrayList<>();
        for (String[] a : State.ADDRESSES) {
            if (a[5] != null && "0".equals(call.get("show_poi"))) continue;
            hits.add(new Object[]{a, State.km(lat, lon, Double.parseDouble(a[3]), Double.parseDouble(a[4]))});
        }
        hits.sort(Comparator.comparingDouble(h -> (double) h[1]));
        List<Object> results = new ArrayList<>();
        for (Object[] h : hits) {
            if (results.size() >= Math.max(size, 1)) break;
            if (!results.isEmpty() && (double) h[1] > radiusKm) break;
            if (results.isEmpty() && (double) h[1] > 2.0) break;
            String[] a = (String[]) h[0];
            results.add(m("address", address(a), "distance", Math.round((double) h[1] * 1000) / 1.0, "type", type(a)));
        }
        return results;
    }

    /** [[{id, duration (s), distance (m)}, ...], count] from the origin to each destination. */
    private static Object matrix(Call call) {
        String[] origin = call.get("origins", "").split(";")[0].split(",");
        List<Object> results = new ArrayList<>();
        if (origin.length == 2) {
            double oLat = Double.parseDouble(origin[0]), oLon = Double.parseDouble(origin[1]);
            String[] destinations = call.get("destinations", "").split(";");
            for (int i = 0; i < destinations.length; i++) {
                String[] d = destinations[i].split(",");
                if (d.length != 2) continue;
                double km = State.km(oLat, oLon, Double.parseDouble(d[0]), Double.parseDouble(d[1])) * 1.3;
                results.add(m("id", i, "duration", (int) Math.round(km / SPEED_KMH * 3600), "distance", (int) Math.round(km * 1000)));
            }
        }
        return List.of(results, results.size());
    }
}
