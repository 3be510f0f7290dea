package com.calnerix.client.ui;

/**
 * Font resource IDs. The typeface is loaded through the resources, not from these ints.
 */
public final class R$font {
    private R$font() {}

    public static int roboto_medium = 0x7f090000;
    public static int roboto_regular = 0x7f090002;
}
