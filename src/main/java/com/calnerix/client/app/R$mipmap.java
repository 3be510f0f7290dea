package com.calnerix.client.app;

/**
 * Mipmap IDs under type byte 0x10: ten entries at indices 0 through 9. Each ID resolves to the
 * image variant for the device density.
 */
public final class R$mipmap {
    public static int create_order_pic = 0x7f100000;
    public static int ic_launcher = 0x7f100001;
    public static int ic_launcher_adaptive = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
    public static int ic_product_placeholder = 0x7f100004;
    public static int logo = 0x7f100005;
    public static int menulogo = 0x7f100006;
    public static int push = 0x7f100007;
    public static int splash = 0x7f100008;
    public static int tenant_logo = 0x7f100009;

    private R$mipmap() {
    }
}
