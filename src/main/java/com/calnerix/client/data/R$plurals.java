package com.calnerix.client.data;

/**
 * Read with getQuantityString(id, count). The count selects the grammatical form; it is not an
 * index.
 */
public final class R$plurals {
  public static int error_try_through_seconds = 0x7F120000;

  public static int mtrl_badge_content_description = 0x7F120003;

  public static int product = 0x7F120004;

  public static int select_several_product_type = 0x7F120005;

  public static int stops = 0x7F120006;

  public static int through_minutes = 0x7F120007;

  public static int total_for_order_count = 0x7F120008;

  public static int unit_hour = 0x7F120009;

  public static int unit_minute = 0x7F12000A;

  private R$plurals() {
  }
}
