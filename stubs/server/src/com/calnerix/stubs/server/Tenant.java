/*
 * Stand-in for the app's API server: the tenant's settings, city and tariffs, login by phone and
 * SMS code, the client's profile, balance, addresses and the cars near a point.
 */
package com.calnerix.stubs.server;

import com.calnerix.stubs.server.ApiServer.Call;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.calnerix.stubs.server.Api.STATE;
import static com.calnerix.stubs.server.Api.client;
import static com.calnerix.stubs.server.Api.m;
import static com.calnerix.stubs.server.Api.on;
import static com.calnerix.stubs.server.Api.plain;
import static com.calnerix.stubs.server.Api.str;
import static com.calnerix.stubs.server.ApiServer.error;

final class Tenant {

    private Tenant() {}

    /** Tariffs: id, name, group, car class, planting price, per km, per minute, minimum. */
    static final Object[][] TARIFFS = {
            {"1", "Economy", "1", 1, 2.0, 0.9, 0.2, 5.0},
            {"2", "Comfort", "1", 2, 3.0, 1.2, 0.3, 7.0},
            {"4", "Your price", "1", 1, 2.0, 0.9, 0.2, 5.0},
            {"5", "Minivan", "1", 2, 4.0, 1.4, 0.3, 9.0},
    };

    /** Fields of a tariff's get_tariffs_list entry the tenant sets for it: the client offers the price
     *  for "Your price", a "Minivan" order is made step by step. */
    static final Map<String, Map<String, Object>> TARIFF_FIELDS = Map.of(
            "4", Map.of("client_can_offer_price_info", m("bid_step", "5", "min_price_reduction_percent", "10")),
            "5", Map.of("step_by_step", 1));

    /** Fields of a tariff's get_tariffs_list entry set otherwise, by tariff id. */
    static final Map<String, Map<String, Object>> TARIFF_SETTINGS = new java.util.concurrent.ConcurrentHashMap<>();

    static Object[] tariff(String id) {
        for (Object[] t : TARIFFS) if (t[0].equals(id)) return t;
        throw error("BAD_TARIFF");
    }

    /** The price of a ride over this distance and time by the tariff. */
    static double price(Object[] t, double km, double minutes) {
        double cost = (double) t[4] + (double) t[5] * km + (double) t[6] * minutes;
        return Math.round(Math.max(cost, (double) t[7]) * 100) / 100.0;
    }

    /** The cars of the tenant: id, callsign, number, model, class, lat/lon offset from the centre. */
    static final Object[][] CARS = {
            {"11", "101", "KMN 512", "Toyota Corolla, white", 1, 0.004, -0.003},
            {"12", "102", "LAR 207", "Skoda Octavia, grey", 1, -0.006, 0.005},
            {"13", "103", "NBC 930", "Mercedes E-Class, black", 2, 0.010, 0.012},
            {"14", "104", "HPT 118", "Hyundai i30, blue", 1, -0.012, -0.010},
            // Paphos's cars, near its centre.
            {"15", "105", "PFO 311", "Toyota Prius, silver", 1, State.PAPHOS_LAT - State.CITY_LAT + 0.004, State.PAPHOS_LON - State.CITY_LON + 0.003},
            {"16", "106", "PFO 742", "Volkswagen Passat, black", 2, State.PAPHOS_LAT - State.CITY_LAT - 0.005, State.PAPHOS_LON - State.CITY_LON - 0.004},
    };

    static Map<String, Object> profile(State.Client c) {
        List<Object> phones = new ArrayList<>();
        phones.add(m("phone", c.phone));
        List<Object> cards = new ArrayList<>();
        for (Map<String, Object> card : c.cards) cards.add(card.get("pan"));
        return m("client_id", Long.parseLong(c.id), "city_id", State.CITY_ID, "name", c.name, "surname", c.surname,
                "patronymic", c.patronymic, "email", c.email, "birth", c.birth, "photo", c.photo, "gender", null,
                "passport_number", null, "rating", 5.0, "client_cards", cards, "client_companies", new ArrayList<>(),
                "client_phones", phones, "is_agent", 0, "agent_commission", null);
    }

