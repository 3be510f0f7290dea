package com.calnerix.client.app;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int abc_fade_in = 2130771968;
        public static int abc_fade_out = 2130771969;
        public static int abc_grow_fade_in_from_bottom = 2130771970;
        public static int abc_popup_enter = 2130771971;
        public static int abc_popup_exit = 2130771972;
        public static int abc_shrink_fade_out_from_bottom = 2130771973;
        public static int abc_slide_in_bottom = 2130771974;
        public static int abc_slide_in_top = 2130771975;
        public static int abc_slide_out_bottom = 2130771976;
        public static int abc_slide_out_top = 2130771977;
        public static int abc_tooltip_enter = 2130771978;
        public static int abc_tooltip_exit = 2130771979;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
        public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
        public static int design_bottom_sheet_slide_in = 2130771992;
        public static int design_bottom_sheet_slide_out = 2130771993;
        public static int design_snackbar_in = 2130771994;
        public static int design_snackbar_out = 2130771995;
        public static int enter_from_left = 2130771996;
        public static int enter_from_right = 2130771997;
        public static int exit_to_left = 2130771998;
        public static int exit_to_right = 2130771999;
        public static int fragment_fast_out_extra_slow_in = 2130772000;
        public static int linear_indeterminate_line1_head_interpolator = 2130772001;
        public static int linear_indeterminate_line1_tail_interpolator = 2130772002;
        public static int linear_indeterminate_line2_head_interpolator = 2130772003;
        public static int linear_indeterminate_line2_tail_interpolator = 2130772004;
        public static int m3_bottom_sheet_slide_in = 2130772005;
        public static int m3_bottom_sheet_slide_out = 2130772006;
        public static int m3_motion_fade_enter = 2130772007;
        public static int m3_motion_fade_exit = 2130772008;
        public static int m3_side_sheet_enter_from_left = 2130772009;
        public static int m3_side_sheet_enter_from_right = 2130772010;
        public static int m3_side_sheet_exit_to_left = 2130772011;
        public static int m3_side_sheet_exit_to_right = 2130772012;
        public static int mtrl_bottom_sheet_slide_in = 2130772013;
        public static int mtrl_bottom_sheet_slide_out = 2130772014;
        public static int mtrl_card_lowers_interpolator = 2130772015;
        public static int nav_default_enter_anim = 2130772016;
        public static int nav_default_exit_anim = 2130772017;
        public static int nav_default_pop_enter_anim = 2130772018;
        public static int nav_default_pop_exit_anim = 2130772019;
        public static int no_anim = 2130772020;
        public static int scale_down = 2130772021;
        public static int scale_up = 2130772022;
        public static int slide_in_down = 2130772023;
        public static int slide_in_up = 2130772024;
        public static int slide_out_down = 2130772025;
        public static int slide_out_up = 2130772026;
    }

    public static final class animator {
        private animator() {}

        public static int design_appbar_state_list_animator = 2130837504;
        public static int design_fab_hide_motion_spec = 2130837505;
        public static int design_fab_show_motion_spec = 2130837506;
        public static int fastscroll__default_hide = 2130837507;
        public static int fastscroll__default_show = 2130837508;
        public static int fragment_close_enter = 2130837509;
        public static int fragment_close_exit = 2130837510;
        public static int fragment_fade_enter = 2130837511;
        public static int fragment_fade_exit = 2130837512;
        public static int fragment_open_enter = 2130837513;
        public static int fragment_open_exit = 2130837514;
        public static int m3_appbar_state_list_animator = 2130837515;
        public static int m3_btn_elevated_btn_state_list_anim = 2130837516;
        public static int m3_btn_state_list_anim = 2130837517;
        public static int m3_card_elevated_state_list_anim = 2130837518;
        public static int m3_card_state_list_anim = 2130837519;
        public static int m3_chip_state_list_anim = 2130837520;
        public static int m3_elevated_chip_state_list_anim = 2130837521;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837522;
        public static int m3_extended_fab_change_size_expand_motion_spec = 2130837523;
        public static int m3_extended_fab_hide_motion_spec = 2130837524;
        public static int m3_extended_fab_show_motion_spec = 2130837525;
        public static int m3_extended_fab_state_list_animator = 2130837526;
        public static int mtrl_btn_state_list_anim = 2130837527;
        public static int mtrl_btn_unelevated_state_list_anim = 2130837528;
        public static int mtrl_card_state_list_anim = 2130837529;
        public static int mtrl_chip_state_list_anim = 2130837530;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837531;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837532;
        public static int mtrl_extended_fab_hide_motion_spec = 2130837533;
        public static int mtrl_extended_fab_show_motion_spec = 2130837534;
        public static int mtrl_extended_fab_state_list_animator = 2130837535;
        public static int mtrl_fab_hide_motion_spec = 2130837536;
        public static int mtrl_fab_show_motion_spec = 2130837537;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837538;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2130837539;
        public static int nav_default_enter_anim = 2130837540;
        public static int nav_default_exit_anim = 2130837541;
        public static int nav_default_pop_enter_anim = 2130837542;
        public static int nav_default_pop_exit_anim = 2130837543;
        public static int scale_with_alpha = 2130837544;
    }

    public static final class array {
        private array() {}

        public static int autosize_text_sizes = 2130903040;
        public static int exo_controls_playback_speeds = 2130903041;
        public static int spinner_yes_no = 2130903042;
    }

    public static final class bool {
        private bool() {}

        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        public static int enable_system_alarm_service_default = 2131034114;
        public static int enable_system_foreground_service_default = 2131034115;
        public static int enable_system_job_service_default = 2131034116;
        public static int mtrl_btn_textappearance_all_caps = 2131034117;
        public static int workmanager_test_configuration = 2131034118;
    }

    public static final class font {
        private font() {}

        public static int roboto_medium = 2131296256;
        public static int roboto_medium_numbers = 2131296257;
        public static int roboto_regular = 2131296258;
    }

    public static final class integer {
        private integer() {}

        public static int abc_config_activityDefaultDur = 2131427328;
        public static int abc_config_activityShortDur = 2131427329;
        public static int app_bar_elevation_anim_duration = 2131427330;
        public static int bottom_sheet_slide_duration = 2131427331;
        public static int cancel_button_image_alpha = 2131427332;
        public static int config_navAnimTime = 2131427333;
        public static int config_tooltipAnimTime = 2131427334;
        public static int design_snackbar_text_max_lines = 2131427335;
        public static int design_tab_indicator_anim_duration_ms = 2131427336;
        public static int exo_media_button_opacity_percentage_disabled = 2131427337;
        public static int exo_media_button_opacity_percentage_enabled = 2131427338;
        public static int google_play_services_version = 2131427339;
        public static int hide_password_duration = 2131427340;
        public static int m3_badge_max_number = 2131427341;
        public static int m3_btn_anim_delay_ms = 2131427342;
        public static int m3_btn_anim_duration_ms = 2131427343;
        public static int m3_card_anim_delay_ms = 2131427344;
        public static int m3_card_anim_duration_ms = 2131427345;
        public static int m3_chip_anim_duration = 2131427346;
        public static int m3_sys_motion_duration_extra_long1 = 2131427347;
        public static int m3_sys_motion_duration_extra_long2 = 2131427348;
        public static int m3_sys_motion_duration_extra_long3 = 2131427349;
        public static int m3_sys_motion_duration_extra_long4 = 2131427350;
        public static int m3_sys_motion_duration_long1 = 2131427351;
        public static int m3_sys_motion_duration_long2 = 2131427352;
        public static int m3_sys_motion_duration_long3 = 2131427353;
        public static int m3_sys_motion_duration_long4 = 2131427354;
        public static int m3_sys_motion_duration_medium1 = 2131427355;
        public static int m3_sys_motion_duration_medium2 = 2131427356;
        public static int m3_sys_motion_duration_medium3 = 2131427357;
        public static int m3_sys_motion_duration_medium4 = 2131427358;
        public static int m3_sys_motion_duration_short1 = 2131427359;
        public static int m3_sys_motion_duration_short2 = 2131427360;
        public static int m3_sys_motion_duration_short3 = 2131427361;
        public static int m3_sys_motion_duration_short4 = 2131427362;
        public static int m3_sys_motion_path = 2131427363;
        public static int m3_sys_shape_corner_extra_large_corner_family = 2131427364;
        public static int m3_sys_shape_corner_extra_small_corner_family = 2131427365;
        public static int m3_sys_shape_corner_full_corner_family = 2131427366;
        public static int m3_sys_shape_corner_large_corner_family = 2131427367;
        public static int m3_sys_shape_corner_medium_corner_family = 2131427368;
        public static int m3_sys_shape_corner_small_corner_family = 2131427369;
        public static int material_motion_duration_long_1 = 2131427370;
        public static int material_motion_duration_long_2 = 2131427371;
        public static int material_motion_duration_medium_1 = 2131427372;
        public static int material_motion_duration_medium_2 = 2131427373;
        public static int material_motion_duration_short_1 = 2131427374;
        public static int material_motion_duration_short_2 = 2131427375;
        public static int material_motion_path = 2131427376;
        public static int mtrl_badge_max_character_count = 2131427377;
        public static int mtrl_btn_anim_delay_ms = 2131427378;
        public static int mtrl_btn_anim_duration_ms = 2131427379;
        public static int mtrl_calendar_header_orientation = 2131427380;
        public static int mtrl_calendar_selection_text_lines = 2131427381;
        public static int mtrl_calendar_year_selector_span = 2131427382;
        public static int mtrl_card_anim_delay_ms = 2131427383;
        public static int mtrl_card_anim_duration_ms = 2131427384;
        public static int mtrl_chip_anim_duration = 2131427385;
        public static int mtrl_switch_thumb_motion_duration = 2131427386;
        public static int mtrl_switch_thumb_post_morphing_duration = 2131427387;
        public static int mtrl_switch_thumb_pre_morphing_duration = 2131427388;
        public static int mtrl_switch_thumb_pressed_duration = 2131427389;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427390;
        public static int mtrl_switch_thumb_viewport_size = 2131427391;
        public static int mtrl_switch_track_viewport_height = 2131427392;
        public static int mtrl_switch_track_viewport_width = 2131427393;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131427394;
        public static int mtrl_view_gone = 2131427395;
        public static int mtrl_view_invisible = 2131427396;
        public static int mtrl_view_visible = 2131427397;
        public static int show_password_duration = 2131427398;
        public static int status_bar_notification_info_maxnum = 2131427399;
    }

    public static final class interpolator {
        private interpolator() {}

        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        public static int fast_out_slow_in = 2131492870;
        public static int m3_sys_motion_easing_emphasized = 2131492871;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
        public static int m3_sys_motion_easing_linear = 2131492874;
        public static int m3_sys_motion_easing_standard = 2131492875;
        public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
        public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
        public static int mtrl_fast_out_linear_in = 2131492878;
        public static int mtrl_fast_out_slow_in = 2131492879;
        public static int mtrl_linear = 2131492880;
        public static int mtrl_linear_out_slow_in = 2131492881;
    }

    /**
     * Table of integer handles for drawable resources, one public static int per name. Names run in
     * ASCII order (digits before '_', '_' before lowercase letters). Values run one apart in that same
     * order, from 0x7f080029 on the first field to 0x7f0803b0 on the last: 0x3b0 - 0x29 + 1 = 0x388,
     * so 904 fields with no gaps and no repeats. The fields are not final, so they are not
     * compile-time constants. javac will not inline them into callers, and they cannot be used as case
     * labels in a switch; compare them in an if/else chain or key a map by them instead. Every reader
     * sees the current field value, so assigning to any field here changes it for all code in the
     * process.
     */
    public static final class drawable {
      /**
       * This is the first and lowest value. Every value here has the high half 0x7f08 and differs only
       * in the low 16 bits, 0x0029 to 0x03b0. So all values are positive ints and none is 0, which
       * means a 0 held by a caller never matches any field here.
       */
      public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;

      public static int abc_action_bar_item_background_material = 0x7f08002a;

      public static int abc_btn_borderless_material = 0x7f08002b;

      public static int abc_btn_check_material = 0x7f08002c;

      /**
       * This name directly follows abc_btn_check_material because a name that is a prefix of another
       * sorts first. The two are separate fields with adjacent values, 0x7f08002c and 0x7f08002d.
       */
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

      /**
       * The abc_ block ends at abc_vector_test (0x7f080077), and about_application comes next only
       * because "abo" sorts after "abc_". Prefixes group names here by sorting alone. A new abc_ name
       * would land inside that block, and keeping the values dense and in name order would then raise
       * every later value by one.
       */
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

      public static int bonus_gor = 0x7f0800bb;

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

      public static int ccp_ic_arrow_drop_down = 0x7f0800d0;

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

      /**
       * The bare ..._icon_dark, ..._icon_light, ..._text_dark and ..._text_light names sort before
       * their suffixed forms. Each suffixed form (focused, normal, normal_background, disabled) is its
       * own field with its own value.
       */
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
       * divider_16 sorts before divider_8 because names compare by character, not by number, and '1'
       * comes before '8'.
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
       * The exo_ names span 0x7f08012b to 0x7f080179. exo_ic_ sorts before exo_icon_ because '_' comes
       * before 'o'. The same trailing word appears in several sets with a different value each time.
       * For example, fastforward occurs under exo_icon_, exo_legacy_controls_, exo_notification_ and
       * exo_styled_controls_ as four separate fields.
       */
      public static int exo_edit_mode_logo = 0x7f08012b;

      public static int exo_ic_audiotrack = 0x7f08012c;

      public static int exo_ic_check = 0x7f08012d;

      public static int exo_ic_chevron_left = 0x7f08012e;

      public static int exo_ic_chevron_right = 0x7f08012f;

      public static int exo_ic_default_album_image = 0x7f080130;

      public static int exo_ic_forward = 0x7f080131;

      public static int exo_ic_fullscreen_enter = 0x7f080132;

      public static int exo_ic_fullscreen_exit = 0x7f080133;

      public static int exo_ic_pause_circle_filled = 0x7f080134;

      public static int exo_ic_play_circle_filled = 0x7f080135;

      public static int exo_ic_rewind = 0x7f080136;

      public static int exo_ic_settings = 0x7f080137;

      public static int exo_ic_skip_next = 0x7f080138;

      public static int exo_ic_skip_previous = 0x7f080139;

      public static int exo_ic_speed = 0x7f08013a;

      public static int exo_ic_subtitle_off = 0x7f08013b;

      public static int exo_ic_subtitle_on = 0x7f08013c;

      public static int exo_icon_circular_play = 0x7f08013d;

      public static int exo_icon_fastforward = 0x7f08013e;

      public static int exo_icon_fullscreen_enter = 0x7f08013f;

      public static int exo_icon_fullscreen_exit = 0x7f080140;

      public static int exo_icon_next = 0x7f080141;

      public static int exo_icon_pause = 0x7f080142;

      public static int exo_icon_play = 0x7f080143;

      public static int exo_icon_previous = 0x7f080144;

      public static int exo_icon_repeat_all = 0x7f080145;

      public static int exo_icon_repeat_off = 0x7f080146;

      public static int exo_icon_repeat_one = 0x7f080147;

      public static int exo_icon_rewind = 0x7f080148;

      public static int exo_icon_shuffle_off = 0x7f080149;

      public static int exo_icon_shuffle_on = 0x7f08014a;

      public static int exo_icon_stop = 0x7f08014b;

      public static int exo_icon_vr = 0x7f08014c;

      public static int exo_legacy_controls_fastforward = 0x7f08014d;

      public static int exo_legacy_controls_fullscreen_enter = 0x7f08014e;

      public static int exo_legacy_controls_fullscreen_exit = 0x7f08014f;

      public static int exo_legacy_controls_next = 0x7f080150;

      public static int exo_legacy_controls_pause = 0x7f080151;

      public static int exo_legacy_controls_play = 0x7f080152;

      public static int exo_legacy_controls_previous = 0x7f080153;

      public static int exo_legacy_controls_repeat_all = 0x7f080154;

      public static int exo_legacy_controls_repeat_off = 0x7f080155;

      public static int exo_legacy_controls_repeat_one = 0x7f080156;

      public static int exo_legacy_controls_rewind = 0x7f080157;

      public static int exo_legacy_controls_shuffle_off = 0x7f080158;

      public static int exo_legacy_controls_shuffle_on = 0x7f080159;

      public static int exo_legacy_controls_vr = 0x7f08015a;

      public static int exo_notification_fastforward = 0x7f08015b;

      public static int exo_notification_next = 0x7f08015c;

      public static int exo_notification_pause = 0x7f08015d;

      public static int exo_notification_play = 0x7f08015e;

      public static int exo_notification_previous = 0x7f08015f;

      public static int exo_notification_rewind = 0x7f080160;

      public static int exo_notification_small_icon = 0x7f080161;

      public static int exo_notification_stop = 0x7f080162;

      public static int exo_rounded_rectangle = 0x7f080163;

      public static int exo_styled_controls_audiotrack = 0x7f080164;

      public static int exo_styled_controls_check = 0x7f080165;

      public static int exo_styled_controls_fastforward = 0x7f080166;

      public static int exo_styled_controls_fullscreen_enter = 0x7f080167;

      public static int exo_styled_controls_fullscreen_exit = 0x7f080168;

      public static int exo_styled_controls_next = 0x7f080169;

      public static int exo_styled_controls_overflow_hide = 0x7f08016a;

      public static int exo_styled_controls_overflow_show = 0x7f08016b;

      public static int exo_styled_controls_pause = 0x7f08016c;

      public static int exo_styled_controls_play = 0x7f08016d;

      public static int exo_styled_controls_previous = 0x7f08016e;

      public static int exo_styled_controls_repeat_all = 0x7f08016f;

      public static int exo_styled_controls_repeat_off = 0x7f080170;

      public static int exo_styled_controls_repeat_one = 0x7f080171;

      public static int exo_styled_controls_rewind = 0x7f080172;

      public static int exo_styled_controls_settings = 0x7f080173;

      public static int exo_styled_controls_shuffle_off = 0x7f080174;

      public static int exo_styled_controls_shuffle_on = 0x7f080175;

      public static int exo_styled_controls_speed = 0x7f080176;

      public static int exo_styled_controls_subtitle_off = 0x7f080177;

      public static int exo_styled_controls_subtitle_on = 0x7f080178;

      public static int exo_styled_controls_vr = 0x7f080179;

      /**
       * The double underscore is part of the name as it stands and must be written that way to reach
       * this field.
       */
      public static int fastscroll__default_bubble = 0x7f08017a;

      public static int fastscroll__default_handle = 0x7f08017b;

      public static int favorite_circle = 0x7f08017c;

      public static int favorite_circle_accent = 0x7f08017d;

      public static int favorite_filled = 0x7f08017e;

      public static int favorite_normal = 0x7f08017f;

      public static int favorite_yellow = 0x7f080180;

      public static int filter_checked = 0x7f080181;

      public static int filter_unchecked = 0x7f080182;

      /**
       * The flag_ block runs from 0x7f080183 (flag_abhazia) to 0x7f08027a (flag_zimbabwe): 0x27a -
       * 0x183 + 1 = 0xf8, which is 248 fields. The fields sort by the exact spelling of each name, so
       * a lookup by name must use these spellings character for character.
       */
      public static int flag_abhazia = 0x7f080183;

      public static int flag_afghanistan = 0x7f080184;

      public static int flag_aland = 0x7f080185;

      public static int flag_albania = 0x7f080186;

      public static int flag_algeria = 0x7f080187;

      public static int flag_american_samoa = 0x7f080188;

      public static int flag_andorra = 0x7f080189;

      public static int flag_angola = 0x7f08018a;

      public static int flag_anguilla = 0x7f08018b;

      public static int flag_antarctica = 0x7f08018c;

      public static int flag_antigua_and_barbuda = 0x7f08018d;

      public static int flag_argentina = 0x7f08018e;

      public static int flag_armenia = 0x7f08018f;

      public static int flag_aruba = 0x7f080190;

      public static int flag_australia = 0x7f080191;

      public static int flag_austria = 0x7f080192;

      public static int flag_azerbaijan = 0x7f080193;

      public static int flag_bahamas = 0x7f080194;

      public static int flag_bahrain = 0x7f080195;

      public static int flag_bangladesh = 0x7f080196;

      public static int flag_barbados = 0x7f080197;

      public static int flag_belarus = 0x7f080198;

      public static int flag_belgium = 0x7f080199;

      public static int flag_belize = 0x7f08019a;

      public static int flag_benin = 0x7f08019b;

      public static int flag_bermuda = 0x7f08019c;

      public static int flag_bhutan = 0x7f08019d;

      public static int flag_bolivia = 0x7f08019e;

      public static int flag_bosnia = 0x7f08019f;

      public static int flag_botswana = 0x7f0801a0;

      public static int flag_brazil = 0x7f0801a1;

      public static int flag_british_indian_ocean_territory = 0x7f0801a2;

      public static int flag_british_virgin_islands = 0x7f0801a3;

      public static int flag_brunei = 0x7f0801a4;

      public static int flag_bulgaria = 0x7f0801a5;

      public static int flag_burkina_faso = 0x7f0801a6;

      public static int flag_burundi = 0x7f0801a7;

      public static int flag_cambodia = 0x7f0801a8;

      public static int flag_cameroon = 0x7f0801a9;

      public static int flag_canada = 0x7f0801aa;

      public static int flag_cape_verde = 0x7f0801ab;

      public static int flag_cayman_islands = 0x7f0801ac;

      public static int flag_central_african_republic = 0x7f0801ad;

      public static int flag_chad = 0x7f0801ae;

      public static int flag_chile = 0x7f0801af;

      public static int flag_china = 0x7f0801b0;

      public static int flag_christmas_island = 0x7f0801b1;

      public static int flag_cocos = 0x7f0801b2;

      public static int flag_colombia = 0x7f0801b3;

      public static int flag_comoros = 0x7f0801b4;

      public static int flag_cook_islands = 0x7f0801b5;

      public static int flag_costa_rica = 0x7f0801b6;

      public static int flag_cote_divoire = 0x7f0801b7;

      public static int flag_croatia = 0x7f0801b8;

      public static int flag_cuba = 0x7f0801b9;

      public static int flag_curacao = 0x7f0801ba;

      public static int flag_cyprus = 0x7f0801bb;

      public static int flag_czech_republic = 0x7f0801bc;

      public static int flag_democratic_republic_of_the_congo = 0x7f0801bd;

      public static int flag_denmark = 0x7f0801be;

      public static int flag_djibouti = 0x7f0801bf;

      public static int flag_dominica = 0x7f0801c0;

      public static int flag_dominican_republic = 0x7f0801c1;

      public static int flag_ecuador = 0x7f0801c2;

      public static int flag_egypt = 0x7f0801c3;

      public static int flag_el_salvador = 0x7f0801c4;

      public static int flag_equatorial_guinea = 0x7f0801c5;

      public static int flag_eritrea = 0x7f0801c6;

      public static int flag_estonia = 0x7f0801c7;

      public static int flag_ethiopia = 0x7f0801c8;

      public static int flag_falkland_islands = 0x7f0801c9;

      public static int flag_faroe_islands = 0x7f0801ca;

      public static int flag_fiji = 0x7f0801cb;

      public static int flag_finland = 0x7f0801cc;

      public static int flag_france = 0x7f0801cd;

      public static int flag_french_polynesia = 0x7f0801ce;

      public static int flag_gabon = 0x7f0801cf;

      public static int flag_gambia = 0x7f0801d0;

      public static int flag_georgia = 0x7f0801d1;

      public static int flag_germany = 0x7f0801d2;

      public static int flag_ghana = 0x7f0801d3;

      public static int flag_gibraltar = 0x7f0801d4;

      public static int flag_greece = 0x7f0801d5;

      public static int flag_greenland = 0x7f0801d6;

      public static int flag_grenada = 0x7f0801d7;

      public static int flag_guadeloupe = 0x7f0801d8;

      public static int flag_guam = 0x7f0801d9;

      public static int flag_guatemala = 0x7f0801da;

      public static int flag_guernsey = 0x7f0801db;

      public static int flag_guinea = 0x7f0801dc;

      public static int flag_guinea_bissau = 0x7f0801dd;

      public static int flag_guyana = 0x7f0801de;

      public static int flag_guyane = 0x7f0801df;

      public static int flag_haiti = 0x7f0801e0;

      public static int flag_honduras = 0x7f0801e1;

      public static int flag_hong_kong = 0x7f0801e2;

      public static int flag_hungary = 0x7f0801e3;

      public static int flag_iceland = 0x7f0801e4;

      public static int flag_india = 0x7f0801e5;

      public static int flag_indonesia = 0x7f0801e6;

      public static int flag_iran = 0x7f0801e7;

      public static int flag_iraq = 0x7f0801e8;

      /**
       * flag_iraq and flag_iraq_new are two separate fields with adjacent values, 0x7f0801e8 and
       * 0x7f0801e9. The shorter name sorts first.
       */
      public static int flag_iraq_new = 0x7f0801e9;

      public static int flag_ireland = 0x7f0801ea;

      public static int flag_isleof_man = 0x7f0801eb;

      public static int flag_israel = 0x7f0801ec;

      public static int flag_italy = 0x7f0801ed;

      public static int flag_jamaica = 0x7f0801ee;

      public static int flag_japan = 0x7f0801ef;

      public static int flag_jersey = 0x7f0801f0;

      public static int flag_jordan = 0x7f0801f1;

      public static int flag_kazakhstan = 0x7f0801f2;

      public static int flag_kenya = 0x7f0801f3;

      public static int flag_kiribati = 0x7f0801f4;

      public static int flag_kosovo = 0x7f0801f5;

      public static int flag_kuwait = 0x7f0801f6;

      public static int flag_kyrgyzstan = 0x7f0801f7;

      public static int flag_laos = 0x7f0801f8;

      public static int flag_latvia = 0x7f0801f9;

      public static int flag_lebanon = 0x7f0801fa;

      public static int flag_lesotho = 0x7f0801fb;

      public static int flag_liberia = 0x7f0801fc;

      public static int flag_libya = 0x7f0801fd;

      public static int flag_liechtenstein = 0x7f0801fe;

      public static int flag_lithuania = 0x7f0801ff;

      public static int flag_luxembourg = 0x7f080200;

      public static int flag_macao = 0x7f080201;

      public static int flag_macedonia = 0x7f080202;

      public static int flag_madagascar = 0x7f080203;

      public static int flag_malawi = 0x7f080204;

      public static int flag_malaysia = 0x7f080205;

      public static int flag_maldives = 0x7f080206;

      public static int flag_mali = 0x7f080207;

      public static int flag_malta = 0x7f080208;

      public static int flag_marshall_islands = 0x7f080209;

      public static int flag_martinique = 0x7f08020a;

      public static int flag_mauritania = 0x7f08020b;

      public static int flag_mauritius = 0x7f08020c;

      public static int flag_mexico = 0x7f08020d;

      public static int flag_micronesia = 0x7f08020e;

      public static int flag_moldova = 0x7f08020f;

      public static int flag_monaco = 0x7f080210;

      public static int flag_mongolia = 0x7f080211;

      public static int flag_montserrat = 0x7f080212;

      public static int flag_morocco = 0x7f080213;

      public static int flag_mozambique = 0x7f080214;

      public static int flag_myanmar = 0x7f080215;

      public static int flag_namibia = 0x7f080216;

      public static int flag_nauru = 0x7f080217;

      public static int flag_nepal = 0x7f080218;

      public static int flag_netherlands = 0x7f080219;

      public static int flag_netherlands_antilles = 0x7f08021a;

      public static int flag_new_caledonia = 0x7f08021b;

      public static int flag_new_zealand = 0x7f08021c;

      public static int flag_nicaragua = 0x7f08021d;

      public static int flag_niger = 0x7f08021e;

      public static int flag_nigeria = 0x7f08021f;

      public static int flag_niue = 0x7f080220;

      public static int flag_norfolk_island = 0x7f080221;

      public static int flag_north_korea = 0x7f080222;

      public static int flag_northern_mariana_islands = 0x7f080223;

      public static int flag_norway = 0x7f080224;

      /**
       * This name sorts under "o", between flag_norway and flag_oman, rather than near
       * flag_montserrat. Search the flag_ block by the exact name.
       */
      public static int flag_of_montenegro = 0x7f080225;

      public static int flag_oman = 0x7f080226;

      public static int flag_pakistan = 0x7f080227;

      public static int flag_palau = 0x7f080228;

      public static int flag_palestine = 0x7f080229;

      public static int flag_panama = 0x7f08022a;

      public static int flag_papua_new_guinea = 0x7f08022b;

      public static int flag_paraguay = 0x7f08022c;

      public static int flag_peru = 0x7f08022d;

      public static int flag_philippines = 0x7f08022e;

      public static int flag_pitcairn_islands = 0x7f08022f;

      public static int flag_poland = 0x7f080230;

      public static int flag_portugal = 0x7f080231;

      public static int flag_puerto_rico = 0x7f080232;

      public static int flag_qatar = 0x7f080233;

      public static int flag_republic_of_the_congo = 0x7f080234;

      public static int flag_romania = 0x7f080235;

      public static int flag_russian_federation = 0x7f080236;

      public static int flag_rwanda = 0x7f080237;

      public static int flag_saint_barthelemy = 0x7f080238;

      public static int flag_saint_helena = 0x7f080239;

      public static int flag_saint_kitts_and_nevis = 0x7f08023a;

      public static int flag_saint_lucia = 0x7f08023b;

      public static int flag_saint_martin = 0x7f08023c;

      public static int flag_saint_pierre = 0x7f08023d;

      public static int flag_saint_vicent_and_the_grenadines = 0x7f08023e;

      public static int flag_samoa = 0x7f08023f;

      public static int flag_san_marino = 0x7f080240;

      public static int flag_sao_tome_and_principe = 0x7f080241;

      public static int flag_saudi_arabia = 0x7f080242;

      public static int flag_senegal = 0x7f080243;

      public static int flag_serbia = 0x7f080244;

      /**
       * This is a separate field from flag_serbia (0x7f080244) and from flag_of_montenegro
       * (0x7f080225).
       */
      public static int flag_serbia_and_montenegro = 0x7f080245;

      public static int flag_seychelles = 0x7f080246;

      public static int flag_sierra_leone = 0x7f080247;

      public static int flag_singapore = 0x7f080248;

      public static int flag_sint_maarten = 0x7f080249;

      public static int flag_slovakia = 0x7f08024a;

      public static int flag_slovenia = 0x7f08024b;

      public static int flag_soloman_islands = 0x7f08024c;

      public static int flag_somalia = 0x7f08024d;

      public static int flag_south_africa = 0x7f08024e;

      public static int flag_south_georgia = 0x7f08024f;

      public static int flag_south_korea = 0x7f080250;

      public static int flag_south_sudan = 0x7f080251;

      public static int flag_soviet_union = 0x7f080252;

      public static int flag_spain = 0x7f080253;

      public static int flag_sri_lanka = 0x7f080254;

      public static int flag_sudan = 0x7f080255;

      public static int flag_suriname = 0x7f080256;

      public static int flag_swaziland = 0x7f080257;

      public static int flag_sweden = 0x7f080258;

      public static int flag_switzerland = 0x7f080259;

      public static int flag_syria = 0x7f08025a;

      public static int flag_taiwan = 0x7f08025b;

      public static int flag_tajikistan = 0x7f08025c;

      public static int flag_tanzania = 0x7f08025d;

      public static int flag_thailand = 0x7f08025e;

      public static int flag_tibet = 0x7f08025f;

      public static int flag_timor_leste = 0x7f080260;

      public static int flag_togo = 0x7f080261;

      public static int flag_tokelau = 0x7f080262;

      public static int flag_tonga = 0x7f080263;

      public static int flag_transparent = 0x7f080264;

      public static int flag_trinidad_and_tobago = 0x7f080265;

      public static int flag_tunisia = 0x7f080266;

      public static int flag_turkey = 0x7f080267;

      public static int flag_turkmenistan = 0x7f080268;

      public static int flag_turks_and_caicos_islands = 0x7f080269;

      public static int flag_tuvalu = 0x7f08026a;

      public static int flag_uae = 0x7f08026b;

      public static int flag_uganda = 0x7f08026c;

      public static int flag_ukraine = 0x7f08026d;

      public static int flag_united_kingdom = 0x7f08026e;

      public static int flag_united_states_of_america = 0x7f08026f;

      public static int flag_uruguay = 0x7f080270;

      public static int flag_us_virgin_islands = 0x7f080271;

      public static int flag_uzbekistan = 0x7f080272;

      public static int flag_vanuatu = 0x7f080273;

      public static int flag_vatican_city = 0x7f080274;

      public static int flag_venezuela = 0x7f080275;

      public static int flag_vietnam = 0x7f080276;

      public static int flag_wallis_and_futuna = 0x7f080277;

      public static int flag_yemen = 0x7f080278;

      public static int flag_zambia = 0x7f080279;

      public static int flag_zimbabwe = 0x7f08027a;

      public static int fr_controller = 0x7f08027b;

      public static int frame = 0x7f08027c;

      public static int frame_accent = 0x7f08027d;

      public static int frame_accent_filled = 0x7f08027e;

      /**
       * The filled12 and filled50 names follow the bare frame_accent_filled because a name that is a
       * prefix of another sorts first. The digits are part of the names, not parameters.
       */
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

      /**
       * filled6 comes after filled50 because '6' sorts after '5'. Sorting by character puts 6 last
       * here even though it is the smallest number in the group.
       */
      public static int frame_stroke3_filled6 = 0x7f080291;

      /**
       * frame_stroke_filled12 sorts after every frame_stroke3_ name because '3' comes before '_'.
       */
      public static int frame_stroke_filled12 = 0x7f080292;

      public static int frame_stroke_filled50 = 0x7f080293;

      public static int frame_time = 0x7f080294;

      public static int googleg_disabled_color_18 = 0x7f080295;

      public static int googleg_standard_color_18 = 0x7f080296;

      public static int gor_logo = 0x7f080297;

      public static int gradient_provider_logo = 0x7f080298;

      public static int horizontal_dotted_line = 0x7f080299;

      public static int ic_alert_red_circle = 0x7f08029a;

      public static int ic_arrow_back_black_24 = 0x7f08029b;

      public static int ic_backspace_black_24dp = 0x7f08029c;

      public static int ic_call_answer = 0x7f08029d;

      public static int ic_call_answer_low = 0x7f08029e;

      public static int ic_call_answer_video = 0x7f08029f;

      public static int ic_call_answer_video_low = 0x7f0802a0;

      public static int ic_call_decline = 0x7f0802a1;

      public static int ic_call_decline_low = 0x7f0802a2;

      /**
       * ic_clear_black_24 and ic_clear_black_24dp are two fields with their own values, 0x7f0802a3 and
       * 0x7f0802a4. The shorter name sorts first.
       */
      public static int ic_clear_black_24 = 0x7f0802a3;

      public static int ic_clear_black_24dp = 0x7f0802a4;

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

      public static int ic_launcher_inset = 0x7f0802af;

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

      /**
       * m3_ names sort before magnifier because '3' comes before 'a'. As a result the m3_ and mtrl_
       * names sit in two separate blocks, 0x7f0802cb to 0x7f0802d5 and 0x7f0802ec to 0x7f080310. The
       * magnifier, map_marker_, material_, menu, minus and move_gray names sit between them.
       */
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

      /**
       * Two orders of the same state words name different fields. For example,
       * ..._icon_checked_unchecked (0x7f0802f1) and ..._icon_unchecked_checked (0x7f0802f4) are
       * distinct.
       */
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

      /**
       * Here too word order matters: mtrl_switch_thumb_checked_pressed is 0x7f080306 and
       * mtrl_switch_thumb_pressed_checked is 0x7f080309.
       */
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
       * order_status_1 to order_status_4 hold consecutive values, 0x7f080323 to 0x7f080326, but only
       * because of name order. An order_status_10 would sort between _1 and _2. That would shift _2 to
       * _4 up by one and break any code that adds a status number to order_status_1.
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

      /**
       * Each payment_mini_ base name is followed by its _accent form, which takes the next value. For
       * example, payment_mini_card is 0x7f08032d and payment_mini_card_accent is 0x7f08032e.
       * payment_mini_card_add follows at 0x7f08032f because "_accent" sorts before "_add".
       */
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

      /**
       * placeholder_tariff and plholder_tariff are separate fields, 0x7f08034a and 0x7f08034b. They
       * are adjacent only because "pla" sorts just before "plh" among these names.
       */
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

      /**
       * ripple_button50 sorts between ripple_button and ripple_button_menu because '5' comes before
       * '_'.
       */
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

      public static int sbp_button_icon = 0x7f080370;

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

      /**
       * The selector_payment_type_mini_ names repeat the payment_mini_ base names, but they are their
       * own fields with values 0x7f080381 to 0x7f080387. A value from one set never equals a value
       * from the other.
       */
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

      public static int wishes_button = 0x7f0803ae;

      public static int write = 0x7f0803af;

      /**
       * This is the last and highest value, 0x7f0803b0. No other name starts with 'x' or a later
       * letter.
       */
      public static int x_circle = 0x7f0803b0;

      /**
       * The constructor is private and empty, so no instance is ever created. Together with the final
       * class, this leaves the static fields as the only way to use it.
       */
      private drawable() {}
    }

    /**
     * Holds one int id per name, all public and static, each set exactly once in the static block
     * below. The class is final and its only constructor is private, so it serves purely as a
     * namespace; nothing subclasses or instantiates it, and every id is read as R.id.name.
     */
    public static final class id {
      /**
       * Fields appear in code-point order of their names: uppercase letters before underscore before
       * lowercase letters. That is why every all-caps name, from AFRIKAANS to
       * ZOOM_OUT_PAGE_TRANSFORMER, comes before accelerate. The fields are not final, so they are not
       * compile-time constants. They cannot serve as switch case labels or annotation values, so match
       * them with if/else and equals on int. Callers also read the current field value at run time
       * rather than keeping their own copy.
       */
      public static int AFRIKAANS;
      
      public static int ALT;
      
      public static int ARABIC;
      
      public static int BACKGROUND_TO_FOREGROUND_TRANSFORMER;
      
      public static int BENGALI;
      
      public static int BOTTOM_END;
      
      public static int BOTTOM_START;
      
      /**
       * CENTER and the lowercase center further down are separate ids (2131361799 and 2131362106). A
       * view tagged with one is never found by a lookup using the other, so the case must match
       * exactly.
       */
      public static int CENTER;
      
      public static int CHINESE_SIMPLIFIED;
      
      public static int CHINESE_TRADITIONAL;
      
      public static int CTRL;
      
      public static int CUBE_IN_TRANSFORMER;
      
      public static int CUBE_OUT_TRANSFORMER;
      
      public static int CZECH;
      
      public static int DANISH;
      
      public static int DUTCH;
      
      public static int ENGLISH;
      
      public static int FARSI;
      
      public static int FIXED_LINE;
      
      public static int FIXED_LINE_OR_MOBILE;
      
      public static int FOREGROUND_TO_BACKGROUND_TRANSFORMER;
      
      public static int FRENCH;
      
      public static int FUNCTION;
      
      public static int GERMAN;
      
      public static int GOOTAX_PAGE_TRANSFORMER;
      
      public static int GREEK;
      
      public static int GUJARATI;
      
      public static int HEBREW;
      
      public static int HINDI;
      
      public static int INDONESIA;
      
      public static int ITALIAN;
      
      public static int JAPANESE;
      
      public static int KAZAKH;
      
      public static int KOREAN;
      
      public static int LEFT;
      
      public static int LOCALE_NETWORK;
      
      public static int LOCALE_NETWORK_SIM;
      
      public static int LOCALE_ONLY;
      
      public static int LOCALE_SIM;
      
      public static int LOCALE_SIM_NETWORK;
      
      public static int MARATHI;
      
      public static int META;
      
      public static int MOBILE;
      
      public static int NETWORK_LOCALE;
      
      public static int NETWORK_LOCALE_SIM;
      
      public static int NETWORK_ONLY;
      
      public static int NETWORK_SIM;
      
      public static int NETWORK_SIM_LOCALE;
      
      public static int NO_DEBUG;
      
      public static int PAGER;
      
      public static int PERSONAL_NUMBER;
      
      public static int POLISH;
      
      public static int PORTUGUESE;
      
      public static int PREMIUM_RATE;
      
      public static int PUNJABI;
      
      public static int RIGHT;
      
      public static int ROTATE_DOWN_PAGE_TRANSFORMER;
      
      public static int ROTATE_UP_PAGE_TRANSFORMER;
      
      public static int RUSSIAN;
      
      public static int SHARED_COST;
      
      public static int SHIFT;
      
      public static int SHOW_ALL;
      
      public static int SHOW_PATH;
      
      public static int SHOW_PROGRESS;
      
      public static int SIM_LOCALE;
      
      public static int SIM_LOCALE_NETWORK;
      
      public static int SIM_NETWORK;
      
      public static int SIM_NETWORK_LOCALE;
      
      public static int SIM_ONLY;
      
      public static int SLOVAK;
      
      public static int SLOVENIAN;
      
      public static int SPANISH;
      
      public static int SWEDISH;
      
      public static int SYM;
      
      public static int TAGALOG;
      
      public static int THAI;
      
      public static int TOLL_FREE;
      
      public static int TOP_END;
      
      public static int TOP_START;
      
      public static int TURKISH;
      
      public static int UAN;
      
      public static int UKRAINIAN;
      
      public static int UNKNOWN;
      
      public static int URDU;
      
      public static int UZBEK;
      
      public static int VIETNAMESE;
      
      public static int VOICEMAIL;
      
      public static int VOIP;
      
      public static int ZOOM_IN_TRANSFORMER;
      
      public static int ZOOM_OUT_PAGE_TRANSFORMER;
      
      public static int accelerate;
      
      public static int accessibility_action_clickable_span;
      
      public static int accessibility_custom_action_0;
      
      public static int accessibility_custom_action_1;
      
      /**
       * The numbered suffixes are ordered as text, not as numbers, so _10 through _19 sit between _1
       * and _2. Consequently accessibility_custom_action_0 plus n is not
       * accessibility_custom_action_n. With _0 = 2131361884, adding 2 gives 2131361886, which is _10,
       * while _2 is 2131361896. Always read the named field instead of computing an offset.
       */
      public static int accessibility_custom_action_10;
      
      public static int accessibility_custom_action_11;
      
      public static int accessibility_custom_action_12;
      
      public static int accessibility_custom_action_13;
      
      public static int accessibility_custom_action_14;
      
      public static int accessibility_custom_action_15;
      
      public static int accessibility_custom_action_16;
      
      public static int accessibility_custom_action_17;
      
      public static int accessibility_custom_action_18;
      
      public static int accessibility_custom_action_19;
      
      /**
       * Follows _19, not _1, because the suffix "2" sorts after "19" as text.
       */
      public static int accessibility_custom_action_2;
      
      public static int accessibility_custom_action_20;
      
      public static int accessibility_custom_action_21;
      
      public static int accessibility_custom_action_22;
      
      public static int accessibility_custom_action_23;
      
      public static int accessibility_custom_action_24;
      
      public static int accessibility_custom_action_25;
      
      public static int accessibility_custom_action_26;
      
      public static int accessibility_custom_action_27;
      
      public static int accessibility_custom_action_28;
      
      public static int accessibility_custom_action_29;
      
      public static int accessibility_custom_action_3;
      
      public static int accessibility_custom_action_30;
      
      public static int accessibility_custom_action_31;
      
      public static int accessibility_custom_action_4;
      
      public static int accessibility_custom_action_5;
      
      public static int accessibility_custom_action_6;
      
      public static int accessibility_custom_action_7;
      
      public static int accessibility_custom_action_8;
      
      public static int accessibility_custom_action_9;
      
      /**
       * action0 comes before actionButton because the digit '0' sorts before any letter.
       */
      public static int action0;
      
      public static int actionButton;
      
      public static int actionDown;
      
      public static int actionDownUp;
      
      public static int actionUp;
      
      public static int action_add_address;
      
      public static int action_bar;
      
      public static int action_bar_activity_content;
      
      public static int action_bar_container;
      
      public static int action_bar_root;
      
      public static int action_bar_spinner;
      
      public static int action_bar_subtitle;
      
      public static int action_bar_title;
      
      public static int action_calendar;
      
      public static int action_clear;
      
      public static int action_container;
      
      public static int action_context_bar;
      
      public static int action_divider;
      
      public static int action_edit_profile;
      
      public static int action_filter;
      
      public static int action_image;
      
      public static int action_menu_divider;
      
      public static int action_menu_presenter;
      
      public static int action_mode_bar;
      
      public static int action_mode_bar_stub;
      
      public static int action_mode_close_button;
      
      public static int action_nav_cart;
      
      public static int action_nav_catalog;
      
      public static int action_nav_checkout_activity;
      
      public static int action_nav_code_to_nav_phone;
      
      public static int action_nav_login_profile_to_nav_phone;
      
      public static int action_nav_phone_to_nav_code;
      
      public static int action_nav_providers;
      
      public static int action_nav_section;
      
      public static int action_nav_tracking_shop;
      
      public static int action_nav_tracking_taxi;
      
      public static int action_nav_tracking_trip;
      
      public static int action_provider_info;
      
      public static int action_remove_address;
      
      public static int action_search;
      
      public static int action_text;
      
      public static int action_to_calendar;
      
      public static int action_to_comment;
      
      public static int action_to_creation;
      
      public static int action_to_list;
      
      public static int action_to_payment;
      
      public static int action_to_schedule;
      
      public static int action_to_week_orders;
      
      public static int action_to_wishes;
      
      public static int actions;
      
      public static int activity_chooser_view_content;
      
      public static int activity_root;
      
      public static int add;
      
      public static int additional;
      
      public static int additional_info;
      
      public static int address_image;
      
      public static int address_label;
      
      /**
       * addressesBlock and addresses_block are two distinct ids (2131361973 and 2131361974). Code that
       * finds a view by one will not find a view declared with the other. The same holds for other
       * camelCase/underscore pairs here, such as drawerLayout/drawer_layout and
       * appBarLayout/app_bar_layout.
       */
      public static int addressesBlock;
      
      public static int addresses_block;
      
      public static int adjacent;
      
      public static int adjust_height;
      
      public static int adjust_width;
      
      public static int alertTitle;
      
      public static int aligned;
      
      public static int all;
      
      public static int allStates;
      
      public static int always;
      
      public static int alwaysAllow;
      
      public static int alwaysDisallow;
      
      public static int androidx_window_activity_scope;
      
      public static int animateToEnd;
      
      public static int animateToStart;
      
      public static int antiClockwise;
      
      public static int anticipate;
      
      public static int appBar;
      
      public static int appBarLayout;
      
      public static int app_bar_layout;
      
      public static int arc;
      
      public static int arrow;
      
      public static int asConfigured;
      
      public static int async;
      
      public static int auth_host_fragment;
      
      public static int auto;
      
      public static int autoComplete;
      
      public static int autoCompleteToEnd;
      
      public static int autoCompleteToStart;
      
      public static int background;
      
      public static int barrier;
      
      public static int baseline;
      
      public static int beginOnFirstDraw;
      
      public static int beginning;
      
      public static int bestChoice;
      
      public static int blockNewOrder;
      
      public static int block_cancel;
      
      public static int block_detail;
      
      public static int block_payment;
      
      public static int blocking;
      
      public static int bonus_count;
      
      public static int bonus_discount;
      
      public static int bottom;
      
      public static int bottomContainer;
      
      public static int bottomToTop;
      
      public static int bottom_block;
      
      public static int bottom_container;
      
      public static int bottom_content;
      
      public static int bottom_days_line;
      
      public static int bottom_skeleton;
      
      public static int bottom_to_top;
      
      public static int bounce;
      
      public static int bounceBoth;
      
      public static int bounceEnd;
      
      public static int bounceStart;
      
      public static int browser_actions_header_text;
      
      public static int browser_actions_menu_item_icon;
      
      public static int browser_actions_menu_item_text;
      
      public static int browser_actions_menu_items;
      
      public static int browser_actions_menu_view;
      
      public static int btnAccept;
      
      public static int btnAction;
      
      public static int btnAddAddress;
      
      public static int btnAddToCart;
      
      public static int btnBack;
      
      public static int btnBlock;
      
      public static int btnClear;
      
      public static int btnComplete;
      
      public static int btnContinue;
      
      public static int btnEditAddressList;
      
      public static int btnInvite;
      
      public static int btnLocation;
      
      public static int btnLocationOutside;
      
      public static int btnMinusShop;
      
      public static int btnOfferCost;
      
      public static int btnPlusShop;
      
      public static int btnReject;
      
      public static int btnSave;
      
      public static int btnSbpPayment;
      
      public static int btnSelect;
      
      public static int btnSendReview;
      
      public static int btnSignIn;
      
      public static int btnUsePromo;
      
      public static int btn_accept_refill_sum;
      
      public static int btn_activate_bonus;
      
      public static int btn_add;
      
      public static int btn_back;
      
      public static int btn_block;
      
      public static int btn_call_dispatcher;
      
      public static int btn_cancel;
      
      public static int btn_cancel_order;
      
      public static int btn_chat;
      
      public static int btn_clear;
      
      public static int btn_close;
      
      public static int btn_confirm;
      
      public static int btn_contact;
      
      public static int btn_contact_us;
      
      public static int btn_continue;
      
      public static int btn_going_out;
      
      public static int btn_left;
      
      public static int btn_location;
      
      public static int btn_minus;
      
      public static int btn_next;
      
      public static int btn_plus;
      
      public static int btn_reject;
      
      public static int btn_request_taxi;
      
      public static int btn_retry;
      
      public static int btn_right;
      
      public static int btn_save;
      
      public static int btn_save_addresses;
      
      public static int btn_save_connecting;
      
      public static int btn_save_product_filter;
      
      public static int btn_select;
      
      public static int btn_send;
      
      public static int btn_skip;
      
      public static int button;
      
      public static int buttonContainer;
      
      public static int buttonDislikeWorker;
      
      public static int buttonPanel;
      
      public static int button_dislike_worker;
      
      public static int button_text;
      
      public static int cache_measures;
      
      public static int calendarProgress;
      
      public static int callMeasure;
      
      public static int cancel_action;
      
      public static int cancel_button;
      
      public static int cardView;
      
      public static int cardViewRoot;
      
      public static int card_order_with_price;
      
      public static int carryVelocity;
      
      public static int cbNow;
      
      public static int cbOnTime;
      
      public static int cb_select;
      
      /**
       * Lowercase twin of CENTER, with a different value. See the note on CENTER.
       */
      public static int center;
      
      public static int centerCrop;
      
      public static int centerInside;
      
      public static int center_horizontal;
      
      public static int center_vertical;
      
      public static int chain;
      
      public static int chain2;
      
      public static int chains;
      
      public static int change_depart;
      
      public static int change_route;
      
      public static int checkbox;
      
      public static int checked;
      
      public static int chip_group_wishes;
      
      public static int choose_city_rv;
      
      public static int chronometer;
      
      public static int circleRoot;
      
      public static int circle_center;
      
      public static int cl_button;
      
      public static int clear_text;
      
      public static int clip_horizontal;
      
      public static int clip_vertical;
      
      public static int clockwise;
      
      public static int closeAdditionalText;
      
      public static int closest;
      
      public static int code_view;
      
      public static int collapseActionView;
      
      public static int column;
      
      public static int column_reverse;
      
      public static int comment;
      
      public static int common_graph;
      
      public static int compress;
      
      public static int confirm_button;
      
      public static int constraint;
      
      public static int container;
      
      public static int content;
      
      public static int contentHeader;
      
      public static int contentPanel;
      
      public static int contentTop;
      
      public static int content_top;
      
      public static int contiguous;
      
      public static int continuousVelocity;
      
      public static int coordinator;
      
      public static int cos;
      
      public static int count;
      
      public static int counterclockwise;
      
      public static int countryCodeHolder;
      
      public static int country_picker;
      
      public static int cradle;
      
      public static int createOrder;
      
      public static int currentState;
      
      public static int current_day_indicator;
      
      public static int custom;
      
      public static int customPanel;
      
      public static int cut;
      
      public static int cvAdditionalText;
      
      public static int cvBonus;
      
      public static int cvDisplayAdditionalText;
      
      public static int cvProviderBlock;
      
      public static int cv_additional_text;
      
      public static int cv_continue;
      
      public static int cv_display_additional_text;
      
      public static int cv_favorite;
      
      public static int cv_image;
      
      public static int cv_map;
      
      public static int cv_save;
      
      public static int cv_wishes;
      
      public static int dark;
      
      public static int date_end;
      
      public static int date_picker_actions;
      
      public static int date_start;
      
      public static int decelerate;
      
      public static int decelerateAndComplete;
      
      public static int decor;
      
      public static int decor_content_parent;
      
      public static int default_activity_button;
      
      public static int delivery_cost;
      
      public static int deltaRelative;
      
      public static int departure_barrier;
      
      public static int dependency_ordering;
      
      public static int descr_text;
      
      public static int design_bottom_sheet;
      
      public static int design_menu_item_action_area;
      
      public static int design_menu_item_action_area_stub;
      
      public static int design_menu_item_text;
      
      public static int design_navigation_view;
      
      public static int dialog_button;
      
      public static int dimensions;
      
      public static int direct;
      
      public static int disableHome;
      
      public static int disableIntraAutoTransition;
      
      public static int disablePostScroll;
      
      public static int disableScroll;
      
      public static int disjoint;
      
      public static int div_car;
      
      public static int div_company;
      
      public static int div_phone;
      
      public static int div_summary;
      
      public static int divider;
      
      public static int divider1;
      
      public static int divider2;
      
      public static int dividerButtonContainer;
      
      public static int dividerPrice;
      
      public static int dividerTop;
      
      public static int divider_agreement;
      
      public static int divider_buttonContainer;
      
      public static int divider_button_container;
      
      public static int divider_c_trip;
      
      public static int divider_car;
      
      public static int divider_cost_and_seats;
      
      public static int divider_departure;
      
      public static int divider_finished;
      
      public static int divider_first_address;
      
      public static int divider_list;
      
      public static int divider_ordering;
      
      public static int divider_payment;
      
      public static int divider_privacy;
      
      public static int divider_rating;
      
      public static int divider_route;
      
      public static int divider_second_address;
      
      public static int dpvProgress;
      
      public static int dragAnticlockwise;
      
      public static int dragClockwise;
      
      public static int dragDown;
      
      public static int dragEnd;
      
      public static int dragLeft;
      
      public static int dragRight;
      
      public static int dragStart;
      
      public static int dragUp;
      
      public static int drawerLayout;
      
      public static int drawer_layout;
      
      public static int driver_divider;
      
      public static int driver_info;
      
      public static int dropdown_menu;
      
      public static int dvCarFilter;
      
      public static int dvComment;
      
      public static int dvOrdForFriend;
      
      public static int dvPreorder;
      
      public static int dvScheduledOrder;
      
      public static int dvWishes;
      
      public static int dv_car_filter;
      
      public static int dv_comment;
      
      public static int dv_ord_for_friend;
      
      public static int dv_payment;
      
      public static int dv_preorder;
      
      public static int dv_promo_code;
      
      public static int dv_scheduled_order;
      
      public static int dv_wishes;
      
      public static int easeIn;
      
      public static int easeInOut;
      
      public static int easeOut;
      
      public static int east;
      
      public static int edPromo;
      
      public static int edQuery;
      
      public static int edStreet;
      
      public static int ed_address;
      
      public static int ed_apt;
      
      public static int ed_comment;
      
      public static int ed_finish;
      
      public static int ed_floor;
      
      public static int ed_intercom;
      
      public static int ed_message;
      
      public static int ed_name;
      
      public static int ed_phone;
      
      public static int ed_porch;
      
      public static int ed_promo_code;
      
      public static int ed_quantity;
      
      public static int ed_start;
      
      public static int ed_sum;
      
      public static int edge;
      
      public static int editText_search;
      
      public static int edit_cards;
      
      public static int edit_query;
      
      public static int edit_text_id;
      
      public static int elastic;
      
      public static int embed;
      
      public static int end;
      
      public static int endToStart;
      
      public static int end_padder;
      
      public static int end_point_address;
      
      public static int enterAlways;
      
      public static int enterAlwaysCollapsed;
      
      public static int escape;
      
      public static int etComment;
      
      public static int etEmail;
      
      public static int etFirstAddress;
      
      public static int etPhone;
      
      public static int etSecondAddress;
      
      public static int et_birthday;
      
      public static int et_id;
      
      public static int et_identi;
      
      public static int et_key;
      
      public static int et_name;
      
      public static int et_phone;
      
      public static int et_surname;
      
      public static int exitUntilCollapsed;
      
      public static int exo_ad_overlay;
      
      public static int exo_artwork;
      
      public static int exo_audio_track;
      
      public static int exo_basic_controls;
      
      public static int exo_bottom_bar;
      
      public static int exo_buffering;
      
      public static int exo_center_controls;
      
      public static int exo_check;
      
      public static int exo_content_frame;
      
      public static int exo_controller;
      
      public static int exo_controller_placeholder;
      
      public static int exo_controls_background;
      
      public static int exo_duration;
      
      public static int exo_error_message;
      
      public static int exo_extra_controls;
      
      public static int exo_extra_controls_scroll_view;
      
      public static int exo_ffwd;
      
      public static int exo_ffwd_with_amount;
      
      public static int exo_fullscreen;
      
      public static int exo_icon;
      
      public static int exo_main_text;
      
      public static int exo_minimal_controls;
      
      public static int exo_minimal_fullscreen;
      
      public static int exo_next;
      
      public static int exo_overflow_hide;
      
      public static int exo_overflow_show;
      
      public static int exo_overlay;
      
      public static int exo_pause;
      
      public static int exo_play;
      
      public static int exo_play_pause;
      
      public static int exo_playback_speed;
      
      public static int exo_position;
      
      public static int exo_prev;
      
      public static int exo_progress;
      
      public static int exo_progress_placeholder;
      
      public static int exo_repeat_toggle;
      
      public static int exo_rew;
      
      public static int exo_rew_with_amount;
      
      public static int exo_settings;
      
      public static int exo_settings_listview;
      
      public static int exo_shuffle;
      
      public static int exo_shutter;
      
      public static int exo_sub_text;
      
      public static int exo_subtitle;
      
      public static int exo_subtitles;
      
      public static int exo_text;
      
      public static int exo_time;
      
      public static int exo_track_selection_view;
      
      public static int exo_vr;
      
      public static int expand_activities_button;
      
      public static int expandedTitle;
      
      public static int expanded_menu;
      
      public static int fabBack;
      
      public static int fabFilter;
      
      public static int fabInfo;
      
      public static int fabMenu;
      
      public static int fab_back;
      
      public static int fade;
      
      public static int fastscroll;
      
      public static int fill;
      
      public static int fill_horizontal;
      
      public static int fill_vertical;
      
      public static int filled;
      
      public static int firstType;
      
      public static int first_type;
      
      public static int fit;
      
      public static int fitCenter;
      
      public static int fitEnd;
      
      public static int fitStart;
      
      public static int fitToContents;
      
      public static int fitXY;
      
      public static int fixed;
      
      public static int fixed_height;
      
      public static int fixed_width;
      
      public static int flBadgeName;
      
      public static int flCount;
      
      public static int fl_badge_name;
      
      public static int fl_controls;
      
      public static int fl_story;
      
      public static int flex_end;
      
      public static int flex_start;
      
      public static int flip;
      
      public static int floating;
      
      public static int follow_system;
      
      public static int footer;
      
      public static int forever;
      
      public static int fragmentRoot;
      
      public static int fragment_address_selection;
      
      public static int fragment_autocomplete;
      
      public static int fragment_comment;
      
      public static int fragment_container_view_tag;
      
      public static int fragment_creation;
      
      public static int fragment_empty;
      
      public static int fragment_gorru;
      
      public static int fragment_order_calendar;
      
      public static int fragment_order_list;
      
      public static int fragment_payment;
      
      public static int fragment_schedule;
      
      public static int fragment_shop;
      
      public static int fragment_taxi;
      
      public static int fragment_taxi_content;
      
      public static int fragment_time;
      
      public static int fragment_unsupported_polygon;
      
      public static int fragment_week_orders;
      
      public static int fragment_wishes;
      
      public static int frameComplete;
      
      public static int frameProgress;
      
      public static int frost;
      
      public static int fullscreenDialog;
      
      public static int fullscreen_dialog;
      
      public static int fullscreen_header;
      
      public static int gapLine1;
      
      public static int gapLine2;
      
      public static int general_cost;
      
      public static int ghost_view;
      
      public static int ghost_view_holder;
      
      public static int glEnd;
      
      public static int glStart;
      
      public static int glide_custom_view_target_tag;
      
      public static int gone;
      
      public static int graph;
      
      public static int graph_wrap;
      
      public static int group_divider;
      
      public static int grouping;
      
      public static int groups;
      
      public static int guideline_end;
      
      public static int guideline_start;
      
      public static int header;
      
      public static int headerLayout;
      
      public static int header_title;
      
      public static int height;
      
      public static int hide_ime_id;
      
      public static int hideable;
      
      public static int home;
      
      public static int homeAsUp;
      
      public static int honorRequest;
      
      public static int horizontal;
      
      public static int horizontal_only;
      
      public static int hostFragment;
      
      public static int hybrid;
      
      public static int iArrow;
      
      public static int ibDeletePhoto;
      
      public static int ibPayment;
      
      public static int ibWishes;
      
      public static int ic_add_address;
      
      public static int icon;
      
      public static int icon_group;
      
      public static int icon_only;
      
      public static int ifRoom;
      
      public static int ignore;
      
      public static int ignoreRequest;
      
      public static int image;
      
      public static int imagePager;
      
      public static int imageView_arrow;
      
      public static int image_flag;
      
      public static int imgProfile;
      
      public static int img_center;
      
      public static int img_clear_query;
      
      public static int img_dismiss;
      
      public static int img_left;
      
      public static int img_right;
      
      public static int immediateStop;
      
      public static int included;
      
      public static int indeterminate;
      
      public static int indicator;
      
      public static int info;
      
      public static int interval_date;
      
      public static int interval_value;
      
      public static int invisible;
      
      public static int inward;
      
      public static int is_pooling_container_tag;
      
      public static int italic;
      
      public static int itemComment;
      
      public static int item_comment;
      
      public static int item_touch_helper_previous_elevation;
      
      public static int ivAddProduct;
      
      public static int ivBackground;
      
      public static int ivBadge;
      
      public static int ivBanner;
      
      public static int ivBgTariffImg;
      
      public static int ivChecked;
      
      public static int ivClick;
      
      public static int ivDelete;
      
      public static int ivEnter;
      
      public static int ivExit;
      
      public static int ivFavorite;
      
      public static int ivFullSplash;
      
      public static int ivGorLogo;
      
      public static int ivGroupLogo;
      
      public static int ivGroupName;
      
      public static int ivIcon;
      
      public static int ivImage;
      
      public static int ivInfo;
      
      public static int ivLogo;
      
      public static int ivMap;
      
      public static int ivMiStoryImage;
      
      public static int ivMove;
      
      public static int ivOrderPhoto;
      
      public static int ivPhoto;
      
      public static int ivPoint;
      
      public static int ivProvider;
      
      public static int ivProviderLogo;
      
      public static int ivRemoveItem;
      
      public static int ivSelected;
      
      public static int ivSplash;
      
      public static int ivStart;
      
      public static int ivTenantLogo;
      
      public static int iv_address;
      
      public static int iv_avatar;
      
      public static int iv_background;
      
      public static int iv_badge;
      
      public static int iv_bg_tariff_img;
      
      public static int iv_call;
      
      public static int iv_close;
      
      public static int iv_delete;
      
      public static int iv_driver_photo;
      
      public static int iv_icon;
      
      public static int iv_image;
      
      public static int iv_logo;
      
      public static int iv_order_status;
      
      public static int iv_photo;
      
      public static int iv_provider_logo;
      
      public static int iv_selected;
      
      public static int iv_status;
      
      public static int iv_story;
      
      public static int jumpToEnd;
      
      public static int jumpToStart;
      
      public static int lAddress;
      
      public static int lBirthday;
      
      public static int lComment;
      
      public static int lEmail;
      
      public static int lPromo;
      
      public static int l_additive;
      
      public static int l_address;
      
      public static int l_comment;
      
      public static int l_comment_client;
      
      public static int l_cost;
      
      public static int l_date;
      
      public static int l_departure;
      
      public static int l_driver;
      
      public static int l_id;
      
      public static int l_identi;
      
      public static int l_key;
      
      public static int l_name;
      
      public static int l_number;
      
      public static int l_order_time;
      
      public static int l_paid;
      
      public static int l_passenger;
      
      public static int l_payment;
      
      public static int l_payment_cargo;
      
      public static int l_phone;
      
      public static int l_rating;
      
      public static int l_seats;
      
      public static int l_surname;
      
      public static int l_type;
      
      public static int labeled;
      
      public static int layout;
      
      public static int layoutAdditiveRoot;
      
      public static int layoutBadgeRoot;
      
      public static int layoutBonus;
      
      public static int layoutControl;
      
      public static int layoutCount;
      
      public static int layoutDate;
      
      public static int layoutFirstAddress;
      
      public static int layoutHalfContent;
      
      public static int layoutHeader;
      
      public static int layoutHeaderContent;
      
      public static int layoutHeaderRoot;
      
      public static int layoutMenu;
      
      public static int layoutNameRoot;
      
      public static int layoutOffers;
      
      public static int layoutOrderFeedback;
      
      public static int layoutOther;
      
      public static int layoutParentFull;
      
      public static int layoutPayment;
      
      public static int layoutPhoto;
      
      public static int layoutPickup;
      
      public static int layoutProductComposition;
      
      public static int layoutProductCompositionValues;
      
      public static int layoutProviderInfo;
      
      public static int layoutProviderInfoTopper;
      
      public static int layoutRoute;
      
      public static int layoutSecondAddress;
      
      public static int layoutTariff;
      
      public static int layoutTariffBlock;
      
      public static int layoutTariffInfo;
      
      public static int layoutTop;
      
      public static int layoutTypeListMulti;
      
      public static int layoutTypeMulti;
      
      public static int layoutTypeSingle;
      
      public static int layout_additional_info;
      
      public static int layout_c_trip;
      
      public static int layout_car;
      
      public static int layout_company;
      
      public static int layout_content;
      
      public static int layout_cost_and_seats;
      
      public static int layout_count;
      
      public static int layout_current;
      
      public static int layout_dislike_worker;
      
      public static int layout_driver;
      
      public static int layout_extra;
      
      public static int layout_find_address;
      
      public static int layout_finished;
      
      public static int layout_options;
      
      public static int layout_p_trip;
      
      public static int layout_payment;
      
      public static int layout_policy;
      
      public static int layout_receipt;
      
      public static int layout_seats;
      
      public static int layout_status;
      
      public static int layout_time_selection;
      
      public static int layout_warning;
      
      public static int layout_worker_tips;
      
      public static int left;
      
      public static int leftToRight;
      
      public static int left_to_right;
      
      public static int legacy;
      
      public static int legendLayout;
      
      public static int light;
      
      public static int line1;
      
      public static int line3;
      
      public static int line_delivery;
      
      public static int line_left;
      
      public static int line_passenger;
      
      public static int line_payment;
      
      public static int line_right;
      
      public static int linear;
      
      public static int linear_flag_border;
      
      public static int linear_flag_holder;
      
      public static int listMode;
      
      public static int list_item;
      
      public static int llCity;
      
      public static int llColor;
      
      public static int llContactUsProvider;
      
      public static int llControls;
      
      public static int llInfo;
      
      public static int llLanguage;
      
      public static int llMap;
      
      public static int llPeriod;
      
      public static int llPrice;
      
      public static int llThemeMode;
      
      public static int llTypeList;
      
      public static int ll_addresses;
      
      public static int ll_bonus_discount;
      
      public static int ll_content;
      
      public static int ll_controls;
      
      public static int ll_days;
      
      public static int ll_delivery_cost;
      
      public static int ll_discount;
      
      public static int ll_name_cost;
      
      public static int ll_passenger_data;
      
      public static int ll_period;
      
      public static int ll_pickup_discount;
      
      public static int ll_tariff_list;
      
      public static int ll_total;
      
      public static int ll_type_list;
      
      public static int ll_weight_discount;
      
      public static int loadingDialog;
      
      public static int loading_dialog;
      
      public static int locale;
      
      public static int login_navigation;
      
      public static int ltr;
      
      public static int ly_address;
      
      public static int ly_apt;
      
      public static int ly_comment;
      
      public static int ly_floor;
      
      public static int ly_intercom;
      
      public static int ly_phone;
      
      public static int ly_porch;
      
      public static int m3_side_sheet;
      
      public static int main_fragment;
      
      public static int map;
      
      public static int mapProgress;
      
      public static int mapView;
      
      public static int map_container;
      
      public static int map_view;
      
      public static int marker;
      
      public static int markerLayout;
      
      public static int markerTriangle;
      
      public static int marquee;
      
      public static int masked;
      
      public static int match_constraint;
      
      public static int match_parent;
      
      public static int material_clock_display;
      
      public static int material_clock_display_and_toggle;
      
      public static int material_clock_face;
      
      public static int material_clock_hand;
      
      public static int material_clock_level;
      
      public static int material_clock_period_am_button;
      
      public static int material_clock_period_pm_button;
      
      public static int material_clock_period_toggle;
      
      public static int material_hour_text_input;
      
      public static int material_hour_tv;
      
      public static int material_label;
      
      public static int material_minute_text_input;
      
      public static int material_minute_tv;
      
      public static int material_textinput_timepicker;
      
      public static int material_timepicker_cancel_button;
      
      public static int material_timepicker_container;
      
      public static int material_timepicker_mode_button;
      
      public static int material_timepicker_ok_button;
      
      public static int material_timepicker_view;
      
      public static int material_value_index;
      
      public static int matrix;
      
      public static int media_actions;
      
      public static int media_controller_compat_view_tag;
      
      public static int message;
      
      public static int messageContainer;
      
      public static int message_tv_load_state;
      
      public static int middle;
      
      public static int mini;
      
      public static int month_grid;
      
      public static int month_navigation_bar;
      
      public static int month_navigation_fragment_toggle;
      
      public static int month_navigation_next;
      
      public static int month_navigation_previous;
      
      public static int month_title;
      
      public static int motion_base;
      
      public static int msvStory;
      
      public static int mtrl_anchor_parent;
      
      public static int mtrl_calendar_day_selector_frame;
      
      public static int mtrl_calendar_days_of_week;
      
      public static int mtrl_calendar_frame;
      
      public static int mtrl_calendar_main_pane;
      
      public static int mtrl_calendar_months;
      
      public static int mtrl_calendar_selection_frame;
      
      public static int mtrl_calendar_text_input_frame;
      
      public static int mtrl_calendar_year_selector_frame;
      
      public static int mtrl_card_checked_layer_id;
      
      public static int mtrl_child_content_container;
      
      public static int mtrl_internal_children_alpha_tag;
      
      public static int mtrl_motion_snapshot_view;
      
      public static int mtrl_picker_fullscreen;
      
      public static int mtrl_picker_header;
      
      public static int mtrl_picker_header_selection_text;
      
      public static int mtrl_picker_header_title_and_selection;
      
      public static int mtrl_picker_header_toggle;
      
      public static int mtrl_picker_text_input_date;
      
      public static int mtrl_picker_text_input_range_end;
      
      public static int mtrl_picker_text_input_range_start;
      
      public static int mtrl_picker_title_text;
      
      public static int mtrl_view_tag_bottom_padding;
      
      public static int multiply;
      
      public static int name_choose;
      
      public static int name_wishes;
      
      public static int navView;
      
      public static int nav_cart;
      
      public static int nav_catalog;
      
      public static int nav_checkout_activity;
      
      public static int nav_code;
      
      public static int nav_controller_view_tag;
      
      public static int nav_favorite;
      
      public static int nav_host_fragment_container;
      
      public static int nav_login_profile;
      
      public static int nav_phone;
      
      public static int nav_providers;
      
      public static int nav_sections;
      
      public static int nav_tracking_shop;
      
      public static int nav_tracking_taxi;
      
      public static int nav_tracking_taxi_fake;
      
      public static int nav_tracking_trip;
      
      public static int nav_view;
      
      public static int navigation_bar_item_active_indicator_view;
      
      public static int navigation_bar_item_icon_container;
      
      public static int navigation_bar_item_icon_view;
      
      public static int navigation_bar_item_labels_group;
      
      public static int navigation_bar_item_large_label_view;
      
      public static int navigation_bar_item_small_label_view;
      
      public static int navigation_header_container;
      
      public static int nestedScroll;
      
      public static int nested_scroll_address;
      
      public static int never;
      
      public static int neverCompleteToEnd;
      
      public static int neverCompleteToStart;
      
      public static int noScroll;
      
      public static int noState;
      
      public static int none;
      
      public static int normal;
      
      public static int north;
      
      public static int notification_background;
      
      public static int notification_main_column;
      
      public static int notification_main_column_container;
      
      public static int nowrap;
      
      public static int npDay;
      
      public static int npHour;
      
      public static int npMinute;
      
      public static int number;
      
      public static int off;
      
      public static int offerBlock;
      
      public static int offer_block;
      
      public static int on;
      
      public static int onInterceptTouchReturnSwipe;
      
      public static int one;
      
      public static int open_search_bar_text_view;
      
      public static int open_search_view_background;
      
      public static int open_search_view_clear_button;
      
      public static int open_search_view_content_container;
      
      public static int open_search_view_divider;
      
      public static int open_search_view_dummy_toolbar;
      
      public static int open_search_view_edit_text;
      
      public static int open_search_view_header_container;
      
      public static int open_search_view_root;
      
      public static int open_search_view_scrim;
      
      public static int open_search_view_search_prefix;
      
      public static int open_search_view_status_bar_spacer;
      
      public static int open_search_view_toolbar;
      
      public static int open_search_view_toolbar_container;
      
      public static int order_data;
      
      public static int order_fragment_container;
      
      public static int order_info_container;
      
      public static int order_list_navigation;
      
      public static int orders_present_indicator;
      
      public static int otherButtons;
      
      public static int other_divider;
      
      public static int outline;
      
      public static int outward;
      
      public static int over_product;
      
      public static int overlay;
      
      public static int overshoot;
      
      public static int packed;
      
      public static int parallax;
      
      public static int parent;
      
      public static int parentPanel;
      
      public static int parentRelative;
      
      public static int parent_matrix;
      
      public static int passenger_count;
      
      public static int password_toggle;
      
      public static int path;
      
      public static int pathRelative;
      
      public static int payment_action;
      
      public static int payment_action_name;
      
      public static int payment_bonus_divider;
      
      public static int payment_divider;
      
      public static int payment_root;
      
      public static int peekHeight;
      
      public static int percent;
      
      public static int phone_layout;
      
      public static int pick;
      
      public static int picker;
      
      public static int pickerRoot;
      
      public static int pickupDiscountDescription;
      
      public static int pickup_discount;
      
      public static int pin;
      
      public static int playerView;
      
      public static int pointer;
      
      public static int pooling_container_listener_holder_tag;
      
      public static int popup_card_view;
      
      public static int position;
      
      public static int postLayout;
      
      public static int preferenceDivider;
      
      public static int pressed;
      
      public static int priceGroup;
      
      public static int price_wishes;
      
      public static int productImage;
      
      public static int product_image;
      
      public static int progress;
      
      public static int progressBar;
      
      public static int progress_bar;
      
      public static int progress_bar_load_state;
      
      public static int progress_circular;
      
      public static int progress_dialog;
      
      public static int progress_horizontal;
      
      public static int radial;
      
      public static int radio;
      
      public static int radioButton;
      
      public static int radio_line;
      
      public static int radiogroupVariants;
      
      public static int ratio;
      
      public static int rbReview;
      
      public static int rb_choose;
      
      public static int rb_review;
      
      public static int rb_tariff;
      
      public static int rectangles;
      
      public static int recycler_countryDialog;
      
      public static int recycler_view;
      
      public static int refresh_view;
      
      public static int removeText;
      
      public static int removeTextFirst;
      
      public static int report_drawn;
      
      public static int restart;
      
      public static int reverse;
      
      public static int reverseSawtooth;
      
      public static int rgTimeSelection;
      
      public static int right;
      
      public static int rightToLeft;
      
      public static int right_icon;
      
      public static int right_side;
      
      public static int right_to_left;
      
      public static int rlClickConsumer;
      
      public static int rl_query_holder;
      
      public static int rl_title;
      
      public static int root;
      
      public static int root_content;
      
      public static int rounded;
      
      public static int routeContent;
      
      public static int row;
      
      public static int row_index_key;
      
      public static int row_reverse;
      
      public static int rtl;
      
      public static int rvAdapterOrderPhoto;
      
      public static int rvAdditives;
      
      public static int rvAddressList;
      
      public static int rvAddresses;
      
      public static int rvCalendar;
      
      public static int rvCarFilter;
      
      public static int rvCartList;
      
      public static int rvComment;
      
      public static int rvContent;
      
      public static int rvCountry;
      
      public static int rvDeliveryType;
      
      public static int rvFavorites;
      
      public static int rvMenu;
      
      public static int rvOrderAddresses;
      
      public static int rvOrderInfo;
      
      public static int rvOrderPaymentDetails;
      
      public static int rvOrderPhoto;
      
      public static int rvOrders;
      
      public static int rvPaymentSections;
      
      public static int rvProduct;
      
      public static int rvProperties;
      
      public static int rvProviderProducts;
      
      public static int rvProviders;
      
      public static int rvScheduler;
      
      public static int rvSection;
      
      public static int rvSideNavOptions;
      
      public static int rvSpecialization;
      
      public static int rvTariff;
      
      public static int rvTariffGroups;
      
      public static int rvTips;
      
      public static int rvTopContent;
      
      public static int rvWishes;
      
      public static int rv_address_selection;
      
      public static int rv_addresses;
      
      public static int rv_choose;
      
      public static int rv_comment;
      
      public static int rv_company;
      
      public static int rv_current;
      
      public static int rv_drivers;
      
      public static int rv_finished;
      
      public static int rv_menu;
      
      public static int rv_messages;
      
      public static int rv_month_orders;
      
      public static int rv_news;
      
      public static int rv_offers;
      
      public static int rv_payment;
      
      public static int rv_payment_sections;
      
      public static int rv_photo;
      
      public static int rv_products;
      
      public static int rv_profile;
      
      public static int rv_promo_codes;
      
      public static int rv_reject_cause;
      
      public static int rv_side_nav_options;
      
      public static int rv_tips;
      
      public static int rv_trip_route;
      
      public static int rv_trips;
      
      public static int rv_wishes;
      
      public static int satellite;
      
      public static int save_non_transition_alpha;
      
      public static int save_overlay_view;
      
      public static int sawtooth;
      
      public static int scale;
      
      public static int screen;
      
      public static int scroll;
      
      public static int scrollIndicatorDown;
      
      public static int scrollIndicatorUp;
      
      public static int scrollView;
      
      public static int scrollable;
      
      public static int search_badge;
      
      public static int search_bar;
      
      public static int search_button;
      
      public static int search_close_btn;
      
      public static int search_edit_frame;
      
      public static int search_go_btn;
      
      public static int search_mag_icon;
      
      public static int search_plate;
      
      public static int search_src_text;
      
      public static int search_voice_btn;
      
      public static int secondType;
      
      public static int second_type;
      
      public static int select_dialog_listview;
      
      public static int selected;
      
      public static int selected_day_indicator;
      
      public static int selection_type;
      
      public static int shadowBottom;
      
      public static int shadowTop;
      
      public static int shadow_bottom;
      
      public static int shadow_top;
      
      public static int sharedValueSet;
      
      public static int sharedValueUnset;
      
      public static int shimmer;
      
      public static int shimmer_content;
      
      public static int shimmer_offer_product;
      
      public static int shimmer_product;
      
      public static int shimmer_summary;
      
      public static int shopContainer;
      
      public static int shop_navigation_xml;
      
      public static int shortcut;
      
      public static int showCustom;
      
      public static int showHome;
      
      public static int showTitle;
      
      public static int sin;
      
      public static int skeleton;
      
      public static int skeleton_sum;
      
      public static int skeleton_sum_text;
      
      public static int skipCollapsed;
      
      public static int skipped;
      
      public static int slide;
      
      public static int sliding_pane_detail_container;
      
      public static int sliding_pane_layout;
      
      public static int snackbar_action;
      
      public static int snackbar_text;
      
      public static int snap;
      
      public static int snapMargins;
      
      public static int south;
      
      public static int spaceBottom;
      
      public static int space_around;
      
      public static int space_between;
      
      public static int space_evenly;
      
      public static int spacer;
      
      public static int special_effects_controller_view_tag;
      
      public static int spherical_gl_surface_view;
      
      public static int spline;
      
      public static int split_action_bar;
      
      public static int spread;
      
      public static int spread_inside;
      
      public static int spring;
      
      public static int square;
      
      public static int src_atop;
      
      public static int src_in;
      
      public static int src_over;
      
      public static int standard;
      
      public static int start;
      
      public static int startHorizontal;
      
      public static int startToEnd;
      
      public static int startVertical;
      
      public static int start_point_address;
      
      public static int staticLayout;
      
      public static int staticPostLayout;
      
      public static int status_bar_latest_event_content;
      
      public static int status_block;
      
      public static int status_center;
      
      public static int status_left;
      
      public static int status_right;
      
      public static int stop;
      
      public static int stretch;
      
      public static int submenuarrow;
      
      public static int submit_area;
      
      public static int supportScrollUp;
      
      public static int surface_view;
      
      public static int sv_option;
      
      public static int swCar;
      
      public static int swDislikeWorker;
      
      public static int sw_dislike_worker;
      
      public static int sw_passenger;
      
      public static int sw_status;
      
      public static int swipe;
      
      public static int tabMode;
      
      public static int tag_accessibility_actions;
      
      public static int tag_accessibility_clickable_spans;
      
      public static int tag_accessibility_heading;
      
      public static int tag_accessibility_pane_title;
      
      public static int tag_on_apply_window_listener;
      
      public static int tag_on_receive_content_listener;
      
      public static int tag_on_receive_content_mime_types;
      
      public static int tag_screen_reader_focusable;
      
      public static int tag_state_description;
      
      public static int tag_transition_group;
      
      public static int tag_unhandled_key_event_manager;
      
      public static int tag_unhandled_key_listeners;
      
      public static int tag_window_insets_animation_callback;
      
      public static int tariff_link_progress_bar;
      
      public static int taxi_inner_graph;
      
      public static int terrain;
      
      public static int text;
      
      public static int text2;
      
      public static int textEnd;
      
      public static int textSpacerNoButtons;
      
      public static int textSpacerNoTitle;
      
      public static int textStart;
      
      public static int textTop;
      
      public static int textView_code;
      
      public static int textView_countryName;
      
      public static int textView_noresult;
      
      public static int textView_selectedCountry;
      
      public static int textView_title;
      
      public static int text_input_end_icon;
      
      public static int text_input_error_icon;
      
      public static int text_input_start_icon;
      
      public static int text_view_button;
      
      public static int textinput_counter;
      
      public static int textinput_error;
      
      public static int textinput_helper_text;
      
      public static int textinput_placeholder;
      
      public static int textinput_prefix_text;
      
      public static int textinput_suffix_text;
      
      public static int texture_view;
      
      public static int time;
      
      public static int tipContainer;
      
      public static int title;
      
      public static int titleDate;
      
      public static int titleDivider;
      
      public static int titleDividerNoCustom;
      
      public static int title_choose;
      
      public static int title_date;
      
      public static int title_template;
      
      public static int toAddressSelection;
      
      public static int toTaxiContent;
      
      public static int toggle;
      
      public static int toolbar;
      
      public static int toolbarLayout;
      
      public static int toolbar_layout;
      
      public static int top;
      
      public static int topContent;
      
      public static int topPanel;
      
      public static int topToBottom;
      
      public static int top_content;
      
      public static int top_days_line;
      
      public static int top_divider;
      
      public static int top_to_bottom;
      
      public static int total_cost;
      
      public static int touch_outside;
      
      public static int tracking_host_fragment;
      
      public static int tracking_navigation_xml;
      
      public static int transitionToEnd;
      
      public static int transitionToStart;
      
      public static int transition_clip;
      
      public static int transition_current_scene;
      
      public static int transition_image_transform;
      
      public static int transition_layout_save;
      
      public static int transition_pause_alpha;
      
      public static int transition_position;
      
      public static int transition_scene_layoutid_cache;
      
      public static int transition_transform;
      
      public static int triangle;
      
      public static int trip_pager;
      
      public static int trip_tabs;
      
      public static int try_again_btn_load_state;
      
      public static int tvAbsent;
      
      public static int tvActiveOrders;
      
      public static int tvAdapterOrderPhotoNotify;
      
      public static int tvAdditional;
      
      public static int tvAdditionalInfo;
      
      public static int tvAddress;
      
      public static int tvAddressIcon;
      
      public static int tvAddressLabel;
      
      public static int tvAverageOrdering;
      
      public static int tvBadgeDiscount;
      
      public static int tvBadgeDiscountPickup;
      
      public static int tvBadgeName;
      
      public static int tvBgTariffCost;
      
      public static int tvBgTariffDesc;
      
      public static int tvBgTariffName;
      
      public static int tvBigWarning;
      
      public static int tvBonusLabel;
      
      public static int tvButtonText;
      
      public static int tvCarFilter;
      
      public static int tvCarModel;
      
      public static int tvCarbohydrates;
      
      public static int tvCatProductPriceDefType;
      
      public static int tvChooseDescription;
      
      public static int tvCity;
      
      public static int tvColor;
      
      public static int tvComment;
      
      public static int tvConnectingAccount;
      
      public static int tvCopy;
      
      public static int tvCost;
      
      public static int tvCount;
      
      public static int tvCountValue;
      
      public static int tvCountry;
      
      public static int tvDate;
      
      public static int tvDay;
      
      public static int tvDeliveryTime;
      
      public static int tvDeliveryType;
      
      public static int tvDescription;
      
      public static int tvDislike;
      
      public static int tvEmptyCart;
      
      public static int tvEnergy;
      
      public static int tvFats;
      
      public static int tvGratuityItem;
      
      public static int tvHours;
      
      public static int tvInfoText;
      
      public static int tvInfoTitle;
      
      public static int tvKcal;
      
      public static int tvLabel;
      
      public static int tvLabelBig;
      
      public static int tvLanguage;
      
      public static int tvMap;
      
      public static int tvMarker;
      
      public static int tvMinus;
      
      public static int tvName;
      
      public static int tvObtain;
      
      public static int tvOption;
      
      public static int tvOrderForFriend;
      
      public static int tvOrderPhotoNotify;
      
      public static int tvOrderPrice;
      
      public static int tvOrderPricelabel;
      
      public static int tvPayment;
      
      public static int tvPaymentType;
      
      public static int tvPeriod;
      
      public static int tvPlus;
      
      public static int tvPosition;
      
      public static int tvPostfix;
      
      public static int tvPreorder;
      
      public static int tvPrice;
      
      public static int tvPriceValue;
      
      public static int tvPromoCode;
      
      public static int tvProteins;
      
      public static int tvProviderDeliveryTime;
      
      public static int tvProviderName;
      
      public static int tvProviderWorkingHours;
      
      public static int tvRating;
      
      public static int tvReport;
      
      public static int tvReviewTitle;
      
      public static int tvRoute;
      
      public static int tvScheduledOrder;
      
      public static int tvSeats;
      
      public static int tvSelectedAddress;
      
      public static int tvSingleVariant;
      
      public static int tvStreet;
      
      public static int tvSubtitle;
      
      public static int tvSum;
      
      public static int tvSymbol;
      
      public static int tvText;
      
      public static int tvTheme;
      
      public static int tvTime;
      
      public static int tvTipNotify;
      
      public static int tvTitle;
      
      public static int tvTypeDelivery;
      
      public static int tvTypeInside;
      
      public static int tvTypePickup;
      
      public static int tvVariant;
      
      public static int tvWishes;
      
      public static int tvWorkerTip;
      
      public static int tv_add_address;
      
      public static int tv_add_time;
      
      public static int tv_additive;
      
      public static int tv_additive_cost;
      
      public static int tv_additive_name;
      
      public static int tv_address;
      
      public static int tv_address_label;
      
      public static int tv_agreement;
      
      public static int tv_app_info;
      
      public static int tv_badge_discount;
      
      public static int tv_badge_name;
      
      public static int tv_bg_tariff_desc;
      
      public static int tv_bg_tariff_name;
      
      public static int tv_bonus_discount;
      
      public static int tv_bonus_text;
      
      public static int tv_bonus_value;
      
      public static int tv_car;
      
      public static int tv_car_description;
      
      public static int tv_car_filter;
      
      public static int tv_car_label;
      
      public static int tv_car_name;
      
      public static int tv_cart_summary;
      
      public static int tv_cat_product_name;
      
      public static int tv_cat_product_price_def_type;
      
      public static int tv_category_name;
      
      public static int tv_cause;
      
      public static int tv_city;
      
      public static int tv_comment;
      
      public static int tv_comment_client;
      
      public static int tv_company;
      
      public static int tv_company_description;
      
      public static int tv_company_name;
      
      public static int tv_contact;
      
      public static int tv_cost;
      
      public static int tv_cost_discount;
      
      public static int tv_count;
      
      public static int tv_cutlery;
      
      public static int tv_date;
      
      public static int tv_day;
      
      public static int tv_days;
      
      public static int tv_delivery;
      
      public static int tv_delivery_cost;
      
      public static int tv_delivery_t;
      
      public static int tv_depart_label;
      
      public static int tv_depart_time;
      
      public static int tv_departure;
      
      public static int tv_description;
      
      public static int tv_description_delivery;
      
      public static int tv_dis;
      
      public static int tv_discount;
      
      public static int tv_discount_value;
      
      public static int tv_dislike;
      
      public static int tv_driver;
      
      public static int tv_driver_name;
      
      public static int tv_driver_phone;
      
      public static int tv_driver_rating;
      
      public static int tv_edit;
      
      public static int tv_enter_promo_code;
      
      public static int tv_error;
      
      public static int tv_expiration_date;
      
      public static int tv_extra;
      
      public static int tv_filter_tag;
      
      public static int tv_finish_time;
      
      public static int tv_general_cost;
      
      public static int tv_group_name;
      
      public static int tv_info;
      
      public static int tv_info_sms;
      
      public static int tv_inside;
      
      public static int tv_invalid_code;
      
      public static int tv_marker;
      
      public static int tv_max_count;
      
      public static int tv_month;
      
      public static int tv_month_and_year;
      
      public static int tv_name;
      
      public static int tv_name_passenger;
      
      public static int tv_notice;
      
      public static int tv_number;
      
      public static int tv_order_for_friend;
      
      public static int tv_order_status;
      
      public static int tv_order_time;
      
      public static int tv_order_title;
      
      public static int tv_paid;
      
      public static int tv_passenger;
      
      public static int tv_passenger_data;
      
      public static int tv_passenger_price;
      
      public static int tv_payment;
      
      public static int tv_payment_label;
      
      public static int tv_payment_subtitle;
      
      public static int tv_payment_title;
      
      public static int tv_payment_type;
      
      public static int tv_payment_value;
      
      public static int tv_period;
      
      public static int tv_phone;
      
      public static int tv_phone_passenger;
      
      public static int tv_pick_photo;
      
      public static int tv_pickup;
      
      public static int tv_policy;
      
      public static int tv_price;
      
      public static int tv_price_and_seats_label;
      
      public static int tv_privacy_policy;
      
      public static int tv_promo_code_name;
      
      public static int tv_property_name;
      
      public static int tv_provider_name;
      
      public static int tv_rating;
      
      public static int tv_receipt;
      
      public static int tv_route;
      
      public static int tv_search;
      
      public static int tv_search_address;
      
      public static int tv_seats;
      
      public static int tv_section_name;
      
      public static int tv_segment;
      
      public static int tv_select;
      
      public static int tv_selected_address;
      
      public static int tv_selected_count;
      
      public static int tv_setting_name;
      
      public static int tv_setting_value;
      
      public static int tv_specify;
      
      public static int tv_status;
      
      public static int tv_status_description;
      
      public static int tv_subtitle;
      
      public static int tv_sum;
      
      public static int tv_summary;
      
      public static int tv_summary_cost;
      
      public static int tv_symbol;
      
      public static int tv_tag_name;
      
      public static int tv_tariff;
      
      public static int tv_tariff_label;
      
      public static int tv_tariff_name;
      
      public static int tv_tariff_price;
      
      public static int tv_text;
      
      public static int tv_time;
      
      public static int tv_time_value_first;
      
      public static int tv_time_value_second;
      
      public static int tv_timeout;
      
      public static int tv_title;
      
      public static int tv_title_dialog;
      
      public static int tv_total;
      
      public static int tv_total_t;
      
      public static int tv_total_value;
      
      public static int tv_total_without_delivery;
      
      public static int tv_total_without_delivery_t;
      
      public static int tv_type;
      
      public static int tv_unit;
      
      public static int tv_use_count;
      
      public static int tv_user_agreement;
      
      public static int tv_warning;
      
      public static int tv_warning_sub;
      
      public static int tv_weight;
      
      public static int tv_wishes;
      
      public static int tv_working_time;
      
      public static int unchecked;
      
      public static int uniform;
      
      public static int unlabeled;
      
      public static int up;
      
      public static int useLogo;
      
      public static int vertical;
      
      public static int vertical_only;
      
      public static int video_decoder_gl_surface_view;
      
      public static int viewCount;
      
      public static int viewPager;
      
      public static int viewShadow;
      
      public static int view_address_filler;
      
      public static int view_count;
      
      public static int view_offset_helper;
      
      public static int view_pager;
      
      public static int view_transition;
      
      public static int view_tree_lifecycle_owner;
      
      public static int view_tree_on_back_pressed_dispatcher_owner;
      
      public static int view_tree_saved_state_registry_owner;
      
      public static int view_tree_view_model_store_owner;
      
      public static int visible;
      
      public static int visible_removing_fragment_view_tag;
      
      public static int vpMiStoryViewPager;
      
      public static int web_progress;
      
      public static int web_view;
      
      public static int web_view_frame;
      
      public static int webview;
      
      public static int west;
      
      public static int when_playing;
      
      public static int wide;
      
      public static int width;
      
      public static int wishes_header;
      
      public static int wishes_required;
      
      public static int withText;
      
      public static int with_icon;
      
      public static int withinBounds;
      
      public static int wrap;
      
      public static int wrap_content;
      
      public static int wrap_content_constrained;
      
      public static int wrap_reverse;
      
      public static int x_left;
      
      public static int x_right;
      
      public static int zoom;
      
      static {
        // Runs once, when the class is first initialized. The language guarantees class initialization
        // finishes before any outside read of a static field, so callers never see the default 0. Each
        // value is exactly one more than the one before, in field order. The run starts at 2131361792
        // (0x7F0A0000) and ends at 2131363426 (0x7F0A0662), which covers 1635 names. No two fields
        // share a value. Because the run is unbroken, adding a name in sort order shifts every later
        // value up by one. Any code that keeps a raw number instead of reading the field would then
        // land on the neighbouring name.
        AFRIKAANS = 2131361792;
        ALT = 2131361793;
        ARABIC = 2131361794;
        BACKGROUND_TO_FOREGROUND_TRANSFORMER = 2131361795;
        BENGALI = 2131361796;
        BOTTOM_END = 2131361797;
        BOTTOM_START = 2131361798;
        CENTER = 2131361799;
        CHINESE_SIMPLIFIED = 2131361800;
        CHINESE_TRADITIONAL = 2131361801;
        CTRL = 2131361802;
        CUBE_IN_TRANSFORMER = 2131361803;
        CUBE_OUT_TRANSFORMER = 2131361804;
        CZECH = 2131361805;
        DANISH = 2131361806;
        DUTCH = 2131361807;
        ENGLISH = 2131361808;
        FARSI = 2131361809;
        FIXED_LINE = 2131361810;
        FIXED_LINE_OR_MOBILE = 2131361811;
        FOREGROUND_TO_BACKGROUND_TRANSFORMER = 2131361812;
        FRENCH = 2131361813;
        FUNCTION = 2131361814;
        GERMAN = 2131361815;
        GOOTAX_PAGE_TRANSFORMER = 2131361816;
        GREEK = 2131361817;
        GUJARATI = 2131361818;
        HEBREW = 2131361819;
        HINDI = 2131361820;
        INDONESIA = 2131361821;
        ITALIAN = 2131361822;
        JAPANESE = 2131361823;
        KAZAKH = 2131361824;
        KOREAN = 2131361825;
        LEFT = 2131361826;
        LOCALE_NETWORK = 2131361827;
        LOCALE_NETWORK_SIM = 2131361828;
        LOCALE_ONLY = 2131361829;
        LOCALE_SIM = 2131361830;
        LOCALE_SIM_NETWORK = 2131361831;
        MARATHI = 2131361832;
        META = 2131361833;
        MOBILE = 2131361834;
        NETWORK_LOCALE = 2131361835;
        NETWORK_LOCALE_SIM = 2131361836;
        NETWORK_ONLY = 2131361837;
        NETWORK_SIM = 2131361838;
        NETWORK_SIM_LOCALE = 2131361839;
        NO_DEBUG = 2131361840;
        PAGER = 2131361841;
        PERSONAL_NUMBER = 2131361842;
        POLISH = 2131361843;
        PORTUGUESE = 2131361844;
        PREMIUM_RATE = 2131361845;
        PUNJABI = 2131361846;
        RIGHT = 2131361847;
        ROTATE_DOWN_PAGE_TRANSFORMER = 2131361848;
        ROTATE_UP_PAGE_TRANSFORMER = 2131361849;
        RUSSIAN = 2131361850;
        SHARED_COST = 2131361851;
        SHIFT = 2131361852;
        SHOW_ALL = 2131361853;
        SHOW_PATH = 2131361854;
        SHOW_PROGRESS = 2131361855;
        SIM_LOCALE = 2131361856;
        SIM_LOCALE_NETWORK = 2131361857;
        SIM_NETWORK = 2131361858;
        SIM_NETWORK_LOCALE = 2131361859;
        SIM_ONLY = 2131361860;
        SLOVAK = 2131361861;
        SLOVENIAN = 2131361862;
        SPANISH = 2131361863;
        SWEDISH = 2131361864;
        SYM = 2131361865;
        TAGALOG = 2131361866;
        THAI = 2131361867;
        TOLL_FREE = 2131361868;
        TOP_END = 2131361869;
        TOP_START = 2131361870;
        TURKISH = 2131361871;
        UAN = 2131361872;
        UKRAINIAN = 2131361873;
        UNKNOWN = 2131361874;
        URDU = 2131361875;
        UZBEK = 2131361876;
        VIETNAMESE = 2131361877;
        VOICEMAIL = 2131361878;
        VOIP = 2131361879;
        ZOOM_IN_TRANSFORMER = 2131361880;
        ZOOM_OUT_PAGE_TRANSFORMER = 2131361881;
        // The numbering does not restart where the lowercase names begin. accelerate is
        // ZOOM_OUT_PAGE_TRANSFORMER (2131361881) plus one.
        accelerate = 2131361882;
        accessibility_action_clickable_span = 2131361883;
        accessibility_custom_action_0 = 2131361884;
        accessibility_custom_action_1 = 2131361885;
        // Directly after _1 (2131361885), because textual order puts "10" next to "1".
        accessibility_custom_action_10 = 2131361886;
        accessibility_custom_action_11 = 2131361887;
        accessibility_custom_action_12 = 2131361888;
        accessibility_custom_action_13 = 2131361889;
        accessibility_custom_action_14 = 2131361890;
        accessibility_custom_action_15 = 2131361891;
        accessibility_custom_action_16 = 2131361892;
        accessibility_custom_action_17 = 2131361893;
        accessibility_custom_action_18 = 2131361894;
        accessibility_custom_action_19 = 2131361895;
        // _2 is 2131361896, eleven above _1, because _10 through _19 take the ten values in between.
        accessibility_custom_action_2 = 2131361896;
        accessibility_custom_action_20 = 2131361897;
        accessibility_custom_action_21 = 2131361898;
        accessibility_custom_action_22 = 2131361899;
        accessibility_custom_action_23 = 2131361900;
        accessibility_custom_action_24 = 2131361901;
        accessibility_custom_action_25 = 2131361902;
        accessibility_custom_action_26 = 2131361903;
        accessibility_custom_action_27 = 2131361904;
        accessibility_custom_action_28 = 2131361905;
        accessibility_custom_action_29 = 2131361906;
        accessibility_custom_action_3 = 2131361907;
        accessibility_custom_action_30 = 2131361908;
        accessibility_custom_action_31 = 2131361909;
        accessibility_custom_action_4 = 2131361910;
        accessibility_custom_action_5 = 2131361911;
        accessibility_custom_action_6 = 2131361912;
        accessibility_custom_action_7 = 2131361913;
        accessibility_custom_action_8 = 2131361914;
        accessibility_custom_action_9 = 2131361915;
        action0 = 2131361916;
        actionButton = 2131361917;
        actionDown = 2131361918;
        actionDownUp = 2131361919;
        actionUp = 2131361920;
        action_add_address = 2131361921;
        action_bar = 2131361922;
        action_bar_activity_content = 2131361923;
        action_bar_container = 2131361924;
        action_bar_root = 2131361925;
        action_bar_spinner = 2131361926;
        action_bar_subtitle = 2131361927;
        action_bar_title = 2131361928;
        action_calendar = 2131361929;
        action_clear = 2131361930;
        action_container = 2131361931;
        action_context_bar = 2131361932;
        action_divider = 2131361933;
        action_edit_profile = 2131361934;
        action_filter = 2131361935;
        action_image = 2131361936;
        action_menu_divider = 2131361937;
        action_menu_presenter = 2131361938;
        action_mode_bar = 2131361939;
        action_mode_bar_stub = 2131361940;
        action_mode_close_button = 2131361941;
        action_nav_cart = 2131361942;
        action_nav_catalog = 2131361943;
        action_nav_checkout_activity = 2131361944;
        action_nav_code_to_nav_phone = 2131361945;
        action_nav_login_profile_to_nav_phone = 2131361946;
        action_nav_phone_to_nav_code = 2131361947;
        action_nav_providers = 2131361948;
        action_nav_section = 2131361949;
        action_nav_tracking_shop = 2131361950;
        action_nav_tracking_taxi = 2131361951;
        action_nav_tracking_trip = 2131361952;
        action_provider_info = 2131361953;
        action_remove_address = 2131361954;
        action_search = 2131361955;
        action_text = 2131361956;
        action_to_calendar = 2131361957;
        action_to_comment = 2131361958;
        action_to_creation = 2131361959;
        action_to_list = 2131361960;
        action_to_payment = 2131361961;
        action_to_schedule = 2131361962;
        action_to_week_orders = 2131361963;
        action_to_wishes = 2131361964;
        actions = 2131361965;
        activity_chooser_view_content = 2131361966;
        activity_root = 2131361967;
        add = 2131361968;
        additional = 2131361969;
        additional_info = 2131361970;
        address_image = 2131361971;
        address_label = 2131361972;
        addressesBlock = 2131361973;
        addresses_block = 2131361974;
        adjacent = 2131361975;
        adjust_height = 2131361976;
        adjust_width = 2131361977;
        alertTitle = 2131361978;
        aligned = 2131361979;
        all = 2131361980;
        allStates = 2131361981;
        always = 2131361982;
        alwaysAllow = 2131361983;
        alwaysDisallow = 2131361984;
        androidx_window_activity_scope = 2131361985;
        animateToEnd = 2131361986;
        animateToStart = 2131361987;
        antiClockwise = 2131361988;
        anticipate = 2131361989;
        appBar = 2131361990;
        appBarLayout = 2131361991;
        app_bar_layout = 2131361992;
        arc = 2131361993;
        arrow = 2131361994;
        asConfigured = 2131361995;
        async = 2131361996;
        auth_host_fragment = 2131361997;
        auto = 2131361998;
        autoComplete = 2131361999;
        autoCompleteToEnd = 2131362000;
        autoCompleteToStart = 2131362001;
        background = 2131362002;
        barrier = 2131362003;
        baseline = 2131362004;
        beginOnFirstDraw = 2131362005;
        beginning = 2131362006;
        bestChoice = 2131362007;
        blockNewOrder = 2131362008;
        block_cancel = 2131362009;
        block_detail = 2131362010;
        block_payment = 2131362011;
        blocking = 2131362012;
        bonus_count = 2131362013;
        bonus_discount = 2131362014;
        bottom = 2131362015;
        bottomContainer = 2131362016;
        bottomToTop = 2131362017;
        bottom_block = 2131362018;
        bottom_container = 2131362019;
        bottom_content = 2131362020;
        bottom_days_line = 2131362021;
        bottom_skeleton = 2131362022;
        bottom_to_top = 2131362023;
        bounce = 2131362024;
        bounceBoth = 2131362025;
        bounceEnd = 2131362026;
        bounceStart = 2131362027;
        browser_actions_header_text = 2131362028;
        browser_actions_menu_item_icon = 2131362029;
        browser_actions_menu_item_text = 2131362030;
        browser_actions_menu_items = 2131362031;
        browser_actions_menu_view = 2131362032;
        btnAccept = 2131362033;
        btnAction = 2131362034;
        btnAddAddress = 2131362035;
        btnAddToCart = 2131362036;
        btnBack = 2131362037;
        btnBlock = 2131362038;
        btnClear = 2131362039;
        btnComplete = 2131362040;
        btnContinue = 2131362041;
        btnEditAddressList = 2131362042;
        btnInvite = 2131362043;
        btnLocation = 2131362044;
        btnLocationOutside = 2131362045;
        btnMinusShop = 2131362046;
        btnOfferCost = 2131362047;
        btnPlusShop = 2131362048;
        btnReject = 2131362049;
        btnSave = 2131362050;
        btnSbpPayment = 2131362051;
        btnSelect = 2131362052;
        btnSendReview = 2131362053;
        btnSignIn = 2131362054;
        btnUsePromo = 2131362055;
        btn_accept_refill_sum = 2131362056;
        btn_activate_bonus = 2131362057;
        btn_add = 2131362058;
        btn_back = 2131362059;
        btn_block = 2131362060;
        btn_call_dispatcher = 2131362061;
        btn_cancel = 2131362062;
        btn_cancel_order = 2131362063;
        btn_chat = 2131362064;
        btn_clear = 2131362065;
        btn_close = 2131362066;
        btn_confirm = 2131362067;
        btn_contact = 2131362068;
        btn_contact_us = 2131362069;
        btn_continue = 2131362070;
        btn_going_out = 2131362071;
        btn_left = 2131362072;
        btn_location = 2131362073;
        btn_minus = 2131362074;
        btn_next = 2131362075;
        btn_plus = 2131362076;
        btn_reject = 2131362077;
        btn_request_taxi = 2131362078;
        btn_retry = 2131362079;
        btn_right = 2131362080;
        btn_save = 2131362081;
        btn_save_addresses = 2131362082;
        btn_save_connecting = 2131362083;
        btn_save_product_filter = 2131362084;
        btn_select = 2131362085;
        btn_send = 2131362086;
        btn_skip = 2131362087;
        button = 2131362088;
        buttonContainer = 2131362089;
        buttonDislikeWorker = 2131362090;
        buttonPanel = 2131362091;
        button_dislike_worker = 2131362092;
        button_text = 2131362093;
        cache_measures = 2131362094;
        calendarProgress = 2131362095;
        callMeasure = 2131362096;
        cancel_action = 2131362097;
        cancel_button = 2131362098;
        cardView = 2131362099;
        cardViewRoot = 2131362100;
        card_order_with_price = 2131362101;
        carryVelocity = 2131362102;
        cbNow = 2131362103;
        cbOnTime = 2131362104;
        cb_select = 2131362105;
        center = 2131362106;
        centerCrop = 2131362107;
        centerInside = 2131362108;
        center_horizontal = 2131362109;
        center_vertical = 2131362110;
        chain = 2131362111;
        chain2 = 2131362112;
        chains = 2131362113;
        change_depart = 2131362114;
        change_route = 2131362115;
        checkbox = 2131362116;
        checked = 2131362117;
        chip_group_wishes = 2131362118;
        choose_city_rv = 2131362119;
        chronometer = 2131362120;
        circleRoot = 2131362121;
        circle_center = 2131362122;
        cl_button = 2131362123;
        clear_text = 2131362124;
        clip_horizontal = 2131362125;
        clip_vertical = 2131362126;
        clockwise = 2131362127;
        closeAdditionalText = 2131362128;
        closest = 2131362129;
        code_view = 2131362130;
        collapseActionView = 2131362131;
        column = 2131362132;
        column_reverse = 2131362133;
        comment = 2131362134;
        common_graph = 2131362135;
        compress = 2131362136;
        confirm_button = 2131362137;
        constraint = 2131362138;
        container = 2131362139;
        content = 2131362140;
        contentHeader = 2131362141;
        contentPanel = 2131362142;
        contentTop = 2131362143;
        content_top = 2131362144;
        contiguous = 2131362145;
        continuousVelocity = 2131362146;
        coordinator = 2131362147;
        cos = 2131362148;
        count = 2131362149;
        counterclockwise = 2131362150;
        countryCodeHolder = 2131362151;
        country_picker = 2131362152;
        cradle = 2131362153;
        createOrder = 2131362154;
        currentState = 2131362155;
        current_day_indicator = 2131362156;
        custom = 2131362157;
        customPanel = 2131362158;
        cut = 2131362159;
        cvAdditionalText = 2131362160;
        cvBonus = 2131362161;
        cvDisplayAdditionalText = 2131362162;
        cvProviderBlock = 2131362163;
        cv_additional_text = 2131362164;
        cv_continue = 2131362165;
        cv_display_additional_text = 2131362166;
        cv_favorite = 2131362167;
        cv_image = 2131362168;
        cv_map = 2131362169;
        cv_save = 2131362170;
        cv_wishes = 2131362171;
        dark = 2131362172;
        date_end = 2131362173;
        date_picker_actions = 2131362174;
        date_start = 2131362175;
        decelerate = 2131362176;
        decelerateAndComplete = 2131362177;
        decor = 2131362178;
        decor_content_parent = 2131362179;
        default_activity_button = 2131362180;
        delivery_cost = 2131362181;
        deltaRelative = 2131362182;
        departure_barrier = 2131362183;
        dependency_ordering = 2131362184;
        descr_text = 2131362185;
        design_bottom_sheet = 2131362186;
        design_menu_item_action_area = 2131362187;
        design_menu_item_action_area_stub = 2131362188;
        design_menu_item_text = 2131362189;
        design_navigation_view = 2131362190;
        dialog_button = 2131362191;
        dimensions = 2131362192;
        direct = 2131362193;
        disableHome = 2131362194;
        disableIntraAutoTransition = 2131362195;
        disablePostScroll = 2131362196;
        disableScroll = 2131362197;
        disjoint = 2131362198;
        div_car = 2131362199;
        div_company = 2131362200;
        div_phone = 2131362201;
        div_summary = 2131362202;
        divider = 2131362203;
        divider1 = 2131362204;
        divider2 = 2131362205;
        dividerButtonContainer = 2131362206;
        dividerPrice = 2131362207;
        dividerTop = 2131362208;
        divider_agreement = 2131362209;
        divider_buttonContainer = 2131362210;
        divider_button_container = 2131362211;
        divider_c_trip = 2131362212;
        divider_car = 2131362213;
        divider_cost_and_seats = 2131362214;
        divider_departure = 2131362215;
        divider_finished = 2131362216;
        divider_first_address = 2131362217;
        divider_list = 2131362218;
        divider_ordering = 2131362219;
        divider_payment = 2131362220;
        divider_privacy = 2131362221;
        divider_rating = 2131362222;
        divider_route = 2131362223;
        divider_second_address = 2131362224;
        dpvProgress = 2131362225;
        dragAnticlockwise = 2131362226;
        dragClockwise = 2131362227;
        dragDown = 2131362228;
        dragEnd = 2131362229;
        dragLeft = 2131362230;
        dragRight = 2131362231;
        dragStart = 2131362232;
        dragUp = 2131362233;
        drawerLayout = 2131362234;
        drawer_layout = 2131362235;
        driver_divider = 2131362236;
        driver_info = 2131362237;
        dropdown_menu = 2131362238;
        dvCarFilter = 2131362239;
        dvComment = 2131362240;
        dvOrdForFriend = 2131362241;
        dvPreorder = 2131362242;
        dvScheduledOrder = 2131362243;
        dvWishes = 2131362244;
        dv_car_filter = 2131362245;
        dv_comment = 2131362246;
        dv_ord_for_friend = 2131362247;
        dv_payment = 2131362248;
        dv_preorder = 2131362249;
        dv_promo_code = 2131362250;
        dv_scheduled_order = 2131362251;
        dv_wishes = 2131362252;
        easeIn = 2131362253;
        easeInOut = 2131362254;
        easeOut = 2131362255;
        east = 2131362256;
        edPromo = 2131362257;
        edQuery = 2131362258;
        edStreet = 2131362259;
        ed_address = 2131362260;
        ed_apt = 2131362261;
        ed_comment = 2131362262;
        ed_finish = 2131362263;
        ed_floor = 2131362264;
        ed_intercom = 2131362265;
        ed_message = 2131362266;
        ed_name = 2131362267;
        ed_phone = 2131362268;
        ed_porch = 2131362269;
        ed_promo_code = 2131362270;
        ed_quantity = 2131362271;
        ed_start = 2131362272;
        ed_sum = 2131362273;
        edge = 2131362274;
        editText_search = 2131362275;
        edit_cards = 2131362276;
        edit_query = 2131362277;
        edit_text_id = 2131362278;
        elastic = 2131362279;
        embed = 2131362280;
        end = 2131362281;
        endToStart = 2131362282;
        end_padder = 2131362283;
        end_point_address = 2131362284;
        enterAlways = 2131362285;
        enterAlwaysCollapsed = 2131362286;
        escape = 2131362287;
        etComment = 2131362288;
        etEmail = 2131362289;
        etFirstAddress = 2131362290;
        etPhone = 2131362291;
        etSecondAddress = 2131362292;
        et_birthday = 2131362293;
        et_id = 2131362294;
        et_identi = 2131362295;
        et_key = 2131362296;
        et_name = 2131362297;
        et_phone = 2131362298;
        et_surname = 2131362299;
        exitUntilCollapsed = 2131362300;
        exo_ad_overlay = 2131362301;
        exo_artwork = 2131362302;
        exo_audio_track = 2131362303;
        exo_basic_controls = 2131362304;
        exo_bottom_bar = 2131362305;
        exo_buffering = 2131362306;
        exo_center_controls = 2131362307;
        exo_check = 2131362308;
        exo_content_frame = 2131362309;
        exo_controller = 2131362310;
        exo_controller_placeholder = 2131362311;
        exo_controls_background = 2131362312;
        exo_duration = 2131362313;
        exo_error_message = 2131362314;
        exo_extra_controls = 2131362315;
        exo_extra_controls_scroll_view = 2131362316;
        exo_ffwd = 2131362317;
        exo_ffwd_with_amount = 2131362318;
        exo_fullscreen = 2131362319;
        exo_icon = 2131362320;
        exo_main_text = 2131362321;
        exo_minimal_controls = 2131362322;
        exo_minimal_fullscreen = 2131362323;
        exo_next = 2131362324;
        exo_overflow_hide = 2131362325;
        exo_overflow_show = 2131362326;
        exo_overlay = 2131362327;
        exo_pause = 2131362328;
        exo_play = 2131362329;
        exo_play_pause = 2131362330;
        exo_playback_speed = 2131362331;
        exo_position = 2131362332;
        exo_prev = 2131362333;
        exo_progress = 2131362334;
        exo_progress_placeholder = 2131362335;
        exo_repeat_toggle = 2131362336;
        exo_rew = 2131362337;
        exo_rew_with_amount = 2131362338;
        exo_settings = 2131362339;
        exo_settings_listview = 2131362340;
        exo_shuffle = 2131362341;
        exo_shutter = 2131362342;
        exo_sub_text = 2131362343;
        exo_subtitle = 2131362344;
        exo_subtitles = 2131362345;
        exo_text = 2131362346;
        exo_time = 2131362347;
        exo_track_selection_view = 2131362348;
        exo_vr = 2131362349;
        expand_activities_button = 2131362350;
        expandedTitle = 2131362351;
        expanded_menu = 2131362352;
        fabBack = 2131362353;
        fabFilter = 2131362354;
        fabInfo = 2131362355;
        fabMenu = 2131362356;
        fab_back = 2131362357;
        fade = 2131362358;
        fastscroll = 2131362359;
        fill = 2131362360;
        fill_horizontal = 2131362361;
        fill_vertical = 2131362362;
        filled = 2131362363;
        firstType = 2131362364;
        first_type = 2131362365;
        fit = 2131362366;
        fitCenter = 2131362367;
        fitEnd = 2131362368;
        fitStart = 2131362369;
        fitToContents = 2131362370;
        fitXY = 2131362371;
        fixed = 2131362372;
        fixed_height = 2131362373;
        fixed_width = 2131362374;
        flBadgeName = 2131362375;
        flCount = 2131362376;
        fl_badge_name = 2131362377;
        fl_controls = 2131362378;
        fl_story = 2131362379;
        flex_end = 2131362380;
        flex_start = 2131362381;
        flip = 2131362382;
        floating = 2131362383;
        follow_system = 2131362384;
        footer = 2131362385;
        forever = 2131362386;
        fragmentRoot = 2131362387;
        fragment_address_selection = 2131362388;
        fragment_autocomplete = 2131362389;
        fragment_comment = 2131362390;
        fragment_container_view_tag = 2131362391;
        fragment_creation = 2131362392;
        fragment_empty = 2131362393;
        fragment_gorru = 2131362394;
        fragment_order_calendar = 2131362395;
        fragment_order_list = 2131362396;
        fragment_payment = 2131362397;
        fragment_schedule = 2131362398;
        fragment_shop = 2131362399;
        fragment_taxi = 2131362400;
        fragment_taxi_content = 2131362401;
        fragment_time = 2131362402;
        fragment_unsupported_polygon = 2131362403;
        fragment_week_orders = 2131362404;
        fragment_wishes = 2131362405;
        frameComplete = 2131362406;
        frameProgress = 2131362407;
        frost = 2131362408;
        fullscreenDialog = 2131362409;
        fullscreen_dialog = 2131362410;
        fullscreen_header = 2131362411;
        gapLine1 = 2131362412;
        gapLine2 = 2131362413;
        general_cost = 2131362414;
        ghost_view = 2131362415;
        ghost_view_holder = 2131362416;
        glEnd = 2131362417;
        glStart = 2131362418;
        glide_custom_view_target_tag = 2131362419;
        gone = 2131362420;
        graph = 2131362421;
        graph_wrap = 2131362422;
        group_divider = 2131362423;
        grouping = 2131362424;
        groups = 2131362425;
        guideline_end = 2131362426;
        guideline_start = 2131362427;
        header = 2131362428;
        headerLayout = 2131362429;
        header_title = 2131362430;
        height = 2131362431;
        hide_ime_id = 2131362432;
        hideable = 2131362433;
        home = 2131362434;
        homeAsUp = 2131362435;
        honorRequest = 2131362436;
        horizontal = 2131362437;
        horizontal_only = 2131362438;
        hostFragment = 2131362439;
        hybrid = 2131362440;
        iArrow = 2131362441;
        ibDeletePhoto = 2131362442;
        ibPayment = 2131362443;
        ibWishes = 2131362444;
        ic_add_address = 2131362445;
        icon = 2131362446;
        icon_group = 2131362447;
        icon_only = 2131362448;
        ifRoom = 2131362449;
        ignore = 2131362450;
        ignoreRequest = 2131362451;
        image = 2131362452;
        imagePager = 2131362453;
        imageView_arrow = 2131362454;
        image_flag = 2131362455;
        imgProfile = 2131362456;
        img_center = 2131362457;
        img_clear_query = 2131362458;
        img_dismiss = 2131362459;
        img_left = 2131362460;
        img_right = 2131362461;
        immediateStop = 2131362462;
        included = 2131362463;
        indeterminate = 2131362464;
        indicator = 2131362465;
        info = 2131362466;
        interval_date = 2131362467;
        interval_value = 2131362468;
        invisible = 2131362469;
        inward = 2131362470;
        is_pooling_container_tag = 2131362471;
        italic = 2131362472;
        itemComment = 2131362473;
        item_comment = 2131362474;
        item_touch_helper_previous_elevation = 2131362475;
        ivAddProduct = 2131362476;
        ivBackground = 2131362477;
        ivBadge = 2131362478;
        ivBanner = 2131362479;
        ivBgTariffImg = 2131362480;
        ivChecked = 2131362481;
        ivClick = 2131362482;
        ivDelete = 2131362483;
        ivEnter = 2131362484;
        ivExit = 2131362485;
        ivFavorite = 2131362486;
        ivFullSplash = 2131362487;
        ivGorLogo = 2131362488;
        ivGroupLogo = 2131362489;
        ivGroupName = 2131362490;
        ivIcon = 2131362491;
        ivImage = 2131362492;
        ivInfo = 2131362493;
        ivLogo = 2131362494;
        ivMap = 2131362495;
        ivMiStoryImage = 2131362496;
        ivMove = 2131362497;
        ivOrderPhoto = 2131362498;
        ivPhoto = 2131362499;
        ivPoint = 2131362500;
        ivProvider = 2131362501;
        ivProviderLogo = 2131362502;
        ivRemoveItem = 2131362503;
        ivSelected = 2131362504;
        ivSplash = 2131362505;
        ivStart = 2131362506;
        ivTenantLogo = 2131362507;
        iv_address = 2131362508;
        iv_avatar = 2131362509;
        iv_background = 2131362510;
        iv_badge = 2131362511;
        iv_bg_tariff_img = 2131362512;
        iv_call = 2131362513;
        iv_close = 2131362514;
        iv_delete = 2131362515;
        iv_driver_photo = 2131362516;
        iv_icon = 2131362517;
        iv_image = 2131362518;
        iv_logo = 2131362519;
        iv_order_status = 2131362520;
        iv_photo = 2131362521;
        iv_provider_logo = 2131362522;
        iv_selected = 2131362523;
        iv_status = 2131362524;
        iv_story = 2131362525;
        jumpToEnd = 2131362526;
        jumpToStart = 2131362527;
        lAddress = 2131362528;
        lBirthday = 2131362529;
        lComment = 2131362530;
        lEmail = 2131362531;
        lPromo = 2131362532;
        l_additive = 2131362533;
        l_address = 2131362534;
        l_comment = 2131362535;
        l_comment_client = 2131362536;
        l_cost = 2131362537;
        l_date = 2131362538;
        l_departure = 2131362539;
        l_driver = 2131362540;
        l_id = 2131362541;
        l_identi = 2131362542;
        l_key = 2131362543;
        l_name = 2131362544;
        l_number = 2131362545;
        l_order_time = 2131362546;
        l_paid = 2131362547;
        l_passenger = 2131362548;
        l_payment = 2131362549;
        l_payment_cargo = 2131362550;
        l_phone = 2131362551;
        l_rating = 2131362552;
        l_seats = 2131362553;
        l_surname = 2131362554;
        l_type = 2131362555;
        labeled = 2131362556;
        layout = 2131362557;
        layoutAdditiveRoot = 2131362558;
        layoutBadgeRoot = 2131362559;
        layoutBonus = 2131362560;
        layoutControl = 2131362561;
        layoutCount = 2131362562;
        layoutDate = 2131362563;
        layoutFirstAddress = 2131362564;
        layoutHalfContent = 2131362565;
        layoutHeader = 2131362566;
        layoutHeaderContent = 2131362567;
        layoutHeaderRoot = 2131362568;
        layoutMenu = 2131362569;
        layoutNameRoot = 2131362570;
        layoutOffers = 2131362571;
        layoutOrderFeedback = 2131362572;
        layoutOther = 2131362573;
        layoutParentFull = 2131362574;
        layoutPayment = 2131362575;
        layoutPhoto = 2131362576;
        layoutPickup = 2131362577;
        layoutProductComposition = 2131362578;
        layoutProductCompositionValues = 2131362579;
        layoutProviderInfo = 2131362580;
        layoutProviderInfoTopper = 2131362581;
        layoutRoute = 2131362582;
        layoutSecondAddress = 2131362583;
        layoutTariff = 2131362584;
        layoutTariffBlock = 2131362585;
        layoutTariffInfo = 2131362586;
        layoutTop = 2131362587;
        layoutTypeListMulti = 2131362588;
        layoutTypeMulti = 2131362589;
        layoutTypeSingle = 2131362590;
        layout_additional_info = 2131362591;
        layout_c_trip = 2131362592;
        layout_car = 2131362593;
        layout_company = 2131362594;
        layout_content = 2131362595;
        layout_cost_and_seats = 2131362596;
        layout_count = 2131362597;
        layout_current = 2131362598;
        layout_dislike_worker = 2131362599;
        layout_driver = 2131362600;
        layout_extra = 2131362601;
        layout_find_address = 2131362602;
        layout_finished = 2131362603;
        layout_options = 2131362604;
        layout_p_trip = 2131362605;
        layout_payment = 2131362606;
        layout_policy = 2131362607;
        layout_receipt = 2131362608;
        layout_seats = 2131362609;
        layout_status = 2131362610;
        layout_time_selection = 2131362611;
        layout_warning = 2131362612;
        layout_worker_tips = 2131362613;
        left = 2131362614;
        leftToRight = 2131362615;
        left_to_right = 2131362616;
        legacy = 2131362617;
        legendLayout = 2131362618;
        light = 2131362619;
        line1 = 2131362620;
        line3 = 2131362621;
        line_delivery = 2131362622;
        line_left = 2131362623;
        line_passenger = 2131362624;
        line_payment = 2131362625;
        line_right = 2131362626;
        linear = 2131362627;
        linear_flag_border = 2131362628;
        linear_flag_holder = 2131362629;
        listMode = 2131362630;
        list_item = 2131362631;
        llCity = 2131362632;
        llColor = 2131362633;
        llContactUsProvider = 2131362634;
        llControls = 2131362635;
        llInfo = 2131362636;
        llLanguage = 2131362637;
        llMap = 2131362638;
        llPeriod = 2131362639;
        llPrice = 2131362640;
        llThemeMode = 2131362641;
        llTypeList = 2131362642;
        ll_addresses = 2131362643;
        ll_bonus_discount = 2131362644;
        ll_content = 2131362645;
        ll_controls = 2131362646;
        ll_days = 2131362647;
        ll_delivery_cost = 2131362648;
        ll_discount = 2131362649;
        ll_name_cost = 2131362650;
        ll_passenger_data = 2131362651;
        ll_period = 2131362652;
        ll_pickup_discount = 2131362653;
        ll_tariff_list = 2131362654;
        ll_total = 2131362655;
        ll_type_list = 2131362656;
        ll_weight_discount = 2131362657;
        loadingDialog = 2131362658;
        loading_dialog = 2131362659;
        locale = 2131362660;
        login_navigation = 2131362661;
        ltr = 2131362662;
        ly_address = 2131362663;
        ly_apt = 2131362664;
        ly_comment = 2131362665;
        ly_floor = 2131362666;
        ly_intercom = 2131362667;
        ly_phone = 2131362668;
        ly_porch = 2131362669;
        m3_side_sheet = 2131362670;
        main_fragment = 2131362671;
        map = 2131362672;
        mapProgress = 2131362673;
        mapView = 2131362674;
        map_container = 2131362675;
        map_view = 2131362676;
        marker = 2131362677;
        markerLayout = 2131362678;
        markerTriangle = 2131362679;
        marquee = 2131362680;
        masked = 2131362681;
        match_constraint = 2131362682;
        match_parent = 2131362683;
        material_clock_display = 2131362684;
        material_clock_display_and_toggle = 2131362685;
        material_clock_face = 2131362686;
        material_clock_hand = 2131362687;
        material_clock_level = 2131362688;
        material_clock_period_am_button = 2131362689;
        material_clock_period_pm_button = 2131362690;
        material_clock_period_toggle = 2131362691;
        material_hour_text_input = 2131362692;
        material_hour_tv = 2131362693;
        material_label = 2131362694;
        material_minute_text_input = 2131362695;
        material_minute_tv = 2131362696;
        material_textinput_timepicker = 2131362697;
        material_timepicker_cancel_button = 2131362698;
        material_timepicker_container = 2131362699;
        material_timepicker_mode_button = 2131362700;
        material_timepicker_ok_button = 2131362701;
        material_timepicker_view = 2131362702;
        material_value_index = 2131362703;
        matrix = 2131362704;
        media_actions = 2131362705;
        media_controller_compat_view_tag = 2131362706;
        message = 2131362707;
        messageContainer = 2131362708;
        message_tv_load_state = 2131362709;
        middle = 2131362710;
        mini = 2131362711;
        month_grid = 2131362712;
        month_navigation_bar = 2131362713;
        month_navigation_fragment_toggle = 2131362714;
        month_navigation_next = 2131362715;
        month_navigation_previous = 2131362716;
        month_title = 2131362717;
        motion_base = 2131362718;
        msvStory = 2131362719;
        mtrl_anchor_parent = 2131362720;
        mtrl_calendar_day_selector_frame = 2131362721;
        mtrl_calendar_days_of_week = 2131362722;
        mtrl_calendar_frame = 2131362723;
        mtrl_calendar_main_pane = 2131362724;
        mtrl_calendar_months = 2131362725;
        mtrl_calendar_selection_frame = 2131362726;
        mtrl_calendar_text_input_frame = 2131362727;
        mtrl_calendar_year_selector_frame = 2131362728;
        mtrl_card_checked_layer_id = 2131362729;
        mtrl_child_content_container = 2131362730;
        mtrl_internal_children_alpha_tag = 2131362731;
        mtrl_motion_snapshot_view = 2131362732;
        mtrl_picker_fullscreen = 2131362733;
        mtrl_picker_header = 2131362734;
        mtrl_picker_header_selection_text = 2131362735;
        mtrl_picker_header_title_and_selection = 2131362736;
        mtrl_picker_header_toggle = 2131362737;
        mtrl_picker_text_input_date = 2131362738;
        mtrl_picker_text_input_range_end = 2131362739;
        mtrl_picker_text_input_range_start = 2131362740;
        mtrl_picker_title_text = 2131362741;
        mtrl_view_tag_bottom_padding = 2131362742;
        multiply = 2131362743;
        name_choose = 2131362744;
        name_wishes = 2131362745;
        navView = 2131362746;
        nav_cart = 2131362747;
        nav_catalog = 2131362748;
        nav_checkout_activity = 2131362749;
        nav_code = 2131362750;
        nav_controller_view_tag = 2131362751;
        nav_favorite = 2131362752;
        nav_host_fragment_container = 2131362753;
        nav_login_profile = 2131362754;
        nav_phone = 2131362755;
        nav_providers = 2131362756;
        nav_sections = 2131362757;
        nav_tracking_shop = 2131362758;
        nav_tracking_taxi = 2131362759;
        nav_tracking_taxi_fake = 2131362760;
        nav_tracking_trip = 2131362761;
        nav_view = 2131362762;
        navigation_bar_item_active_indicator_view = 2131362763;
        navigation_bar_item_icon_container = 2131362764;
        navigation_bar_item_icon_view = 2131362765;
        navigation_bar_item_labels_group = 2131362766;
        navigation_bar_item_large_label_view = 2131362767;
        navigation_bar_item_small_label_view = 2131362768;
        navigation_header_container = 2131362769;
        nestedScroll = 2131362770;
        nested_scroll_address = 2131362771;
        never = 2131362772;
        neverCompleteToEnd = 2131362773;
        neverCompleteToStart = 2131362774;
        noScroll = 2131362775;
        noState = 2131362776;
        none = 2131362777;
        normal = 2131362778;
        north = 2131362779;
        notification_background = 2131362780;
        notification_main_column = 2131362781;
        notification_main_column_container = 2131362782;
        nowrap = 2131362783;
        npDay = 2131362784;
        npHour = 2131362785;
        npMinute = 2131362786;
        number = 2131362787;
        off = 2131362788;
        offerBlock = 2131362789;
        offer_block = 2131362790;
        on = 2131362791;
        onInterceptTouchReturnSwipe = 2131362792;
        one = 2131362793;
        open_search_bar_text_view = 2131362794;
        open_search_view_background = 2131362795;
        open_search_view_clear_button = 2131362796;
        open_search_view_content_container = 2131362797;
        open_search_view_divider = 2131362798;
        open_search_view_dummy_toolbar = 2131362799;
        open_search_view_edit_text = 2131362800;
        open_search_view_header_container = 2131362801;
        open_search_view_root = 2131362802;
        open_search_view_scrim = 2131362803;
        open_search_view_search_prefix = 2131362804;
        open_search_view_status_bar_spacer = 2131362805;
        open_search_view_toolbar = 2131362806;
        open_search_view_toolbar_container = 2131362807;
        order_data = 2131362808;
        order_fragment_container = 2131362809;
        order_info_container = 2131362810;
        order_list_navigation = 2131362811;
        orders_present_indicator = 2131362812;
        otherButtons = 2131362813;
        other_divider = 2131362814;
        outline = 2131362815;
        outward = 2131362816;
        over_product = 2131362817;
        overlay = 2131362818;
        overshoot = 2131362819;
        packed = 2131362820;
        parallax = 2131362821;
        parent = 2131362822;
        parentPanel = 2131362823;
        parentRelative = 2131362824;
        parent_matrix = 2131362825;
        passenger_count = 2131362826;
        password_toggle = 2131362827;
        path = 2131362828;
        pathRelative = 2131362829;
        payment_action = 2131362830;
        payment_action_name = 2131362831;
        payment_bonus_divider = 2131362832;
        payment_divider = 2131362833;
        payment_root = 2131362834;
        peekHeight = 2131362835;
        percent = 2131362836;
        phone_layout = 2131362837;
        pick = 2131362838;
        picker = 2131362839;
        pickerRoot = 2131362840;
        pickupDiscountDescription = 2131362841;
        pickup_discount = 2131362842;
        pin = 2131362843;
        playerView = 2131362844;
        pointer = 2131362845;
        pooling_container_listener_holder_tag = 2131362846;
        popup_card_view = 2131362847;
        position = 2131362848;
        postLayout = 2131362849;
        preferenceDivider = 2131362850;
        pressed = 2131362851;
        priceGroup = 2131362852;
        price_wishes = 2131362853;
        productImage = 2131362854;
        product_image = 2131362855;
        progress = 2131362856;
        progressBar = 2131362857;
        progress_bar = 2131362858;
        progress_bar_load_state = 2131362859;
        progress_circular = 2131362860;
        progress_dialog = 2131362861;
        progress_horizontal = 2131362862;
        radial = 2131362863;
        radio = 2131362864;
        radioButton = 2131362865;
        radio_line = 2131362866;
        radiogroupVariants = 2131362867;
        ratio = 2131362868;
        rbReview = 2131362869;
        rb_choose = 2131362870;
        rb_review = 2131362871;
        rb_tariff = 2131362872;
        rectangles = 2131362873;
        recycler_countryDialog = 2131362874;
        recycler_view = 2131362875;
        refresh_view = 2131362876;
        removeText = 2131362877;
        removeTextFirst = 2131362878;
        report_drawn = 2131362879;
        restart = 2131362880;
        reverse = 2131362881;
        reverseSawtooth = 2131362882;
        rgTimeSelection = 2131362883;
        right = 2131362884;
        rightToLeft = 2131362885;
        right_icon = 2131362886;
        right_side = 2131362887;
        right_to_left = 2131362888;
        rlClickConsumer = 2131362889;
        rl_query_holder = 2131362890;
        rl_title = 2131362891;
        root = 2131362892;
        root_content = 2131362893;
        rounded = 2131362894;
        routeContent = 2131362895;
        row = 2131362896;
        row_index_key = 2131362897;
        row_reverse = 2131362898;
        rtl = 2131362899;
        rvAdapterOrderPhoto = 2131362900;
        rvAdditives = 2131362901;
        rvAddressList = 2131362902;
        rvAddresses = 2131362903;
        rvCalendar = 2131362904;
        rvCarFilter = 2131362905;
        rvCartList = 2131362906;
        rvComment = 2131362907;
        rvContent = 2131362908;
        rvCountry = 2131362909;
        rvDeliveryType = 2131362910;
        rvFavorites = 2131362911;
        rvMenu = 2131362912;
        rvOrderAddresses = 2131362913;
        rvOrderInfo = 2131362914;
        rvOrderPaymentDetails = 2131362915;
        rvOrderPhoto = 2131362916;
        rvOrders = 2131362917;
        rvPaymentSections = 2131362918;
        rvProduct = 2131362919;
        rvProperties = 2131362920;
        rvProviderProducts = 2131362921;
        rvProviders = 2131362922;
        rvScheduler = 2131362923;
        rvSection = 2131362924;
        rvSideNavOptions = 2131362925;
        rvSpecialization = 2131362926;
        rvTariff = 2131362927;
        rvTariffGroups = 2131362928;
        rvTips = 2131362929;
        rvTopContent = 2131362930;
        rvWishes = 2131362931;
        rv_address_selection = 2131362932;
        rv_addresses = 2131362933;
        rv_choose = 2131362934;
        rv_comment = 2131362935;
        rv_company = 2131362936;
        rv_current = 2131362937;
        rv_drivers = 2131362938;
        rv_finished = 2131362939;
        rv_menu = 2131362940;
        rv_messages = 2131362941;
        rv_month_orders = 2131362942;
        rv_news = 2131362943;
        rv_offers = 2131362944;
        rv_payment = 2131362945;
        rv_payment_sections = 2131362946;
        rv_photo = 2131362947;
        rv_products = 2131362948;
        rv_profile = 2131362949;
        rv_promo_codes = 2131362950;
        rv_reject_cause = 2131362951;
        rv_side_nav_options = 2131362952;
        rv_tips = 2131362953;
        rv_trip_route = 2131362954;
        rv_trips = 2131362955;
        rv_wishes = 2131362956;
        satellite = 2131362957;
        save_non_transition_alpha = 2131362958;
        save_overlay_view = 2131362959;
        sawtooth = 2131362960;
        scale = 2131362961;
        screen = 2131362962;
        scroll = 2131362963;
        scrollIndicatorDown = 2131362964;
        scrollIndicatorUp = 2131362965;
        scrollView = 2131362966;
        scrollable = 2131362967;
        search_badge = 2131362968;
        search_bar = 2131362969;
        search_button = 2131362970;
        search_close_btn = 2131362971;
        search_edit_frame = 2131362972;
        search_go_btn = 2131362973;
        search_mag_icon = 2131362974;
        search_plate = 2131362975;
        search_src_text = 2131362976;
        search_voice_btn = 2131362977;
        secondType = 2131362978;
        second_type = 2131362979;
        select_dialog_listview = 2131362980;
        selected = 2131362981;
        selected_day_indicator = 2131362982;
        selection_type = 2131362983;
        shadowBottom = 2131362984;
        shadowTop = 2131362985;
        shadow_bottom = 2131362986;
        shadow_top = 2131362987;
        sharedValueSet = 2131362988;
        sharedValueUnset = 2131362989;
        shimmer = 2131362990;
        shimmer_content = 2131362991;
        shimmer_offer_product = 2131362992;
        shimmer_product = 2131362993;
        shimmer_summary = 2131362994;
        shopContainer = 2131362995;
        shop_navigation_xml = 2131362996;
        shortcut = 2131362997;
        showCustom = 2131362998;
        showHome = 2131362999;
        showTitle = 2131363000;
        sin = 2131363001;
        skeleton = 2131363002;
        skeleton_sum = 2131363003;
        skeleton_sum_text = 2131363004;
        skipCollapsed = 2131363005;
        skipped = 2131363006;
        slide = 2131363007;
        sliding_pane_detail_container = 2131363008;
        sliding_pane_layout = 2131363009;
        snackbar_action = 2131363010;
        snackbar_text = 2131363011;
        snap = 2131363012;
        snapMargins = 2131363013;
        south = 2131363014;
        spaceBottom = 2131363015;
        space_around = 2131363016;
        space_between = 2131363017;
        space_evenly = 2131363018;
        spacer = 2131363019;
        special_effects_controller_view_tag = 2131363020;
        spherical_gl_surface_view = 2131363021;
        spline = 2131363022;
        split_action_bar = 2131363023;
        spread = 2131363024;
        spread_inside = 2131363025;
        spring = 2131363026;
        square = 2131363027;
        src_atop = 2131363028;
        src_in = 2131363029;
        src_over = 2131363030;
        standard = 2131363031;
        start = 2131363032;
        startHorizontal = 2131363033;
        startToEnd = 2131363034;
        startVertical = 2131363035;
        start_point_address = 2131363036;
        staticLayout = 2131363037;
        staticPostLayout = 2131363038;
        status_bar_latest_event_content = 2131363039;
        status_block = 2131363040;
        status_center = 2131363041;
        status_left = 2131363042;
        status_right = 2131363043;
        stop = 2131363044;
        stretch = 2131363045;
        submenuarrow = 2131363046;
        submit_area = 2131363047;
        supportScrollUp = 2131363048;
        surface_view = 2131363049;
        sv_option = 2131363050;
        swCar = 2131363051;
        swDislikeWorker = 2131363052;
        sw_dislike_worker = 2131363053;
        sw_passenger = 2131363054;
        sw_status = 2131363055;
        swipe = 2131363056;
        tabMode = 2131363057;
        tag_accessibility_actions = 2131363058;
        tag_accessibility_clickable_spans = 2131363059;
        tag_accessibility_heading = 2131363060;
        tag_accessibility_pane_title = 2131363061;
        tag_on_apply_window_listener = 2131363062;
        tag_on_receive_content_listener = 2131363063;
        tag_on_receive_content_mime_types = 2131363064;
        tag_screen_reader_focusable = 2131363065;
        tag_state_description = 2131363066;
        tag_transition_group = 2131363067;
        tag_unhandled_key_event_manager = 2131363068;
        tag_unhandled_key_listeners = 2131363069;
        tag_window_insets_animation_callback = 2131363070;
        tariff_link_progress_bar = 2131363071;
        taxi_inner_graph = 2131363072;
        terrain = 2131363073;
        text = 2131363074;
        text2 = 2131363075;
        textEnd = 2131363076;
        textSpacerNoButtons = 2131363077;
        textSpacerNoTitle = 2131363078;
        textStart = 2131363079;
        textTop = 2131363080;
        textView_code = 2131363081;
        textView_countryName = 2131363082;
        textView_noresult = 2131363083;
        textView_selectedCountry = 2131363084;
        textView_title = 2131363085;
        text_input_end_icon = 2131363086;
        text_input_error_icon = 2131363087;
        text_input_start_icon = 2131363088;
        text_view_button = 2131363089;
        textinput_counter = 2131363090;
        textinput_error = 2131363091;
        textinput_helper_text = 2131363092;
        textinput_placeholder = 2131363093;
        textinput_prefix_text = 2131363094;
        textinput_suffix_text = 2131363095;
        texture_view = 2131363096;
        time = 2131363097;
        tipContainer = 2131363098;
        title = 2131363099;
        titleDate = 2131363100;
        titleDivider = 2131363101;
        titleDividerNoCustom = 2131363102;
        title_choose = 2131363103;
        title_date = 2131363104;
        title_template = 2131363105;
        toAddressSelection = 2131363106;
        toTaxiContent = 2131363107;
        toggle = 2131363108;
        toolbar = 2131363109;
        toolbarLayout = 2131363110;
        toolbar_layout = 2131363111;
        top = 2131363112;
        topContent = 2131363113;
        topPanel = 2131363114;
        topToBottom = 2131363115;
        top_content = 2131363116;
        top_days_line = 2131363117;
        top_divider = 2131363118;
        top_to_bottom = 2131363119;
        total_cost = 2131363120;
        touch_outside = 2131363121;
        tracking_host_fragment = 2131363122;
        tracking_navigation_xml = 2131363123;
        transitionToEnd = 2131363124;
        transitionToStart = 2131363125;
        transition_clip = 2131363126;
        transition_current_scene = 2131363127;
        transition_image_transform = 2131363128;
        transition_layout_save = 2131363129;
        transition_pause_alpha = 2131363130;
        transition_position = 2131363131;
        transition_scene_layoutid_cache = 2131363132;
        transition_transform = 2131363133;
        triangle = 2131363134;
        trip_pager = 2131363135;
        trip_tabs = 2131363136;
        try_again_btn_load_state = 2131363137;
        tvAbsent = 2131363138;
        tvActiveOrders = 2131363139;
        tvAdapterOrderPhotoNotify = 2131363140;
        tvAdditional = 2131363141;
        tvAdditionalInfo = 2131363142;
        tvAddress = 2131363143;
        tvAddressIcon = 2131363144;
        tvAddressLabel = 2131363145;
        tvAverageOrdering = 2131363146;
        tvBadgeDiscount = 2131363147;
        tvBadgeDiscountPickup = 2131363148;
        tvBadgeName = 2131363149;
        tvBgTariffCost = 2131363150;
        tvBgTariffDesc = 2131363151;
        tvBgTariffName = 2131363152;
        tvBigWarning = 2131363153;
        tvBonusLabel = 2131363154;
        tvButtonText = 2131363155;
        tvCarFilter = 2131363156;
        tvCarModel = 2131363157;
        tvCarbohydrates = 2131363158;
        tvCatProductPriceDefType = 2131363159;
        tvChooseDescription = 2131363160;
        tvCity = 2131363161;
        tvColor = 2131363162;
        tvComment = 2131363163;
        tvConnectingAccount = 2131363164;
        tvCopy = 2131363165;
        tvCost = 2131363166;
        tvCount = 2131363167;
        tvCountValue = 2131363168;
        tvCountry = 2131363169;
        tvDate = 2131363170;
        tvDay = 2131363171;
        tvDeliveryTime = 2131363172;
        tvDeliveryType = 2131363173;
        tvDescription = 2131363174;
        tvDislike = 2131363175;
        tvEmptyCart = 2131363176;
        tvEnergy = 2131363177;
        tvFats = 2131363178;
        tvGratuityItem = 2131363179;
        tvHours = 2131363180;
        tvInfoText = 2131363181;
        tvInfoTitle = 2131363182;
        tvKcal = 2131363183;
        tvLabel = 2131363184;
        tvLabelBig = 2131363185;
        tvLanguage = 2131363186;
        tvMap = 2131363187;
        tvMarker = 2131363188;
        tvMinus = 2131363189;
        tvName = 2131363190;
        tvObtain = 2131363191;
        tvOption = 2131363192;
        tvOrderForFriend = 2131363193;
        tvOrderPhotoNotify = 2131363194;
        tvOrderPrice = 2131363195;
        tvOrderPricelabel = 2131363196;
        tvPayment = 2131363197;
        tvPaymentType = 2131363198;
        tvPeriod = 2131363199;
        tvPlus = 2131363200;
        tvPosition = 2131363201;
        tvPostfix = 2131363202;
        tvPreorder = 2131363203;
        tvPrice = 2131363204;
        tvPriceValue = 2131363205;
        tvPromoCode = 2131363206;
        tvProteins = 2131363207;
        tvProviderDeliveryTime = 2131363208;
        tvProviderName = 2131363209;
        tvProviderWorkingHours = 2131363210;
        tvRating = 2131363211;
        tvReport = 2131363212;
        tvReviewTitle = 2131363213;
        tvRoute = 2131363214;
        tvScheduledOrder = 2131363215;
        tvSeats = 2131363216;
        tvSelectedAddress = 2131363217;
        tvSingleVariant = 2131363218;
        tvStreet = 2131363219;
        tvSubtitle = 2131363220;
        tvSum = 2131363221;
        tvSymbol = 2131363222;
        tvText = 2131363223;
        tvTheme = 2131363224;
        tvTime = 2131363225;
        tvTipNotify = 2131363226;
        tvTitle = 2131363227;
        tvTypeDelivery = 2131363228;
        tvTypeInside = 2131363229;
        tvTypePickup = 2131363230;
        tvVariant = 2131363231;
        tvWishes = 2131363232;
        tvWorkerTip = 2131363233;
        tv_add_address = 2131363234;
        tv_add_time = 2131363235;
        tv_additive = 2131363236;
        tv_additive_cost = 2131363237;
        tv_additive_name = 2131363238;
        tv_address = 2131363239;
        tv_address_label = 2131363240;
        tv_agreement = 2131363241;
        tv_app_info = 2131363242;
        tv_badge_discount = 2131363243;
        tv_badge_name = 2131363244;
        tv_bg_tariff_desc = 2131363245;
        tv_bg_tariff_name = 2131363246;
        tv_bonus_discount = 2131363247;
        tv_bonus_text = 2131363248;
        tv_bonus_value = 2131363249;
        tv_car = 2131363250;
        tv_car_description = 2131363251;
        tv_car_filter = 2131363252;
        tv_car_label = 2131363253;
        tv_car_name = 2131363254;
        tv_cart_summary = 2131363255;
        tv_cat_product_name = 2131363256;
        tv_cat_product_price_def_type = 2131363257;
        tv_category_name = 2131363258;
        tv_cause = 2131363259;
        tv_city = 2131363260;
        tv_comment = 2131363261;
        tv_comment_client = 2131363262;
        tv_company = 2131363263;
        tv_company_description = 2131363264;
        tv_company_name = 2131363265;
        tv_contact = 2131363266;
        tv_cost = 2131363267;
        tv_cost_discount = 2131363268;
        tv_count = 2131363269;
        tv_cutlery = 2131363270;
        tv_date = 2131363271;
        tv_day = 2131363272;
        tv_days = 2131363273;
        tv_delivery = 2131363274;
        tv_delivery_cost = 2131363275;
        tv_delivery_t = 2131363276;
        tv_depart_label = 2131363277;
        tv_depart_time = 2131363278;
        tv_departure = 2131363279;
        tv_description = 2131363280;
        tv_description_delivery = 2131363281;
        tv_dis = 2131363282;
        tv_discount = 2131363283;
        tv_discount_value = 2131363284;
        tv_dislike = 2131363285;
        tv_driver = 2131363286;
        tv_driver_name = 2131363287;
        tv_driver_phone = 2131363288;
        tv_driver_rating = 2131363289;
        tv_edit = 2131363290;
        tv_enter_promo_code = 2131363291;
        tv_error = 2131363292;
        tv_expiration_date = 2131363293;
        tv_extra = 2131363294;
        tv_filter_tag = 2131363295;
        tv_finish_time = 2131363296;
        tv_general_cost = 2131363297;
        tv_group_name = 2131363298;
        tv_info = 2131363299;
        tv_info_sms = 2131363300;
        tv_inside = 2131363301;
        tv_invalid_code = 2131363302;
        tv_marker = 2131363303;
        tv_max_count = 2131363304;
        tv_month = 2131363305;
        tv_month_and_year = 2131363306;
        tv_name = 2131363307;
        tv_name_passenger = 2131363308;
        tv_notice = 2131363309;
        tv_number = 2131363310;
        tv_order_for_friend = 2131363311;
        tv_order_status = 2131363312;
        tv_order_time = 2131363313;
        tv_order_title = 2131363314;
        tv_paid = 2131363315;
        tv_passenger = 2131363316;
        tv_passenger_data = 2131363317;
        tv_passenger_price = 2131363318;
        tv_payment = 2131363319;
        tv_payment_label = 2131363320;
        tv_payment_subtitle = 2131363321;
        tv_payment_title = 2131363322;
        tv_payment_type = 2131363323;
        tv_payment_value = 2131363324;
        tv_period = 2131363325;
        tv_phone = 2131363326;
        tv_phone_passenger = 2131363327;
        tv_pick_photo = 2131363328;
        tv_pickup = 2131363329;
        tv_policy = 2131363330;
        tv_price = 2131363331;
        tv_price_and_seats_label = 2131363332;
        tv_privacy_policy = 2131363333;
        tv_promo_code_name = 2131363334;
        tv_property_name = 2131363335;
        tv_provider_name = 2131363336;
        tv_rating = 2131363337;
        tv_receipt = 2131363338;
        tv_route = 2131363339;
        tv_search = 2131363340;
        tv_search_address = 2131363341;
        tv_seats = 2131363342;
        tv_section_name = 2131363343;
        tv_segment = 2131363344;
        tv_select = 2131363345;
        tv_selected_address = 2131363346;
        tv_selected_count = 2131363347;
        tv_setting_name = 2131363348;
        tv_setting_value = 2131363349;
        tv_specify = 2131363350;
        tv_status = 2131363351;
        tv_status_description = 2131363352;
        tv_subtitle = 2131363353;
        tv_sum = 2131363354;
        tv_summary = 2131363355;
        tv_summary_cost = 2131363356;
        tv_symbol = 2131363357;
        tv_tag_name = 2131363358;
        tv_tariff = 2131363359;
        tv_tariff_label = 2131363360;
        tv_tariff_name = 2131363361;
        tv_tariff_price = 2131363362;
        tv_text = 2131363363;
        tv_time = 2131363364;
        tv_time_value_first = 2131363365;
        tv_time_value_second = 2131363366;
        tv_timeout = 2131363367;
        tv_title = 2131363368;
        tv_title_dialog = 2131363369;
        tv_total = 2131363370;
        tv_total_t = 2131363371;
        tv_total_value = 2131363372;
        tv_total_without_delivery = 2131363373;
        tv_total_without_delivery_t = 2131363374;
        tv_type = 2131363375;
        tv_unit = 2131363376;
        tv_use_count = 2131363377;
        tv_user_agreement = 2131363378;
        tv_warning = 2131363379;
        tv_warning_sub = 2131363380;
        tv_weight = 2131363381;
        tv_wishes = 2131363382;
        tv_working_time = 2131363383;
        unchecked = 2131363384;
        uniform = 2131363385;
        unlabeled = 2131363386;
        up = 2131363387;
        useLogo = 2131363388;
        vertical = 2131363389;
        vertical_only = 2131363390;
        video_decoder_gl_surface_view = 2131363391;
        viewCount = 2131363392;
        viewPager = 2131363393;
        viewShadow = 2131363394;
        view_address_filler = 2131363395;
        view_count = 2131363396;
        view_offset_helper = 2131363397;
        view_pager = 2131363398;
        view_transition = 2131363399;
        view_tree_lifecycle_owner = 2131363400;
        view_tree_on_back_pressed_dispatcher_owner = 2131363401;
        view_tree_saved_state_registry_owner = 2131363402;
        view_tree_view_model_store_owner = 2131363403;
        visible = 2131363404;
        visible_removing_fragment_view_tag = 2131363405;
        vpMiStoryViewPager = 2131363406;
        web_progress = 2131363407;
        web_view = 2131363408;
        web_view_frame = 2131363409;
        webview = 2131363410;
        west = 2131363411;
        when_playing = 2131363412;
        wide = 2131363413;
        width = 2131363414;
        wishes_header = 2131363415;
        wishes_required = 2131363416;
        withText = 2131363417;
        with_icon = 2131363418;
        withinBounds = 2131363419;
        wrap = 2131363420;
        wrap_content = 2131363421;
        wrap_content_constrained = 2131363422;
        wrap_reverse = 2131363423;
        x_left = 2131363424;
        x_right = 2131363425;
        // Last and highest value. It is 1634 above the first, so the whole run shares the same upper
        // 16 bits and uses well under the 65536 values of the low 16 bits. It also stays 16,120,221
        // below Integer.MAX_VALUE, so no value here overflows into a negative int.
        zoom = 2131363426;
      }
      
      /**
       * Private, so no instance can exist outside reflection. All ids are reached through the static
       * fields only.
       */
      private id() {}
    }

    /**
     * Maps each layout resource name to its integer ID. These IDs are what layout-taking calls such as
     * setContentView or LayoutInflater.inflate expect. Each ID uses the standard Android packing
     * 0xPPTTEEEE: the high byte 0x7f is the application package, the next byte 0x0d is the type shared
     * by every layout here, and the low 16 bits are the entry index. The fields are public static but
     * not final, so they are not compile-time constants. Each use reads the field at run time, so they
     * cannot serve as switch case labels or as constant annotation values; branch with if/else
     * instead. Because they are not final, any code could also assign one, and every later lookup
     * through that field would then resolve a different resource.
     */
    public static final class layout {
        /**
         * Worked example: 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000, so this is
         * the first layout entry. Entries are numbered without gaps in name order, so an entry index
         * equals the number of names that sort before it.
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
         * Entry 0x001c is 28. Exactly the 28 names from abc_action_bar_title_item through abc_tooltip
         * sort before this one.
         */
        public static int activity_about_app = 0x7f0d001c;
        public static int activity_calendar = 0x7f0d001d;
        public static int activity_choose_city = 0x7f0d001e;
        public static int activity_common = 0x7f0d001f;
        public static int activity_country_list = 0x7f0d0020;
        public static int activity_coupons = 0x7f0d0021;
        public static int activity_edit_address = 0x7f0d0022;
        public static int activity_help = 0x7f0d0023;
        public static int activity_login = 0x7f0d0024;
        public static int activity_main_provider = 0x7f0d0025;
        public static int activity_main_taxi = 0x7f0d0026;
        public static int activity_map = 0x7f0d0027;
        public static int activity_mi_story_display = 0x7f0d0028;
        public static int activity_news = 0x7f0d0029;
        public static int activity_offer_list = 0x7f0d002a;
        public static int activity_order_detail = 0x7f0d002b;
        public static int activity_order_list = 0x7f0d002c;
        public static int activity_own_addresses = 0x7f0d002d;
        public static int activity_payment = 0x7f0d002e;
        public static int activity_permission = 0x7f0d002f;
        public static int activity_profile = 0x7f0d0030;
        public static int activity_referrals = 0x7f0d0031;
        public static int activity_search_products = 0x7f0d0032;
        public static int activity_shop_checkout = 0x7f0d0033;
        public static int activity_shop_root = 0x7f0d0034;
        public static int activity_splash = 0x7f0d0035;
        public static int activity_step_creation = 0x7f0d0036;
        public static int activity_tracking = 0x7f0d0037;
        public static int activity_trip_info = 0x7f0d0038;
        public static int activity_trips = 0x7f0d0039;
        public static int activity_welcome = 0x7f0d003a;
        public static int browser_actions_context_menu_page = 0x7f0d003b;
        public static int browser_actions_context_menu_row = 0x7f0d003c;
        public static int calendar_days_container = 0x7f0d003d;
        public static int custom_dialog = 0x7f0d003e;
        public static int delivery_block = 0x7f0d003f;
        /**
         * Entry 0x0040 is 64, matching the 64 names above it.
         */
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
        public static int dialog_address_selection = 0x7f0d004f;
        public static int dialog_autocomplete = 0x7f0d0050;
        public static int dialog_bonus_selection = 0x7f0d0051;
        public static int dialog_call = 0x7f0d0052;
        public static int dialog_car_filter = 0x7f0d0053;
        public static int dialog_cart_list = 0x7f0d0054;
        public static int dialog_chat = 0x7f0d0055;
        public static int dialog_choose = 0x7f0d0056;
        public static int dialog_confirmation = 0x7f0d0057;
        public static int dialog_connecting_account = 0x7f0d0058;
        public static int dialog_date_selection = 0x7f0d0059;
        public static int dialog_edit_profile = 0x7f0d005a;
        public static int dialog_interval_selection = 0x7f0d005b;
        public static int dialog_news_reader = 0x7f0d005c;
        public static int dialog_open_tariff_link = 0x7f0d005d;
        public static int dialog_order_comment = 0x7f0d005e;
        public static int dialog_order_detail = 0x7f0d005f;
        public static int dialog_order_report = 0x7f0d0060;
        public static int dialog_order_wishes = 0x7f0d0061;
        public static int dialog_passenger = 0x7f0d0062;
        public static int dialog_payment = 0x7f0d0063;
        public static int dialog_permission_required = 0x7f0d0064;
        public static int dialog_preorder_time_selection = 0x7f0d0065;
        public static int dialog_price_offer = 0x7f0d0066;
        public static int dialog_product_filter = 0x7f0d0067;
        public static int dialog_progress = 0x7f0d0068;
        public static int dialog_promo_code = 0x7f0d0069;
        public static int dialog_provider_info = 0x7f0d006a;
        public static int dialog_provider_polygone_selection = 0x7f0d006b;
        public static int dialog_quantity_picker = 0x7f0d006c;
        public static int dialog_refill_personal_balance = 0x7f0d006d;
        public static int dialog_reject_causes = 0x7f0d006e;
        public static int dialog_review_order = 0x7f0d006f;
        public static int dialog_sbp_payment = 0x7f0d0070;
        /**
         * The name ending "schedule_time_selection_updated" comes before "scheduled_order" because
         * order follows raw character codes. The underscore (0x5F) sorts before the letter d (0x64),
         * regardless of word boundaries.
         */
        public static int dialog_schedule_time_selection_updated = 0x7f0d0071;
        public static int dialog_scheduled_order = 0x7f0d0072;
        public static int dialog_shop_product = 0x7f0d0073;
        public static int dialog_tariff_description = 0x7f0d0074;
        public static int dialog_tip_confirmation = 0x7f0d0075;
        public static int dialog_trip_route_selection = 0x7f0d0076;
        public static int dialog_view_pager_root = 0x7f0d0077;
        public static int dialog_warning = 0x7f0d0078;
        public static int edit_mode_toolbar = 0x7f0d0079;
        public static int exo_legacy_player_control_view = 0x7f0d007a;
        public static int exo_list_divider = 0x7f0d007b;
        public static int exo_player_control_ffwd_button = 0x7f0d007c;
        public static int exo_player_control_rewind_button = 0x7f0d007d;
        public static int exo_player_control_view = 0x7f0d007e;
        public static int exo_player_view = 0x7f0d007f;
        public static int exo_styled_settings_list = 0x7f0d0080;
        public static int exo_styled_settings_list_item = 0x7f0d0081;
        public static int exo_styled_sub_settings_list_item = 0x7f0d0082;
        public static int exo_track_selection_dialog = 0x7f0d0083;
        /**
         * The double underscore is part of the name and must be referenced exactly as written. It
         * sorts between the exo_ and fragment_ names because "fa" precedes "fr".
         */
        public static int fastscroll__default_bubble = 0x7f0d0084;
        public static int fragment_autocomplete = 0x7f0d0085;
        public static int fragment_calendar = 0x7f0d0086;
        public static int fragment_comment = 0x7f0d0087;
        public static int fragment_empty = 0x7f0d0088;
        public static int fragment_favorite_list = 0x7f0d0089;
        public static int fragment_google_map = 0x7f0d008a;
        public static int fragment_gorru = 0x7f0d008b;
        public static int fragment_login_code = 0x7f0d008c;
        public static int fragment_login_phone = 0x7f0d008d;
        public static int fragment_login_profile = 0x7f0d008e;
        public static int fragment_main = 0x7f0d008f;
        public static int fragment_mi_story_display = 0x7f0d0090;
        public static int fragment_order_calendar = 0x7f0d0091;
        public static int fragment_order_creation = 0x7f0d0092;
        public static int fragment_order_list = 0x7f0d0093;
        public static int fragment_payment = 0x7f0d0094;
        public static int fragment_scheduled_list = 0x7f0d0095;
        public static int fragment_scheduled_order = 0x7f0d0096;
        public static int fragment_shop = 0x7f0d0097;
        public static int fragment_shop_address_list = 0x7f0d0098;
        public static int fragment_shop_cart = 0x7f0d0099;
        public static int fragment_shop_catalog = 0x7f0d009a;
        public static int fragment_shop_provider = 0x7f0d009b;
        public static int fragment_shop_sections = 0x7f0d009c;
        public static int fragment_taxi = 0x7f0d009d;
        public static int fragment_taxi_content = 0x7f0d009e;
        public static int fragment_taxi_select_address = 0x7f0d009f;
        public static int fragment_taxi_unsupported_polygon = 0x7f0d00a0;
        public static int fragment_time_selection = 0x7f0d00a1;
        public static int fragment_tracking_shop = 0x7f0d00a2;
        public static int fragment_tracking_taxi = 0x7f0d00a3;
        public static int fragment_tracking_taxi_fake = 0x7f0d00a4;
        public static int fragment_tracking_trip = 0x7f0d00a5;
        public static int fragment_trip_own_list = 0x7f0d00a6;
        public static int fragment_trip_search = 0x7f0d00a7;
        public static int fragment_week_orders = 0x7f0d00a8;
        public static int fragment_wishes = 0x7f0d00a9;
        public static int ime_base_split_test_activity = 0x7f0d00aa;
        public static int ime_secondary_split_test_activity = 0x7f0d00ab;
        /**
         * A name that is a prefix of another comes first. item_address (0x00ac, 172) precedes
         * item_address_autocomplete (0x00ad, 173).
         */
        public static int item_address = 0x7f0d00ac;
        public static int item_address_autocomplete = 0x7f0d00ad;
        public static int item_address_own = 0x7f0d00ae;
        public static int item_address_point = 0x7f0d00af;
        public static int item_calendar = 0x7f0d00b0;
        public static int item_calendar_cell = 0x7f0d00b1;
        public static int item_call_type = 0x7f0d00b2;
        public static int item_car_filter = 0x7f0d00b3;
        public static int item_cart_list = 0x7f0d00b4;
        public static int item_cart_list_short = 0x7f0d00b5;
        public static int item_catalog_category_name = 0x7f0d00b6;
        public static int item_chat = 0x7f0d00b7;
        public static int item_chip_wishes = 0x7f0d00b8;
        public static int item_choose = 0x7f0d00b9;
        public static int item_choose_city = 0x7f0d00ba;
        public static int item_comment = 0x7f0d00bb;
        public static int item_company = 0x7f0d00bc;
        public static int item_content_plug = 0x7f0d00bd;
        public static int item_country = 0x7f0d00be;
        public static int item_create_order = 0x7f0d00bf;
        public static int item_delivery_type = 0x7f0d00c0;
        public static int item_detail_order_address = 0x7f0d00c1;
        public static int item_divider = 0x7f0d00c2;
        public static int item_divider_rounding = 0x7f0d00c3;
        public static int item_driver_offer = 0x7f0d00c4;
        public static int item_fake_search = 0x7f0d00c5;
        public static int item_filter_holder_title = 0x7f0d00c6;
        public static int item_filter_property = 0x7f0d00c7;
        public static int item_footer_progress = 0x7f0d00c8;
        public static int item_gratuity_worker = 0x7f0d00c9;
        public static int item_heading_wishes = 0x7f0d00ca;
        public static int item_inner_recycler_view = 0x7f0d00cb;
        public static int item_load_state = 0x7f0d00cc;
        public static int item_navigation = 0x7f0d00cd;
        public static int item_nested_additional_options = 0x7f0d00ce;
        public static int item_order_calendar = 0x7f0d00cf;
        public static int item_order_details = 0x7f0d00d0;
        public static int item_order_increasing_coefficient_payment = 0x7f0d00d1;
        public static int item_order_info_section = 0x7f0d00d2;
        public static int item_order_list = 0x7f0d00d3;
        public static int item_order_payment_details = 0x7f0d00d4;
        public static int item_order_photo = 0x7f0d00d5;
        public static int item_order_photo_placeholder = 0x7f0d00d6;
        public static int item_payment = 0x7f0d00d7;
        public static int item_payment_icon = 0x7f0d00d8;
        public static int item_payment_type = 0x7f0d00d9;
        public static int item_point = 0x7f0d00da;
        public static int item_popular_address = 0x7f0d00db;
        public static int item_product = 0x7f0d00dc;
        public static int item_product_additive = 0x7f0d00dd;
        public static int item_product_category_title = 0x7f0d00de;
        public static int item_product_filter_tag = 0x7f0d00df;
        public static int item_product_image = 0x7f0d00e0;
        public static int item_product_offer = 0x7f0d00e1;
        public static int item_product_small = 0x7f0d00e2;
        public static int item_product_type_selector = 0x7f0d00e3;
        public static int item_profile_setting = 0x7f0d00e4;
        public static int item_promo_code = 0x7f0d00e5;
        public static int item_promo_section = 0x7f0d00e6;
        public static int item_provider_address_delivery = 0x7f0d00e7;
        public static int item_provider_banner = 0x7f0d00e8;
        public static int item_provider_large = 0x7f0d00e9;
        public static int item_provider_news = 0x7f0d00ea;
        public static int item_provider_section = 0x7f0d00eb;
        public static int item_reject_cause = 0x7f0d00ec;
        public static int item_schedule = 0x7f0d00ed;
        public static int item_search_provider = 0x7f0d00ee;
        public static int item_search_tag = 0x7f0d00ef;
        public static int item_segment = 0x7f0d00f0;
        public static int item_shop_order_list = 0x7f0d00f1;
        public static int item_shop_provider = 0x7f0d00f2;
        public static int item_shop_specialization = 0x7f0d00f3;
        public static int item_start_order_address = 0x7f0d00f4;
        public static int item_status_circle = 0x7f0d00f5;
        public static int item_story = 0x7f0d00f6;
        public static int item_tariff_group = 0x7f0d00f7;
        public static int item_tariff_group_section = 0x7f0d00f8;
        public static int item_tariff_option = 0x7f0d00f9;
        public static int item_tariff_root = 0x7f0d00fa;
        public static int item_tracking_product_photo = 0x7f0d00fb;
        public static int item_trip_list = 0x7f0d00fc;
        public static int item_trip_option = 0x7f0d00fd;
        public static int item_trip_route_filled = 0x7f0d00fe;
        public static int item_trip_tariff = 0x7f0d00ff;
        /**
         * Index 0x0100 (256) follows 0x00ff (255). The entry field is 16 bits wide, so counts above
         * 255 carry into the third byte without touching the type byte 0x0d.
         */
        public static int item_view_holder_title = 0x7f0d0100;
        public static int item_week_calendar_cell = 0x7f0d0101;
        public static int item_worker_tips = 0x7f0d0102;
        public static int layout_address_info = 0x7f0d0103;
        public static int layout_addresses_block = 0x7f0d0104;
        public static int layout_addresses_block_editable = 0x7f0d0105;
        public static int layout_code_picker = 0x7f0d0106;
        public static int layout_delivery_selection = 0x7f0d0107;
        public static int layout_full_width_code_picker = 0x7f0d0108;
        public static int layout_map_root = 0x7f0d0109;
        public static int layout_nav_header_profile = 0x7f0d010a;
        public static int layout_picker_dialog = 0x7f0d010b;
        public static int layout_recycler_country_tile = 0x7f0d010c;
        public static int layout_tracking_driver = 0x7f0d010d;
        /**
         * load_state comes after every layout_ name, since "lo" sorts after "la". It is a separate
         * layout from item_load_state (0x00cc) and has its own ID.
         */
        public static int load_state = 0x7f0d010e;
        /**
         * m3_alert_dialog sorts before the material_ names because the digit 3 (0x33) has a lower code
         * than the letter a (0x61). Its entry 0x010f is 271.
         */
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
        /**
         * The mtrl_ entries follow the material_ ones: after the shared "m", the letter a (0x61)
         * precedes t (0x74).
         */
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
         * Worked example: 0x0142 = 1×256 + 4×16 + 2 = 322, so 322 layout names sort before this one.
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
        public static int offer_block = 0x7f0d0151;
        public static int popup_shop_address_not_supported = 0x7f0d0152;
        public static int popup_trip_tariff_description = 0x7f0d0153;
        public static int select_dialog_item_material = 0x7f0d0154;
        public static int select_dialog_multichoice_material = 0x7f0d0155;
        public static int select_dialog_singlechoice_material = 0x7f0d0156;
        public static int support_simple_spinner_dropdown_item = 0x7f0d0157;
        /**
         * toolbar and edit_mode_toolbar (0x7f0d0079) are distinct layouts with distinct IDs. One
         * cannot stand in for the other.
         */
        public static int toolbar = 0x7f0d0158;
        public static int view_bottom_button = 0x7f0d0159;
        public static int view_button_or_count = 0x7f0d015a;
        public static int view_button_or_count_small = 0x7f0d015b;
        public static int view_button_progress = 0x7f0d015c;
        public static int view_count_small = 0x7f0d015d;
        public static int view_fading_snackbar = 0x7f0d015e;
        public static int view_fullscreen_dialog = 0x7f0d015f;
        public static int view_leave_rating = 0x7f0d0160;
        public static int view_main_address = 0x7f0d0161;
        public static int view_main_content = 0x7f0d0162;
        public static int view_marker = 0x7f0d0163;
        public static int view_marker_layout = 0x7f0d0164;
        public static int view_order_status_grapf = 0x7f0d0165;
        public static int view_order_status_grapf_triple = 0x7f0d0166;
        public static int view_provider_product_widget = 0x7f0d0167;
        public static int view_provider_section_widget = 0x7f0d0168;
        public static int view_shop_product_bottom = 0x7f0d0169;
        public static int view_shop_product_bottom_skeleton = 0x7f0d016a;
        public static int view_tariff_item = 0x7f0d016b;
        public static int view_tariff_skeleton = 0x7f0d016c;
        public static int view_tracking_bottom_control = 0x7f0d016d;
        public static int view_tracking_bottom_control_taxi = 0x7f0d016e;
        /**
         * The last entry is 0x016f, which is 367, so indices 0 through 367 cover 368 layouts. With
         * indices assigned by position as here, adding or removing a layout whose name sorts earlier
         * shifts every later index when the table is regenerated. Numeric IDs stored outside the
         * running build would then point at a different layout, so persist names rather than these
         * numbers.
         */
        public static int view_trip_driver_info = 0x7f0d016f;

        /**
         * The class holds only static fields; the private constructor keeps it from being
         * instantiated.
         */
        private layout() {
        }
    }

    /**
     * Menu resource IDs under type byte 0x0f: eight entries, indices 0x0000 through 0x0007.
     */
    public static final class menu {
        public static int menu_country = 0x7f0f0000;
        public static int menu_delivery = 0x7f0f0001;
        public static int menu_main_provider = 0x7f0f0002;
        public static int menu_order_list = 0x7f0f0003;
        public static int menu_own_address = 0x7f0f0004;
        public static int menu_own_addresses = 0x7f0f0005;
        public static int menu_profile = 0x7f0f0006;
        public static int menu_search_items = 0x7f0f0007;

        private menu() {
        }
    }

    /**
     * Mipmap IDs under type byte 0x10: ten entries at indices 0 through 9. Each ID resolves to the
     * image variant for the device density.
     */
    public static final class mipmap {
        public static int create_order_pic = 0x7f100000;
        public static int ic_launcher = 0x7f100001;
        public static int ic_launcher_adaptive = 0x7f100002;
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
     * Navigation graph IDs under type byte 0x11: seven entries at indices 0 through 6.
     */
    public static final class navigation {
        public static int common_graph = 0x7f110000;
        public static int login_navigation = 0x7f110001;
        public static int order_history_graph = 0x7f110002;
        public static int shop_navigation = 0x7f110003;
        public static int step_creation_graph = 0x7f110004;
        public static int taxi_inner_graph = 0x7f110005;
        public static int tracking_navigation = 0x7f110006;

        private navigation() {
        }
    }

    /**
     * Plural string IDs under type byte 0x12. In getQuantityString the quantity only picks the
     * grammatical form; a count shown in the text must also be passed as a format argument.
     */
    public static final class plurals {
        public static int error_try_through_seconds = 0x7f120000;
        public static int exo_controls_fastforward_by_amount_description = 0x7f120001;
        public static int exo_controls_rewind_by_amount_description = 0x7f120002;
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
     * Raw resource IDs under type byte 0x13: 47 entries, indices 0x00 through 0x2e (46). Raw files are
     * packaged unprocessed and read as a byte stream through Resources.openRawResource(id). The ID,
     * not a file path, is the handle.
     */
    public static final class raw {
        public static int a_new_lang_template = 0x7f130000;
        /**
         * The ccp_ entries are contiguous only because of name order. Indices 0x01 through 0x25 hold
         * 37 of them.
         */
        public static int ccp_afrikaans = 0x7f130001;
        public static int ccp_arabic = 0x7f130002;
        public static int ccp_bengali = 0x7f130003;
        public static int ccp_chinese_simplified = 0x7f130004;
        public static int ccp_chinese_traditional = 0x7f130005;
        public static int ccp_czech = 0x7f130006;
        public static int ccp_danish = 0x7f130007;
        public static int ccp_dutch = 0x7f130008;
        public static int ccp_english = 0x7f130009;
        public static int ccp_farsi = 0x7f13000a;
        public static int ccp_french = 0x7f13000b;
        public static int ccp_german = 0x7f13000c;
        public static int ccp_greek = 0x7f13000d;
        public static int ccp_gujarati = 0x7f13000e;
        public static int ccp_hebrew = 0x7f13000f;
        public static int ccp_hindi = 0x7f130010;
        public static int ccp_indonesia = 0x7f130011;
        public static int ccp_italian = 0x7f130012;
        public static int ccp_japanese = 0x7f130013;
        public static int ccp_kazakh = 0x7f130014;
        public static int ccp_korean = 0x7f130015;
        public static int ccp_marathi = 0x7f130016;
        public static int ccp_polish = 0x7f130017;
        public static int ccp_portuguese = 0x7f130018;
        public static int ccp_punjabi = 0x7f130019;
        public static int ccp_russian = 0x7f13001a;
        public static int ccp_slovak = 0x7f13001b;
        public static int ccp_slovenian = 0x7f13001c;
        public static int ccp_spanish = 0x7f13001d;
        public static int ccp_swedish = 0x7f13001e;
        public static int ccp_tagalog = 0x7f13001f;
        public static int ccp_thai = 0x7f130020;
        public static int ccp_turkish = 0x7f130021;
        public static int ccp_ukrainian = 0x7f130022;
        public static int ccp_urdu = 0x7f130023;
        public static int ccp_uzbek = 0x7f130024;
        public static int ccp_vietnamese = 0x7f130025;
        public static int firebase_common_keep = 0x7f130026;
        public static int firebase_crashlytics_keep = 0x7f130027;
        public static int intro = 0x7f130028;
        public static int keep_ccp = 0x7f130029;
        public static int mapstyle_night = 0x7f13002a;
        public static int marimba_chord = 0x7f13002b;
        public static int sound = 0x7f13002c;
        public static int trusted_root = 0x7f13002d;
        public static int trusted_sub = 0x7f13002e;

        private raw() {
        }
    }

    /**
     * Each field holds the resource ID of one style, named after the style with every '.' written as
     * '_', so Widget_Material3_Button stands for Widget.Material3.Button. The fields are public static
     * but not final. Other classes therefore read the current value at run time rather than copying
     * the literal. An assignment to any field changes what every reader sees from then on. Because
     * none of them is a compile-time constant, they cannot be used as case labels in a switch, so
     * callers must compare with if/else and ==. The class is final and its constructor private, so it
     * is only a holder of static values and never has instances or subclasses.
     */
    public static final class style {
        /**
         * The literals run from 2132082688 here to 2132083931 on the last field. In hex that is
         * 0x7F150000 to 0x7F1504DB, so every value shares the upper half 0x7F15 and only the low half
         * 0x0000..0x04DB (0..1243) varies. That span holds 1244 values, the same as the number of
         * fields in this class. All values are positive and none is 0, which the platform treats as
         * "no resource", so a 0 passed where one of these is expected means no style. Compare these
         * IDs only for equality. The order of fields in this file does not follow numeric order, as
         * several places below show.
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
         * 2132082699 sits one below AppTheme1 (2132082700) even though this field is listed first.
         * Among the dotted names, "AppTheme.Widget.ActionButton" ranks before "AppTheme1" because '.'
         * ranks before '1'.
         */
        public static int AppTheme_Widget_ActionButton = 2132082699;
        /**
         * AppTheme1 to AppTheme5 happen to be consecutive, 2132082700 to 2132082704. Do not compute
         * one as AppTheme1 plus an offset. Reference each field by name, because the numbering is only
         * what these literals say.
         */
        public static int AppTheme1 = 2132082700;
        public static int AppTheme2 = 2132082701;
        public static int AppTheme3 = 2132082702;
        public static int AppTheme4 = 2132082703;
        public static int AppTheme5 = 2132082704;
        /**
         * AppThemeDef is 2132082705, one above AppTheme5, and Application_Button follows it at
         * 2132082706.
         */
        public static int AppThemeDef = 2132082705;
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
         * BaseBottomSheetDialog is listed among the Base_ styles, but its value 2132082991 is one
         * above the last of them, Base_Widget_MaterialComponents_TextView at 2132082990. In dotted
         * form every "Base." name ranks before "BaseB", so this ID follows the whole Base_ group
         * rather than its neighbours here.
         */
        public static int BaseBottomSheetDialog = 2132082991;
        public static int Base_AlertDialog_AppCompat = 2132082715;
        public static int Base_AlertDialog_AppCompat_Light = 2132082716;
        public static int Base_Animation_AppCompat_Dialog = 2132082717;
        public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
        public static int Base_Animation_AppCompat_Tooltip = 2132082719;
        public static int Base_CardView = 2132082720;
        /**
         * The listing order and ID order swap here. Base_DialogWindowTitleBackground_AppCompat is
         * 2132082722, while Base_DialogWindowTitle_AppCompat on the next line is 2132082721. In dotted
         * form "Title." ranks before "TitleB".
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
         * The Base_ThemeOverlay_ fields come before Base_Theme_ in this listing but hold the higher
         * values 2132082824 to 2132082840. Base_Theme_ runs from 2132082779 to 2132082823. Any code
         * that assumes a theme ID is less than an overlay ID by file position gets the opposite
         * answer.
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
         * Base_Theme_ values start at 2132082779 and run without a break to 2132082823, where
         * Base_ThemeOverlay_ takes over at 2132082824.
         */
        public static int Base_Theme_AppCompat = 2132082779;
        public static int Base_Theme_AppCompat_CompactMenu = 2132082780;
        public static int Base_Theme_AppCompat_Dialog = 2132082781;
        /**
         * DialogWhenLarge (2132082785) is listed before the Dialog_ variants but lies above them
         * (2132082782 to 2132082784). "Dialog." ranks before "DialogW" in the dotted names.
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
        /**
         * Dark_DialogWhenLarge is 2132082797, one above Dark_Dialog_FixedSize (2132082796) on the next
         * line.
         */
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
        /**
         * MaterialComponents_DialogWhenLarge is 2132082813, above all five Dialog_ variants that
         * follow (2132082809 to 2132082812), for the same '.' ranking.
         */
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
        /**
         * Light_DialogWhenLarge is 2132082823, the last Base_Theme_ value. It sits above
         * Light_Dialog_Alert through Light_Dialog_MinWidth (2132082819 to 2132082822).
         */
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082823;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082819;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082820;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082821;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082822;
        /**
         * The Base_V14_ThemeOverlay_ values (2132082858 to 2132082863) follow the Base_V14_Theme_
         * values (2132082841 to 2132082857) even though they are listed first.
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
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 2132082873, above the Base_V21_Theme_ block
         * (2132082865 to 2132082872) listed after it.
         */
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 2132082894, above the four Base_V7_Theme_ values
         * (2132082890 to 2132082893).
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
         * Base_Widget_AppCompat_ButtonBar (2132082915) and its AlertDialog variant (2132082916) are
         * listed before the Button_ variants but lie above them (2132082910 to 2132082914).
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
         * From here the values mostly rise with each line down to Theme_ styles. The exceptions are
         * the groups noted at their own lines.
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
        public static int ExoMediaButton = 2132083006;
        public static int ExoMediaButton_FastForward = 2132083007;
        public static int ExoMediaButton_Next = 2132083008;
        public static int ExoMediaButton_Pause = 2132083009;
        public static int ExoMediaButton_Play = 2132083010;
        public static int ExoMediaButton_Previous = 2132083011;
        public static int ExoMediaButton_Rewind = 2132083012;
        public static int ExoMediaButton_VR = 2132083013;
        public static int ExoStyledControls = 2132083014;
        public static int ExoStyledControls_Button = 2132083015;
        public static int ExoStyledControls_Button_Bottom = 2132083016;
        public static int ExoStyledControls_Button_Bottom_AudioTrack = 2132083017;
        public static int ExoStyledControls_Button_Bottom_CC = 2132083018;
        public static int ExoStyledControls_Button_Bottom_FullScreen = 2132083019;
        public static int ExoStyledControls_Button_Bottom_OverflowHide = 2132083020;
        public static int ExoStyledControls_Button_Bottom_OverflowShow = 2132083021;
        public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2132083022;
        public static int ExoStyledControls_Button_Bottom_RepeatToggle = 2132083023;
        public static int ExoStyledControls_Button_Bottom_Settings = 2132083024;
        public static int ExoStyledControls_Button_Bottom_Shuffle = 2132083025;
        public static int ExoStyledControls_Button_Bottom_VR = 2132083026;
        public static int ExoStyledControls_Button_Center = 2132083027;
        public static int ExoStyledControls_Button_Center_FfwdWithAmount = 2132083028;
        public static int ExoStyledControls_Button_Center_Next = 2132083029;
        public static int ExoStyledControls_Button_Center_PlayPause = 2132083030;
        public static int ExoStyledControls_Button_Center_Previous = 2132083031;
        public static int ExoStyledControls_Button_Center_RewWithAmount = 2132083032;
        public static int ExoStyledControls_TimeBar = 2132083033;
        public static int ExoStyledControls_TimeText = 2132083034;
        public static int ExoStyledControls_TimeText_Duration = 2132083035;
        public static int ExoStyledControls_TimeText_Position = 2132083036;
        public static int ExoStyledControls_TimeText_Separator = 2132083037;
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
        /**
         * NumberPickerStyle at 2132083061 follows the last MaterialAlertDialog_ value, 2132083060.
         */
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
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is listed before the Search_DropDown fields
         * but holds 2132083096. That is above their 2132083091 to 2132083095, because "Search." ranks
         * before "SearchV".
         */
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083096;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083091;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083092;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083093;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083094;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083095;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083097;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083098;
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
         * ShapeAppearance_ values start at 2132083099, one above
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (2132083098).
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
         * Snackbar at 2132083161 resumes the sequence one above the last ShapeAppearanceOverlay_
         * value, 2132083160.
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
        public static int TextAppearanceDeliveryCheckoutEditTexts = 2132083298;
        public static int TextAppearance_App_TextInputLayout = 2132083172;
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
         * The ThemeMaterialCalendar fields are listed as 2132083426, 2132083428, 2132083429,
         * 2132083427. The sub-style ThemeMaterialCalendar_Content_TextAppearance takes 2132083427,
         * between the base style and ThemeMaterialCalendarButton, because "ThemeMaterialCalendar."
         * ranks before "ThemeMaterialCalendarB". The whole group lies above the Theme_ block (up to
         * 2132083425) and below ThemeOverlay_ (from 2132083430).
         */
        public static int ThemeMaterialCalendar = 2132083426;
        public static int ThemeMaterialCalendarButton = 2132083428;
        public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
        public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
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
        public static int Theme_AppCompat = 2132083320;
        public static int Theme_AppCompat_CompactMenu = 2132083321;
        public static int Theme_AppCompat_DayNight = 2132083322;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083323;
        public static int Theme_AppCompat_DayNight_Dialog = 2132083324;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 2132083327. It sits above the two
         * DayNight_Dialog_ variants after it (2132083325, 2132083326), and NoActionBar continues at
         * 2132083328.
         */
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083327;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083325;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083326;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2132083328;
        public static int Theme_AppCompat_Dialog = 2132083329;
        /**
         * Theme_AppCompat_DialogWhenLarge is 2132083332, above Dialog_Alert and Dialog_MinWidth
         * (2132083330, 2132083331).
         */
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
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132083341;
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
        /**
         * Theme_Material3_Dark_DialogWhenLarge is 2132083354, above Dark_Dialog_Alert and
         * Dark_Dialog_MinWidth (2132083352, 2132083353).
         */
        public static int Theme_Material3_Dark_DialogWhenLarge = 2132083354;
        public static int Theme_Material3_Dark_Dialog_Alert = 2132083352;
        public static int Theme_Material3_Dark_Dialog_MinWidth = 2132083353;
        public static int Theme_Material3_Dark_NoActionBar = 2132083355;
        public static int Theme_Material3_Dark_SideSheetDialog = 2132083356;
        public static int Theme_Material3_DayNight = 2132083357;
        public static int Theme_Material3_DayNight_BottomSheetDialog = 2132083358;
        public static int Theme_Material3_DayNight_Dialog = 2132083359;
        /**
         * Theme_Material3_DayNight_DialogWhenLarge is 2132083362, above the two DayNight_Dialog_
         * variants (2132083360, 2132083361).
         */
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
        /**
         * Theme_Material3_Light_DialogWhenLarge is 2132083376, above Light_Dialog_Alert and
         * Light_Dialog_MinWidth (2132083374, 2132083375).
         */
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
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 2132083396. It sits above all seven
         * DayNight_Dialog_ variants after it (2132083389 to 2132083395).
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
        /**
         * Theme_MaterialComponents_DialogWhenLarge is 2132083407, above the seven Dialog_ variants
         * (2132083400 to 2132083406).
         */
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
        /**
         * Theme_MaterialComponents_Light_DialogWhenLarge is 2132083421, above the seven Light_Dialog_
         * variants (2132083414 to 2132083420).
         */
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
         * ToolbarOverlay at 2132083544 follows the last ThemeOverlay_ value (2132083543) rather than
         * the last Theme_ value listed above it.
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
         * Widget_AppCompat_ButtonBar and its AlertDialog variant (2132083563, 2132083564) lie above
         * the Button_ variants listed after them (2132083558 to 2132083562).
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
        public static int Widget_Material3_BottomNavigationView = 2132083645;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083646;
        /**
         * Widget_Material3_BottomNavigation_Badge is 2132083644, below the two BottomNavigationView
         * fields listed above it (2132083645, 2132083646). "BottomNavigation." ranks before
         * "BottomNavigationV".
         */
        public static int Widget_Material3_BottomNavigation_Badge = 2132083644;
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
         * Widget_Material3_MaterialCalendar_DayOfWeekLabel (2132083729) and DayTextView (2132083730)
         * lie above the three Day_ states listed after them (2132083726 to 2132083728).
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
         * Widget_Material3_MaterialCalendar_YearNavigationButton is 2132083746, above Year_Selected
         * and Year_Today (2132083744, 2132083745).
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
        public static int Widget_Material3_SearchBar = 2132083768;
        public static int Widget_Material3_SearchBar_Outlined = 2132083769;
        public static int Widget_Material3_SearchView = 2132083770;
        public static int Widget_Material3_SearchView_Prefix = 2132083771;
        public static int Widget_Material3_SearchView_Toolbar = 2132083772;
        public static int Widget_Material3_Search_ActionButton_Overflow = 2132083766;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132083767;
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
         * Widget_MaterialComponents_ChipGroup is 2132083842, above the four Chip_ styles after it
         * (2132083838 to 2132083841).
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
        /**
         * DayOfWeekLabel and DayTextView (2132083862, 2132083863) lie above the three Day_ states
         * listed after them (2132083859 to 2132083861).
         */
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
        /**
         * Widget_MaterialComponents_MaterialCalendar_YearNavigationButton is 2132083880, above
         * Year_Selected and Year_Today (2132083878, 2132083879).
         */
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
        public static int navigationButtonMonthStyle = 2132083930;
        public static int navigationButtonYearStyle = 2132083931;

        /**
         * Private so that no instance can be made; every member is static.
         */
        private style() {
        }
    }

    /**
     * XML resource IDs under type byte 0x17: seven entries. Compiled files are read through
     * Resources.getXml(id).
     */
    public static final class xml {
        public static int data_extraction_rules = 0x7f170000;
        public static int fragment_provider_toolbar_scene = 0x7f170001;
        public static int image_share_filepaths = 0x7f170002;
        public static int locale_config = 0x7f170003;
        public static int locales_config = 0x7f170004;
        public static int network_security_config = 0x7f170005;
        public static int provider_paths = 0x7f170006;

        private xml() {
        }
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f140041;
    }
}
