package com.calnerix.client.analytics.common;

/**
 * IDs for layout resources. They are meant for LayoutInflater.inflate or setContentView, and all
 * share the type byte 0d under package 0x7f.
 */
public final class R$layout {

    /**
     * No instances; callers only read the static fields.
     */
    private R$layout() {
    }

    /**
     * The values rise in step with the names, but callers should never do arithmetic on an ID or
     * rely on two IDs being adjacent. Always refer to a layout by its field.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;

    public static int abc_action_bar_up_container = 0x7f0d0001;

    public static int abc_action_menu_item_layout = 0x7f0d0002;

    public static int abc_action_menu_layout = 0x7f0d0003;

    public static int abc_action_mode_bar = 0x7f0d0004;

    public static int abc_action_mode_close_item_material = 0x7f0d0005;

    public static int abc_activity_chooser_view = 0x7f0d0006;

    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

    public static int abc_alert_dialog_material = 0x7f0d0009;

    public static int abc_alert_dialog_title_material = 0x7f0d000a;

    public static int abc_cascading_menu_item_layout = 0x7f0d000b;

    public static int abc_dialog_title_material = 0x7f0d000c;

    public static int abc_expanded_menu_layout = 0x7f0d000d;

    public static int abc_list_menu_item_checkbox = 0x7f0d000e;

    public static int abc_list_menu_item_icon = 0x7f0d000f;

    public static int abc_list_menu_item_layout = 0x7f0d0010;

    public static int abc_list_menu_item_radio = 0x7f0d0011;

    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

    public static int abc_popup_menu_item_layout = 0x7f0d0013;

    public static int abc_screen_content_include = 0x7f0d0014;

    public static int abc_screen_simple = 0x7f0d0015;

    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

    public static int abc_screen_toolbar = 0x7f0d0017;

    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

    public static int abc_search_view = 0x7f0d0019;

    public static int abc_select_dialog_material = 0x7f0d001a;

    public static int abc_tooltip = 0x7f0d001b;

    /**
     * Inflating by an ID of the wrong type, for example a mipmap ID, fails with
     * Resources.NotFoundException at run time. The compiler does not catch it, since every field
     * is a plain int.
     */
    public static int custom_dialog = 0x7f0d003e;

    public static int design_bottom_navigation_item = 0x7f0d0040;

    public static int design_bottom_sheet_dialog = 0x7f0d0041;

    public static int design_layout_snackbar = 0x7f0d0042;

    public static int design_layout_snackbar_include = 0x7f0d0043;

    public static int design_layout_tab_icon = 0x7f0d0044;

    public static int design_layout_tab_text = 0x7f0d0045;

    public static int design_menu_item_action_area = 0x7f0d0046;

    public static int design_navigation_item = 0x7f0d0047;

    public static int design_navigation_item_header = 0x7f0d0048;

    public static int design_navigation_item_separator = 0x7f0d0049;

    public static int design_navigation_item_subheader = 0x7f0d004a;

    public static int design_navigation_menu = 0x7f0d004b;

    public static int design_navigation_menu_item = 0x7f0d004c;

    public static int design_text_input_end_icon = 0x7f0d004d;

    public static int design_text_input_start_icon = 0x7f0d004e;

    /**
     * Reading this field, like any other, returns the current value of a mutable static int.
     * Assigning to it would redirect every later inflate that uses it.
     */
    public static int ime_base_split_test_activity = 0x7f0d00aa;

    public static int ime_secondary_split_test_activity = 0x7f0d00ab;

    public static int m3_alert_dialog = 0x7f0d010f;

    public static int m3_alert_dialog_actions = 0x7f0d0110;

    public static int m3_alert_dialog_title = 0x7f0d0111;

    public static int m3_auto_complete_simple_item = 0x7f0d0112;

    public static int m3_side_sheet_dialog = 0x7f0d0113;

    public static int material_chip_input_combo = 0x7f0d0114;

    public static int material_clock_display = 0x7f0d0115;

    public static int material_clock_display_divider = 0x7f0d0116;

    public static int material_clock_period_toggle = 0x7f0d0117;

    public static int material_clock_period_toggle_land = 0x7f0d0118;

