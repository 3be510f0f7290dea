package com.calnerix.client.analytics.api;

/**
 * Static int ids only, from 2131558400 to 2131558743. They are all distinct and rise in
 * declaration order, but the run is not contiguous.
 */
public final class R$layout {

    /**
     * Private so no instance can exist. Only the static fields are used.
     */
    private R$layout() {}

    /**
     * Not final, so callers read these at run time rather than holding a copy, and a reassignment
     * is seen everywhere.
     */
    public static int abc_action_bar_title_item;
    public static int abc_action_bar_up_container;
    public static int abc_action_menu_item_layout;
    public static int abc_action_menu_layout;
    public static int abc_action_mode_bar;
    public static int abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material;
    public static int abc_expanded_menu_layout;
    public static int abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon;
    public static int abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout;
    public static int abc_screen_content_include;
    public static int abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line;
    public static int abc_search_view;
    public static int abc_select_dialog_material;
    public static int abc_tooltip;
    public static int custom_dialog;
    public static int design_bottom_navigation_item;
    public static int design_bottom_sheet_dialog;
    public static int design_layout_snackbar;
    public static int design_layout_snackbar_include;
    public static int design_layout_tab_icon;
    public static int design_layout_tab_text;
    public static int design_menu_item_action_area;
    public static int design_navigation_item;
    public static int design_navigation_item_header;
    public static int design_navigation_item_separator;
    public static int design_navigation_item_subheader;
    public static int design_navigation_menu;
    public static int design_navigation_menu_item;
    public static int design_text_input_end_icon;
    public static int design_text_input_start_icon;
    public static int ime_base_split_test_activity;
    public static int ime_secondary_split_test_activity;
    public static int m3_alert_dialog;
    public static int m3_alert_dialog_actions;
    public static int m3_alert_dialog_title;
    public static int m3_auto_complete_simple_item;
    public static int m3_side_sheet_dialog;
    public static int material_chip_input_combo;
    public static int material_clock_display;
    public static int material_clock_display_divider;
    public static int material_clock_period_toggle;
    public static int material_clock_period_toggle_land;
    public static int material_clockface_textview;
    public static int material_clockface_view;
    public static int material_radial_view_group;
    public static int material_textinput_timepicker;
    public static int material_time_chip;
    public static int material_time_input;
    public static int material_timepicker;
    public static int material_timepicker_dialog;
    public static int material_timepicker_textinput_display;
    public static int mtrl_alert_dialog;
    public static int mtrl_alert_dialog_actions;
    public static int mtrl_alert_dialog_title;
    public static int mtrl_alert_select_dialog_item;
    public static int mtrl_alert_select_dialog_multichoice;
    public static int mtrl_alert_select_dialog_singlechoice;
    public static int mtrl_auto_complete_simple_item;
    public static int mtrl_calendar_day;
    public static int mtrl_calendar_day_of_week;
    public static int mtrl_calendar_days_of_week;
    public static int mtrl_calendar_horizontal;
    public static int mtrl_calendar_month;
    public static int mtrl_calendar_month_labeled;
    public static int mtrl_calendar_month_navigation;
    public static int mtrl_calendar_months;
    public static int mtrl_calendar_vertical;
    public static int mtrl_calendar_year;
    public static int mtrl_layout_snackbar;
    public static int mtrl_layout_snackbar_include;
    public static int mtrl_navigation_rail_item;
    public static int mtrl_picker_actions;
    public static int mtrl_picker_dialog;
    public static int mtrl_picker_fullscreen;
    public static int mtrl_picker_header_dialog;
    public static int mtrl_picker_header_fullscreen;
    public static int mtrl_picker_header_selection_text;
    public static int mtrl_picker_header_title_text;
    public static int mtrl_picker_header_toggle;
    public static int mtrl_picker_text_input_date;
    public static int mtrl_picker_text_input_date_range;
    public static int mtrl_search_bar;
    public static int mtrl_search_view;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_media_action;
    public static int notification_media_cancel_action;
    public static int notification_template_big_media;
    public static int notification_template_big_media_custom;
    public static int notification_template_big_media_narrow;
    public static int notification_template_big_media_narrow_custom;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_lines_media;
    public static int notification_template_media;
    public static int notification_template_media_custom;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    public static int select_dialog_item_material;
    public static int select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item;

