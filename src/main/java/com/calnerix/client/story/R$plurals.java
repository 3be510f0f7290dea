package com.calnerix.client.story;

/** Plurals resource type. */
public final class R$plurals {
    /** @plurals/error_try_through_seconds */
    public static int error_try_through_seconds = 0x7f120000;

    /** @plurals/mtrl_badge_content_description */
    public static int mtrl_badge_content_description = 0x7f120003;

    /** @plurals/product */
    public static int product = 0x7f120004;

    /** @plurals/select_several_product_type */
    public static int select_several_product_type = 0x7f120005;

    /** @plurals/stops */
    public static int stops = 0x7f120006;

    /** @plurals/through_minutes */
    public static int through_minutes = 0x7f120007;

    /** @plurals/total_for_order_count */
    public static int total_for_order_count = 0x7f120008;

    /** @plurals/unit_hour */
    public static int unit_hour = 0x7f120009;

    /** @plurals/unit_minute */
    public static int unit_minute = 0x7f12000a;

    /**
     * Private so the class is never instantiated. Each id goes to Resources.getQuantityString(id,
     * quantity, args). The quantity only picks the plural form; it appears in the text only if
     * also passed among the format arguments.
     */
    private R$plurals() {}
}
