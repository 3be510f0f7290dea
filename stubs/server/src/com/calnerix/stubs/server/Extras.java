/*
 * Stand-in for the app's API server: cards (and the card page that stands for the bank's), promo
 * and referral codes, schedules, the shop's catalog, news and stories.
 */
package com.calnerix.stubs.server;

import com.calnerix.stubs.server.ApiServer.Call;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.calnerix.stubs.server.Api.STATE;
import static com.calnerix.stubs.server.Api.client;
import static com.calnerix.stubs.server.Api.m;
import static com.calnerix.stubs.server.Api.on;
import static com.calnerix.stubs.server.Api.plain;
import static com.calnerix.stubs.server.Api.str;
import static com.calnerix.stubs.server.ApiServer.error;

final class Extras {

    private Extras() {}

    /** Card bindings started: order id → [client, started at, page opened]. */
    static final Map<String, Object[]> BINDINGS = new HashMap<>();
    /** A binding completes when its page is opened or this long after it started. */
    static final long BIND_MS = 3_000;

    /** Promo codes: code, name, bonus it adds (or discount it gives), type as the app reads it. */
    static final Object[][] PROMO_CODES = {{"WELCOME5", "Welcome bonus", 5.0, "BONUS_TO_ACCOUNT"}, {"RIDE10", "Ten off a ride", 10.0, "ORDER_DISCOUNT"}};

    /** The shop: products id, name, section, price. */
    static final Object[][] PRODUCTS = {
            {"201", "Margherita pizza", "31", 9.5}, {"202", "Greek salad", "31", 7.0},
            {"203", "Lemonade", "32", 2.5}, {"204", "Coffee", "32", 2.0}};

    /** Properties the catalog filters by: type id, type name, option id, option name, the products that have it. */
    static final String[][] PROPERTIES = {
            {"51", "Diet", "511", "Vegetarian", "202,203,204"}, {"51", "Diet", "512", "With cheese", "201,202"}};

    /** The properties these products have, as the app reads them: each type once, with the options any of them has. */
    @SuppressWarnings("unchecked")
    static List<Object> properties(List<Object> productIds) {
        Map<String, Map<String, Object>> types = new java.util.LinkedHashMap<>();
        for (String[] pr : PROPERTIES) {
            if (productIds.stream().noneMatch(id -> List.of(pr[4].split(",")).contains(id))) continue;
            types.computeIfAbsent(pr[0], k -> m("property_id", pr[0], "name", pr[1], "property_options", new ArrayList<>()));
            ((List<Object>) types.get(pr[0]).get("property_options")).add(m("id", pr[2], "name", pr[3]));
        }
        return new ArrayList<>(types.values());
    }

    /** Additives a product's card offers, by product id. */
    static final Map<String, List<Object>> ADDITIVES = Map.of("201", List.of(m("id", "41", "name", "Extra cheese", "cost", "1.5", "image", null)));

    /** News and promos (a promo shows as its banner, a picture the server makes): id, title, text, type. */
    static final String[][] NEWS = {
            {"1", "Night rides are cheaper", "From 23:00 to 06:00 rides in Comfort cost the same as Economy.", "news"},
            {"2", "Pay by card", "Bind a card in the app and pay for your rides without cash.", "news"},
            {"3", "Minivan for the whole group", "Order a Minivan for your group or your luggage: the app takes you through it step by step.", "promo"},
            {"4", "Name your price", "With \"Your price\" you offer the fare for your ride and a driver takes it.", "promo"}};

    /** When the news went up, in seconds (as the app reads active_from). */
    static final String NEWS_FROM = String.valueOf(java.time.LocalDate.of(2026, 12, 1).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond());

    static Map<String, Object> meta(int total) {
        return m("per_page", "20", "total_count", String.valueOf(total), "current_page", "1", "next_page", null, "last_page", "1");
    }

    /** Balance refills asked for (get_refill_link): page id → [client, sum]; opening the page pays it. */
    static final Map<String, Object[]> REFILLS = new HashMap<>();

