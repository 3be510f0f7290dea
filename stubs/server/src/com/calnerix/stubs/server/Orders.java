/*
 * Stand-in for the app's API server: pricing and creating orders, an order's status moving on as
 * time passes (new → car assigned → car at place → executing → completed), cancel, chat, review,
 * tips, price offers and the order history.
 */
package com.calnerix.stubs.server;

import com.calnerix.stubs.server.ApiServer.Call;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.calnerix.stubs.server.Api.STATE;
import static com.calnerix.stubs.server.Api.addresses;
import static com.calnerix.stubs.server.Api.client;
import static com.calnerix.stubs.server.Api.m;
import static com.calnerix.stubs.server.Api.on;
import static com.calnerix.stubs.server.Api.plain;
import static com.calnerix.stubs.server.Api.str;
import static com.calnerix.stubs.server.ApiServer.error;

final class Orders {

    private Orders() {}

    /** The city's offset from GMT at that time (ms), in seconds, as the app reads time_offset. */
    static long timeOffset(long at) {
        return State.ZONE.getRules().getOffset(java.time.Instant.ofEpochMilli(at)).getTotalSeconds();
    }

    /** Route length (km, by road ≈ 1.3 × straight) and time (min) through the addresses. */
    static double[] route(List<Map<String, Object>> addresses) {
        double km = 0;
        for (int i = 1; i < addresses.size(); i++) {
            km += State.km(d(addresses.get(i - 1).get("lat")), d(addresses.get(i - 1).get("lon")),
                    d(addresses.get(i).get("lat")), d(addresses.get(i).get("lon"))) * 1.3;
        }
        return new double[]{km, km / Geo.SPEED_KMH * 60};
    }

    /** A cash ride by the first tariff, placed by the client for orderTime (ms) between two of ADDRESSES. */
    static String ride(State.Client c, int from, int to, long orderTime) {
        List<Map<String, Object>> addresses = List.of(Geo.address(State.ADDRESSES[from]), Geo.address(State.ADDRESSES[to]));
        Object[] t = Tenant.TARIFFS[0];
        double[] r = route(addresses);
        String id = String.valueOf(STATE.nextOrder++);
        State.Order o = new State.Order(id, "N" + id, c, addresses, (String) t[0], "CASH", null, null, orderTime,
                Tenant.price(t, r[0], r[1]), r[0], r[1], "TAXI", null, new double[]{d(addresses.get(0).get("lat")), d(addresses.get(0).get("lon"))});
        o.pre = o.orderTime - o.created >= 20 * 60_000;
        STATE.orders.put(id, o);
        return id;
    }

    static double d(Object o) {
        return Double.parseDouble(String.valueOf(o));
    }

    static List<Object> routeLine(List<Map<String, Object>> addresses) {
        List<Object> line = new ArrayList<>();
        for (Map<String, Object> a : addresses) line.add(List.of(d(a.get("lat")), d(a.get("lon"))));
        return line;
    }

    static void checkAddresses(List<Map<String, Object>> addresses) {
        if (addresses.isEmpty()) throw error("BAD_ADDRESS");
        Map<String, Object> from = addresses.get(0);
        if (!State.inReception(d(from.get("lat")), d(from.get("lon")))) throw error("BAD_ADDRESS");
    }

    /** Options' cost: each chosen option (ids in additional_options, a JSON array) adds its price, 2 (the child seat). */
    static double options(Call call) {
        String options = plain(call.get("additional_options", ""));
        double cost = 0;
        for (String id : options.split("[,\\[\\]\\s\"]+")) if (!id.isEmpty()) cost += 2;
        return cost;
    }

    static long orderTime(Call call) {
        String text = plain(call.get("order_time", ""));
        for (String format : new String[]{"dd.MM.yyyy HH:mm:ss", "dd.MM.yyyy HH:mm", "yyyy-MM-dd HH:mm:ss"}) {
            try {
                return new SimpleDateFormat(format).parse(text).getTime();
            } catch (Exception ignored) {
                // next form
            }
        }
        return System.currentTimeMillis();
    }

