package com.calnerix.client.api;

public final class R$font {
  public static int roboto_medium = 0x7f090000;
  /**
   * Entry 2 follows entry 0, so IDs here are not consecutive.
   */
  public static int roboto_regular = 0x7f090002;

  private R$font() {}
}