    /** The card page that stands in for the bank's: opening it binds the card (a refill page pays the refill). */
    static String page(String path) {
        String orderId = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("pay/sbp/")) return sbpPage(orderId);
        synchronized (STATE) {
            if (path.startsWith("pay/refill/")) {
                Object[] refill = REFILLS.remove(orderId);
                if (refill == null) return "<html><body><p>Unknown refill.</p></body></html>";
                ((State.Client) refill[0]).balance += (double) refill[1];
                return "<html><body><p>The balance is topped up. You can go back to the app.</p></body></html>";
            }
            Object[] binding = BINDINGS.get(orderId);
            if (binding == null) return "<html><body><p>Unknown card binding.</p></body></html>";
            binding[2] = Boolean.TRUE;
            bind(orderId);
        }
        return "<html><body><p>The card is bound. You can go back to the app.</p></body></html>";
    }

    /** An SBP order's payment page that stands in for the bank's: opening it pays the order. */
    static String sbpPage(String orderId) {
        synchronized (STATE) {
            State.Order o = STATE.orders.get(orderId);
            if (o == null || !"SBP".equals(o.payType)) return "<html><body><p>Unknown order.</p></body></html>";
            o.paid = true;
            return "<html><body><p>Order " + o.number + ": " + str(o.price) + " " + State.CURRENCY + " paid by SBP.</p></body></html>";
        }
    }

    /** Completes the binding if its time has come: the client gets the card. True once bound. */
    static boolean bind(String orderId) {
        Object[] binding = BINDINGS.get(orderId);
        if (binding == null) throw error("CARD_IS_NOT_BIND");
        State.Client c = (State.Client) binding[0];
        if (binding.length > 3 && binding[3] != null) return true;
        if (!Boolean.TRUE.equals(binding[2]) && System.currentTimeMillis() - (long) binding[1] < BIND_MS) return false;
        String pan = String.format(Locale.ROOT, "4111 11** **** %04d", 1000 + STATE.nextCard++);
        c.cards.add(m("pan", pan));
        BINDINGS.put(orderId, new Object[]{c, binding[1], Boolean.TRUE, pan});
        return true;
    }

    static List<Object> cards(State.Client c) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> card : c.cards) list.add(card.get("pan"));
        return list;
    }

    static Map<String, Object> product(Object[] p) {
        return m("id", p[0], "name", p[1], "section_id", p[2], "provider_id", "21", "images", List.of(),
                "description", p[1], "type_id", p[0] + "1", "type_name", "Standard", "type_cost", str((double) p[3]),
                "type_cost_discount", null, "type_counts", m("min", "1", "max", "10"), "badge", null,
                "properties", properties(List.of(p[0])), "remainders", null, "sort", p[0]);
    }

    static Object[] productById(String id) {
        for (Object[] p : PRODUCTS) if (p[0].equals(id)) return p;
        throw error("PRODUCT_NOT_FOUND");
    }

    /** Fields of the provider set otherwise (as the tenant's admin would, ApiServer.providerSetting). */
    static final Map<String, Object> PROVIDER_SETTINGS = new java.util.concurrent.ConcurrentHashMap<>();

    static Map<String, Object> provider() {
        Map<String, Object> address = m("id", "22", "label", "Old Port kitchen", "city", "Limassol", "street", "Old Port",
                "house", "1", "lat", "34.6720", "lon", "33.0440", "delivery_type", List.of("delivery", "pickup"),
                "is_allow_orders", true, "is_working_now", true, "period", "09:00-23:00", "text_period", "09:00-23:00",
                "polygons", List.of(m("id", 1, "delivery_time", 40, "min_delivery_sum", "10",
                        "area", List.of(List.of(32.93, 34.59), List.of(33.15, 34.59), List.of(33.15, 34.77), List.of(32.93, 34.77)))));
        Map<String, Object> provider = m("id", "21", "provider_id", "21", "name", "Old Port kitchen", "logo", null, "description", "Pizza, salads and drinks",
                "address", List.of(address), "items", List.of(), "add_cutlery", "0", "cutlery_cost", "0",
                "pre_order", "0", "pre_order_time", "0", "average_cooking_time", "30", "catalog_type", "section",
                "min_order_sum", "10", "tenant_id", null, "badge", null);
        provider.putAll(PROVIDER_SETTINGS);
        return provider;
    }

    static void register() {
        on("get_client_cards", call -> cards(client(call)));

        on("create_client_card", call -> {
            State.Client c = client(call);
            String orderId = "card-" + c.id + "-" + System.currentTimeMillis();
            BINDINGS.put(orderId, new Object[]{c, System.currentTimeMillis(), Boolean.FALSE});
            return m("orderId", orderId, "url", ApiServer.baseUrl() + "pay/card/" + orderId);
        });

        on("check_client_card", call -> {
            if (!bind(call.get("order_id"))) throw new ApiServer.Failure(20, "CARD_BINDING_IN_PROGRESS");
            return null;
        });

        on("delete_client_card", call -> {
            State.Client c = client(call);
            String pan = plain(call.get("pan"));
            return c.cards.removeIf(card -> card.get("pan").equals(pan));
        });

        on("get_refill_link", call -> {
            State.Client c = client(call);
            double sum = call.num("sum", 0);
            if (sum <= 0) throw error("BAD_SUM");
            String refillId = "refill-" + c.id + "-" + System.currentTimeMillis();
            REFILLS.put(refillId, new Object[]{c, sum});
            return m("url", ApiServer.baseUrl() + "pay/refill/" + refillId);
        });

        on("get_active_promocode", call -> {
            State.Client c = client(call);
            if (c.promoCode == null) return List.of();
            for (Object[] p : PROMO_CODES) {
                if (p[0].equals(c.promoCode)) {
                    return List.of(m("code", p[0], "name", p[1], "value", str((double) p[2]), "period_end",
                            System.currentTimeMillis() / 1000 + 30 * 86400, "status_label", "Active", "promo_type", p[3],
                            "valid", "1", "product_list", List.of()));
                }
            }
            return List.of();
        });

        on("activate_referral_system_code", call -> {
            State.Client c = client(call);
            String code = plain(call.get("code", "")).trim().toUpperCase(Locale.ROOT);
            for (Object[] p : PROMO_CODES) {
                if (p[0].equals(code)) {
                    if (code.equals(c.promoCode)) throw error("THIS_CODE_ACTIVATED_CLIENT_EARLIER");
                    c.promoCode = code;
                    if ("BONUS_TO_ACCOUNT".equals(p[3])) c.bonus += (double) p[2];
                    return 1;
                }
            }
            throw error("CODE_NOT_FOUND");
        });

        on("get_referral_system_list", call -> {
            State.Client c = client(call);
            return m("referral_system", List.of(m("referral_id", 1, "city_id", Integer.parseInt(State.CITY_ID),
                    "name", "Invite a friend", "title", "Invite a friend", "text", "Your friend and you both get 5 bonus",
                    "content", "Share your code", "code", c.referralActive ? "REF" + c.id : "", "is_activate", c.referralActive ? 1 : 0)));
        });

        on("activate_referral_system", call -> {
            State.Client c = client(call);
            c.referralActive = true;
            return m("code", "REF" + c.id, "is_activate", 1);
        });

        on("schedule_calculation", call -> {
            List<Map<String, Object>> addresses = Api.addresses(call);
            Orders.checkAddresses(addresses);
            double[] r = Orders.route(addresses);
            int count = Math.max(1, plain(call.get("timetable_order_time", "")).split(",").length);
            return m("summary_cost", str(Tenant.price(Tenant.tariff(call.get("tariff_id")), r[0], r[1]) * count), "count", String.valueOf(count));
        });

        // Each time of the timetable (a JSON array of "yyyy-MM-dd HH:mm:ss") is an order of its own by the
        // tariff, priced as costing_order prices it; one due 20 min or more ahead waits as a pre-order.
        on("schedule_orders", call -> {
            State.Client c = client(call);
            List<Map<String, Object>> addresses = Api.addresses(call);
            Orders.checkAddresses(addresses);
            Object[] t = Tenant.tariff(call.get("tariff_id"));
            double[] r = Orders.route(addresses);
            for (com.google.gson.JsonElement time : com.google.gson.JsonParser.parseString(plain(call.get("timetable_order_time", "[]"))).getAsJsonArray()) {
                long at;
                try {
                    at = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time.getAsString()).getTime();
                } catch (java.text.ParseException e) {
                    throw error("BAD_TIME");
                }
                String id = String.valueOf(STATE.nextOrder++);
                State.Order o = new State.Order(id, "N" + id, c, new ArrayList<>(addresses), (String) t[0], call.get("pay_type", "CASH"),
                        call.get("pan"), plain(call.get("comment")), at, Tenant.price(t, r[0], r[1]) + Orders.options(call), r[0], r[1],
                        "TAXI", null, new double[]{Orders.d(addresses.get(0).get("lat")), Orders.d(addresses.get(0).get("lon"))});
                o.pre = o.orderTime - o.created >= 20 * 60_000;
                STATE.orders.put(id, o);
            }
            return null;
        });

        on("get_specializations", call -> m("meta", meta(1), "items", List.of(m("id", "11", "name", "Food", "logo", ""))));

        on("get_providers", call -> m("meta", meta(1), "items", List.of(provider())));

        on("search_providers", call -> {
            String text = plain(call.get("search", "")).toLowerCase(Locale.ROOT);
            Map<String, Object> p = provider();
            List<Object> items = new ArrayList<>();
            for (Object[] product : PRODUCTS) if (((String) product[1]).toLowerCase(Locale.ROOT).contains(text)) items.add(product(product));
            p.put("items", "1".equals(call.get("need_items")) ? items : List.of());
            boolean hit = !items.isEmpty() || ((String) p.get("name")).toLowerCase(Locale.ROOT).contains(text);
            return m("meta", meta(hit ? 1 : 0), "providers", hit ? List.of(p) : List.of());
        });

        on("get_provider_sections", call -> m("meta", meta(2), "items", List.of(
                m("id", "31", "name", "Food", "width_in_app", "1", "logo", null),
                m("id", "32", "name", "Drinks", "width_in_app", "1", "logo", null))));

        on("get_provider_items", call -> {
            List<Object> sections = new ArrayList<>();
            List<Object> shown = new ArrayList<>();
            for (String[] s : new String[][]{{"31", "Food"}, {"32", "Drinks"}}) {
                String wanted = call.get("section_id", "");
                if (!wanted.isEmpty() && !wanted.equals(s[0])) continue;
                List<Object> items = new ArrayList<>();
                for (Object[] p : PRODUCTS) if (p[2].equals(s[0])) { items.add(product(p)); shown.add(p[0]); }
                sections.add(m("id", s[0], "name", s[1], "items", items));
            }
            return m("sections", sections, "section_properties", properties(shown));
        });

        on("search_items", call -> {
            String text = plain(call.get("search", "")).toLowerCase(Locale.ROOT);
            List<Object> items = new ArrayList<>();
            for (Object[] p : PRODUCTS) if (((String) p[1]).toLowerCase(Locale.ROOT).contains(text)) items.add(product(p));
            return m("meta", meta(items.size()), "items", items);
        });

        on("get_item", call -> {
            Object[] p = productById(call.get("item_id"));
            State.Client c = STATE.clientsById.get(call.get("client_id"));
            boolean favorite = c != null && Boolean.TRUE.equals(c.favorites.get(p[0]));
            return m("id", p[0], "name", p[1], "description", p[1], "images", List.of(), "badge", null,
                    "types", List.of(m("id", p[0] + "1", "name", "Standard", "cost", str((double) p[3]), "description", null)),
                    "additive", ADDITIVES.getOrDefault((String) p[0], List.of()), "properties", List.of(), "type_counts", m("min", "1", "max", "10"),
                    "is_favorite", favorite ? 1 : 0);
        });

        on("set_product_favorite", call -> {
            State.Client c = client(call);
            Object[] p = productById(call.get("item_id"));
            c.favorites.put((String) p[0], "1".equals(call.get("is_favorite")));
            return true;
        });

        on("get_favorite_product_list", call -> {
            State.Client c = client(call);
            List<Object> items = new ArrayList<>();
            for (Object[] p : PRODUCTS) if (Boolean.TRUE.equals(c.favorites.get(p[0]))) items.add(product(p));
            return m("meta", meta(items.size()), "items", items);
        });

        on("get_product_offers", call -> {
            List<Object> items = new ArrayList<>();
            items.add(product(PRODUCTS[3]));
            return m("meta", meta(items.size()), "items", items);
        });

        on("get_news", call -> {
            List<Object> list = new ArrayList<>();
            for (String[] n : NEWS) if (n[3].equals(call.get("type", n[3]))) list.add(m("id", n[0], "name", n[1], "logo", banner(n), "active_from", NEWS_FROM));
            return m("meta", meta(list.size()), "list", list);
        });

        on("get_news/{id}", call -> {
            for (String[] n : NEWS) {
                if (n[0].equals(call.get("id"))) {
                    return m("id", n[0], "name", n[1], "description", n[2], "logo", banner(n), "active_from", NEWS_FROM);
                }
            }
            throw error("NEWS_NOT_FOUND");
        });

        on("get_story_list", call -> {
            // The story's preview and its two slides, pictures the server hands out (photo/...).
            String photos = ApiServer.baseUrl() + "photo/";
            for (String name : new String[]{"story-1.png", "story-1-1.png", "story-1-2.png"}) storyPicture(name);
            return m("meta", m("per_page", "20", "total_count", "1", "current_page", "1"),
                    "list", List.of(m("id", "1", "name", "How to order", "logo", photos + "story-1.png",
                            "images", List.of(photos + "story-1-1.png", photos + "story-1-2.png"))));
        });
    }

    /** A small picture kept among the server's photos under this name (once), of a light colour its name gives. */
    static void storyPicture(String name) {
        picture(name, java.awt.Color.HSBtoRGB((name.hashCode() & 0xff) / 256f, 0.5f, 0.9f) & 0xffffff);
    }

    /** A promo's banner, a picture the server holds, by its full address (none for other news). */
    static String banner(String[] news) {
        if (!news[3].equals("promo")) return null;
        picture("promo-" + news[0] + ".png", 0xe0862b, 160, 160);
        return ApiServer.baseUrl() + "photo/promo-" + news[0] + ".png";
    }

    /** A small picture of one colour (RGB) kept among the server's photos under this name (once). */
    static void picture(String name, int rgb) {
        picture(name, rgb, 8, 8);
    }

    /** A picture of one colour (RGB) and this size kept among the server's photos under this name (once). */
    static void picture(String name, int rgb, int width, int height) {
        synchronized (STATE) {
            if (STATE.photos.containsKey(name)) return;
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) image.setRGB(x, y, rgb);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(image, "png", out);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            STATE.photos.put(name, out.toByteArray());
        }
    }
}
