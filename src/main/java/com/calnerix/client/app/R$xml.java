package com.calnerix.client.app;

/**
 * XML resource IDs under type byte 0x17: seven entries. Compiled files are read through
 * Resources.getXml(id).
 */
public final class R$xml {
    public static int data_extraction_rules = 0x7f170000;
    public static int fragment_provider_toolbar_scene = 0x7f170001;
    public static int image_share_filepaths = 0x7f170002;
    public static int locale_config = 0x7f170003;
    public static int locales_config = 0x7f170004;
    public static int network_security_config = 0x7f170005;
    public static int provider_paths = 0x7f170006;

    private R$xml() {
    }
}
