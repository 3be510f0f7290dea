/*
 * Stand-in for the app's API server: intercity trips (a car going from city to city on a
 * timetable, its seats sold by segment between two of its stops; a cargo trip's places by tariff,
 * with options) and the clients booked on them.
 */
package com.calnerix.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.calnerix.stubs.server.Api.STATE;
import static com.calnerix.stubs.server.Api.client;
import static com.calnerix.stubs.server.Api.m;
import static com.calnerix.stubs.server.Api.on;
import static com.calnerix.stubs.server.Api.plain;
import static com.calnerix.stubs.server.Api.str;
import static com.calnerix.stubs.server.ApiServer.error;

final class Trips {

    private Trips() {}

    /** The stops every trip makes: city, street, house, lat, lon; hours after departure. */
    static final String[][] STOPS = {
            {"Limassol", "Omonias Avenue", "66", "34.6695", "33.0278", "0"},
            {"Larnaca", "Athenon Avenue", "1", "34.9126", "33.6380", "1"},
            {"Nicosia", "Solomou Square", "2", "35.1697", "33.3590", "2"}};
    /** Price of a seat per stop-to-stop leg. */
    static final double LEG_COST = 6;
    /** Tariffs of passenger trips (type "1") and of cargo trips (type "2"): id, name, description, legs' price factor. */
    static final String[][][] TARIFFS = {
            {{"1", "Seat", "One passenger seat", "1"}},
            {{"2", "Parcel", "Up to 10 kg", "1"}, {"3", "Box", "Up to 30 kg", "2"}}};
    /** Options a cargo trip offers: id, name, description, cost. */
    static final String[][] OPTIONS = {{"1", "Loading help", "The driver helps to load", "5"}};

    static final class Booking {
        final int id;
        final State.Client client;
        final int from, to;
        final int seats;
        final String comment, payment;
        String[] tariff;
        final List<String[]> options = new ArrayList<>();
        boolean active = true;

        Booking(int id, State.Client client, int from, int to, int seats, String comment, String payment) {
            this.id = id;
            this.client = client;
            this.from = from;
            this.to = to;
            this.seats = seats;
            this.comment = comment;
            this.payment = payment;
        }
    }

    static final class Trip {
        final String id, number, type;
        /** Departure from the first stop, in seconds. */
        final long departure;
        final int seats;
        /** "1": new, taking bookings (a booking can be cancelled); "36": on its way; "37": finished (advance). */
        String status = "1";
        final List<Booking> bookings = new ArrayList<>();

        Trip(String id, String number, String type, long departure, int seats) {
            this.id = id;
            this.number = number;
            this.type = type;
            this.departure = departure;
            this.seats = seats;
        }

        /** Seats taken on the legs between the two stops. */
        int busy(int from, int to) {
            int most = 0;
            for (int leg = from; leg < to; leg++) {
                int n = 0;
                for (Booking b : bookings) if (b.active && b.from <= leg && leg < b.to) n += b.seats;
                most = Math.max(most, n);
            }
            return most;
        }

        Booking of(State.Client c) {
            for (Booking b : bookings) if (b.active && b.client == c) return b;
            return null;
        }
    }

    static final Map<String, Trip> TRIPS = new LinkedHashMap<>();
    static int nextBooking = 1;

    static {
        // Passenger trips: tomorrow at 09:00 and in six days at 09:00 (the app's search shows the
        // next four days at first).
        long today = LocalDate.now(State.ZONE).atStartOfDay(State.ZONE).toEpochSecond();
        TRIPS.put("71", new Trip("71", "T-71", "1", today + 86400 + 9 * 3600, 4));
        TRIPS.put("72", new Trip("72", "T-72", "1", today + 6 * 86400 + 9 * 3600, 4));
        // A cargo trip tomorrow at 14:00.
        TRIPS.put("73", new Trip("73", "C-73", "2", today + 86400 + 14 * 3600, 4));
    }

    /** The trip's next status (ApiServer.advanceOrder with its id): new (1) → on its way (36) → finished (37). */
    static void advance(Trip t) {
        if (t.status.equals("1")) t.status = "36";
        else if (t.status.equals("36")) t.status = "37";
    }

    static Trip trip(String id) {
        Trip t = TRIPS.get(id);
        if (t == null) throw error("TRIP_NOT_FOUND");
        return t;
    }

    static Map<String, Object> point(Trip t, int i) {
        String[] s = STOPS[i];
        long at = t.departure + Long.parseLong(s[5]) * 3600;
        return m("point_id", t.id + "0" + i, "trip_id", t.id, "label", String.valueOf((char) ('A' + i)),
                "city", s[0], "street", s[1], "house", s[2], "lat", s[3], "lon", s[4], "city_id", State.CITY_ID,
                "arrival_time", i == 0 ? null : String.valueOf(at),
                "departure_time", i == STOPS.length - 1 ? null : String.valueOf(at));
    }

