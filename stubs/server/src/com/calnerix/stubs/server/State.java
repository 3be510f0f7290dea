/*
 * Stand-in for the app's API server: the state it keeps in memory (the tenant's city and
 * addresses, and the clients, SMS codes, orders with their carts, cards and photos the calls make).
 */
package com.calnerix.stubs.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class State {

    static final String CITY_ID = "1";
    static final double CITY_LAT = 34.6841;
    static final double CITY_LON = 33.0379;
    static final String CURRENCY = "EUR";
    /** The city's time zone: the app sends its local time and reads times by the city's offset. */
    static final java.time.ZoneId ZONE = java.time.ZoneId.of("Europe/Nicosia");
    /** The second city, Paphos (Tenant.PAPHOS): its centre. */
    static final double PAPHOS_LAT = 34.7754;
    static final double PAPHOS_LON = 32.4245;

    /** The reception area: a square of about 20 km around the centre, as [lat, lon] points. */
    static final double[][] RECEPTION = {
            {CITY_LAT - 0.09, CITY_LON - 0.11}, {CITY_LAT - 0.09, CITY_LON + 0.11},
            {CITY_LAT + 0.09, CITY_LON + 0.11}, {CITY_LAT + 0.09, CITY_LON - 0.11}};
    /** Paphos's reception area, the same square around its centre. */
    static final double[][] PAPHOS_RECEPTION = {
            {PAPHOS_LAT - 0.09, PAPHOS_LON - 0.1}, {PAPHOS_LAT - 0.09, PAPHOS_LON + 0.1},
            {PAPHOS_LAT + 0.09, PAPHOS_LON + 0.1}, {PAPHOS_LAT + 0.09, PAPHOS_LON - 0.1}};

    /** Addresses the geo calls search: city, street, house, lat, lon, POI name (or null). */
    static final String[][] ADDRESSES = {
            {"Limassol", "Makariou III Avenue", "12", "34.6790", "33.0420", null},
            {"Limassol", "Makariou III Avenue", "45", "34.6825", "33.0391", null},
            {"Limassol", "Anexartisias Street", "7", "34.6772", "33.0436", null},
            {"Limassol", "Gladstonos Street", "3", "34.6803", "33.0460", null},
            {"Limassol", "Archbishop Kyprianou Street", "21", "34.6744", "33.0451", null},
            {"Limassol", "Georgiou A Street", "88", "34.7011", "33.0883", null},
            {"Limassol", "Spyrou Kyprianou Avenue", "30", "34.6930", "33.0574", null},
            {"Limassol", "Christaki Kranou Street", "14", "34.7050", "33.1090", null},
            {"Limassol", "Old Port", "1", "34.6720", "33.0440", "Old Port Marina"},
            {"Limassol", "Richard and Verengaria Street", "1", "34.6710", "33.0419", "Limassol Castle"},
            {"Limassol", "Franklin Roosevelt Avenue", "1", "34.6650", "33.0210", "New Port Terminal"},
            {"Limassol", "Omonias Avenue", "66", "34.6695", "33.0278", "Central Bus Station"},
            {"Paphos", "Kennedy Square", "1", "34.7760", "32.4230", null},
            {"Paphos", "Griva Digeni Avenue", "40", "34.7738", "32.4312", null},
            {"Paphos", "Apostolou Pavlou Avenue", "25", "34.7652", "32.4248", null},
            {"Paphos", "Poseidonos Avenue", "10", "34.7562", "32.4108", null},
            {"Paphos", "Kato Paphos Harbour", "1", "34.7541", "32.4068", "Paphos Castle"},
            {"Paphos", "Airport Road", "1", "34.7180", "32.4857", "Paphos International Airport"},
    };

    static final class Client {
        final String id;
        String phone;
        String name = "";
        String surname = "";
        String patronymic = "";
        String email = "";
        String birth = "";
        String photo = "";
        double balance = 0;
        double bonus = 0;
        boolean deleted;
        String promoCode;
        /** The client took part in the referral system (activate_referral_system): its code is given out. */
        boolean referralActive;
        final List<Map<String, Object>> cards = new ArrayList<>();
        final List<Map<String, Object>> ownAddresses = new ArrayList<>();
        final List<Map<String, Object>> history = new ArrayList<>();
        final Map<String, Boolean> favorites = new LinkedHashMap<>();

        Client(String id, String phone) {
            this.id = id;
            this.phone = phone;
        }
    }

    /** The statuses an order passes through, in order, with the status id the app shows for each. */
    static final String[] STATUSES = {"new", "car_assigned", "car_at_place", "executing", "completed"};
    static final int[] STATUS_IDS = {1, 17, 26, 36, 37};
    /** How long an order stays in each status before it moves on by itself. */
    static final long STEP_MS = Long.getLong("calnerix.server.stepMs", 30_000L);

    static final class Order {
        final String id;
        final String number;
        final Client client;
        final List<Map<String, Object>> addresses;
        final String tariffId;
        String payType;
        String pan;
        final String comment;
        final long created = System.currentTimeMillis();
        final long orderTime;
        double price;
        double distanceKm;
        double minutes;
        final String type;
        final Map<String, Object> cart;
        int stage;
        long stageSince = created;
        boolean rejected;
        /** The create_order call's parameters as the app sent them (passenger, promo, price offer, quantity...). */
        Map<String, String> sent = Map.of();
        /** The cause the client gave when cancelling (status_id, and the comment for cause 51). */
        String rejectCause;
        String rejectComment;
        long finished;
        String offeredPrice;
        int rating;
        double tip;
        /** The review's text (send_response) and like_worker's answer ("1" like, "0" dislike). */
        String reviewText;
        String like;
        /** An SBP order is paid once its payment page (pay/sbp/ID) was opened or 3 s after its link was handed out (then, in ms). */
        boolean paid;
        long sbpAsked;
        /** Price offers: the car whose driver's offer the client accepted, and the offers declined. */
        Object[] acceptedCar;
        final java.util.Set<String> declined = new java.util.HashSet<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        final List<Map<String, Object>> photos = new ArrayList<>();
        final double[] carStart;

        Order(String id, String number, Client client, List<Map<String, Object>> addresses, String tariffId,
              String payType, String pan, String comment, long orderTime, double price, double distanceKm,
              double minutes, String type, Map<String, Object> cart, double[] carStart) {
            this.id = id;
            this.number = number;
            this.client = client;
            this.addresses = addresses;
            this.tariffId = tariffId;
            this.payType = payType;
            this.pan = pan;
            this.comment = comment;
            this.orderTime = orderTime;
            this.price = price;
            this.distanceKm = distanceKm;
            this.minutes = minutes;
            this.type = type;
            this.cart = cart;
            this.carStart = carStart;
        }

        /** A pre-order (for 20 min or more ahead) waits as "pre_order" until 10 min before its time. */
        boolean pre;

        long startsAt() {
            return orderTime - 600_000;
        }

        /** Moves the order on by the time that has passed. */
        void tick() {
            long now = System.currentTimeMillis();
            if (pre) {
                if (now < startsAt()) return;
                pre = false;
                stageSince = Math.max(stageSince, startsAt());
            }
            while (!rejected && stage < STATUSES.length - 1 && now - stageSince >= STEP_MS) {
                stageSince += STEP_MS;
                stage++;
                if (stage == STATUSES.length - 1) complete(stageSince);
            }
        }

        /** Completed: a ride paid from the personal account is charged to it. */
        void complete(long at) {
            finished = at;
            if ("PERSONAL_ACCOUNT".equals(payType)) client.balance -= price;
        }

        String status() {
            return rejected ? "rejected" : pre ? "pre_order" : STATUSES[stage];
        }

        int statusId() {
            // A pre-order has its car from the start (7: the pre-order taken), as its tracking reads it.
            return rejected ? 39 : pre ? 7 : STATUS_IDS[stage];
        }

        boolean active() {
            tick();
            return !rejected && stage < STATUSES.length - 1;
        }
    }

    final Map<String, Client> clients = new HashMap<>();
    final Map<String, Client> clientsById = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, Long> smsSent = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, String> idempotent = new HashMap<>();
    /** Photos sent by the app (profile, order), served back under photo/NAME. */
    final Map<String, byte[]> photos = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    int nextClient = 100;
    int nextOrder = 5000;
    int nextAddress = 1;
    int nextCard = 1;
    int nextMessage = 1;

    static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9]", "");
    }

    synchronized String lastSmsCode(String phone) {
        return smsCodes.get(digits(phone));
    }

    synchronized String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000)); // six digits, as the code screen takes
        smsCodes.put(digits(phone), code);
        smsSent.put(digits(phone), System.currentTimeMillis());
        if (ApiServer.showSms) System.out.println("SMS to +" + digits(phone) + ": " + code);
        return code;
    }

    synchronized Client clientFor(String phone) {
        String key = digits(phone);
        Client c = clients.get(key);
        if (c == null || c.deleted) {
            c = new Client(String.valueOf(nextClient++), phone);
            clients.put(key, c);
            clientsById.put(c.id, c);
        }
        return c;
    }

    synchronized void advanceOrder(String orderId) {
        Order o = orders.get(orderId);
        if (o == null && Trips.TRIPS.containsKey(orderId)) {
            Trips.advance(Trips.TRIPS.get(orderId));
            return;
        }
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        o.tick();
        if (o.pre) {
            o.pre = false;
            o.stageSince = System.currentTimeMillis();
        } else if (!o.rejected && o.stage < STATUSES.length - 1) {
            o.stage++;
            o.stageSince = System.currentTimeMillis();
            if (o.stage == STATUSES.length - 1) o.complete(o.stageSince);
        }
    }

    /** Whether the point lies in a city's reception area. */
    static boolean inReception(double lat, double lon) {
        return inArea(RECEPTION, lat, lon) || inArea(PAPHOS_RECEPTION, lat, lon);
    }

    static boolean inArea(double[][] area, double lat, double lon) {
        boolean in = false;
        for (int i = 0, j = area.length - 1; i < area.length; j = i++) {
            double[] a = area[i], b = area[j];
            if ((a[1] > lon) != (b[1] > lon) && lat < (b[0] - a[0]) * (lon - a[1]) / (b[1] - a[1]) + a[0]) in = !in;
        }
        return in;
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(h));
    }
}