    /** The car that takes the order: the nearest free one of the tariff's class, chosen at creation. */
    static Object[] carOf(State.Order o) {
        if (o.acceptedCar != null) return o.acceptedCar;
        Object[] best = Tenant.CARS[0];
        double bestKm = Double.MAX_VALUE;
        for (Object[] car : Tenant.CARS) {
            double km = State.km(o.carStart[0], o.carStart[1], State.CITY_LAT + (double) car[5], State.CITY_LON + (double) car[6]);
            if (km < bestKm) {
                bestKm = km;
                best = car;
            }
        }
        return best;
    }

    /** Where the car is now: driving to the pickup, waiting there, or on the way along the route. */
    static double[] carPosition(State.Order o) {
        Object[] car = carOf(o);
        double[] start = {State.CITY_LAT + (double) car[5], State.CITY_LON + (double) car[6]};
        Map<String, Object> from = o.addresses.get(0), to = o.addresses.get(o.addresses.size() - 1);
        double f = Math.min(1.0, (System.currentTimeMillis() - o.stageSince) / (double) State.STEP_MS);
        switch (o.status()) {
            case "car_assigned":
                return new double[]{start[0] + (d(from.get("lat")) - start[0]) * f, start[1] + (d(from.get("lon")) - start[1]) * f};
            case "car_at_place":
                return new double[]{d(from.get("lat")), d(from.get("lon"))};
            case "executing":
                return new double[]{d(from.get("lat")) + (d(to.get("lat")) - d(from.get("lat"))) * f,
                        d(from.get("lon")) + (d(to.get("lon")) - d(from.get("lon"))) * f};
            default:
                return new double[]{d(to.get("lat")), d(to.get("lon"))};
        }
    }

    static final String[] STATUS_NAMES = {"Looking for a car", "Car assigned", "Car at place", "On the way", "Completed"};

    static Map<String, Object> info(State.Order o, boolean full) {
        o.tick();
        Object[] t = o.cart != null ? SHOP_TARIFF : Tenant.tariff(o.tariffId);
        List<Object> statusList = new ArrayList<>();
        for (int i = 0; i < State.STATUSES.length; i++) {
            statusList.add(m("name", STATUS_NAMES[i], "type", State.STATUSES[i], "active", !o.rejected && !o.pre && i == o.stage ? 1 : 0));
        }
        Map<String, Object> car = null;
        if (o.stage > 0) {
            Object[] c = carOf(o);
            double[] at = carPosition(o);
            Map<String, Object> from = o.addresses.get(0);
            int minutes = (int) Math.ceil(State.km(at[0], at[1], d(from.get("lat")), d(from.get("lon"))) * 1.3 / Geo.SPEED_KMH * 60);
            car = m("car_lat", at[0], "car_lon", at[1], "degree", 0f, "speed", o.stage == 2 ? 0f : 30f,
                    "raiting", 4.9, "disliked", 0, "car_description", c[3] + ", " + c[2], "car_photo", null,
                    "car_time", "car_assigned".equals(o.status()) ? minutes : 0, "driver_fio", "Driver " + c[1],
                    "driver_phone", "+3579900" + c[1], "driver_photo", null, "car_additional_field", null,
                    "car_tenant_company_name", null);
        }
        boolean done = o.rejected || o.stage == State.STATUSES.length - 1;
        String statusName = o.rejected ? "Rejected" : o.pre ? "Pre-order" : STATUS_NAMES[o.stage];
        Map<String, Object> info = m("order_id", full ? o.id : Integer.parseInt(o.id), "order_number", o.number,
                "city_id", Integer.parseInt(State.CITY_ID), "address", o.addresses,
                "status_id", o.statusId(), "status_group", o.status(),
                "status_name", statusName, "status_description", statusName,
                "time_offset", timeOffset(o.orderTime), "order_time", o.orderTime / 1000, "finish_time", done ? (Long) (o.finished / 1000) : null,
                "predv_price", str(o.price), "realtime_price", o.stage >= 3 ? str(o.price) : null,
                "summary_cost", (done || o.cart != null) && !o.rejected ? str(o.price) : null,
                "payment", m("type", o.payType, "payment_id", o.pan),
                "tariff", m("tariff_id", o.tariffId, "name", t[1], "client_can_offer_price_info", null, "fine_info", null),
                "client", m("id", Integer.parseInt(o.client.id), "phone", State.digits(o.client.phone)),
                "rating", o.rating > 0 ? (Integer) o.rating : null, "car_data", car, "order_type", o.type, "client_offered_price", o.offeredPrice,
                "route_info", m("route", routeLine(o.addresses), "distance", str(o.distanceKm), "time", str(Math.round(o.minutes))),
                "cart", o.cart, "client_company", null);
        if (full) {
            info.put("comment", o.comment);
            info.put("waiting_prepayment", 0);
            info.put("settings", m("show_order_chat", 1));
            info.put("photos", o.photos);
            info.put("status_list", statusList);
            info.put("additional_options", List.of());
            info.put("order_report_link", null);
            // An SBP payment, as a card binding, is paid when its page is opened or 3 s after its link was handed out.
            if ("SBP".equals(o.payType) && !o.paid && !o.rejected) {
                if (o.sbpAsked == 0) o.sbpAsked = System.currentTimeMillis();
                else if (System.currentTimeMillis() - o.sbpAsked >= Extras.BIND_MS) o.paid = true;
            }
            info.put("payment_link", "SBP".equals(o.payType) && !o.paid && !o.rejected ? ApiServer.baseUrl() + "pay/sbp/" + o.id : null);
            info.put("increasing_coefficient", null);
            info.put("current_order_fine", null);
            info.put("detail_cost_info", done && !o.rejected ? m("summary_cost", str(o.price), "summary_distance", str(o.distanceKm),
                    "summary_time", str(Math.round(o.minutes)), "city_cost", str(o.price), "out_city_cost", "0",
                    "city_distance", str(o.distanceKm), "out_city_distance", "0", "is_fix", "0",
                    "planting_price", str((double) t[4]), "city_next_km_price", str((double) t[5])) : null);
        } else {
            info.put("fines", null);
        }
        return info;
    }

