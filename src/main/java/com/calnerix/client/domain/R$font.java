package com.calnerix.client.domain;

public final class R$font {

    public static int roboto_medium = 0x7f090000;
    /**
     * This is not roboto_medium plus one, so pass each key unchanged.
     */
    public static int roboto_regular = 0x7f090002;

    private R$font() {}
}
