package com.calnerix.client.tracking;

/**
 * Indicates the XML file generally assigned to specific feature.
 */
public final class R$xml {
  private R$xml() {
  }

  /**
   * Resources.getXml(id) reads this and returns a parser over the compiled XML, not the file text.
   */
  public static int fragment_provider_toolbar_scene = 2132213761;

  /**
   * This resource is need for share images purpose.
   */
  public static int image_share_filepaths = 2132213762;

  public static int locales_config = 2132213764;
}
