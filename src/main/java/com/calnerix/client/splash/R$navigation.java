package com.calnerix.client.splash;

/**
 * Navigation graph id, type 0x11. shop_navigation is entry 3.
 */
public final class R$navigation {
    public static int shop_navigation = 0x7f110003;

    private R$navigation() {
    }
}
