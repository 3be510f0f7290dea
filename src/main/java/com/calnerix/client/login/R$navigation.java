package com.calnerix.client.login;

/**
 * Navigation graph IDs use type byte 0x11. Only entries 1 and 3 appear here.
 */
public final class R$navigation {
  public static int login_navigation = 0x7f110001;

  public static int shop_navigation = 0x7f110003;

  /**
   * Private so the class cannot be instantiated.
   */
  private R$navigation() {
  }
}
