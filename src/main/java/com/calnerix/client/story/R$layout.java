package com.calnerix.client.story;

/** Layout resource type. */
public final class R$layout {
    /** @layout/abc_action_bar_title_item */
    public static int abc_action_bar_title_item = 0x7f0d0000;

    /** @layout/abc_action_bar_up_container */
    public static int abc_action_bar_up_container = 0x7f0d0001;

    /** @layout/abc_action_menu_item_layout */
    public static int abc_action_menu_item_layout = 0x7f0d0002;

    /** @layout/abc_action_menu_layout */
    public static int abc_action_menu_layout = 0x7f0d0003;

    /** @layout/abc_action_mode_bar */
    public static int abc_action_mode_bar = 0x7f0d0004;

    /** @layout/abc_action_mode_close_item_material */
    public static int abc_action_mode_close_item_material = 0x7f0d0005;

    /** @layout/abc_activity_chooser_view */
    public static int abc_activity_chooser_view = 0x7f0d0006;

    /** @layout/abc_activity_chooser_view_list_item */
    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

    /** @layout/abc_alert_dialog_button_bar_material */
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

    /** @layout/abc_alert_dialog_material */
    public static int abc_alert_dialog_material = 0x7f0d0009;

    /** @layout/abc_alert_dialog_title_material */
    public static int abc_alert_dialog_title_material = 0x7f0d000a;

    /** @layout/abc_cascading_menu_item_layout */
    public static int abc_cascading_menu_item_layout = 0x7f0d000b;

    /** @layout/abc_dialog_title_material */
    public static int abc_dialog_title_material = 0x7f0d000c;

    /** @layout/abc_expanded_menu_layout */
    public static int abc_expanded_menu_layout = 0x7f0d000d;

    /** @layout/abc_list_menu_item_checkbox */
    public static int abc_list_menu_item_checkbox = 0x7f0d000e;

    /** @layout/abc_list_menu_item_icon */
    public static int abc_list_menu_item_icon = 0x7f0d000f;

    /** @layout/abc_list_menu_item_layout */
    public static int abc_list_menu_item_layout = 0x7f0d0010;

    /** @layout/abc_list_menu_item_radio */
    public static int abc_list_menu_item_radio = 0x7f0d0011;

    /** @layout/abc_popup_menu_header_item_layout */
    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

    /** @layout/abc_popup_menu_item_layout */
    public static int abc_popup_menu_item_layout = 0x7f0d0013;

    /** @layout/abc_screen_content_include */
    public static int abc_screen_content_include = 0x7f0d0014;

    /** @layout/abc_screen_simple */
    public static int abc_screen_simple = 0x7f0d0015;

    /** @layout/abc_screen_simple_overlay_action_mode */
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

    /** @layout/abc_screen_toolbar */
    public static int abc_screen_toolbar = 0x7f0d0017;

    /** @layout/abc_search_dropdown_item_icons_2line */
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

    /** @layout/abc_search_view */
    public static int abc_search_view = 0x7f0d0019;

    /** @layout/abc_select_dialog_material */
    public static int abc_select_dialog_material = 0x7f0d001a;

    /** @layout/abc_tooltip */
    public static int abc_tooltip = 0x7f0d001b;

    /** @layout/activity_mi_story_display */
    public static int activity_mi_story_display = 0x7f0d0028;

    /** @layout/custom_dialog */
    public static int custom_dialog = 0x7f0d003e;

    /** @layout/design_bottom_navigation_item */
    public static int design_bottom_navigation_item = 0x7f0d0040;

    /** @layout/design_bottom_sheet_dialog */
    public static int design_bottom_sheet_dialog = 0x7f0d0041;

    /** @layout/design_layout_snackbar */
    public static int design_layout_snackbar = 0x7f0d0042;

    /** @layout/design_layout_snackbar_include */
    public static int design_layout_snackbar_include = 0x7f0d0043;

    /** @layout/design_layout_tab_icon */
    public static int design_layout_tab_icon = 0x7f0d0044;

    /** @layout/design_layout_tab_text */
    public static int design_layout_tab_text = 0x7f0d0045;

    /** @layout/design_menu_item_action_area */
    public static int design_menu_item_action_area = 0x7f0d0046;

