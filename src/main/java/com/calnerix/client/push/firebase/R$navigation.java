package com.calnerix.client.push.firebase;

/**
 * This is the only navigation graph ID, with type byte 0x11 and entry index 3.
 */
public final class R$navigation {
    public static int shop_navigation = 0x7f110003;

    private R$navigation() {
    }
}
