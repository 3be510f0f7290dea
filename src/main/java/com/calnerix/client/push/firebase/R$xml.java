package com.calnerix.client.push.firebase;

/**
 * Compiled XML resource IDs use type 0x17. Read them through Resources.getXml.
 */
public final class R$xml {
    public static int fragment_provider_toolbar_scene = 0x7f170001;
    public static int image_share_filepaths = 0x7f170002;
    public static int locales_config = 0x7f170004;

    private R$xml() {
    }
}
