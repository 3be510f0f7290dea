package com.calnerix.client.app;

/**
 * Plural string IDs under type byte 0x12. In getQuantityString the quantity only picks the
 * grammatical form; a count shown in the text must also be passed as a format argument.
 */
public final class R$plurals {
    public static int error_try_through_seconds = 0x7f120000;
    public static int exo_controls_fastforward_by_amount_description = 0x7f120001;
    public static int exo_controls_rewind_by_amount_description = 0x7f120002;
    public static int mtrl_badge_content_description = 0x7f120003;
    public static int product = 0x7f120004;
    public static int select_several_product_type = 0x7f120005;
    public static int stops = 0x7f120006;
    public static int through_minutes = 0x7f120007;
    public static int total_for_order_count = 0x7f120008;
    public static int unit_hour = 0x7f120009;
    public static int unit_minute = 0x7f12000a;

    private R$plurals() {
    }
}
