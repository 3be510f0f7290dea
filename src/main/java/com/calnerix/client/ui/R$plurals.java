package com.calnerix.client.ui;

/**
 * Plural string IDs, type 0x12 (2131886080 = 0x7F120000). Resolve them with
 * Resources.getQuantityString, which needs the count to pick the grammatical form.
 */
public final class R$plurals {
    private R$plurals() {}

    public static int error_try_through_seconds = 2131886080;
    public static int mtrl_badge_content_description = 2131886083;
    public static int product = 2131886084;
    public static int select_several_product_type = 2131886085;
    public static int stops = 2131886086;
    public static int through_minutes = 2131886087;
    public static int total_for_order_count = 2131886088;
    public static int unit_hour = 2131886089;
    public static int unit_minute = 2131886090;
}
