package com.calnerix.client.navigation;

public final class R$font {

    public static int roboto_medium       = 0x7f090000;
    /**
     * Entry 1 is absent, so this field's index is 2, not 1.
     */
    public static int roboto_regular      = 0x7f090002;

    private R$font() {}
}
