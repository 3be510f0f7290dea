package com.calnerix.client.shared;

public final class R$array {
  public static int autosize_text_sizes = 0x7f030000;
  /**
   * This value skips 0x7f030001, so identifiers are not consecutive.
   */
  public static int spinner_yes_no = 0x7f030002;

  private R$array() {}
}
