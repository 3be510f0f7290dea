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

    /**
     * Each value packs the app package byte 0x7f, the type byte 0x01 for this holder, and a 16-bit
     * entry index. For example, 0x7f01000a is entry 10. The fields are not final, so they are not
     * compile-time constants and cannot be used as switch case labels.
     */
    public static final class anim {

        public static int abc_fade_in         = 0x7f010000;
        public static int abc_fade_out        = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter     = 0x7f010003;
        public static int abc_popup_exit      = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top    = 0x7f010007;
        public static int abc_slide_out_bottom= 0x7f010008;
        public static int abc_slide_out_top   = 0x7f010009;
        public static int abc_tooltip_enter   = 0x7f01000a;
        public static int abc_tooltip_exit    = 0x7f01000b;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
        public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
        public static int design_bottom_sheet_slide_in = 0x7f010018;
        public static int design_bottom_sheet_slide_out = 0x7f010019;
        public static int design_snackbar_in   = 0x7f01001a;
        public static int design_snackbar_out  = 0x7f01001b;
        public static int enter_from_left     = 0x7f01001c;
        public static int enter_from_right    = 0x7f01001d;
        public static int exit_to_left        = 0x7f01001e;
        public static int exit_to_right       = 0x7f01001f;
        public static int fragment_fast_out_extra_slow_in = 0x7f010020;
        public static int linear_indeterminate_line1_head_interpolator = 0x7f010021;
        public static int linear_indeterminate_line1_tail_interpolator = 0x7f010022;
        public static int linear_indeterminate_line2_head_interpolator = 0x7f010023;
        public static int linear_indeterminate_line2_tail_interpolator = 0x7f010024;
        public static int m3_bottom_sheet_slide_in = 0x7f010025;
        public static int m3_bottom_sheet_slide_out = 0x7f010026;
        public static int m3_motion_fade_enter = 0x7f010027;
        public static int m3_motion_fade_exit  = 0x7f010028;
        public static int m3_side_sheet_enter_from_left = 0x7f010029;
        public static int m3_side_sheet_enter_from_right = 0x7f01002a;
        public static int m3_side_sheet_exit_to_left = 0x7f01002b;
        public static int m3_side_sheet_exit_to_right = 0x7f01002c;
        public static int mtrl_bottom_sheet_slide_in = 0x7f01002d;
        public static int mtrl_bottom_sheet_slide_out = 0x7f01002e;
        public static int mtrl_card_lowers_interpolator = 0x7f01002f;
        /**
         * The index jumps from 0x2f to 0x35 here, so entry numbers are not contiguous. Refer to a
         * resource by its field, never by arithmetic on a neighbouring ID.
         */
        public static int scale_down          = 0x7f010035;
        public static int scale_up            = 0x7f010036;
        public static int slide_in_down       = 0x7f010037;
        public static int slide_in_up         = 0x7f010038;
        public static int slide_out_down      = 0x7f010039;
        public static int slide_out_up        = 0x7f01003a;

        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private anim() {}
    }

    /**
     * These IDs use the same 0x7f package byte with type byte 0x02. For example, 0x7f020005 is entry 5
     * of this type.
     */
    public static final class animator {

        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        /**
         * Entries 3 and 4 are absent before this field, so an ID cannot be derived from a field's
         * position in the list.
         */
        public static int fragment_close_enter = 0x7f020005;
        public static int fragment_close_exit = 0x7f020006;
        public static int fragment_fade_enter = 0x7f020007;
        public static int fragment_fade_exit  = 0x7f020008;
        public static int fragment_open_enter = 0x7f020009;
        public static int fragment_open_exit  = 0x7f02000a;
        public static int m3_appbar_state_list_animator = 0x7f02000b;
        public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000c;
        public static int m3_btn_state_list_anim = 0x7f02000d;
        public static int m3_card_elevated_state_list_anim = 0x7f02000e;
        public static int m3_card_state_list_anim = 0x7f02000f;
        public static int m3_chip_state_list_anim = 0x7f020010;
        public static int m3_elevated_chip_state_list_anim = 0x7f020011;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020012;
        public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020013;
        public static int m3_extended_fab_hide_motion_spec = 0x7f020014;
        public static int m3_extended_fab_show_motion_spec = 0x7f020015;
        public static int m3_extended_fab_state_list_animator = 0x7f020016;
        public static int mtrl_btn_state_list_anim = 0x7f020017;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f020018;
        public static int mtrl_card_state_list_anim = 0x7f020019;
        public static int mtrl_chip_state_list_anim = 0x7f02001a;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02001b;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001c;
        public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001d;
        public static int mtrl_extended_fab_show_motion_spec = 0x7f02001e;
        public static int mtrl_extended_fab_state_list_animator = 0x7f02001f;
        public static int mtrl_fab_hide_motion_spec = 0x7f020020;
        public static int mtrl_fab_show_motion_spec = 0x7f020021;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020022;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020023;

        private animator() {}
    }

    public static final class array {

        public static int autosize_text_sizes = 0x7f030000;
        /**
         * Entry 1 is skipped, so index 2 is only the second field.
         */
        public static int spinner_yes_no      = 0x7f030002;

        private array() {}
    }

    public static final class bool {

        /**
         * These IDs use type byte 0x05, with entries 0 through 6 in unbroken order.
         */
        public static int abc_action_bar_embed_tabs = 0x7f050000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static int enable_system_alarm_service_default = 0x7f050002;
        public static int enable_system_foreground_service_default = 0x7f050003;
        public static int enable_system_job_service_default = 0x7f050004;
        public static int mtrl_btn_textappearance_all_caps = 0x7f050005;
        public static int workmanager_test_configuration = 0x7f050006;

        private bool() {}
    }

    /**
     * A class that holds resource IDs of the color.
     */
    public static final class color {

        /**
         * Only the static fields are ever used. The private constructor, together with the final
         * class, means no instance or subclass can exist, so every entry is read as R.color.name. Each
         * value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte and a
         * 16-bit entry index. Every field here starts with 0x7F06, so two colors differ only in the
         * low 16 bits. The fields are not final, so they are not compile-time constants. They cannot
         * be case labels in a switch, and each use reads the field at run time rather than carrying
         * the number in the caller. If any code assigns to one, every reader in the process sees the
         * new value.
         */
        private color() {
        }

        /**
         * Entry index 0: 2131099648 is 0x7F060000. The values rise in the ASCII order of the field
         * names, not in any grouping by meaning. Adding or renaming a color therefore moves the number
         * of every later entry, and an ID written to storage or sent elsewhere can name a different
         * color after that change. No field in this class holds 0, so 0 never matches one of these
         * entries.
         */
        public static int abc_background_cache_hint_selector_material_dark = 2131099648;

        public static int abc_background_cache_hint_selector_material_light = 2131099649;

        public static int abc_btn_colored_borderless_text_material = 2131099650;

        public static int abc_btn_colored_text_material = 2131099651;

        public static int abc_color_highlight_material = 2131099652;

        public static int abc_decor_view_status_guard = 2131099653;

        public static int abc_decor_view_status_guard_light = 2131099654;

        public static int abc_hint_foreground_material_dark = 2131099655;

        public static int abc_hint_foreground_material_light = 2131099656;

        public static int abc_primary_text_disable_only_material_dark = 2131099657;

        public static int abc_primary_text_disable_only_material_light = 2131099658;

        public static int abc_primary_text_material_dark = 2131099659;

        public static int abc_primary_text_material_light = 2131099660;

        public static int abc_search_url_text = 2131099661;

        public static int abc_search_url_text_normal = 2131099662;

        public static int abc_search_url_text_pressed = 2131099663;

        public static int abc_search_url_text_selected = 2131099664;

        public static int abc_secondary_text_material_dark = 2131099665;

        public static int abc_secondary_text_material_light = 2131099666;

        public static int abc_tint_btn_checkable = 2131099667;

        public static int abc_tint_default = 2131099668;

        public static int abc_tint_edittext = 2131099669;

        public static int abc_tint_seek_thumb = 2131099670;

        public static int abc_tint_spinner = 2131099671;

        public static int abc_tint_switch_track = 2131099672;

        /**
         * This name forms a family of seven entries: the base, _1 to _5, and _night. Here they take
         * consecutive IDs from 2131099673 to 2131099679, because no other name sorts between them.
         * Code that chooses a member by suffix needs all seven to exist under the same stem.
         */
        public static int accent_bg = 2131099673;

        public static int accent_bg_1 = 2131099674;

        public static int accent_bg_2 = 2131099675;

        public static int accent_bg_3 = 2131099676;

        public static int accent_bg_4 = 2131099677;

        public static int accent_bg_5 = 2131099678;

        public static int accent_bg_night = 2131099679;

        /**
         * Only a _night form is declared for this stem. There is no base and no _1 to _5 entry, so it
         * does not follow the seven-member pattern of the neighbouring families.
         */
        public static int accent_bg_tariff_night = 2131099680;

        public static int accent_material_dark = 2131099681;

        public static int accent_material_light = 2131099682;

        public static int accent_text = 2131099683;

        public static int accent_text_1 = 2131099684;

        public static int accent_text_2 = 2131099685;

        public static int accent_text_3 = 2131099686;

        public static int accent_text_4 = 2131099687;

        public static int accent_text_5 = 2131099688;

        public static int accent_text_night = 2131099689;

        /**
         * This sits between the accent_text family and the androidx_ entries only because of name
         * order. Its position says nothing about how it relates to its neighbours.
         */
        public static int active_order = 2131099690;

        public static int androidx_core_ripple_material_light = 2131099691;

        public static int androidx_core_secondary_text_default_material_light = 2131099692;

        public static int background_floating_material_dark = 2131099693;

        public static int background_floating_material_light = 2131099694;

        public static int background_material_dark = 2131099695;

        public static int background_material_light = 2131099696;

        /**
         * This is a resource ID, not a color value. A platform call that takes an ARGB int and is
         * given 2131099697 (0x7F060031) would draw alpha 0x7F, red 0x06, green 0x00, blue 0x31, a
         * half-transparent dark color, and report no error. The int has to be resolved through the
         * resources first, for example with getColor.
         */
        public static int black = 2131099697;

        public static int blue = 2131099698;

        /**
         * A second seven-member family (base, _1 to _5, _night) from 2131099699 to 2131099705. The
         * button_bonus_text family further down is a separate set of names with its own IDs.
         */
        public static int bonus_button = 2131099699;

        public static int bonus_button_1 = 2131099700;

        public static int bonus_button_2 = 2131099701;

        public static int bonus_button_3 = 2131099702;

        public static int bonus_button_4 = 2131099703;

        public static int bonus_button_5 = 2131099704;

        public static int bonus_button_night = 2131099705;

        public static int bright_foreground_disabled_material_dark = 2131099706;

        public static int bright_foreground_disabled_material_light = 2131099707;

        public static int bright_foreground_inverse_material_dark = 2131099708;

        public static int bright_foreground_inverse_material_light = 2131099709;

        public static int bright_foreground_material_dark = 2131099710;

        public static int bright_foreground_material_light = 2131099711;

        /**
         * The IDs jump from 2131099711 (entry 63) to 2131099716 (entry 68), so entries 64 to 67 are
         * bound to no field in this class. One color's ID cannot be computed from another's by adding
         * an offset. Always refer to the field by name.
         */
        public static int button_bonus_text = 2131099716;

        public static int button_bonus_text_1 = 2131099717;

        public static int button_bonus_text_2 = 2131099718;

        public static int button_bonus_text_3 = 2131099719;

        public static int button_bonus_text_4 = 2131099720;

        public static int button_bonus_text_5 = 2131099721;

        public static int button_bonus_text_night = 2131099722;

        public static int button_material_dark = 2131099723;

        public static int button_material_light = 2131099724;

        public static int call_notification_answer_color = 2131099725;

        public static int call_notification_decline_color = 2131099726;

        public static int cardview_dark_background = 2131099727;

        public static int cardview_light_background = 2131099728;

        public static int cardview_shadow_end_color = 2131099729;

        public static int cardview_shadow_start_color = 2131099730;

        /**
         * These camelCase names come before color_background_button_inner_night because uppercase
         * letters, such as 'W' (0x57), sort below '_' (0x5F) in ASCII. Searching the list
         * alphabetically by a case-insensitive rule would place them elsewhere.
         */
        public static int colorAccent = 2131099731;

        public static int colorBlackOpacity50 = 2131099732;

        public static int colorBlackOpacity70 = 2131099733;

        public static int colorPrimary = 2131099734;

        public static int colorPrimaryDark = 2131099735;

        public static int colorWhiteOpacity70 = 2131099736;

        /**
         * Only a _night form exists for this stem, as with color_text_button_inner_night below.
         * Neither has a base or numbered sibling in this class.
         */
        public static int color_background_button_inner_night = 2131099737;

        public static int color_pickup_discount = 2131099738;

        public static int color_text_button_inner_night = 2131099739;

        public static int common_google_signin_btn_text_dark = 2131099740;

        public static int common_google_signin_btn_text_dark_default = 2131099741;

        public static int common_google_signin_btn_text_dark_disabled = 2131099742;

        public static int common_google_signin_btn_text_dark_focused = 2131099743;

        public static int common_google_signin_btn_text_dark_pressed = 2131099744;

        public static int common_google_signin_btn_text_light = 2131099745;

        public static int common_google_signin_btn_text_light_default = 2131099746;

        public static int common_google_signin_btn_text_light_disabled = 2131099747;

        public static int common_google_signin_btn_text_light_focused = 2131099748;

        public static int common_google_signin_btn_text_light_pressed = 2131099749;

        public static int common_google_signin_btn_tint = 2131099750;

        /**
         * Another seven-member family, 2131099751 to 2131099757, in the same base, _1 to _5, _night
         * shape as accent_bg.
         */
        public static int content_bg = 2131099751;

        public static int content_bg_1 = 2131099752;

        public static int content_bg_2 = 2131099753;

        public static int content_bg_3 = 2131099754;

        public static int content_bg_4 = 2131099755;

        public static int content_bg_5 = 2131099756;

        public static int content_bg_night = 2131099757;

        /**
         * The content_icon_bg family covers 2131099758 to 2131099764.
         */
        public static int content_icon_bg = 2131099758;

        public static int content_icon_bg_1 = 2131099759;

        public static int content_icon_bg_2 = 2131099760;

        public static int content_icon_bg_3 = 2131099761;

        public static int content_icon_bg_4 = 2131099762;

        public static int content_icon_bg_5 = 2131099763;

        public static int content_icon_bg_night = 2131099764;

        /**
         * Only a _night form exists for this stem. It gets the next ID, 2131099765, after
         * content_icon_bg_night, because "stroke" sorts after "bg_".
         */
        public static int content_icon_stroke_night = 2131099765;

        /**
         * The base content_stroke is 2131099766, but content_stroke_1 is 2131099781, 15 entries later.
         * Both content_stroke2 and content_stroke3 (seven entries each) sort between them because '2'
         * and '3' come before '_' in ASCII. Members of one family are therefore not always adjacent.
         */
        public static int content_stroke = 2131099766;

        /**
         * The content_stroke2 family is contiguous, 2131099767 to 2131099773, and is a set of names
         * separate from content_stroke.
         */
        public static int content_stroke2 = 2131099767;

        public static int content_stroke2_1 = 2131099768;

        public static int content_stroke2_2 = 2131099769;

        public static int content_stroke2_3 = 2131099770;

        public static int content_stroke2_4 = 2131099771;

        public static int content_stroke2_5 = 2131099772;

        public static int content_stroke2_night = 2131099773;

        /**
         * The content_stroke3 family follows directly, 2131099774 to 2131099780.
         */
        public static int content_stroke3 = 2131099774;

        public static int content_stroke3_1 = 2131099775;

        public static int content_stroke3_2 = 2131099776;

        public static int content_stroke3_3 = 2131099777;

        public static int content_stroke3_4 = 2131099778;

        public static int content_stroke3_5 = 2131099779;

        public static int content_stroke3_night = 2131099780;

        /**
         * This resumes the content_stroke family after the stroke2 and stroke3 blocks. Its _1 to _5
         * and _night members run from 2131099781 to 2131099786.
         */
        public static int content_stroke_1 = 2131099781;

        public static int content_stroke_2 = 2131099782;

        public static int content_stroke_3 = 2131099783;

        public static int content_stroke_4 = 2131099784;

        public static int content_stroke_5 = 2131099785;

        public static int content_stroke_night = 2131099786;

        /**
         * The content_text family takes 2131099787 to 2131099793.
         */
        public static int content_text = 2131099787;

        public static int content_text_1 = 2131099788;

        public static int content_text_2 = 2131099789;

        public static int content_text_3 = 2131099790;

        public static int content_text_4 = 2131099791;

        public static int content_text_5 = 2131099792;

        public static int content_text_night = 2131099793;

        public static int create_order_frame = 2131099794;

        public static int custom_button_text = 2131099795;

        /**
         * The IDs jump from 2131099795 (entry 147) to 2131099800 (entry 152), so entries 148 to 151
         * are bound to no field here.
         */
        public static int design_bottom_navigation_shadow_color = 2131099800;

        public static int design_box_stroke_color = 2131099801;

        public static int design_dark_default_color_background = 2131099802;

        public static int design_dark_default_color_error = 2131099803;

        public static int design_dark_default_color_on_background = 2131099804;

        public static int design_dark_default_color_on_error = 2131099805;

        public static int design_dark_default_color_on_primary = 2131099806;

        public static int design_dark_default_color_on_secondary = 2131099807;

        public static int design_dark_default_color_on_surface = 2131099808;

        public static int design_dark_default_color_primary = 2131099809;

        public static int design_dark_default_color_primary_dark = 2131099810;

        public static int design_dark_default_color_primary_variant = 2131099811;

        public static int design_dark_default_color_secondary = 2131099812;

        public static int design_dark_default_color_secondary_variant = 2131099813;

        public static int design_dark_default_color_surface = 2131099814;

        public static int design_default_color_background = 2131099815;

        public static int design_default_color_error = 2131099816;

        public static int design_default_color_on_background = 2131099817;

        public static int design_default_color_on_error = 2131099818;

        public static int design_default_color_on_primary = 2131099819;

        public static int design_default_color_on_secondary = 2131099820;

        public static int design_default_color_on_surface = 2131099821;

        public static int design_default_color_primary = 2131099822;

        public static int design_default_color_primary_dark = 2131099823;

        public static int design_default_color_primary_variant = 2131099824;

        public static int design_default_color_secondary = 2131099825;

        public static int design_default_color_secondary_variant = 2131099826;

        public static int design_default_color_surface = 2131099827;

        public static int design_error = 2131099828;

        public static int design_fab_shadow_end_color = 2131099829;

        public static int design_fab_shadow_mid_color = 2131099830;

        public static int design_fab_shadow_start_color = 2131099831;

        public static int design_fab_stroke_end_inner_color = 2131099832;

        public static int design_fab_stroke_end_outer_color = 2131099833;

        public static int design_fab_stroke_top_inner_color = 2131099834;

        public static int design_fab_stroke_top_outer_color = 2131099835;

        public static int design_icon_tint = 2131099836;

        public static int design_snackbar_background_color = 2131099837;

        public static int dim_foreground_disabled_material_dark = 2131099838;

        public static int dim_foreground_disabled_material_light = 2131099839;

        public static int dim_foreground_material_dark = 2131099840;

        public static int dim_foreground_material_light = 2131099841;

        public static int error_color_material_dark = 2131099842;

        public static int error_color_material_light = 2131099843;

        /**
         * The IDs jump from 2131099843 (entry 195) to 2131099852 (entry 204), so entries 196 to 203
         * are bound to no field here.
         */
        public static int foreground_material_dark = 2131099852;

        public static int foreground_material_light = 2131099853;

        public static int green = 2131099854;

        public static int grey = 2131099855;

        public static int highlighted_text_material_dark = 2131099856;

        public static int highlighted_text_material_light = 2131099857;

        public static int increasing_coefficient_icon_color = 2131099858;

        public static int invalid_code_from_sms = 2131099859;

        public static int m3_appbar_overlay_color = 2131099860;

        public static int m3_assist_chip_icon_tint_color = 2131099861;

        public static int m3_assist_chip_stroke_color = 2131099862;

        public static int m3_bottom_sheet_drag_handle_color = 2131099863;

        /**
         * Names ending in _selector, like those starting with selector_ further down, may point at
         * color state lists. If the resource behind an ID is a state list, getColor returns only its
         * default color, while getColorStateList resolves both single colors and state lists.
         */
        public static int m3_button_background_color_selector = 2131099864;

        public static int m3_button_foreground_color_selector = 2131099865;

        public static int m3_button_outline_color_selector = 2131099866;

        public static int m3_button_ripple_color = 2131099867;

        public static int m3_button_ripple_color_selector = 2131099868;

        public static int m3_calendar_item_disabled_text = 2131099869;

        public static int m3_calendar_item_stroke_color = 2131099870;

        public static int m3_card_foreground_color = 2131099871;

        public static int m3_card_ripple_color = 2131099872;

        public static int m3_card_stroke_color = 2131099873;

        public static int m3_checkbox_button_icon_tint = 2131099874;

        public static int m3_checkbox_button_tint = 2131099875;

        public static int m3_chip_assist_text_color = 2131099876;

        public static int m3_chip_background_color = 2131099877;

        public static int m3_chip_ripple_color = 2131099878;

        public static int m3_chip_stroke_color = 2131099879;

        public static int m3_chip_text_color = 2131099880;

        public static int m3_dark_default_color_primary_text = 2131099881;

        public static int m3_dark_default_color_secondary_text = 2131099882;

        public static int m3_dark_highlighted_text = 2131099883;

        public static int m3_dark_hint_foreground = 2131099884;

        public static int m3_dark_primary_text_disable_only = 2131099885;

        public static int m3_default_color_primary_text = 2131099886;

        public static int m3_default_color_secondary_text = 2131099887;

        public static int m3_dynamic_dark_default_color_primary_text = 2131099888;

        public static int m3_dynamic_dark_default_color_secondary_text = 2131099889;

        public static int m3_dynamic_dark_highlighted_text = 2131099890;

        public static int m3_dynamic_dark_hint_foreground = 2131099891;

        public static int m3_dynamic_dark_primary_text_disable_only = 2131099892;

        public static int m3_dynamic_default_color_primary_text = 2131099893;

        public static int m3_dynamic_default_color_secondary_text = 2131099894;

        public static int m3_dynamic_highlighted_text = 2131099895;

        public static int m3_dynamic_hint_foreground = 2131099896;

        public static int m3_dynamic_primary_text_disable_only = 2131099897;

        public static int m3_efab_ripple_color_selector = 2131099898;

        public static int m3_elevated_chip_background_color = 2131099899;

        public static int m3_fab_efab_background_color_selector = 2131099900;

        public static int m3_fab_efab_foreground_color_selector = 2131099901;

        public static int m3_fab_ripple_color_selector = 2131099902;

        public static int m3_filled_icon_button_container_color_selector = 2131099903;

        public static int m3_highlighted_text = 2131099904;

        public static int m3_hint_foreground = 2131099905;

        public static int m3_icon_button_icon_color_selector = 2131099906;

        public static int m3_navigation_bar_item_with_indicator_icon_tint = 2131099907;

        public static int m3_navigation_bar_item_with_indicator_label_tint = 2131099908;

        public static int m3_navigation_bar_ripple_color_selector = 2131099909;

        public static int m3_navigation_item_background_color = 2131099910;

        public static int m3_navigation_item_icon_tint = 2131099911;

        public static int m3_navigation_item_ripple_color = 2131099912;

        public static int m3_navigation_item_text_color = 2131099913;

        public static int m3_navigation_rail_item_with_indicator_icon_tint = 2131099914;

        public static int m3_navigation_rail_item_with_indicator_label_tint = 2131099915;

        public static int m3_navigation_rail_ripple_color_selector = 2131099916;

        public static int m3_popupmenu_overlay_color = 2131099917;

        public static int m3_primary_text_disable_only = 2131099918;

        public static int m3_radiobutton_button_tint = 2131099919;

        public static int m3_radiobutton_ripple_tint = 2131099920;

        public static int m3_ref_palette_black = 2131099921;

        /**
         * The numeric suffixes sort as text, not as numbers. Tone 100 (2131099924) comes right after
         * tone 10 (2131099923), and tone 4 (2131099931) lies between 30 and 40. Walking these IDs in
         * increasing order does not visit the tones in numeric order.
         */
        public static int m3_ref_palette_dynamic_neutral0 = 2131099922;

        public static int m3_ref_palette_dynamic_neutral10 = 2131099923;

        public static int m3_ref_palette_dynamic_neutral100 = 2131099924;

        public static int m3_ref_palette_dynamic_neutral12 = 2131099925;

        public static int m3_ref_palette_dynamic_neutral17 = 2131099926;

        public static int m3_ref_palette_dynamic_neutral20 = 2131099927;

        public static int m3_ref_palette_dynamic_neutral22 = 2131099928;

        public static int m3_ref_palette_dynamic_neutral24 = 2131099929;

        public static int m3_ref_palette_dynamic_neutral30 = 2131099930;

        public static int m3_ref_palette_dynamic_neutral4 = 2131099931;

        public static int m3_ref_palette_dynamic_neutral40 = 2131099932;

        public static int m3_ref_palette_dynamic_neutral50 = 2131099933;

        public static int m3_ref_palette_dynamic_neutral6 = 2131099934;

        public static int m3_ref_palette_dynamic_neutral60 = 2131099935;

        public static int m3_ref_palette_dynamic_neutral70 = 2131099936;

        public static int m3_ref_palette_dynamic_neutral80 = 2131099937;

        public static int m3_ref_palette_dynamic_neutral87 = 2131099938;

        public static int m3_ref_palette_dynamic_neutral90 = 2131099939;

        public static int m3_ref_palette_dynamic_neutral92 = 2131099940;

        public static int m3_ref_palette_dynamic_neutral94 = 2131099941;

        public static int m3_ref_palette_dynamic_neutral95 = 2131099942;

        public static int m3_ref_palette_dynamic_neutral96 = 2131099943;

        public static int m3_ref_palette_dynamic_neutral98 = 2131099944;

        public static int m3_ref_palette_dynamic_neutral99 = 2131099945;

        /**
         * The same text ordering applies to this block: variant100 directly follows variant10, and
         * variant4 and variant6 fall between variant30/variant40 and variant50/variant60.
         */
        public static int m3_ref_palette_dynamic_neutral_variant0 = 2131099946;

        public static int m3_ref_palette_dynamic_neutral_variant10 = 2131099947;

        public static int m3_ref_palette_dynamic_neutral_variant100 = 2131099948;

        public static int m3_ref_palette_dynamic_neutral_variant12 = 2131099949;

        public static int m3_ref_palette_dynamic_neutral_variant17 = 2131099950;

        public static int m3_ref_palette_dynamic_neutral_variant20 = 2131099951;

        public static int m3_ref_palette_dynamic_neutral_variant22 = 2131099952;

        public static int m3_ref_palette_dynamic_neutral_variant24 = 2131099953;

        public static int m3_ref_palette_dynamic_neutral_variant30 = 2131099954;

        public static int m3_ref_palette_dynamic_neutral_variant4 = 2131099955;

        public static int m3_ref_palette_dynamic_neutral_variant40 = 2131099956;

        public static int m3_ref_palette_dynamic_neutral_variant50 = 2131099957;

        public static int m3_ref_palette_dynamic_neutral_variant6 = 2131099958;

        public static int m3_ref_palette_dynamic_neutral_variant60 = 2131099959;

        public static int m3_ref_palette_dynamic_neutral_variant70 = 2131099960;

        public static int m3_ref_palette_dynamic_neutral_variant80 = 2131099961;

        public static int m3_ref_palette_dynamic_neutral_variant87 = 2131099962;

        public static int m3_ref_palette_dynamic_neutral_variant90 = 2131099963;

        public static int m3_ref_palette_dynamic_neutral_variant92 = 2131099964;

        public static int m3_ref_palette_dynamic_neutral_variant94 = 2131099965;

        public static int m3_ref_palette_dynamic_neutral_variant95 = 2131099966;

        public static int m3_ref_palette_dynamic_neutral_variant96 = 2131099967;

        public static int m3_ref_palette_dynamic_neutral_variant98 = 2131099968;

        public static int m3_ref_palette_dynamic_neutral_variant99 = 2131099969;

        public static int m3_ref_palette_dynamic_primary0 = 2131099970;

        public static int m3_ref_palette_dynamic_primary10 = 2131099971;

        public static int m3_ref_palette_dynamic_primary100 = 2131099972;

        public static int m3_ref_palette_dynamic_primary20 = 2131099973;

        public static int m3_ref_palette_dynamic_primary30 = 2131099974;

        public static int m3_ref_palette_dynamic_primary40 = 2131099975;

        public static int m3_ref_palette_dynamic_primary50 = 2131099976;

        public static int m3_ref_palette_dynamic_primary60 = 2131099977;

        public static int m3_ref_palette_dynamic_primary70 = 2131099978;

        public static int m3_ref_palette_dynamic_primary80 = 2131099979;

        public static int m3_ref_palette_dynamic_primary90 = 2131099980;

        public static int m3_ref_palette_dynamic_primary95 = 2131099981;

        public static int m3_ref_palette_dynamic_primary99 = 2131099982;

        public static int m3_ref_palette_dynamic_secondary0 = 2131099983;

        public static int m3_ref_palette_dynamic_secondary10 = 2131099984;

        public static int m3_ref_palette_dynamic_secondary100 = 2131099985;

        public static int m3_ref_palette_dynamic_secondary20 = 2131099986;

        public static int m3_ref_palette_dynamic_secondary30 = 2131099987;

        public static int m3_ref_palette_dynamic_secondary40 = 2131099988;

        public static int m3_ref_palette_dynamic_secondary50 = 2131099989;

        public static int m3_ref_palette_dynamic_secondary60 = 2131099990;

        public static int m3_ref_palette_dynamic_secondary70 = 2131099991;

        public static int m3_ref_palette_dynamic_secondary80 = 2131099992;

        public static int m3_ref_palette_dynamic_secondary90 = 2131099993;

        public static int m3_ref_palette_dynamic_secondary95 = 2131099994;

        public static int m3_ref_palette_dynamic_secondary99 = 2131099995;

        public static int m3_ref_palette_dynamic_tertiary0 = 2131099996;

        public static int m3_ref_palette_dynamic_tertiary10 = 2131099997;

        public static int m3_ref_palette_dynamic_tertiary100 = 2131099998;

        public static int m3_ref_palette_dynamic_tertiary20 = 2131099999;

        public static int m3_ref_palette_dynamic_tertiary30 = 2131100000;

        public static int m3_ref_palette_dynamic_tertiary40 = 2131100001;

        public static int m3_ref_palette_dynamic_tertiary50 = 2131100002;

        public static int m3_ref_palette_dynamic_tertiary60 = 2131100003;

        public static int m3_ref_palette_dynamic_tertiary70 = 2131100004;

        public static int m3_ref_palette_dynamic_tertiary80 = 2131100005;

        public static int m3_ref_palette_dynamic_tertiary90 = 2131100006;

        public static int m3_ref_palette_dynamic_tertiary95 = 2131100007;

        public static int m3_ref_palette_dynamic_tertiary99 = 2131100008;

        public static int m3_ref_palette_error0 = 2131100009;

        public static int m3_ref_palette_error10 = 2131100010;

        public static int m3_ref_palette_error100 = 2131100011;

        public static int m3_ref_palette_error20 = 2131100012;

        public static int m3_ref_palette_error30 = 2131100013;

        public static int m3_ref_palette_error40 = 2131100014;

        public static int m3_ref_palette_error50 = 2131100015;

        public static int m3_ref_palette_error60 = 2131100016;

        public static int m3_ref_palette_error70 = 2131100017;

        public static int m3_ref_palette_error80 = 2131100018;

        public static int m3_ref_palette_error90 = 2131100019;

        public static int m3_ref_palette_error95 = 2131100020;

        public static int m3_ref_palette_error99 = 2131100021;

        /**
         * This palette block repeats the dynamic tone names without "dynamic". The two blocks have
         * separate IDs, 2131100022 onward against 2131099922 onward, and one cannot stand in for the
         * other by number.
         */
        public static int m3_ref_palette_neutral0 = 2131100022;

        public static int m3_ref_palette_neutral10 = 2131100023;

        public static int m3_ref_palette_neutral100 = 2131100024;

        public static int m3_ref_palette_neutral12 = 2131100025;

        public static int m3_ref_palette_neutral17 = 2131100026;

        public static int m3_ref_palette_neutral20 = 2131100027;

        public static int m3_ref_palette_neutral22 = 2131100028;

        public static int m3_ref_palette_neutral24 = 2131100029;

        public static int m3_ref_palette_neutral30 = 2131100030;

        public static int m3_ref_palette_neutral4 = 2131100031;

        public static int m3_ref_palette_neutral40 = 2131100032;

        public static int m3_ref_palette_neutral50 = 2131100033;

        public static int m3_ref_palette_neutral6 = 2131100034;

        public static int m3_ref_palette_neutral60 = 2131100035;

        public static int m3_ref_palette_neutral70 = 2131100036;

        public static int m3_ref_palette_neutral80 = 2131100037;

        public static int m3_ref_palette_neutral87 = 2131100038;

        public static int m3_ref_palette_neutral90 = 2131100039;

        public static int m3_ref_palette_neutral92 = 2131100040;

        public static int m3_ref_palette_neutral94 = 2131100041;

        public static int m3_ref_palette_neutral95 = 2131100042;

        public static int m3_ref_palette_neutral96 = 2131100043;

        public static int m3_ref_palette_neutral98 = 2131100044;

        public static int m3_ref_palette_neutral99 = 2131100045;

        public static int m3_ref_palette_neutral_variant0 = 2131100046;

        public static int m3_ref_palette_neutral_variant10 = 2131100047;

        public static int m3_ref_palette_neutral_variant100 = 2131100048;

        public static int m3_ref_palette_neutral_variant20 = 2131100049;

        public static int m3_ref_palette_neutral_variant30 = 2131100050;

        public static int m3_ref_palette_neutral_variant40 = 2131100051;

        public static int m3_ref_palette_neutral_variant50 = 2131100052;

        public static int m3_ref_palette_neutral_variant60 = 2131100053;

        public static int m3_ref_palette_neutral_variant70 = 2131100054;

        public static int m3_ref_palette_neutral_variant80 = 2131100055;

        public static int m3_ref_palette_neutral_variant90 = 2131100056;

        public static int m3_ref_palette_neutral_variant95 = 2131100057;

        public static int m3_ref_palette_neutral_variant99 = 2131100058;

        public static int m3_ref_palette_primary0 = 2131100059;

        public static int m3_ref_palette_primary10 = 2131100060;

        public static int m3_ref_palette_primary100 = 2131100061;

        public static int m3_ref_palette_primary20 = 2131100062;

        public static int m3_ref_palette_primary30 = 2131100063;

        public static int m3_ref_palette_primary40 = 2131100064;

        public static int m3_ref_palette_primary50 = 2131100065;

        public static int m3_ref_palette_primary60 = 2131100066;

        public static int m3_ref_palette_primary70 = 2131100067;

        public static int m3_ref_palette_primary80 = 2131100068;

        public static int m3_ref_palette_primary90 = 2131100069;

        public static int m3_ref_palette_primary95 = 2131100070;

        public static int m3_ref_palette_primary99 = 2131100071;

        public static int m3_ref_palette_secondary0 = 2131100072;

        public static int m3_ref_palette_secondary10 = 2131100073;

        public static int m3_ref_palette_secondary100 = 2131100074;

        public static int m3_ref_palette_secondary20 = 2131100075;

        public static int m3_ref_palette_secondary30 = 2131100076;

        public static int m3_ref_palette_secondary40 = 2131100077;

        public static int m3_ref_palette_secondary50 = 2131100078;

        public static int m3_ref_palette_secondary60 = 2131100079;

        public static int m3_ref_palette_secondary70 = 2131100080;

        public static int m3_ref_palette_secondary80 = 2131100081;

        public static int m3_ref_palette_secondary90 = 2131100082;

        public static int m3_ref_palette_secondary95 = 2131100083;

        public static int m3_ref_palette_secondary99 = 2131100084;

        public static int m3_ref_palette_tertiary0 = 2131100085;

        public static int m3_ref_palette_tertiary10 = 2131100086;

        public static int m3_ref_palette_tertiary100 = 2131100087;

        public static int m3_ref_palette_tertiary20 = 2131100088;

        public static int m3_ref_palette_tertiary30 = 2131100089;

        public static int m3_ref_palette_tertiary40 = 2131100090;

        public static int m3_ref_palette_tertiary50 = 2131100091;

        public static int m3_ref_palette_tertiary60 = 2131100092;

        public static int m3_ref_palette_tertiary70 = 2131100093;

        public static int m3_ref_palette_tertiary80 = 2131100094;

        public static int m3_ref_palette_tertiary90 = 2131100095;

        public static int m3_ref_palette_tertiary95 = 2131100096;

        public static int m3_ref_palette_tertiary99 = 2131100097;

        public static int m3_ref_palette_white = 2131100098;

        public static int m3_selection_control_ripple_color_selector = 2131100099;

        public static int m3_simple_item_ripple_color = 2131100100;

        public static int m3_slider_active_track_color = 2131100101;

        public static int m3_slider_active_track_color_legacy = 2131100102;

        public static int m3_slider_halo_color_legacy = 2131100103;

        public static int m3_slider_inactive_track_color = 2131100104;

        public static int m3_slider_inactive_track_color_legacy = 2131100105;

        public static int m3_slider_thumb_color = 2131100106;

        public static int m3_slider_thumb_color_legacy = 2131100107;

        public static int m3_switch_thumb_tint = 2131100108;

        public static int m3_switch_track_tint = 2131100109;

        public static int m3_sys_color_dark_background = 2131100110;

        public static int m3_sys_color_dark_error = 2131100111;

        public static int m3_sys_color_dark_error_container = 2131100112;

        public static int m3_sys_color_dark_inverse_on_surface = 2131100113;

        public static int m3_sys_color_dark_inverse_primary = 2131100114;

        public static int m3_sys_color_dark_inverse_surface = 2131100115;

        public static int m3_sys_color_dark_on_background = 2131100116;

        public static int m3_sys_color_dark_on_error = 2131100117;

        public static int m3_sys_color_dark_on_error_container = 2131100118;

        public static int m3_sys_color_dark_on_primary = 2131100119;

        public static int m3_sys_color_dark_on_primary_container = 2131100120;

        public static int m3_sys_color_dark_on_secondary = 2131100121;

        public static int m3_sys_color_dark_on_secondary_container = 2131100122;

        public static int m3_sys_color_dark_on_surface = 2131100123;

        public static int m3_sys_color_dark_on_surface_variant = 2131100124;

        public static int m3_sys_color_dark_on_tertiary = 2131100125;

        public static int m3_sys_color_dark_on_tertiary_container = 2131100126;

        public static int m3_sys_color_dark_outline = 2131100127;

        public static int m3_sys_color_dark_outline_variant = 2131100128;

        public static int m3_sys_color_dark_primary = 2131100129;

        public static int m3_sys_color_dark_primary_container = 2131100130;

        public static int m3_sys_color_dark_secondary = 2131100131;

        public static int m3_sys_color_dark_secondary_container = 2131100132;

        public static int m3_sys_color_dark_surface = 2131100133;

        public static int m3_sys_color_dark_surface_bright = 2131100134;

        public static int m3_sys_color_dark_surface_container = 2131100135;

        public static int m3_sys_color_dark_surface_container_high = 2131100136;

        public static int m3_sys_color_dark_surface_container_highest = 2131100137;

        public static int m3_sys_color_dark_surface_container_low = 2131100138;

        public static int m3_sys_color_dark_surface_container_lowest = 2131100139;

        public static int m3_sys_color_dark_surface_dim = 2131100140;

        public static int m3_sys_color_dark_surface_variant = 2131100141;

        public static int m3_sys_color_dark_tertiary = 2131100142;

        public static int m3_sys_color_dark_tertiary_container = 2131100143;

        public static int m3_sys_color_dynamic_dark_background = 2131100144;

        public static int m3_sys_color_dynamic_dark_error = 2131100145;

        public static int m3_sys_color_dynamic_dark_error_container = 2131100146;

        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100147;

        public static int m3_sys_color_dynamic_dark_inverse_primary = 2131100148;

        public static int m3_sys_color_dynamic_dark_inverse_surface = 2131100149;

        public static int m3_sys_color_dynamic_dark_on_background = 2131100150;

        public static int m3_sys_color_dynamic_dark_on_error = 2131100151;

        public static int m3_sys_color_dynamic_dark_on_error_container = 2131100152;

        public static int m3_sys_color_dynamic_dark_on_primary = 2131100153;

        public static int m3_sys_color_dynamic_dark_on_primary_container = 2131100154;

        public static int m3_sys_color_dynamic_dark_on_secondary = 2131100155;

        public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131100156;

        public static int m3_sys_color_dynamic_dark_on_surface = 2131100157;

        public static int m3_sys_color_dynamic_dark_on_surface_variant = 2131100158;

        public static int m3_sys_color_dynamic_dark_on_tertiary = 2131100159;

        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100160;

        public static int m3_sys_color_dynamic_dark_outline = 2131100161;

        public static int m3_sys_color_dynamic_dark_outline_variant = 2131100162;

        public static int m3_sys_color_dynamic_dark_primary = 2131100163;

        public static int m3_sys_color_dynamic_dark_primary_container = 2131100164;

        public static int m3_sys_color_dynamic_dark_secondary = 2131100165;

        public static int m3_sys_color_dynamic_dark_secondary_container = 2131100166;

        public static int m3_sys_color_dynamic_dark_surface = 2131100167;

        public static int m3_sys_color_dynamic_dark_surface_bright = 2131100168;

        public static int m3_sys_color_dynamic_dark_surface_container = 2131100169;

        public static int m3_sys_color_dynamic_dark_surface_container_high = 2131100170;

        public static int m3_sys_color_dynamic_dark_surface_container_highest = 2131100171;

        public static int m3_sys_color_dynamic_dark_surface_container_low = 2131100172;

        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100173;

        public static int m3_sys_color_dynamic_dark_surface_dim = 2131100174;

        public static int m3_sys_color_dynamic_dark_surface_variant = 2131100175;

        public static int m3_sys_color_dynamic_dark_tertiary = 2131100176;

        public static int m3_sys_color_dynamic_dark_tertiary_container = 2131100177;

        public static int m3_sys_color_dynamic_light_background = 2131100178;

        public static int m3_sys_color_dynamic_light_error = 2131100179;

        public static int m3_sys_color_dynamic_light_error_container = 2131100180;

        public static int m3_sys_color_dynamic_light_inverse_on_surface = 2131100181;

        public static int m3_sys_color_dynamic_light_inverse_primary = 2131100182;

        public static int m3_sys_color_dynamic_light_inverse_surface = 2131100183;

        public static int m3_sys_color_dynamic_light_on_background = 2131100184;

        public static int m3_sys_color_dynamic_light_on_error = 2131100185;

        public static int m3_sys_color_dynamic_light_on_error_container = 2131100186;

        public static int m3_sys_color_dynamic_light_on_primary = 2131100187;

        public static int m3_sys_color_dynamic_light_on_primary_container = 2131100188;

        public static int m3_sys_color_dynamic_light_on_secondary = 2131100189;

        public static int m3_sys_color_dynamic_light_on_secondary_container = 2131100190;

        public static int m3_sys_color_dynamic_light_on_surface = 2131100191;

        public static int m3_sys_color_dynamic_light_on_surface_variant = 2131100192;

        public static int m3_sys_color_dynamic_light_on_tertiary = 2131100193;

        public static int m3_sys_color_dynamic_light_on_tertiary_container = 2131100194;

        public static int m3_sys_color_dynamic_light_outline = 2131100195;

        public static int m3_sys_color_dynamic_light_outline_variant = 2131100196;

        public static int m3_sys_color_dynamic_light_primary = 2131100197;

        public static int m3_sys_color_dynamic_light_primary_container = 2131100198;

        public static int m3_sys_color_dynamic_light_secondary = 2131100199;

        public static int m3_sys_color_dynamic_light_secondary_container = 2131100200;

        public static int m3_sys_color_dynamic_light_surface = 2131100201;

        public static int m3_sys_color_dynamic_light_surface_bright = 2131100202;

        public static int m3_sys_color_dynamic_light_surface_container = 2131100203;

        public static int m3_sys_color_dynamic_light_surface_container_high = 2131100204;

        public static int m3_sys_color_dynamic_light_surface_container_highest = 2131100205;

        public static int m3_sys_color_dynamic_light_surface_container_low = 2131100206;

        public static int m3_sys_color_dynamic_light_surface_container_lowest = 2131100207;

        public static int m3_sys_color_dynamic_light_surface_dim = 2131100208;

        public static int m3_sys_color_dynamic_light_surface_variant = 2131100209;

        public static int m3_sys_color_dynamic_light_tertiary = 2131100210;

        public static int m3_sys_color_dynamic_light_tertiary_container = 2131100211;

        public static int m3_sys_color_dynamic_on_primary_fixed = 2131100212;

        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100213;

        public static int m3_sys_color_dynamic_on_secondary_fixed = 2131100214;

        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100215;

        public static int m3_sys_color_dynamic_on_tertiary_fixed = 2131100216;

        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100217;

        public static int m3_sys_color_dynamic_primary_fixed = 2131100218;

        public static int m3_sys_color_dynamic_primary_fixed_dim = 2131100219;

        public static int m3_sys_color_dynamic_secondary_fixed = 2131100220;

        public static int m3_sys_color_dynamic_secondary_fixed_dim = 2131100221;

        public static int m3_sys_color_dynamic_tertiary_fixed = 2131100222;

        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100223;

        public static int m3_sys_color_light_background = 2131100224;

        public static int m3_sys_color_light_error = 2131100225;

        public static int m3_sys_color_light_error_container = 2131100226;

        public static int m3_sys_color_light_inverse_on_surface = 2131100227;

        public static int m3_sys_color_light_inverse_primary = 2131100228;

        public static int m3_sys_color_light_inverse_surface = 2131100229;

        public static int m3_sys_color_light_on_background = 2131100230;

        public static int m3_sys_color_light_on_error = 2131100231;

        public static int m3_sys_color_light_on_error_container = 2131100232;

        public static int m3_sys_color_light_on_primary = 2131100233;

        public static int m3_sys_color_light_on_primary_container = 2131100234;

        public static int m3_sys_color_light_on_secondary = 2131100235;

        public static int m3_sys_color_light_on_secondary_container = 2131100236;

        public static int m3_sys_color_light_on_surface = 2131100237;

        public static int m3_sys_color_light_on_surface_variant = 2131100238;

        public static int m3_sys_color_light_on_tertiary = 2131100239;

        public static int m3_sys_color_light_on_tertiary_container = 2131100240;

        public static int m3_sys_color_light_outline = 2131100241;

        public static int m3_sys_color_light_outline_variant = 2131100242;

        public static int m3_sys_color_light_primary = 2131100243;

        public static int m3_sys_color_light_primary_container = 2131100244;

        public static int m3_sys_color_light_secondary = 2131100245;

        public static int m3_sys_color_light_secondary_container = 2131100246;

        public static int m3_sys_color_light_surface = 2131100247;

        public static int m3_sys_color_light_surface_bright = 2131100248;

        public static int m3_sys_color_light_surface_container = 2131100249;

        public static int m3_sys_color_light_surface_container_high = 2131100250;

        public static int m3_sys_color_light_surface_container_highest = 2131100251;

        public static int m3_sys_color_light_surface_container_low = 2131100252;

        public static int m3_sys_color_light_surface_container_lowest = 2131100253;

        public static int m3_sys_color_light_surface_dim = 2131100254;

        public static int m3_sys_color_light_surface_variant = 2131100255;

        public static int m3_sys_color_light_tertiary = 2131100256;

        public static int m3_sys_color_light_tertiary_container = 2131100257;

        public static int m3_sys_color_on_primary_fixed = 2131100258;

        public static int m3_sys_color_on_primary_fixed_variant = 2131100259;

        public static int m3_sys_color_on_secondary_fixed = 2131100260;

        public static int m3_sys_color_on_secondary_fixed_variant = 2131100261;

        public static int m3_sys_color_on_tertiary_fixed = 2131100262;

        public static int m3_sys_color_on_tertiary_fixed_variant = 2131100263;

        public static int m3_sys_color_primary_fixed = 2131100264;

        public static int m3_sys_color_primary_fixed_dim = 2131100265;

        public static int m3_sys_color_secondary_fixed = 2131100266;

        public static int m3_sys_color_secondary_fixed_dim = 2131100267;

        public static int m3_sys_color_tertiary_fixed = 2131100268;

        public static int m3_sys_color_tertiary_fixed_dim = 2131100269;

        public static int m3_tabs_icon_color = 2131100270;

        public static int m3_tabs_icon_color_secondary = 2131100271;

        public static int m3_tabs_ripple_color = 2131100272;

        public static int m3_tabs_ripple_color_secondary = 2131100273;

        public static int m3_tabs_text_color = 2131100274;

        public static int m3_tabs_text_color_secondary = 2131100275;

        public static int m3_text_button_background_color_selector = 2131100276;

        public static int m3_text_button_foreground_color_selector = 2131100277;

        public static int m3_text_button_ripple_color_selector = 2131100278;

        public static int m3_textfield_filled_background_color = 2131100279;

        public static int m3_textfield_indicator_text_color = 2131100280;

        public static int m3_textfield_input_text_color = 2131100281;

        public static int m3_textfield_label_color = 2131100282;

        public static int m3_textfield_stroke_color = 2131100283;

        public static int m3_timepicker_button_background_color = 2131100284;

        public static int m3_timepicker_button_ripple_color = 2131100285;

        public static int m3_timepicker_button_text_color = 2131100286;

        public static int m3_timepicker_clock_text_color = 2131100287;

        public static int m3_timepicker_display_background_color = 2131100288;

        public static int m3_timepicker_display_ripple_color = 2131100289;

        public static int m3_timepicker_display_text_color = 2131100290;

        public static int m3_timepicker_secondary_text_button_ripple_color = 2131100291;

        public static int m3_timepicker_secondary_text_button_text_color = 2131100292;

        public static int m3_timepicker_time_input_stroke_color = 2131100293;

        public static int m3_tonal_button_ripple_color_selector = 2131100294;

        /**
         * The map_car_bg family takes 2131100295 to 2131100301.
         */
        public static int map_car_bg = 2131100295;

        public static int map_car_bg_1 = 2131100296;

        public static int map_car_bg_2 = 2131100297;

        public static int map_car_bg_3 = 2131100298;

        public static int map_car_bg_4 = 2131100299;

        public static int map_car_bg_5 = 2131100300;

        public static int map_car_bg_night = 2131100301;

        /**
         * The map_marker_bg family ends with _night at 2131100308, before map_marker_bg_stroke starts
         * at 2131100309, because 'n' sorts before 's'.
         */
        public static int map_marker_bg = 2131100302;

        public static int map_marker_bg_1 = 2131100303;

        public static int map_marker_bg_2 = 2131100304;

        public static int map_marker_bg_3 = 2131100305;

        public static int map_marker_bg_4 = 2131100306;

        public static int map_marker_bg_5 = 2131100307;

        public static int map_marker_bg_night = 2131100308;

        public static int map_marker_bg_stroke = 2131100309;

        public static int map_marker_bg_stroke_1 = 2131100310;

        public static int map_marker_bg_stroke_2 = 2131100311;

        public static int map_marker_bg_stroke_3 = 2131100312;

        public static int map_marker_bg_stroke_4 = 2131100313;

        public static int map_marker_bg_stroke_5 = 2131100314;

        public static int map_marker_bg_stroke_night = 2131100315;

        /**
         * The map_marker_text family takes 2131100316 to 2131100322.
         */
        public static int map_marker_text = 2131100316;

        public static int map_marker_text_1 = 2131100317;

        public static int map_marker_text_2 = 2131100318;

        public static int map_marker_text_3 = 2131100319;

        public static int map_marker_text_4 = 2131100320;

        public static int map_marker_text_5 = 2131100321;

        public static int map_marker_text_night = 2131100322;

        public static int material_blue_grey_800 = 2131100323;

        public static int material_blue_grey_900 = 2131100324;

        public static int material_blue_grey_950 = 2131100325;

        public static int material_cursor_color = 2131100326;

        public static int material_deep_teal_200 = 2131100327;

        public static int material_deep_teal_500 = 2131100328;

        public static int material_divider_color = 2131100329;

        public static int material_dynamic_color_dark_error = 2131100330;

        public static int material_dynamic_color_dark_error_container = 2131100331;

        public static int material_dynamic_color_dark_on_error = 2131100332;

        public static int material_dynamic_color_dark_on_error_container = 2131100333;

        public static int material_dynamic_color_light_error = 2131100334;

        public static int material_dynamic_color_light_error_container = 2131100335;

        public static int material_dynamic_color_light_on_error = 2131100336;

        public static int material_dynamic_color_light_on_error_container = 2131100337;

        public static int material_dynamic_neutral0 = 2131100338;

        public static int material_dynamic_neutral10 = 2131100339;

        public static int material_dynamic_neutral100 = 2131100340;

        public static int material_dynamic_neutral20 = 2131100341;

        public static int material_dynamic_neutral30 = 2131100342;

        public static int material_dynamic_neutral40 = 2131100343;

        public static int material_dynamic_neutral50 = 2131100344;

        public static int material_dynamic_neutral60 = 2131100345;

        public static int material_dynamic_neutral70 = 2131100346;

        public static int material_dynamic_neutral80 = 2131100347;

        public static int material_dynamic_neutral90 = 2131100348;

        public static int material_dynamic_neutral95 = 2131100349;

        public static int material_dynamic_neutral99 = 2131100350;

        public static int material_dynamic_neutral_variant0 = 2131100351;

        public static int material_dynamic_neutral_variant10 = 2131100352;

        public static int material_dynamic_neutral_variant100 = 2131100353;

        public static int material_dynamic_neutral_variant20 = 2131100354;

        public static int material_dynamic_neutral_variant30 = 2131100355;

        public static int material_dynamic_neutral_variant40 = 2131100356;

        public static int material_dynamic_neutral_variant50 = 2131100357;

        public static int material_dynamic_neutral_variant60 = 2131100358;

        public static int material_dynamic_neutral_variant70 = 2131100359;

        public static int material_dynamic_neutral_variant80 = 2131100360;

        public static int material_dynamic_neutral_variant90 = 2131100361;

        public static int material_dynamic_neutral_variant95 = 2131100362;

        public static int material_dynamic_neutral_variant99 = 2131100363;

        public static int material_dynamic_primary0 = 2131100364;

        public static int material_dynamic_primary10 = 2131100365;

        public static int material_dynamic_primary100 = 2131100366;

        public static int material_dynamic_primary20 = 2131100367;

        public static int material_dynamic_primary30 = 2131100368;

        public static int material_dynamic_primary40 = 2131100369;

        public static int material_dynamic_primary50 = 2131100370;

        public static int material_dynamic_primary60 = 2131100371;

        public static int material_dynamic_primary70 = 2131100372;

        public static int material_dynamic_primary80 = 2131100373;

        public static int material_dynamic_primary90 = 2131100374;

        public static int material_dynamic_primary95 = 2131100375;

        public static int material_dynamic_primary99 = 2131100376;

        public static int material_dynamic_secondary0 = 2131100377;

        public static int material_dynamic_secondary10 = 2131100378;

        public static int material_dynamic_secondary100 = 2131100379;

        public static int material_dynamic_secondary20 = 2131100380;

        public static int material_dynamic_secondary30 = 2131100381;

        public static int material_dynamic_secondary40 = 2131100382;

        public static int material_dynamic_secondary50 = 2131100383;

        public static int material_dynamic_secondary60 = 2131100384;

        public static int material_dynamic_secondary70 = 2131100385;

        public static int material_dynamic_secondary80 = 2131100386;

        public static int material_dynamic_secondary90 = 2131100387;

        public static int material_dynamic_secondary95 = 2131100388;

        public static int material_dynamic_secondary99 = 2131100389;

        public static int material_dynamic_tertiary0 = 2131100390;

        public static int material_dynamic_tertiary10 = 2131100391;

        public static int material_dynamic_tertiary100 = 2131100392;

        public static int material_dynamic_tertiary20 = 2131100393;

        public static int material_dynamic_tertiary30 = 2131100394;

        public static int material_dynamic_tertiary40 = 2131100395;

        public static int material_dynamic_tertiary50 = 2131100396;

        public static int material_dynamic_tertiary60 = 2131100397;

        public static int material_dynamic_tertiary70 = 2131100398;

        public static int material_dynamic_tertiary80 = 2131100399;

        public static int material_dynamic_tertiary90 = 2131100400;

        public static int material_dynamic_tertiary95 = 2131100401;

        public static int material_dynamic_tertiary99 = 2131100402;

        /**
         * As with the tone suffixes, text order puts material_grey_50 after material_grey_300 and
         * before material_grey_600.
         */
        public static int material_grey_100 = 2131100403;

        public static int material_grey_300 = 2131100404;

        public static int material_grey_50 = 2131100405;

        public static int material_grey_600 = 2131100406;

        public static int material_grey_800 = 2131100407;

        public static int material_grey_850 = 2131100408;

        public static int material_grey_900 = 2131100409;

        public static int material_harmonized_color_error = 2131100410;

        public static int material_harmonized_color_error_container = 2131100411;

        public static int material_harmonized_color_on_error = 2131100412;

        public static int material_harmonized_color_on_error_container = 2131100413;

        public static int material_on_background_disabled = 2131100414;

        public static int material_on_background_emphasis_high_type = 2131100415;

        public static int material_on_background_emphasis_medium = 2131100416;

        public static int material_on_primary_disabled = 2131100417;

        public static int material_on_primary_emphasis_high_type = 2131100418;

        public static int material_on_primary_emphasis_medium = 2131100419;

        public static int material_on_surface_disabled = 2131100420;

        public static int material_on_surface_emphasis_high_type = 2131100421;

        public static int material_on_surface_emphasis_medium = 2131100422;

        public static int material_on_surface_stroke = 2131100423;

        public static int material_personalized__highlighted_text = 2131100424;

        public static int material_personalized__highlighted_text_inverse = 2131100425;

        public static int material_personalized_color_background = 2131100426;

        public static int material_personalized_color_control_activated = 2131100427;

        public static int material_personalized_color_control_highlight = 2131100428;

        public static int material_personalized_color_control_normal = 2131100429;

        public static int material_personalized_color_error = 2131100430;

        public static int material_personalized_color_error_container = 2131100431;

        public static int material_personalized_color_on_background = 2131100432;

        public static int material_personalized_color_on_error = 2131100433;

        public static int material_personalized_color_on_error_container = 2131100434;

        public static int material_personalized_color_on_primary = 2131100435;

        public static int material_personalized_color_on_primary_container = 2131100436;

        public static int material_personalized_color_on_secondary = 2131100437;

        public static int material_personalized_color_on_secondary_container = 2131100438;

        public static int material_personalized_color_on_surface = 2131100439;

        public static int material_personalized_color_on_surface_inverse = 2131100440;

        public static int material_personalized_color_on_surface_variant = 2131100441;

        public static int material_personalized_color_on_tertiary = 2131100442;

        public static int material_personalized_color_on_tertiary_container = 2131100443;

        public static int material_personalized_color_outline = 2131100444;

        public static int material_personalized_color_outline_variant = 2131100445;

        public static int material_personalized_color_primary = 2131100446;

        public static int material_personalized_color_primary_container = 2131100447;

        public static int material_personalized_color_primary_inverse = 2131100448;

        public static int material_personalized_color_primary_text = 2131100449;

        public static int material_personalized_color_primary_text_inverse = 2131100450;

        public static int material_personalized_color_secondary = 2131100451;

        public static int material_personalized_color_secondary_container = 2131100452;

        public static int material_personalized_color_secondary_text = 2131100453;

        public static int material_personalized_color_secondary_text_inverse = 2131100454;

        public static int material_personalized_color_surface = 2131100455;

        public static int material_personalized_color_surface_bright = 2131100456;

        public static int material_personalized_color_surface_container = 2131100457;

        public static int material_personalized_color_surface_container_high = 2131100458;

        public static int material_personalized_color_surface_container_highest = 2131100459;

        public static int material_personalized_color_surface_container_low = 2131100460;

        public static int material_personalized_color_surface_container_lowest = 2131100461;

        public static int material_personalized_color_surface_dim = 2131100462;

        public static int material_personalized_color_surface_inverse = 2131100463;

        public static int material_personalized_color_surface_variant = 2131100464;

        public static int material_personalized_color_tertiary = 2131100465;

        public static int material_personalized_color_tertiary_container = 2131100466;

        public static int material_personalized_color_text_hint_foreground_inverse = 2131100467;

        public static int material_personalized_color_text_primary_inverse = 2131100468;

        public static int material_personalized_color_text_primary_inverse_disable_only = 2131100469;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100470;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100471;

        public static int material_personalized_hint_foreground = 2131100472;

        public static int material_personalized_hint_foreground_inverse = 2131100473;

        public static int material_personalized_primary_inverse_text_disable_only = 2131100474;

        public static int material_personalized_primary_text_disable_only = 2131100475;

        public static int material_slider_active_tick_marks_color = 2131100476;

        public static int material_slider_active_track_color = 2131100477;

        public static int material_slider_halo_color = 2131100478;

        public static int material_slider_inactive_tick_marks_color = 2131100479;

        public static int material_slider_inactive_track_color = 2131100480;

        public static int material_slider_thumb_color = 2131100481;

        public static int material_timepicker_button_background = 2131100482;

        public static int material_timepicker_button_stroke = 2131100483;

        public static int material_timepicker_clock_text_color = 2131100484;

        public static int material_timepicker_clockface = 2131100485;

        public static int material_timepicker_modebutton_tint = 2131100486;

        /**
         * The menu_bg, menu_stroke and menu_text families follow one another, covering 2131100487 to
         * 2131100507 in three blocks of seven.
         */
        public static int menu_bg = 2131100487;

        public static int menu_bg_1 = 2131100488;

        public static int menu_bg_2 = 2131100489;

        public static int menu_bg_3 = 2131100490;

        public static int menu_bg_4 = 2131100491;

        public static int menu_bg_5 = 2131100492;

        public static int menu_bg_night = 2131100493;

        public static int menu_stroke = 2131100494;

        public static int menu_stroke_1 = 2131100495;

        public static int menu_stroke_2 = 2131100496;

        public static int menu_stroke_3 = 2131100497;

        public static int menu_stroke_4 = 2131100498;

        public static int menu_stroke_5 = 2131100499;

        public static int menu_stroke_night = 2131100500;

        public static int menu_text = 2131100501;

        public static int menu_text_1 = 2131100502;

        public static int menu_text_2 = 2131100503;

        public static int menu_text_3 = 2131100504;

        public static int menu_text_4 = 2131100505;

        public static int menu_text_5 = 2131100506;

        public static int menu_text_night = 2131100507;

        public static int mtrl_btn_bg_color_selector = 2131100508;

        public static int mtrl_btn_ripple_color = 2131100509;

        public static int mtrl_btn_stroke_color_selector = 2131100510;

        public static int mtrl_btn_text_btn_bg_color_selector = 2131100511;

        public static int mtrl_btn_text_btn_ripple_color = 2131100512;

        public static int mtrl_btn_text_color_disabled = 2131100513;

        public static int mtrl_btn_text_color_selector = 2131100514;

        public static int mtrl_btn_transparent_bg_color = 2131100515;

        public static int mtrl_calendar_item_stroke_color = 2131100516;

        public static int mtrl_calendar_selected_range = 2131100517;

        public static int mtrl_card_view_foreground = 2131100518;

        public static int mtrl_card_view_ripple = 2131100519;

        public static int mtrl_chip_background_color = 2131100520;

        public static int mtrl_chip_close_icon_tint = 2131100521;

        public static int mtrl_chip_surface_color = 2131100522;

        public static int mtrl_chip_text_color = 2131100523;

        public static int mtrl_choice_chip_background_color = 2131100524;

        public static int mtrl_choice_chip_ripple_color = 2131100525;

        public static int mtrl_choice_chip_text_color = 2131100526;

        public static int mtrl_error = 2131100527;

        public static int mtrl_fab_bg_color_selector = 2131100528;

        public static int mtrl_fab_icon_text_color_selector = 2131100529;

        public static int mtrl_fab_ripple_color = 2131100530;

        public static int mtrl_filled_background_color = 2131100531;

        public static int mtrl_filled_icon_tint = 2131100532;

        public static int mtrl_filled_stroke_color = 2131100533;

        public static int mtrl_indicator_text_color = 2131100534;

        public static int mtrl_navigation_bar_colored_item_tint = 2131100535;

        public static int mtrl_navigation_bar_colored_ripple_color = 2131100536;

        public static int mtrl_navigation_bar_item_tint = 2131100537;

        public static int mtrl_navigation_bar_ripple_color = 2131100538;

        public static int mtrl_navigation_item_background_color = 2131100539;

        public static int mtrl_navigation_item_icon_tint = 2131100540;

        public static int mtrl_navigation_item_text_color = 2131100541;

        public static int mtrl_on_primary_text_btn_text_color_selector = 2131100542;

        public static int mtrl_on_surface_ripple_color = 2131100543;

        public static int mtrl_outlined_icon_tint = 2131100544;

        public static int mtrl_outlined_stroke_color = 2131100545;

        public static int mtrl_popupmenu_overlay_color = 2131100546;

        public static int mtrl_scrim_color = 2131100547;

        public static int mtrl_switch_thumb_icon_tint = 2131100548;

        public static int mtrl_switch_thumb_tint = 2131100549;

        public static int mtrl_switch_track_decoration_tint = 2131100550;

        public static int mtrl_switch_track_tint = 2131100551;

        public static int mtrl_tabs_colored_ripple_color = 2131100552;

        public static int mtrl_tabs_icon_color_selector = 2131100553;

        public static int mtrl_tabs_icon_color_selector_colored = 2131100554;

        public static int mtrl_tabs_legacy_text_color_selector = 2131100555;

        public static int mtrl_tabs_ripple_color = 2131100556;

        public static int mtrl_text_btn_text_color_selector = 2131100557;

        public static int mtrl_textinput_default_box_stroke_color = 2131100558;

        public static int mtrl_textinput_disabled_color = 2131100559;

        public static int mtrl_textinput_filled_box_default_background_color = 2131100560;

        public static int mtrl_textinput_focused_box_stroke_color = 2131100561;

        public static int mtrl_textinput_hovered_box_stroke_color = 2131100562;

        public static int notification_action_color_filter = 2131100563;

        public static int notification_icon_bg_color = 2131100564;

        public static int notification_material_background_media_default_color = 2131100565;

        /**
         * The IDs jump from 2131100565 (entry 917) to 2131100567 (entry 919), so entry 918 is bound to
         * no field here.
         */
        public static int primary_dark_material_dark = 2131100567;

        public static int primary_dark_material_light = 2131100568;

        public static int primary_material_dark = 2131100569;

        public static int primary_material_light = 2131100570;

        public static int primary_text_default_material_dark = 2131100571;

        public static int primary_text_default_material_light = 2131100572;

        public static int primary_text_disabled_material_dark = 2131100573;

        public static int primary_text_disabled_material_light = 2131100574;

        public static int red = 2131100575;

        public static int required_option_warning_color = 2131100576;

        public static int ripple_material_dark = 2131100577;

        public static int ripple_material_light = 2131100578;

        /**
         * The route_line family takes 2131100579 to 2131100585.
         */
        public static int route_line = 2131100579;

        public static int route_line_1 = 2131100580;

        public static int route_line_2 = 2131100581;

        public static int route_line_3 = 2131100582;

        public static int route_line_4 = 2131100583;

        public static int route_line_5 = 2131100584;

        public static int route_line_night = 2131100585;

        public static int secondary_text_default_material_dark = 2131100586;

        public static int secondary_text_default_material_light = 2131100587;

        public static int secondary_text_disabled_material_dark = 2131100588;

        public static int secondary_text_disabled_material_light = 2131100589;

        public static int selected_calendar_date = 2131100590;

        /**
         * If the resource behind one of these selector_ IDs is a color state list, resolve it with
         * getColorStateList. getColor gives only the default state.
         */
        public static int selector_accent_or_stroke2 = 2131100591;

        public static int selector_accent_or_stroke3 = 2131100592;

        public static int selector_bg_check_accent_or_stroke2 = 2131100593;

        public static int selector_bg_check_accent_or_stroke3 = 2131100594;

        public static int selector_check_content_text_or_stroke2 = 2131100595;

        public static int selector_content_text_or_stroke2 = 2131100596;

        /**
         * The IDs jump from 2131100596 (entry 948) to 2131100598 (entry 950), so entry 949 is bound to
         * no field here.
         */
        public static int selector_stroke_or_stroke2 = 2131100598;

        public static int selector_text_accent_or_content = 2131100599;

        public static int selector_text_price_offer = 2131100600;

        public static int shadow_color = 2131100601;

        /**
         * The splash_bg family takes 2131100602 to 2131100608.
         */
        public static int splash_bg = 2131100602;

        public static int splash_bg_1 = 2131100603;

        public static int splash_bg_2 = 2131100604;

        public static int splash_bg_3 = 2131100605;

        public static int splash_bg_4 = 2131100606;

        public static int splash_bg_5 = 2131100607;

        public static int splash_bg_night = 2131100608;

        public static int switch_thumb_disabled_material_dark = 2131100609;

        public static int switch_thumb_disabled_material_light = 2131100610;

        public static int switch_thumb_material_dark = 2131100611;

        public static int switch_thumb_material_light = 2131100612;

        public static int switch_thumb_normal_material_dark = 2131100613;

        public static int switch_thumb_normal_material_light = 2131100614;

        /**
         * The IDs jump from 2131100614 (entry 966) to 2131100616 (entry 968), so entry 967 is bound to
         * no field here. This camelCase name sorts after the switch_ entries because 't' follows 's'.
         */
        public static int textColorHint = 2131100616;

        public static int tooltip_background_dark = 2131100617;

        public static int tooltip_background_light = 2131100618;

        public static int transparent = 2131100619;

        /**
         * This is a different entry from m3_ref_palette_white, with a different ID. Nothing in this
         * class ties the two to the same color.
         */
        public static int white = 2131100620;

        /**
         * This is the highest ID in the class, 2131100621 (0x7F0603CD, entry 973). Because several
         * entry indices are unused, 973 is not a count of the fields.
         */
        public static int yellow = 2131100621;
    }

    /**
     * R-класс для ресурса {@code drawable}.
     */
    public static final class drawable {
        /**
         * Each value packs three fields as 0xPPTTEEEE: PP is the package byte, TT the resource type
         * byte and EEEE the entry index. Here 0x7f080029 splits into package 0x7f, type 0x08 and entry
         * 0x0029, which is 41. Every field in this class shares the 0x7f08 prefix, so a value with any
         * other top half does not belong to this table. Because the high byte is 0x7f, below 0x80,
         * every value is a positive int. The fields are public static but not final, so any code can
         * reassign them at run time. A reassigned id then points either at another drawable or at
         * nothing, and resource lookups by that id would fail with Resources.NotFoundException.
         * Because they are not final, these fields are not constant expressions. They cannot be used
         * as switch case labels or annotation values, and each read fetches the current field value
         * instead of a copy fixed when the caller was built.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
        public static int abc_action_bar_item_background_material = 0x7f08002a;
        public static int abc_btn_borderless_material = 0x7f08002b;
        public static int abc_btn_check_material = 0x7f08002c;
        public static int abc_btn_check_material_anim = 0x7f08002d;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
        public static int abc_btn_colored_material = 0x7f080030;
        public static int abc_btn_default_mtrl_shape = 0x7f080031;
        public static int abc_btn_radio_material = 0x7f080032;
        public static int abc_btn_radio_material_anim = 0x7f080033;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
        public static int abc_cab_background_internal_bg = 0x7f080038;
        public static int abc_cab_background_top_material = 0x7f080039;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
        public static int abc_control_background_material = 0x7f08003b;
        public static int abc_dialog_material_background = 0x7f08003c;
        public static int abc_edit_text_material = 0x7f08003d;
        public static int abc_ic_ab_back_material = 0x7f08003e;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
        public static int abc_ic_clear_material = 0x7f080040;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
        public static int abc_ic_go_search_api_material = 0x7f080042;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
        public static int abc_ic_menu_overflow_material = 0x7f080045;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
        public static int abc_ic_search_api_material = 0x7f080049;
        public static int abc_ic_voice_search_api_material = 0x7f08004a;
        public static int abc_item_background_holo_dark = 0x7f08004b;
        public static int abc_item_background_holo_light = 0x7f08004c;
        public static int abc_list_divider_material = 0x7f08004d;
        public static int abc_list_divider_mtrl_alpha = 0x7f08004e;
        public static int abc_list_focused_holo = 0x7f08004f;
        public static int abc_list_longpressed_holo = 0x7f080050;
        public static int abc_list_pressed_holo_dark = 0x7f080051;
        public static int abc_list_pressed_holo_light = 0x7f080052;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f080053;
        public static int abc_list_selector_background_transition_holo_light = 0x7f080054;
        public static int abc_list_selector_disabled_holo_dark = 0x7f080055;
        public static int abc_list_selector_disabled_holo_light = 0x7f080056;
        public static int abc_list_selector_holo_dark = 0x7f080057;
        public static int abc_list_selector_holo_light = 0x7f080058;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
        public static int abc_popup_background_mtrl_mult = 0x7f08005a;
        public static int abc_ratingbar_indicator_material = 0x7f08005b;
        public static int abc_ratingbar_material = 0x7f08005c;
        public static int abc_ratingbar_small_material = 0x7f08005d;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f080062;
        public static int abc_seekbar_thumb_material = 0x7f080063;
        public static int abc_seekbar_tick_mark_material = 0x7f080064;
        public static int abc_seekbar_track_material = 0x7f080065;
        public static int abc_spinner_mtrl_am_alpha = 0x7f080066;
        public static int abc_spinner_textfield_background_material = 0x7f080067;
        public static int abc_star_black_48dp = 0x7f080068;
        public static int abc_star_half_black_48dp = 0x7f080069;
        public static int abc_switch_thumb_material = 0x7f08006a;
        public static int abc_switch_track_mtrl_alpha = 0x7f08006b;
        public static int abc_tab_indicator_material = 0x7f08006c;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
        public static int abc_text_cursor_material = 0x7f08006e;
        public static int abc_text_select_handle_left_mtrl = 0x7f08006f;
        public static int abc_text_select_handle_middle_mtrl = 0x7f080070;
        public static int abc_text_select_handle_right_mtrl = 0x7f080071;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f080072;
        public static int abc_textfield_default_mtrl_alpha = 0x7f080073;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
        public static int abc_textfield_search_material = 0x7f080076;
        public static int abc_vector_test = 0x7f080077;
        public static int about_application = 0x7f080078;
        public static int add = 0x7f080079;
        public static int add_address = 0x7f08007a;
        public static int add_plus_26 = 0x7f08007b;
        public static int add_plus_36 = 0x7f08007c;
        public static int address_home = 0x7f08007d;
        public static int address_on_map = 0x7f08007e;
        public static int address_other = 0x7f08007f;
        public static int address_work = 0x7f080080;
        public static int anchor_small = 0x7f080081;
        public static int arrow_bottom = 0x7f080082;
        public static int arrow_next = 0x7f080083;
        public static int arrow_right = 0x7f080084;
        public static int arrow_right_content_stroke = 0x7f080085;
        public static int arrow_right_holder_title = 0x7f080086;
        public static int avd_hide_password = 0x7f080087;
        public static int avd_show_password = 0x7f080088;
        public static int back_arrow = 0x7f080089;
        public static int background_picker = 0x7f08008a;
        public static int bg_accent_left_date = 0x7f08008b;
        public static int bg_accent_middle_date = 0x7f08008c;
        public static int bg_accent_right_date = 0x7f08008d;
        public static int bg_accent_single_date = 0x7f08008e;
        public static int bg_address_editable_frame = 0x7f08008f;
        public static int bg_address_frame = 0x7f080090;
        public static int bg_bottom_sheet = 0x7f080091;
        public static int bg_bottom_sheet_content = 0x7f080092;
        public static int bg_bottom_sheet_obscured = 0x7f080093;
        public static int bg_bottom_sheet_stroke3 = 0x7f080094;
        public static int bg_category_checkable = 0x7f080095;
        public static int bg_circle_accent_filled = 0x7f080096;
        public static int bg_circle_bonus_button_text = 0x7f080097;
        public static int bg_circle_content_stroke_filled = 0x7f080098;
        public static int bg_colored = 0x7f080099;
        public static int bg_content_rounded_bottom = 0x7f08009a;
        public static int bg_dialog_title = 0x7f08009b;
        public static int bg_dotted_line = 0x7f08009c;
        public static int bg_frame_accent = 0x7f08009d;
        public static int bg_frame_accent_checkable = 0x7f08009e;
        public static int bg_frame_accent_filled = 0x7f08009f;
        public static int bg_frame_content3 = 0x7f0800a0;
        public static int bg_frame_create_order10 = 0x7f0800a1;
        public static int bg_frame_orange_filled = 0x7f0800a2;
        public static int bg_frame_red = 0x7f0800a3;
        public static int bg_frame_red_filled = 0x7f0800a4;
        public static int bg_frame_stroke = 0x7f0800a5;
        public static int bg_gap_line = 0x7f0800a6;
        public static int bg_getting = 0x7f0800a7;
        public static int bg_gratuity_worker = 0x7f0800a8;
        public static int bg_main_fragment = 0x7f0800a9;
        public static int bg_offer = 0x7f0800aa;
        public static int bg_offer_minus = 0x7f0800ab;
        public static int bg_order_report = 0x7f0800ac;
        public static int bg_polygon_selection_marker = 0x7f0800ad;
        public static int bg_polygon_selection_marker_stroked = 0x7f0800ae;
        public static int bg_provider_info_item_dark = 0x7f0800af;
        public static int bg_provider_info_item_light = 0x7f0800b0;
        public static int bg_rounded_top = 0x7f0800b1;
        public static int bg_rounding = 0x7f0800b2;
        public static int bg_selected_getting = 0x7f0800b3;
        public static int bg_selected_getting_stroke2 = 0x7f0800b4;
        public static int bg_shimmer = 0x7f0800b5;
        public static int bg_specialization_checkable_def = 0x7f0800b6;
        public static int bg_takeboat_filter_status = 0x7f0800b7;
        public static int bg_tariff_group = 0x7f0800b8;
        public static int bg_timer = 0x7f0800b9;
        /**
         * In this listing the ids rise in step with the alphabetical order of the names. The order is
         * only observed here and no code checks it, so nothing should depend on an id's position
         * relative to its neighbours.
         */
        public static int bg_worker_tips = 0x7f0800ba;
        /**
         * The ids are not contiguous. bg_worker_tips is 0x7f0800ba and border_current_date is
         * 0x7f0800bc, so no field here holds 0x7f0800bb. Code must never step from one id to the next
         * by adding one, or derive an id from another by offset arithmetic.
         */
        public static int border_current_date = 0x7f0800bc;
        public static int bottom_line = 0x7f0800bd;
        public static int btn_checkbox_checked_mtrl = 0x7f0800be;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bf;
        public static int btn_checkbox_unchecked_mtrl = 0x7f0800c0;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c1;
        public static int btn_radio_off_mtrl = 0x7f0800c2;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800c3;
        public static int btn_radio_on_mtrl = 0x7f0800c4;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800c5;
        /**
         * This is another gap in the numbering. btn_radio_on_to_off_mtrl_animation is 0x7f0800c5 and
         * calendar is 0x7f0800c7, so adding one to the first id does not give calendar.
         */
        public static int calendar = 0x7f0800c7;
        public static int calendar_accent = 0x7f0800c8;
        public static int calendar_stroke = 0x7f0800c9;
        public static int call_increased = 0x7f0800ca;
        public static int call_trip = 0x7f0800cb;
        public static int car = 0x7f0800cc;
        public static int cart_disabled = 0x7f0800cd;
        public static int cart_enabled = 0x7f0800ce;
        public static int cart_enabled_accent = 0x7f0800cf;
        public static int chat_left = 0x7f0800d1;
        public static int chat_right = 0x7f0800d2;
        public static int check_box_active = 0x7f0800d3;
        public static int check_box_no_active = 0x7f0800d4;
        public static int check_box_selector = 0x7f0800d5;
        public static int circle_checkbox_selector = 0x7f0800d6;
        public static int circle_checked_checkbox = 0x7f0800d7;
        public static int circle_indicator_accent_empty = 0x7f0800d8;
        public static int circle_indicator_accent_filled = 0x7f0800d9;
        public static int circle_indicator_red_filled = 0x7f0800da;
        public static int circle_indicator_stroke2_filled = 0x7f0800db;
        public static int circle_indicator_stroke_empty = 0x7f0800dc;
        public static int circle_indicator_stroke_filled = 0x7f0800dd;
        public static int circle_minus = 0x7f0800de;
        public static int circle_minus_accent = 0x7f0800df;
        public static int circle_plus = 0x7f0800e0;
        public static int circle_plus_accent = 0x7f0800e1;
        public static int circle_unchecked_checkbox = 0x7f0800e2;
        public static int clock = 0x7f0800e3;
        public static int close_gray = 0x7f0800e5;
        public static int close_time = 0x7f0800e6;
        public static int close_white = 0x7f0800e7;
        public static int common_full_open_on_phone = 0x7f0800e8;
        public static int common_google_signin_btn_icon_dark = 0x7f0800e9;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0800ea;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0800eb;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800ec;
        public static int common_google_signin_btn_icon_disabled = 0x7f0800ed;
        public static int common_google_signin_btn_icon_light = 0x7f0800ee;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0800ef;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0800f0;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800f1;
        public static int common_google_signin_btn_text_dark = 0x7f0800f2;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0800f3;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0800f4;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800f5;
        public static int common_google_signin_btn_text_disabled = 0x7f0800f6;
        public static int common_google_signin_btn_text_light = 0x7f0800f7;
        public static int common_google_signin_btn_text_light_focused = 0x7f0800f8;
        public static int common_google_signin_btn_text_light_normal = 0x7f0800f9;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0800fa;
        public static int config_filter = 0x7f0800fb;
        public static int contact_call = 0x7f0800fc;
        public static int contact_telegram = 0x7f0800fd;
        public static int contact_us = 0x7f0800fe;
        public static int contact_us_pic = 0x7f0800ff;
        public static int contact_viber = 0x7f080100;
        public static int contact_web = 0x7f080101;
        public static int contact_whatsapp = 0x7f080102;
        public static int copy = 0x7f080103;
        public static int coupon = 0x7f080104;
        public static int coupon_border = 0x7f080105;
        public static int coupon_error = 0x7f080106;
        public static int coupon_mini = 0x7f080107;
        public static int coupon_ok = 0x7f080108;
        public static int cross = 0x7f08010a;
        public static int cross_cancel = 0x7f08010b;
        public static int cursor = 0x7f08010c;
        public static int custom_button = 0x7f08010d;
        public static int custom_button_stroked = 0x7f08010e;
        public static int delivery_badge_halal = 0x7f08010f;
        public static int delivery_badge_hit = 0x7f080110;
        public static int delivery_badge_hot = 0x7f080111;
        public static int delivery_badge_new = 0x7f080112;
        public static int delivery_badge_vegan = 0x7f080113;
        public static int delivery_no_select = 0x7f080114;
        public static int delivery_select = 0x7f080115;
        public static int design_fab_background = 0x7f080116;
        public static int design_ic_visibility = 0x7f080117;
        public static int design_ic_visibility_off = 0x7f080118;
        public static int design_password_eye = 0x7f080119;
        public static int design_snackbar_background = 0x7f08011a;
        public static int discount_icon = 0x7f08011b;
        public static int divider_16 = 0x7f08011c;
        public static int divider_8 = 0x7f08011d;
        public static int divider_edittext = 0x7f08011e;
        public static int divider_profile = 0x7f08011f;
        public static int divider_stroke2 = 0x7f080120;
        public static int divider_stroke3 = 0x7f080121;
        public static int dock = 0x7f080122;
        public static int edit = 0x7f080123;
        public static int edit_frame_chat_stroke = 0x7f080124;
        public static int edit_frame_stroke = 0x7f080125;
        public static int edt_bg_normal = 0x7f080126;
        public static int edt_bg_selected = 0x7f080127;
        public static int edt_bg_warning = 0x7f080128;
        public static int ellipse_stroke1 = 0x7f080129;
        public static int empty_cart = 0x7f08012a;
        /**
         * This is the widest jump in the list. empty_cart is 0x7f08012a and favorite_circle is
         * 0x7f08017c, a difference of 0x52, or 82 entries with no field here. Neither the entry index
         * nor the field count of this class gives the number of drawables.
         */
        public static int favorite_circle = 0x7f08017c;
        public static int favorite_circle_accent = 0x7f08017d;
        public static int favorite_filled = 0x7f08017e;
        public static int favorite_normal = 0x7f08017f;
        public static int favorite_yellow = 0x7f080180;
        public static int filter_checked = 0x7f080181;
        public static int filter_unchecked = 0x7f080182;
        /**
         * A second large jump follows. filter_unchecked is 0x7f080182 and fr_controller is 0x7f08027b,
         * a difference of 0xf9, or 249.
         */
        public static int fr_controller = 0x7f08027b;
        public static int frame = 0x7f08027c;
        public static int frame_accent = 0x7f08027d;
        public static int frame_accent_filled = 0x7f08027e;
        public static int frame_accent_filled12 = 0x7f08027f;
        public static int frame_accent_filled50 = 0x7f080280;
        public static int frame_bonus_filled = 0x7f080281;
        public static int frame_bonus_gor = 0x7f080282;
        public static int frame_circle = 0x7f080283;
        public static int frame_content_filled16 = 0x7f080284;
        public static int frame_marker_circle_root = 0x7f080285;
        public static int frame_marker_text = 0x7f080286;
        public static int frame_menu_bg = 0x7f080287;
        public static int frame_stroke2_filled = 0x7f080288;
        public static int frame_stroke2_filled12 = 0x7f080289;
        public static int frame_stroke2_filled50 = 0x7f08028a;
        public static int frame_stroke2_thin12 = 0x7f08028b;
        public static int frame_stroke3 = 0x7f08028c;
        public static int frame_stroke3_filled10 = 0x7f08028d;
        public static int frame_stroke3_filled12 = 0x7f08028e;
        public static int frame_stroke3_filled16 = 0x7f08028f;
        public static int frame_stroke3_filled50 = 0x7f080290;
        public static int frame_stroke3_filled6 = 0x7f080291;
        public static int frame_stroke_filled12 = 0x7f080292;
        public static int frame_stroke_filled50 = 0x7f080293;
        public static int frame_time = 0x7f080294;
        public static int googleg_disabled_color_18 = 0x7f080295;
        public static int googleg_standard_color_18 = 0x7f080296;
        public static int gradient_provider_logo = 0x7f080298;
        public static int horizontal_dotted_line = 0x7f080299;
        public static int ic_alert_red_circle = 0x7f08029a;
        public static int ic_arrow_back_black_24 = 0x7f08029b;
        public static int ic_call_answer = 0x7f08029d;
        public static int ic_call_answer_low = 0x7f08029e;
        public static int ic_call_answer_video = 0x7f08029f;
        public static int ic_call_answer_video_low = 0x7f0802a0;
        public static int ic_call_decline = 0x7f0802a1;
        public static int ic_call_decline_low = 0x7f0802a2;
        public static int ic_clear_black_24 = 0x7f0802a3;
        public static int ic_clock_black_24dp = 0x7f0802a5;
        public static int ic_icon_addres = 0x7f0802a6;
        public static int ic_icon_card = 0x7f0802a7;
        public static int ic_icon_email = 0x7f0802a8;
        public static int ic_icon_log_out = 0x7f0802a9;
        public static int ic_icon_order = 0x7f0802aa;
        public static int ic_info = 0x7f0802ab;
        public static int ic_keyboard_black_24dp = 0x7f0802ac;
        public static int ic_launcher_background = 0x7f0802ad;
        public static int ic_launcher_foreground = 0x7f0802ae;
        public static int ic_m3_chip_check = 0x7f0802b0;
        public static int ic_m3_chip_checked_circle = 0x7f0802b1;
        public static int ic_m3_chip_close = 0x7f0802b2;
        public static int ic_mtrl_checked_circle = 0x7f0802b3;
        public static int ic_mtrl_chip_checked_black = 0x7f0802b4;
        public static int ic_mtrl_chip_checked_circle = 0x7f0802b5;
        public static int ic_mtrl_chip_close_circle = 0x7f0802b6;
        public static int ic_offer_price_minus = 0x7f0802b7;
        public static int ic_offer_price_plus = 0x7f0802b8;
        public static int ic_provider_delivery_time = 0x7f0802b9;
        public static int ic_provider_work_time = 0x7f0802ba;
        public static int ic_search_black_24 = 0x7f0802bb;
        public static int ic_search_provider_button = 0x7f0802bc;
        public static int ic_trashcan = 0x7f0802bd;
        public static int icon_additive_checked = 0x7f0802be;
        public static int icon_car_disabled = 0x7f0802bf;
        public static int icon_car_enabled_accent = 0x7f0802c0;
        public static int icon_remove_item = 0x7f0802c1;
        public static int increasing_coefficient = 0x7f0802c2;
        public static int indeterminate_static = 0x7f0802c3;
        public static int info = 0x7f0802c4;
        public static int info_accent = 0x7f0802c5;
        public static int info_stroked = 0x7f0802c6;
        public static int lightning = 0x7f0802c7;
        public static int linear_layout_divider = 0x7f0802c8;
        public static int list_empty = 0x7f0802c9;
        public static int lock = 0x7f0802ca;
        public static int m3_avd_hide_password = 0x7f0802cb;
        public static int m3_avd_show_password = 0x7f0802cc;
        public static int m3_bottom_sheet_drag_handle = 0x7f0802cd;
        public static int m3_password_eye = 0x7f0802ce;
        public static int m3_popupmenu_background_overlay = 0x7f0802cf;
        public static int m3_radiobutton_ripple = 0x7f0802d0;
        public static int m3_selection_control_ripple = 0x7f0802d1;
        public static int m3_tabs_background = 0x7f0802d2;
        public static int m3_tabs_line_indicator = 0x7f0802d3;
        public static int m3_tabs_rounded_line_indicator = 0x7f0802d4;
        public static int m3_tabs_transparent_background = 0x7f0802d5;
        public static int magnifier = 0x7f0802d6;
        public static int magnifier_icon = 0x7f0802d7;
        public static int magnifier_icon_stroke2 = 0x7f0802d8;
        public static int map_marker_gradient = 0x7f0802d9;
        public static int map_marker_layer_first = 0x7f0802da;
        public static int map_marker_layer_second = 0x7f0802db;
        public static int material_cursor_drawable = 0x7f0802dc;
        public static int material_ic_calendar_black_24dp = 0x7f0802dd;
        public static int material_ic_clear_black_24dp = 0x7f0802de;
        public static int material_ic_edit_black_24dp = 0x7f0802df;
        public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802e0;
        public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802e1;
        public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802e2;
        public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802e3;
        public static int material_ic_menu_arrow_down_black_24dp = 0x7f0802e4;
        public static int material_ic_menu_arrow_up_black_24dp = 0x7f0802e5;
        public static int menu = 0x7f0802e6;
        public static int minus = 0x7f0802e7;
        public static int minus_8 = 0x7f0802e8;
        public static int minus_offer = 0x7f0802e9;
        public static int minus_option = 0x7f0802ea;
        public static int move_gray = 0x7f0802eb;
        public static int mtrl_bottomsheet_drag_handle = 0x7f0802ec;
        public static int mtrl_checkbox_button = 0x7f0802ed;
        public static int mtrl_checkbox_button_checked_unchecked = 0x7f0802ee;
        public static int mtrl_checkbox_button_icon = 0x7f0802ef;
        public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0802f0;
        public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802f1;
        public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802f2;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802f3;
        public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802f4;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802f5;
        public static int mtrl_checkbox_button_unchecked_checked = 0x7f0802f6;
        public static int mtrl_dialog_background = 0x7f0802f7;
        public static int mtrl_dropdown_arrow = 0x7f0802f8;
        public static int mtrl_ic_arrow_drop_down = 0x7f0802f9;
        public static int mtrl_ic_arrow_drop_up = 0x7f0802fa;
        public static int mtrl_ic_cancel = 0x7f0802fb;
        public static int mtrl_ic_check_mark = 0x7f0802fc;
        public static int mtrl_ic_checkbox_checked = 0x7f0802fd;
        public static int mtrl_ic_checkbox_unchecked = 0x7f0802fe;
        public static int mtrl_ic_error = 0x7f0802ff;
        public static int mtrl_ic_indeterminate = 0x7f080300;
        public static int mtrl_navigation_bar_item_background = 0x7f080301;
        public static int mtrl_popupmenu_background = 0x7f080302;
        public static int mtrl_popupmenu_background_overlay = 0x7f080303;
        public static int mtrl_switch_thumb = 0x7f080304;
        public static int mtrl_switch_thumb_checked = 0x7f080305;
        public static int mtrl_switch_thumb_checked_pressed = 0x7f080306;
        public static int mtrl_switch_thumb_checked_unchecked = 0x7f080307;
        public static int mtrl_switch_thumb_pressed = 0x7f080308;
        public static int mtrl_switch_thumb_pressed_checked = 0x7f080309;
        public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08030a;
        public static int mtrl_switch_thumb_unchecked = 0x7f08030b;
        public static int mtrl_switch_thumb_unchecked_checked = 0x7f08030c;
        public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08030d;
        public static int mtrl_switch_track = 0x7f08030e;
        public static int mtrl_switch_track_decoration = 0x7f08030f;
        public static int mtrl_tabs_default_indicator = 0x7f080310;
        public static int navigation = 0x7f080311;
        public static int navigation_empty_icon = 0x7f080312;
        public static int navigation_filled = 0x7f080313;
        public static int navigation_route = 0x7f080314;
        public static int notification_action_background = 0x7f080315;
        public static int notification_bg = 0x7f080316;
        public static int notification_bg_low = 0x7f080317;
        public static int notification_bg_low_normal = 0x7f080318;
        public static int notification_bg_low_pressed = 0x7f080319;
        public static int notification_bg_normal = 0x7f08031a;
        public static int notification_bg_normal_pressed = 0x7f08031b;
        public static int notification_icon_background = 0x7f08031c;
        public static int notification_oversize_large_icon_bg = 0x7f08031d;
        public static int notification_template_icon_bg = 0x7f08031e;
        public static int notification_template_icon_low_bg = 0x7f08031f;
        public static int notification_tile_bg = 0x7f080320;
        public static int notify_panel_notification_icon_bg = 0x7f080321;
        public static int order_photo_placeholder = 0x7f080322;
        /**
         * The four order_status ids run 0x7f080323 to 0x7f080326 without a gap, so order_status_1 plus
         * 3 equals order_status_4 in this listing. That run is contiguous only as observed. Other
         * parts of the list have gaps, so mapping a status number to a drawable by offset from
         * order_status_1 holds only while no entry is added or removed in that range. An explicit
         * lookup of each field does not carry that dependency.
         */
        public static int order_status_1 = 0x7f080323;
        public static int order_status_2 = 0x7f080324;
        public static int order_status_3 = 0x7f080325;
        public static int order_status_4 = 0x7f080326;
        public static int other_discount = 0x7f080327;
        public static int payment_bonus = 0x7f080328;
        public static int payment_card = 0x7f080329;
        public static int payment_cash = 0x7f08032a;
        public static int payment_corp_balance = 0x7f08032b;
        public static int payment_divider = 0x7f08032c;
        public static int payment_mini_card = 0x7f08032d;
        public static int payment_mini_card_accent = 0x7f08032e;
        public static int payment_mini_card_add = 0x7f08032f;
        public static int payment_mini_card_add_accent = 0x7f080330;
        public static int payment_mini_cash = 0x7f080331;
        public static int payment_mini_cash_accent = 0x7f080332;
        public static int payment_mini_corp = 0x7f080333;
        public static int payment_mini_corp_accent = 0x7f080334;
        public static int payment_mini_personal = 0x7f080335;
        public static int payment_mini_personal_accent = 0x7f080336;
        public static int payment_mini_sbp = 0x7f080337;
        public static int payment_mini_sbp_accent = 0x7f080338;
        public static int payment_mini_terminal = 0x7f080339;
        public static int payment_mini_terminal_accent = 0x7f08033a;
        public static int payment_personal_account = 0x7f08033b;
        public static int payment_sbp = 0x7f08033c;
        public static int payment_sbp_white = 0x7f08033d;
        public static int payment_terminal = 0x7f08033e;
        public static int percentage_discount = 0x7f08033f;
        public static int phone_book = 0x7f080341;
        public static int phone_gray = 0x7f080342;
        public static int pin_background = 0x7f080343;
        public static int pin_courier = 0x7f080344;
        public static int pin_destination = 0x7f080345;
        public static int pin_restaurant = 0x7f080346;
        public static int placeholder = 0x7f080347;
        public static int placeholder_profile = 0x7f080348;
        public static int placeholder_provider = 0x7f080349;
        /**
         * placeholder_tariff and plholder_tariff are two separate fields with different ids,
         * 0x7f08034a and 0x7f08034b. Using one name in place of the other selects a different drawable
         * without any error.
         */
        public static int placeholder_tariff = 0x7f08034a;
        /**
         * This name stands as written. Renaming it to match placeholder_tariff would collide with that
         * existing field.
         */
        public static int plholder_tariff = 0x7f08034b;
        public static int plus = 0x7f08034c;
        public static int plus_8 = 0x7f08034d;
        public static int plus_8_disable = 0x7f08034e;
        public static int plus_add_time = 0x7f08034f;
        public static int plus_disable = 0x7f080350;
        public static int plus_offer = 0x7f080351;
        public static int plus_option = 0x7f080352;
        public static int point_accent = 0x7f080353;
        public static int point_accent_filled = 0x7f080354;
        public static int point_brown = 0x7f080355;
        public static int point_brown_filled = 0x7f080356;
        public static int point_gray = 0x7f080357;
        public static int point_gray_filled = 0x7f080358;
        public static int progress_green = 0x7f08035a;
        public static int radio_checked = 0x7f08035b;
        public static int radio_unchecked = 0x7f08035c;
        public static int remove_address_autocomplete = 0x7f08035d;
        public static int remove_order_photo = 0x7f08035e;
        public static int remove_red = 0x7f08035f;
        public static int remove_red_circle = 0x7f080360;
        public static int report = 0x7f080361;
        public static int ripple_button = 0x7f080362;
        public static int ripple_button50 = 0x7f080363;
        public static int ripple_button_menu = 0x7f080364;
        public static int ripple_button_small_accent = 0x7f080365;
        public static int ripple_button_small_stroked3 = 0x7f080366;
        public static int ripple_button_stroked = 0x7f080367;
        public static int ripple_button_stroked2_thin = 0x7f080368;
        public static int ripple_foreground = 0x7f080369;
        public static int ripple_foreground_10 = 0x7f08036a;
        public static int ripple_foreground_12 = 0x7f08036b;
        public static int ripple_small_stroked = 0x7f08036c;
        public static int ripple_stroked_frame = 0x7f08036d;
        public static int rounded_16_bottom_bg = 0x7f08036e;
        public static int rounded_16_top_bg = 0x7f08036f;
        public static int search_address_autocomplete = 0x7f080371;
        public static int select = 0x7f080372;
        public static int select_stroked = 0x7f080373;
        public static int select_tariff_option_accent = 0x7f080374;
        public static int select_tariff_option_stroked = 0x7f080375;
        public static int selector_circle_minus = 0x7f080376;
        public static int selector_circle_plus = 0x7f080377;
        public static int selector_delivery_tab_background = 0x7f080378;
        public static int selector_drawable_calendar_color = 0x7f080379;
        public static int selector_drawable_start_car_accent = 0x7f08037a;
        public static int selector_drawable_start_cart = 0x7f08037b;
        public static int selector_drawable_start_cart_accent = 0x7f08037c;
        public static int selector_edit_text = 0x7f08037d;
        public static int selector_edit_text_accent = 0x7f08037e;
        public static int selector_filter_product = 0x7f08037f;
        public static int selector_offer_button = 0x7f080380;
        public static int selector_payment_type_mini_card = 0x7f080381;
        public static int selector_payment_type_mini_card_add = 0x7f080382;
        /**
         * Each payment_mini selector here sits alongside plain and _accent drawables of the same
         * suffix, such as payment_mini_cash and payment_mini_cash_accent. All of these are distinct
         * ids, so choosing the selector, the plain form or the accent form are three different
         * lookups.
         */
        public static int selector_payment_type_mini_cash = 0x7f080383;
        public static int selector_payment_type_mini_corp = 0x7f080384;
        public static int selector_payment_type_mini_personal = 0x7f080385;
        public static int selector_payment_type_mini_sbp = 0x7f080386;
        public static int selector_payment_type_mini_terminal = 0x7f080387;
        public static int selector_plus = 0x7f080388;
        public static int selector_plus_small = 0x7f080389;
        public static int selector_radiobutton = 0x7f08038a;
        public static int selector_radiobutton_large = 0x7f08038b;
        public static int selector_ripple_button50 = 0x7f08038c;
        public static int selector_status_accept = 0x7f08038d;
        public static int selector_status_cancelled = 0x7f08038e;
        public static int selector_switch = 0x7f08038f;
        public static int selector_switch_track = 0x7f080390;
        public static int selector_tariff_option = 0x7f080391;
        public static int send = 0x7f080392;
        public static int shadow_bottom = 0x7f080393;
        public static int shadow_top = 0x7f080394;
        public static int shop_product_image_placeholder = 0x7f080395;
        public static int snackbar_background = 0x7f080396;
        public static int specialization_all = 0x7f080397;
        public static int specialization_unknown = 0x7f080398;
        public static int star = 0x7f080399;
        public static int star_rating = 0x7f08039a;
        public static int status_cancelled_disabled = 0x7f08039b;
        public static int status_cancelled_enabled = 0x7f08039c;
        public static int status_ok_disabled = 0x7f08039d;
        public static int status_ok_enabled = 0x7f08039e;
        public static int switch_thumb_disabled = 0x7f08039f;
        public static int switch_thumb_enabled = 0x7f0803a0;
        public static int test_level_drawable = 0x7f0803a1;
        public static int thumb_seek_bar = 0x7f0803a2;
        public static int tooltip_frame_dark = 0x7f0803a3;
        public static int tooltip_frame_light = 0x7f0803a4;
        public static int tracking_address_first = 0x7f0803a5;
        public static int tracking_address_intermediate = 0x7f0803a6;
        public static int tracking_address_last = 0x7f0803a7;
        public static int tracking_order_cancel_block = 0x7f0803a8;
        public static int tracking_order_create_new = 0x7f0803a9;
        public static int tracking_order_detail = 0x7f0803aa;
        public static int trash_clear = 0x7f0803ab;
        public static int walk = 0x7f0803ac;
        public static int write = 0x7f0803af;
        public static int x_circle = 0x7f0803b0;

        /**
         * The private constructor is the only constructor, so no code outside this class can create an
         * instance. All access goes through the static fields, and an instance would carry no state of
         * its own anyway.
         */
        private drawable() {
        }
    }

    public static final class font {

        public static int roboto_medium       = 0x7f090000;
        /**
         * Entry 1 is absent, so this field's index is 2, not 1.
         */
        public static int roboto_regular      = 0x7f090002;

        private font() {}
    }

    public static final class string {
      /**
       * The seven capitalised day names take entries 0 to 6 because uppercase letters sort before
       * lowercase in the name order. Their order is alphabetical, not weekday order: Friday 0, Monday
       * 1, Saturday 2, Sunday 3, Thursday 4, Tuesday 5, Wednesday 6. Adding a day offset to Monday
       * does not land on the next weekday. For example, Monday + 1 gives Saturday, not Tuesday. Map
       * each weekday to its field explicitly.
       */
      public static int Friday = 0x7f140000;

      public static int Monday = 0x7f140001;

      public static int Saturday = 0x7f140002;

      public static int Sunday = 0x7f140003;

      public static int Thursday = 0x7f140004;

      public static int Tuesday = 0x7f140005;

      public static int Wednesday = 0x7f140006;

      /**
       * Entries from here on start with lowercase names. Their indices begin right after the
       * capitalised day names, at entry 7.
       */
      public static int abc_action_bar_home_description = 0x7f140007;

      public static int abc_action_bar_up_description = 0x7f140008;

      public static int abc_action_menu_overflow_description = 0x7f140009;

      public static int abc_action_mode_done = 0x7f14000a;

      public static int abc_activity_chooser_view_see_all = 0x7f14000b;

      public static int abc_activitychooserview_choose_application = 0x7f14000c;

      public static int abc_capital_off = 0x7f14000d;

      public static int abc_capital_on = 0x7f14000e;

      public static int abc_menu_alt_shortcut_label = 0x7f14000f;

      public static int abc_menu_ctrl_shortcut_label = 0x7f140010;

      public static int abc_menu_delete_shortcut_label = 0x7f140011;

      public static int abc_menu_enter_shortcut_label = 0x7f140012;

      public static int abc_menu_function_shortcut_label = 0x7f140013;

      public static int abc_menu_meta_shortcut_label = 0x7f140014;

      public static int abc_menu_shift_shortcut_label = 0x7f140015;

      public static int abc_menu_space_shortcut_label = 0x7f140016;

      public static int abc_menu_sym_shortcut_label = 0x7f140017;

      public static int abc_prepend_shortcut_label = 0x7f140018;

      public static int abc_search_hint = 0x7f140019;

      public static int abc_searchview_description_clear = 0x7f14001a;

      public static int abc_searchview_description_query = 0x7f14001b;

      public static int abc_searchview_description_search = 0x7f14001c;

      public static int abc_searchview_description_submit = 0x7f14001d;

      public static int abc_searchview_description_voice = 0x7f14001e;

      public static int abc_shareactionprovider_share_with = 0x7f14001f;

      public static int abc_shareactionprovider_share_with_application = 0x7f140020;

      public static int abc_toolbar_collapse_description = 0x7f140021;

      public static int about_application = 0x7f140022;

      public static int absent = 0x7f140023;

      public static int account = 0x7f140024;

      public static int action_continue = 0x7f140025;

      public static int action_go_to_product_selection = 0x7f140026;

      public static int action_request_taxi = 0x7f140027;

      public static int action_write = 0x7f140028;

      public static int activity_order_list_calendar = 0x7f140029;

      public static int activity_permission_location_denied_button_text = 0x7f14002a;

      public static int activity_permission_location_denied_text = 0x7f14002b;

      public static int activity_permission_location_denied_title = 0x7f14002c;

      public static int activity_referral_system_copy_code_description = 0x7f14002d;

      public static int activity_search_result_title = 0x7f14002e;

      public static int add_address = 0x7f14002f;

      public static int add_stop = 0x7f140030;

      public static int add_time = 0x7f140031;

      public static int add_to_cart = 0x7f140032;

      public static int add_to_order_question = 0x7f140033;

      public static int address = 0x7f140034;

      public static int address_by_gps = 0x7f140035;

      public static int address_deleted = 0x7f140036;

      public static int address_is_not_in_delivery_zone = 0x7f140037;

      public static int address_is_not_in_delivery_zone_with_pickup = 0x7f140038;

      public static int address_is_not_in_provider_delivery_polygon = 0x7f140039;

      public static int address_not_found = 0x7f14003a;

      public static int addresses = 0x7f14003b;

      public static int allow_notification_permissions = 0x7f14003c;

      public static int already_added = 0x7f14003d;

      public static int androidx_startup = 0x7f14003e;

      public static int api_key = 0x7f14003f;

      public static int app_id = 0x7f140040;

      public static int app_name = 0x7f140041;

      public static int app_theme_style_dark = 0x7f140042;

      public static int app_theme_style_light = 0x7f140043;

      public static int app_theme_style_system = 0x7f140044;

      public static int appbar_scrolling_view_behavior = 0x7f140045;

      public static int attention = 0x7f140046;

      public static int auth_policy = 0x7f140047;

      public static int auth_required = 0x7f140048;

      public static int badge = 0x7f140049;

      public static int birthday = 0x7f14004a;

      public static int bonus_discount = 0x7f14004b;

      public static int bonuses = 0x7f14004c;

      public static int bottom_sheet_behavior = 0x7f14004d;

      public static int bottomsheet_action_collapse = 0x7f14004e;

      public static int bottomsheet_action_expand = 0x7f14004f;

      public static int bottomsheet_action_expand_halfway = 0x7f140050;

      public static int bottomsheet_drag_handle_clicked = 0x7f140051;

      public static int bottomsheet_drag_handle_content_description = 0x7f140052;

      public static int build = 0x7f140053;

      public static int button_accept = 0x7f140054;

      public static int button_add = 0x7f140055;

      public static int button_apply = 0x7f140056;

      public static int button_apply_counted = 0x7f140057;

      public static int button_back = 0x7f140058;

      public static int button_cancel = 0x7f140059;

      public static int button_cancel_action = 0x7f14005a;

      public static int button_change_cost = 0x7f14005b;

      public static int button_check = 0x7f14005c;

      public static int button_checkout = 0x7f14005d;

      public static int button_copy = 0x7f14005e;

      public static int button_done = 0x7f14005f;

      public static int button_edit = 0x7f140060;

      public static int button_favorite = 0x7f140061;

      public static int button_got_it = 0x7f140062;

      public static int button_next = 0x7f140063;

      public static int button_not_use = 0x7f140064;

      public static int button_ok = 0x7f140065;

      public static int button_pay = 0x7f140066;

      public static int button_reject = 0x7f140067;

      public static int button_remove = 0x7f140068;

      public static int button_repeat = 0x7f140069;

      public static int button_reserve_trip = 0x7f14006a;

      public static int button_save = 0x7f14006b;

      public static int button_select = 0x7f14006c;

      public static int button_send_code_again = 0x7f14006d;

      public static int button_send_invite = 0x7f14006e;

      public static int button_skip = 0x7f14006f;

      public static int button_subtract = 0x7f140070;

      public static int button_to_settings = 0x7f140071;

      public static int button_try_again = 0x7f140072;

      public static int button_use = 0x7f140073;

      public static int button_use_counted = 0x7f140074;

      public static int call = 0x7f140075;

      public static int call_action = 0x7f140076;

      public static int call_notification_answer_action = 0x7f140077;

      public static int call_notification_answer_video_action = 0x7f140078;

      public static int call_notification_decline_action = 0x7f140079;

      public static int call_notification_hang_up_action = 0x7f14007a;

      public static int call_notification_incoming_text = 0x7f14007b;

      public static int call_notification_ongoing_text = 0x7f14007c;

      public static int call_notification_screening_text = 0x7f14007d;

      public static int capacity = 0x7f14007e;

      public static int car = 0x7f14007f;

      public static int car_brands = 0x7f140080;

      public static int car_choose_auto = 0x7f140081;

      public static int car_not_found = 0x7f140082;

      public static int card = 0x7f140083;

      public static int cart = 0x7f140084;

      public static int catalog = 0x7f140085;

      public static int categories = 0x7f140086;

      public static int change_provider_alert = 0x7f140087;

      public static int changing_warning_city = 0x7f140088;

      public static int character_counter_content_description = 0x7f140089;

      public static int character_counter_overflowed_content_description = 0x7f14008a;

      public static int character_counter_pattern = 0x7f14008b;

      public static int chat = 0x7f14008c;

      public static int checkout = 0x7f14008d;

      public static int checkout_cart = 0x7f14008e;

      public static int checkout_processing = 0x7f14008f;

      public static int choose_application = 0x7f140090;

      public static int choose_city = 0x7f140091;

      public static int choose_color = 0x7f140092;

      public static int choose_image = 0x7f140093;

      public static int choose_language = 0x7f140094;

      public static int choose_map = 0x7f140095;

      public static int choose_theme = 0x7f140096;

      public static int clarify = 0x7f140097;

      public static int clear = 0x7f140098;

      public static int clear_cart_question = 0x7f140099;

      public static int clear_text_end_icon_content_description = 0x7f14009b;

      public static int click_again_to_exit = 0x7f14009c;

      public static int code_did_not_come = 0x7f14009d;

      public static int comment_from_driver = 0x7f14009f;

      public static int comment_to_address = 0x7f1400a0;

      public static int comment_to_order = 0x7f1400a1;

      public static int common_google_play_services_enable_button = 0x7f1400a2;

      public static int common_google_play_services_enable_text = 0x7f1400a3;

      public static int common_google_play_services_enable_title = 0x7f1400a4;

      public static int common_google_play_services_install_button = 0x7f1400a5;

      public static int common_google_play_services_install_text = 0x7f1400a6;

      public static int common_google_play_services_install_title = 0x7f1400a7;

      public static int common_google_play_services_notification_channel_name = 0x7f1400a8;

      public static int common_google_play_services_notification_ticker = 0x7f1400a9;

      public static int common_google_play_services_unknown_issue = 0x7f1400aa;

      public static int common_google_play_services_unsupported_text = 0x7f1400ab;

      public static int common_google_play_services_update_button = 0x7f1400ac;

      public static int common_google_play_services_update_text = 0x7f1400ad;

      public static int common_google_play_services_update_title = 0x7f1400ae;

      public static int common_google_play_services_updating_text = 0x7f1400af;

      public static int common_google_play_services_wear_update_text = 0x7f1400b0;

      public static int common_open_on_phone = 0x7f1400b1;

      public static int common_signin_button_text = 0x7f1400b2;

      public static int common_signin_button_text_long = 0x7f1400b3;

      public static int connecting_an_account = 0x7f1400b4;

      public static int country_list = 0x7f1400b6;

      public static int coupon_added_description_fail = 0x7f1400b7;

      public static int coupon_added_description_success = 0x7f1400b8;

      public static int coupon_added_status_fail = 0x7f1400b9;

      public static int coupon_added_status_success = 0x7f1400ba;

      public static int coupon_bonuses_to_account = 0x7f1400bb;

      public static int coupon_discount_every_type = 0x7f1400bc;

      public static int coupon_discount_first_type = 0x7f1400bd;

      public static int coupon_discount_immediately_type = 0x7f1400be;

      public static int coupon_discount_on_first_order = 0x7f1400bf;

      public static int coupon_empty = 0x7f1400c0;

      public static int coupon_period = 0x7f1400c1;

      public static int coupon_product_discount = 0x7f1400c2;

      public static int coupon_warning_is_wrong = 0x7f1400c3;

      public static int coupon_warning_is_wrong_description = 0x7f1400c4;

      public static int coupon_warning_not_found = 0x7f1400c5;

      public static int coupon_warning_not_found_description = 0x7f1400c6;

      public static int courier_description = 0x7f1400c7;

      public static int currency_bonus = 0x7f1400c8;

      public static int current_location = 0x7f1400c9;

      public static int current_orders = 0x7f1400ca;

      public static int cutlery = 0x7f1400cb;

      public static int date = 0x7f1400cc;

      public static int date_all = 0x7f1400cd;

      public static int date_today = 0x7f1400ce;

      public static int date_tomorrow = 0x7f1400cf;

      public static int dates = 0x7f1400d0;

      /**
       * The day_ set follows the same alphabetical order as the capitalised set, from day_friday at
       * 0x7f1400d1 to day_wednesday at 0x7f1400d7. Offsets from day_monday do not follow the calendar
       * either. Compare neither set's ids with each other or with a weekday number.
       */
      public static int day_friday = 0x7f1400d1;

      public static int day_monday = 0x7f1400d2;

      public static int day_saturday = 0x7f1400d3;

      public static int day_sunday = 0x7f1400d4;

      public static int day_thursday = 0x7f1400d5;

      public static int day_tuesday = 0x7f1400d6;

      public static int day_wednesday = 0x7f1400d7;

      /**
       * This is a separate entry from the day_ fields above. It does not sit at a fixed offset from
       * them, so look it up by its own field.
       */
      public static int days_of_week = 0x7f1400d8;

      public static int debt_order = 0x7f1400d9;

      public static int default_phone_mask = 0x7f1400da;

      public static int delete_product_from_cart = 0x7f1400db;

      public static int delete_profile = 0x7f1400dc;

      public static int delivery_cost = 0x7f1400dd;

      public static int delivery_time = 0x7f1400de;

      public static int delivery_type_courier = 0x7f1400df;

      public static int delivery_type_inside = 0x7f1400e0;

      public static int delivery_type_pickup = 0x7f1400e1;

      public static int determine_current_location_question = 0x7f1400e3;

      public static int dialog_address_selection_min_price = 0x7f1400e4;

      public static int dialog_answer_cancel = 0x7f1400e5;

      public static int dialog_answer_close = 0x7f1400e6;

      public static int dialog_answer_confirm = 0x7f1400e7;

      public static int dialog_answer_continue = 0x7f1400e8;

      public static int dialog_answer_no = 0x7f1400e9;

      public static int dialog_answer_start = 0x7f1400ea;

      public static int dialog_answer_yes = 0x7f1400eb;

      public static int dialog_autocomplete_first_address_hint = 0x7f1400ec;

      public static int dialog_autocomplete_select_on_map = 0x7f1400ed;

      public static int dialog_car_filter_hint_text = 0x7f1400ee;

      public static int dialog_contact_us_header = 0x7f1400ef;

      public static int dialog_contact_us_type_call_dispatcher = 0x7f1400f0;

      public static int dialog_contact_us_type_call_driver = 0x7f1400f1;

      public static int dialog_contact_us_type_chat = 0x7f1400f2;

      public static int dialog_contact_us_type_request_call = 0x7f1400f3;

      public static int dialog_contact_us_type_telegram = 0x7f1400f4;

      public static int dialog_contact_us_type_viber = 0x7f1400f5;

      public static int dialog_contact_us_type_web = 0x7f1400f6;

      public static int dialog_contact_us_type_whatsapp = 0x7f1400f7;

      public static int dialog_detail_order_company_title = 0x7f1400f8;

      public static int dialog_detail_order_date_title = 0x7f1400f9;

      public static int dialog_detail_order_driver_title = 0x7f1400fa;

      public static int dialog_detail_order_other_title = 0x7f1400fb;

      public static int dialog_detail_order_payment_title = 0x7f1400fc;

      public static int dialog_detail_order_route_title = 0x7f1400fd;

      public static int dialog_detail_order_tariff_title = 0x7f1400fe;

      public static int dialog_detail_order_title = 0x7f1400ff;

      public static int dialog_google_play_connect_error = 0x7f140100;

      public static int dialog_order_chat_message_deleted = 0x7f140101;

      public static int dialog_order_comment_photo_count_notify = 0x7f140102;

      public static int dialog_order_comment_photo_delete_description = 0x7f140103;

      public static int dialog_order_comment_photo_limit = 0x7f140104;

      public static int dialog_order_comment_photo_order_description = 0x7f140105;

      public static int dialog_order_comment_title_clarify_address = 0x7f140106;

      public static int dialog_order_comment_title_clarify_porch = 0x7f140107;

      public static int dialog_polygon_selection_marker_text_hour = 0x7f140108;

      public static int dialog_profile_edit_error_select_earlier_date = 0x7f140109;

      public static int dialog_report_order_comment_field_hint = 0x7f14010a;

      public static int dialog_report_order_comment_title = 0x7f14010b;

      public static int dialog_report_order_complete_button_text = 0x7f14010c;

      public static int dialog_report_order_no_tips = 0x7f14010d;

      public static int dialog_report_order_order_delivery = 0x7f14010e;

      public static int dialog_report_order_order_increased_coefficient = 0x7f14010f;

      public static int dialog_report_order_order_time = 0x7f140110;

      public static int dialog_report_order_order_time_automobile = 0x7f140111;

      public static int dialog_report_order_order_time_executor = 0x7f140112;

      public static int dialog_report_order_order_time_payment_method = 0x7f140113;

      public static int dialog_report_order_order_time_tariff = 0x7f140114;

      public static int dialog_report_order_order_time_total_cost = 0x7f140115;

      public static int dialog_report_order_order_time_trip = 0x7f140116;

      public static int dialog_report_order_order_time_trip_report = 0x7f140117;

      public static int dialog_report_order_title_like_tags = 0x7f140118;

      public static int dialog_report_order_title_review = 0x7f140119;

      public static int dialog_schedule_time_selection_title = 0x7f14011a;

      public static int dialog_time_selection_title = 0x7f14011b;

      public static int dialog_time_selection_today_title = 0x7f14011c;

      public static int dialog_time_selection_tomorrow_title = 0x7f14011d;

      public static int dialog_tips_confirmation_quantity_to_debited = 0x7f14011e;

      public static int dialog_tips_confirmation_title = 0x7f14011f;

      public static int dialog_update_application_required_negative_button = 0x7f140120;

      public static int dialog_update_application_required_positive_button = 0x7f140121;

      public static int dialog_update_application_required_title = 0x7f140122;

      public static int discount = 0x7f140123;

      public static int discount_pickup = 0x7f140124;

      public static int dispatcher = 0x7f140126;

      public static int district_is_not_supported = 0x7f140127;

      public static int dont_driver_with_this_driver = 0x7f140128;

      public static int download_app = 0x7f140129;

      public static int driver = 0x7f14012a;

      public static int edit = 0x7f14012b;

      public static int edit_order_addresses = 0x7f14012c;

      public static int email = 0x7f14012d;

      public static int empty = 0x7f14012e;

      public static int empty_cart = 0x7f14012f;

      public static int empty_catalog = 0x7f140130;

      public static int empty_list = 0x7f140131;

      public static int empty_string = 0x7f140132;

      public static int enter_address = 0x7f140133;

      public static int enter_code_from_sms = 0x7f140134;

      public static int enter_code_from_sms_with_phone = 0x7f140135;

      public static int enter_coupon = 0x7f140136;

      public static int enter_coupon_input = 0x7f140137;

      public static int enter_phone_number = 0x7f140138;

      public static int enter_promo_code = 0x7f140139;

      public static int enter_the_coupon = 0x7f14013a;

      public static int error = 0x7f14013b;

      public static int error_a11y_label = 0x7f14013c;

      public static int error_add_comment_to_review = 0x7f14013d;

      public static int error_add_product_to_favorites = 0x7f14013e;

      public static int error_adding_card = 0x7f14013f;

      public static int error_adding_client_trip = 0x7f140140;

      public static int error_adding_product = 0x7f140141;

      public static int error_address_loading = 0x7f140142;

      public static int error_auth_required = 0x7f140143;

      public static int error_bad_connection = 0x7f140144;

      public static int error_bad_min_time_tariff = 0x7f140145;

      public static int error_bad_min_time_tariff_specific = 0x7f140146;

      public static int error_bad_min_time_tariff_specific_action = 0x7f140147;

      public static int error_black_list = 0x7f140148;

      public static int error_camera_access_denied = 0x7f140149;

      public static int error_cannot_send_sms = 0x7f14014a;

      public static int error_cant_find_location = 0x7f14014b;

      public static int error_card_is_not_bind = 0x7f14014c;

      public static int error_cashless_payment_what_todo = 0x7f14014d;

      public static int error_choose_another_address = 0x7f14014e;

      public static int error_choose_bigger_image = 0x7f14014f;

      public static int error_choose_images = 0x7f140150;

      public static int error_choose_other_time = 0x7f140151;

      public static int error_city_is_not_specified = 0x7f140152;

      public static int error_client_and_passenger_number_equals = 0x7f140153;

      public static int error_client_has_bad_rating = 0x7f140154;

      public static int error_client_own_address = 0x7f140155;

      public static int error_code_activated_earlier = 0x7f140156;

      public static int error_code_for_new_client = 0x7f140157;

      public static int error_code_used = 0x7f140158;

      public static int error_connecting_internet = 0x7f140159;

      public static int error_contact_impossible = 0x7f14015a;

      public static int error_could_not_accept_prepayment = 0x7f14015b;

      public static int error_empty_order_photo = 0x7f14015c;

      public static int error_exceeded_fines_limit = 0x7f14015d;

      public static int error_exceeded_sms_limit = 0x7f14015e;

      public static int error_failed_order_payment = 0x7f14015f;

      public static int error_file_opening_error = 0x7f140160;

      public static int error_has_no_app_browser = 0x7f140161;

      public static int error_has_no_app_caller = 0x7f140162;

      public static int error_icon_content_description = 0x7f140163;

      public static int error_incorrectly_signature = 0x7f140164;

      public static int error_input_required = 0x7f140165;

      public static int error_internal = 0x7f140166;

      public static int error_invalid_pan = 0x7f140167;

      public static int error_invalid_promo_code = 0x7f140168;

      public static int error_java_network_error = 0x7f140169;

      public static int error_java_network_timeout = 0x7f14016a;

      public static int error_limit_exceeded = 0x7f14016b;

      public static int error_loading_order = 0x7f14016c;

      public static int error_max_value_is = 0x7f14016d;

      public static int error_need_reauthorization = 0x7f14016e;

      public static int error_needs_select_another_address_for_delivery = 0x7f14016f;

      public static int error_no_delivery_for_this_address = 0x7f140170;

      public static int error_no_delivery_for_this_address_auth = 0x7f140171;

      public static int error_no_money = 0x7f140172;

      public static int error_order_already_has_review = 0x7f140173;

      public static int error_order_not_possible_at_selected_time = 0x7f140174;

      public static int error_payment_gate = 0x7f140175;

      public static int error_payment_gate_not_found = 0x7f140176;

      public static int error_phone_is_not_available = 0x7f140177;

      public static int error_product_loading = 0x7f140178;

      public static int error_promocode_outdated = 0x7f140179;

      public static int error_provider_loading = 0x7f14017a;

      public static int error_rate_order_to_review = 0x7f14017b;

      public static int error_referral_code_not_found = 0x7f14017c;

      public static int error_referral_system = 0x7f14017d;

      public static int error_rejecting_order = 0x7f14017e;

      public static int error_rejecting_trip = 0x7f14017f;

      public static int error_required_at_least_two_points = 0x7f140180;

      public static int error_required_cashless_payment_type = 0x7f140181;

      public static int error_required_payment_methods = 0x7f140182;

      public static int error_required_phone_for_every_address = 0x7f140183;

      public static int error_saving_profile = 0x7f140184;

      public static int error_section_loading = 0x7f140185;

      public static int error_sms_life_time_expired = 0x7f140186;

      public static int error_tariff_selection = 0x7f140187;

      public static int error_tip_sending_failed = 0x7f140188;

      public static int error_tip_sending_no_attached_card = 0x7f140189;

      public static int error_tip_sending_not_card = 0x7f14018a;

      public static int error_tip_too_old = 0x7f14018b;

      public static int error_too_often = 0x7f14018c;

      public static int error_trip_is_staffed = 0x7f14018d;

      public static int error_try_after_few_minutes = 0x7f14018e;

      public static int error_try_again = 0x7f14018f;

      public static int error_unknown = 0x7f140190;

      public static int error_unknown_item = 0x7f140191;

      public static int error_update_app_version = 0x7f140192;

      public static int error_updating_order = 0x7f140193;

      public static int error_while_account_changing = 0x7f140194;

      public static int error_while_account_delete = 0x7f140195;

      public static int error_wrong_number = 0x7f140196;

      public static int error_wrong_photo_size = 0x7f140197;

      public static int error_wrong_selected_quantity = 0x7f140198;

      public static int error_wrong_selected_time = 0x7f140199;

      public static int error_wrong_sms_password = 0x7f14019a;

      public static int except = 0x7f14019b;

      public static int executor = 0x7f14019c;

      public static int exposed_dropdown_menu_content_description = 0x7f1401d2;

      public static int extra = 0x7f1401d3;

      public static int fab_transformation_scrim_behavior = 0x7f1401d4;

      public static int fab_transformation_sheet_behavior = 0x7f1401d5;

      public static int fcm_fallback_notification_channel_label = 0x7f1401d9;

      public static int filter = 0x7f1401da;

      public static int filter_by_car_model = 0x7f1401db;

      public static int filter_product_result_is_empty = 0x7f1401dc;

      public static int fragment_gorru_create_order_button = 0x7f1401dd;

      public static int fragment_gorru_group_description = 0x7f1401de;

      public static int fragment_gorru_promotion_title = 0x7f1401df;

      public static int fragment_time_selection_step_creation_time_now = 0x7f1401e1;

      public static int fragment_time_selection_step_creation_time_select = 0x7f1401e2;

      public static int free = 0x7f1401e3;

      public static int from_sum = 0x7f1401e4;

      public static int from_time = 0x7f1401e5;

      public static int full_cost = 0x7f1401e6;

      public static int go_to_favorites = 0x7f1401e8;

      public static int go_to_other_order = 0x7f1401e9;

      public static int hide_bottom_view_on_scroll_behavior = 0x7f1401ee;

      public static int hint_address_home = 0x7f1401ef;

      public static int hint_address_work = 0x7f1401f0;

      public static int hint_apt = 0x7f1401f1;

      public static int hint_apt2 = 0x7f1401f2;

      public static int hint_comment = 0x7f1401f3;

      public static int hint_cost = 0x7f1401f4;

      public static int hint_floor = 0x7f1401f5;

      public static int hint_intercom = 0x7f1401f6;

      public static int hint_name = 0x7f1401f7;

      public static int hint_name2 = 0x7f1401f8;

      public static int hint_name_corp = 0x7f1401f9;

      public static int hint_passenger = 0x7f1401fa;

      public static int hint_patronym = 0x7f1401fb;

      public static int hint_phone = 0x7f1401fc;

      public static int hint_pickup = 0x7f1401fd;

      public static int hint_porch = 0x7f1401fe;

      public static int hint_refinement = 0x7f1401ff;

      public static int hint_responsible_phone = 0x7f140200;

      public static int hint_street = 0x7f140201;

      public static int hint_surname = 0x7f140202;

      public static int hint_surname_corp = 0x7f140203;

      public static int hint_table_number = 0x7f140204;

      public static int hint_value = 0x7f140205;

      public static int hint_your_cost = 0x7f140206;

      public static int icon_content_description = 0x7f140207;

      public static int identifier = 0x7f140208;

      public static int invalid_code = 0x7f140209;

      public static int item_view_role_description = 0x7f14020a;

      public static int items_are_missing = 0x7f14020b;

      public static int items_out_of_stock = 0x7f14020c;

      public static int language_albanian = 0x7f14020d;

      public static int language_armenian = 0x7f14020e;

      public static int language_azerbaijani = 0x7f14020f;

      public static int language_english = 0x7f140210;

      public static int language_finnish = 0x7f140211;

      public static int language_french = 0x7f140212;

      public static int language_greek = 0x7f140213;

      public static int language_kazakh = 0x7f140214;

      public static int language_kyrgyz = 0x7f140215;

      public static int language_polish = 0x7f140216;

      public static int language_russian = 0x7f140217;

      public static int language_turkish = 0x7f140218;

      public static int language_turkmen = 0x7f140219;

      public static int language_ukrainian = 0x7f14021a;

      public static int language_uzbek = 0x7f14021b;

      public static int leave_feedback = 0x7f14021c;

      public static int leave_tips = 0x7f14021d;

      public static int list_is_empty = 0x7f14021e;

      public static int loading = 0x7f14021f;

      public static int locate = 0x7f140220;

      public static int locating = 0x7f140221;

      public static int login_activity_city_list_empty = 0x7f140222;

      public static int login_activity_contact_us = 0x7f140223;

      public static int logo = 0x7f140224;

      public static int logout_profile = 0x7f140225;

      public static int m3_exceed_max_badge_text_suffix = 0x7f140226;

      public static int m3_ref_typeface_brand_medium = 0x7f140227;

      public static int m3_ref_typeface_brand_regular = 0x7f140228;

      public static int m3_ref_typeface_plain_medium = 0x7f140229;

      public static int m3_ref_typeface_plain_regular = 0x7f14022a;

      public static int m3_sys_motion_easing_emphasized = 0x7f14022b;

      public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f14022c;

      public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f14022d;

      public static int m3_sys_motion_easing_emphasized_path_data = 0x7f14022e;

      public static int m3_sys_motion_easing_legacy = 0x7f14022f;

      public static int m3_sys_motion_easing_legacy_accelerate = 0x7f140230;

      public static int m3_sys_motion_easing_legacy_decelerate = 0x7f140231;

      public static int m3_sys_motion_easing_linear = 0x7f140232;

      public static int m3_sys_motion_easing_standard = 0x7f140233;

      public static int m3_sys_motion_easing_standard_accelerate = 0x7f140234;

      public static int m3_sys_motion_easing_standard_decelerate = 0x7f140235;

      public static int material_clock_display_divider = 0x7f140236;

      public static int material_clock_toggle_content_description = 0x7f140237;

      public static int material_hour_24h_suffix = 0x7f140238;

      public static int material_hour_selection = 0x7f140239;

      public static int material_hour_suffix = 0x7f14023a;

      public static int material_minute_selection = 0x7f14023b;

      public static int material_minute_suffix = 0x7f14023c;

      public static int material_motion_easing_accelerated = 0x7f14023d;

      public static int material_motion_easing_decelerated = 0x7f14023e;

      public static int material_motion_easing_emphasized = 0x7f14023f;

      public static int material_motion_easing_linear = 0x7f140240;

      public static int material_motion_easing_standard = 0x7f140241;

      public static int material_slider_range_end = 0x7f140242;

      public static int material_slider_range_start = 0x7f140243;

      public static int material_slider_value = 0x7f140244;

      public static int material_timepicker_am = 0x7f140245;

      public static int material_timepicker_clock_mode_description = 0x7f140246;

      public static int material_timepicker_hour = 0x7f140247;

      public static int material_timepicker_minute = 0x7f140248;

      public static int material_timepicker_pm = 0x7f140249;

      public static int material_timepicker_select_time = 0x7f14024a;

      public static int material_timepicker_text_input_mode_description = 0x7f14024b;

      public static int menu = 0x7f14024c;

      public static int menu_about_app = 0x7f14024d;

      public static int menu_become_driver = 0x7f14024e;

      public static int menu_contact_us = 0x7f14024f;

      public static int menu_discounts = 0x7f140250;

      public static int menu_favorites = 0x7f140251;

      public static int menu_help = 0x7f140252;

      public static int menu_history_title = 0x7f140253;

      public static int menu_invite = 0x7f140254;

      public static int menu_my_addresses_title = 0x7f140255;

      public static int menu_my_orders_title = 0x7f140256;

      public static int menu_options_title = 0x7f140257;

      public static int menu_orders_calendar_title = 0x7f140258;

      public static int menu_payment_title = 0x7f140259;

      public static int menu_promo_codes = 0x7f14025a;

      public static int menu_sign_in = 0x7f14025b;

      public static int menu_sign_in_action = 0x7f14025c;

      public static int menu_sign_up = 0x7f14025d;

      public static int menu_trips = 0x7f14025e;

      public static int menu_trips_cargo = 0x7f14025f;

      public static int missing_pieces_counted = 0x7f140260;

      public static int mtrl_badge_numberless_content_description = 0x7f140261;

      public static int mtrl_checkbox_button_icon_path_checked = 0x7f140262;

      public static int mtrl_checkbox_button_icon_path_group_name = 0x7f140263;

      public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140264;

      public static int mtrl_checkbox_button_icon_path_name = 0x7f140265;

      public static int mtrl_checkbox_button_path_checked = 0x7f140266;

      public static int mtrl_checkbox_button_path_group_name = 0x7f140267;

      public static int mtrl_checkbox_button_path_name = 0x7f140268;

      public static int mtrl_checkbox_button_path_unchecked = 0x7f140269;

      public static int mtrl_checkbox_state_description_checked = 0x7f14026a;

      public static int mtrl_checkbox_state_description_indeterminate = 0x7f14026b;

      public static int mtrl_checkbox_state_description_unchecked = 0x7f14026c;

      public static int mtrl_chip_close_icon_content_description = 0x7f14026d;

      public static int mtrl_exceed_max_badge_number_content_description = 0x7f14026e;

      public static int mtrl_exceed_max_badge_number_suffix = 0x7f14026f;

      public static int mtrl_picker_a11y_next_month = 0x7f140270;

      public static int mtrl_picker_a11y_prev_month = 0x7f140271;

      public static int mtrl_picker_announce_current_range_selection = 0x7f140272;

      public static int mtrl_picker_announce_current_selection = 0x7f140273;

      public static int mtrl_picker_announce_current_selection_none = 0x7f140274;

      public static int mtrl_picker_cancel = 0x7f140275;

      public static int mtrl_picker_confirm = 0x7f140276;

      public static int mtrl_picker_date_header_selected = 0x7f140277;

      public static int mtrl_picker_date_header_title = 0x7f140278;

      public static int mtrl_picker_date_header_unselected = 0x7f140279;

      public static int mtrl_picker_day_of_week_column_header = 0x7f14027a;

      public static int mtrl_picker_end_date_description = 0x7f14027b;

      public static int mtrl_picker_invalid_format = 0x7f14027c;

      public static int mtrl_picker_invalid_format_example = 0x7f14027d;

      public static int mtrl_picker_invalid_format_use = 0x7f14027e;

      public static int mtrl_picker_invalid_range = 0x7f14027f;

      public static int mtrl_picker_navigate_to_current_year_description = 0x7f140280;

      public static int mtrl_picker_navigate_to_year_description = 0x7f140281;

      public static int mtrl_picker_out_of_range = 0x7f140282;

      public static int mtrl_picker_range_header_only_end_selected = 0x7f140283;

      public static int mtrl_picker_range_header_only_start_selected = 0x7f140284;

      public static int mtrl_picker_range_header_selected = 0x7f140285;

      public static int mtrl_picker_range_header_title = 0x7f140286;

      public static int mtrl_picker_range_header_unselected = 0x7f140287;

      public static int mtrl_picker_save = 0x7f140288;

      public static int mtrl_picker_start_date_description = 0x7f140289;

      public static int mtrl_picker_text_input_date_hint = 0x7f14028a;

      public static int mtrl_picker_text_input_date_range_end_hint = 0x7f14028b;

      public static int mtrl_picker_text_input_date_range_start_hint = 0x7f14028c;

      public static int mtrl_picker_text_input_day_abbr = 0x7f14028d;

      public static int mtrl_picker_text_input_month_abbr = 0x7f14028e;

      public static int mtrl_picker_text_input_year_abbr = 0x7f14028f;

      public static int mtrl_picker_today_description = 0x7f140290;

      public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140291;

      public static int mtrl_picker_toggle_to_day_selection = 0x7f140292;

      public static int mtrl_picker_toggle_to_text_input_mode = 0x7f140293;

      public static int mtrl_picker_toggle_to_year_selection = 0x7f140294;

      public static int mtrl_switch_thumb_group_name = 0x7f140295;

      public static int mtrl_switch_thumb_path_checked = 0x7f140296;

      public static int mtrl_switch_thumb_path_morphing = 0x7f140297;

      public static int mtrl_switch_thumb_path_name = 0x7f140298;

      public static int mtrl_switch_thumb_path_pressed = 0x7f140299;

      public static int mtrl_switch_thumb_path_unchecked = 0x7f14029a;

      public static int mtrl_switch_track_decoration_path = 0x7f14029b;

      public static int mtrl_switch_track_path = 0x7f14029c;

      public static int mtrl_timepicker_cancel = 0x7f14029d;

      public static int mtrl_timepicker_confirm = 0x7f14029e;

      public static int navigation_drawer_close = 0x7f1402a1;

      public static int navigation_drawer_open = 0x7f1402a2;

      public static int news = 0x7f1402a3;

      public static int news_and_promotions = 0x7f1402a4;

      public static int not_supported_by_service = 0x7f1402a6;

      public static int notifications_chat_count = 0x7f1402a7;

      public static int notifications_main_channel = 0x7f1402a8;

      public static int notifications_service_channel = 0x7f1402a9;

      public static int order = 0x7f1402aa;

      public static int order_for = 0x7f1402ab;

      public static int order_for_other_client = 0x7f1402ac;

      public static int order_for_self = 0x7f1402ad;

      public static int order_for_specific_time = 0x7f1402ae;

      public static int order_for_time = 0x7f1402af;

      public static int order_for_time_offer = 0x7f1402b0;

      public static int order_for_with_args = 0x7f1402b1;

      public static int order_is_updated = 0x7f1402b2;

      public static int order_list_empty = 0x7f1402b3;

      public static int order_now = 0x7f1402b4;

      public static int order_number = 0x7f1402b5;

      public static int order_point = 0x7f1402b6;

      public static int order_reject_cause_by_mistake = 0x7f1402b7;

      public static int order_reject_cause_comment = 0x7f1402b8;

      public static int order_reject_cause_empty_comment = 0x7f1402b9;

      public static int order_reject_cause_left_by_another = 0x7f1402ba;

      public static int order_reject_cause_title = 0x7f1402bb;

      public static int order_reject_cause_too_long = 0x7f1402bc;

      public static int order_reject_cause_worker_asked = 0x7f1402bd;

      public static int order_reject_cause_worker_to_other_way = 0x7f1402be;

      public static int order_reject_cause_wrong_car_class = 0x7f1402bf;

      public static int order_scheduled = 0x7f1402c0;

      public static int order_time = 0x7f1402c1;

      public static int order_trip = 0x7f1402c2;

      public static int order_type_now = 0x7f1402c3;

      public static int order_type_preorder = 0x7f1402c4;

      public static int orders_scheduled_succesfully = 0x7f1402c5;

      public static int other_passenger = 0x7f1402c6;

      public static int out_of_stock = 0x7f1402c7;

      public static int paid = 0x7f1402c8;

      public static int passenger_quantity = 0x7f1402c9;

      public static int passengers = 0x7f1402ca;

      public static int password_toggle_content_description = 0x7f1402cb;

      public static int path_password_eye = 0x7f1402cc;

      public static int path_password_eye_mask_strike_through = 0x7f1402cd;

      public static int path_password_eye_mask_visible = 0x7f1402ce;

      public static int path_password_strike_through = 0x7f1402cf;

      public static int payment_account = 0x7f1402d0;

      public static int payment_add_card = 0x7f1402d1;

      public static int payment_adding_card = 0x7f1402d2;

      public static int payment_adding_card_error = 0x7f1402d3;

      public static int payment_adding_card_request_sent = 0x7f1402d4;

      public static int payment_adding_card_success = 0x7f1402d5;

      public static int payment_card_online = 0x7f1402d6;

      public static int payment_corporate_account = 0x7f1402d7;

      public static int payment_new_card = 0x7f1402d8;

      public static int payment_no_card_error = 0x7f1402d9;

      public static int payment_personal_balance = 0x7f1402da;

      public static int payment_refill_corporate_account = 0x7f1402db;

      public static int payment_refill_dialog_balance_title = 0x7f1402dc;

      public static int payment_refill_dialog_corporate_balance_title = 0x7f1402dd;

      public static int payment_removing_card_confirmation = 0x7f1402de;

      public static int payment_removing_card_error = 0x7f1402df;

      public static int payment_removing_card_success = 0x7f1402e0;

      public static int payment_request_link_card = 0x7f1402e1;

      public static int payment_request_link_card_success = 0x7f1402e2;

      public static int payment_type = 0x7f1402e3;

      public static int payment_type_account = 0x7f1402e4;

      public static int payment_type_bonuses = 0x7f1402e5;

      public static int payment_type_bonuses_count = 0x7f1402e6;

      public static int payment_type_card = 0x7f1402e7;

      public static int payment_type_card_collapsed = 0x7f1402e8;

      public static int payment_type_cash = 0x7f1402e9;

      public static int payment_type_change_cards = 0x7f1402ea;

      public static int payment_type_corp = 0x7f1402eb;

      public static int payment_type_delete_card_description = 0x7f1402ec;

      public static int payment_type_edit_cards_toolbar = 0x7f1402ed;

      public static int payment_type_save_card_changes = 0x7f1402ee;

      public static int payment_type_sbp = 0x7f1402ef;

      public static int payment_type_select = 0x7f1402f0;

      public static int payment_type_terminal = 0x7f1402f1;

      public static int payment_type_terminal_delivery = 0x7f1402f2;

      public static int payment_type_toolbar = 0x7f1402f3;

      public static int payment_types = 0x7f1402f4;

      public static int period = 0x7f1402f5;

      public static int personal_data = 0x7f1402f6;

      public static int phone = 0x7f1402f7;

      public static int phone_number = 0x7f1402f8;

      public static int photo_driver = 0x7f1402f9;

      public static int pick_up_time = 0x7f1402fa;

      public static int pickup_address = 0x7f1402fb;

      public static int please_wait = 0x7f1402fc;

      public static int preliminary_cost = 0x7f1402fd;

      public static int preorder_for = 0x7f1402fe;

      public static int price_and_seats = 0x7f1402ff;

      public static int price_offer = 0x7f140300;

      public static int price_offer_notice = 0x7f140301;

      public static int price_offer_price = 0x7f140302;

      public static int private_policy = 0x7f140303;

      public static int product = 0x7f140304;

      public static int product_added_to_favorites = 0x7f140305;

      public static int product_additives = 0x7f140306;

      public static int product_composition_carbohydrates = 0x7f140307;

      public static int product_composition_fats = 0x7f140308;

      public static int product_composition_kcal = 0x7f140309;

      public static int product_composition_proteins = 0x7f14030a;

      public static int product_descr_energy_value_in_gram = 0x7f14030b;

      public static int product_descr_energy_value_in_liter = 0x7f14030c;

      public static int product_descr_measure_gram = 0x7f14030d;

      public static int product_descr_measure_kg = 0x7f14030e;

      public static int product_descr_measure_liter = 0x7f14030f;

      public static int product_descr_measure_mg = 0x7f140310;

      public static int product_descr_measure_ml = 0x7f140311;

      public static int product_descr_measure_piece = 0x7f140312;

      public static int product_photo = 0x7f140313;

      public static int product_remove_from_favorites = 0x7f140314;

      public static int product_vars = 0x7f140315;

      public static int product_view_holder_badge_halal = 0x7f140316;

      public static int product_view_holder_badge_new = 0x7f140317;

      public static int product_view_holder_badge_popular = 0x7f140318;

      public static int product_view_holder_badge_spicy = 0x7f140319;

      public static int product_view_holder_badge_vegetarian = 0x7f14031a;

      public static int profile = 0x7f14031b;

      public static int profile_birthday = 0x7f14031c;

      public static int profile_data = 0x7f14031d;

      public static int profile_delete = 0x7f14031e;

      public static int profile_filling_upload_photo = 0x7f14031f;

      public static int profile_identifier_number = 0x7f140320;

      public static int profile_identifier_number_corp = 0x7f140321;

      public static int profile_legal_address = 0x7f140322;

      public static int profile_name = 0x7f140323;

      public static int profile_organization_name = 0x7f140324;

      public static int profile_photo = 0x7f140325;

      public static int profile_surname = 0x7f140326;

      public static int profile_tax_administration = 0x7f140327;

      public static int profile_type_organization = 0x7f140328;

      public static int profile_type_person = 0x7f140329;

      public static int promo_code_activity_enter_the_promo_code = 0x7f14032b;

      public static int promo_code_activity_use_the_promo_code = 0x7f14032c;

      public static int promo_code_description_success = 0x7f14032d;

      public static int promo_code_warning_not_found = 0x7f14032e;

      public static int promo_code_warning_not_found_description = 0x7f14032f;

      public static int promocode = 0x7f140330;

      public static int promotions = 0x7f140331;

      public static int provider = 0x7f140332;

      public static int provider_info = 0x7f140333;

      public static int provider_working_closed = 0x7f140334;

      public static int provider_working_start = 0x7f140335;

      public static int question_profile_delete = 0x7f140336;

      public static int rate_order = 0x7f140337;

      public static int rate_order_action = 0x7f140338;

      public static int reasons_for_cancellation = 0x7f140339;

      public static int receiving_address = 0x7f14033a;

      public static int recommended_increasing_price = 0x7f14033b;

      public static int referral_code_copied = 0x7f14033c;

      public static int referral_system = 0x7f14033d;

      public static int referral_system_is_already_activated = 0x7f14033e;

      public static int request_call = 0x7f14033f;

      public static int required_app_for_link = 0x7f140340;

      public static int required_cart_changed_by_remainders = 0x7f140341;

      public static int required_gps_turning_on = 0x7f140342;

      public static int required_location_permissions = 0x7f140343;

      public static int required_options = 0x7f140344;

      public static int required_order_time_before = 0x7f140345;

      public static int required_order_time_between = 0x7f140346;

      public static int required_order_time_from = 0x7f140347;

      public static int required_storage_permissions = 0x7f140348;

      public static int restaurants = 0x7f140349;

      public static int resubmitting_code = 0x7f14034a;

      public static int route = 0x7f14034b;

      public static int saved_successfully = 0x7f14034c;

      public static int search = 0x7f14034d;

      public static int search_menu_title = 0x7f14034f;

      public static int search_product = 0x7f140350;

      public static int search_products = 0x7f140351;

      public static int search_products_tag_popular = 0x7f140352;

      public static int search_suitable_executor = 0x7f140353;

      public static int search_suitable_executor_subtitle = 0x7f140354;

      public static int searchbar_scrolling_view_behavior = 0x7f140355;

      public static int searchview_clear_text_content_description = 0x7f140356;

      public static int searchview_navigation_content_description = 0x7f140357;

      public static int secondary_address_field_hint = 0x7f140358;

      public static int section_in_development = 0x7f140359;

      public static int see_all = 0x7f14035a;

      public static int select_a_payment_method = 0x7f14035b;

      public static int select_address = 0x7f14035c;

      public static int select_application = 0x7f14035d;

      public static int select_calendar = 0x7f14035e;

      public static int select_city = 0x7f14035f;

      public static int select_language = 0x7f140361;

      public static int select_map = 0x7f140362;

      public static int select_on_map = 0x7f140363;

      public static int select_products = 0x7f140364;

      public static int select_quantity = 0x7f140365;

      public static int select_scheme = 0x7f140366;

      public static int select_several_types = 0x7f140367;

      public static int select_theme_mode = 0x7f140368;

      public static int select_waypoints = 0x7f140369;

      public static int send = 0x7f14036a;

      public static int send_again = 0x7f14036b;

      public static int send_link_to_friends = 0x7f14036c;

      public static int service_registration_text = 0x7f14036d;

      public static int share_with_friends = 0x7f14036e;

      public static int shipping_cost = 0x7f14036f;

      public static int shop_cart_fragment_clear_touch_hint = 0x7f140370;

      public static int shop_cart_fragment_filter_touch_hint = 0x7f140371;

      public static int shop_cart_fragment_provider_info_touch_hint = 0x7f140372;

      public static int shop_obtain_method = 0x7f140373;

      public static int shop_section = 0x7f140374;

      public static int shop_section_image = 0x7f140375;

      public static int shop_taking_is_over = 0x7f140376;

      public static int shop_type_courier = 0x7f140377;

      public static int short_apt = 0x7f140378;

      public static int short_housing = 0x7f140379;

      public static int short_porch = 0x7f14037a;

      public static int side_sheet_accessibility_pane_title = 0x7f14037b;

      public static int side_sheet_behavior = 0x7f14037c;

      public static int soon_as_possible = 0x7f14037d;

      public static int specialization = 0x7f14037e;

      public static int specialization_all = 0x7f14037f;

      public static int specify_delivery_address = 0x7f140380;

      public static int specify_porch = 0x7f140381;

      public static int status = 0x7f140382;

      public static int status_accepted = 0x7f140383;

      public static int status_accepted_order = 0x7f140384;

      public static int status_bar_notification_info_overflow = 0x7f140385;

      public static int status_completed = 0x7f140386;

      public static int status_completed_not_paid = 0x7f140387;

      public static int status_delivered = 0x7f140388;

      public static int status_executing = 0x7f140389;

      public static int status_in_transit = 0x7f14038a;

      public static int status_new = 0x7f14038b;

      public static int status_not_paid = 0x7f14038c;

      public static int status_pre_order = 0x7f14038d;

      public static int status_rejected = 0x7f14038e;

      public static int step_order_creation_address_step_hint = 0x7f14038f;

      public static int submission_time = 0x7f140390;

      public static int suggestions = 0x7f140391;

      public static int supply = 0x7f140392;

      public static int tariff = 0x7f140393;

      public static int tariff_group = 0x7f140394;

      public static int tariff_info = 0x7f140395;

      public static int tariff_logo = 0x7f140396;

      public static int tariff_name = 0x7f140397;

      public static int tariff_option = 0x7f140398;

      public static int tariff_predv_price = 0x7f140399;

      public static int tariff_predv_price_discount = 0x7f14039a;

      public static int tariff_predv_price_prefix = 0x7f14039b;

      public static int task_affinity_shop = 0x7f14039c;

      public static int taximeter = 0x7f14039d;

      public static int terms_of_use = 0x7f14039e;

      public static int thanks = 0x7f14039f;

      public static int through_time = 0x7f1403a0;

      public static int tip_selector_percent = 0x7f1403a1;

      public static int tip_selector_price = 0x7f1403a2;

      public static int tips_quantity_will_be_debited = 0x7f1403a3;

      public static int title_address = 0x7f1403a4;

      public static int title_calendar = 0x7f1403a5;

      public static int title_pickup = 0x7f1403a6;

      public static int title_select_time = 0x7f1403a7;

      public static int to = 0x7f1403a8;

      public static int to_pay = 0x7f1403a9;

      public static int today = 0x7f1403aa;

      public static int tomorrow = 0x7f1403ab;

      public static int total_cost = 0x7f1403ac;

      public static int total_passengers = 0x7f1403ad;

      public static int total_with_delivery = 0x7f1403ae;

      public static int total_without_delivery = 0x7f1403af;

      public static int tracking_bottom_control_contact = 0x7f1403b0;

      public static int tracking_bottom_control_going_out = 0x7f1403b1;

      public static int tracking_bottom_control_goint_out_message = 0x7f1403b2;

      public static int tracking_bottom_control_write = 0x7f1403b3;

      public static int tracking_order_cancel_action = 0x7f1403b4;

      public static int tracking_order_cancel_action_summary_money = 0x7f1403b5;

      public static int tracking_order_cancel_action_summary_percent = 0x7f1403b6;

      public static int tracking_order_create_new = 0x7f1403b7;

      public static int tracking_order_detail_block = 0x7f1403b8;

      public static int tracking_order_detail_block_value = 0x7f1403b9;

      public static int tracking_order_edit_address_list = 0x7f1403ba;

      public static int tracking_payment_type_block = 0x7f1403bb;

      public static int tracking_reject_confirmation_dialog_accept = 0x7f1403bc;

      public static int tracking_reject_confirmation_dialog_close = 0x7f1403bd;

      public static int tracking_reject_confirmation_dialog_description = 0x7f1403be;

      public static int tracking_reject_confirmation_dialog_description_type_money = 0x7f1403bf;

      public static int tracking_reject_confirmation_dialog_description_type_percent = 0x7f1403c0;

      public static int tracking_reject_confirmation_dialog_title = 0x7f1403c1;

      public static int trip_address_from = 0x7f1403c2;

      public static int trip_address_selector = 0x7f1403c3;

      public static int trip_address_selector_segmentable = 0x7f1403c4;

      public static int trip_address_selector_segmentable_2 = 0x7f1403c5;

      public static int trip_address_to = 0x7f1403c6;

      public static int trip_arrival = 0x7f1403c7;

      public static int trip_arrival_time = 0x7f1403c8;

      public static int trip_at = 0x7f1403c9;

      public static int trip_departure = 0x7f1403ca;

      public static int trip_departure_time = 0x7f1403cb;

      public static int trip_report = 0x7f1403cc;

      public static int trip_seats = 0x7f1403cd;

      public static int trip_seats_purchased = 0x7f1403ce;

      public static int trip_title = 0x7f1403cf;

      public static int trip_title_own = 0x7f1403d0;

      public static int trip_title_search = 0x7f1403d1;

      public static int trip_title_time_period = 0x7f1403d2;

      public static int trip_type = 0x7f1403d3;

      public static int trips_status_current = 0x7f1403d4;

      public static int trips_status_finished = 0x7f1403d5;

      public static int unit_day = 0x7f1403d8;

      public static int unit_hour = 0x7f1403d9;

      public static int unit_kilometer = 0x7f1403da;

      public static int unit_meter = 0x7f1403db;

      public static int unit_minute = 0x7f1403dc;

      public static int unit_month = 0x7f1403dd;

      public static int unit_second = 0x7f1403de;

      public static int unit_week = 0x7f1403df;

      public static int unit_year = 0x7f1403e0;

      public static int unknown = 0x7f1403e1;

      public static int update_address_list = 0x7f1403e2;

      public static int use_bonus = 0x7f1403e3;

      public static int version = 0x7f1403e4;

      public static int wait_for_a_call = 0x7f1403e5;

      public static int warning_change_provider = 0x7f1403e6;

      public static int wishes_required_filling = 0x7f1403e7;

      public static int wishes_subtitle = 0x7f1403e8;

      public static int wishes_title = 0x7f1403e9;

      public static int write_comment = 0x7f1403ea;

      public static int write_message = 0x7f1403eb;

      public static int your_bonuses = 0x7f1403ec;

      public static int your_bonuses_count = 0x7f1403ed;

      public static int your_bonuses_counted = 0x7f1403ee;

      public static int your_code = 0x7f1403ef;

      public static int your_order = 0x7f1403f0;

      /**
       * The class only carries static ids, so the private constructor stops any instance from being
       * created.
       */
      private string() {}
    }

    /**
     * Holds one int resource ID for each style entry in this build. The fields are public, static and
     * not final, so they are not compile-time constants: callers read each value at run time instead
     * of copying it in, and no field can be used as a switch case label. Every value must match the
     * packaged resource table exactly. If a number is edited by hand, a lookup either resolves to a
     * different style or fails with Resources.NotFoundException.
     */
    public static final class style {
        /**
         * This is the lowest ID in the class. In the usual packed resource-ID layout, 2132082688 is
         * 0x7F150000: top byte 0x7F, type byte 0x15, entry 0x0000. Every field below shares the upper
         * half 0x7F15, so all values fall between 0x7F150000 and 0x7F1504DB. Because the top byte 0x7F
         * is below 0x80, the sign bit is clear, so every ID here is a positive int that fits without
         * overflow. None is 0, and 0 is what the platform uses for "no resource".
         */
        public static int AlertDialog_AppCompat = 2132082688;
        public static int AlertDialog_AppCompat_Light = 2132082689;
        public static int Animation_AppCompat_Dialog = 2132082690;
        public static int Animation_AppCompat_DropDownUp = 2132082691;
        public static int Animation_AppCompat_Tooltip = 2132082692;
        public static int Animation_Design_BottomSheetDialog = 2132082693;
        public static int Animation_Material3_BottomSheetDialog = 2132082694;
        public static int Animation_Material3_SideSheetDialog = 2132082695;
        public static int Animation_Material3_SideSheetDialog_Left = 2132082696;
        public static int Animation_Material3_SideSheetDialog_Right = 2132082697;
        public static int Animation_MaterialComponents_BottomSheetDialog = 2132082698;
        /**
         * AppTheme1 through AppThemeDef are consecutive, 2132082700 to 2132082705. The field declared
         * after them, AppTheme_Widget_ActionButton, has the smaller value 2132082699.
         */
        public static int AppTheme1 = 2132082700;
        public static int AppTheme2 = 2132082701;
        public static int AppTheme3 = 2132082702;
        public static int AppTheme4 = 2132082703;
        public static int AppTheme5 = 2132082704;
        public static int AppThemeDef = 2132082705;
        /**
         * This is listed after AppThemeDef but sits one below AppTheme1 (2132082699 against
         * 2132082700). Declarations follow name order, and IDs follow a different order. Never work
         * out a field's value from the lines next to it.
         */
        public static int AppTheme_Widget_ActionButton = 2132082699;
        public static int Application_Button = 2132082706;
        public static int Application_Button_Outlined = 2132082707;
        public static int Application_DarkTheme = 2132082708;
        public static int Application_LightTheme = 2132082709;
        public static int Application_Switch = 2132082710;
        public static int Application_TextAppearance_EditTextHint = 2132082711;
        public static int Application_Theme = 2132082712;
        public static int Application_Widget_EditText = 2132082713;
        public static int AutocompleteDialog_EditText_NoUnderline = 2132082714;
        /**
         * Its ID, 2132082991 (entry 0x12F), sits numerically between
         * Base_Widget_MaterialComponents_TextView (2132082990) and BottomSheet (2132082992), not near
         * the Base_ fields it is listed beside.
         */
        public static int BaseBottomSheetDialog = 2132082991;
        public static int Base_AlertDialog_AppCompat = 2132082715;
        public static int Base_AlertDialog_AppCompat_Light = 2132082716;
        public static int Base_Animation_AppCompat_Dialog = 2132082717;
        public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
        public static int Base_Animation_AppCompat_Tooltip = 2132082719;
        public static int Base_CardView = 2132082720;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2132082722;
        public static int Base_DialogWindowTitle_AppCompat = 2132082721;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082723;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082724;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082725;
        public static int Base_TextAppearance_AppCompat = 2132082726;
        public static int Base_TextAppearance_AppCompat_Body1 = 2132082727;
        public static int Base_TextAppearance_AppCompat_Body2 = 2132082728;
        public static int Base_TextAppearance_AppCompat_Button = 2132082729;
        public static int Base_TextAppearance_AppCompat_Caption = 2132082730;
        public static int Base_TextAppearance_AppCompat_Display1 = 2132082731;
        public static int Base_TextAppearance_AppCompat_Display2 = 2132082732;
        public static int Base_TextAppearance_AppCompat_Display3 = 2132082733;
        public static int Base_TextAppearance_AppCompat_Display4 = 2132082734;
        public static int Base_TextAppearance_AppCompat_Headline = 2132082735;
        public static int Base_TextAppearance_AppCompat_Inverse = 2132082736;
        public static int Base_TextAppearance_AppCompat_Large = 2132082737;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132082738;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082739;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082740;
        public static int Base_TextAppearance_AppCompat_Medium = 2132082741;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082742;
        public static int Base_TextAppearance_AppCompat_Menu = 2132082743;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2132082744;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082745;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082746;
        public static int Base_TextAppearance_AppCompat_Small = 2132082747;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132082748;
        public static int Base_TextAppearance_AppCompat_Subhead = 2132082749;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082750;
        public static int Base_TextAppearance_AppCompat_Title = 2132082751;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132082752;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2132082753;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082754;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082755;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082756;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082757;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082758;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082759;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082760;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2132082761;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082762;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082763;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082764;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082765;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082766;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082767;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082768;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132082769;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082770;
        public static int Base_TextAppearance_Material3_Search = 2132082771;
        public static int Base_TextAppearance_MaterialComponents_Badge = 2132082772;
        public static int Base_TextAppearance_MaterialComponents_Button = 2132082773;
        public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132082774;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082775;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082776;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082777;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082778;
        /**
         * The Base_ThemeOverlay_ block (2132082824 to 2132082840) is declared before the Base_Theme_
         * block, but its numbers come after that block's numbers (2132082779 to 2132082823).
         */
        public static int Base_ThemeOverlay_AppCompat = 2132082824;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132082825;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2132082826;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082827;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2132082828;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082829;
        public static int Base_ThemeOverlay_AppCompat_Light = 2132082830;
        public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132082831;
        public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132082832;
        public static int Base_ThemeOverlay_Material3_Dialog = 2132082833;
        public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132082834;
        public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132082835;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082836;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082837;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082838;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082839;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082840;
        /**
         * Base_Theme_AppCompat starts the numeric run at 2132082779, which is 91 entries past the
         * first ID. It is still declared after the overlay fields above it.
         */
        public static int Base_Theme_AppCompat = 2132082779;
        public static int Base_Theme_AppCompat_CompactMenu = 2132082780;
        public static int Base_Theme_AppCompat_Dialog = 2132082781;
        /**
         * DialogWhenLarge is declared before Dialog_Alert, FixedSize and MinWidth, but it holds the
         * highest number of the four. The others are 2132082782 to 2132082784, and this one is
         * 2132082785. The same pattern repeats in the Light, Material3 and MaterialComponents theme
         * groups below.
         */
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082785;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2132082782;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082783;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082784;
        public static int Base_Theme_AppCompat_Light = 2132082786;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082787;
        public static int Base_Theme_AppCompat_Light_Dialog = 2132082788;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082792;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082789;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082790;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082791;
        public static int Base_Theme_Material3_Dark = 2132082793;
        public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082794;
        public static int Base_Theme_Material3_Dark_Dialog = 2132082795;
        public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082797;
        public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082796;
        public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132082798;
        public static int Base_Theme_Material3_Light = 2132082799;
        public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132082800;
        public static int Base_Theme_Material3_Light_Dialog = 2132082801;
        public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132082803;
        public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082802;
        public static int Base_Theme_Material3_Light_SideSheetDialog = 2132082804;
        public static int Base_Theme_MaterialComponents = 2132082805;
        public static int Base_Theme_MaterialComponents_Bridge = 2132082806;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2132082807;
        public static int Base_Theme_MaterialComponents_Dialog = 2132082808;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082813;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132082809;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082810;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082811;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082812;
        public static int Base_Theme_MaterialComponents_Light = 2132082814;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2132082815;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082816;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082817;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2132082818;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082823;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082819;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082820;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082821;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082822;
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082858;
        public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082859;
        public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082860;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082861;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082862;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082863;
        public static int Base_V14_Theme_Material3_Dark = 2132082841;
        public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132082842;
        public static int Base_V14_Theme_Material3_Dark_Dialog = 2132082843;
        public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132082844;
        public static int Base_V14_Theme_Material3_Light = 2132082845;
        public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132082846;
        public static int Base_V14_Theme_Material3_Light_Dialog = 2132082847;
        public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132082848;
        public static int Base_V14_Theme_MaterialComponents = 2132082849;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2132082850;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2132082851;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082852;
        public static int Base_V14_Theme_MaterialComponents_Light = 2132082853;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082854;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082855;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082856;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082857;
        public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082864;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082873;
        public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082874;
        public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082875;
        public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082876;
        public static int Base_V21_Theme_AppCompat = 2132082865;
        public static int Base_V21_Theme_AppCompat_Dialog = 2132082866;
        public static int Base_V21_Theme_AppCompat_Light = 2132082867;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132082868;
        public static int Base_V21_Theme_MaterialComponents = 2132082869;
        public static int Base_V21_Theme_MaterialComponents_Dialog = 2132082870;
        public static int Base_V21_Theme_MaterialComponents_Light = 2132082871;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082872;
        public static int Base_V22_Theme_AppCompat = 2132082877;
        public static int Base_V22_Theme_AppCompat_Light = 2132082878;
        public static int Base_V23_Theme_AppCompat = 2132082879;
        public static int Base_V23_Theme_AppCompat_Light = 2132082880;
        public static int Base_V24_Theme_Material3_Dark = 2132082881;
        public static int Base_V24_Theme_Material3_Dark_Dialog = 2132082882;
        public static int Base_V24_Theme_Material3_Light = 2132082883;
        public static int Base_V24_Theme_Material3_Light_Dialog = 2132082884;
        public static int Base_V26_Theme_AppCompat = 2132082885;
        public static int Base_V26_Theme_AppCompat_Light = 2132082886;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2132082887;
        public static int Base_V28_Theme_AppCompat = 2132082888;
        public static int Base_V28_Theme_AppCompat_Light = 2132082889;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082894;
        public static int Base_V7_Theme_AppCompat = 2132082890;
        public static int Base_V7_Theme_AppCompat_Dialog = 2132082891;
        public static int Base_V7_Theme_AppCompat_Light = 2132082892;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082893;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082895;
        public static int Base_V7_Widget_AppCompat_EditText = 2132082896;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2132082897;
        public static int Base_Widget_AppCompat_ActionBar = 2132082898;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2132082899;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132082900;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2132082901;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2132082902;
        public static int Base_Widget_AppCompat_ActionButton = 2132082903;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082904;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132082905;
        public static int Base_Widget_AppCompat_ActionMode = 2132082906;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2132082907;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132082908;
        public static int Base_Widget_AppCompat_Button = 2132082909;
        public static int Base_Widget_AppCompat_ButtonBar = 2132082915;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082916;
        public static int Base_Widget_AppCompat_Button_Borderless = 2132082910;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082911;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082912;
        public static int Base_Widget_AppCompat_Button_Colored = 2132082913;
        public static int Base_Widget_AppCompat_Button_Small = 2132082914;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082917;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082918;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132082919;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132082920;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082921;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082922;
        public static int Base_Widget_AppCompat_EditText = 2132082923;
        public static int Base_Widget_AppCompat_ImageButton = 2132082924;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2132082925;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082926;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082927;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082928;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082929;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082930;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2132082931;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082932;
        public static int Base_Widget_AppCompat_ListMenuView = 2132082933;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2132082934;
        public static int Base_Widget_AppCompat_ListView = 2132082935;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2132082936;
        public static int Base_Widget_AppCompat_ListView_Menu = 2132082937;
        public static int Base_Widget_AppCompat_PopupMenu = 2132082938;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082939;
        public static int Base_Widget_AppCompat_PopupWindow = 2132082940;
        public static int Base_Widget_AppCompat_ProgressBar = 2132082941;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082942;
        public static int Base_Widget_AppCompat_RatingBar = 2132082943;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132082944;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2132082945;
        public static int Base_Widget_AppCompat_SearchView = 2132082946;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132082947;
        public static int Base_Widget_AppCompat_SeekBar = 2132082948;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132082949;
        public static int Base_Widget_AppCompat_Spinner = 2132082950;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2132082951;
        public static int Base_Widget_AppCompat_TextView = 2132082952;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082953;
        public static int Base_Widget_AppCompat_Toolbar = 2132082954;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082955;
        public static int Base_Widget_Design_TabLayout = 2132082956;
        public static int Base_Widget_Material3_ActionBar_Solid = 2132082957;
        public static int Base_Widget_Material3_ActionMode = 2132082958;
        public static int Base_Widget_Material3_BottomNavigationView = 2132082959;
        public static int Base_Widget_Material3_CardView = 2132082960;
        public static int Base_Widget_Material3_Chip = 2132082961;
        public static int Base_Widget_Material3_CollapsingToolbar = 2132082962;
        public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132082963;
        public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132082964;
        public static int Base_Widget_Material3_CompoundButton_Switch = 2132082965;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082966;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082967;
        public static int Base_Widget_Material3_FloatingActionButton = 2132082968;
        public static int Base_Widget_Material3_FloatingActionButton_Large = 2132082969;
        public static int Base_Widget_Material3_FloatingActionButton_Small = 2132082970;
        public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132082971;
        public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082972;
        public static int Base_Widget_Material3_Snackbar = 2132082973;
        public static int Base_Widget_Material3_TabLayout = 2132082974;
        public static int Base_Widget_Material3_TabLayout_OnSurface = 2132082975;
        public static int Base_Widget_Material3_TabLayout_Secondary = 2132082976;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132082977;
        public static int Base_Widget_MaterialComponents_CheckedTextView = 2132082978;
        public static int Base_Widget_MaterialComponents_Chip = 2132082979;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132082980;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132082981;
        public static int Base_Widget_MaterialComponents_PopupMenu = 2132082982;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132082983;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132082984;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132082985;
        public static int Base_Widget_MaterialComponents_Slider = 2132082986;
        public static int Base_Widget_MaterialComponents_Snackbar = 2132082987;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2132082988;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2132082989;
        public static int Base_Widget_MaterialComponents_TextView = 2132082990;
        /**
         * BottomSheet (2132082992) follows BaseBottomSheetDialog (2132082991) directly in number, even
         * though many lines separate them.
         */
        public static int BottomSheet = 2132082992;
        public static int BottomSheetDialogTheme = 2132082993;
        public static int ButtonSectionTitle = 2132082994;
        public static int CardView = 2132082995;
        public static int CardView_Dark = 2132082996;
        public static int CardView_Light = 2132082997;
        public static int CheckBoxStyle = 2132082998;
        public static int ChipStyle = 2132082999;
        public static int CommonButtonRounded = 2132083000;
        public static int CouponTextSubStyle = 2132083001;
        public static int DialogTheme = 2132083002;
        public static int DialogTitleTextStyle = 2132083003;
        public static int DrawerArrowStyle = 2132083004;
        public static int EditTextStyle = 2132083005;
        /**
         * No field in this class holds any value from 2132083006 through 2132083037. That is 32
         * consecutive entries between EditTextStyle (2132083005) and this one (2132083038). IDs here
         * are not dense, so a loop over a numeric range would hit values with no field.
         */
        public static int FloatingActionButtonStyle = 2132083038;
        public static int Login_EditText_NoUnderline = 2132083039;
        public static int MapActivityTheme = 2132083040;
        public static int MaterialAlertDialog_Material3 = 2132083041;
        public static int MaterialAlertDialog_Material3_Animation = 2132083042;
        public static int MaterialAlertDialog_Material3_Body_Text = 2132083043;
        public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132083044;
        public static int MaterialAlertDialog_Material3_Title_Icon = 2132083045;
        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132083046;
        public static int MaterialAlertDialog_Material3_Title_Panel = 2132083047;
        public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132083048;
        public static int MaterialAlertDialog_Material3_Title_Text = 2132083049;
        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132083050;
        public static int MaterialAlertDialog_MaterialComponents = 2132083051;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083052;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083053;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083054;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083055;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083056;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083057;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083058;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083059;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083060;
        public static int NumberPickerStyle = 2132083061;
        public static int OutlinedButton = 2132083062;
        public static int Platform_AppCompat = 2132083063;
        public static int Platform_AppCompat_Light = 2132083064;
        public static int Platform_MaterialComponents = 2132083065;
        public static int Platform_MaterialComponents_Dialog = 2132083066;
        public static int Platform_MaterialComponents_Light = 2132083067;
        public static int Platform_MaterialComponents_Light_Dialog = 2132083068;
        public static int Platform_ThemeOverlay_AppCompat = 2132083069;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2132083070;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2132083071;
        public static int Platform_V21_AppCompat = 2132083072;
        public static int Platform_V21_AppCompat_Light = 2132083073;
        public static int Platform_V25_AppCompat = 2132083074;
        public static int Platform_V25_AppCompat_Light = 2132083075;
        public static int Platform_Widget_AppCompat_Spinner = 2132083076;
        public static int PopupMenu = 2132083077;
        public static int ProgressBarStyle = 2132083078;
        public static int RadioButtonStyle = 2132083079;
        public static int RatingBar = 2132083080;
        public static int RatingBarLight = 2132083081;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132083082;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083083;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083084;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083085;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083086;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083087;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083088;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083089;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083090;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083096;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083091;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083092;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083093;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083094;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083095;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083097;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083098;
        /**
         * The ShapeAppearanceOverlay_ fields (2132083142 to 2132083160) are declared before the
         * ShapeAppearance_ fields, whose numbers are lower (2132083099 to 2132083141).
         */
        public static int ShapeAppearanceOverlay_Material3_Button = 2132083142;
        public static int ShapeAppearanceOverlay_Material3_Chip = 2132083143;
        public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132083144;
        public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132083145;
        public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132083146;
        public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132083147;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132083148;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132083149;
        public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132083150;
        public static int ShapeAppearanceOverlay_Material3_SearchView = 2132083151;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132083152;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083153;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083154;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083155;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083156;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083157;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083158;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083159;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083160;
        /**
         * ShapeAppearance_M3_Comp_Badge_Large_Shape is 2132083099, which is one past
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (2132083098), not one past the overlay
         * block listed just above.
         */
        public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083099;
        public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132083100;
        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132083101;
        public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132083102;
        public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132083103;
        public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132083104;
        public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132083105;
        public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132083106;
        public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132083107;
        public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132083108;
        public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132083109;
        public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132083110;
        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132083111;
        public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132083112;
        public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132083113;
        public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132083114;
        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132083115;
        public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132083116;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083117;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083118;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083119;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083120;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083121;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083122;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083123;
        public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132083124;
        public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132083125;
        public static int ShapeAppearance_Material3_Corner_Full = 2132083126;
        public static int ShapeAppearance_Material3_Corner_Large = 2132083127;
        public static int ShapeAppearance_Material3_Corner_Medium = 2132083128;
        public static int ShapeAppearance_Material3_Corner_None = 2132083129;
        public static int ShapeAppearance_Material3_Corner_Small = 2132083130;
        public static int ShapeAppearance_Material3_LargeComponent = 2132083131;
        public static int ShapeAppearance_Material3_MediumComponent = 2132083132;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132083133;
        public static int ShapeAppearance_Material3_SmallComponent = 2132083134;
        public static int ShapeAppearance_Material3_Tooltip = 2132083135;
        public static int ShapeAppearance_MaterialComponents = 2132083136;
        public static int ShapeAppearance_MaterialComponents_Badge = 2132083137;
        public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083138;
        public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083139;
        public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083140;
        public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083141;
        /**
         * From Snackbar (2132083161) through TextAccentButton (2132083171), declaration order and
         * numeric order agree again, one step per line.
         */
        public static int Snackbar = 2132083161;
        public static int SnackbarBottomSheet = 2132083162;
        public static int SnackbarTextView = 2132083163;
        public static int SpinnerDatePicker = 2132083164;
        public static int SpinnerDatePickerStyle = 2132083165;
        public static int StrokedButton = 2132083166;
        public static int SwitchStyle = 2132083167;
        public static int TabLayout = 2132083168;
        public static int TabLayoutProfileFilling = 2132083169;
        public static int TabTextAppearance = 2132083170;
        public static int TextAccentButton = 2132083171;
        /**
         * TextAppearanceDeliveryCheckoutEditTexts is declared before every TextAppearance_ field, yet
         * it holds 2132083298, higher than all of them. Those run from 2132083172 to 2132083297.
         */
        public static int TextAppearanceDeliveryCheckoutEditTexts = 2132083298;
        public static int TextAppearance_AppCompat = 2132083173;
        public static int TextAppearance_AppCompat_Body1 = 2132083174;
        public static int TextAppearance_AppCompat_Body2 = 2132083175;
        public static int TextAppearance_AppCompat_Button = 2132083176;
        public static int TextAppearance_AppCompat_Caption = 2132083177;
        public static int TextAppearance_AppCompat_Display1 = 2132083178;
        public static int TextAppearance_AppCompat_Display2 = 2132083179;
        public static int TextAppearance_AppCompat_Display3 = 2132083180;
        public static int TextAppearance_AppCompat_Display4 = 2132083181;
        public static int TextAppearance_AppCompat_Headline = 2132083182;
        public static int TextAppearance_AppCompat_Inverse = 2132083183;
        public static int TextAppearance_AppCompat_Large = 2132083184;
        public static int TextAppearance_AppCompat_Large_Inverse = 2132083185;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083186;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083187;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083188;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083189;
        public static int TextAppearance_AppCompat_Medium = 2132083190;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2132083191;
        public static int TextAppearance_AppCompat_Menu = 2132083192;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083193;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2132083194;
        public static int TextAppearance_AppCompat_Small = 2132083195;
        public static int TextAppearance_AppCompat_Small_Inverse = 2132083196;
        public static int TextAppearance_AppCompat_Subhead = 2132083197;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2132083198;
        public static int TextAppearance_AppCompat_Title = 2132083199;
        public static int TextAppearance_AppCompat_Title_Inverse = 2132083200;
        public static int TextAppearance_AppCompat_Tooltip = 2132083201;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083202;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083203;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083204;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083205;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083206;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083207;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083208;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083209;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083210;
        public static int TextAppearance_AppCompat_Widget_Button = 2132083211;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083212;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132083213;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083214;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132083215;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083216;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083217;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083218;
        public static int TextAppearance_AppCompat_Widget_Switch = 2132083219;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083220;
        /**
         * TextAppearance_App_TextInputLayout is declared after the TextAppearance_AppCompat_ fields,
         * yet its 2132083172 is the lowest of the TextAppearance_ group, one below
         * TextAppearance_AppCompat (2132083173).
         */
        public static int TextAppearance_App_TextInputLayout = 2132083172;
        public static int TextAppearance_Compat_Notification = 2132083221;
        public static int TextAppearance_Compat_Notification_Info = 2132083222;
        public static int TextAppearance_Compat_Notification_Info_Media = 2132083223;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083224;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2132083225;
        public static int TextAppearance_Compat_Notification_Media = 2132083226;
        public static int TextAppearance_Compat_Notification_Time = 2132083227;
        public static int TextAppearance_Compat_Notification_Time_Media = 2132083228;
        public static int TextAppearance_Compat_Notification_Title = 2132083229;
        public static int TextAppearance_Compat_Notification_Title_Media = 2132083230;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083231;
        public static int TextAppearance_Design_Counter = 2132083232;
        public static int TextAppearance_Design_Counter_Overflow = 2132083233;
        public static int TextAppearance_Design_Error = 2132083234;
        public static int TextAppearance_Design_HelperText = 2132083235;
        public static int TextAppearance_Design_Hint = 2132083236;
        public static int TextAppearance_Design_Placeholder = 2132083237;
        public static int TextAppearance_Design_Prefix = 2132083238;
        public static int TextAppearance_Design_Snackbar_Message = 2132083239;
        public static int TextAppearance_Design_Suffix = 2132083240;
        public static int TextAppearance_Design_Tab = 2132083241;
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132083242;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132083243;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132083244;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132083245;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132083246;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132083247;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132083248;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132083249;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132083250;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132083251;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132083252;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132083253;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132083254;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132083255;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132083256;
        public static int TextAppearance_Material3_ActionBar_Subtitle = 2132083257;
        public static int TextAppearance_Material3_ActionBar_Title = 2132083258;
        public static int TextAppearance_Material3_BodyLarge = 2132083259;
        public static int TextAppearance_Material3_BodyMedium = 2132083260;
        public static int TextAppearance_Material3_BodySmall = 2132083261;
        public static int TextAppearance_Material3_DisplayLarge = 2132083262;
        public static int TextAppearance_Material3_DisplayMedium = 2132083263;
        public static int TextAppearance_Material3_DisplaySmall = 2132083264;
        public static int TextAppearance_Material3_HeadlineLarge = 2132083265;
        public static int TextAppearance_Material3_HeadlineMedium = 2132083266;
        public static int TextAppearance_Material3_HeadlineSmall = 2132083267;
        public static int TextAppearance_Material3_LabelLarge = 2132083268;
        public static int TextAppearance_Material3_LabelMedium = 2132083269;
        public static int TextAppearance_Material3_LabelSmall = 2132083270;
        public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132083271;
        public static int TextAppearance_Material3_SearchBar = 2132083272;
        public static int TextAppearance_Material3_SearchView = 2132083273;
        public static int TextAppearance_Material3_SearchView_Prefix = 2132083274;
        public static int TextAppearance_Material3_TitleLarge = 2132083275;
        public static int TextAppearance_Material3_TitleMedium = 2132083276;
        public static int TextAppearance_Material3_TitleSmall = 2132083277;
        public static int TextAppearance_MaterialComponents_Badge = 2132083278;
        public static int TextAppearance_MaterialComponents_Body1 = 2132083279;
        public static int TextAppearance_MaterialComponents_Body2 = 2132083280;
        public static int TextAppearance_MaterialComponents_Button = 2132083281;
        public static int TextAppearance_MaterialComponents_Caption = 2132083282;
        public static int TextAppearance_MaterialComponents_Chip = 2132083283;
        public static int TextAppearance_MaterialComponents_Headline1 = 2132083284;
        public static int TextAppearance_MaterialComponents_Headline2 = 2132083285;
        public static int TextAppearance_MaterialComponents_Headline3 = 2132083286;
        public static int TextAppearance_MaterialComponents_Headline4 = 2132083287;
        public static int TextAppearance_MaterialComponents_Headline5 = 2132083288;
        public static int TextAppearance_MaterialComponents_Headline6 = 2132083289;
        public static int TextAppearance_MaterialComponents_Overline = 2132083290;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2132083291;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2132083292;
        public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132083293;
        public static int TextAppearance_MaterialComponents_Tooltip = 2132083294;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083295;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083296;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083297;
        /**
         * TextInputAddressSelectorStyle resumes at 2132083299, one past
         * TextAppearanceDeliveryCheckoutEditTexts (2132083298), which is declared over a hundred lines
         * earlier.
         */
        public static int TextInputAddressSelectorStyle = 2132083299;
        public static int TextInputEditTextStyle = 2132083300;
        public static int TextInputLayoutSize14 = 2132083301;
        public static int TextInputLayoutStyle = 2132083302;
        public static int TextInputLayoutStyleInvisibleUnderline = 2132083303;
        public static int TextMainScreenTariffOption = 2132083304;
        public static int TextMediumRoboto = 2132083305;
        public static int TextMediumRobotoHuge = 2132083306;
        public static int TextMediumRobotoHuge2 = 2132083307;
        public static int TextMediumRobotoLarge = 2132083308;
        public static int TextMediumRobotoSmall = 2132083309;
        public static int TextNormalRoboto = 2132083310;
        public static int TextNormalRobotoHuge = 2132083311;
        public static int TextNormalRobotoHuge2 = 2132083312;
        public static int TextNormalRobotoHuge3 = 2132083313;
        public static int TextNormalRobotoLarge = 2132083314;
        public static int TextNormalRobotoLargeS = 2132083315;
        public static int TextNormalRobotoSmall = 2132083316;
        public static int TextRobotoMedium = 2132083317;
        public static int TextRobotoRegular = 2132083318;
        public static int TextStyle = 2132083319;
        /**
         * ThemeMaterialCalendar (2132083426) and its three neighbours hold values between the Theme_
         * block (ending at 2132083425) and the ThemeOverlay_ block (starting at 2132083430). All four
         * are declared before both blocks.
         */
        public static int ThemeMaterialCalendar = 2132083426;
        /**
         * ThemeMaterialCalendarButton is 2132083428 and its _DayTextView is 2132083429, while
         * ThemeMaterialCalendar_Content_TextAppearance, declared last of the four, is 2132083427.
         */
        public static int ThemeMaterialCalendarButton = 2132083428;
        public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
        public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
        /**
         * The ThemeOverlay_ fields (2132083430 to 2132083543) are declared before the Theme_ fields,
         * but every one of them has a higher number.
         */
        public static int ThemeOverlay_AppCompat = 2132083430;
        public static int ThemeOverlay_AppCompat_ActionBar = 2132083431;
        public static int ThemeOverlay_AppCompat_Dark = 2132083432;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132083433;
        public static int ThemeOverlay_AppCompat_DayNight = 2132083434;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132083435;
        public static int ThemeOverlay_AppCompat_Dialog = 2132083436;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132083437;
        public static int ThemeOverlay_AppCompat_Light = 2132083438;
        public static int ThemeOverlay_Design_TextInputEditText = 2132083439;
        public static int ThemeOverlay_Material3 = 2132083440;
        public static int ThemeOverlay_Material3_ActionBar = 2132083441;
        public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132083442;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132083443;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083444;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132083445;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083446;
        public static int ThemeOverlay_Material3_BottomAppBar = 2132083447;
        public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132083448;
        public static int ThemeOverlay_Material3_BottomNavigationView = 2132083449;
        public static int ThemeOverlay_Material3_BottomSheetDialog = 2132083450;
        public static int ThemeOverlay_Material3_Button = 2132083451;
        public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132083452;
        public static int ThemeOverlay_Material3_Button_IconButton = 2132083453;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132083454;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132083455;
        public static int ThemeOverlay_Material3_Button_TextButton = 2132083456;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132083457;
        public static int ThemeOverlay_Material3_Button_TonalButton = 2132083458;
        public static int ThemeOverlay_Material3_Chip = 2132083459;
        public static int ThemeOverlay_Material3_Chip_Assist = 2132083460;
        public static int ThemeOverlay_Material3_Dark = 2132083461;
        public static int ThemeOverlay_Material3_Dark_ActionBar = 2132083462;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132083463;
        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132083464;
        public static int ThemeOverlay_Material3_Dialog = 2132083465;
        public static int ThemeOverlay_Material3_Dialog_Alert = 2132083466;
        public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132083467;
        public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132083468;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132083469;
        public static int ThemeOverlay_Material3_DynamicColors_Light = 2132083470;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132083471;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132083472;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132083473;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132083474;
        public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132083475;
        public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132083476;
        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132083477;
        public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132083478;
        public static int ThemeOverlay_Material3_HarmonizedColors = 2132083479;
        public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132083480;
        public static int ThemeOverlay_Material3_Light = 2132083481;
        public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132083482;
        public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132083483;
        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132083484;
        public static int ThemeOverlay_Material3_MaterialCalendar = 2132083485;
        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132083486;
        public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132083487;
        public static int ThemeOverlay_Material3_MaterialTimePicker = 2132083488;
        public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083489;
        public static int ThemeOverlay_Material3_NavigationRailView = 2132083490;
        public static int ThemeOverlay_Material3_NavigationView = 2132083491;
        public static int ThemeOverlay_Material3_PersonalizedColors = 2132083492;
        public static int ThemeOverlay_Material3_Search = 2132083493;
        public static int ThemeOverlay_Material3_SideSheetDialog = 2132083494;
        public static int ThemeOverlay_Material3_Snackbar = 2132083495;
        public static int ThemeOverlay_Material3_TabLayout = 2132083496;
        public static int ThemeOverlay_Material3_TextInputEditText = 2132083497;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132083498;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132083499;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132083500;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132083501;
        public static int ThemeOverlay_Material3_Toolbar_Surface = 2132083502;
        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132083503;
        public static int ThemeOverlay_MaterialComponents = 2132083504;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2132083505;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132083506;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132083507;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132083508;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083509;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083510;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083511;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083512;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132083513;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132083514;
        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132083515;
        public static int ThemeOverlay_MaterialComponents_Dark = 2132083516;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132083517;
        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132083518;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2132083519;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132083520;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132083521;
        public static int ThemeOverlay_MaterialComponents_Light = 2132083522;
        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132083523;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132083524;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132083525;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132083526;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132083527;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132083528;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132083529;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132083530;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132083531;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132083532;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132083533;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132083534;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083535;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132083536;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083537;
        public static int ThemeOverlay_MaterialComponents_TimePicker = 2132083538;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132083539;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083540;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132083541;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132083542;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132083543;
        /**
         * Theme_AppCompat is 2132083320, directly after TextStyle (2132083319), even though the whole
         * ThemeOverlay_ block is declared in between.
         */
        public static int Theme_AppCompat = 2132083320;
        public static int Theme_AppCompat_CompactMenu = 2132083321;
        public static int Theme_AppCompat_DayNight = 2132083322;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083323;
        public static int Theme_AppCompat_DayNight_Dialog = 2132083324;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083327;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083325;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083326;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2132083328;
        public static int Theme_AppCompat_Dialog = 2132083329;
        public static int Theme_AppCompat_DialogWhenLarge = 2132083332;
        public static int Theme_AppCompat_Dialog_Alert = 2132083330;
        public static int Theme_AppCompat_Dialog_MinWidth = 2132083331;
        public static int Theme_AppCompat_Empty = 2132083333;
        public static int Theme_AppCompat_Light = 2132083334;
        public static int Theme_AppCompat_Light_DarkActionBar = 2132083335;
        public static int Theme_AppCompat_Light_Dialog = 2132083336;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2132083339;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2132083337;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132083338;
        /**
         * No field holds 2132083341. Theme_AppCompat_Light_NoActionBar is 2132083340 and
         * Theme_AppCompat_NoActionBar is 2132083342, so a neighbour's value plus one is not always a
         * valid field value.
         */
        public static int Theme_AppCompat_Light_NoActionBar = 2132083340;
        public static int Theme_AppCompat_NoActionBar = 2132083342;
        public static int Theme_Design = 2132083343;
        public static int Theme_Design_BottomSheetDialog = 2132083344;
        public static int Theme_Design_Light = 2132083345;
        public static int Theme_Design_Light_BottomSheetDialog = 2132083346;
        public static int Theme_Design_Light_NoActionBar = 2132083347;
        public static int Theme_Design_NoActionBar = 2132083348;
        public static int Theme_Material3_Dark = 2132083349;
        public static int Theme_Material3_Dark_BottomSheetDialog = 2132083350;
        public static int Theme_Material3_Dark_Dialog = 2132083351;
        public static int Theme_Material3_Dark_DialogWhenLarge = 2132083354;
        public static int Theme_Material3_Dark_Dialog_Alert = 2132083352;
        public static int Theme_Material3_Dark_Dialog_MinWidth = 2132083353;
        public static int Theme_Material3_Dark_NoActionBar = 2132083355;
        public static int Theme_Material3_Dark_SideSheetDialog = 2132083356;
        public static int Theme_Material3_DayNight = 2132083357;
        public static int Theme_Material3_DayNight_BottomSheetDialog = 2132083358;
        public static int Theme_Material3_DayNight_Dialog = 2132083359;
        public static int Theme_Material3_DayNight_DialogWhenLarge = 2132083362;
        public static int Theme_Material3_DayNight_Dialog_Alert = 2132083360;
        public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132083361;
        public static int Theme_Material3_DayNight_NoActionBar = 2132083363;
        public static int Theme_Material3_DayNight_SideSheetDialog = 2132083364;
        public static int Theme_Material3_DynamicColors_Dark = 2132083365;
        public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132083366;
        public static int Theme_Material3_DynamicColors_DayNight = 2132083367;
        public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132083368;
        public static int Theme_Material3_DynamicColors_Light = 2132083369;
        public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132083370;
        public static int Theme_Material3_Light = 2132083371;
        public static int Theme_Material3_Light_BottomSheetDialog = 2132083372;
        public static int Theme_Material3_Light_Dialog = 2132083373;
        public static int Theme_Material3_Light_DialogWhenLarge = 2132083376;
        public static int Theme_Material3_Light_Dialog_Alert = 2132083374;
        public static int Theme_Material3_Light_Dialog_MinWidth = 2132083375;
        public static int Theme_Material3_Light_NoActionBar = 2132083377;
        public static int Theme_Material3_Light_SideSheetDialog = 2132083378;
        public static int Theme_MaterialComponents = 2132083379;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2132083380;
        public static int Theme_MaterialComponents_Bridge = 2132083381;
        public static int Theme_MaterialComponents_CompactMenu = 2132083382;
        public static int Theme_MaterialComponents_DayNight = 2132083383;
        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083384;
        public static int Theme_MaterialComponents_DayNight_Bridge = 2132083385;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083386;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083387;
        public static int Theme_MaterialComponents_DayNight_Dialog = 2132083388;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 2132083396, higher than every
         * DayNight_Dialog_ variant listed after it (2132083389 to 2132083395).
         */
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083396;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083389;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083390;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083391;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083392;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083393;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083394;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083395;
        public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132083397;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083398;
        public static int Theme_MaterialComponents_Dialog = 2132083399;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2132083407;
        public static int Theme_MaterialComponents_Dialog_Alert = 2132083400;
        public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083401;
        public static int Theme_MaterialComponents_Dialog_Bridge = 2132083402;
        public static int Theme_MaterialComponents_Dialog_FixedSize = 2132083403;
        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083404;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2132083405;
        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083406;
        public static int Theme_MaterialComponents_Light = 2132083408;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083409;
        public static int Theme_MaterialComponents_Light_Bridge = 2132083410;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2132083411;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083412;
        public static int Theme_MaterialComponents_Light_Dialog = 2132083413;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083421;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132083414;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083415;
        public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083416;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083417;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083418;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083419;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083420;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2132083422;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083423;
        public static int Theme_MaterialComponents_NoActionBar = 2132083424;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132083425;
        /**
         * ToolbarOverlay (2132083544) and ToolbarStyle (2132083545) follow the last ThemeOverlay_
         * value (2132083543) directly in number.
         */
        public static int ToolbarOverlay = 2132083544;
        public static int ToolbarStyle = 2132083545;
        public static int Widget_AppCompat_ActionBar = 2132083546;
        public static int Widget_AppCompat_ActionBar_Solid = 2132083547;
        public static int Widget_AppCompat_ActionBar_TabBar = 2132083548;
        public static int Widget_AppCompat_ActionBar_TabText = 2132083549;
        public static int Widget_AppCompat_ActionBar_TabView = 2132083550;
        public static int Widget_AppCompat_ActionButton = 2132083551;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2132083552;
        public static int Widget_AppCompat_ActionButton_Overflow = 2132083553;
        public static int Widget_AppCompat_ActionMode = 2132083554;
        public static int Widget_AppCompat_ActivityChooserView = 2132083555;
        public static int Widget_AppCompat_AutoCompleteTextView = 2132083556;
        public static int Widget_AppCompat_Button = 2132083557;
        /**
         * Widget_AppCompat_ButtonBar (2132083563) is declared before the Button_ variants, but its
         * number is above all of them (2132083558 to 2132083562).
         */
        public static int Widget_AppCompat_ButtonBar = 2132083563;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132083564;
        public static int Widget_AppCompat_Button_Borderless = 2132083558;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2132083559;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083560;
        public static int Widget_AppCompat_Button_Colored = 2132083561;
        public static int Widget_AppCompat_Button_Small = 2132083562;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2132083565;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2132083566;
        public static int Widget_AppCompat_CompoundButton_Switch = 2132083567;
        public static int Widget_AppCompat_DrawerArrowToggle = 2132083568;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2132083569;
        public static int Widget_AppCompat_EditText = 2132083570;
        public static int Widget_AppCompat_ImageButton = 2132083571;
        public static int Widget_AppCompat_Light_ActionBar = 2132083572;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2132083573;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132083574;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132083575;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132083576;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2132083577;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132083578;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2132083579;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132083580;
        public static int Widget_AppCompat_Light_ActionButton = 2132083581;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132083582;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132083583;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132083584;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2132083585;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132083586;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132083587;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2132083588;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2132083589;
        public static int Widget_AppCompat_Light_PopupMenu = 2132083590;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132083591;
        public static int Widget_AppCompat_Light_SearchView = 2132083592;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132083593;
        public static int Widget_AppCompat_ListMenuView = 2132083594;
        public static int Widget_AppCompat_ListPopupWindow = 2132083595;
        public static int Widget_AppCompat_ListView = 2132083596;
        public static int Widget_AppCompat_ListView_DropDown = 2132083597;
        public static int Widget_AppCompat_ListView_Menu = 2132083598;
        public static int Widget_AppCompat_PopupMenu = 2132083599;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2132083600;
        public static int Widget_AppCompat_PopupWindow = 2132083601;
        public static int Widget_AppCompat_ProgressBar = 2132083602;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2132083603;
        public static int Widget_AppCompat_RatingBar = 2132083604;
        public static int Widget_AppCompat_RatingBar_Indicator = 2132083605;
        public static int Widget_AppCompat_RatingBar_Small = 2132083606;
        public static int Widget_AppCompat_SearchView = 2132083607;
        public static int Widget_AppCompat_SearchView_ActionBar = 2132083608;
        public static int Widget_AppCompat_SeekBar = 2132083609;
        public static int Widget_AppCompat_SeekBar_Discrete = 2132083610;
        public static int Widget_AppCompat_Spinner = 2132083611;
        public static int Widget_AppCompat_Spinner_DropDown = 2132083612;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132083613;
        public static int Widget_AppCompat_Spinner_Underlined = 2132083614;
        public static int Widget_AppCompat_TextView = 2132083615;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2132083616;
        public static int Widget_AppCompat_Toolbar = 2132083617;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132083618;
        public static int Widget_Compat_NotificationActionContainer = 2132083619;
        public static int Widget_Compat_NotificationActionText = 2132083620;
        public static int Widget_Design_AppBarLayout = 2132083621;
        public static int Widget_Design_BottomNavigationView = 2132083622;
        public static int Widget_Design_BottomSheet_Modal = 2132083623;
        public static int Widget_Design_CollapsingToolbar = 2132083624;
        public static int Widget_Design_FloatingActionButton = 2132083625;
        public static int Widget_Design_NavigationView = 2132083626;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2132083627;
        public static int Widget_Design_Snackbar = 2132083628;
        public static int Widget_Design_TabLayout = 2132083629;
        public static int Widget_Design_TextInputEditText = 2132083630;
        public static int Widget_Design_TextInputLayout = 2132083631;
        public static int Widget_Material3_ActionBar_Solid = 2132083632;
        public static int Widget_Material3_ActionMode = 2132083633;
        public static int Widget_Material3_AppBarLayout = 2132083634;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132083635;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083636;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132083637;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083638;
        public static int Widget_Material3_Badge = 2132083639;
        public static int Widget_Material3_Badge_AdjustToBounds = 2132083640;
        public static int Widget_Material3_BottomAppBar = 2132083641;
        public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132083642;
        public static int Widget_Material3_BottomAppBar_Legacy = 2132083643;
        public static int Widget_Material3_BottomNavigation_Badge = 2132083644;
        public static int Widget_Material3_BottomNavigationView = 2132083645;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083646;
        public static int Widget_Material3_BottomSheet = 2132083647;
        public static int Widget_Material3_BottomSheet_DragHandle = 2132083648;
        public static int Widget_Material3_BottomSheet_Modal = 2132083649;
        public static int Widget_Material3_Button = 2132083650;
        public static int Widget_Material3_Button_ElevatedButton = 2132083651;
        public static int Widget_Material3_Button_ElevatedButton_Icon = 2132083652;
        public static int Widget_Material3_Button_Icon = 2132083653;
        public static int Widget_Material3_Button_IconButton = 2132083654;
        public static int Widget_Material3_Button_IconButton_Filled = 2132083655;
        public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132083656;
        public static int Widget_Material3_Button_IconButton_Outlined = 2132083657;
        public static int Widget_Material3_Button_OutlinedButton = 2132083658;
        public static int Widget_Material3_Button_OutlinedButton_Icon = 2132083659;
        public static int Widget_Material3_Button_TextButton = 2132083660;
        public static int Widget_Material3_Button_TextButton_Dialog = 2132083661;
        public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132083662;
        public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132083663;
        public static int Widget_Material3_Button_TextButton_Icon = 2132083664;
        public static int Widget_Material3_Button_TextButton_Snackbar = 2132083665;
        public static int Widget_Material3_Button_TonalButton = 2132083666;
        public static int Widget_Material3_Button_TonalButton_Icon = 2132083667;
        public static int Widget_Material3_Button_UnelevatedButton = 2132083668;
        public static int Widget_Material3_CardView_Elevated = 2132083669;
        public static int Widget_Material3_CardView_Filled = 2132083670;
        public static int Widget_Material3_CardView_Outlined = 2132083671;
        public static int Widget_Material3_CheckedTextView = 2132083672;
        /**
         * Widget_Material3_ChipGroup (2132083683) is declared before the Chip_ fields, whose numbers
         * are lower (2132083673 to 2132083682).
         */
        public static int Widget_Material3_ChipGroup = 2132083683;
        public static int Widget_Material3_Chip_Assist = 2132083673;
        public static int Widget_Material3_Chip_Assist_Elevated = 2132083674;
        public static int Widget_Material3_Chip_Filter = 2132083675;
        public static int Widget_Material3_Chip_Filter_Elevated = 2132083676;
        public static int Widget_Material3_Chip_Input = 2132083677;
        public static int Widget_Material3_Chip_Input_Elevated = 2132083678;
        public static int Widget_Material3_Chip_Input_Icon = 2132083679;
        public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132083680;
        public static int Widget_Material3_Chip_Suggestion = 2132083681;
        public static int Widget_Material3_Chip_Suggestion_Elevated = 2132083682;
        public static int Widget_Material3_CircularProgressIndicator = 2132083684;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132083685;
        public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132083686;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132083687;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132083688;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132083689;
        public static int Widget_Material3_CircularProgressIndicator_Medium = 2132083690;
        public static int Widget_Material3_CircularProgressIndicator_Small = 2132083691;
        public static int Widget_Material3_CollapsingToolbar = 2132083692;
        public static int Widget_Material3_CollapsingToolbar_Large = 2132083693;
        public static int Widget_Material3_CollapsingToolbar_Medium = 2132083694;
        public static int Widget_Material3_CompoundButton_CheckBox = 2132083695;
        public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132083696;
        public static int Widget_Material3_CompoundButton_RadioButton = 2132083697;
        public static int Widget_Material3_CompoundButton_Switch = 2132083698;
        public static int Widget_Material3_DrawerLayout = 2132083699;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132083700;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132083701;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132083702;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132083703;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132083704;
        public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132083705;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132083706;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132083707;
        public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132083708;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132083709;
        public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132083710;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132083711;
        public static int Widget_Material3_FloatingActionButton_Primary = 2132083712;
        public static int Widget_Material3_FloatingActionButton_Secondary = 2132083713;
        public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132083714;
        public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132083715;
        public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132083716;
        public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132083717;
        public static int Widget_Material3_FloatingActionButton_Surface = 2132083718;
        public static int Widget_Material3_FloatingActionButton_Tertiary = 2132083719;
        public static int Widget_Material3_Light_ActionBar_Solid = 2132083720;
        public static int Widget_Material3_LinearProgressIndicator = 2132083721;
        public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132083722;
        public static int Widget_Material3_MaterialButtonToggleGroup = 2132083723;
        public static int Widget_Material3_MaterialCalendar = 2132083724;
        public static int Widget_Material3_MaterialCalendar_Day = 2132083725;
        /**
         * DayOfWeekLabel and DayTextView (2132083729, 2132083730) are declared before Day_Invalid,
         * Day_Selected and Day_Today, which hold the lower values 2132083726 to 2132083728.
         */
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132083729;
        public static int Widget_Material3_MaterialCalendar_DayTextView = 2132083730;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132083726;
        public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132083727;
        public static int Widget_Material3_MaterialCalendar_Day_Today = 2132083728;
        public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132083731;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132083732;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132083733;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132083734;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132083735;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132083736;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132083737;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132083738;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132083739;
        public static int Widget_Material3_MaterialCalendar_Item = 2132083740;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132083741;
        public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132083742;
        public static int Widget_Material3_MaterialCalendar_Year = 2132083743;
        /**
         * YearNavigationButton is 2132083746. It is declared before Year_Selected and Year_Today,
         * whose numbers are lower (2132083744, 2132083745).
         */
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132083746;
        public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132083744;
        public static int Widget_Material3_MaterialCalendar_Year_Today = 2132083745;
        public static int Widget_Material3_MaterialDivider = 2132083747;
        public static int Widget_Material3_MaterialDivider_Heavy = 2132083748;
        public static int Widget_Material3_MaterialTimePicker = 2132083749;
        public static int Widget_Material3_MaterialTimePicker_Button = 2132083750;
        public static int Widget_Material3_MaterialTimePicker_Clock = 2132083751;
        public static int Widget_Material3_MaterialTimePicker_Display = 2132083752;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132083753;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132083754;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083755;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132083756;
        public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132083757;
        public static int Widget_Material3_NavigationRailView = 2132083758;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132083759;
        public static int Widget_Material3_NavigationRailView_Badge = 2132083760;
        public static int Widget_Material3_NavigationView = 2132083761;
        public static int Widget_Material3_PopupMenu = 2132083762;
        public static int Widget_Material3_PopupMenu_ContextMenu = 2132083763;
        public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132083764;
        public static int Widget_Material3_PopupMenu_Overflow = 2132083765;
        public static int Widget_Material3_Search_ActionButton_Overflow = 2132083766;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132083767;
        public static int Widget_Material3_SearchBar = 2132083768;
        public static int Widget_Material3_SearchBar_Outlined = 2132083769;
        public static int Widget_Material3_SearchView = 2132083770;
        public static int Widget_Material3_SearchView_Prefix = 2132083771;
        public static int Widget_Material3_SearchView_Toolbar = 2132083772;
        public static int Widget_Material3_SideSheet = 2132083773;
        public static int Widget_Material3_SideSheet_Detached = 2132083774;
        public static int Widget_Material3_SideSheet_Modal = 2132083775;
        public static int Widget_Material3_SideSheet_Modal_Detached = 2132083776;
        public static int Widget_Material3_Slider = 2132083777;
        public static int Widget_Material3_Slider_Label = 2132083778;
        public static int Widget_Material3_Slider_Legacy = 2132083779;
        public static int Widget_Material3_Slider_Legacy_Label = 2132083780;
        public static int Widget_Material3_Snackbar = 2132083781;
        public static int Widget_Material3_Snackbar_FullWidth = 2132083782;
        public static int Widget_Material3_Snackbar_TextView = 2132083783;
        public static int Widget_Material3_TabLayout = 2132083784;
        public static int Widget_Material3_TabLayout_OnSurface = 2132083785;
        public static int Widget_Material3_TabLayout_Secondary = 2132083786;
        public static int Widget_Material3_TextInputEditText_FilledBox = 2132083787;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132083788;
        public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132083789;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132083790;
        public static int Widget_Material3_TextInputLayout_FilledBox = 2132083791;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132083792;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083793;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083794;
        public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132083795;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132083796;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083797;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083798;
        public static int Widget_Material3_Toolbar = 2132083799;
        public static int Widget_Material3_Toolbar_OnSurface = 2132083800;
        public static int Widget_Material3_Toolbar_Surface = 2132083801;
        public static int Widget_Material3_Tooltip = 2132083802;
        public static int Widget_MaterialComponents_ActionBar_Primary = 2132083803;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132083804;
        public static int Widget_MaterialComponents_ActionBar_Solid = 2132083805;
        public static int Widget_MaterialComponents_ActionBar_Surface = 2132083806;
        public static int Widget_MaterialComponents_ActionMode = 2132083807;
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132083808;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132083809;
        public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132083810;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083811;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083812;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083813;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083814;
        public static int Widget_MaterialComponents_Badge = 2132083815;
        public static int Widget_MaterialComponents_BottomAppBar = 2132083816;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132083817;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132083818;
        public static int Widget_MaterialComponents_BottomNavigationView = 2132083819;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132083820;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132083821;
        public static int Widget_MaterialComponents_BottomSheet = 2132083822;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2132083823;
        public static int Widget_MaterialComponents_Button = 2132083824;
        public static int Widget_MaterialComponents_Button_Icon = 2132083825;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2132083826;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132083827;
        public static int Widget_MaterialComponents_Button_TextButton = 2132083828;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132083829;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132083830;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132083831;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132083832;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132083833;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132083834;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132083835;
        public static int Widget_MaterialComponents_CardView = 2132083836;
        public static int Widget_MaterialComponents_CheckedTextView = 2132083837;
        /**
         * Widget_MaterialComponents_ChipGroup is 2132083842, above the four Chip_ fields declared
         * after it (2132083838 to 2132083841).
         */
        public static int Widget_MaterialComponents_ChipGroup = 2132083842;
        public static int Widget_MaterialComponents_Chip_Action = 2132083838;
        public static int Widget_MaterialComponents_Chip_Choice = 2132083839;
        public static int Widget_MaterialComponents_Chip_Entry = 2132083840;
        public static int Widget_MaterialComponents_Chip_Filter = 2132083841;
        public static int Widget_MaterialComponents_CircularProgressIndicator = 2132083843;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132083844;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132083845;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132083846;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2132083847;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132083848;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132083849;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2132083850;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132083851;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132083852;
        public static int Widget_MaterialComponents_FloatingActionButton = 2132083853;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132083854;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 2132083855;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132083856;
        public static int Widget_MaterialComponents_MaterialCalendar = 2132083857;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132083858;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132083862;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132083863;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132083859;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083860;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132083861;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132083864;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132083865;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132083866;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132083867;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132083868;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132083869;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132083870;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132083871;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132083872;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083873;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132083874;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132083875;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132083876;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132083877;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132083880;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132083878;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132083879;
        public static int Widget_MaterialComponents_MaterialDivider = 2132083881;
        public static int Widget_MaterialComponents_NavigationRailView = 2132083882;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132083883;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132083884;
        public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132083885;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132083886;
        public static int Widget_MaterialComponents_NavigationView = 2132083887;
        public static int Widget_MaterialComponents_PopupMenu = 2132083888;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132083889;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132083890;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132083891;
        public static int Widget_MaterialComponents_ProgressIndicator = 2132083892;
        public static int Widget_MaterialComponents_ShapeableImageView = 2132083893;
        public static int Widget_MaterialComponents_Slider = 2132083894;
        public static int Widget_MaterialComponents_Snackbar = 2132083895;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132083896;
        public static int Widget_MaterialComponents_Snackbar_TextView = 2132083897;
        public static int Widget_MaterialComponents_TabLayout = 2132083898;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2132083899;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132083900;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132083901;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083902;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132083903;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083904;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132083905;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132083906;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083907;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083908;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132083909;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132083910;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083911;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083912;
        public static int Widget_MaterialComponents_TextView = 2132083913;
        public static int Widget_MaterialComponents_TimePicker = 2132083914;
        public static int Widget_MaterialComponents_TimePicker_Button = 2132083915;
        public static int Widget_MaterialComponents_TimePicker_Clock = 2132083916;
        public static int Widget_MaterialComponents_TimePicker_Display = 2132083917;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132083918;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132083919;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083920;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132083921;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132083922;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132083923;
        public static int Widget_MaterialComponents_Toolbar = 2132083924;
        public static int Widget_MaterialComponents_Toolbar_Primary = 2132083925;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132083926;
        public static int Widget_MaterialComponents_Toolbar_Surface = 2132083927;
        public static int Widget_MaterialComponents_Tooltip = 2132083928;
        public static int Widget_Support_CoordinatorLayout = 2132083929;
        /**
         * The two lowercase names come last because lowercase letters sort after uppercase in plain
         * character order. They also hold the two highest values in the class, 2132083930 and
         * 2132083931. The last one is 0x7F1504DB, entry 1243, so this class spans 1244 entry slots
         * from 0x7F150000, though not every slot has a field.
         */
        public static int navigationButtonMonthStyle = 2132083930;
        public static int navigationButtonYearStyle = 2132083931;

        /**
         * The private constructor prevents instances. All access goes through the static fields.
         */
        private style() {
        }
    }

    public static final class id {
        private id() {
        }

        public static int nav_gorru = 0x7f0a06e0;
        public static int nav_shop = 0x7f0a06e1;
        public static int nav_taxi = 0x7f0a06e2;
    }

    public static final class xml {
        private xml() {
        }

        public static int common_graph = 0x7f170008;
    }
}
