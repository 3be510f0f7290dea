package com.calnerix.client.data;

public final class R$bool {

    private R$bool() {
    }

    /**
     * 2131034112 is 0x7F050000, so the type byte is 0x05. Each id points to a boolean resource,
     * not to the value itself.
     */
    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;

    public static int enable_system_alarm_service_default = 2131034114;

    public static int enable_system_foreground_service_default = 2131034115;

    public static int enable_system_job_service_default = 2131034116;

    public static int mtrl_btn_textappearance_all_caps = 2131034117;

    public static int workmanager_test_configuration = 2131034118;
}
