package com.calnerix.client.shared;

public final class R$font {
  public static int roboto_medium = 0x7f090000;
  /**
   * This skips 0x7f090001, so refer to fonts by field name, not arithmetic.
   */
  public static int roboto_regular = 0x7f090002;

  private R$font() {}
}
