package com.calnerix.client.tracking;

/**
 * Font IDs, loaded with ResourcesCompat.getFont. They are not contiguous, so don't do arithmetic
 * on them.
 */
public final class R$font {
  public static int roboto_medium = 0x7f090000;
  public static int roboto_regular = 0x7f090002;

  private R$font() {
  }
}
