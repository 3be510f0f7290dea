package com.calnerix.client.data;

/**
 * IDs of layout resources under type byte 0x0D. Pass one to LayoutInflater.inflate or
 * setContentView. For example, 0x7F0D003E splits into package 0x7F, type 0x0D and entry 0x003E,
 * which is 62.
 */
public final class R$layout {
  /**
   * The resource build assigns these values, and they can shift whenever resources are added or
   * removed. Never store the numbers anywhere meant to outlive one build, such as preferences,
   * databases or saved bundles. Store the name instead and resolve it with
   * Resources.getIdentifier.
   */
  public static int abc_action_bar_title_item = 0x7F0D0000;

  public static int abc_action_bar_up_container = 0x7F0D0001;

  public static int abc_action_menu_item_layout = 0x7F0D0002;

  public static int abc_action_menu_layout = 0x7F0D0003;

  public static int abc_action_mode_bar = 0x7F0D0004;

  public static int abc_action_mode_close_item_material = 0x7F0D0005;

  public static int abc_activity_chooser_view = 0x7F0D0006;

  public static int abc_activity_chooser_view_list_item = 0x7F0D0007;

  public static int abc_alert_dialog_button_bar_material = 0x7F0D0008;

  public static int abc_alert_dialog_material = 0x7F0D0009;

  public static int abc_alert_dialog_title_material = 0x7F0D000A;

  public static int abc_cascading_menu_item_layout = 0x7F0D000B;

  public static int abc_dialog_title_material = 0x7F0D000C;

  public static int abc_expanded_menu_layout = 0x7F0D000D;

  public static int abc_list_menu_item_checkbox = 0x7F0D000E;

  public static int abc_list_menu_item_icon = 0x7F0D000F;

  public static int abc_list_menu_item_layout = 0x7F0D0010;

  public static int abc_list_menu_item_radio = 0x7F0D0011;

  public static int abc_popup_menu_header_item_layout = 0x7F0D0012;

  public static int abc_popup_menu_item_layout = 0x7F0D0013;

  public static int abc_screen_content_include = 0x7F0D0014;

  public static int abc_screen_simple = 0x7F0D0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7F0D0016;

  public static int abc_screen_toolbar = 0x7F0D0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7F0D0018;

  public static int abc_search_view = 0x7F0D0019;

  public static int abc_select_dialog_material = 0x7F0D001A;

  public static int abc_tooltip = 0x7F0D001B;

  /**
   * This ID is not final, so it cannot appear as a case label. Use if/else when branching on a
   * layout ID.
   */
  public static int custom_dialog = 0x7F0D003E;

  public static int design_bottom_navigation_item = 0x7F0D0040;

  public static int design_bottom_sheet_dialog = 0x7F0D0041;

  public static int design_layout_snackbar = 0x7F0D0042;

  public static int design_layout_snackbar_include = 0x7F0D0043;

  public static int design_layout_tab_icon = 0x7F0D0044;

  public static int design_layout_tab_text = 0x7F0D0045;

  public static int design_menu_item_action_area = 0x7F0D0046;

  public static int design_navigation_item = 0x7F0D0047;

  public static int design_navigation_item_header = 0x7F0D0048;

  public static int design_navigation_item_separator = 0x7F0D0049;

  public static int design_navigation_item_subheader = 0x7F0D004A;

  public static int design_navigation_menu = 0x7F0D004B;

  public static int design_navigation_menu_item = 0x7F0D004C;

  public static int design_text_input_end_icon = 0x7F0D004D;

  public static int design_text_input_start_icon = 0x7F0D004E;

  public static int ime_base_split_test_activity = 0x7F0D00AA;

  public static int ime_secondary_split_test_activity = 0x7F0D00AB;

  public static int m3_alert_dialog = 0x7F0D010F;

  public static int m3_alert_dialog_actions = 0x7F0D0110;

  public static int m3_alert_dialog_title = 0x7F0D0111;

  public static int m3_auto_complete_simple_item = 0x7F0D0112;

  public static int m3_side_sheet_dialog = 0x7F0D0113;

  public static int material_chip_input_combo = 0x7F0D0114;

  public static int material_clock_display = 0x7F0D0115;

  public static int material_clock_display_divider = 0x7F0D0116;

  public static int material_clock_period_toggle = 0x7F0D0117;

  public static int material_clock_period_toggle_land = 0x7F0D0118;

