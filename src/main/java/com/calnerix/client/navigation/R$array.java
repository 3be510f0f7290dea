package com.calnerix.client.navigation;

public final class R$array {

    public static int autosize_text_sizes = 0x7f030000;
    /**
     * Entry 1 is skipped, so index 2 is only the second field.
     */
    public static int spinner_yes_no      = 0x7f030002;

    private R$array() {}
}
