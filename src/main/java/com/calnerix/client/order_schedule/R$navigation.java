package com.calnerix.client.order_schedule;

/**
 * Navigation graph ID, type byte 0x11, and the only graph entry in this class.
 */
public final class R$navigation {
  public static int shop_navigation = 0x7f110003;

  private R$navigation() {}
}
