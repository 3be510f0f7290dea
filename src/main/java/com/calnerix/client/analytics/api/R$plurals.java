package com.calnerix.client.analytics.api;

/**
 * Static int ids only, from 2131886080 to 2131886090. The first value is 131072, or 2 × 65536,
 * above the first mipmap id.
 */
public final class R$plurals {

    /**
     * Private so no instance can be made.
     */
    private R$plurals() {}

    public static int error_try_through_seconds;
    public static int mtrl_badge_content_description;
    public static int product;
    public static int select_several_product_type;
    public static int stops;
    public static int through_minutes;
    public static int total_for_order_count;
    public static int unit_hour;
    public static int unit_minute;

    static {
        error_try_through_seconds = 2131886080;
        // 2131886081 and 2131886082 have no field here, so this value sits 3 above
        // error_try_through_seconds.
        mtrl_badge_content_description = 2131886083;
        product = 2131886084;
        select_several_product_type = 2131886085;
        stops = 2131886086;
        through_minutes = 2131886087;
        total_for_order_count = 2131886088;
        unit_hour = 2131886089;
        unit_minute = 2131886090;
    }
}
