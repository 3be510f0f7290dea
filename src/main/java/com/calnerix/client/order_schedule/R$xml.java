package com.calnerix.client.order_schedule;

/**
 * XML resource IDs, type byte 0x17. Indices skip 0x0000 and 0x0003.
 */
public final class R$xml {
  public static int fragment_provider_toolbar_scene = 0x7f170001;

  public static int image_share_filepaths = 0x7f170002;

  public static int locales_config = 0x7f170004;

  private R$xml() {}
}
