package com.calnerix.client.data;

/**
 * Mipmap IDs under type byte 0x10. Resolve them with getDrawable, which picks the density variant.
 */
public final class R$mipmap {
  public static int create_order_pic = 0x7F100000;

  public static int ic_launcher = 0x7F100001;

  public static int ic_launcher_round = 0x7F100003;

  public static int ic_product_placeholder = 0x7F100004;

  public static int logo = 0x7F100005;

  public static int menulogo = 0x7F100006;

  public static int push = 0x7F100007;

  public static int splash = 0x7F100008;

  public static int tenant_logo = 0x7F100009;

  private R$mipmap() {
  }
}
