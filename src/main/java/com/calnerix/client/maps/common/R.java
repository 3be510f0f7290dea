package com.calnerix.client.maps.common;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter = 0x7f010003;
        public static int abc_popup_exit = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top = 0x7f010007;
        public static int abc_slide_out_bottom = 0x7f010008;
        public static int abc_slide_out_top = 0x7f010009;
        public static int abc_tooltip_enter = 0x7f01000a;
        public static int abc_tooltip_exit = 0x7f01000b;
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
        public static int design_snackbar_in = 0x7f01001a;
        public static int design_snackbar_out = 0x7f01001b;
        public static int enter_from_left = 0x7f01001c;
        public static int enter_from_right = 0x7f01001d;
        public static int exit_to_left = 0x7f01001e;
        public static int exit_to_right = 0x7f01001f;
        public static int fragment_fast_out_extra_slow_in = 0x7f010020;
        public static int linear_indeterminate_line1_head_interpolator = 0x7f010021;
        public static int linear_indeterminate_line1_tail_interpolator = 0x7f010022;
        public static int linear_indeterminate_line2_head_interpolator = 0x7f010023;
        public static int linear_indeterminate_line2_tail_interpolator = 0x7f010024;
        public static int m3_bottom_sheet_slide_in = 0x7f010025;
        public static int m3_bottom_sheet_slide_out = 0x7f010026;
        public static int m3_motion_fade_enter = 0x7f010027;
        public static int m3_motion_fade_exit = 0x7f010028;
        public static int m3_side_sheet_enter_from_left = 0x7f010029;
        public static int m3_side_sheet_enter_from_right = 0x7f01002a;
        public static int m3_side_sheet_exit_to_left = 0x7f01002b;
        public static int m3_side_sheet_exit_to_right = 0x7f01002c;
        public static int mtrl_bottom_sheet_slide_in = 0x7f01002d;
        public static int mtrl_bottom_sheet_slide_out = 0x7f01002e;
        public static int mtrl_card_lowers_interpolator = 0x7f01002f;
        public static int scale_down = 0x7f010035;
        public static int scale_up = 0x7f010036;
        public static int slide_in_down = 0x7f010037;
        public static int slide_in_up = 0x7f010038;
        public static int slide_out_down = 0x7f010039;
        public static int slide_out_up = 0x7f01003a;
    }

    public static final class animator {
        private animator() {}

        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        public static int fragment_close_enter = 0x7f020005;
        public static int fragment_close_exit = 0x7f020006;
        public static int fragment_fade_enter = 0x7f020007;
        public static int fragment_fade_exit = 0x7f020008;
        public static int fragment_open_enter = 0x7f020009;
        public static int fragment_open_exit = 0x7f02000a;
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
    }

    public static final class array {
        private array() {}

        public static int autosize_text_sizes = 0x7f030000;
        public static int spinner_yes_no = 0x7f030002;
    }

    public static final class bool {
        private bool() {}

        public static int abc_action_bar_embed_tabs = 0x7f050000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static int enable_system_alarm_service_default = 0x7f050002;
        public static int enable_system_foreground_service_default = 0x7f050003;
        public static int enable_system_job_service_default = 0x7f050004;
        public static int mtrl_btn_textappearance_all_caps = 0x7f050005;
        public static int workmanager_test_configuration = 0x7f050006;
    }

    public static final class font {
        private font() {}

        public static int roboto_medium = 0x7f090000;
        public static int roboto_regular = 0x7f090002;
    }

    /**
     * Holds Android resource IDs for integer resources, one static field per resource name. The fields
     * are not final, so Java does not treat them as compile-time constants. They cannot appear as
     * switch case labels and must be read at run time.
     */
    public static final class integer {
        /**
         * Each ID uses Android's package, type and entry layout. For example, 0x7f0b0000 splits into
         * package 0x7f, type 0x0b (shared by every field in this class) and entry 0x0000.
         */
        public static int abc_config_activityDefaultDur = 0x7f0b0000;
        public static int abc_config_activityShortDur = 0x7f0b0001;
        public static int app_bar_elevation_anim_duration = 0x7f0b0002;
        public static int bottom_sheet_slide_duration = 0x7f0b0003;
        public static int cancel_button_image_alpha = 0x7f0b0004;
        /**
         * Entry indices are not contiguous (0x0004 is followed by 0x0006), so no ID may be computed
         * from a neighbour. Always refer to the field by name.
         */
        public static int config_tooltipAnimTime = 0x7f0b0006;
        public static int design_snackbar_text_max_lines = 0x7f0b0007;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;
        /**
         * Like every field here, this holds the resource's ID, not the integer it names.
         * Resources.getInteger resolves the actual value.
         */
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

        /**
         * The constructor is private so the holder is never instantiated; the class only exposes
         * static fields.
         */
        private integer() {
        }
    }

    /**
     * Resource IDs for interpolator resources, all sharing type byte 0x0c. For example, 0x7f0c0006 is
     * entry 6 of that type.
     */
    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        /**
         * This is an ID to pass to a loader such as AnimationUtils.loadInterpolator, not an
         * interpolator object.
         */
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

    /**
     * Resource IDs for layout resources, all of the form 0x7f0dNNNN, where the last four hex digits
     * are the entry index. The fields are mutable static ints rather than constants, so they are read
     * at run time and cannot serve as switch case labels.
     */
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
        /**
         * Entry indices jump here from 0x001b to 0x003e, and again at several later lines. IDs
         * therefore cannot be derived by counting fields; reference each one by its name.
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
         * Values like this are handed to LayoutInflater.inflate or setContentView. The int itself
         * carries no view data, only the lookup key.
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
        public static int view_marker = 0x7f0d0163;
        public static int view_marker_layout = 0x7f0d0164;

        /**
         * The constructor is private because the class is a static holder and is never instantiated.
         */
        private layout() {
        }
    }

    /**
     * Image resource IDs of type 0x10. The values are lookup keys for Resources, not bitmaps.
     */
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

    /**
     * Plural-string IDs of type 0x12. Resolve them with Resources.getQuantityString, passing the count
     * that selects the form.
     */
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

    /**
     * Raw resource IDs of type 0x13, readable as streams through Resources.openRawResource.
     */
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

    /**
     * Содержит значения идентификаторов всех строковых значений в проекте.
     */
    @SuppressWarnings({"unused", "UnusedDeclaration"})
    public static final class string {
        // The class is final and this constructor is private, so it can be neither instantiated nor
        // subclassed. Its members are reached only through the class name, as in R.string.app_name.
        private string() {
        }

        // These fields are public static int but not final, so none of them is a compile-time
        // constant. Any code that reads one gets the current value at run time rather than a copy
        // baked in at the use site. Any code in the process can also reassign a field, and every later
        // reader sees the new value.
        public static int Friday = 0x7f140000, Monday = 0x7f140001, Saturday = 0x7f140002,
                Sunday = 0x7f140003, Thursday = 0x7f140004, Tuesday = 0x7f140005,
                Wednesday = 0x7f140006, abc_action_bar_home_description = 0x7f140007,
                abc_action_bar_up_description = 0x7f140008,
                abc_action_menu_overflow_description = 0x7f140009,
                abc_action_mode_done = 0x7f14000a, abc_activity_chooser_view_see_all = 0x7f14000b,
                abc_activitychooserview_choose_application = 0x7f14000c, abc_capital_off = 0x7f14000d,
                abc_capital_on = 0x7f14000e, abc_menu_alt_shortcut_label = 0x7f14000f,
                abc_menu_ctrl_shortcut_label = 0x7f140010,
                abc_menu_delete_shortcut_label = 0x7f140011,
                abc_menu_enter_shortcut_label = 0x7f140012,
                abc_menu_function_shortcut_label = 0x7f140013,
                abc_menu_meta_shortcut_label = 0x7f140014,
                abc_menu_shift_shortcut_label = 0x7f140015,
                abc_menu_space_shortcut_label = 0x7f140016,
                abc_menu_sym_shortcut_label = 0x7f140017, abc_prepend_shortcut_label = 0x7f140018,
                abc_search_hint = 0x7f140019, abc_searchview_description_clear = 0x7f14001a,
                abc_searchview_description_query = 0x7f14001b,
                abc_searchview_description_search = 0x7f14001c,
                abc_searchview_description_submit = 0x7f14001d,
                abc_searchview_description_voice = 0x7f14001e,
                abc_shareactionprovider_share_with = 0x7f14001f,
                abc_shareactionprovider_share_with_application = 0x7f140020,
                abc_toolbar_collapse_description = 0x7f140021, about_application = 0x7f140022,
                absent = 0x7f140023, account = 0x7f140024, action_continue = 0x7f140025,
                action_go_to_product_selection = 0x7f140026, action_request_taxi = 0x7f140027,
                action_write = 0x7f140028, activity_order_list_calendar = 0x7f140029,
                activity_permission_location_denied_button_text = 0x7f14002a,
                activity_permission_location_denied_text = 0x7f14002b,
                activity_permission_location_denied_title = 0x7f14002c,
                activity_referral_system_copy_code_description = 0x7f14002d,
                activity_search_result_title = 0x7f14002e, add_address = 0x7f14002f,
                add_stop = 0x7f140030, add_time = 0x7f140031, add_to_cart = 0x7f140032,
                add_to_order_question = 0x7f140033, address = 0x7f140034, address_by_gps = 0x7f140035,
                address_deleted = 0x7f140036, address_is_not_in_delivery_zone = 0x7f140037,
                address_is_not_in_delivery_zone_with_pickup = 0x7f140038,
                address_is_not_in_provider_delivery_polygon = 0x7f140039,
                address_not_found = 0x7f14003a, addresses = 0x7f14003b,
                allow_notification_permissions = 0x7f14003c, already_added = 0x7f14003d,
                androidx_startup = 0x7f14003e, api_key = 0x7f14003f, app_id = 0x7f140040,
                app_name = 0x7f140041, app_theme_style_dark = 0x7f140042,
                app_theme_style_light = 0x7f140043, app_theme_style_system = 0x7f140044,
                appbar_scrolling_view_behavior = 0x7f140045, attention = 0x7f140046,
                auth_policy = 0x7f140047, auth_required = 0x7f140048, badge = 0x7f140049,
                birthday = 0x7f14004a, bonus_discount = 0x7f14004b, bonuses = 0x7f14004c,
                bottom_sheet_behavior = 0x7f14004d, bottomsheet_action_collapse = 0x7f14004e,
                bottomsheet_action_expand = 0x7f14004f,
                bottomsheet_action_expand_halfway = 0x7f140050,
                bottomsheet_drag_handle_clicked = 0x7f140051,
                bottomsheet_drag_handle_content_description = 0x7f140052,
                build = 0x7f140053, button_accept = 0x7f140054, button_add = 0x7f140055,
                button_apply = 0x7f140056, button_apply_counted = 0x7f140057,
                button_back = 0x7f140058, button_cancel = 0x7f140059,
                button_cancel_action = 0x7f14005a, button_change_cost = 0x7f14005b,
                button_check = 0x7f14005c, button_checkout = 0x7f14005d,
                button_copy = 0x7f14005e, button_done = 0x7f14005f, button_edit = 0x7f140060,
                button_favorite = 0x7f140061, button_got_it = 0x7f140062, button_next = 0x7f140063,
                button_not_use = 0x7f140064, button_ok = 0x7f140065, button_pay = 0x7f140066,
                button_reject = 0x7f140067, button_remove = 0x7f140068,
                button_repeat = 0x7f140069, button_reserve_trip = 0x7f14006a,
                button_save = 0x7f14006b, button_select = 0x7f14006c,
                button_send_code_again = 0x7f14006d, button_send_invite = 0x7f14006e,
                button_skip = 0x7f14006f, button_subtract = 0x7f140070,
                button_to_settings = 0x7f140071, button_try_again = 0x7f140072,
                button_use = 0x7f140073, button_use_counted = 0x7f140074, call = 0x7f140075,
                call_action = 0x7f140076, call_notification_answer_action = 0x7f140077,
                call_notification_answer_video_action = 0x7f140078,
                call_notification_decline_action = 0x7f140079,
                call_notification_hang_up_action = 0x7f14007a,
                call_notification_incoming_text = 0x7f14007b,
                call_notification_ongoing_text = 0x7f14007c,
                call_notification_screening_text = 0x7f14007d, capacity = 0x7f14007e,
                car = 0x7f14007f, car_brands = 0x7f140080, car_choose_auto = 0x7f140081,
                car_not_found = 0x7f140082, card = 0x7f140083, cart = 0x7f140084,
                catalog = 0x7f140085, categories = 0x7f140086, change_provider_alert = 0x7f140087,
                changing_warning_city = 0x7f140088, character_counter_content_description = 0x7f140089,
                character_counter_overflowed_content_description = 0x7f14008a,
                character_counter_pattern = 0x7f14008b, chat = 0x7f14008c, checkout = 0x7f14008d,
                checkout_cart = 0x7f14008e, checkout_processing = 0x7f14008f,
                choose_application = 0x7f140090, choose_city = 0x7f140091,
                choose_color = 0x7f140092, choose_image = 0x7f140093,
                choose_language = 0x7f140094, choose_map = 0x7f140095, choose_theme = 0x7f140096,
                clarify = 0x7f140097, clear = 0x7f140098, clear_cart_question = 0x7f140099,
                clear_text_end_icon_content_description = 0x7f14009b, click_again_to_exit = 0x7f14009c,
                code_did_not_come = 0x7f14009d, comment_from_driver = 0x7f14009f,
                comment_to_address = 0x7f1400a0, comment_to_order = 0x7f1400a1,
                common_google_play_services_enable_button = 0x7f1400a2,
                common_google_play_services_enable_text = 0x7f1400a3,
                common_google_play_services_enable_title = 0x7f1400a4,
                common_google_play_services_install_button = 0x7f1400a5,
                common_google_play_services_install_text = 0x7f1400a6,
                common_google_play_services_install_title = 0x7f1400a7,
                common_google_play_services_notification_channel_name = 0x7f1400a8,
                common_google_play_services_notification_ticker = 0x7f1400a9,
                common_google_play_services_unknown_issue = 0x7f1400aa,
                common_google_play_services_unsupported_text = 0x7f1400ab,
                common_google_play_services_update_button = 0x7f1400ac,
                common_google_play_services_update_text = 0x7f1400ad,
                common_google_play_services_update_title = 0x7f1400ae,
                common_google_play_services_updating_text = 0x7f1400af,
                common_google_play_services_wear_update_text = 0x7f1400b0,
                common_open_on_phone = 0x7f1400b1, common_signin_button_text = 0x7f1400b2,
                common_signin_button_text_long = 0x7f1400b3,
                connecting_an_account = 0x7f1400b4, country_list = 0x7f1400b6,
                coupon_added_description_fail = 0x7f1400b7,
                coupon_added_description_success = 0x7f1400b8,
                coupon_added_status_fail = 0x7f1400b9,
                coupon_added_status_success = 0x7f1400ba, coupon_bonuses_to_account = 0x7f1400bb,
                coupon_discount_every_type = 0x7f1400bc, coupon_discount_first_type = 0x7f1400bd,
                coupon_discount_immediately_type = 0x7f1400be,
                coupon_discount_on_first_order = 0x7f1400bf, coupon_empty = 0x7f1400c0,
                coupon_period = 0x7f1400c1, coupon_product_discount = 0x7f1400c2,
                coupon_warning_is_wrong = 0x7f1400c3,
                coupon_warning_is_wrong_description = 0x7f1400c4,
                coupon_warning_not_found = 0x7f1400c5,
                coupon_warning_not_found_description = 0x7f1400c6, courier_description = 0x7f1400c7,
                currency_bonus = 0x7f1400c8, current_location = 0x7f1400c9,
                current_orders = 0x7f1400ca, cutlery = 0x7f1400cb, date = 0x7f1400cc,
                date_all = 0x7f1400cd, date_today = 0x7f1400ce, date_tomorrow = 0x7f1400cf,
                dates = 0x7f1400d0, day_friday = 0x7f1400d1, day_monday = 0x7f1400d2,
                day_saturday = 0x7f1400d3, day_sunday = 0x7f1400d4, day_thursday = 0x7f1400d5,
                day_tuesday = 0x7f1400d6, day_wednesday = 0x7f1400d7, days_of_week = 0x7f1400d8,
                debt_order = 0x7f1400d9, default_phone_mask = 0x7f1400da,
                delete_product_from_cart = 0x7f1400db, delete_profile = 0x7f1400dc,
                delivery_cost = 0x7f1400dd, delivery_time = 0x7f1400de,
                delivery_type_courier = 0x7f1400df, delivery_type_inside = 0x7f1400e0,
                delivery_type_pickup = 0x7f1400e1, determine_current_location_question = 0x7f1400e3,
                dialog_address_selection_min_price = 0x7f1400e4,
                dialog_answer_cancel = 0x7f1400e5, dialog_answer_close = 0x7f1400e6,
                dialog_answer_confirm = 0x7f1400e7, dialog_answer_continue = 0x7f1400e8,
                dialog_answer_no = 0x7f1400e9, dialog_answer_start = 0x7f1400ea,
                dialog_answer_yes = 0x7f1400eb, dialog_autocomplete_first_address_hint = 0x7f1400ec,
                dialog_autocomplete_select_on_map = 0x7f1400ed,
                dialog_car_filter_hint_text = 0x7f1400ee, dialog_contact_us_header = 0x7f1400ef,
                dialog_contact_us_type_call_dispatcher = 0x7f1400f0,
                dialog_contact_us_type_call_driver = 0x7f1400f1,
                dialog_contact_us_type_chat = 0x7f1400f2,
                dialog_contact_us_type_request_call = 0x7f1400f3,
                dialog_contact_us_type_telegram = 0x7f1400f4,
                dialog_contact_us_type_viber = 0x7f1400f5,
                dialog_contact_us_type_web = 0x7f1400f6,
                dialog_contact_us_type_whatsapp = 0x7f1400f7,
                dialog_detail_order_company_title = 0x7f1400f8,
                dialog_detail_order_date_title = 0x7f1400f9,
                dialog_detail_order_driver_title = 0x7f1400fa,
                dialog_detail_order_other_title = 0x7f1400fb,
                dialog_detail_order_payment_title = 0x7f1400fc,
                dialog_detail_order_route_title = 0x7f1400fd,
                dialog_detail_order_tariff_title = 0x7f1400fe,
                dialog_detail_order_title = 0x7f1400ff,
                dialog_google_play_connect_error = 0x7f140100,
                dialog_order_chat_message_deleted = 0x7f140101,
                dialog_order_comment_photo_count_notify = 0x7f140102,
                dialog_order_comment_photo_delete_description = 0x7f140103,
                dialog_order_comment_photo_limit = 0x7f140104,
                dialog_order_comment_photo_order_description = 0x7f140105,
                dialog_order_comment_title_clarify_address = 0x7f140106,
                dialog_order_comment_title_clarify_porch = 0x7f140107,
                dialog_polygon_selection_marker_text_hour = 0x7f140108,
                dialog_profile_edit_error_select_earlier_date = 0x7f140109,
                dialog_report_order_comment_field_hint = 0x7f14010a,
                dialog_report_order_comment_title = 0x7f14010b,
                dialog_report_order_complete_button_text = 0x7f14010c,
                dialog_report_order_no_tips = 0x7f14010d,
                dialog_report_order_order_delivery = 0x7f14010e,
                dialog_report_order_order_increased_coefficient = 0x7f14010f,
                dialog_report_order_order_time = 0x7f140110,
                dialog_report_order_order_time_automobile = 0x7f140111,
                dialog_report_order_order_time_executor = 0x7f140112,
                dialog_report_order_order_time_payment_method = 0x7f140113,
                dialog_report_order_order_time_tariff = 0x7f140114,
                dialog_report_order_order_time_total_cost = 0x7f140115,
                dialog_report_order_order_time_trip = 0x7f140116,
                dialog_report_order_order_time_trip_report = 0x7f140117,
                dialog_report_order_title_like_tags = 0x7f140118,
                dialog_report_order_title_review = 0x7f140119,
                dialog_schedule_time_selection_title = 0x7f14011a,
                dialog_time_selection_title = 0x7f14011b,
                dialog_time_selection_today_title = 0x7f14011c,
                dialog_time_selection_tomorrow_title = 0x7f14011d,
                dialog_tips_confirmation_quantity_to_debited = 0x7f14011e,
                dialog_tips_confirmation_title = 0x7f14011f,
                dialog_update_application_required_negative_button = 0x7f140120,
                dialog_update_application_required_positive_button = 0x7f140121,
                dialog_update_application_required_title = 0x7f140122, discount = 0x7f140123,
                discount_pickup = 0x7f140124, dispatcher = 0x7f140126,
                district_is_not_supported = 0x7f140127, dont_driver_with_this_driver = 0x7f140128,
                download_app = 0x7f140129, driver = 0x7f14012a, edit = 0x7f14012b,
                edit_order_addresses = 0x7f14012c, email = 0x7f14012d, empty = 0x7f14012e,
                empty_cart = 0x7f14012f, empty_catalog = 0x7f140130, empty_list = 0x7f140131,
                empty_string = 0x7f140132, enter_address = 0x7f140133,
                enter_code_from_sms = 0x7f140134, enter_code_from_sms_with_phone = 0x7f140135,
                enter_coupon = 0x7f140136, enter_coupon_input = 0x7f140137,
                enter_phone_number = 0x7f140138, enter_promo_code = 0x7f140139,
                enter_the_coupon = 0x7f14013a, error = 0x7f14013b, error_a11y_label = 0x7f14013c,
                error_add_comment_to_review = 0x7f14013d, error_add_product_to_favorites = 0x7f14013e,
                error_adding_card = 0x7f14013f, error_adding_client_trip = 0x7f140140,
                error_adding_product = 0x7f140141, error_address_loading = 0x7f140142,
                error_auth_required = 0x7f140143, error_bad_connection = 0x7f140144,
                error_bad_min_time_tariff = 0x7f140145,
                error_bad_min_time_tariff_specific = 0x7f140146,
                error_bad_min_time_tariff_specific_action = 0x7f140147,
                error_black_list = 0x7f140148, error_camera_access_denied = 0x7f140149,
                error_cannot_send_sms = 0x7f14014a, error_cant_find_location = 0x7f14014b,
                error_card_is_not_bind = 0x7f14014c, error_cashless_payment_what_todo = 0x7f14014d,
                error_choose_another_address = 0x7f14014e, error_choose_bigger_image = 0x7f14014f,
                error_choose_images = 0x7f140150, error_choose_other_time = 0x7f140151,
                error_city_is_not_specified = 0x7f140152,
                error_client_and_passenger_number_equals = 0x7f140153,
                error_client_has_bad_rating = 0x7f140154, error_client_own_address = 0x7f140155,
                error_code_activated_earlier = 0x7f140156, error_code_for_new_client = 0x7f140157,
                error_code_used = 0x7f140158, error_connecting_internet = 0x7f140159,
                error_contact_impossible = 0x7f14015a, error_could_not_accept_prepayment = 0x7f14015b,
                error_empty_order_photo = 0x7f14015c, error_exceeded_fines_limit = 0x7f14015d,
                error_exceeded_sms_limit = 0x7f14015e,
                error_failed_order_payment = 0x7f14015f,
                error_file_opening_error = 0x7f140160, error_has_no_app_browser = 0x7f140161,
                error_has_no_app_caller = 0x7f140162, error_icon_content_description = 0x7f140163,
                error_incorrectly_signature = 0x7f140164,
                error_input_required = 0x7f140165, error_internal = 0x7f140166,
                error_invalid_pan = 0x7f140167, error_invalid_promo_code = 0x7f140168,
                error_java_network_error = 0x7f140169, error_java_network_timeout = 0x7f14016a,
                error_limit_exceeded = 0x7f14016b, error_loading_order = 0x7f14016c,
                error_max_value_is = 0x7f14016d, error_need_reauthorization = 0x7f14016e,
                error_needs_select_another_address_for_delivery = 0x7f14016f,
                error_no_delivery_for_this_address = 0x7f140170,
                error_no_delivery_for_this_address_auth = 0x7f140171, error_no_money = 0x7f140172,
                error_order_already_has_review = 0x7f140173,
                error_order_not_possible_at_selected_time = 0x7f140174,
                error_payment_gate = 0x7f140175, error_payment_gate_not_found = 0x7f140176,
                error_phone_is_not_available = 0x7f140177,
                error_product_loading = 0x7f140178, error_promocode_outdated = 0x7f140179,
                error_provider_loading = 0x7f14017a, error_rate_order_to_review = 0x7f14017b,
                error_referral_code_not_found = 0x7f14017c, error_referral_system = 0x7f14017d,
                error_rejecting_order = 0x7f14017e, error_rejecting_trip = 0x7f14017f,
                error_required_at_least_two_points = 0x7f140180,
                error_required_cashless_payment_type = 0x7f140181,
                error_required_payment_methods = 0x7f140182,
                error_required_phone_for_every_address = 0x7f140183,
                error_saving_profile = 0x7f140184, error_section_loading = 0x7f140185,
                error_sms_life_time_expired = 0x7f140186, error_tariff_selection = 0x7f140187,
                error_tip_sending_failed = 0x7f140188,
                error_tip_sending_no_attached_card = 0x7f140189,
                error_tip_sending_not_card = 0x7f14018a,
                error_tip_too_old = 0x7f14018b, error_too_often = 0x7f14018c,
                error_trip_is_staffed = 0x7f14018d, error_try_after_few_minutes = 0x7f14018e,
                error_try_again = 0x7f14018f, error_unknown = 0x7f140190,
                error_unknown_item = 0x7f140191, error_update_app_version = 0x7f140192,
                error_updating_order = 0x7f140193,
                error_while_account_changing = 0x7f140194,
                error_while_account_delete = 0x7f140195,
                error_wrong_number = 0x7f140196, error_wrong_photo_size = 0x7f140197,
                error_wrong_selected_quantity = 0x7f140198,
                error_wrong_selected_time = 0x7f140199,
                error_wrong_sms_password = 0x7f14019a, except = 0x7f14019b, executor = 0x7f14019c,
                exposed_dropdown_menu_content_description = 0x7f1401d2,
                extra = 0x7f1401d3, fab_transformation_scrim_behavior = 0x7f1401d4,
                fab_transformation_sheet_behavior = 0x7f1401d5,
                fcm_fallback_notification_channel_label = 0x7f1401d9, filter = 0x7f1401da,
                filter_by_car_model = 0x7f1401db,
                filter_product_result_is_empty = 0x7f1401dc,
                fragment_gorru_create_order_button = 0x7f1401dd,
                fragment_gorru_group_description = 0x7f1401de,
                fragment_gorru_promotion_title = 0x7f1401df,
                fragment_time_selection_step_creation_time_now = 0x7f1401e1,
                fragment_time_selection_step_creation_time_select = 0x7f1401e2,
                free = 0x7f1401e3, from_sum = 0x7f1401e4, from_time = 0x7f1401e5,
                full_cost = 0x7f1401e6, go_to_favorites = 0x7f1401e8,
                go_to_other_order = 0x7f1401e9,
                hide_bottom_view_on_scroll_behavior = 0x7f1401ee, hint_address_home = 0x7f1401ef,
                hint_address_work = 0x7f1401f0, hint_apt = 0x7f1401f1,
                hint_apt2 = 0x7f1401f2, hint_comment = 0x7f1401f3,
                hint_cost = 0x7f1401f4, hint_floor = 0x7f1401f5,
                hint_intercom = 0x7f1401f6,
                hint_name = 0x7f1401f7, hint_name2 = 0x7f1401f8,
                hint_name_corp = 0x7f1401f9, hint_passenger = 0x7f1401fa,
                hint_patronym = 0x7f1401fb, hint_phone = 0x7f1401fc,
                hint_pickup = 0x7f1401fd, hint_porch = 0x7f1401fe,
                hint_refinement = 0x7f1401ff, hint_responsible_phone = 0x7f140200,
                hint_street = 0x7f140201, hint_surname = 0x7f140202,
                hint_surname_corp = 0x7f140203, hint_table_number = 0x7f140204,
                hint_value = 0x7f140205, hint_your_cost = 0x7f140206,
                icon_content_description = 0x7f140207, identifier = 0x7f140208,
                invalid_code = 0x7f140209, item_view_role_description = 0x7f14020a,
                items_are_missing = 0x7f14020b, items_out_of_stock = 0x7f14020c,
                language_albanian = 0x7f14020d, language_armenian = 0x7f14020e,
                language_azerbaijani = 0x7f14020f, language_english = 0x7f140210,
                language_finnish = 0x7f140211, language_french = 0x7f140212,
                language_greek = 0x7f140213, language_kazakh = 0x7f140214,
                language_kyrgyz = 0x7f140215, language_polish = 0x7f140216,
                language_russian = 0x7f140217, language_turkish = 0x7f140218,
                language_turkmen = 0x7f140219, language_ukrainian = 0x7f14021a,
                language_uzbek = 0x7f14021b, leave_feedback = 0x7f14021c,
                leave_tips = 0x7f14021d, list_is_empty = 0x7f14021e, loading = 0x7f14021f,
                locate = 0x7f140220, locating = 0x7f140221, login_activity_city_list_empty = 0x7f140222,
                login_activity_contact_us = 0x7f140223, logo = 0x7f140224,
                logout_profile = 0x7f140225,
                m3_exceed_max_badge_text_suffix = 0x7f140226,
                m3_ref_typeface_brand_medium = 0x7f140227,
                m3_ref_typeface_brand_regular = 0x7f140228,
                m3_ref_typeface_plain_medium = 0x7f140229,
                m3_ref_typeface_plain_regular = 0x7f14022a,
                m3_sys_motion_easing_emphasized = 0x7f14022b,
                m3_sys_motion_easing_emphasized_accelerate = 0x7f14022c,
                m3_sys_motion_easing_emphasized_decelerate = 0x7f14022d,
                m3_sys_motion_easing_emphasized_path_data = 0x7f14022e,
                m3_sys_motion_easing_legacy = 0x7f14022f,
                m3_sys_motion_easing_legacy_accelerate = 0x7f140230,
                m3_sys_motion_easing_legacy_decelerate = 0x7f140231,
                m3_sys_motion_easing_linear = 0x7f140232,
                m3_sys_motion_easing_standard = 0x7f140233,
                m3_sys_motion_easing_standard_accelerate = 0x7f140234,
                m3_sys_motion_easing_standard_decelerate = 0x7f140235,
                material_clock_display_divider = 0x7f140236,
                material_clock_toggle_content_description = 0x7f140237,
                material_hour_24h_suffix = 0x7f140238, material_hour_selection = 0x7f140239,
                material_hour_suffix = 0x7f14023a, material_minute_selection = 0x7f14023b,
                material_minute_suffix = 0x7f14023c, material_motion_easing_accelerated = 0x7f14023d,
                material_motion_easing_decelerated = 0x7f14023e,
                material_motion_easing_emphasized = 0x7f14023f,
                material_motion_easing_linear = 0x7f140240,
                material_motion_easing_standard = 0x7f140241,
                material_slider_range_end = 0x7f140242,
                material_slider_range_start = 0x7f140243, material_slider_value = 0x7f140244,
                material_timepicker_am = 0x7f140245,
                material_timepicker_clock_mode_description = 0x7f140246,
                material_timepicker_hour = 0x7f140247, material_timepicker_minute = 0x7f140248,
                material_timepicker_pm = 0x7f140249, material_timepicker_select_time = 0x7f14024a,
                material_timepicker_text_input_mode_description = 0x7f14024b,
                menu = 0x7f14024c, menu_about_app = 0x7f14024d, menu_become_driver = 0x7f14024e,
                menu_contact_us = 0x7f14024f, menu_discounts = 0x7f140250,
                menu_favorites = 0x7f140251, menu_help = 0x7f140252,
                menu_history_title = 0x7f140253, menu_invite = 0x7f140254,
                menu_my_addresses_title = 0x7f140255, menu_my_orders_title = 0x7f140256,
                menu_options_title = 0x7f140257, menu_orders_calendar_title = 0x7f140258,
                menu_payment_title = 0x7f140259, menu_promo_codes = 0x7f14025a,
                menu_sign_in = 0x7f14025b, menu_sign_in_action = 0x7f14025c,
                menu_sign_up = 0x7f14025d,
                menu_trips = 0x7f14025e, menu_trips_cargo = 0x7f14025f,
                missing_pieces_counted = 0x7f140260,
                mtrl_badge_numberless_content_description = 0x7f140261,
                mtrl_checkbox_button_icon_path_checked = 0x7f140262,
                mtrl_checkbox_button_icon_path_group_name = 0x7f140263,
                mtrl_checkbox_button_icon_path_indeterminate = 0x7f140264,
                mtrl_checkbox_button_icon_path_name = 0x7f140265,
                mtrl_checkbox_button_path_checked = 0x7f140266,
                mtrl_checkbox_button_path_group_name = 0x7f140267,
                mtrl_checkbox_button_path_name = 0x7f140268,
                mtrl_checkbox_button_path_unchecked = 0x7f140269,
                mtrl_checkbox_state_description_checked = 0x7f14026a,
                mtrl_checkbox_state_description_indeterminate = 0x7f14026b,
                mtrl_checkbox_state_description_unchecked = 0x7f14026c,
                mtrl_chip_close_icon_content_description = 0x7f14026d,
                mtrl_exceed_max_badge_number_content_description = 0x7f14026e,
                mtrl_exceed_max_badge_number_suffix = 0x7f14026f,
                mtrl_picker_a11y_next_month = 0x7f140270,
                mtrl_picker_a11y_prev_month = 0x7f140271,
                mtrl_picker_announce_current_range_selection = 0x7f140272,
                mtrl_picker_announce_current_selection = 0x7f140273,
                mtrl_picker_announce_current_selection_none = 0x7f140274,
                mtrl_picker_cancel = 0x7f140275, mtrl_picker_confirm = 0x7f140276,
                mtrl_picker_date_header_selected = 0x7f140277,
                mtrl_picker_date_header_title = 0x7f140278,
                mtrl_picker_date_header_unselected = 0x7f140279,
                mtrl_picker_day_of_week_column_header = 0x7f14027a,
                mtrl_picker_end_date_description = 0x7f14027b,
                mtrl_picker_invalid_format = 0x7f14027c,
                mtrl_picker_invalid_format_example = 0x7f14027d,
                mtrl_picker_invalid_format_use = 0x7f14027e,
                mtrl_picker_invalid_range = 0x7f14027f,
                mtrl_picker_navigate_to_current_year_description = 0x7f140280,
                mtrl_picker_navigate_to_year_description = 0x7f140281,
                mtrl_picker_out_of_range = 0x7f140282,
                mtrl_picker_range_header_only_end_selected = 0x7f140283,
                mtrl_picker_range_header_only_start_selected = 0x7f140284,
                mtrl_picker_range_header_selected = 0x7f140285,
                mtrl_picker_range_header_title = 0x7f140286,
                mtrl_picker_range_header_unselected = 0x7f140287, mtrl_picker_save = 0x7f140288,
                mtrl_picker_start_date_description = 0x7f140289,
                mtrl_picker_text_input_date_hint = 0x7f14028a,
                mtrl_picker_text_input_date_range_end_hint = 0x7f14028b,
                mtrl_picker_text_input_date_range_start_hint = 0x7f14028c,
                mtrl_picker_text_input_day_abbr = 0x7f14028d,
                mtrl_picker_text_input_month_abbr = 0x7f14028e,
                mtrl_picker_text_input_year_abbr = 0x7f14028f,
                mtrl_picker_today_description = 0x7f140290,
                mtrl_picker_toggle_to_calendar_input_mode = 0x7f140291,
                mtrl_picker_toggle_to_day_selection = 0x7f140292,
                mtrl_picker_toggle_to_text_input_mode = 0x7f140293,
                mtrl_picker_toggle_to_year_selection = 0x7f140294,
                mtrl_switch_thumb_group_name = 0x7f140295,
                mtrl_switch_thumb_path_checked = 0x7f140296,
                mtrl_switch_thumb_path_morphing = 0x7f140297,
                mtrl_switch_thumb_path_name = 0x7f140298,
                mtrl_switch_thumb_path_pressed = 0x7f140299,
                mtrl_switch_thumb_path_unchecked = 0x7f14029a,
                mtrl_switch_track_decoration_path = 0x7f14029b,
                mtrl_switch_track_path = 0x7f14029c, mtrl_timepicker_cancel = 0x7f14029d,
                mtrl_timepicker_confirm = 0x7f14029e, navigation_drawer_close = 0x7f1402a1,
                navigation_drawer_open = 0x7f1402a2, news = 0x7f1402a3,
                news_and_promotions = 0x7f1402a4,
                not_supported_by_service = 0x7f1402a6,
                notifications_chat_count = 0x7f1402a7,
                notifications_main_channel = 0x7f1402a8,
                notifications_service_channel = 0x7f1402a9, order = 0x7f1402aa,
                order_for = 0x7f1402ab, order_for_other_client = 0x7f1402ac,
                order_for_self = 0x7f1402ad, order_for_specific_time = 0x7f1402ae,
                order_for_time = 0x7f1402af, order_for_time_offer = 0x7f1402b0,
                order_for_with_args = 0x7f1402b1, order_is_updated = 0x7f1402b2,
                order_list_empty = 0x7f1402b3, order_now = 0x7f1402b4,
                order_number = 0x7f1402b5, order_point = 0x7f1402b6,
                order_reject_cause_by_mistake = 0x7f1402b7,
                order_reject_cause_comment = 0x7f1402b8,
                order_reject_cause_empty_comment = 0x7f1402b9,
                order_reject_cause_left_by_another = 0x7f1402ba,
                order_reject_cause_title = 0x7f1402bb,
                order_reject_cause_too_long = 0x7f1402bc,
                order_reject_cause_worker_asked = 0x7f1402bd,
                order_reject_cause_worker_to_other_way = 0x7f1402be,
                order_reject_cause_wrong_car_class = 0x7f1402bf,
                order_scheduled = 0x7f1402c0, order_time = 0x7f1402c1,
                order_trip = 0x7f1402c2, order_type_now = 0x7f1402c3,
                order_type_preorder = 0x7f1402c4,
                orders_scheduled_succesfully = 0x7f1402c5,
                other_passenger = 0x7f1402c6, out_of_stock = 0x7f1402c7, paid = 0x7f1402c8,
                passenger_quantity = 0x7f1402c9, passengers = 0x7f1402ca,
                password_toggle_content_description = 0x7f1402cb,
                path_password_eye = 0x7f1402cc,
                path_password_eye_mask_strike_through = 0x7f1402cd,
                path_password_eye_mask_visible = 0x7f1402ce,
                path_password_strike_through = 0x7f1402cf,
                payment_account = 0x7f1402d0, payment_add_card = 0x7f1402d1,
                payment_adding_card = 0x7f1402d2,
                payment_adding_card_error = 0x7f1402d3,
                payment_adding_card_request_sent = 0x7f1402d4,
                payment_adding_card_success = 0x7f1402d5,
                payment_card_online = 0x7f1402d6, payment_corporate_account = 0x7f1402d7,
                payment_new_card = 0x7f1402d8, payment_no_card_error = 0x7f1402d9,
                payment_personal_balance = 0x7f1402da,
                payment_refill_corporate_account = 0x7f1402db,
                payment_refill_dialog_balance_title = 0x7f1402dc,
                payment_refill_dialog_corporate_balance_title = 0x7f1402dd,
                payment_removing_card_confirmation = 0x7f1402de,
                payment_removing_card_error = 0x7f1402df,
                payment_removing_card_success = 0x7f1402e0,
                payment_request_link_card = 0x7f1402e1,
                payment_request_link_card_success = 0x7f1402e2,
                payment_type = 0x7f1402e3, payment_type_account = 0x7f1402e4,
                payment_type_bonuses = 0x7f1402e5, payment_type_bonuses_count = 0x7f1402e6,
                payment_type_card = 0x7f1402e7, payment_type_card_collapsed = 0x7f1402e8,
                payment_type_cash = 0x7f1402e9, payment_type_change_cards = 0x7f1402ea,
                payment_type_corp = 0x7f1402eb, payment_type_delete_card_description = 0x7f1402ec,
                payment_type_edit_cards_toolbar = 0x7f1402ed, payment_type_save_card_changes = 0x7f1402ee,
                payment_type_sbp = 0x7f1402ef, payment_type_select = 0x7f1402f0,
                payment_type_terminal = 0x7f1402f1, payment_type_terminal_delivery = 0x7f1402f2,
                payment_type_toolbar = 0x7f1402f3, payment_types = 0x7f1402f4,
                period = 0x7f1402f5, personal_data = 0x7f1402f6,
                phone = 0x7f1402f7, phone_number = 0x7f1402f8,
                photo_driver = 0x7f1402f9, pick_up_time = 0x7f1402fa,
                pickup_address = 0x7f1402fb, please_wait = 0x7f1402fc,
                preliminary_cost = 0x7f1402fd, preorder_for = 0x7f1402fe,
                price_and_seats = 0x7f1402ff, price_offer = 0x7f140300,
                price_offer_notice = 0x7f140301,
                price_offer_price = 0x7f140302, private_policy = 0x7f140303,
                product = 0x7f140304, product_added_to_favorites = 0x7f140305,
                product_additives = 0x7f140306,
                product_composition_carbohydrates = 0x7f140307,
                product_composition_fats = 0x7f140308,
                product_composition_kcal = 0x7f140309,
                product_composition_proteins = 0x7f14030a,
                product_descr_energy_value_in_gram = 0x7f14030b,
                product_descr_energy_value_in_liter = 0x7f14030c,
                product_descr_measure_gram = 0x7f14030d,
                product_descr_measure_kg = 0x7f14030e,
                product_descr_measure_liter = 0x7f14030f,
                product_descr_measure_mg = 0x7f140310,
                product_descr_measure_ml = 0x7f140311,
                product_descr_measure_piece = 0x7f140312,
                product_photo = 0x7f140313, product_remove_from_favorites = 0x7f140314,
                product_vars = 0x7f140315, product_view_holder_badge_halal = 0x7f140316,
                product_view_holder_badge_new = 0x7f140317,
                product_view_holder_badge_popular = 0x7f140318,
                product_view_holder_badge_spicy = 0x7f140319,
                product_view_holder_badge_vegetarian = 0x7f14031a,
                profile = 0x7f14031b, profile_birthday = 0x7f14031c,
                profile_data = 0x7f14031d, profile_delete = 0x7f14031e,
                profile_filling_upload_photo = 0x7f14031f,
                profile_identifier_number = 0x7f140320,
                profile_identifier_number_corp = 0x7f140321,
                profile_legal_address = 0x7f140322, profile_name = 0x7f140323,
                profile_organization_name = 0x7f140324, profile_photo = 0x7f140325,
                profile_surname = 0x7f140326, profile_tax_administration = 0x7f140327,
                profile_type_organization = 0x7f140328, profile_type_person = 0x7f140329,
                promo_code_activity_enter_the_promo_code = 0x7f14032b,
                promo_code_activity_use_the_promo_code = 0x7f14032c,
                promo_code_description_success = 0x7f14032d,
                promo_code_warning_not_found = 0x7f14032e,
                promo_code_warning_not_found_description = 0x7f14032f,
                promocode = 0x7f140330, promotions = 0x7f140331,
                provider = 0x7f140332, provider_info = 0x7f140333,
                provider_working_closed = 0x7f140334,
                provider_working_start = 0x7f140335, question_profile_delete = 0x7f140336,
                rate_order = 0x7f140337, rate_order_action = 0x7f140338,
                reasons_for_cancellation = 0x7f140339, receiving_address = 0x7f14033a,
                recommended_increasing_price = 0x7f14033b,
                referral_code_copied = 0x7f14033c,
                referral_system = 0x7f14033d,
                referral_system_is_already_activated = 0x7f14033e,
                request_call = 0x7f14033f,
                required_app_for_link = 0x7f140340,
                required_cart_changed_by_remainders = 0x7f140341,
                required_gps_turning_on = 0x7f140342,
                required_location_permissions = 0x7f140343,
                required_options = 0x7f140344,
                required_order_time_before = 0x7f140345,
                required_order_time_between = 0x7f140346,
                required_order_time_from = 0x7f140347,
                required_storage_permissions = 0x7f140348,
                restaurants = 0x7f140349, resubmitting_code = 0x7f14034a,
                route = 0x7f14034b, saved_successfully = 0x7f14034c, search = 0x7f14034d,
                search_menu_title = 0x7f14034f, search_product = 0x7f140350,
                search_products = 0x7f140351,
                search_products_tag_popular = 0x7f140352,
                search_suitable_executor = 0x7f140353,
                search_suitable_executor_subtitle = 0x7f140354,
                searchbar_scrolling_view_behavior = 0x7f140355,
                searchview_clear_text_content_description = 0x7f140356,
                searchview_navigation_content_description = 0x7f140357,
                secondary_address_field_hint = 0x7f140358,
                section_in_development = 0x7f140359,
                see_all = 0x7f14035a, select_a_payment_method = 0x7f14035b,
                select_address = 0x7f14035c, select_application = 0x7f14035d,
                select_calendar = 0x7f14035e, select_city = 0x7f14035f,
                select_language = 0x7f140361,
                select_map = 0x7f140362, select_on_map = 0x7f140363,
                select_products = 0x7f140364, select_quantity = 0x7f140365,
                select_scheme = 0x7f140366, select_several_types = 0x7f140367,
                select_theme_mode = 0x7f140368, select_waypoints = 0x7f140369,
                send = 0x7f14036a, send_again = 0x7f14036b, send_link_to_friends = 0x7f14036c,
                service_registration_text = 0x7f14036d,
                share_with_friends = 0x7f14036e, shipping_cost = 0x7f14036f,
                shop_cart_fragment_clear_touch_hint = 0x7f140370,
                shop_cart_fragment_filter_touch_hint = 0x7f140371,
                shop_cart_fragment_provider_info_touch_hint = 0x7f140372,
                shop_obtain_method = 0x7f140373,
                shop_section = 0x7f140374,
                shop_section_image = 0x7f140375,
                shop_taking_is_over = 0x7f140376, shop_type_courier = 0x7f140377,
                short_apt = 0x7f140378, short_housing = 0x7f140379, short_porch = 0x7f14037a,
                side_sheet_accessibility_pane_title = 0x7f14037b,
                side_sheet_behavior = 0x7f14037c, soon_as_possible = 0x7f14037d,
                specialization = 0x7f14037e, specialization_all = 0x7f14037f,
                specify_delivery_address = 0x7f140380, specify_porch = 0x7f140381,
                status = 0x7f140382, status_accepted = 0x7f140383,
                status_accepted_order = 0x7f140384, status_bar_notification_info_overflow = 0x7f140385,
                status_completed = 0x7f140386,
                status_completed_not_paid = 0x7f140387, status_delivered = 0x7f140388,
                status_executing = 0x7f140389, status_in_transit = 0x7f14038a,
                status_new = 0x7f14038b, status_not_paid = 0x7f14038c,
                status_pre_order = 0x7f14038d,
                status_rejected = 0x7f14038e,
                step_order_creation_address_step_hint = 0x7f14038f,
                submission_time = 0x7f140390, suggestions = 0x7f140391,
                supply = 0x7f140392,
                tariff = 0x7f140393, tariff_group = 0x7f140394,
                tariff_info = 0x7f140395, tariff_logo = 0x7f140396,
                tariff_name = 0x7f140397, tariff_option = 0x7f140398,
                tariff_predv_price = 0x7f140399, tariff_predv_price_discount = 0x7f14039a,
                tariff_predv_price_prefix = 0x7f14039b, task_affinity_shop = 0x7f14039c,
                taximeter = 0x7f14039d, terms_of_use = 0x7f14039e, thanks = 0x7f14039f,
                through_time = 0x7f1403a0,
                tip_selector_percent = 0x7f1403a1, tip_selector_price = 0x7f1403a2,
                tips_quantity_will_be_debited = 0x7f1403a3,
                title_address = 0x7f1403a4, title_calendar = 0x7f1403a5,
                title_pickup = 0x7f1403a6, title_select_time = 0x7f1403a7,
                to = 0x7f1403a8, to_pay = 0x7f1403a9, today = 0x7f1403aa,
                tomorrow = 0x7f1403ab, total_cost = 0x7f1403ac,
                total_passengers = 0x7f1403ad, total_with_delivery = 0x7f1403ae,
                total_without_delivery = 0x7f1403af,
                tracking_bottom_control_contact = 0x7f1403b0,
                tracking_bottom_control_going_out = 0x7f1403b1,
                tracking_bottom_control_goint_out_message = 0x7f1403b2,
                tracking_bottom_control_write = 0x7f1403b3,
                tracking_order_cancel_action = 0x7f1403b4,
                tracking_order_cancel_action_summary_money = 0x7f1403b5,
                tracking_order_cancel_action_summary_percent = 0x7f1403b6,
                tracking_order_create_new = 0x7f1403b7,
                tracking_order_detail_block = 0x7f1403b8,
                tracking_order_detail_block_value = 0x7f1403b9,
                tracking_order_edit_address_list = 0x7f1403ba,
                tracking_payment_type_block = 0x7f1403bb,
                tracking_reject_confirmation_dialog_accept = 0x7f1403bc,
                tracking_reject_confirmation_dialog_close = 0x7f1403bd,
                tracking_reject_confirmation_dialog_description = 0x7f1403be,
                tracking_reject_confirmation_dialog_description_type_money = 0x7f1403bf,
                tracking_reject_confirmation_dialog_description_type_percent = 0x7f1403c0,
                tracking_reject_confirmation_dialog_title = 0x7f1403c1,
                trip_address_from = 0x7f1403c2, trip_address_selector = 0x7f1403c3,
                trip_address_selector_segmentable = 0x7f1403c4,
                trip_address_selector_segmentable_2 = 0x7f1403c5,
                trip_address_to = 0x7f1403c6,
                trip_arrival = 0x7f1403c7,
                trip_arrival_time = 0x7f1403c8,
                trip_at = 0x7f1403c9, trip_departure = 0x7f1403ca,
                trip_departure_time = 0x7f1403cb,
                trip_report = 0x7f1403cc,
                trip_seats = 0x7f1403cd,
                trip_seats_purchased = 0x7f1403ce,
                trip_title = 0x7f1403cf,
                trip_title_own = 0x7f1403d0,
                trip_title_search = 0x7f1403d1,
                trip_title_time_period = 0x7f1403d2, trip_type = 0x7f1403d3,
                trips_status_current = 0x7f1403d4, trips_status_finished = 0x7f1403d5,
                unit_day = 0x7f1403d8, unit_hour = 0x7f1403d9,
                unit_kilometer = 0x7f1403da, unit_meter = 0x7f1403db,
                unit_minute = 0x7f1403dc, unit_month = 0x7f1403dd,
                unit_second = 0x7f1403de, unit_week = 0x7f1403df,
                unit_year = 0x7f1403e0, unknown = 0x7f1403e1,
                update_address_list = 0x7f1403e2, use_bonus = 0x7f1403e3,
                version = 0x7f1403e4, wait_for_a_call = 0x7f1403e5,
                warning_change_provider = 0x7f1403e6,
                wishes_required_filling = 0x7f1403e7,
                wishes_subtitle = 0x7f1403e8,
                wishes_title = 0x7f1403e9, write_comment = 0x7f1403ea,
                write_message = 0x7f1403eb, your_bonuses = 0x7f1403ec,
                your_bonuses_count = 0x7f1403ed, your_bonuses_counted = 0x7f1403ee,
                your_code = 0x7f1403ef, your_order = 0x7f1403f0;
    }

    /**
     * Holds one int per style, as public static fields only. The fields are not final, so they are not
     * compile-time constants: callers read them at run time rather than having the numbers copied into
     * their own code, and none of them can serve as a switch case label. Every value shown is positive
     * and far from zero, so 0 never collides with a field here. Fields are listed in plain character
     * order of their names, with uppercase before '_' and lowercase last. The values rise in a
     * different order: the order the names take with '.' in place of '_'. The gap between the two
     * orders is why neighbouring lines often hold non-neighbouring numbers.
     */
    public static final class style {

        /**
         * Private and empty so the class is never instantiated; everything in it is reached through
         * static access.
         */
        private style() {}

        /**
         * The smallest value in the class. From here on, no field's number can be found by adding an
         * offset to another's: runs of consecutive values do occur, but several values inside the
         * range belong to no field here.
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
         * AppTheme1 to AppTheme5 and AppThemeDef hold consecutive values. AppTheme_Widget_ActionButton
         * is listed after them but holds the lower 2132082699, because "AppTheme.Widget" sorts before
         * "AppTheme1" when '.' stands in for '_'.
         */
        public static int AppTheme1 = 2132082700;
        public static int AppTheme2 = 2132082701;
        public static int AppTheme3 = 2132082702;
        public static int AppTheme4 = 2132082703;
        public static int AppTheme5 = 2132082704;
        public static int AppThemeDef = 2132082705;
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
         * Listed among the Base_ names but numbered after all of them, at 2132082991. With '.' in
         * place of '_', every "Base." name sorts before "BaseB...", so this value follows
         * Base_Widget_MaterialComponents_TextView at 2132082990.
         */
        public static int BaseBottomSheetDialog = 2132082991;
        public static int Base_AlertDialog_AppCompat = 2132082715;
        public static int Base_AlertDialog_AppCompat_Light = 2132082716;
        public static int Base_Animation_AppCompat_Dialog = 2132082717;
        public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
        public static int Base_Animation_AppCompat_Tooltip = 2132082719;
        public static int Base_CardView = 2132082720;
        /**
         * One higher than the next line's field, though listed first.
         * "Base.DialogWindowTitle.AppCompat" sorts before "Base.DialogWindowTitleBackground..."
         * because '.' sorts before 'B'.
         */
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
         * The Base_ThemeOverlay_ fields, 2132082824 to 2132082840, are listed before the Base_Theme_
         * fields but numbered after them. "Base.Theme." sorts before "Base.ThemeOverlay" because '.'
         * sorts before 'O'.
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
         * The Base_Theme_ block runs from 2132082779 to 2132082823. Within each family, the
         * DialogWhenLarge entry is numbered after the Dialog_ variants; for example, 2132082785
         * follows Dialog_MinWidth at 2132082784.
         */
        public static int Base_Theme_AppCompat = 2132082779;
        public static int Base_Theme_AppCompat_CompactMenu = 2132082780;
        public static int Base_Theme_AppCompat_Dialog = 2132082781;
        /**
         * Listed before Dialog_Alert but numbered after Dialog_MinWidth, following the same
         * '.'-before-letters order.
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
        /**
         * Inside the Base_V14_ block, the ThemeOverlay fields (2132082858 to 2132082863) again come
         * after the Theme fields (2132082841 to 2132082857), despite being listed first.
         */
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
        /**
         * Base_V7_ is listed after Base_V28_ because '2' sorts before '7' character by character. The
         * values follow the same order here, starting at 2132082890.
         */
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
        /**
         * ButtonBar is listed before the Button_ variants but numbered after them: 2132082915 follows
         * Button_Small at 2132082914.
         */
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
         * The names from here to EditTextStyle hold consecutive values, 2132082992 to 2132083005.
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
         * The numbering jumps from 2132083005 on the line above to 2132083038 here. No field in this
         * class holds the values in between.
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
        /**
         * In the RtlOverlay_ block, SearchView_MagIcon is listed before the Search_DropDown fields but
         * numbered after them (2132083096 against 2132083091 to 2132083095).
         */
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
         * The ShapeAppearanceOverlay_ fields (2132083142 to 2132083160) are listed before the
         * ShapeAppearance_ fields but numbered after them, which start at 2132083099.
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
         * The ShapeAppearance_ block starts below the overlay block above it: 2132083099 is its lowest
         * value.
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
         * Listed first among the TextAppearance names but numbered 2132083298, after every
         * TextAppearance_ field. "TextAppearance." sorts before "TextAppearanceD" once '.' stands in
         * for '_'.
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
         * Listed after the TextAppearance_AppCompat_ fields but numbered just before them, at
         * 2132083172. "App." sorts before "AppCompat" when '.' replaces '_'.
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
         * Numbering resumes at 2132083299, right after TextAppearanceDeliveryCheckoutEditTexts, and
         * runs without a break to TextStyle at 2132083319.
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
         * ThemeMaterialCalendar and its variants (2132083426 to 2132083429) are listed ahead of
         * ThemeOverlay_ and Theme_ but numbered between them. In dotted order, "Theme." comes first,
         * then "ThemeMaterial...", then "ThemeOverlay...".
         */
        public static int ThemeMaterialCalendar = 2132083426;
        public static int ThemeMaterialCalendarButton = 2132083428;
        public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
        /**
         * Numbered one below ThemeMaterialCalendarButton, though listed after it.
         * "ThemeMaterialCalendar.Content" sorts before "ThemeMaterialCalendarButton" because '.' sorts
         * before 'B'.
         */
        public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
        /**
         * The ThemeOverlay_ block runs from 2132083430 to 2132083543 and sits after the Theme_ block
         * in value, though it is listed before it.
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
         * The Theme_ block starts at 2132083320, below both blocks listed above it.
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
        public static int Theme_AppCompat_Light_NoActionBar = 2132083340;
        /**
         * Numbered 2132083342, two above Light_NoActionBar. No field in this class holds 2132083341.
         */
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
         * DialogWhenLarge is numbered 2132083396, after all eight Dialog_ variants, and the same
         * pattern repeats for the plain and Light families below.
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
         * ChipGroup is listed before the Chip_ fields but numbered after them: 2132083683 follows
         * Chip_Suggestion_Elevated at 2132083682.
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
         * DayOfWeekLabel and DayTextView are listed between Day and Day_Invalid but numbered after
         * Day_Today, following the '.'-before-letters order.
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
        /**
         * The Search_ fields are numbered just before SearchBar and SearchView, matching their listing
         * here.
         */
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
         * As in the Material3 block, ChipGroup (2132083842) is numbered after the four Chip_ fields
         * listed below it.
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
         * The two lowercase names come last in both orders, since lowercase letters sort after every
         * uppercase letter and '_'.
         */
        public static int navigationButtonMonthStyle = 2132083930;
        /**
         * The largest value in the class, 2132083931, still well below the int maximum of 2147483647.
         */
        public static int navigationButtonYearStyle = 2132083931;
    }

    public static final class id {
        private id() {
        }

        public static int circleRoot = 0x7f0a0149;
        public static int marker = 0x7f0a0375;
        public static int progressBar = 0x7f0a0429;
        public static int triangle = 0x7f0a053e;
        public static int tvTime = 0x7f0a0599;
    }
}
