package com.calnerix.client.app;

/**
 * Navigation graph IDs under type byte 0x11: seven entries at indices 0 through 6.
 */
public final class R$navigation {
    public static int common_graph = 0x7f110000;
    public static int login_navigation = 0x7f110001;
    public static int order_history_graph = 0x7f110002;
    public static int shop_navigation = 0x7f110003;
    public static int step_creation_graph = 0x7f110004;
    public static int taxi_inner_graph = 0x7f110005;
    public static int tracking_navigation = 0x7f110006;

    private R$navigation() {
    }
}
