package com.calnerix.client.tracking;

/**
 * Indicates the navigation xml file.
 */
public final class R$navigation {
  private R$navigation() {
  }

  /**
   * These are navigation graph ids. They are not final, so callers read them at run time.
   */
  public static int shop_navigation = 2131820547;

  public static int tracking_navigation = 2131820550;
}