    /** The push tokens the devices registered (update_push_token): device uuid → token. */
    static final Map<String, String> PUSH_TOKENS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Settings a test or the host set in place of the defaults below (ApiServer.setting). */
    static final Map<String, Object> SETTINGS = new java.util.concurrent.ConcurrentHashMap<>();

    private static Map<String, Object> withOverrides(Map<String, Object> settings) {
        settings.putAll(SETTINGS);
        if (settings.get("INITIAL_REVIEW") instanceof Map) settings.put("INITIAL_REVIEW", welcome((Map<?, ?>) settings.get("INITIAL_REVIEW")));
        return settings;
    }

    /**
     * The welcome pages' pictures: a name (welcome-1.png) is a picture the server holds (a plain
     * placeholder, made once) and hands out by its full address, photo/NAME under its root.
     */
    private static Map<String, Object> welcome(Map<?, ?> review) {
        Map<String, Object> out = new java.util.LinkedHashMap<>();
        review.forEach((k, v) -> out.put(String.valueOf(k), v));
        if (!(review.get("photo") instanceof List)) return out;
        List<Object> photos = new ArrayList<>();
        for (Object photo : (List<?>) review.get("photo")) {
            String name = String.valueOf(photo);
            if (!name.contains("://")) {
                Extras.picture(name, 0x4f8fd8);
                name = ApiServer.baseUrl() + "photo/" + name;
            }
            photos.add(name);
        }
        out.put("photo", photos);
        return out;
    }

    /** A second city the tenant serves (ApiServer.secondCity), as a list of cities. */
    static volatile boolean SECOND_CITY = true;
    static final List<Object> PAPHOS = List.of(m("city_id", "2", "city_name", "Paphos",
            "city_lat", String.valueOf(State.PAPHOS_LAT), "city_lon", String.valueOf(State.PAPHOS_LON), "minor_unit", 2, "currency", State.CURRENCY,
            "city_reseption_area", area(State.PAPHOS_RECEPTION),
            "contacts", List.of(m("name", "Dispatcher", "type", "phone", "value", "+35726000000")),
            "payment_types", List.of(m("type", "CASH", "sort", 1), m("type", "SBP", "sort", 2))));

    /** The first-screen block: the map first, the shop's blocks and its delivery tariff in the city. */
    static final Map<String, Object> FIRST_SCREEN = m("type_screen", "map",
            "blocks", List.of(m("type", "promo", "view", null), m("type", "stories", "view", null), m("type", "news", "view", null),
                    m("type", "search", "view", null), m("type", "catalog", "view", null)),
            "city", List.of(m("city_id", State.CITY_ID, "tariff_id", "3", "tariff_name", "Delivery", "provider_id", "21")));

    /** Whether the city takes bonuses in payment (ApiServer.bonusPayment). */
    static volatile boolean BONUS_PAYMENT = false;

    /** A reception area as the city list gives it: [lon, lat] points, as the app's other polygons. */
    static List<Object> area(double[][] points) {
        List<Object> area = new ArrayList<>();
        for (double[] p : points) area.add(List.of((float) p[1], (float) p[0]));
        return area;
    }