    static List<Object> points(Trip t) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < STOPS.length; i++) list.add(point(t, i));
        return list;
    }

    /** Segments: every pair of stops, in order; the id is the two stop indexes. */
    static int[] segment(String id) {
        if (id == null || !id.matches("[0-9][0-9]")) throw error("SEGMENT_NOT_FOUND");
        int from = id.charAt(0) - '0', to = id.charAt(1) - '0';
        if (from >= to || to >= STOPS.length) throw error("SEGMENT_NOT_FOUND");
        return new int[]{from, to};
    }

    static double cost(int from, int to) {
        return LEG_COST * (to - from);
    }

    static String[][] tariffs(Trip t) {
        return TARIFFS[t.type.equals("2") ? 1 : 0];
    }

    static double cost(String[] tariff, int from, int to) {
        return cost(from, to) * Double.parseDouble(tariff[3]);
    }

    static Map<String, Object> tariff(String[] tariff, int from, int to) {
        return m("id", tariff[0], "cost", str(cost(tariff, from, to)), "name", tariff[1], "description", tariff[2]);
    }

    static List<Object> options(List<String[]> options) {
        List<Object> list = new ArrayList<>();
        for (String[] o : options) list.add(m("id", o[0], "name", o[1], "description", o[2], "cost", o[3]));
        return list;
    }

    /** What the booking costs: its tariff on its segment for each seat, and its options. */
    static double summary(Booking b) {
        double sum = cost(b.tariff, b.from, b.to) * b.seats;
        for (String[] o : b.options) sum += Double.parseDouble(o[3]);
        return sum;
    }

    static List<Object> segments(Trip t) {
        List<Object> list = new ArrayList<>();
        for (int from = 0; from < STOPS.length; from++) {
            for (int to = from + 1; to < STOPS.length; to++) {
                list.add(m("segment_id", "" + from + to, "start_point_id", t.id + "0" + from, "end_point_id", t.id + "0" + to,
                        "start_point_label", String.valueOf((char) ('A' + from)), "end_point_label", String.valueOf((char) ('A' + to)),
                        "cost", str(cost(from, to)), "number_of_busy_seats", String.valueOf(t.busy(from, to)),
                        "tariffs", tariffs(from, to, t)));
            }
        }
        return list;
    }

    static List<Object> tariffs(int from, int to, Trip t) {
        List<Object> list = new ArrayList<>();
        for (String[] tariff : tariffs(t)) list.add(tariff(tariff, from, to));
        return list;
    }

    static int occupied(Trip t) {
        int n = 0;
        for (Booking b : t.bookings) if (b.active) n += b.seats;
        return n;
    }

    static Map<String, Object> car() {
        return m("car_id", "9", "name", "Mercedes Sprinter", "color", "White", "gos_number", "KXN 771", "photo", null);
    }

    /** A trip in the lists: with the client's booking, if any. */
    static Map<String, Object> item(Trip t, State.Client c) {
        Booking b = c == null ? null : t.of(c);
        return m("trip_id", t.id, "trip_number", t.number, "departure_time", t.departure,
                "total_count_of_seats", String.valueOf(t.seats), "status_id", t.status, "car", car(),
                "points", points(t), "occupied_seats", occupied(t),
                "client_info", b == null ? null : m("seats", String.valueOf(b.seats), "payment", b.payment,
                        "payment_status", "NOT_PAID", "passenger", null, "passenger_name", c.name,
                        "passenger_last_name", c.surname, "passenger_second_name", c.patronymic));
    }

    static Map<String, Object> info(Trip t, State.Client c) {
        Booking b = c == null ? null : t.of(c);
        Map<String, Object> clientInfo = null;
        if (b != null) {
            clientInfo = m("segment", m("id", Integer.parseInt("" + b.from + b.to), "start_point", point(t, b.from),
                            "end_point", point(t, b.to), "summary_cost", summary(b)),
                    "passenger_tariff_id", b.tariff[0], "passenger_tariff_name", b.tariff[1], "tariff", tariff(b.tariff, b.from, b.to),
                    "comment", b.comment, "seats", String.valueOf(b.seats), "payment", b.payment, "payment_status", "NOT_PAID",
                    "passenger_segment_tariff_id", b.tariff[0], "passenger", null, "passenger_name", c.name,
                    "passenger_last_name", c.surname, "passenger_second_name", c.patronymic, "options", options(b.options));
        }
        List<Object> line = new ArrayList<>();
        for (String[] s : STOPS) line.add(List.of(Double.parseDouble(s[3]), Double.parseDouble(s[4])));
        return m("trip_id", t.id, "trip_number", t.number, "type", t.type, "status_id", t.status,
                "departure_time", t.departure, "total_count_of_seats", String.valueOf(t.seats), "occupied_seats", occupied(t),
                "client_info", clientInfo, "route_line", line, "points", points(t), "segments", segments(t),
                "car", car(), "comment", "", "currency", State.CURRENCY, "predv_distance", "180", "predv_time", 120,
                "worker", m("phone", "35799000071", "name", "Andreas", "average_rating", "4.9", "geo", null),
                "city_id", State.CITY_ID, "options", t.type.equals("2") ? options(List.of(OPTIONS)) : List.of());
    }

    static void register() {
        on("get_trips_list", call -> {
            State.Client c = STATE.clientsById.get(call.get("client_id", ""));
            long now = System.currentTimeMillis() / 1000;
            List<Object> list = new ArrayList<>();
            for (Trip t : TRIPS.values()) {
                if (t.type.equals(call.get("type", "1")) && t.departure > now && !t.status.equals("37")) list.add(item(t, c));
            }
            return list;
        });

        on("get_own_trips_list", call -> {
            State.Client c = client(call);
            List<Object> list = new ArrayList<>();
            for (Trip t : TRIPS.values()) {
                if (t.type.equals(call.get("filter[type]", "1")) && t.of(c) != null) list.add(item(t, c));
            }
            return list;
        });

        on("get_trip_info", call -> info(trip(call.get("trip_id")), STATE.clientsById.get(call.get("client_id", ""))));

        on("add_trip_client", call -> {
            State.Client c = client(call);
            JsonObject data = JsonParser.parseString(plain(call.get("client_data", "{}"))).getAsJsonObject();
            Trip t = trip(text(data, "trip_id"));
            int[] s = segment(text(data, "segment_id"));
            int seats;
            try {
                seats = Integer.parseInt(text(data, "seats"));
            } catch (NumberFormatException e) {
                throw error("BAD_SEATS");
            }
            if (seats < 1 || t.busy(s[0], s[1]) + seats > t.seats) throw ApiServer.refusal("TRIP_IS_STAFFED");
            // Booked already: the app knows no word of its own for it but "could not be added".
            if (t.of(c) != null) throw ApiServer.refusal("ADD_TRIP_CLIENT_ERROR");
            String payment = text(data, "payment");
            Booking b = new Booking(nextBooking++, c, s[0], s[1], seats, text(data, "comment"), payment == null ? "CASH" : payment);
            String tariffId = text(data, "passenger_segment_tariff_id");
            for (String[] tariff : tariffs(t)) if (tariff[0].equals(tariffId)) b.tariff = tariff;
            // Passenger trips are booked without a tariff: their only one.
            if (tariffId == null || tariffId.isEmpty()) b.tariff = tariffs(t)[0];
            if (b.tariff == null) throw error("TARIFF_NOT_FOUND");
            JsonElement ids = data.get("options");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) {
                    String[] option = null;
                    if (t.type.equals("2")) for (String[] o : OPTIONS) if (o[0].equals(id.getAsString())) option = o;
                    if (option == null) throw error("OPTION_NOT_FOUND");
                    b.options.add(option);
                }
            }
            t.bookings.add(b);
            long now = System.currentTimeMillis() / 1000;
            return m("trip_client", m("id", b.id, "trip_id", t.id, "client_id", c.id, "client_passenger_id", null,
                    "segment_id", "" + b.from + b.to, "count_of_reserved_seats", String.valueOf(seats), "is_active", 1,
                    "payment", b.payment, "payment_status", "NOT_PAID", "created_at", now, "updated_at", now));
        });

        on("reject_trip", call -> {
            State.Client c = client(call);
            Booking b = trip(call.get("trip_id")).of(c);
            if (b == null) throw error("REMOVE_TRIP_CLIENT_ERROR");
            b.active = false;
            return m("payment_status", "NOT_PAID", "payment", b.payment, "segment_id", Integer.parseInt("" + b.from + b.to),
                    "client_id", Integer.parseInt(c.id));
        });
    }

    static String text(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    /** Seats the client with this phone holds on the trip (0 if none), for tests. */
    static int seatsOf(String tripId, String phone) {
        State.Client c = STATE.clients.get(State.digits(phone));
        Booking b = c == null ? null : trip(tripId).of(c);
        return b == null ? 0 : b.seats;
    }

    /** Books seats on the trip from its first stop to its last for the client with this phone (for tests). */
    static void book(String tripId, String phone, int seats) {
        Trip t = trip(tripId);
        Booking b = new Booking(nextBooking++, STATE.clientFor(phone), 0, STOPS.length - 1, seats, "", "CASH");
        b.tariff = tariffs(t)[0];
        t.bookings.add(b);
    }
}
