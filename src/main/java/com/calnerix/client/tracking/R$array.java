package com.calnerix.client.tracking;

/**
 * The IDs here are not contiguous, so never compute one from another.
 */
public final class R$array {
  public static int autosize_text_sizes = 0x7f030000;
  public static int spinner_yes_no = 0x7f030002;

  private R$array() {
  }
}
