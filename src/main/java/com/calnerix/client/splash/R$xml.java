package com.calnerix.client.splash;

/**
 * Compiled XML ids, type 0x17. Resources.getXml returns a parser for them.
 */
public final class R$xml {
    public static int fragment_provider_toolbar_scene = 0x7f170001;
    public static int image_share_filepaths = 0x7f170002;
    public static int locales_config = 0x7f170004;

    private R$xml() {
    }
}