    /** @layout/design_navigation_item */
    public static int design_navigation_item = 0x7f0d0047;

    /** @layout/design_navigation_item_header */
    public static int design_navigation_item_header = 0x7f0d0048;

    /** @layout/design_navigation_item_separator */
    public static int design_navigation_item_separator = 0x7f0d0049;

    /** @layout/design_navigation_item_subheader */
    public static int design_navigation_item_subheader = 0x7f0d004a;

    /** @layout/design_navigation_menu */
    public static int design_navigation_menu = 0x7f0d004b;

    /** @layout/design_navigation_menu_item */
    public static int design_navigation_menu_item = 0x7f0d004c;

    /** @layout/design_text_input_end_icon */
    public static int design_text_input_end_icon = 0x7f0d004d;

    /** @layout/design_text_input_start_icon */
    public static int design_text_input_start_icon = 0x7f0d004e;

    /** @layout/fragment_mi_story_display */
    public static int fragment_mi_story_display = 0x7f0d0090;

    /** @layout/ime_base_split_test_activity */
    public static int ime_base_split_test_activity = 0x7f0d00aa;

    /** @layout/ime_secondary_split_test_activity */
    public static int ime_secondary_split_test_activity = 0x7f0d00ab;

    /** @layout/m3_alert_dialog */
    public static int m3_alert_dialog = 0x7f0d010f;

    /** @layout/m3_alert_dialog_actions */
    public static int m3_alert_dialog_actions = 0x7f0d0110;

    /** @layout/m3_alert_dialog_title */
    public static int m3_alert_dialog_title = 0x7f0d0111;

    /** @layout/m3_auto_complete_simple_item */
    public static int m3_auto_complete_simple_item = 0x7f0d0112;

    /** @layout/m3_side_sheet_dialog */
    public static int m3_side_sheet_dialog = 0x7f0d0113;

    /** @layout/material_chip_input_combo */
    public static int material_chip_input_combo = 0x7f0d0114;

    /** @layout/material_clock_display */
    public static int material_clock_display = 0x7f0d0115;

    /** @layout/material_clock_display_divider */
    public static int material_clock_display_divider = 0x7f0d0116;

    /** @layout/material_clock_period_toggle */
    public static int material_clock_period_toggle = 0x7f0d0117;

    /** @layout/material_clock_period_toggle_land */
    public static int material_clock_period_toggle_land = 0x7f0d0118;

    /** @layout/material_clockface_textview */
    public static int material_clockface_textview = 0x7f0d0119;

    /** @layout/material_clockface_view */
    public static int material_clockface_view = 0x7f0d011a;

    /** @layout/material_radial_view_group */
    public static int material_radial_view_group = 0x7f0d011b;

    /** @layout/material_textinput_timepicker */
    public static int material_textinput_timepicker = 0x7f0d011c;

    /** @layout/material_time_chip */
    public static int material_time_chip = 0x7f0d011d;

    /** @layout/material_time_input */
    public static int material_time_input = 0x7f0d011e;

    /** @layout/material_timepicker */
    public static int material_timepicker = 0x7f0d011f;

    /** @layout/material_timepicker_dialog */
    public static int material_timepicker_dialog = 0x7f0d0120;

    /** @layout/material_timepicker_textinput_display */
    public static int material_timepicker_textinput_display = 0x7f0d0121;

    /** @layout/mtrl_alert_dialog */
    public static int mtrl_alert_dialog = 0x7f0d0122;

    /** @layout/mtrl_alert_dialog_actions */
    public static int mtrl_alert_dialog_actions = 0x7f0d0123;

    /** @layout/mtrl_alert_dialog_title */
    public static int mtrl_alert_dialog_title = 0x7f0d0124;

    /** @layout/mtrl_alert_select_dialog_item */
    public static int mtrl_alert_select_dialog_item = 0x7f0d0125;

    /** @layout/mtrl_alert_select_dialog_multichoice */
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0126;

    /** @layout/mtrl_alert_select_dialog_singlechoice */
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0127;

    /** @layout/mtrl_auto_complete_simple_item */
    public static int mtrl_auto_complete_simple_item = 0x7f0d0128;

    /** @layout/mtrl_calendar_day */
    public static int mtrl_calendar_day = 0x7f0d0129;

