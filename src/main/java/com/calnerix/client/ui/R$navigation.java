package com.calnerix.client.ui;

/**
 * Navigation graph ID: 2131820547 is 0x7F110003, type 0x11, entry 3.
 */
public final class R$navigation {
    private R$navigation() {}

    public static int shop_navigation = 2131820547;
}
