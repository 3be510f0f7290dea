package com.calnerix.client.ui;

/**
 * Menu resource IDs for MenuInflater.inflate, type byte 0x0F; 2131689472 is 0x7F0F0000.
 */
public final class R$menu {
    private R$menu() {}

    public static int menu_country = 2131689472;
    public static int menu_delivery = 2131689473;
    public static int menu_main_provider = 2131689474;
    public static int menu_own_address = 2131689476;
    public static int menu_own_addresses = 2131689477;
    public static int menu_profile = 2131689478;
    public static int menu_search_items = 2131689479;
}
