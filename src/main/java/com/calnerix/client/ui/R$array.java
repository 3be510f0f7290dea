package com.calnerix.client.ui;

/**
 * IDs of array resources. The array contents themselves are read through Resources.
 */
public final class R$array {
    private R$array() {}

    public static int autosize_text_sizes = 0x7f030000;
    public static int spinner_yes_no = 0x7f030002;
}
