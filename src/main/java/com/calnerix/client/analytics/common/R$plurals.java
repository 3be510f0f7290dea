package com.calnerix.client.analytics.common;

/**
 * IDs for plural resources. Use them with Resources.getQuantityString(id, count, args), which
 * picks the form from count. Passing one to getString selects a different resource type and fails.
 */
public final class R$plurals {

    /**
     * No instances; static IDs only.
     */
    private R$plurals() {
    }

    public static int error_try_through_seconds = 0x7f120000;

    public static int mtrl_badge_content_description = 0x7f120003;

    public static int product = 0x7f120004;

    public static int select_several_product_type = 0x7f120005;

    public static int stops = 0x7f120006;

    public static int through_minutes = 0x7f120007;

    public static int total_for_order_count = 0x7f120008;

    public static int unit_hour = 0x7f120009;

    public static int unit_minute = 0x7f12000a;
}
