package com.calnerix.client.login;

public final class R$array {
    private R$array() {
    }

    public static int autosize_text_sizes = 2130903040;
    /**
     * Type 0x03, entry 2 (2130903042 - 2130903040). Entry numbers need not run without gaps.
     */
    public static int spinner_yes_no = 2130903042;
}
