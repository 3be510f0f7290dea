package com.calnerix.client.splash;

/**
 * Menu ids, type byte 0x0f. menu_own_address is 0x04 after 0x02, so indices skip.
 */
public final class R$menu {
    public static int menu_country = 0x7f0f0000;
    public static int menu_delivery = 0x7f0f0001;
    public static int menu_main_provider = 0x7f0f0002;
    public static int menu_own_address = 0x7f0f0004;
    public static int menu_own_addresses = 0x7f0f0005;
    public static int menu_profile = 0x7f0f0006;
    public static int menu_search_items = 0x7f0f0007;

    private R$menu() {
    }
}
