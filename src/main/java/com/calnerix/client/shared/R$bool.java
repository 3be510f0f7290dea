package com.calnerix.client.shared;

public final class R$bool {
  public static int abc_action_bar_embed_tabs = 0x7f050000;
  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
  /**
   * The value jumps from 0x7f050001 to 0x7f050005, so never compute identifiers by offset.
   */
  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private R$bool() {}
}
