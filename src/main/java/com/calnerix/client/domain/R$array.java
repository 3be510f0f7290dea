package com.calnerix.client.domain;

public final class R$array {

    public static int autosize_text_sizes = 0x7f030000;
    /**
     * This is not adjacent to autosize_text_sizes, so never step between array IDs.
     */
    public static int spinner_yes_no = 0x7f030002;

    private R$array() {}
}
