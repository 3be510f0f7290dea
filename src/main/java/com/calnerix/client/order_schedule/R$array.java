package com.calnerix.client.order_schedule;

public final class R$array {

    public static int autosize_text_sizes = 0x7f030000;

    /**
     * IDs need not be consecutive, so never derive one from another by offset.
     */
    public static int spinner_yes_no = 0x7f030002;

    private R$array() {}
}