    /** @layout/mtrl_calendar_day_of_week */
    public static int mtrl_calendar_day_of_week = 0x7f0d012a;

    /** @layout/mtrl_calendar_days_of_week */
    public static int mtrl_calendar_days_of_week = 0x7f0d012b;

    /** @layout/mtrl_calendar_horizontal */
    public static int mtrl_calendar_horizontal = 0x7f0d012c;

    /** @layout/mtrl_calendar_month */
    public static int mtrl_calendar_month = 0x7f0d012d;

    /** @layout/mtrl_calendar_month_labeled */
    public static int mtrl_calendar_month_labeled = 0x7f0d012e;

    /** @layout/mtrl_calendar_month_navigation */
    public static int mtrl_calendar_month_navigation = 0x7f0d012f;

    /** @layout/mtrl_calendar_months */
    public static int mtrl_calendar_months = 0x7f0d0130;

    /** @layout/mtrl_calendar_vertical */
    public static int mtrl_calendar_vertical = 0x7f0d0131;

    /** @layout/mtrl_calendar_year */
    public static int mtrl_calendar_year = 0x7f0d0132;

    /** @layout/mtrl_layout_snackbar */
    public static int mtrl_layout_snackbar = 0x7f0d0133;

    /** @layout/mtrl_layout_snackbar_include */
    public static int mtrl_layout_snackbar_include = 0x7f0d0134;

    /** @layout/mtrl_navigation_rail_item */
    public static int mtrl_navigation_rail_item = 0x7f0d0135;

    /** @layout/mtrl_picker_actions */
    public static int mtrl_picker_actions = 0x7f0d0136;

    /** @layout/mtrl_picker_dialog */
    public static int mtrl_picker_dialog = 0x7f0d0137;

    /** @layout/mtrl_picker_fullscreen */
    public static int mtrl_picker_fullscreen = 0x7f0d0138;

    /** @layout/mtrl_picker_header_dialog */
    public static int mtrl_picker_header_dialog = 0x7f0d0139;

    /** @layout/mtrl_picker_header_fullscreen */
    public static int mtrl_picker_header_fullscreen = 0x7f0d013a;

    /** @layout/mtrl_picker_header_selection_text */
    public static int mtrl_picker_header_selection_text = 0x7f0d013b;

    /** @layout/mtrl_picker_header_title_text */
    public static int mtrl_picker_header_title_text = 0x7f0d013c;

    /** @layout/mtrl_picker_header_toggle */
    public static int mtrl_picker_header_toggle = 0x7f0d013d;

    /** @layout/mtrl_picker_text_input_date */
    public static int mtrl_picker_text_input_date = 0x7f0d013e;

    /** @layout/mtrl_picker_text_input_date_range */
    public static int mtrl_picker_text_input_date_range = 0x7f0d013f;

    /** @layout/mtrl_search_bar */
    public static int mtrl_search_bar = 0x7f0d0140;

    /** @layout/mtrl_search_view */
    public static int mtrl_search_view = 0x7f0d0141;

    /** @layout/notification_action */
    public static int notification_action = 0x7f0d0142;

    /** @layout/notification_action_tombstone */
    public static int notification_action_tombstone = 0x7f0d0143;

    /** @layout/notification_template_custom_big */
    public static int notification_template_custom_big = 0x7f0d014a;

    /** @layout/notification_template_icon_group */
    public static int notification_template_icon_group = 0x7f0d014b;

    /** @layout/notification_template_part_chronometer */
    public static int notification_template_part_chronometer = 0x7f0d014f;

    /** @layout/notification_template_part_time */
    public static int notification_template_part_time = 0x7f0d0150;

    /** @layout/select_dialog_item_material */
    public static int select_dialog_item_material = 0x7f0d0154;

    /** @layout/select_dialog_multichoice_material */
    public static int select_dialog_multichoice_material = 0x7f0d0155;

    /** @layout/select_dialog_singlechoice_material */
    public static int select_dialog_singlechoice_material = 0x7f0d0156;

    /** @layout/support_simple_spinner_dropdown_item */
    public static int support_simple_spinner_dropdown_item = 0x7f0d0157;

    private R$layout() {}
}
