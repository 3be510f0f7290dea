package com.calnerix.client.order_schedule;

public final class R$font {

    public static int roboto_medium = 0x7f090000;

    /**
     * IDs can skip entries, so look each font up by its own field.
     */
    public static int roboto_regular = 0x7f090002;

    private R$font() {}
}
