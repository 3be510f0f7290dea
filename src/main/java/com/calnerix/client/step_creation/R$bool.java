package com.calnerix.client.step_creation;

/**
 * Bool resource IDs, type byte 0x05. Read each value through its field, since the boolean itself
 * comes from resources.
 */
public final class R$bool {

  public static int abc_action_bar_embed_tabs = 0x7f050000;

  public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static int enable_system_alarm_service_default = 0x7f050002;

  public static int enable_system_foreground_service_default = 0x7f050003;

  public static int enable_system_job_service_default = 0x7f050004;

  public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

  public static int workmanager_test_configuration = 0x7f050006;

  private R$bool() {}
}
