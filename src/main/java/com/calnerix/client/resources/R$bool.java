package com.calnerix.client.resources;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    /**
     * Bool ids jump from entry 0x01 to 0x05 within type 0x05.
     */
    public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

    private R$bool() {}
}
