package com.calnerix.client.login;

/**
 * XML resource IDs use type byte 0x17. Entries 1, 2 and 4 appear here, so the indexes are not
 * contiguous.
 */
public final class R$xml {
  public static int fragment_provider_toolbar_scene = 0x7f170001;

  public static int image_share_filepaths = 0x7f170002;

  public static int locales_config = 0x7f170004;

  /**
   * Private so the class cannot be instantiated.
   */
  private R$xml() {
  }
}