    /** Shop orders: the courier's tariff, a delivery fee and no per-km price. */
    static final Object[] SHOP_TARIFF = {"3", "Delivery", "0", 1, 3.0, 0.0, 0.0, 3.0};

    /**
     * The cart in delivery_info ({"address_id", "cart":[{product_id, quantity, type_id, additive_array, ...}],
     * "delivery_type"}) priced from the shop's catalog: [cart for the order, items for the price, cost].
     */
    /** When a shop order can come: the provider works now (is_working_now), so "as soon as possible"
     *  (its 30 min cooking and 40 min delivery), then each following hour until it closes at 23:00. */
    static List<Object> shopIntervals(Call call) {
        List<Object> list = new ArrayList<>();
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        java.time.LocalDateTime soon = now.plusMinutes(70);
        // The date as the app parses it: the short date of the app's language.
        String date = soon.format(shortDate(call));
        list.add(m("id", "soon", "soon_time", soon.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")), "date", date,
                "value", soon.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")), "type", "soon"));
        for (int h = soon.getHour() + 1; h < 23 && soon.getDayOfYear() == now.getDayOfYear(); h++) {
            list.add(m("id", date + " " + h, "date", date, "value", String.format("%02d:00-%02d:00", h, h + 1), "type", "interval"));
        }
        return list;
    }

    /** The short date of the call's language (the app's "lang" header), as the app's date format reads it. */
    static java.time.format.DateTimeFormatter shortDate(Call call) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.SHORT)
                .withLocale(java.util.Locale.forLanguageTag(call.lang == null ? "en" : call.lang));
    }

