package com.calnerix.client.step_creation;

public final class R$font {

  public static int roboto_medium = 0x7f090000;

  /**
   * Entry 2 follows entry 0, so refer to fonts by field, not by a computed ID.
   */
  public static int roboto_regular = 0x7f090002;

  private R$font() {}
}
