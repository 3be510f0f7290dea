package com.calnerix.client.order_history;

public class R {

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
		public static int nav_default_enter_anim = 0x7f010030;
		public static int nav_default_exit_anim = 0x7f010031;
		public static int nav_default_pop_enter_anim = 0x7f010032;
		public static int nav_default_pop_exit_anim = 0x7f010033;
		public static int no_anim = 0x7f010034;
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
		public static int nav_default_enter_anim = 0x7f020024;
		public static int nav_default_exit_anim = 0x7f020025;
		public static int nav_default_pop_enter_anim = 0x7f020026;
		public static int nav_default_pop_exit_anim = 0x7f020027;
		public static int scale_with_alpha = 0x7f020028;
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

	public static final class integer {
		private integer() {}

		public static int abc_config_activityDefaultDur = 0x7f0b0000;
		public static int abc_config_activityShortDur = 0x7f0b0001;
		public static int app_bar_elevation_anim_duration = 0x7f0b0002;
		public static int bottom_sheet_slide_duration = 0x7f0b0003;
		public static int cancel_button_image_alpha = 0x7f0b0004;
		public static int config_navAnimTime = 0x7f0b0005;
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
	}

	public static final class interpolator {
		private interpolator() {}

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
	}

    /**
     * Holds the resource IDs of every color this module can reference, one public static int per name.
     * The fields are not final, so they are not compile-time constants: code that uses them reads the
     * field at run time, and they cannot appear as case labels in a switch statement. Use if/else
     * chains or a map instead. The class is final and holds no instance state.
     */
    public static final class color {
        /**
         * Every value has the form 0x7f06NNNN. The top byte 0x7f and the type byte 0x06 are shared by
         * all fields here, and NNNN is the entry index. This first field has index 0.
         */
        public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
        public static int abc_btn_colored_borderless_text_material = 0x7f060002;
        public static int abc_btn_colored_text_material = 0x7f060003;
        public static int abc_color_highlight_material = 0x7f060004;
        public static int abc_decor_view_status_guard = 0x7f060005;
        public static int abc_decor_view_status_guard_light = 0x7f060006;
        public static int abc_hint_foreground_material_dark = 0x7f060007;
        public static int abc_hint_foreground_material_light = 0x7f060008;
        public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
        public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
        public static int abc_primary_text_material_dark = 0x7f06000b;
        public static int abc_primary_text_material_light = 0x7f06000c;
        public static int abc_search_url_text = 0x7f06000d;
        public static int abc_search_url_text_normal = 0x7f06000e;
        public static int abc_search_url_text_pressed = 0x7f06000f;
        public static int abc_search_url_text_selected = 0x7f060010;
        public static int abc_secondary_text_material_dark = 0x7f060011;
        public static int abc_secondary_text_material_light = 0x7f060012;
        public static int abc_tint_btn_checkable = 0x7f060013;
        public static int abc_tint_default = 0x7f060014;
        public static int abc_tint_edittext = 0x7f060015;
        public static int abc_tint_seek_thumb = 0x7f060016;
        public static int abc_tint_spinner = 0x7f060017;
        public static int abc_tint_switch_track = 0x7f060018;
        /**
         * Worked number: 0x7f060019 has entry index 0x19, which is 25. Twenty-five abc_ names sort
         * ahead of accent_bg and take indexes 0 to 24.
         */
        public static int accent_bg = 0x7f060019;
        public static int accent_bg_1 = 0x7f06001a;
        public static int accent_bg_2 = 0x7f06001b;
        public static int accent_bg_3 = 0x7f06001c;
        public static int accent_bg_4 = 0x7f06001d;
        public static int accent_bg_5 = 0x7f06001e;
        /**
         * The _night entry sorts after _5, because 'n' comes after digits in character order. Its
         * index is always the last in its family of seven.
         */
        public static int accent_bg_night = 0x7f06001f;
        public static int accent_bg_tariff_night = 0x7f060020;
        public static int accent_material_dark = 0x7f060021;
        public static int accent_material_light = 0x7f060022;
        public static int accent_text = 0x7f060023;
        public static int accent_text_1 = 0x7f060024;
        public static int accent_text_2 = 0x7f060025;
        public static int accent_text_3 = 0x7f060026;
        public static int accent_text_4 = 0x7f060027;
        public static int accent_text_5 = 0x7f060028;
        public static int accent_text_night = 0x7f060029;
        public static int active_order = 0x7f06002a;
        public static int androidx_core_ripple_material_light = 0x7f06002b;
        public static int androidx_core_secondary_text_default_material_light = 0x7f06002c;
        public static int background_floating_material_dark = 0x7f06002d;
        public static int background_floating_material_light = 0x7f06002e;
        public static int background_material_dark = 0x7f06002f;
        public static int background_material_light = 0x7f060030;
        /**
         * This value is a resource ID, not an ARGB color. Passed straight to a method that expects a
         * color, 0x7f060031 would be read as alpha 0x7f, red 0x06, green 0x00, blue 0x31: a
         * half-transparent near-black blue, whatever the resource actually defines. Resolve the ID
         * through the platform's resource lookup first.
         */
        public static int black = 0x7f060031;
        public static int blue = 0x7f060032;
        public static int bonus_button = 0x7f060033;
        public static int bonus_button_1 = 0x7f060034;
        public static int bonus_button_2 = 0x7f060035;
        public static int bonus_button_3 = 0x7f060036;
        public static int bonus_button_4 = 0x7f060037;
        public static int bonus_button_5 = 0x7f060038;
        public static int bonus_button_night = 0x7f060039;
        public static int bright_foreground_disabled_material_dark = 0x7f06003a;
        public static int bright_foreground_disabled_material_light = 0x7f06003b;
        public static int bright_foreground_inverse_material_dark = 0x7f06003c;
        public static int bright_foreground_inverse_material_light = 0x7f06003d;
        public static int bright_foreground_material_dark = 0x7f06003e;
        public static int bright_foreground_material_light = 0x7f06003f;
        public static int browser_actions_bg_grey = 0x7f060040;
        public static int browser_actions_divider_color = 0x7f060041;
        public static int browser_actions_text_color = 0x7f060042;
        public static int browser_actions_title_color = 0x7f060043;
        public static int button_bonus_text = 0x7f060044;
        public static int button_bonus_text_1 = 0x7f060045;
        public static int button_bonus_text_2 = 0x7f060046;
        public static int button_bonus_text_3 = 0x7f060047;
        public static int button_bonus_text_4 = 0x7f060048;
        public static int button_bonus_text_5 = 0x7f060049;
        public static int button_bonus_text_night = 0x7f06004a;
        public static int button_material_dark = 0x7f06004b;
        public static int button_material_light = 0x7f06004c;
        public static int call_notification_answer_color = 0x7f06004d;
        public static int call_notification_decline_color = 0x7f06004e;
        public static int cardview_dark_background = 0x7f06004f;
        public static int cardview_light_background = 0x7f060050;
        public static int cardview_shadow_end_color = 0x7f060051;
        public static int cardview_shadow_start_color = 0x7f060052;
        public static int colorAccent = 0x7f060053;
        public static int colorBlackOpacity50 = 0x7f060054;
        public static int colorBlackOpacity70 = 0x7f060055;
        public static int colorPrimary = 0x7f060056;
        public static int colorPrimaryDark = 0x7f060057;
        public static int colorWhiteOpacity70 = 0x7f060058;
        public static int color_background_button_inner_night = 0x7f060059;
        public static int color_pickup_discount = 0x7f06005a;
        public static int color_text_button_inner_night = 0x7f06005b;
        public static int common_google_signin_btn_text_dark = 0x7f06005c;
        public static int common_google_signin_btn_text_dark_default = 0x7f06005d;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f06005e;
        public static int common_google_signin_btn_text_dark_focused = 0x7f06005f;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f060060;
        public static int common_google_signin_btn_text_light = 0x7f060061;
        public static int common_google_signin_btn_text_light_default = 0x7f060062;
        public static int common_google_signin_btn_text_light_disabled = 0x7f060063;
        public static int common_google_signin_btn_text_light_focused = 0x7f060064;
        public static int common_google_signin_btn_text_light_pressed = 0x7f060065;
        public static int common_google_signin_btn_tint = 0x7f060066;
        public static int content_bg = 0x7f060067;
        public static int content_bg_1 = 0x7f060068;
        public static int content_bg_2 = 0x7f060069;
        public static int content_bg_3 = 0x7f06006a;
        public static int content_bg_4 = 0x7f06006b;
        public static int content_bg_5 = 0x7f06006c;
        public static int content_bg_night = 0x7f06006d;
        public static int content_icon_bg = 0x7f06006e;
        public static int content_icon_bg_1 = 0x7f06006f;
        public static int content_icon_bg_2 = 0x7f060070;
        public static int content_icon_bg_3 = 0x7f060071;
        public static int content_icon_bg_4 = 0x7f060072;
        public static int content_icon_bg_5 = 0x7f060073;
        public static int content_icon_bg_night = 0x7f060074;
        public static int content_icon_stroke_night = 0x7f060075;
        public static int content_stroke = 0x7f060076;
        /**
         * content_stroke2 and content_stroke3 with their variants take indexes 0x77 to 0x84. They sort
         * ahead of content_stroke_1 because '2' and '3' come before '_'. So content_stroke_1 through
         * content_stroke_night sit after the whole stroke3 family, not next to content_stroke.
         */
        public static int content_stroke2 = 0x7f060077;
        public static int content_stroke2_1 = 0x7f060078;
        public static int content_stroke2_2 = 0x7f060079;
        public static int content_stroke2_3 = 0x7f06007a;
        public static int content_stroke2_4 = 0x7f06007b;
        public static int content_stroke2_5 = 0x7f06007c;
        public static int content_stroke2_night = 0x7f06007d;
        public static int content_stroke3 = 0x7f06007e;
        public static int content_stroke3_1 = 0x7f06007f;
        public static int content_stroke3_2 = 0x7f060080;
        public static int content_stroke3_3 = 0x7f060081;
        public static int content_stroke3_4 = 0x7f060082;
        public static int content_stroke3_5 = 0x7f060083;
        public static int content_stroke3_night = 0x7f060084;
        public static int content_stroke_1 = 0x7f060085;
        public static int content_stroke_2 = 0x7f060086;
        public static int content_stroke_3 = 0x7f060087;
        public static int content_stroke_4 = 0x7f060088;
        public static int content_stroke_5 = 0x7f060089;
        public static int content_stroke_night = 0x7f06008a;
        public static int content_text = 0x7f06008b;
        public static int content_text_1 = 0x7f06008c;
        public static int content_text_2 = 0x7f06008d;
        public static int content_text_3 = 0x7f06008e;
        public static int content_text_4 = 0x7f06008f;
        public static int content_text_5 = 0x7f060090;
        public static int content_text_night = 0x7f060091;
        public static int create_order_frame = 0x7f060092;
        public static int custom_button_text = 0x7f060093;
        public static int cyan = 0x7f060094;
        public static int dark_green = 0x7f060095;
        /**
         * The entry index jumps from 0x95 (dark_green) to 0x98 here. The indexes in this class are not
         * a dense range, so an ID cannot be derived from its neighbour by adding one.
         */
        public static int design_bottom_navigation_shadow_color = 0x7f060098;
        public static int design_box_stroke_color = 0x7f060099;
        public static int design_dark_default_color_background = 0x7f06009a;
        public static int design_dark_default_color_error = 0x7f06009b;
        public static int design_dark_default_color_on_background = 0x7f06009c;
        public static int design_dark_default_color_on_error = 0x7f06009d;
        public static int design_dark_default_color_on_primary = 0x7f06009e;
        public static int design_dark_default_color_on_secondary = 0x7f06009f;
        public static int design_dark_default_color_on_surface = 0x7f0600a0;
        public static int design_dark_default_color_primary = 0x7f0600a1;
        public static int design_dark_default_color_primary_dark = 0x7f0600a2;
        public static int design_dark_default_color_primary_variant = 0x7f0600a3;
        public static int design_dark_default_color_secondary = 0x7f0600a4;
        public static int design_dark_default_color_secondary_variant = 0x7f0600a5;
        public static int design_dark_default_color_surface = 0x7f0600a6;
        public static int design_default_color_background = 0x7f0600a7;
        public static int design_default_color_error = 0x7f0600a8;
        public static int design_default_color_on_background = 0x7f0600a9;
        public static int design_default_color_on_error = 0x7f0600aa;
        public static int design_default_color_on_primary = 0x7f0600ab;
        public static int design_default_color_on_secondary = 0x7f0600ac;
        public static int design_default_color_on_surface = 0x7f0600ad;
        public static int design_default_color_primary = 0x7f0600ae;
        public static int design_default_color_primary_dark = 0x7f0600af;
        public static int design_default_color_primary_variant = 0x7f0600b0;
        public static int design_default_color_secondary = 0x7f0600b1;
        public static int design_default_color_secondary_variant = 0x7f0600b2;
        public static int design_default_color_surface = 0x7f0600b3;
        public static int design_error = 0x7f0600b4;
        public static int design_fab_shadow_end_color = 0x7f0600b5;
        public static int design_fab_shadow_mid_color = 0x7f0600b6;
        public static int design_fab_shadow_start_color = 0x7f0600b7;
        public static int design_fab_stroke_end_inner_color = 0x7f0600b8;
        public static int design_fab_stroke_end_outer_color = 0x7f0600b9;
        public static int design_fab_stroke_top_inner_color = 0x7f0600ba;
        public static int design_fab_stroke_top_outer_color = 0x7f0600bb;
        public static int design_icon_tint = 0x7f0600bc;
        public static int design_snackbar_background_color = 0x7f0600bd;
        public static int dim_foreground_disabled_material_dark = 0x7f0600be;
        public static int dim_foreground_disabled_material_light = 0x7f0600bf;
        public static int dim_foreground_material_dark = 0x7f0600c0;
        public static int dim_foreground_material_light = 0x7f0600c1;
        public static int error_color_material_dark = 0x7f0600c2;
        public static int error_color_material_light = 0x7f0600c3;
        /**
         * Another jump, from 0xc3 (error_color_material_light) to 0xcc. Eight index values between
         * them have no field in this class.
         */
        public static int foreground_material_dark = 0x7f0600cc;
        public static int foreground_material_light = 0x7f0600cd;
        public static int green = 0x7f0600ce;
        public static int grey = 0x7f0600cf;
        public static int highlighted_text_material_dark = 0x7f0600d0;
        public static int highlighted_text_material_light = 0x7f0600d1;
        public static int increasing_coefficient_icon_color = 0x7f0600d2;
        public static int invalid_code_from_sms = 0x7f0600d3;
        public static int m3_appbar_overlay_color = 0x7f0600d4;
        public static int m3_assist_chip_icon_tint_color = 0x7f0600d5;
        public static int m3_assist_chip_stroke_color = 0x7f0600d6;
        public static int m3_bottom_sheet_drag_handle_color = 0x7f0600d7;
        public static int m3_button_background_color_selector = 0x7f0600d8;
        public static int m3_button_foreground_color_selector = 0x7f0600d9;
        public static int m3_button_outline_color_selector = 0x7f0600da;
        public static int m3_button_ripple_color = 0x7f0600db;
        public static int m3_button_ripple_color_selector = 0x7f0600dc;
        public static int m3_calendar_item_disabled_text = 0x7f0600dd;
        public static int m3_calendar_item_stroke_color = 0x7f0600de;
        public static int m3_card_foreground_color = 0x7f0600df;
        public static int m3_card_ripple_color = 0x7f0600e0;
        public static int m3_card_stroke_color = 0x7f0600e1;
        public static int m3_checkbox_button_icon_tint = 0x7f0600e2;
        public static int m3_checkbox_button_tint = 0x7f0600e3;
        public static int m3_chip_assist_text_color = 0x7f0600e4;
        public static int m3_chip_background_color = 0x7f0600e5;
        public static int m3_chip_ripple_color = 0x7f0600e6;
        public static int m3_chip_stroke_color = 0x7f0600e7;
        public static int m3_chip_text_color = 0x7f0600e8;
        public static int m3_dark_default_color_primary_text = 0x7f0600e9;
        public static int m3_dark_default_color_secondary_text = 0x7f0600ea;
        public static int m3_dark_highlighted_text = 0x7f0600eb;
        public static int m3_dark_hint_foreground = 0x7f0600ec;
        public static int m3_dark_primary_text_disable_only = 0x7f0600ed;
        public static int m3_default_color_primary_text = 0x7f0600ee;
        public static int m3_default_color_secondary_text = 0x7f0600ef;
        public static int m3_dynamic_dark_default_color_primary_text = 0x7f0600f0;
        public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0600f1;
        public static int m3_dynamic_dark_highlighted_text = 0x7f0600f2;
        public static int m3_dynamic_dark_hint_foreground = 0x7f0600f3;
        public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0600f4;
        public static int m3_dynamic_default_color_primary_text = 0x7f0600f5;
        public static int m3_dynamic_default_color_secondary_text = 0x7f0600f6;
        public static int m3_dynamic_highlighted_text = 0x7f0600f7;
        public static int m3_dynamic_hint_foreground = 0x7f0600f8;
        public static int m3_dynamic_primary_text_disable_only = 0x7f0600f9;
        public static int m3_efab_ripple_color_selector = 0x7f0600fa;
        public static int m3_elevated_chip_background_color = 0x7f0600fb;
        public static int m3_fab_efab_background_color_selector = 0x7f0600fc;
        public static int m3_fab_efab_foreground_color_selector = 0x7f0600fd;
        public static int m3_fab_ripple_color_selector = 0x7f0600fe;
        public static int m3_filled_icon_button_container_color_selector = 0x7f0600ff;
        public static int m3_highlighted_text = 0x7f060100;
        public static int m3_hint_foreground = 0x7f060101;
        public static int m3_icon_button_icon_color_selector = 0x7f060102;
        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060103;
        public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060104;
        public static int m3_navigation_bar_ripple_color_selector = 0x7f060105;
        public static int m3_navigation_item_background_color = 0x7f060106;
        public static int m3_navigation_item_icon_tint = 0x7f060107;
        public static int m3_navigation_item_ripple_color = 0x7f060108;
        public static int m3_navigation_item_text_color = 0x7f060109;
        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06010a;
        public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06010b;
        public static int m3_navigation_rail_ripple_color_selector = 0x7f06010c;
        public static int m3_popupmenu_overlay_color = 0x7f06010d;
        public static int m3_primary_text_disable_only = 0x7f06010e;
        public static int m3_radiobutton_button_tint = 0x7f06010f;
        public static int m3_radiobutton_ripple_tint = 0x7f060110;
        public static int m3_ref_palette_black = 0x7f060111;
        public static int m3_ref_palette_dynamic_neutral0 = 0x7f060112;
        /**
         * Names with numeric suffixes sort as text, not as numbers. neutral10 (0x113) is followed by
         * neutral100 (0x114) and then neutral12 (0x115). Code that iterates these fields by name or by
         * ID gets this textual order.
         */
        public static int m3_ref_palette_dynamic_neutral10 = 0x7f060113;
        public static int m3_ref_palette_dynamic_neutral100 = 0x7f060114;
        public static int m3_ref_palette_dynamic_neutral12 = 0x7f060115;
        public static int m3_ref_palette_dynamic_neutral17 = 0x7f060116;
        public static int m3_ref_palette_dynamic_neutral20 = 0x7f060117;
        public static int m3_ref_palette_dynamic_neutral22 = 0x7f060118;
        public static int m3_ref_palette_dynamic_neutral24 = 0x7f060119;
        public static int m3_ref_palette_dynamic_neutral30 = 0x7f06011a;
        /**
         * For the same reason, neutral4 (0x11b) sorts after neutral30 and before neutral40. It is not
         * placed next to neutral0.
         */
        public static int m3_ref_palette_dynamic_neutral4 = 0x7f06011b;
        public static int m3_ref_palette_dynamic_neutral40 = 0x7f06011c;
        public static int m3_ref_palette_dynamic_neutral50 = 0x7f06011d;
        public static int m3_ref_palette_dynamic_neutral6 = 0x7f06011e;
        public static int m3_ref_palette_dynamic_neutral60 = 0x7f06011f;
        public static int m3_ref_palette_dynamic_neutral70 = 0x7f060120;
        public static int m3_ref_palette_dynamic_neutral80 = 0x7f060121;
        public static int m3_ref_palette_dynamic_neutral87 = 0x7f060122;
        public static int m3_ref_palette_dynamic_neutral90 = 0x7f060123;
        public static int m3_ref_palette_dynamic_neutral92 = 0x7f060124;
        public static int m3_ref_palette_dynamic_neutral94 = 0x7f060125;
        public static int m3_ref_palette_dynamic_neutral95 = 0x7f060126;
        public static int m3_ref_palette_dynamic_neutral96 = 0x7f060127;
        public static int m3_ref_palette_dynamic_neutral98 = 0x7f060128;
        public static int m3_ref_palette_dynamic_neutral99 = 0x7f060129;
        /**
         * The neutral_variant palette repeats the textual order of the neutral palette above. Its 25
         * names run from 0x12a to 0x141 with the same suffix sequence.
         */
        public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06012a;
        public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06012b;
        public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06012c;
        public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06012d;
        public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06012e;
        public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06012f;
        public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060130;
        public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060131;
        public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060132;
        public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060133;
        public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060134;
        public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060135;
        public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060136;
        public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060137;
        public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060138;
        public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060139;
        public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06013a;
        public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06013b;
        public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06013c;
        public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06013d;
        public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06013e;
        public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f06013f;
        public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060140;
        public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060141;
        /**
         * The dynamic primary, secondary and tertiary palettes each have 13 entries and no 12, 17, 22,
         * 24, 4, 6, 87, 92, 94, 96 or 98 steps, unlike the neutral palettes. The same numeric suffix
         * does not exist in every palette.
         */
        public static int m3_ref_palette_dynamic_primary0 = 0x7f060142;
        public static int m3_ref_palette_dynamic_primary10 = 0x7f060143;
        public static int m3_ref_palette_dynamic_primary100 = 0x7f060144;
        public static int m3_ref_palette_dynamic_primary20 = 0x7f060145;
        public static int m3_ref_palette_dynamic_primary30 = 0x7f060146;
        public static int m3_ref_palette_dynamic_primary40 = 0x7f060147;
        public static int m3_ref_palette_dynamic_primary50 = 0x7f060148;
        public static int m3_ref_palette_dynamic_primary60 = 0x7f060149;
        public static int m3_ref_palette_dynamic_primary70 = 0x7f06014a;
        public static int m3_ref_palette_dynamic_primary80 = 0x7f06014b;
        public static int m3_ref_palette_dynamic_primary90 = 0x7f06014c;
        public static int m3_ref_palette_dynamic_primary95 = 0x7f06014d;
        public static int m3_ref_palette_dynamic_primary99 = 0x7f06014e;
        public static int m3_ref_palette_dynamic_secondary0 = 0x7f06014f;
        public static int m3_ref_palette_dynamic_secondary10 = 0x7f060150;
        public static int m3_ref_palette_dynamic_secondary100 = 0x7f060151;
        public static int m3_ref_palette_dynamic_secondary20 = 0x7f060152;
        public static int m3_ref_palette_dynamic_secondary30 = 0x7f060153;
        public static int m3_ref_palette_dynamic_secondary40 = 0x7f060154;
        public static int m3_ref_palette_dynamic_secondary50 = 0x7f060155;
        public static int m3_ref_palette_dynamic_secondary60 = 0x7f060156;
        public static int m3_ref_palette_dynamic_secondary70 = 0x7f060157;
        public static int m3_ref_palette_dynamic_secondary80 = 0x7f060158;
        public static int m3_ref_palette_dynamic_secondary90 = 0x7f060159;
        public static int m3_ref_palette_dynamic_secondary95 = 0x7f06015a;
        public static int m3_ref_palette_dynamic_secondary99 = 0x7f06015b;
        public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06015c;
        public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06015d;
        public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06015e;
        public static int m3_ref_palette_dynamic_tertiary20 = 0x7f06015f;
        public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060160;
        public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060161;
        public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060162;
        public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060163;
        public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060164;
        public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060165;
        public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060166;
        public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060167;
        public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060168;
        /**
         * The error palette has the same 13 suffixes as the primary palettes. Its indexes run from
         * 0x169 to 0x175.
         */
        public static int m3_ref_palette_error0 = 0x7f060169;
        public static int m3_ref_palette_error10 = 0x7f06016a;
        public static int m3_ref_palette_error100 = 0x7f06016b;
        public static int m3_ref_palette_error20 = 0x7f06016c;
        public static int m3_ref_palette_error30 = 0x7f06016d;
        public static int m3_ref_palette_error40 = 0x7f06016e;
        public static int m3_ref_palette_error50 = 0x7f06016f;
        public static int m3_ref_palette_error60 = 0x7f060170;
        public static int m3_ref_palette_error70 = 0x7f060171;
        public static int m3_ref_palette_error80 = 0x7f060172;
        public static int m3_ref_palette_error90 = 0x7f060173;
        public static int m3_ref_palette_error95 = 0x7f060174;
        public static int m3_ref_palette_error99 = 0x7f060175;
        public static int m3_ref_palette_neutral0 = 0x7f060176;
        public static int m3_ref_palette_neutral10 = 0x7f060177;
        public static int m3_ref_palette_neutral100 = 0x7f060178;
        public static int m3_ref_palette_neutral12 = 0x7f060179;
        public static int m3_ref_palette_neutral17 = 0x7f06017a;
        public static int m3_ref_palette_neutral20 = 0x7f06017b;
        public static int m3_ref_palette_neutral22 = 0x7f06017c;
        public static int m3_ref_palette_neutral24 = 0x7f06017d;
        public static int m3_ref_palette_neutral30 = 0x7f06017e;
        public static int m3_ref_palette_neutral4 = 0x7f06017f;
        public static int m3_ref_palette_neutral40 = 0x7f060180;
        public static int m3_ref_palette_neutral50 = 0x7f060181;
        public static int m3_ref_palette_neutral6 = 0x7f060182;
        public static int m3_ref_palette_neutral60 = 0x7f060183;
        public static int m3_ref_palette_neutral70 = 0x7f060184;
        public static int m3_ref_palette_neutral80 = 0x7f060185;
        public static int m3_ref_palette_neutral87 = 0x7f060186;
        public static int m3_ref_palette_neutral90 = 0x7f060187;
        public static int m3_ref_palette_neutral92 = 0x7f060188;
        public static int m3_ref_palette_neutral94 = 0x7f060189;
        public static int m3_ref_palette_neutral95 = 0x7f06018a;
        public static int m3_ref_palette_neutral96 = 0x7f06018b;
        public static int m3_ref_palette_neutral98 = 0x7f06018c;
        public static int m3_ref_palette_neutral99 = 0x7f06018d;
        public static int m3_ref_palette_neutral_variant0 = 0x7f06018e;
        public static int m3_ref_palette_neutral_variant10 = 0x7f06018f;
        public static int m3_ref_palette_neutral_variant100 = 0x7f060190;
        public static int m3_ref_palette_neutral_variant20 = 0x7f060191;
        public static int m3_ref_palette_neutral_variant30 = 0x7f060192;
        public static int m3_ref_palette_neutral_variant40 = 0x7f060193;
        public static int m3_ref_palette_neutral_variant50 = 0x7f060194;
        public static int m3_ref_palette_neutral_variant60 = 0x7f060195;
        public static int m3_ref_palette_neutral_variant70 = 0x7f060196;
        public static int m3_ref_palette_neutral_variant80 = 0x7f060197;
        public static int m3_ref_palette_neutral_variant90 = 0x7f060198;
        public static int m3_ref_palette_neutral_variant95 = 0x7f060199;
        public static int m3_ref_palette_neutral_variant99 = 0x7f06019a;
        public static int m3_ref_palette_primary0 = 0x7f06019b;
        public static int m3_ref_palette_primary10 = 0x7f06019c;
        public static int m3_ref_palette_primary100 = 0x7f06019d;
        public static int m3_ref_palette_primary20 = 0x7f06019e;
        public static int m3_ref_palette_primary30 = 0x7f06019f;
        public static int m3_ref_palette_primary40 = 0x7f0601a0;
        public static int m3_ref_palette_primary50 = 0x7f0601a1;
        public static int m3_ref_palette_primary60 = 0x7f0601a2;
        public static int m3_ref_palette_primary70 = 0x7f0601a3;
        public static int m3_ref_palette_primary80 = 0x7f0601a4;
        public static int m3_ref_palette_primary90 = 0x7f0601a5;
        public static int m3_ref_palette_primary95 = 0x7f0601a6;
        public static int m3_ref_palette_primary99 = 0x7f0601a7;
        public static int m3_ref_palette_secondary0 = 0x7f0601a8;
        public static int m3_ref_palette_secondary10 = 0x7f0601a9;
        public static int m3_ref_palette_secondary100 = 0x7f0601aa;
        public static int m3_ref_palette_secondary20 = 0x7f0601ab;
        public static int m3_ref_palette_secondary30 = 0x7f0601ac;
        public static int m3_ref_palette_secondary40 = 0x7f0601ad;
        public static int m3_ref_palette_secondary50 = 0x7f0601ae;
        public static int m3_ref_palette_secondary60 = 0x7f0601af;
        public static int m3_ref_palette_secondary70 = 0x7f0601b0;
        public static int m3_ref_palette_secondary80 = 0x7f0601b1;
        public static int m3_ref_palette_secondary90 = 0x7f0601b2;
        public static int m3_ref_palette_secondary95 = 0x7f0601b3;
        public static int m3_ref_palette_secondary99 = 0x7f0601b4;
        public static int m3_ref_palette_tertiary0 = 0x7f0601b5;
        public static int m3_ref_palette_tertiary10 = 0x7f0601b6;
        public static int m3_ref_palette_tertiary100 = 0x7f0601b7;
        public static int m3_ref_palette_tertiary20 = 0x7f0601b8;
        public static int m3_ref_palette_tertiary30 = 0x7f0601b9;
        public static int m3_ref_palette_tertiary40 = 0x7f0601ba;
        public static int m3_ref_palette_tertiary50 = 0x7f0601bb;
        public static int m3_ref_palette_tertiary60 = 0x7f0601bc;
        public static int m3_ref_palette_tertiary70 = 0x7f0601bd;
        public static int m3_ref_palette_tertiary80 = 0x7f0601be;
        public static int m3_ref_palette_tertiary90 = 0x7f0601bf;
        public static int m3_ref_palette_tertiary95 = 0x7f0601c0;
        public static int m3_ref_palette_tertiary99 = 0x7f0601c1;
        public static int m3_ref_palette_white = 0x7f0601c2;
        public static int m3_selection_control_ripple_color_selector = 0x7f0601c3;
        public static int m3_simple_item_ripple_color = 0x7f0601c4;
        public static int m3_slider_active_track_color = 0x7f0601c5;
        public static int m3_slider_active_track_color_legacy = 0x7f0601c6;
        public static int m3_slider_halo_color_legacy = 0x7f0601c7;
        public static int m3_slider_inactive_track_color = 0x7f0601c8;
        public static int m3_slider_inactive_track_color_legacy = 0x7f0601c9;
        public static int m3_slider_thumb_color = 0x7f0601ca;
        public static int m3_slider_thumb_color_legacy = 0x7f0601cb;
        public static int m3_switch_thumb_tint = 0x7f0601cc;
        public static int m3_switch_track_tint = 0x7f0601cd;
        /**
         * The dark, dynamic dark, dynamic light and light system colour groups each list the same 34
         * role names in the same order. A role's position within its group is the same across all
         * four, but its absolute ID differs. Look each one up by its own field.
         */
        public static int m3_sys_color_dark_background = 0x7f0601ce;
        public static int m3_sys_color_dark_error = 0x7f0601cf;
        public static int m3_sys_color_dark_error_container = 0x7f0601d0;
        public static int m3_sys_color_dark_inverse_on_surface = 0x7f0601d1;
        public static int m3_sys_color_dark_inverse_primary = 0x7f0601d2;
        public static int m3_sys_color_dark_inverse_surface = 0x7f0601d3;
        public static int m3_sys_color_dark_on_background = 0x7f0601d4;
        public static int m3_sys_color_dark_on_error = 0x7f0601d5;
        public static int m3_sys_color_dark_on_error_container = 0x7f0601d6;
        public static int m3_sys_color_dark_on_primary = 0x7f0601d7;
        public static int m3_sys_color_dark_on_primary_container = 0x7f0601d8;
        public static int m3_sys_color_dark_on_secondary = 0x7f0601d9;
        public static int m3_sys_color_dark_on_secondary_container = 0x7f0601da;
        public static int m3_sys_color_dark_on_surface = 0x7f0601db;
        public static int m3_sys_color_dark_on_surface_variant = 0x7f0601dc;
        public static int m3_sys_color_dark_on_tertiary = 0x7f0601dd;
        public static int m3_sys_color_dark_on_tertiary_container = 0x7f0601de;
        public static int m3_sys_color_dark_outline = 0x7f0601df;
        public static int m3_sys_color_dark_outline_variant = 0x7f0601e0;
        public static int m3_sys_color_dark_primary = 0x7f0601e1;
        public static int m3_sys_color_dark_primary_container = 0x7f0601e2;
        public static int m3_sys_color_dark_secondary = 0x7f0601e3;
        public static int m3_sys_color_dark_secondary_container = 0x7f0601e4;
        public static int m3_sys_color_dark_surface = 0x7f0601e5;
        public static int m3_sys_color_dark_surface_bright = 0x7f0601e6;
        public static int m3_sys_color_dark_surface_container = 0x7f0601e7;
        public static int m3_sys_color_dark_surface_container_high = 0x7f0601e8;
        public static int m3_sys_color_dark_surface_container_highest = 0x7f0601e9;
        public static int m3_sys_color_dark_surface_container_low = 0x7f0601ea;
        public static int m3_sys_color_dark_surface_container_lowest = 0x7f0601eb;
        public static int m3_sys_color_dark_surface_dim = 0x7f0601ec;
        public static int m3_sys_color_dark_surface_variant = 0x7f0601ed;
        public static int m3_sys_color_dark_tertiary = 0x7f0601ee;
        public static int m3_sys_color_dark_tertiary_container = 0x7f0601ef;
        public static int m3_sys_color_dynamic_dark_background = 0x7f0601f0;
        public static int m3_sys_color_dynamic_dark_error = 0x7f0601f1;
        public static int m3_sys_color_dynamic_dark_error_container = 0x7f0601f2;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601f3;
        public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601f4;
        public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601f5;
        public static int m3_sys_color_dynamic_dark_on_background = 0x7f0601f6;
        public static int m3_sys_color_dynamic_dark_on_error = 0x7f0601f7;
        public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f0601f8;
        public static int m3_sys_color_dynamic_dark_on_primary = 0x7f0601f9;
        public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0601fa;
        public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f0601fb;
        public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0601fc;
        public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0601fd;
        public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0601fe;
        public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0601ff;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060200;
        public static int m3_sys_color_dynamic_dark_outline = 0x7f060201;
        public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060202;
        public static int m3_sys_color_dynamic_dark_primary = 0x7f060203;
        public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060204;
        public static int m3_sys_color_dynamic_dark_secondary = 0x7f060205;
        public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060206;
        public static int m3_sys_color_dynamic_dark_surface = 0x7f060207;
        public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060208;
        public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060209;
        public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06020a;
        public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06020b;
        public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06020c;
        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06020d;
        public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06020e;
        public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06020f;
        public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060210;
        public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060211;
        public static int m3_sys_color_dynamic_light_background = 0x7f060212;
        public static int m3_sys_color_dynamic_light_error = 0x7f060213;
        public static int m3_sys_color_dynamic_light_error_container = 0x7f060214;
        public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060215;
        public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060216;
        public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060217;
        public static int m3_sys_color_dynamic_light_on_background = 0x7f060218;
        public static int m3_sys_color_dynamic_light_on_error = 0x7f060219;
        public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06021a;
        public static int m3_sys_color_dynamic_light_on_primary = 0x7f06021b;
        public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06021c;
        public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06021d;
        public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06021e;
        public static int m3_sys_color_dynamic_light_on_surface = 0x7f06021f;
        public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060220;
        public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060221;
        public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060222;
        public static int m3_sys_color_dynamic_light_outline = 0x7f060223;
        public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060224;
        public static int m3_sys_color_dynamic_light_primary = 0x7f060225;
        public static int m3_sys_color_dynamic_light_primary_container = 0x7f060226;
        public static int m3_sys_color_dynamic_light_secondary = 0x7f060227;
        public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060228;
        public static int m3_sys_color_dynamic_light_surface = 0x7f060229;
        public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06022a;
        public static int m3_sys_color_dynamic_light_surface_container = 0x7f06022b;
        public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06022c;
        public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06022d;
        public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06022e;
        public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06022f;
        public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060230;
        public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060231;
        public static int m3_sys_color_dynamic_light_tertiary = 0x7f060232;
        public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060233;
        /**
         * The fixed-role names have no light or dark part in their name, so each exists once per
         * prefix: once under m3_sys_color_dynamic_ and once under m3_sys_color_.
         */
        public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060234;
        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060235;
        public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060236;
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060237;
        public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060238;
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060239;
        public static int m3_sys_color_dynamic_primary_fixed = 0x7f06023a;
        public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f06023b;
        public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06023c;
        public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06023d;
        public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06023e;
        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06023f;
        public static int m3_sys_color_light_background = 0x7f060240;
        public static int m3_sys_color_light_error = 0x7f060241;
        public static int m3_sys_color_light_error_container = 0x7f060242;
        public static int m3_sys_color_light_inverse_on_surface = 0x7f060243;
        public static int m3_sys_color_light_inverse_primary = 0x7f060244;
        public static int m3_sys_color_light_inverse_surface = 0x7f060245;
        public static int m3_sys_color_light_on_background = 0x7f060246;
        public static int m3_sys_color_light_on_error = 0x7f060247;
        public static int m3_sys_color_light_on_error_container = 0x7f060248;
        public static int m3_sys_color_light_on_primary = 0x7f060249;
        public static int m3_sys_color_light_on_primary_container = 0x7f06024a;
        public static int m3_sys_color_light_on_secondary = 0x7f06024b;
        public static int m3_sys_color_light_on_secondary_container = 0x7f06024c;
        public static int m3_sys_color_light_on_surface = 0x7f06024d;
        public static int m3_sys_color_light_on_surface_variant = 0x7f06024e;
        public static int m3_sys_color_light_on_tertiary = 0x7f06024f;
        public static int m3_sys_color_light_on_tertiary_container = 0x7f060250;
        public static int m3_sys_color_light_outline = 0x7f060251;
        public static int m3_sys_color_light_outline_variant = 0x7f060252;
        public static int m3_sys_color_light_primary = 0x7f060253;
        public static int m3_sys_color_light_primary_container = 0x7f060254;
        public static int m3_sys_color_light_secondary = 0x7f060255;
        public static int m3_sys_color_light_secondary_container = 0x7f060256;
        public static int m3_sys_color_light_surface = 0x7f060257;
        public static int m3_sys_color_light_surface_bright = 0x7f060258;
        public static int m3_sys_color_light_surface_container = 0x7f060259;
        public static int m3_sys_color_light_surface_container_high = 0x7f06025a;
        public static int m3_sys_color_light_surface_container_highest = 0x7f06025b;
        public static int m3_sys_color_light_surface_container_low = 0x7f06025c;
        public static int m3_sys_color_light_surface_container_lowest = 0x7f06025d;
        public static int m3_sys_color_light_surface_dim = 0x7f06025e;
        public static int m3_sys_color_light_surface_variant = 0x7f06025f;
        public static int m3_sys_color_light_tertiary = 0x7f060260;
        public static int m3_sys_color_light_tertiary_container = 0x7f060261;
        public static int m3_sys_color_on_primary_fixed = 0x7f060262;
        public static int m3_sys_color_on_primary_fixed_variant = 0x7f060263;
        public static int m3_sys_color_on_secondary_fixed = 0x7f060264;
        public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060265;
        public static int m3_sys_color_on_tertiary_fixed = 0x7f060266;
        public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060267;
        public static int m3_sys_color_primary_fixed = 0x7f060268;
        public static int m3_sys_color_primary_fixed_dim = 0x7f060269;
        public static int m3_sys_color_secondary_fixed = 0x7f06026a;
        public static int m3_sys_color_secondary_fixed_dim = 0x7f06026b;
        public static int m3_sys_color_tertiary_fixed = 0x7f06026c;
        public static int m3_sys_color_tertiary_fixed_dim = 0x7f06026d;
        public static int m3_tabs_icon_color = 0x7f06026e;
        public static int m3_tabs_icon_color_secondary = 0x7f06026f;
        public static int m3_tabs_ripple_color = 0x7f060270;
        public static int m3_tabs_ripple_color_secondary = 0x7f060271;
        public static int m3_tabs_text_color = 0x7f060272;
        public static int m3_tabs_text_color_secondary = 0x7f060273;
        public static int m3_text_button_background_color_selector = 0x7f060274;
        public static int m3_text_button_foreground_color_selector = 0x7f060275;
        public static int m3_text_button_ripple_color_selector = 0x7f060276;
        public static int m3_textfield_filled_background_color = 0x7f060277;
        public static int m3_textfield_indicator_text_color = 0x7f060278;
        public static int m3_textfield_input_text_color = 0x7f060279;
        public static int m3_textfield_label_color = 0x7f06027a;
        public static int m3_textfield_stroke_color = 0x7f06027b;
        public static int m3_timepicker_button_background_color = 0x7f06027c;
        public static int m3_timepicker_button_ripple_color = 0x7f06027d;
        public static int m3_timepicker_button_text_color = 0x7f06027e;
        public static int m3_timepicker_clock_text_color = 0x7f06027f;
        public static int m3_timepicker_display_background_color = 0x7f060280;
        public static int m3_timepicker_display_ripple_color = 0x7f060281;
        public static int m3_timepicker_display_text_color = 0x7f060282;
        public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060283;
        public static int m3_timepicker_secondary_text_button_text_color = 0x7f060284;
        public static int m3_timepicker_time_input_stroke_color = 0x7f060285;
        public static int m3_tonal_button_ripple_color_selector = 0x7f060286;
        /**
         * map_car_bg, map_marker_bg, map_marker_bg_stroke and map_marker_text each follow the base, _1
         * to _5, _night pattern. map_marker_bg_stroke sorts after map_marker_bg_night, because "night"
         * is compared with "stroke" letter by letter.
         */
        public static int map_car_bg = 0x7f060287;
        public static int map_car_bg_1 = 0x7f060288;
        public static int map_car_bg_2 = 0x7f060289;
        public static int map_car_bg_3 = 0x7f06028a;
        public static int map_car_bg_4 = 0x7f06028b;
        public static int map_car_bg_5 = 0x7f06028c;
        public static int map_car_bg_night = 0x7f06028d;
        public static int map_marker_bg = 0x7f06028e;
        public static int map_marker_bg_1 = 0x7f06028f;
        public static int map_marker_bg_2 = 0x7f060290;
        public static int map_marker_bg_3 = 0x7f060291;
        public static int map_marker_bg_4 = 0x7f060292;
        public static int map_marker_bg_5 = 0x7f060293;
        public static int map_marker_bg_night = 0x7f060294;
        public static int map_marker_bg_stroke = 0x7f060295;
        public static int map_marker_bg_stroke_1 = 0x7f060296;
        public static int map_marker_bg_stroke_2 = 0x7f060297;
        public static int map_marker_bg_stroke_3 = 0x7f060298;
        public static int map_marker_bg_stroke_4 = 0x7f060299;
        public static int map_marker_bg_stroke_5 = 0x7f06029a;
        public static int map_marker_bg_stroke_night = 0x7f06029b;
        public static int map_marker_text = 0x7f06029c;
        public static int map_marker_text_1 = 0x7f06029d;
        public static int map_marker_text_2 = 0x7f06029e;
        public static int map_marker_text_3 = 0x7f06029f;
        public static int map_marker_text_4 = 0x7f0602a0;
        public static int map_marker_text_5 = 0x7f0602a1;
        public static int map_marker_text_night = 0x7f0602a2;
        public static int material_blue_grey_800 = 0x7f0602a3;
        public static int material_blue_grey_900 = 0x7f0602a4;
        public static int material_blue_grey_950 = 0x7f0602a5;
        public static int material_cursor_color = 0x7f0602a6;
        public static int material_deep_teal_200 = 0x7f0602a7;
        public static int material_deep_teal_500 = 0x7f0602a8;
        public static int material_divider_color = 0x7f0602a9;
        public static int material_dynamic_color_dark_error = 0x7f0602aa;
        public static int material_dynamic_color_dark_error_container = 0x7f0602ab;
        public static int material_dynamic_color_dark_on_error = 0x7f0602ac;
        public static int material_dynamic_color_dark_on_error_container = 0x7f0602ad;
        public static int material_dynamic_color_light_error = 0x7f0602ae;
        public static int material_dynamic_color_light_error_container = 0x7f0602af;
        public static int material_dynamic_color_light_on_error = 0x7f0602b0;
        public static int material_dynamic_color_light_on_error_container = 0x7f0602b1;
        public static int material_dynamic_neutral0 = 0x7f0602b2;
        public static int material_dynamic_neutral10 = 0x7f0602b3;
        public static int material_dynamic_neutral100 = 0x7f0602b4;
        public static int material_dynamic_neutral20 = 0x7f0602b5;
        public static int material_dynamic_neutral30 = 0x7f0602b6;
        public static int material_dynamic_neutral40 = 0x7f0602b7;
        public static int material_dynamic_neutral50 = 0x7f0602b8;
        public static int material_dynamic_neutral60 = 0x7f0602b9;
        public static int material_dynamic_neutral70 = 0x7f0602ba;
        public static int material_dynamic_neutral80 = 0x7f0602bb;
        public static int material_dynamic_neutral90 = 0x7f0602bc;
        public static int material_dynamic_neutral95 = 0x7f0602bd;
        public static int material_dynamic_neutral99 = 0x7f0602be;
        public static int material_dynamic_neutral_variant0 = 0x7f0602bf;
        public static int material_dynamic_neutral_variant10 = 0x7f0602c0;
        public static int material_dynamic_neutral_variant100 = 0x7f0602c1;
        public static int material_dynamic_neutral_variant20 = 0x7f0602c2;
        public static int material_dynamic_neutral_variant30 = 0x7f0602c3;
        public static int material_dynamic_neutral_variant40 = 0x7f0602c4;
        public static int material_dynamic_neutral_variant50 = 0x7f0602c5;
        public static int material_dynamic_neutral_variant60 = 0x7f0602c6;
        public static int material_dynamic_neutral_variant70 = 0x7f0602c7;
        public static int material_dynamic_neutral_variant80 = 0x7f0602c8;
        public static int material_dynamic_neutral_variant90 = 0x7f0602c9;
        public static int material_dynamic_neutral_variant95 = 0x7f0602ca;
        public static int material_dynamic_neutral_variant99 = 0x7f0602cb;
        public static int material_dynamic_primary0 = 0x7f0602cc;
        public static int material_dynamic_primary10 = 0x7f0602cd;
        public static int material_dynamic_primary100 = 0x7f0602ce;
        public static int material_dynamic_primary20 = 0x7f0602cf;
        public static int material_dynamic_primary30 = 0x7f0602d0;
        public static int material_dynamic_primary40 = 0x7f0602d1;
        public static int material_dynamic_primary50 = 0x7f0602d2;
        public static int material_dynamic_primary60 = 0x7f0602d3;
        public static int material_dynamic_primary70 = 0x7f0602d4;
        public static int material_dynamic_primary80 = 0x7f0602d5;
        public static int material_dynamic_primary90 = 0x7f0602d6;
        public static int material_dynamic_primary95 = 0x7f0602d7;
        public static int material_dynamic_primary99 = 0x7f0602d8;
        public static int material_dynamic_secondary0 = 0x7f0602d9;
        public static int material_dynamic_secondary10 = 0x7f0602da;
        public static int material_dynamic_secondary100 = 0x7f0602db;
        public static int material_dynamic_secondary20 = 0x7f0602dc;
        public static int material_dynamic_secondary30 = 0x7f0602dd;
        public static int material_dynamic_secondary40 = 0x7f0602de;
        public static int material_dynamic_secondary50 = 0x7f0602df;
        public static int material_dynamic_secondary60 = 0x7f0602e0;
        public static int material_dynamic_secondary70 = 0x7f0602e1;
        public static int material_dynamic_secondary80 = 0x7f0602e2;
        public static int material_dynamic_secondary90 = 0x7f0602e3;
        public static int material_dynamic_secondary95 = 0x7f0602e4;
        public static int material_dynamic_secondary99 = 0x7f0602e5;
        public static int material_dynamic_tertiary0 = 0x7f0602e6;
        public static int material_dynamic_tertiary10 = 0x7f0602e7;
        public static int material_dynamic_tertiary100 = 0x7f0602e8;
        public static int material_dynamic_tertiary20 = 0x7f0602e9;
        public static int material_dynamic_tertiary30 = 0x7f0602ea;
        public static int material_dynamic_tertiary40 = 0x7f0602eb;
        public static int material_dynamic_tertiary50 = 0x7f0602ec;
        public static int material_dynamic_tertiary60 = 0x7f0602ed;
        public static int material_dynamic_tertiary70 = 0x7f0602ee;
        public static int material_dynamic_tertiary80 = 0x7f0602ef;
        public static int material_dynamic_tertiary90 = 0x7f0602f0;
        public static int material_dynamic_tertiary95 = 0x7f0602f1;
        public static int material_dynamic_tertiary99 = 0x7f0602f2;
        public static int material_grey_100 = 0x7f0602f3;
        public static int material_grey_300 = 0x7f0602f4;
        public static int material_grey_50 = 0x7f0602f5;
        public static int material_grey_600 = 0x7f0602f6;
        public static int material_grey_800 = 0x7f0602f7;
        public static int material_grey_850 = 0x7f0602f8;
        public static int material_grey_900 = 0x7f0602f9;
        public static int material_harmonized_color_error = 0x7f0602fa;
        public static int material_harmonized_color_error_container = 0x7f0602fb;
        public static int material_harmonized_color_on_error = 0x7f0602fc;
        public static int material_harmonized_color_on_error_container = 0x7f0602fd;
        public static int material_on_background_disabled = 0x7f0602fe;
        public static int material_on_background_emphasis_high_type = 0x7f0602ff;
        public static int material_on_background_emphasis_medium = 0x7f060300;
        public static int material_on_primary_disabled = 0x7f060301;
        public static int material_on_primary_emphasis_high_type = 0x7f060302;
        public static int material_on_primary_emphasis_medium = 0x7f060303;
        public static int material_on_surface_disabled = 0x7f060304;
        public static int material_on_surface_emphasis_high_type = 0x7f060305;
        public static int material_on_surface_emphasis_medium = 0x7f060306;
        public static int material_on_surface_stroke = 0x7f060307;
        /**
         * This name contains a double underscore and is a distinct field from any single-underscore
         * spelling. Refer to it exactly as written.
         */
        public static int material_personalized__highlighted_text = 0x7f060308;
        public static int material_personalized__highlighted_text_inverse = 0x7f060309;
        public static int material_personalized_color_background = 0x7f06030a;
        public static int material_personalized_color_control_activated = 0x7f06030b;
        public static int material_personalized_color_control_highlight = 0x7f06030c;
        public static int material_personalized_color_control_normal = 0x7f06030d;
        public static int material_personalized_color_error = 0x7f06030e;
        public static int material_personalized_color_error_container = 0x7f06030f;
        public static int material_personalized_color_on_background = 0x7f060310;
        public static int material_personalized_color_on_error = 0x7f060311;
        public static int material_personalized_color_on_error_container = 0x7f060312;
        public static int material_personalized_color_on_primary = 0x7f060313;
        public static int material_personalized_color_on_primary_container = 0x7f060314;
        public static int material_personalized_color_on_secondary = 0x7f060315;
        public static int material_personalized_color_on_secondary_container = 0x7f060316;
        public static int material_personalized_color_on_surface = 0x7f060317;
        public static int material_personalized_color_on_surface_inverse = 0x7f060318;
        public static int material_personalized_color_on_surface_variant = 0x7f060319;
        public static int material_personalized_color_on_tertiary = 0x7f06031a;
        public static int material_personalized_color_on_tertiary_container = 0x7f06031b;
        public static int material_personalized_color_outline = 0x7f06031c;
        public static int material_personalized_color_outline_variant = 0x7f06031d;
        public static int material_personalized_color_primary = 0x7f06031e;
        public static int material_personalized_color_primary_container = 0x7f06031f;
        public static int material_personalized_color_primary_inverse = 0x7f060320;
        public static int material_personalized_color_primary_text = 0x7f060321;
        public static int material_personalized_color_primary_text_inverse = 0x7f060322;
        public static int material_personalized_color_secondary = 0x7f060323;
        public static int material_personalized_color_secondary_container = 0x7f060324;
        public static int material_personalized_color_secondary_text = 0x7f060325;
        public static int material_personalized_color_secondary_text_inverse = 0x7f060326;
        public static int material_personalized_color_surface = 0x7f060327;
        public static int material_personalized_color_surface_bright = 0x7f060328;
        public static int material_personalized_color_surface_container = 0x7f060329;
        public static int material_personalized_color_surface_container_high = 0x7f06032a;
        public static int material_personalized_color_surface_container_highest = 0x7f06032b;
        public static int material_personalized_color_surface_container_low = 0x7f06032c;
        public static int material_personalized_color_surface_container_lowest = 0x7f06032d;
        public static int material_personalized_color_surface_dim = 0x7f06032e;
        public static int material_personalized_color_surface_inverse = 0x7f06032f;
        public static int material_personalized_color_surface_variant = 0x7f060330;
        public static int material_personalized_color_tertiary = 0x7f060331;
        public static int material_personalized_color_tertiary_container = 0x7f060332;
        public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060333;
        public static int material_personalized_color_text_primary_inverse = 0x7f060334;
        public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060335;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060336;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060337;
        public static int material_personalized_hint_foreground = 0x7f060338;
        public static int material_personalized_hint_foreground_inverse = 0x7f060339;
        public static int material_personalized_primary_inverse_text_disable_only = 0x7f06033a;
        public static int material_personalized_primary_text_disable_only = 0x7f06033b;
        public static int material_slider_active_tick_marks_color = 0x7f06033c;
        public static int material_slider_active_track_color = 0x7f06033d;
        public static int material_slider_halo_color = 0x7f06033e;
        public static int material_slider_inactive_tick_marks_color = 0x7f06033f;
        public static int material_slider_inactive_track_color = 0x7f060340;
        public static int material_slider_thumb_color = 0x7f060341;
        public static int material_timepicker_button_background = 0x7f060342;
        public static int material_timepicker_button_stroke = 0x7f060343;
        public static int material_timepicker_clock_text_color = 0x7f060344;
        public static int material_timepicker_clockface = 0x7f060345;
        public static int material_timepicker_modebutton_tint = 0x7f060346;
        /**
         * menu_bg, menu_stroke and menu_text each occupy seven consecutive indexes, from 0x347 through
         * 0x35b.
         */
        public static int menu_bg = 0x7f060347;
        public static int menu_bg_1 = 0x7f060348;
        public static int menu_bg_2 = 0x7f060349;
        public static int menu_bg_3 = 0x7f06034a;
        public static int menu_bg_4 = 0x7f06034b;
        public static int menu_bg_5 = 0x7f06034c;
        public static int menu_bg_night = 0x7f06034d;
        public static int menu_stroke = 0x7f06034e;
        public static int menu_stroke_1 = 0x7f06034f;
        public static int menu_stroke_2 = 0x7f060350;
        public static int menu_stroke_3 = 0x7f060351;
        public static int menu_stroke_4 = 0x7f060352;
        public static int menu_stroke_5 = 0x7f060353;
        public static int menu_stroke_night = 0x7f060354;
        public static int menu_text = 0x7f060355;
        public static int menu_text_1 = 0x7f060356;
        public static int menu_text_2 = 0x7f060357;
        public static int menu_text_3 = 0x7f060358;
        public static int menu_text_4 = 0x7f060359;
        public static int menu_text_5 = 0x7f06035a;
        public static int menu_text_night = 0x7f06035b;
        public static int mtrl_btn_bg_color_selector = 0x7f06035c;
        public static int mtrl_btn_ripple_color = 0x7f06035d;
        public static int mtrl_btn_stroke_color_selector = 0x7f06035e;
        public static int mtrl_btn_text_btn_bg_color_selector = 0x7f06035f;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f060360;
        public static int mtrl_btn_text_color_disabled = 0x7f060361;
        public static int mtrl_btn_text_color_selector = 0x7f060362;
        public static int mtrl_btn_transparent_bg_color = 0x7f060363;
        public static int mtrl_calendar_item_stroke_color = 0x7f060364;
        public static int mtrl_calendar_selected_range = 0x7f060365;
        public static int mtrl_card_view_foreground = 0x7f060366;
        public static int mtrl_card_view_ripple = 0x7f060367;
        public static int mtrl_chip_background_color = 0x7f060368;
        public static int mtrl_chip_close_icon_tint = 0x7f060369;
        public static int mtrl_chip_surface_color = 0x7f06036a;
        public static int mtrl_chip_text_color = 0x7f06036b;
        public static int mtrl_choice_chip_background_color = 0x7f06036c;
        public static int mtrl_choice_chip_ripple_color = 0x7f06036d;
        public static int mtrl_choice_chip_text_color = 0x7f06036e;
        public static int mtrl_error = 0x7f06036f;
        public static int mtrl_fab_bg_color_selector = 0x7f060370;
        public static int mtrl_fab_icon_text_color_selector = 0x7f060371;
        public static int mtrl_fab_ripple_color = 0x7f060372;
        public static int mtrl_filled_background_color = 0x7f060373;
        public static int mtrl_filled_icon_tint = 0x7f060374;
        public static int mtrl_filled_stroke_color = 0x7f060375;
        public static int mtrl_indicator_text_color = 0x7f060376;
        public static int mtrl_navigation_bar_colored_item_tint = 0x7f060377;
        public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060378;
        public static int mtrl_navigation_bar_item_tint = 0x7f060379;
        public static int mtrl_navigation_bar_ripple_color = 0x7f06037a;
        public static int mtrl_navigation_item_background_color = 0x7f06037b;
        public static int mtrl_navigation_item_icon_tint = 0x7f06037c;
        public static int mtrl_navigation_item_text_color = 0x7f06037d;
        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06037e;
        public static int mtrl_on_surface_ripple_color = 0x7f06037f;
        public static int mtrl_outlined_icon_tint = 0x7f060380;
        public static int mtrl_outlined_stroke_color = 0x7f060381;
        public static int mtrl_popupmenu_overlay_color = 0x7f060382;
        public static int mtrl_scrim_color = 0x7f060383;
        public static int mtrl_switch_thumb_icon_tint = 0x7f060384;
        public static int mtrl_switch_thumb_tint = 0x7f060385;
        public static int mtrl_switch_track_decoration_tint = 0x7f060386;
        public static int mtrl_switch_track_tint = 0x7f060387;
        public static int mtrl_tabs_colored_ripple_color = 0x7f060388;
        public static int mtrl_tabs_icon_color_selector = 0x7f060389;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f06038a;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f06038b;
        public static int mtrl_tabs_ripple_color = 0x7f06038c;
        public static int mtrl_text_btn_text_color_selector = 0x7f06038d;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f06038e;
        public static int mtrl_textinput_disabled_color = 0x7f06038f;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f060390;
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f060391;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060392;
        public static int notification_action_color_filter = 0x7f060393;
        public static int notification_icon_bg_color = 0x7f060394;
        public static int notification_material_background_media_default_color = 0x7f060395;
        /**
         * The index jumps from 0x395 to 0x397. 0x396 has no field in this class.
         */
        public static int primary_dark_material_dark = 0x7f060397;
        public static int primary_dark_material_light = 0x7f060398;
        public static int primary_material_dark = 0x7f060399;
        public static int primary_material_light = 0x7f06039a;
        public static int primary_text_default_material_dark = 0x7f06039b;
        public static int primary_text_default_material_light = 0x7f06039c;
        public static int primary_text_disabled_material_dark = 0x7f06039d;
        public static int primary_text_disabled_material_light = 0x7f06039e;
        public static int red = 0x7f06039f;
        public static int required_option_warning_color = 0x7f0603a0;
        public static int ripple_material_dark = 0x7f0603a1;
        public static int ripple_material_light = 0x7f0603a2;
        /**
         * route_line and its six siblings take 0x3a3 to 0x3a9. As with the other families,
         * route_line_night is a separate ID and is not chosen automatically by anything in this class.
         */
        public static int route_line = 0x7f0603a3;
        public static int route_line_1 = 0x7f0603a4;
        public static int route_line_2 = 0x7f0603a5;
        public static int route_line_3 = 0x7f0603a6;
        public static int route_line_4 = 0x7f0603a7;
        public static int route_line_5 = 0x7f0603a8;
        public static int route_line_night = 0x7f0603a9;
        public static int secondary_text_default_material_dark = 0x7f0603aa;
        public static int secondary_text_default_material_light = 0x7f0603ab;
        public static int secondary_text_disabled_material_dark = 0x7f0603ac;
        public static int secondary_text_disabled_material_light = 0x7f0603ad;
        public static int selected_calendar_date = 0x7f0603ae;
        /**
         * These selector_ names are ordinary int fields like the rest. Nothing in this class
         * distinguishes them from single-colour entries.
         */
        public static int selector_accent_or_stroke2 = 0x7f0603af;
        public static int selector_accent_or_stroke3 = 0x7f0603b0;
        public static int selector_bg_check_accent_or_stroke2 = 0x7f0603b1;
        public static int selector_bg_check_accent_or_stroke3 = 0x7f0603b2;
        public static int selector_check_content_text_or_stroke2 = 0x7f0603b3;
        public static int selector_content_text_or_stroke2 = 0x7f0603b4;
        public static int selector_menu_orders = 0x7f0603b5;
        public static int selector_stroke_or_stroke2 = 0x7f0603b6;
        public static int selector_text_accent_or_content = 0x7f0603b7;
        public static int selector_text_price_offer = 0x7f0603b8;
        public static int shadow_color = 0x7f0603b9;
        /**
         * splash_bg and its variants take 0x3ba to 0x3c0. The family pattern is the same as accent_bg.
         */
        public static int splash_bg = 0x7f0603ba;
        public static int splash_bg_1 = 0x7f0603bb;
        public static int splash_bg_2 = 0x7f0603bc;
        public static int splash_bg_3 = 0x7f0603bd;
        public static int splash_bg_4 = 0x7f0603be;
        public static int splash_bg_5 = 0x7f0603bf;
        public static int splash_bg_night = 0x7f0603c0;
        public static int switch_thumb_disabled_material_dark = 0x7f0603c1;
        public static int switch_thumb_disabled_material_light = 0x7f0603c2;
        public static int switch_thumb_material_dark = 0x7f0603c3;
        public static int switch_thumb_material_light = 0x7f0603c4;
        public static int switch_thumb_normal_material_dark = 0x7f0603c5;
        public static int switch_thumb_normal_material_light = 0x7f0603c6;
        /**
         * The index jumps from 0x3c6 to 0x3c8, leaving 0x3c7 without a field. textColorHint sorts
         * among the t names despite its uppercase letters, because only the first differing character
         * decides the order.
         */
        public static int textColorHint = 0x7f0603c8;
        public static int tooltip_background_dark = 0x7f0603c9;
        public static int tooltip_background_light = 0x7f0603ca;
        public static int transparent = 0x7f0603cb;
        public static int white = 0x7f0603cc;
        /**
         * This last entry has index 0x3cd, which is 973. Indexes 0 to 973 make 974 slots, and 12 are
         * skipped (2 + 8 + 1 + 1). That leaves exactly the 962 fields declared here.
         */
        public static int yellow = 0x7f0603cd;

