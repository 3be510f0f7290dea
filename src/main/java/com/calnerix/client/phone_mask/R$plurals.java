package com.calnerix.client.phone_mask;

/**
 * Plural identifiers must be read with Resources.getQuantityString and a count, which picks the
 * locale's form.
 */
public final class R$plurals {
  private R$plurals() {
  }

  public static int mtrl_badge_content_description = 2131886083;

  public static int through_minutes = 2131886087;

  public static int stops = 2131886086;

  public static int total_for_order_count = 2131886088;

  public static int product = 2131886084;

  public static int unit_minute = 2131886090;

  public static int select_several_product_type = 2131886085;

  public static int unit_hour = 2131886089;

  public static int error_try_through_seconds = 2131886080;
}
