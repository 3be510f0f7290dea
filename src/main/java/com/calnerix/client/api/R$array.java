package com.calnerix.client.api;

public final class R$array {
  public static int autosize_text_sizes = 0x7f030000;
  /**
   * Entry 2 follows entry 0, so look IDs up by name, not by position.
   */
  public static int spinner_yes_no = 0x7f030002;

  private R$array() {}
}
