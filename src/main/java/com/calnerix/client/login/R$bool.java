package com.calnerix.client.login;

public final class R$bool {
    private R$bool() {
    }

    /**
     * Boolean resource IDs use type 0x05, so this first entry is 0x7F050000 = 2131034112.
     */
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    /**
     * The field holds an ID, not the flag itself. Read the value through Resources.getBoolean.
     */
    public static int enable_system_alarm_service_default = 2131034114;
    public static int enable_system_foreground_service_default = 2131034115;
    public static int enable_system_job_service_default = 2131034116;
    public static int mtrl_btn_textappearance_all_caps = 2131034117;
    public static int workmanager_test_configuration = 2131034118;
}
