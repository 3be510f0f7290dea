package com.calnerix.client.phone_mask;

/**
 * Each field identifies a layout resource for LayoutInflater.inflate or Activity.setContentView.
 * The fields are static and not final, so assigning one changes the value every later reader in
 * the process sees.
 */
public final class R$layout {
  /**
   * Only static identifiers live here, so the constructor stays private and no instance is ever
   * created.
   */
  private R$layout() {
  }

  /**
   * Declaration order is not identifier order. custom_dialog (2131558462) is listed before
   * abc_action_bar_title_item (2131558400), so always look fields up by name, never by position.
   */
  public static int custom_dialog = 2131558462;

  public static int select_dialog_item_material = 2131558740;

  public static int select_dialog_multichoice_material = 2131558741;

  public static int select_dialog_singlechoice_material = 2131558742;

  /**
   * Values are contiguous only within a run. abc_tooltip is 2131558427 but
   * design_bottom_navigation_item is 2131558464, so adding an offset to one id does not yield a
   * neighbouring layout.
   */
  public static int abc_action_bar_title_item = 2131558400;

  public static int abc_action_bar_up_container = 2131558401;

  public static int abc_action_menu_item_layout = 2131558402;

  public static int abc_action_menu_layout = 2131558403;

  public static int abc_action_mode_bar = 2131558404;

  public static int abc_action_mode_close_item_material = 2131558405;

  public static int abc_activity_chooser_view = 2131558406;

  public static int abc_activity_chooser_view_list_item = 2131558407;

  public static int abc_alert_dialog_button_bar_material = 2131558408;

  public static int abc_alert_dialog_material = 2131558409;

  public static int abc_alert_dialog_title_material = 2131558410;

  public static int abc_cascading_menu_item_layout = 2131558411;

  public static int abc_dialog_title_material = 2131558412;

  public static int abc_expanded_menu_layout = 2131558413;

  public static int abc_list_menu_item_checkbox = 2131558414;

  public static int abc_list_menu_item_icon = 2131558415;

  public static int abc_list_menu_item_layout = 2131558416;

  public static int abc_list_menu_item_radio = 2131558417;

  public static int abc_popup_menu_header_item_layout = 2131558418;

  public static int abc_popup_menu_item_layout = 2131558419;

  public static int abc_screen_content_include = 2131558420;

  public static int abc_screen_simple = 2131558421;

  public static int abc_screen_simple_overlay_action_mode = 2131558422;

  public static int abc_screen_toolbar = 2131558423;

  public static int abc_search_dropdown_item_icons_2line = 2131558424;

  public static int abc_search_view = 2131558425;

  public static int abc_select_dialog_material = 2131558426;

  public static int abc_tooltip = 2131558427;

  public static int design_bottom_navigation_item = 2131558464;

  public static int design_bottom_sheet_dialog = 2131558465;

  public static int design_layout_snackbar = 2131558466;

  public static int design_layout_snackbar_include = 2131558467;

  public static int design_layout_tab_icon = 2131558468;

  public static int design_layout_tab_text = 2131558469;

  public static int design_menu_item_action_area = 2131558470;

  public static int design_navigation_item = 2131558471;

  public static int design_navigation_item_header = 2131558472;

  public static int design_navigation_item_separator = 2131558473;

  public static int design_navigation_item_subheader = 2131558474;

  public static int design_navigation_menu = 2131558475;

  public static int design_navigation_menu_item = 2131558476;

  public static int design_text_input_end_icon = 2131558477;

  public static int design_text_input_start_icon = 2131558478;

  /**
   * Another jump: notification_action_tombstone is 2131558723 and notification_template_custom_big
   * is 2131558730.
   */
  public static int notification_action = 2131558722;

  public static int notification_action_tombstone = 2131558723;

  public static int notification_template_custom_big = 2131558730;

  public static int notification_template_icon_group = 2131558731;

  public static int notification_template_part_chronometer = 2131558735;

  public static int notification_template_part_time = 2131558736;

  /**
   * No value here is 0, which Android reserves as Resources.ID_NULL for "no resource", so every
   * field names a real layout.
   */
  public static int m3_alert_dialog = 2131558671;

  public static int m3_alert_dialog_actions = 2131558672;

  public static int m3_alert_dialog_title = 2131558673;

  public static int m3_auto_complete_simple_item = 2131558674;

  public static int m3_side_sheet_dialog = 2131558675;

  public static int material_chip_input_combo = 2131558676;

  public static int material_clock_display = 2131558677;

  public static int material_clock_display_divider = 2131558678;

  public static int material_clock_period_toggle = 2131558679;

  public static int material_clock_period_toggle_land = 2131558680;

  public static int material_clockface_textview = 2131558681;

  public static int material_clockface_view = 2131558682;

  public static int material_radial_view_group = 2131558683;

  public static int material_textinput_timepicker = 2131558684;

  public static int material_time_chip = 2131558685;

  public static int material_time_input = 2131558686;

  public static int material_timepicker = 2131558687;

  public static int material_timepicker_dialog = 2131558688;

  public static int material_timepicker_textinput_display = 2131558689;

  public static int mtrl_alert_dialog = 2131558690;

  public static int mtrl_alert_dialog_actions = 2131558691;

  public static int mtrl_alert_dialog_title = 2131558692;

  public static int mtrl_alert_select_dialog_item = 2131558693;

  public static int mtrl_alert_select_dialog_multichoice = 2131558694;

  public static int mtrl_alert_select_dialog_singlechoice = 2131558695;

  public static int mtrl_auto_complete_simple_item = 2131558696;

  public static int mtrl_calendar_day = 2131558697;

  public static int mtrl_calendar_day_of_week = 2131558698;

  public static int mtrl_calendar_days_of_week = 2131558699;

  public static int mtrl_calendar_horizontal = 2131558700;

  public static int mtrl_calendar_month = 2131558701;

  public static int mtrl_calendar_month_labeled = 2131558702;

  public static int mtrl_calendar_month_navigation = 2131558703;

  public static int mtrl_calendar_months = 2131558704;

  public static int mtrl_calendar_vertical = 2131558705;

  public static int mtrl_calendar_year = 2131558706;

  public static int mtrl_layout_snackbar = 2131558707;

  public static int mtrl_layout_snackbar_include = 2131558708;

  public static int mtrl_navigation_rail_item = 2131558709;

  public static int mtrl_picker_actions = 2131558710;

  public static int mtrl_picker_dialog = 2131558711;

  public static int mtrl_picker_fullscreen = 2131558712;

  public static int mtrl_picker_header_dialog = 2131558713;

  public static int mtrl_picker_header_fullscreen = 2131558714;

  public static int mtrl_picker_header_selection_text = 2131558715;

  public static int mtrl_picker_header_title_text = 2131558716;

  public static int mtrl_picker_header_toggle = 2131558717;

  public static int mtrl_picker_text_input_date = 2131558718;

  public static int mtrl_picker_text_input_date_range = 2131558719;

  public static int mtrl_search_bar = 2131558720;

  public static int mtrl_search_view = 2131558721;

  public static int ime_base_split_test_activity = 2131558570;

  public static int ime_secondary_split_test_activity = 2131558571;

  public static int support_simple_spinner_dropdown_item = 2131558743;
}