  public static int material_clockface_textview = 0x7F0D0119;

  public static int material_clockface_view = 0x7F0D011A;

  public static int material_radial_view_group = 0x7F0D011B;

  public static int material_textinput_timepicker = 0x7F0D011C;

  public static int material_time_chip = 0x7F0D011D;

  public static int material_time_input = 0x7F0D011E;

  public static int material_timepicker = 0x7F0D011F;

  public static int material_timepicker_dialog = 0x7F0D0120;

  public static int material_timepicker_textinput_display = 0x7F0D0121;

  public static int mtrl_alert_dialog = 0x7F0D0122;

  public static int mtrl_alert_dialog_actions = 0x7F0D0123;

  public static int mtrl_alert_dialog_title = 0x7F0D0124;

  public static int mtrl_alert_select_dialog_item = 0x7F0D0125;

  public static int mtrl_alert_select_dialog_multichoice = 0x7F0D0126;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7F0D0127;

  public static int mtrl_auto_complete_simple_item = 0x7F0D0128;

  public static int mtrl_calendar_day = 0x7F0D0129;

  public static int mtrl_calendar_day_of_week = 0x7F0D012A;

  public static int mtrl_calendar_days_of_week = 0x7F0D012B;

  public static int mtrl_calendar_horizontal = 0x7F0D012C;

  public static int mtrl_calendar_month = 0x7F0D012D;

  public static int mtrl_calendar_month_labeled = 0x7F0D012E;

  public static int mtrl_calendar_month_navigation = 0x7F0D012F;

  public static int mtrl_calendar_months = 0x7F0D0130;

  public static int mtrl_calendar_vertical = 0x7F0D0131;

  public static int mtrl_calendar_year = 0x7F0D0132;

  public static int mtrl_layout_snackbar = 0x7F0D0133;

  public static int mtrl_layout_snackbar_include = 0x7F0D0134;

  public static int mtrl_navigation_rail_item = 0x7F0D0135;

  public static int mtrl_picker_actions = 0x7F0D0136;

  public static int mtrl_picker_dialog = 0x7F0D0137;

  public static int mtrl_picker_fullscreen = 0x7F0D0138;

  public static int mtrl_picker_header_dialog = 0x7F0D0139;

  public static int mtrl_picker_header_fullscreen = 0x7F0D013A;

  public static int mtrl_picker_header_selection_text = 0x7F0D013B;

  public static int mtrl_picker_header_title_text = 0x7F0D013C;

  public static int mtrl_picker_header_toggle = 0x7F0D013D;

  public static int mtrl_picker_text_input_date = 0x7F0D013E;

  public static int mtrl_picker_text_input_date_range = 0x7F0D013F;

  public static int mtrl_search_bar = 0x7F0D0140;

  public static int mtrl_search_view = 0x7F0D0141;

  /**
   * An ID only names the layout. Inflating it needs a Context whose resources contain it,
   * otherwise the lookup throws Resources.NotFoundException.
   */
  public static int notification_action = 0x7F0D0142;

  public static int notification_action_tombstone = 0x7F0D0143;

  public static int notification_media_action = 0x7F0D0144;

  public static int notification_media_cancel_action = 0x7F0D0145;

  public static int notification_template_big_media = 0x7F0D0146;

  public static int notification_template_big_media_custom = 0x7F0D0147;

  public static int notification_template_big_media_narrow = 0x7F0D0148;

  public static int notification_template_big_media_narrow_custom = 0x7F0D0149;

  public static int notification_template_custom_big = 0x7F0D014A;

  public static int notification_template_icon_group = 0x7F0D014B;

  public static int notification_template_lines_media = 0x7F0D014C;

  public static int notification_template_media = 0x7F0D014D;

  public static int notification_template_media_custom = 0x7F0D014E;

  public static int notification_template_part_chronometer = 0x7F0D014F;

  public static int notification_template_part_time = 0x7F0D0150;

  public static int select_dialog_item_material = 0x7F0D0154;

  public static int select_dialog_multichoice_material = 0x7F0D0155;

  public static int select_dialog_singlechoice_material = 0x7F0D0156;

  public static int support_simple_spinner_dropdown_item = 0x7F0D0157;

  /**
   * Private constructor keeps the holder from being instantiated; all access goes through the
   * static fields.
   */
  private R$layout() {
  }
}