    /** When the shop order comes, as its tracking reads it: the interval chosen (timeToOrder, its date as
     *  dd.MM.yyyy), else the order's time. */
    static Map<String, Object> timeToOrder(Call call) {
        java.time.LocalDateTime at = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(orderTime(call)), java.time.ZoneId.systemDefault());
        Map<String, Object> time = m("id", null, "date", at.toLocalDate(), "value", at.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")));
        if (call.get("timeToOrder") != null) {
            com.google.gson.JsonObject chosen = com.google.gson.JsonParser.parseString(plain(call.get("timeToOrder"))).getAsJsonObject();
            time.put("id", chosen.get("id").isJsonNull() ? null : chosen.get("id").getAsString());
            time.put("date", java.time.LocalDate.parse(chosen.get("date").getAsString(), shortDate(call)));
            time.put("value", chosen.get("value").isJsonNull() ? null : chosen.get("value").getAsString());
        }
        time.put("date", ((java.time.LocalDate) time.get("date")).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        return time;
    }

    static Object[] cart(Call call) {
        com.google.gson.JsonObject info = com.google.gson.JsonParser.parseString(plain(call.get("delivery_info"))).getAsJsonObject();
        String deliveryType = info.has("delivery_type") && !info.get("delivery_type").isJsonNull()
                ? info.get("delivery_type").getAsString() : "delivery";
        double delivery = "pickup".equals(deliveryType) ? 0 : (double) SHOP_TARIFF[4];
        List<Object> items = new ArrayList<>(), costed = new ArrayList<>();
        double cost = 0;
        for (com.google.gson.JsonElement e : info.getAsJsonArray("cart")) {
            com.google.gson.JsonObject item = e.getAsJsonObject();
            Object[] p = Extras.productById(item.get("product_id").getAsString());
            int quantity = item.get("quantity").getAsInt();
            if (quantity <= 0) throw error("BAD_QUANTITY");
            // The options chosen (additive_array: their ids, as text or a list) add their cost to each one.
            String chosen = item.has("additive_array") ? item.get("additive_array").toString() : "";
            List<Object> additives = new ArrayList<>(), costedAdditives = new ArrayList<>();
            double unit = (double) p[3];
            for (Object a : Extras.ADDITIVES.getOrDefault((String) p[0], List.of())) {
                Map<?, ?> additive = (Map<?, ?>) a;
                if (!List.of(chosen.split("[^0-9]+")).contains(additive.get("id"))) continue;
                unit += Double.parseDouble((String) additive.get("cost"));
                additives.add(m("id", additive.get("id"), "name", additive.get("name"), "cost", Double.parseDouble((String) additive.get("cost"))));
                costedAdditives.add(m("id", additive.get("id"), "name", additive.get("name"), "price", additive.get("cost"), "price_discount", null));
            }
            double sum = unit * quantity;
            cost += sum;
            items.add(m("id", p[0], "product_id", p[0], "product_name", p[1], "quantity", quantity, "images", List.of(),
                    "additive_array", additives, "shop_provider", 21, "type_id", p[0] + "1", "type_name", "Standard", "type_cost", (double) p[3]));
            // Each costed item's price is one unit's, without its options (their prices come in additive_array):
            // the cart multiplies it by the quantity and adds the options.
            costed.add(m("product_id", p[0], "name", p[1], "quantity", quantity, "available", 1, "images", List.of(),
                    "summary_cost", p[3], "summary_cost_no_discount", p[3], "additive_array", costedAdditives,
                    "type_id", List.of(p[0] + "1"), "type_name", List.of("Standard"), "selectedByUser", 1, "missing_items", 0, "promo", 0));
        }
        if (items.isEmpty()) throw error("EMPTY_LIST");
        Map<String, Object> cart = m("delivery_cost", delivery, "delivery_type", deliveryType, "cost", cost, "items", items,
                "timeToOrder", timeToOrder(call));
        return new Object[]{cart, costed, cost + delivery};
    }

    /** The cars whose drivers answer a price offer: the two nearest of the tariff's car class. */
    static List<Object[]> offerCars(State.Order o) {
        Object[] t = Tenant.tariff(o.tariffId);
        List<Object[]> cars = new ArrayList<>();
        for (Object[] car : Tenant.CARS) if (car[4].equals(t[3])) cars.add(car);
        cars.sort(java.util.Comparator.comparingDouble(car -> State.km(o.carStart[0], o.carStart[1],
                State.CITY_LAT + (double) car[5], State.CITY_LON + (double) car[6])));
        return cars.subList(0, Math.min(2, cars.size()));
    }

    static State.Order order(Call call) {
        State.Order o = STATE.orders.get(call.get("order_id"));
        if (o == null) throw error("ORDER_NOT_FOUND");
        return o;
    }

    @SuppressWarnings("unchecked")
    static void register() {
        on("costing_order", call -> {
            List<Map<String, Object>> addresses = addresses(call);
            checkAddresses(addresses);
            double[] r = route(addresses);
            List<Object> tariffs = new ArrayList<>();
            for (Map.Entry<String, String> e : call.params.entrySet()) {
                if (!e.getKey().startsWith("tariff_id")) continue;
                Object[] t = Tenant.tariff(e.getValue());
                double cost = Tenant.price(t, r[0], r[1]) + options(call);
                tariffs.add(m("tariff_id", Integer.parseInt((String) t[0]), "summary_cost", cost,
                        "summary_cost_no_discount", cost, "is_fix", true, "min_price", (double) t[7],
                        "city_cost", cost, "out_city_cost", 0.0, "additional_cost", options(call),
                        "increasing_coefficient", null, "discount", 0.0));
            }
            return m("general", m("routeLine", "1".equals(call.get("need_route_line")) ? routeLine(addresses) : null,
                    "summary_distance", r[0], "summary_time", r[1]), "tariffs", tariffs);
        });

        on("create_order", call -> {
            String type = call.get("type_request", "1");
            List<Map<String, Object>> addresses = addresses(call);
            checkAddresses(addresses);
            boolean shop = call.get("delivery_info") != null && !call.get("delivery_info").isEmpty();
            Object[] t = shop ? SHOP_TARIFF : Tenant.tariff(call.get("tariff_id"));
            double[] r = route(addresses);
            Object[] cart = shop ? cart(call) : null;
            double cost = shop ? (double) cart[2] : Tenant.price(t, r[0], r[1]) + options(call);
            // An order discount's code (promo_code, read as activate_referral_system_code reads a code) takes its
            // percent off the ride, or off the shop's goods; any other code gives none.
            double discount = 0;
            String promo = plain(call.get("promo_code", "")).trim().toUpperCase(java.util.Locale.ROOT);
            for (Object[] p : Extras.PROMO_CODES) if (p[0].equals(promo) && "ORDER_DISCOUNT".equals(p[3])) discount = (double) p[2];
            double off = (shop ? (double) ((Map<?, ?>) cart[0]).get("cost") : cost) * discount / 100;
            if ("2".equals(type)) {
                // The bonuses the client spends on it (bonus_payment) come off the price.
                double bonus = Math.min(cost - off, call.num("bonus_payment", 0));
                Map<String, Object> costResult = m("summary_cost", str(cost - off - bonus), "summary_cost_no_discount", str(cost),
                        "summary_distance", str(r[0]), "summary_time", str(Math.round(r[1])),
                        "city_cost", str(cost), "out_city_cost", "0", "city_distance", str(r[0]), "out_city_distance", "0",
                        "city_time", str(Math.round(r[1])), "out_city_time", "0", "additionals_cost", str(options(call)),
                        "discount", str(discount), "is_fix", 1, "writeOffBonus", str(bonus), "promo_active", discount > 0 ? "1" : "0",
                        "start_point_location", "in", "timeToOrder", shop ? shopIntervals(call) : List.of(),
                        "route_line", "1".equals(call.get("need_route_line")) ? routeLine(addresses) : List.of(),
                        "tariffInfo", m("tariffType", "CITY", "isDay", 1, "calculationPoint", "in"));
                if (shop) {
                    // The checkout shows this under "Cost", beside the delivery and the total: the goods' sum.
                    costResult.put("summary_cost_no_discount", str((double) ((Map<?, ?>) cart[0]).get("cost")));
                    for (Object item : (List<?>) cart[1]) ((Map<String, Object>) item).put("summary_cost", (double) ((Map<?, ?>) item).get("summary_cost_no_discount") * (100 - discount) / 100);
                    costResult.put("cartItems", cart[1]);
                    costResult.put("delivery_cost", str((double) ((Map<?, ?>) cart[0]).get("delivery_cost")));
                }
                return m("cost_result", costResult);
            }
            State.Client c = client(call);
            String key = call.get("idempotent_key");
            if (key != null && STATE.idempotent.containsKey(key)) {
                State.Order same = STATE.orders.get(STATE.idempotent.get(key));
                return m("type", "NEW", "order_id", same.id, "order_number", same.number, "payment_type", same.payType,
                        "waiting_for_prepayment", 0, "payment_link", null);
            }
            String payType = call.get("pay_type", "CASH");
            if ("CARD".equals(payType) && c.cards.isEmpty()) throw ApiServer.refusal("CARD_IS_NOT_BIND");
            if ("PERSONAL_ACCOUNT".equals(payType) && c.balance < cost - off) throw ApiServer.refusal("NO_MONEY");
            int active = 0;
            for (State.Order o : STATE.orders.values()) if (o.client == c && o.active()) active++;
            if (active >= 3) throw ApiServer.refusal("ORDER_LIMIT_EXCEEDED");
            String id = String.valueOf(STATE.nextOrder++);
            Map<String, Object> from = addresses.get(0);
            State.Order o = new State.Order(id, "N" + id, c, addresses, shop ? call.get("tariff_id") : (String) t[0], payType,
                    call.get("pan"), plain(call.get("comment")), orderTime(call), cost - off, r[0], r[1],
                    shop ? "SHOP" : "TAXI", shop ? (Map<String, Object>) cart[0] : null, new double[]{d(from.get("lat")), d(from.get("lon"))});
            o.offeredPrice = call.get("client_offered_price");
            // The price the client offers is the order's: a driver who accepts the offer takes it at that price.
            if (o.offeredPrice != null && !o.offeredPrice.isEmpty()) o.price = d(o.offeredPrice);
            o.pre = o.orderTime - o.created >= 20 * 60_000;
            o.sent = new java.util.TreeMap<>(call.params);
            // A prepayment the tariff requires is held on the client's card at once; paid otherwise
            // (cash...) it can't be made, and the order is rejected while it waits for it.
            boolean prepayment = "1".equals(call.get("require_prepayment"));
            if (prepayment && !"CARD".equals(payType)) {
                o.rejected = true;
                o.rejectCause = "CANNOT_MAKE_PREPAYMENT";
                o.finished = o.created;
            }
            java.util.regex.Matcher photoName = java.util.regex.Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(plain(call.get("photos", "")));
            while (photoName.find()) {
                if (STATE.photos.containsKey(photoName.group(1))) {
                    o.photos.add(m("name", photoName.group(1), "link", ApiServer.baseUrl() + "photo/" + photoName.group(1), "sender", 1));
                }
            }
            STATE.orders.put(id, o);
            if (key != null) STATE.idempotent.put(key, id);
            for (Map<String, Object> a : addresses) {
                if (!c.history.contains(a)) c.history.add(0, a);
            }
            return m("type", "NEW", "order_id", id, "order_number", o.number, "payment_type", payType,
                    "waiting_for_prepayment", prepayment ? 1 : 0, "payment_link", null);
        });

        on("get_order_info", call -> m("order_info", info(order(call), true)));

        on("reject_order", call -> {
            State.Order o = order(call);
            if (!o.active() || o.stage >= 3) return m("reject_result", 0);
            o.rejected = true;
            o.rejectCause = call.get("status_id");
            o.rejectComment = plain(call.get("comment"));
            o.finished = System.currentTimeMillis();
            return m("reject_result", 1);
        });

        on("update_order", call -> {
            State.Order o = order(call);
            if (!o.active()) throw error("ORDER_IS_COMPLETED");
            if (call.get("address") != null) {
                List<Map<String, Object>> addresses = addresses(call);
                checkAddresses(addresses);
                o.addresses.clear();
                o.addresses.addAll(addresses);
                if (o.cart == null) {
                    // The new route priced as create_order prices it, the options chosen kept.
                    Object[] t = Tenant.tariff(o.tariffId);
                    double[] r = route(addresses);
                    o.price = Tenant.price(t, r[0], r[1]) + o.price - Tenant.price(t, o.distanceKm, o.minutes);
                    o.distanceKm = r[0];
                    o.minutes = r[1];
                }
            }
            if (call.get("client_offered_price") != null) o.offeredPrice = call.get("client_offered_price");
            if (!call.get("client_offered_price", "").isEmpty()) o.price = d(o.offeredPrice);
            if (call.get("payment") != null) {
                if ("CARD".equals(call.get("payment")) && o.client.cards.isEmpty()) throw error("CARD_IS_NOT_BIND");
                o.payType = call.get("payment");
                o.pan = call.get("pan");
            }
            return UUID.randomUUID().toString();
        });
        on("update_order_result", call -> 1);

        on("get_active_order_count", call -> {
            State.Client c = client(call);
            int count = 0;
            State.Order last = null;
            for (State.Order o : STATE.orders.values()) {
                if (o.client == c && o.active()) {
                    count++;
                    last = o;
                }
            }
            return m("count", count, "active_id", last == null ? null : Integer.parseInt(last.id),
                    "active_type", last == null ? null : last.type);
        });

        on("v1/upload_order_photo", call -> {
            // Without an order id: a photo for the order being made, named in its create_order's photos.
            State.Order o = call.get("order_id", "").isEmpty() ? null : order(call);
            if (call.files.isEmpty()) throw error("BAD_PHOTO_SIZE");
            String name = o == null ? "new_" + (STATE.photos.size() + 1) + ".jpg" : "order_" + o.id + "_" + (o.photos.size() + 1) + ".jpg";
            STATE.photos.put(name, call.files.values().iterator().next());
            Map<String, Object> photo = m("name", name, "link", ApiServer.baseUrl() + "photo/" + name, "sender", 1);
            if (o != null) o.photos.add(photo);
            return m("name", name, "link", photo.get("link"));
        });
        on("v1/delete_order_photo", call -> {
            if (call.get("order_id", "").isEmpty()) {
                STATE.photos.remove(call.get("file"));
                return null;
            }
            State.Order o = order(call);
            o.photos.removeIf(p -> call.params.containsValue((String) p.get("name")));
            return null;
        });

        on("offer_order_worker_responses", call -> {
            State.Order o = order(call);
            if (!o.active() || o.stage > 0 || o.offeredPrice == null) return List.of();
            List<Object> offers = new ArrayList<>();
            for (Object[] c : offerCars(o)) {
                String uuid = "offer-" + o.id + "-" + c[0];
                if (o.declined.contains(uuid)) continue;
                double km = State.km(o.carStart[0], o.carStart[1], State.CITY_LAT + (double) c[5], State.CITY_LON + (double) c[6]) * 1.3;
                offers.add(m("worker_response_uuid", uuid, "worker_id", c[0], "worker_name", "Driver",
                        "worker_last_name", String.valueOf(c[1]), "worker_second_name", null, "worker_callsign", Integer.parseInt((String) c[1]),
                        "worker_photo_url", null, "rating", 4.9, "car_info", c[3], "distance", (int) Math.round(km * 1000),
                        "time_to_client", (int) Math.ceil(km / Geo.SPEED_KMH * 60),
                        "client_offered_price", o.offeredPrice, "order_price", o.offeredPrice,
                        "offer_sec", 30, "ttl", 30, "remaining_time_sec", 30, "created_at", (int) (System.currentTimeMillis() / 1000)));
            }
            return offers;
        });
        on("update_order_offer_response", call -> {
            State.Order o = order(call);
            String uuid = call.get("worker_response_uuid", "");
            Object[] car = null;
            for (Object[] c : offerCars(o)) if (uuid.equals("offer-" + o.id + "-" + c[0]) && !o.declined.contains(uuid)) car = c;
            if (car == null) throw error("OFFER_NOT_FOUND");
            if ("ACCEPTED".equalsIgnoreCase(call.get("status")) || "accept".equals(call.get("status")) || "1".equals(call.get("status"))) {
                if (o.stage > 0 || !o.active()) throw error("ORDER_IS_NOT_NEW");
                o.acceptedCar = car;
                STATE.advanceOrder(o.id);
            } else {
                o.declined.add(uuid);
            }
            return uuid;
        });
        // 1 once the accepted driver has the order (the request id: the offer's uuid, offer-ORDER-CAR).
        on("update_order_offer_response_result", call -> {
            String[] request = call.get("request_id", "").split("-");
            State.Order o = request.length == 3 ? STATE.orders.get(request[1]) : null;
            if (o == null) throw error("REQUEST_NOT_FOUND");
            o.tick();
            return o.acceptedCar != null && o.stage > 0 ? 1 : 0;
        });

        on("get_order_messages", call -> {
            State.Order o = order(call);
            // Newest first: the chat lists page 1 from its foot (reverseLayout) and puts newer messages in front.
            List<Map<String, Object>> newestFirst = new ArrayList<>(o.messages);
            java.util.Collections.reverse(newestFirst);
            return m("messages", newestFirst, "meta", m("per_page", "50", "total_count", String.valueOf(o.messages.size()),
                    "current_page", "1", "next_page", null, "last_page", "1"));
        });
        on("send_order_message", call -> {
            State.Order o = order(call);
            String text = plain(call.get("text"));
            if (text == null || text.isEmpty()) throw error("NOT_SEND");
            o.messages.add(m("time", String.valueOf(System.currentTimeMillis() / 1000), "text", text,
                    "type", "client", "owner_id", o.client.id));
            return m("is_sent", true);
        });
        on("callback_to_worker", call -> {
            State.Order o = order(call);
            if (o.stage == 0) throw error("CONTACT_IMPOSSIBLE");
            return m("set_result", 1);
        });

        on("send_response", call -> {
            State.Order o = order(call);
            if (o.rating > 0) throw error("ORDER_ALREADY_HAS_CLIENT_REVIEW");
            o.rating = (int) call.num("grade", 5);
            o.reviewText = plain(call.get("text"));
            return m("response_result", 1);
        });
        on("like_worker", call -> {
            State.Order o = order(call);
            if (o.stage == 0) throw error("ORDER_HAS_NO_WORKER");
            o.like = call.get("like");
            return null;
        });
        on("tip_for_worker", call -> {
            State.Order o = order(call);
            if (!"CARD".equals(o.payType)) throw error("ORDER_PAYMENT_TYPE_NOT_CARD");
            if (o.client.cards.isEmpty()) throw error("CLIENT_HAS_NO_ATTACHED_CARDS");
            o.tip = call.num("value", 0);
            return m("tip_for_worker", 1);
        });

        on("get_orders_list", call -> {
            State.Client c = client(call);
            String group = plain(call.get("status_group", ""));
            int page = (int) call.num("page", 1), size = (int) call.num("page_size", 0);
            // Dates in seconds, as the calendar sends them; the list sends "now" in ms, so it reaches past every
            // order's time, pre-orders too. An order counts from its time.
            double start = call.num("start_date", 0), end = call.num("end_date", Double.MAX_VALUE);
            List<Object> all = new ArrayList<>();
            List<State.Order> list = new ArrayList<>(STATE.orders.values());
            java.util.Collections.reverse(list);
            for (State.Order o : list) {
                if (o.client != c) continue;
                o.tick();
                if (!group.isEmpty() && !List.of(group.split(",")).contains(o.status())) continue;
                long at = o.orderTime / 1000;
                if (at < start || at > end) continue;
                all.add(info(o, false));
            }
            if (size <= 0) return m("orders", page <= 1 ? all : List.of());
            int from = Math.max(0, (page - 1) * size);
            return m("orders", from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + size)));
        });
    }
}