        /**
         * The private constructor stops other classes from creating instances. Access the fields only
         * through the class name.
         */
        private color() {}
    }

    /**
     * Holds one int id per drawable resource, one static field each, with no instance state. Each
     * value is an id to pass to calls that take a drawable resource id, such as Resources.getDrawable
     * or ImageView.setImageResource. It is not the drawable itself.
     */
    public static final class drawable {
        /**
         * Ids use the packed Android resource id layout 0xPPTTEEEE. For 0x7f080029 the package byte is
         * 0x7f and the type byte is 0x08, which every field in this class shares. The entry index is
         * 0x0029, which is 41.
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
        public static int bg_worker_tips = 0x7f0800ba;
        /**
         * The ids are not all one apart: bg_worker_tips is 0x7f0800ba and this one is 0x7f0800bc. An
         * id can never be found by adding an offset to a neighbouring field.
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
        public static int button_close_icon = 0x7f0800c6;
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
        public static int close = 0x7f0800e4;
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
        public static int create_order_button = 0x7f080109;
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
        /**
         * Ids in this class rise in the text order of the names, not in the numeric order of any
         * suffix. divider_16 (0x7f08011c) comes before divider_8 (0x7f08011d) because '1' sorts before
         * '8'.
         */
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
         * The id jumps here from 0x7f08012a to 0x7f08017c, a step of 0x52 (82). This is another place
         * where neighbouring fields are far apart.
         */
        public static int favorite_circle = 0x7f08017c;
        public static int favorite_circle_accent = 0x7f08017d;
        public static int favorite_filled = 0x7f08017e;
        public static int favorite_normal = 0x7f08017f;
        public static int favorite_yellow = 0x7f080180;
        public static int filter_checked = 0x7f080181;
        public static int filter_unchecked = 0x7f080182;
        /**
         * The id jumps again, from 0x7f080182 to 0x7f08027b, a step of 0xf9 (249).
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
         * The four order_status ids happen to be consecutive, 0x7f080323 to 0x7f080326, but only
         * because of name order. Code that picks one from a status number should map each number to
         * its field explicitly. A new drawable whose name sorts between these, such as
         * order_status_1a, would shift the others, so an expression like order_status_1 + 2 would then
         * point at the wrong drawable.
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
        public static int permission_icon = 0x7f080340;
        public static int phone_book = 0x7f080341;
        public static int phone_gray = 0x7f080342;
        public static int pin_background = 0x7f080343;
        public static int pin_courier = 0x7f080344;
        public static int pin_destination = 0x7f080345;
        public static int pin_restaurant = 0x7f080346;
        public static int placeholder = 0x7f080347;
        public static int placeholder_profile = 0x7f080348;
        public static int placeholder_provider = 0x7f080349;
        public static int placeholder_tariff = 0x7f08034a;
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
        public static int popular_address = 0x7f080359;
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
        public static int white_radius = 0x7f0803ad;
        public static int write = 0x7f0803af;
        public static int x_circle = 0x7f0803b0;

        /**
         * The constructor is private and never called here, so the class cannot be instantiated. Every
         * use goes through the static fields.
         */
        private drawable() {}
    }

    public static final class id {
        public static int action_calendar = 0x7f0a0089;
        public static int fragment_order_list = 0x7f0a025c;
        public static int next_action_order_calendar = 0x7f0a066e;
        public static int order_fragment_container = 0x7f0a03f9;
        private id() {
        }

        public static int toolbar = 0x7f0a0525;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_order_list = 0x7f0d002c;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_order_list = 0x7f0f0003;
    }

    public static final class string {
        private string() {
        }

        public static int error_bad_connection = 0x7f140144;
        public static int menu_my_orders_title = 0x7f140256;
    }

    public static final class attr {
        private attr() {
        }

        public static int content_bg = 0x7f04f003;
    }
}
