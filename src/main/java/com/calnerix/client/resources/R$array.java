package com.calnerix.client.resources;

public final class R$array {
    public static int autosize_text_sizes = 0x7f030000;
    /**
     * Entry 0x0002 follows 0x0000, so array ids are not contiguous.
     */
    public static int spinner_yes_no = 0x7f030002;

    private R$array() {}
}
