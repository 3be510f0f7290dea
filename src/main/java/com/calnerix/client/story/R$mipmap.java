package com.calnerix.client.story;

/** Mipmap resource type. */
public final class R$mipmap {
    /** @mipmap/create_order_pic */
    public static int create_order_pic = 0x7f100000;

    /** @mipmap/ic_launcher */
    public static int ic_launcher = 0x7f100001;

    /** @mipmap/ic_launcher_round */
    public static int ic_launcher_round = 0x7f100003;

    /** @mipmap/ic_product_placeholder */
    public static int ic_product_placeholder = 0x7f100004;

    /** @mipmap/logo */
    public static int logo = 0x7f100005;

    /** @mipmap/menulogo */
    public static int menulogo = 0x7f100006;

    /** @mipmap/push */
    public static int push = 0x7f100007;

    /** @mipmap/splash */
    public static int splash = 0x7f100008;

    /** @mipmap/tenant_logo */
    public static int tenant_logo = 0x7f100009;

    /**
     * Private so the class is never instantiated. Entry 0x0002 is skipped: ic_launcher is
     * 0x7f100001 and ic_launcher_round is 0x7f100003, so ids cannot be stepped through.
     */
    private R$mipmap() {}
}