    private static List<Object> concat(List<Object> a, List<Object> b) {
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    static void register() {
        on("ping", call -> m("time", System.currentTimeMillis() / 1000));

        on("settings", call -> m("settings", withOverrides(m(
                "BLOCK_EMPLOYEE_WITH_BAD_REVIEW", "0", "TIPS_VALUES", "1money;2money;10percent",
                "DISPLAY_ADDITIONAL_TEXT_IN_THE_CLIENT_APPLICATION", "0", "SHOW_CALL_BUTTON", "1",
                "SHOW_CLIENT_BONUSES_ON_THE_MAP", "0", "SHOW_ADDRESS_SELECT", "1", "AUTO_FIND_FIRST_ADDRESS", "1",
                "SHOW_TAXIMETER_PRICE", "1", "TEXT_ON_ORDER_SCREEN", "", "CARD_BINDING_ON_AUTHORIZATION_PAGE", "0",
                "FREEZE_ORDER_AT_CREATION", "0", "GREETING_TITLE", "Welcome", "GREETING_TEXT", "Where are we going?",
                "ITEMS_WITH_BADGES", "", "SHOW_ORDER_CALENDAR", "1", "USE_STEP_BY_STEP_CREATING_ORDER", "0",
                "REQUIRE_FILING_PROFILE", "0", "SMS_LIFETIME", "300", "TYPE_VIEW_ACTIVE_ORDER", "with_courier_on_map",
                "DISPLAY_NEWS", "1", "DISPLAY_TRIPS", "0", "SETTING_CARGO_TRIPS_ENABLE", "0",
                "ORDER_REJECT_CAUSES", "[121,123,51]", "DISPLAY_CARD_TERMINAL", "0",
                "RESENDING_SMS_VIA", "sms", "REQUIRE_ENABLE_LOCATION_ACCESS", "0", "REVIEW_MODE", "0",
                "DISPLAY_TIPS", "1", "FILING_PROFILE_FIELDS", "[name]", "SHOWING_PROFILE_FIELDS", "[name,surname,email]",
                "SEARCH_HINTS", List.of(), "DISABLE_UNAUTHORIZED_CLIENT", "0", "SHOW_DELETE_PROFILE_BUTTON", "1",
                "SHOW_CLIENT_LEAVING_BUTTON", "0", "FIRST_SCREEN", FIRST_SCREEN, "REFERRAL_SYSTEM", List.of(m("city_id", State.CITY_ID, "name", "Invite a friend"))))));

        on("get_tenant_city_list", call -> {
            List<Object> area = area(State.RECEPTION);
            return m("city_list", concat(List.of(m("city_id", State.CITY_ID, "city_name", "Limassol",
                    "city_lat", String.valueOf(State.CITY_LAT), "city_lon", String.valueOf(State.CITY_LON),
                    "minor_unit", 2, "currency", State.CURRENCY, "city_reseption_area", area,
                    "contacts", List.of(m("name", "Dispatcher", "type", "phone", "value", "+35725000000"),
                            m("name", "WhatsApp", "type", "whatsapp", "value", "+35799000000")),
                    "payment_types", concat(List.of(m("type", "CASH", "sort", 1), m("type", "CARD", "sort", 2),
                            m("type", "PERSONAL_ACCOUNT", "sort", 3), m("type", "SBP", "sort", 5)), BONUS_PAYMENT ? List.of(m("type", "BONUS", "sort", 4)) : List.of()))),
                    SECOND_CITY ? PAPHOS : List.of()));
        });

        on("get_download_links", call -> m("android", "market://details?id=com.calnerix.client", "ios", null));
        on("get_agreement_page", call -> m("result", "Terms of service of the taxi service."));
        on("get_confidential_page", call -> m("result", "Privacy policy of the taxi service."));
        // The tenant's page: the call names no city (current_time alone), so the page names each city the tenant serves.
        on("get_info_page", call -> m("result", "Taxi service, Limassol" + (SECOND_CITY ? " and Paphos." : ".")));

        on("send_password", call -> {
            String phone = State.digits(call.get("phone"));
            if (phone.length() < 7) throw error("BAD_PHONE");
            Long sent = STATE.smsSent.get(phone);
            long wait = ApiServer.smsWaitSeconds;
            if (sent != null && System.currentTimeMillis() - sent < wait * 1000) {
                // A warning (code 22) with the seconds left before a new code can be sent.
                int left = (int) Math.ceil((wait * 1000 - (System.currentTimeMillis() - sent)) / 1000.0);
                throw new ApiServer.Failure(22, "YOU_CAN_NOT_SEND_SMS_YET", m("password_result", 0, "wait_seconds", left));
            }
            STATE.newSmsCode(phone);
            return m("password_result", 1, "wait_seconds", (int) wait);
        });

        on("accept_password", call -> {
            String phone = State.digits(call.get("phone"));
            String code = STATE.smsCodes.get(phone);
            if (code == null || !code.equals(call.get("password"))) return m("accept_result", 0);
            Long sent = STATE.smsSent.get(phone);
            if (System.currentTimeMillis() - sent > 300_000) throw error("SMS_LIFE_TIME_EXPIRED");
            STATE.smsCodes.remove(phone);
            State.Client c = STATE.clientFor(call.get("phone"));
            // A friend's referral code (REF<client id>), at a first login: both get 5 bonus.
            String referral = call.get("referral_code", "").trim().toUpperCase(java.util.Locale.ROOT);
            State.Client friend = referral.startsWith("REF") ? STATE.clientsById.get(referral.substring(3)) : null;
            if (friend != null && friend != c && c.promoCode == null) {
                c.promoCode = referral;
                c.bonus += 5;
                friend.bonus += 5;
            }
            boolean needProfile = c.name.isEmpty();
            Map<String, Object> profile = profile(c);
            profile.put("personal_balance", m("personal_balance_value", c.balance, "personal_balance_currency", State.CURRENCY));
            profile.put("personal_bonus", List.of(m("bonus_name", "Bonus", "bonus_value", c.bonus)));
            profile.put("city_id", Integer.parseInt(State.CITY_ID));
            return m("accept_result", 1, "need_profile", needProfile ? 1 : 0, "client_profile", profile,
                    "bonus_system", m("id", 1, "active", 1, "name", "Bonus"));
        });

        on("update_push_token", call -> {
            String token = call.get("push_token");
            if (token == null || token.isEmpty()) throw error("EMPTY_DATA_IN_DATABASE");
            PUSH_TOKENS.put(String.valueOf(call.get("uuid")), token);
            return "OK";
        });

        on("get_client_profile", call -> m("client_profile", profile(client(call))));

        on("update_client_profile", call -> {
            State.Client c = client(call);
            String newPhone = State.digits(call.get("new_phone"));
            if (!newPhone.isEmpty() && !newPhone.equals(State.digits(c.phone))) {
                if (STATE.clients.containsKey(newPhone) && !STATE.clients.get(newPhone).deleted) throw error("PHONE_IS_BUSY");
                STATE.clients.remove(State.digits(c.phone));
                c.phone = call.get("new_phone");
                STATE.clients.put(newPhone, c);
            }
            if (call.get("name") != null) c.name = call.get("name");
            if (call.get("surname") != null) c.surname = call.get("surname");
            if (call.get("patronymic") != null) c.patronymic = call.get("patronymic");
            if (call.get("email") != null) c.email = call.get("email");
            if (call.get("birthday") != null) c.birth = call.get("birthday");
            if (!call.files.isEmpty()) {
                String name = "client_" + c.id + "_" + System.currentTimeMillis() + ".jpg";
                STATE.photos.put(name, call.files.values().iterator().next());
                c.photo = ApiServer.baseUrl() + "photo/" + name;
            }
            return m("update_result", 1, "client_profile", profile(c));
        });

        on("delete_client_profile", call -> {
            State.Client c = client(call);
            c.deleted = true;
            STATE.clients.remove(State.digits(c.phone));
            STATE.clientsById.remove(c.id);
            return true;
        });

        on("get_client_balance", call -> {
            State.Client c = client(call);
            List<Object> cards = new ArrayList<>();
            for (Map<String, Object> card : c.cards) cards.add(card.get("pan"));
            return m("cards", cards, "currency", m("code", State.CURRENCY, "minor_unit", 2),
                    "company_balance", List.of(),
                    "personal_balance", m("value", String.format(java.util.Locale.US, "%.2f", c.balance), "credit_limit", "0.00"),
                    "personal_bonus", m("value", String.format(java.util.Locale.US, "%.2f", c.bonus)),
                    "bonus_system", m("id", 1, "active", 1, "name", "Bonus"));
        });

        on("get_tariff_groups_list", call -> List.of(m("tariff_group_id", 1, "parent_id", null, "type", "TAXI",
                "name", "Taxi", "description", "Rides around the city", "logo", null, "link", null,
                "width_in_app", "1", "child_group", List.of(), "shop_tariff_id", null)));

        on("get_tariffs_list", call -> {
            List<Object> list = new ArrayList<>();
            int position = 1;
            for (Object[] t : TARIFFS) {
                Map<String, Object> tariff = m("tariff_id", t[0], "tariff_name", t[1], "tariff_group_id", t[2], "car_class_id", t[3],
                        "city_id", State.CITY_ID, "tariff_type", "TAXI", "type", "TAXI", "for_shop", "0",
                        "min_pre_order_time", "30" /* minutes */, "description", t[1] + " class", "description_short", t[1],
                        "address_count", "one_required", "additional_options", List.of(
                                m("option_id", Integer.parseInt((String) t[0]) * 10 + 1, "tariff_id", Integer.parseInt((String) t[0]),
                                        "name", "Child seat", "price", "2", "max_quantity", 1, "required", 0, "logo", null, "nested", null)),
                        "city", m("min_price", str((double) t[7]), "second_min_price", null,
                                "further_rates", str((double) t[5]), "further_rates_unit", "km", "further_rates_additional", null),
                        "track", null, "step_by_step", 0, "client_type", List.of("base"), "companies", List.of(),
                        "is_bonus", 0, "provider_id", null, "logo", null, "logo_thumb", null,
                        "client_can_offer_price_info", null, "position_id", position++, "require_prepayment", 0,
                        "order_photos_visible", 0, "order_photos_required", 0);
                tariff.putAll(TARIFF_FIELDS.getOrDefault((String) t[0], Map.of()));
                // The tenant's admin may have set fields of the tariff otherwise (ApiServer.tariffSetting).
                tariff.putAll(TARIFF_SETTINGS.getOrDefault((String) t[0], Map.of()));
                list.add(tariff);
            }
            // The shop's tariff: the provider's courier delivery.
            Object[] s = Orders.SHOP_TARIFF;
            list.add(m("tariff_id", s[0], "tariff_name", s[1], "tariff_group_id", "2", "car_class_id", s[3],
                    "city_id", State.CITY_ID, "tariff_type", "SHOP", "type", "SHOP", "for_shop", "1",
                    "min_pre_order_time", "30", "description", s[1], "description_short", s[1],
                    "address_count", "one_required", "additional_options", List.of(),
                    "city", m("min_price", str((double) s[7]), "second_min_price", null,
                            "further_rates", str((double) s[5]), "further_rates_unit", "km", "further_rates_additional", null),
                    "track", null, "step_by_step", 0, "client_type", List.of("base"), "companies", List.of(),
                    "is_bonus", 0, "provider_id", "21", "logo", null, "logo_thumb", null,
                    "client_can_offer_price_info", null, "position_id", position, "require_prepayment", 0,
                    "order_photos_visible", 0, "order_photos_required", 0,
                    // Where the city takes bonuses, they may pay a whole shop order.
                    "bonus_data", BONUS_PAYMENT ? m("payment_method", "FULL", "max_payment_type", null, "max_payment", null) : null));
            ((Map<String, Object>) list.get(list.size() - 1)).putAll(TARIFF_SETTINGS.getOrDefault((String) s[0], Map.of()));
            return list;
        });

        on("get_cars", call -> {
            double lat = call.num("from_lat", State.CITY_LAT), lon = call.num("from_lon", State.CITY_LON);
            double radius = call.num("radius", 3000);
            String carClass = call.get("car_class_id", null);
            List<Object> cars = new ArrayList<>();
            for (Object[] car : CARS) {
                if (carClass != null && !carClass.equals(String.valueOf(car[4]))) continue;
                if (busy((String) car[0])) continue;
                double cLat = State.CITY_LAT + (double) car[5], cLon = State.CITY_LON + (double) car[6];
                int distance = (int) Math.round(State.km(lat, lon, cLat, cLon) * 1000);
                if (distance > radius) continue;
                cars.add(m("car_id", car[0], "driver_callsign", car[1], "car_number", car[2], "car_info", car[3],
                        "car_class", String.valueOf(car[4]), "car_lat", String.valueOf(cLat), "car_lon", String.valueOf(cLon),
                        "car_is_free", 1, "degree", "0", "distance", distance, "payment", "CASH,CARD"));
            }
            return m("cars", cars);
        });

        on("get_accessible_car_models", call -> List.of(
                m("brand", m("id", 1, "name", "Toyota"), "model", m("id", 1, "name", "Corolla")),
                m("brand", m("id", 2, "name", "Skoda"), "model", m("id", 2, "name", "Octavia"))));

        on("get_client_history_address", call -> client(call).history);

        on("get_client_own_addresses", call -> client(call).ownAddresses);

        on("create_client_own_address", call -> {
            State.Client c = client(call);
            c.ownAddresses.add(m("id", STATE.nextAddress++, "type", call.get("type", "other"), "address", ownAddress(call)));
            return null;
        });

        on("update_client_own_address", call -> {
            Map<String, Object> own = ownAddressById(client(call), call.get("id"));
            own.put("type", call.get("type", (String) own.get("type")));
            own.put("address", ownAddress(call));
            return null;
        });

        on("delete_client_own_address", call -> {
            State.Client c = client(call);
            c.ownAddresses.remove(ownAddressById(c, call.get("id")));
            return null;
        });

        on("get_popular_addresses", call -> {
            double lat = call.num("lat", State.CITY_LAT), lon = call.num("lon", State.CITY_LON);
            double radius = call.num("radius", 5000);
            List<Object> list = new ArrayList<>();
            for (String[] a : State.ADDRESSES) {
                if (a[5] == null) continue;
                if (State.km(lat, lon, Double.parseDouble(a[3]), Double.parseDouble(a[4])) * 1000 > radius) continue;
                list.add(m("name", a[5], "city", a[0], "street", a[1], "house", a[2],
                        "lat", Float.parseFloat(a[3]), "lon", Float.parseFloat(a[4])));
            }
            return list;
        });
    }

    /** Whether the car serves an active order now. */
    static boolean busy(String carId) {
        for (State.Order o : STATE.orders.values()) {
            if (o.active() && o.stage > 0 && carId.equals(Orders.carOf(o)[0])) return true;
        }
        return false;
    }

    private static Map<String, Object> ownAddress(Call call) {
        Map<String, Object> a = m();
        for (String k : new String[]{"label", "city", "street", "house", "housing", "porch", "floor", "apt", "intercom", "lat", "lon", "comment", "phone"}) {
            a.put(k, k.equals("phone") ? call.get(k) : plain(call.get(k)));
        }
        if (a.get("lat") == null || a.get("lon") == null) throw error("CLIENT_OWN_ADDRESS_ERROR");
        return a;
    }

    private static Map<String, Object> ownAddressById(State.Client c, String id) {
        for (Map<String, Object> own : c.ownAddresses) {
            if (String.valueOf(own.get("id")).equals(id)) return own;
        }
        throw error("CLIENT_OWN_ADDRESS_ERROR");
    }
}
