package com.calnerix.client.analytics.api;

/**
 * Static int ids only, from 2131755008 to 2131755017. The first value is 196608, or 3 × 65536,
 * above the first layout id.
 */
public final class R$mipmap {

    /**
     * Private so the class cannot be instantiated.
     */
    private R$mipmap() {}

    public static int create_order_pic;
    public static int ic_launcher;
    public static int ic_launcher_round;
    public static int ic_product_placeholder;
    public static int logo;
    public static int menulogo;
    public static int push;
    public static int splash;
    public static int tenant_logo;

    static {
        create_order_pic = 2131755008;
        ic_launcher = 2131755009;
        // 2131755010 has no field here, so ic_launcher and ic_launcher_round differ by 2, not 1.
        ic_launcher_round = 2131755011;
        ic_product_placeholder = 2131755012;
        logo = 2131755013;
        menulogo = 2131755014;
        push = 2131755015;
        splash = 2131755016;
        tenant_logo = 2131755017;
    }
}
