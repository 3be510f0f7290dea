package com.calnerix.client.step_creation;

public final class R$array {

  public static int autosize_text_sizes = 0x7f030000;

  /**
   * Entry 2 follows entry 0, so never derive IDs by index arithmetic.
   */
  public static int spinner_yes_no = 0x7f030002;

  private R$array() {}
}
