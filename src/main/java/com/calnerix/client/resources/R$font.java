package com.calnerix.client.resources;

public final class R$font {
    public static int roboto_medium = 0x7f090000;
    /**
     * Font ids use type byte 0x09, and entry 0x01 is skipped.
     */
    public static int roboto_regular = 0x7f090002;

    private R$font() {}
}
