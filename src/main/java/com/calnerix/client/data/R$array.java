package com.calnerix.client.data;

public final class R$array {

    private R$array() {
    }

    /**
     * 2130903040 is 0x7F030000, so the type byte is 0x03.
     */
    public static int autosize_text_sizes = 2130903040;

    public static int spinner_yes_no = 2130903042;
}
