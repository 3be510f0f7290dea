package com.calnerix.client.navigation;

public final class R {
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0000;
        public static int abc_config_activityShortDur = 0x7f0b0001;
        public static int app_bar_elevation_anim_duration = 0x7f0b0002;
        public static int bottom_sheet_slide_duration = 0x7f0b0003;
        public static int cancel_button_image_alpha = 0x7f0b0004;
        public static int config_tooltipAnimTime = 0x7f0b0006;
        public static int design_snackbar_text_max_lines = 0x7f0b0007;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;
        public static int google_play_services_version = 0x7f0b000b;
        public static int hide_password_duration = 0x7f0b000c;
        public static int m3_badge_max_number = 0x7f0b000d;
        public static int m3_btn_anim_delay_ms = 0x7f0b000e;
        public static int m3_btn_anim_duration_ms = 0x7f0b000f;
        public static int m3_card_anim_delay_ms = 0x7f0b0010;
        public static int m3_card_anim_duration_ms = 0x7f0b0011;
        public static int m3_chip_anim_duration = 0x7f0b0012;
        public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0013;
        public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0014;
        public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0015;
        public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0016;
        public static int m3_sys_motion_duration_long1 = 0x7f0b0017;
        public static int m3_sys_motion_duration_long2 = 0x7f0b0018;
        public static int m3_sys_motion_duration_long3 = 0x7f0b0019;
        public static int m3_sys_motion_duration_long4 = 0x7f0b001a;
        public static int m3_sys_motion_duration_medium1 = 0x7f0b001b;
        public static int m3_sys_motion_duration_medium2 = 0x7f0b001c;
        public static int m3_sys_motion_duration_medium3 = 0x7f0b001d;
        public static int m3_sys_motion_duration_medium4 = 0x7f0b001e;
        public static int m3_sys_motion_duration_short1 = 0x7f0b001f;
        public static int m3_sys_motion_duration_short2 = 0x7f0b0020;
        public static int m3_sys_motion_duration_short3 = 0x7f0b0021;
        public static int m3_sys_motion_duration_short4 = 0x7f0b0022;
        public static int m3_sys_motion_path = 0x7f0b0023;
        public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0024;
        public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0025;
        public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0026;
        public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0027;
        public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0028;
        public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0029;
        public static int material_motion_duration_long_1 = 0x7f0b002a;
        public static int material_motion_duration_long_2 = 0x7f0b002b;
        public static int material_motion_duration_medium_1 = 0x7f0b002c;
        public static int material_motion_duration_medium_2 = 0x7f0b002d;
        public static int material_motion_duration_short_1 = 0x7f0b002e;
        public static int material_motion_duration_short_2 = 0x7f0b002f;
        public static int material_motion_path = 0x7f0b0030;
        public static int mtrl_badge_max_character_count = 0x7f0b0031;
        public static int mtrl_btn_anim_delay_ms = 0x7f0b0032;
        public static int mtrl_btn_anim_duration_ms = 0x7f0b0033;
        public static int mtrl_calendar_header_orientation = 0x7f0b0034;
        public static int mtrl_calendar_selection_text_lines = 0x7f0b0035;
        public static int mtrl_calendar_year_selector_span = 0x7f0b0036;
        public static int mtrl_card_anim_delay_ms = 0x7f0b0037;
        public static int mtrl_card_anim_duration_ms = 0x7f0b0038;
        public static int mtrl_chip_anim_duration = 0x7f0b0039;
        public static int mtrl_switch_thumb_motion_duration = 0x7f0b003a;
        public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b003b;
        public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b003c;
        public static int mtrl_switch_thumb_pressed_duration = 0x7f0b003d;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b003e;
        public static int mtrl_switch_thumb_viewport_size = 0x7f0b003f;
        public static int mtrl_switch_track_viewport_height = 0x7f0b0040;
        public static int mtrl_switch_track_viewport_width = 0x7f0b0041;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0042;
        public static int mtrl_view_gone = 0x7f0b0043;
        public static int mtrl_view_invisible = 0x7f0b0044;
        public static int mtrl_view_visible = 0x7f0b0045;
        public static int show_password_duration = 0x7f0b0046;
        public static int status_bar_notification_info_maxnum = 0x7f0b0047;

        private integer() {
        }
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        public static int fast_out_slow_in = 0x7f0c0006;
        public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        public static int m3_sys_motion_easing_linear = 0x7f0c000a;
        public static int m3_sys_motion_easing_standard = 0x7f0c000b;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        public static int mtrl_fast_out_linear_in = 0x7f0c000e;
        public static int mtrl_fast_out_slow_in = 0x7f0c000f;
        public static int mtrl_linear = 0x7f0c0010;
        public static int mtrl_linear_out_slow_in = 0x7f0c0011;

        private interpolator() {
        }
    }

    public static final class layout {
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

        private layout() {
        }
    }

    public static final class mipmap {
        public static int create_order_pic = 0x7f100000;
        public static int ic_launcher = 0x7f100001;
        public static int ic_launcher_round = 0x7f100003;
        public static int ic_product_placeholder = 0x7f100004;
        public static int logo = 0x7f100005;
        public static int menulogo = 0x7f100006;
        public static int push = 0x7f100007;
        public static int splash = 0x7f100008;
        public static int tenant_logo = 0x7f100009;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int error_try_through_seconds = 0x7f120000;
        public static int mtrl_badge_content_description = 0x7f120003;
        public static int product = 0x7f120004;
        public static int select_several_product_type = 0x7f120005;
        public static int stops = 0x7f120006;
        public static int through_minutes = 0x7f120007;
        public static int total_for_order_count = 0x7f120008;
        public static int unit_hour = 0x7f120009;
        public static int unit_minute = 0x7f12000a;

        private plurals() {
        }
    }

    public static final class raw {
        public static int firebase_common_keep = 0x7f130026;
        public static int firebase_crashlytics_keep = 0x7f130027;
        public static int intro = 0x7f130028;
        public static int mapstyle_night = 0x7f13002a;
        public static int marimba_chord = 0x7f13002b;
        public static int sound = 0x7f13002c;

        private raw() {
        }
    }

    private R() {
    }
}