    static {
        // Set once at class initialization, before any field here can be read normally.
        abc_action_bar_title_item = 2131558400;
        abc_action_bar_up_container = 2131558401;
        abc_action_menu_item_layout = 2131558402;
        abc_action_menu_layout = 2131558403;
        abc_action_mode_bar = 2131558404;
        abc_action_mode_close_item_material = 2131558405;
        abc_activity_chooser_view = 2131558406;
        abc_activity_chooser_view_list_item = 2131558407;
        abc_alert_dialog_button_bar_material = 2131558408;
        abc_alert_dialog_material = 2131558409;
        abc_alert_dialog_title_material = 2131558410;
        abc_cascading_menu_item_layout = 2131558411;
        abc_dialog_title_material = 2131558412;
        abc_expanded_menu_layout = 2131558413;
        abc_list_menu_item_checkbox = 2131558414;
        abc_list_menu_item_icon = 2131558415;
        abc_list_menu_item_layout = 2131558416;
        abc_list_menu_item_radio = 2131558417;
        abc_popup_menu_header_item_layout = 2131558418;
        abc_popup_menu_item_layout = 2131558419;
        abc_screen_content_include = 2131558420;
        abc_screen_simple = 2131558421;
        abc_screen_simple_overlay_action_mode = 2131558422;
        abc_screen_toolbar = 2131558423;
        abc_search_dropdown_item_icons_2line = 2131558424;
        abc_search_view = 2131558425;
        abc_select_dialog_material = 2131558426;
        abc_tooltip = 2131558427;
        // The value jumps from 2131558427 to 2131558462. The 34 ids in between (2131558428 to
        // 2131558461) belong to no field here.
        custom_dialog = 2131558462;
        // 2131558463 is skipped, so this id is 2 above custom_dialog.
        design_bottom_navigation_item = 2131558464;
        design_bottom_sheet_dialog = 2131558465;
        design_layout_snackbar = 2131558466;
        design_layout_snackbar_include = 2131558467;
        design_layout_tab_icon = 2131558468;
        design_layout_tab_text = 2131558469;
        design_menu_item_action_area = 2131558470;
        design_navigation_item = 2131558471;
        design_navigation_item_header = 2131558472;
        design_navigation_item_separator = 2131558473;
        design_navigation_item_subheader = 2131558474;
        design_navigation_menu = 2131558475;
        design_navigation_menu_item = 2131558476;
        design_text_input_end_icon = 2131558477;
        design_text_input_start_icon = 2131558478;
        // The value jumps from 2131558478 to 2131558570. The 91 ids in between have no field in
        // this class.
        ime_base_split_test_activity = 2131558570;
        ime_secondary_split_test_activity = 2131558571;
        // The value jumps again, from 2131558571 to 2131558671, leaving 99 ids unassigned here.
        m3_alert_dialog = 2131558671;
        m3_alert_dialog_actions = 2131558672;
        m3_alert_dialog_title = 2131558673;
        m3_auto_complete_simple_item = 2131558674;
        m3_side_sheet_dialog = 2131558675;
        material_chip_input_combo = 2131558676;
        material_clock_display = 2131558677;
        material_clock_display_divider = 2131558678;
        material_clock_period_toggle = 2131558679;
        material_clock_period_toggle_land = 2131558680;
        material_clockface_textview = 2131558681;
        material_clockface_view = 2131558682;
        material_radial_view_group = 2131558683;
        material_textinput_timepicker = 2131558684;
        material_time_chip = 2131558685;
        material_time_input = 2131558686;
        material_timepicker = 2131558687;
        material_timepicker_dialog = 2131558688;
        material_timepicker_textinput_display = 2131558689;
        mtrl_alert_dialog = 2131558690;
        mtrl_alert_dialog_actions = 2131558691;
        mtrl_alert_dialog_title = 2131558692;
        mtrl_alert_select_dialog_item = 2131558693;
        mtrl_alert_select_dialog_multichoice = 2131558694;
        mtrl_alert_select_dialog_singlechoice = 2131558695;
        mtrl_auto_complete_simple_item = 2131558696;
        mtrl_calendar_day = 2131558697;
        mtrl_calendar_day_of_week = 2131558698;
        mtrl_calendar_days_of_week = 2131558699;
        mtrl_calendar_horizontal = 2131558700;
        mtrl_calendar_month = 2131558701;
        mtrl_calendar_month_labeled = 2131558702;
        mtrl_calendar_month_navigation = 2131558703;
        mtrl_calendar_months = 2131558704;
        mtrl_calendar_vertical = 2131558705;
        mtrl_calendar_year = 2131558706;
        mtrl_layout_snackbar = 2131558707;
        mtrl_layout_snackbar_include = 2131558708;
        mtrl_navigation_rail_item = 2131558709;
        mtrl_picker_actions = 2131558710;
        mtrl_picker_dialog = 2131558711;
        mtrl_picker_fullscreen = 2131558712;
        mtrl_picker_header_dialog = 2131558713;
        mtrl_picker_header_fullscreen = 2131558714;
        mtrl_picker_header_selection_text = 2131558715;
        mtrl_picker_header_title_text = 2131558716;
        mtrl_picker_header_toggle = 2131558717;
        mtrl_picker_text_input_date = 2131558718;
        mtrl_picker_text_input_date_range = 2131558719;
        mtrl_search_bar = 2131558720;
        mtrl_search_view = 2131558721;
        notification_action = 2131558722;
        notification_action_tombstone = 2131558723;
        notification_media_action = 2131558724;
        notification_media_cancel_action = 2131558725;
        notification_template_big_media = 2131558726;
        notification_template_big_media_custom = 2131558727;
        notification_template_big_media_narrow = 2131558728;
        notification_template_big_media_narrow_custom = 2131558729;
        notification_template_custom_big = 2131558730;
        notification_template_icon_group = 2131558731;
        notification_template_lines_media = 2131558732;
        notification_template_media = 2131558733;
        notification_template_media_custom = 2131558734;
        notification_template_part_chronometer = 2131558735;
        notification_template_part_time = 2131558736;
        // 2131558737, 2131558738 and 2131558739 are skipped, so this id is 4 above
        // notification_template_part_time.
        select_dialog_item_material = 2131558740;
        select_dialog_multichoice_material = 2131558741;
        select_dialog_singlechoice_material = 2131558742;
        support_simple_spinner_dropdown_item = 2131558743;
    }
}