    public static int material_clockface_textview = 0x7f0d0119;

    public static int material_clockface_view = 0x7f0d011a;

    public static int material_radial_view_group = 0x7f0d011b;

    public static int material_textinput_timepicker = 0x7f0d011c;

    public static int material_time_chip = 0x7f0d011d;

    public static int material_time_input = 0x7f0d011e;

    public static int material_timepicker = 0x7f0d011f;

    public static int material_timepicker_dialog = 0x7f0d0120;

    public static int material_timepicker_textinput_display = 0x7f0d0121;

    public static int mtrl_alert_dialog = 0x7f0d0122;

    public static int mtrl_alert_dialog_actions = 0x7f0d0123;

    public static int mtrl_alert_dialog_title = 0x7f0d0124;

    public static int mtrl_alert_select_dialog_item = 0x7f0d0125;

    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0126;

    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0127;

    public static int mtrl_auto_complete_simple_item = 0x7f0d0128;

    public static int mtrl_calendar_day = 0x7f0d0129;

    public static int mtrl_calendar_day_of_week = 0x7f0d012a;

    public static int mtrl_calendar_days_of_week = 0x7f0d012b;

    public static int mtrl_calendar_horizontal = 0x7f0d012c;

    public static int mtrl_calendar_month = 0x7f0d012d;

    public static int mtrl_calendar_month_labeled = 0x7f0d012e;

    public static int mtrl_calendar_month_navigation = 0x7f0d012f;

    public static int mtrl_calendar_months = 0x7f0d0130;

    public static int mtrl_calendar_vertical = 0x7f0d0131;

    public static int mtrl_calendar_year = 0x7f0d0132;

    public static int mtrl_layout_snackbar = 0x7f0d0133;

    public static int mtrl_layout_snackbar_include = 0x7f0d0134;

    public static int mtrl_navigation_rail_item = 0x7f0d0135;

    public static int mtrl_picker_actions = 0x7f0d0136;

    public static int mtrl_picker_dialog = 0x7f0d0137;

    public static int mtrl_picker_fullscreen = 0x7f0d0138;

    public static int mtrl_picker_header_dialog = 0x7f0d0139;

    public static int mtrl_picker_header_fullscreen = 0x7f0d013a;

    public static int mtrl_picker_header_selection_text = 0x7f0d013b;

    public static int mtrl_picker_header_title_text = 0x7f0d013c;

    public static int mtrl_picker_header_toggle = 0x7f0d013d;

    public static int mtrl_picker_text_input_date = 0x7f0d013e;

    public static int mtrl_picker_text_input_date_range = 0x7f0d013f;

    public static int mtrl_search_bar = 0x7f0d0140;

    public static int mtrl_search_view = 0x7f0d0141;

    /**
     * The notification_* layouts go to RemoteViews. The ID is resolved in the process that draws
     * the notification, so it must name a layout in this package.
     */
    public static int notification_action = 0x7f0d0142;

    public static int notification_action_tombstone = 0x7f0d0143;

    public static int notification_media_action = 0x7f0d0144;

    public static int notification_media_cancel_action = 0x7f0d0145;

    public static int notification_template_big_media = 0x7f0d0146;

    public static int notification_template_big_media_custom = 0x7f0d0147;

    public static int notification_template_big_media_narrow = 0x7f0d0148;

    public static int notification_template_big_media_narrow_custom = 0x7f0d0149;

    public static int notification_template_custom_big = 0x7f0d014a;

    public static int notification_template_icon_group = 0x7f0d014b;

    public static int notification_template_lines_media = 0x7f0d014c;

    public static int notification_template_media = 0x7f0d014d;

    public static int notification_template_media_custom = 0x7f0d014e;

    public static int notification_template_part_chronometer = 0x7f0d014f;

    public static int notification_template_part_time = 0x7f0d0150;

    public static int select_dialog_item_material = 0x7f0d0154;

    public static int select_dialog_multichoice_material = 0x7f0d0155;

    public static int select_dialog_singlechoice_material = 0x7f0d0156;

    public static int support_simple_spinner_dropdown_item = 0x7f0d0157;
}
