package com.calnerix.client.tracking;

/**
 * Indicates the icon or picture.
 */
public final class R$mipmap {
  private R$mipmap() {
  }

  /**
   * Each field is an image id. The values ascend with the names and are not compile-time
   * constants.
   */
  public static int create_order_pic = 2131755008;

  public static int ic_launcher = 2131755009;

  public static int ic_launcher_round = 2131755011;

  public static int ic_product_placeholder = 2131755012;

  public static int logo = 2131755013;

  public static int menulogo = 2131755014;

  public static int push = 2131755015;

  public static int splash = 2131755016;

  public static int tenant_logo = 2131755017;
}
