package com.calnerix.client.data;

public final class R$font {

    private R$font() {
    }

    /**
     * 2131296256 is 0x7F090000, so the type byte is 0x09.
     */
    public static int roboto_medium = 2131296256;

    public static int roboto_regular = 2131296258;
}
