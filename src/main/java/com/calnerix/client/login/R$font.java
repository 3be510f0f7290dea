package com.calnerix.client.login;

public final class R$font {
    private R$font() {
    }

    public static int roboto_medium = 2131296256;
    /**
     * Type 0x09, at entry 2, two above roboto_medium at entry 0.
     */
    public static int roboto_regular = 2131296258;
}
