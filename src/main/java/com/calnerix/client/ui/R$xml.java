package com.calnerix.client.ui;

/**
 * XML resource IDs, type 0x17: 2132213761 is 0x7F170001, entry 1.
 */
public final class R$xml {
    private R$xml() {}

    public static int fragment_provider_toolbar_scene = 2132213761;
    public static int image_share_filepaths = 2132213762;
    public static int locales_config = 2132213764;
}
