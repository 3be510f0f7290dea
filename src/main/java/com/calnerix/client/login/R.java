package com.calnerix.client.login;

public final class R {
    private R() {
    }
    /**
     * Holds integer IDs for animation resources. Each value packs package, type and entry as
     * 0xPPTTEEEE, so abc_fade_in is 2130771968 = 0x7F010000: package 0x7F, type 0x01, entry 0.
     */
    public static final class anim {
        /**
         * The private constructor keeps the class from being instantiated, so it only serves its
         * static fields.
         */
        private anim() {
        }

        /**
         * These fields are static but not final, so they are not compile-time constants. Callers read
         * them at run time and cannot use them as switch case labels.
         */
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
        /**
         * The same names exist in R$animator, but the type byte differs, so the IDs never collide:
         * 2130772016 here versus 2130837540 there.
         */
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

    /**
     * Animator IDs share the 0x7F package byte but use type 0x02, so design_appbar_state_list_animator
     * is 2130837504 = 0x7F020000, entry 0.
     */
    public static final class animator {
        private animator() {
        }

        /**
         * Entries here count up by one in field order. The last one, scale_with_alpha, is entry 40
         * (2130837544 - 2130837504).
         */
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
        /**
         * These four share names with fields in R$anim but are distinct IDs of another type. Pick the
         * class that matches the resource kind being loaded.
         */
        public static int nav_default_enter_anim = 2130837540;
        public static int nav_default_exit_anim = 2130837541;
        public static int nav_default_pop_enter_anim = 2130837542;
        public static int nav_default_pop_exit_anim = 2130837543;
        public static int scale_with_alpha = 2130837544;
    }

    public static final class array {
        private array() {
        }

        public static int autosize_text_sizes = 2130903040;
        /**
         * Type 0x03, entry 2 (2130903042 - 2130903040). Entry numbers need not run without gaps.
         */
        public static int spinner_yes_no = 2130903042;
    }

    public static final class bool {
        private bool() {
        }

        /**
         * Boolean resource IDs use type 0x05, so this first entry is 0x7F050000 = 2131034112.
         */
        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        /**
         * The field holds an ID, not the flag itself. Read the value through Resources.getBoolean.
         */
        public static int enable_system_alarm_service_default = 2131034114;
        public static int enable_system_foreground_service_default = 2131034115;
        public static int enable_system_job_service_default = 2131034116;
        public static int mtrl_btn_textappearance_all_caps = 2131034117;
        public static int workmanager_test_configuration = 2131034118;
    }

    /**
     * Holds the integer ids of the app's color resources, one public static field per color name. An
     * id is a handle for Resources or ContextCompat lookups, not a color value. Ids are assigned when
     * the resources are built and can shift when colors are added or removed. Never store them in
     * preferences, databases or network payloads; store the name and look it up again instead.
     */
    public static final class color {
        /**
         * The private constructor keeps the class from being instantiated, because it exists only to
         * hold static fields.
         */
        private color() {
        }

        /**
         * Ids follow the Android 0xPPTTEEEE layout. For example, 2131099648 is 0x7F060000: package
         * byte 0x7F, type byte 0x06 for this color table, and entry index 0. Every field in this class
         * shares the 0x7F06 prefix. The fields are not final, so they are not compile-time constants
         * and cannot appear as case labels in a switch; compare them with if/else instead.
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
         * Groups such as accent_bg come as a plain name, _1 to _5, and _night, and each one has its
         * own unrelated id. Code that picks a variant must map to the exact field, because no
         * arithmetic on the base id reaches a sibling.
         */
        public static int accent_bg = 2131099673;

        public static int accent_bg_1 = 2131099674;

        public static int accent_bg_2 = 2131099675;

        public static int accent_bg_3 = 2131099676;

        public static int accent_bg_4 = 2131099677;

        public static int accent_bg_5 = 2131099678;

        public static int accent_bg_night = 2131099679;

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

        public static int active_order = 2131099690;

        public static int androidx_core_ripple_material_light = 2131099691;

        public static int androidx_core_secondary_text_default_material_light = 2131099692;

        public static int background_floating_material_dark = 2131099693;

        public static int background_floating_material_light = 2131099694;

        public static int background_material_dark = 2131099695;

        public static int background_material_light = 2131099696;

        public static int black = 2131099697;

        public static int blue = 2131099698;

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

        public static int browser_actions_bg_grey = 2131099712;

        public static int browser_actions_divider_color = 2131099713;

        public static int browser_actions_text_color = 2131099714;

        public static int browser_actions_title_color = 2131099715;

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

        public static int colorAccent = 2131099731;

        public static int colorBlackOpacity50 = 2131099732;

        public static int colorBlackOpacity70 = 2131099733;

        public static int colorPrimary = 2131099734;

        public static int colorPrimaryDark = 2131099735;

        public static int colorWhiteOpacity70 = 2131099736;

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

        public static int content_bg = 2131099751;

        public static int content_bg_1 = 2131099752;

        public static int content_bg_2 = 2131099753;

        public static int content_bg_3 = 2131099754;

        public static int content_bg_4 = 2131099755;

        public static int content_bg_5 = 2131099756;

        public static int content_bg_night = 2131099757;

        public static int content_icon_bg = 2131099758;

        public static int content_icon_bg_1 = 2131099759;

        public static int content_icon_bg_2 = 2131099760;

        public static int content_icon_bg_3 = 2131099761;

        public static int content_icon_bg_4 = 2131099762;

        public static int content_icon_bg_5 = 2131099763;

        public static int content_icon_bg_night = 2131099764;

        public static int content_icon_stroke_night = 2131099765;

        public static int content_stroke = 2131099766;

        public static int content_stroke2 = 2131099767;

        public static int content_stroke2_1 = 2131099768;

        public static int content_stroke2_2 = 2131099769;

        public static int content_stroke2_3 = 2131099770;

        public static int content_stroke2_4 = 2131099771;

        public static int content_stroke2_5 = 2131099772;

        public static int content_stroke2_night = 2131099773;

        public static int content_stroke3 = 2131099774;

        public static int content_stroke3_1 = 2131099775;

        public static int content_stroke3_2 = 2131099776;

        public static int content_stroke3_3 = 2131099777;

        public static int content_stroke3_4 = 2131099778;

        public static int content_stroke3_5 = 2131099779;

        public static int content_stroke3_night = 2131099780;

        public static int content_stroke_1 = 2131099781;

        public static int content_stroke_2 = 2131099782;

        public static int content_stroke_3 = 2131099783;

        public static int content_stroke_4 = 2131099784;

        public static int content_stroke_5 = 2131099785;

        public static int content_stroke_night = 2131099786;

        public static int content_text = 2131099787;

        public static int content_text_1 = 2131099788;

        public static int content_text_2 = 2131099789;

        public static int content_text_3 = 2131099790;

        public static int content_text_4 = 2131099791;

        public static int content_text_5 = 2131099792;

        public static int content_text_night = 2131099793;

        public static int create_order_frame = 2131099794;

        public static int custom_button_text = 2131099795;

        public static int cyan = 2131099796;

        public static int dark_green = 2131099797;

        public static int defaultBorderFlagColor = 2131099798;

        public static int defaultContentColor = 2131099799;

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
         * The ids jump here from 2131099843 to 2131099852, so the table is not contiguous. Do not loop
         * over a numeric range or derive one color's id by adding an offset to another's.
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

        public static int map_car_bg = 2131100295;

        public static int map_car_bg_1 = 2131100296;

        public static int map_car_bg_2 = 2131100297;

        public static int map_car_bg_3 = 2131100298;

        public static int map_car_bg_4 = 2131100299;

        public static int map_car_bg_5 = 2131100300;

        public static int map_car_bg_night = 2131100301;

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

        public static int pressed_bg = 2131100566;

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

        public static int selector_accent_or_stroke2 = 2131100591;

        public static int selector_accent_or_stroke3 = 2131100592;

        public static int selector_bg_check_accent_or_stroke2 = 2131100593;

        public static int selector_bg_check_accent_or_stroke3 = 2131100594;

        public static int selector_check_content_text_or_stroke2 = 2131100595;

        public static int selector_content_text_or_stroke2 = 2131100596;

        /**
         * The ids skip one value here, 2131100596 to 2131100598, which is another reason not to assume
         * that neighbouring names have neighbouring ids.
         */
        public static int selector_stroke_or_stroke2 = 2131100598;

        public static int selector_text_accent_or_content = 2131100599;

        public static int selector_text_price_offer = 2131100600;

        public static int shadow_color = 2131100601;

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
         * The id is reached only through this field name, so renaming the color resource changes the
         * field and breaks every reference to the old name at compile time.
         */
        public static int test = 2131100615;

        public static int textColorHint = 2131100616;

        public static int tooltip_background_dark = 2131100617;

        public static int tooltip_background_light = 2131100618;

        public static int transparent = 2131100619;

        public static int white = 2131100620;

        /**
         * This is the highest id in the table: 2131100621 is 0x7F0603CD, entry index 973. The entry
         * part is 16 bits wide, so any index stays below 65536 within this type.
         */
        public static int yellow = 2131100621;
    }

    /**
     * Drawable resource IDs for this package, one public static int per drawable. The class is final
     * and its only constructor is private, so it is a pure holder of values and is never instantiated.
     * The fields are static but not final, so they are not compile-time constants. The Java compiler
     * will not inline them into callers; each use reads the field at run time. For the same reason
     * they cannot be used as case labels in a switch, so code that branches on a drawable ID has to
     * use if/else comparisons. Any code can also assign to these fields. Every lookup that reads a
     * field after such an assignment gets the new number, and if no drawable has that ID,
     * Resources.getDrawable throws Resources.NotFoundException. Every value here is non-zero and
     * positive, because the top byte 0x7f leaves the sign bit clear. Zero is the platform's "no
     * resource" value, so a caller can use 0 as an absent marker without clashing with any entry here.
     */
    public static final class drawable {
      /**
       * Each value follows the platform's resource ID layout of 0xPPTTEEEE: package byte, type byte,
       * then a 16-bit entry index. For example, 0x7f080029 splits into package 0x7f, type 0x08 and
       * entry 0x0029, which is 41. Every field in this class shares the upper half 0x7f08, so only the
       * low 16 bits tell the entries apart. Compare IDs as whole ints rather than by masking, so that
       * a value from another type, which would differ in the 0x08 byte, can never match by accident.
       * These numbers only mean something against the resource table packaged with the same build.
       * They are not stable identifiers to store on disk or send over a network.
       */
      public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
      public static int abc_action_bar_item_background_material = 0x7f08002a;
      public static int abc_btn_borderless_material = 0x7f08002b;
      public static int abc_btn_check_material = 0x7f08002c;
      public static int abc_btn_check_material_anim = 0x7f08002d;
      /**
       * Names that end in a frame number, such as _000 and _015, are separate drawables with
       * consecutive IDs here, 0x7f08002e and 0x7f08002f. Their numeric suffixes say nothing about the
       * gap between their IDs.
       */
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
      /**
       * avd_hide_password and avd_show_password are distinct from m3_avd_hide_password and
       * m3_avd_show_password, which hold 0x7f0802cb and 0x7f0802cc. The two pairs are not
       * interchangeable by value.
       */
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
       * The values are not contiguous. bg_worker_tips holds 0x7f0800ba and this entry holds
       * 0x7f0800bc, so no field here holds 0x7f0800bb. Code must not step through drawables by adding
       * 1 to an ID, because a step can land on a number with no field in this class.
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
       * This block of common_google_signin_btn entries runs from 0x7f0800e8 to 0x7f0800fa. Within it,
       * the dark, light and disabled variants each have their own ID, so choosing a variant means
       * choosing a different field.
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
       * The largest jump in the table falls here. The previous entry holds 0x7f08012a and this one
       * holds 0x7f08017a, a difference of 0x50, or 80. That leaves 79 IDs, 0x7f08012b through
       * 0x7f080179, with no field in this class. Any range check written as "between the first and
       * last field" would accept those 79 numbers even though none of them is named here.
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
       * The flag_ entries run in alphabetical name order with ascending values, from flag_abhazia at
       * 0x7f080183 to flag_zimbabwe at 0x7f08027a. Even so, that span does not contain flags only:
       * flag_transparent sits inside it as well. Code that treats any ID in that numeric range as a
       * country flag would therefore also accept flag_transparent.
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
       * flag_iraq and flag_iraq_new are two separate resources with different IDs, 0x7f0801e8 and
       * 0x7f0801e9. Changing which one a caller uses changes the image shown; the two are not aliases
       * of each other.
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
       * flag_serbia, flag_serbia_and_montenegro and flag_of_montenegro are three distinct IDs.
       * Replacing one reference with another changes the drawable that is loaded.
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
      /**
       * 0x7f080297 is skipped between googleg_standard_color_18 at 0x7f080296 and this entry. This is
       * another reason not to derive one drawable ID from another by arithmetic.
       */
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
       * ic_clear_black_24 and ic_clear_black_24dp differ only in their suffix, yet they are separate
       * entries, 0x7f0802a3 and 0x7f0802a4. A change to one of them does not affect the other.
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
      /**
       * 0x7f0802af is skipped between ic_launcher_foreground at 0x7f0802ae and this entry.
       */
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
       * The four order_status entries currently hold consecutive values, 0x7f080323 through
       * 0x7f080326. An expression such as order_status_1 + (n - 1) for n from 1 to 4 gives the right
       * field today only because of that adjacency. Nothing in this class guarantees the adjacency,
       * and a lookup by name or an explicit mapping does not depend on it. Also, a status outside 1 to
       * 4 would yield a neighbouring entry's ID, such as other_discount at 0x7f080327, rather than
       * failing.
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
      /**
       * placeholder_tariff and plholder_tariff are separate entries with adjacent IDs, 0x7f08034a and
       * 0x7f08034b. Each must be referred to by its exact name as written here.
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
      /**
       * 0x7f080370 is skipped between rounded_16_top_bg at 0x7f08036f and this entry.
       */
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
      /**
       * 0x7f0803ae is skipped between white_radius at 0x7f0803ad and this entry.
       */
      public static int write = 0x7f0803af;
      public static int x_circle = 0x7f0803b0;

      /**
       * The private constructor keeps callers from creating instances. Together with final on the
       * class, this means the only way to use the class is through its static fields.
       */
      private drawable() {}
    }

    public static final class font {
        private font() {
        }

        public static int roboto_medium = 2131296256;
        /**
         * Type 0x09, at entry 2, two above roboto_medium at entry 0.
         */
        public static int roboto_regular = 2131296258;
    }

    public static final class id
    {
        /**
         * The fields are not final, so none of them is a compile-time constant expression. That means
         * they cannot be used as case labels in a switch statement; compare with if/else or ==
         * instead. javac also does not inline them into other classes. Every use reads the field at
         * run time, so callers always see whatever value this class holds when it is loaded.
         */
        public static @androidx . annotation . IdRes int AFRIKAANS = 0x7f0a0000;
        /**
         * Values are not contiguous. AFRIKAANS is 0x7f0a0000 and ARABIC is 0x7f0a0002, so no field
         * holds 0x7f0a0001. Looping over a numeric range of ids would hit values that match no field
         * here.
         */
        public static @androidx . annotation . IdRes int ARABIC = 0x7f0a0002;
        public static @androidx . annotation . IdRes int BACKGROUND_TO_FOREGROUND_TRANSFORMER = 0x7f0a0003;
        public static @androidx . annotation . IdRes int BENGALI = 0x7f0a0004;
        public static @androidx . annotation . IdRes int BOTTOM_END = 0x7f0a0005;
        public static @androidx . annotation . IdRes int BOTTOM_START = 0x7f0a0006;
        /**
         * CENTER (0x7f0a0007) and the lower-case center (0x7f0a013a) are two separate ids. Java names
         * are case-sensitive, so a view found by one is never found by the other.
         */
        public static @androidx . annotation . IdRes int CENTER = 0x7f0a0007;
        public static @androidx . annotation . IdRes int CHINESE_SIMPLIFIED = 0x7f0a0008;
        public static @androidx . annotation . IdRes int CHINESE_TRADITIONAL = 0x7f0a0009;
        public static @androidx . annotation . IdRes int CUBE_IN_TRANSFORMER = 0x7f0a000b;
        public static @androidx . annotation . IdRes int CUBE_OUT_TRANSFORMER = 0x7f0a000c;
        public static @androidx . annotation . IdRes int CZECH = 0x7f0a000d;
        public static @androidx . annotation . IdRes int DANISH = 0x7f0a000e;
        public static @androidx . annotation . IdRes int DUTCH = 0x7f0a000f;
        public static @androidx . annotation . IdRes int ENGLISH = 0x7f0a0010;
        public static @androidx . annotation . IdRes int FARSI = 0x7f0a0011;
        public static @androidx . annotation . IdRes int FIXED_LINE = 0x7f0a0012;
        public static @androidx . annotation . IdRes int FIXED_LINE_OR_MOBILE = 0x7f0a0013;
        public static @androidx . annotation . IdRes int FOREGROUND_TO_BACKGROUND_TRANSFORMER = 0x7f0a0014;
        public static @androidx . annotation . IdRes int FRENCH = 0x7f0a0015;
        public static @androidx . annotation . IdRes int GERMAN = 0x7f0a0017;
        public static @androidx . annotation . IdRes int GOOTAX_PAGE_TRANSFORMER = 0x7f0a0018;
        public static @androidx . annotation . IdRes int GREEK = 0x7f0a0019;
        public static @androidx . annotation . IdRes int GUJARATI = 0x7f0a001a;
        public static @androidx . annotation . IdRes int HEBREW = 0x7f0a001b;
        public static @androidx . annotation . IdRes int HINDI = 0x7f0a001c;
        public static @androidx . annotation . IdRes int INDONESIA = 0x7f0a001d;
        public static @androidx . annotation . IdRes int ITALIAN = 0x7f0a001e;
        public static @androidx . annotation . IdRes int JAPANESE = 0x7f0a001f;
        public static @androidx . annotation . IdRes int KAZAKH = 0x7f0a0020;
        public static @androidx . annotation . IdRes int KOREAN = 0x7f0a0021;
        /**
         * LEFT (0x7f0a0022) is not the same id as left (0x7f0a0336), and the two cannot be swapped.
         */
        public static @androidx . annotation . IdRes int LEFT = 0x7f0a0022;
        public static @androidx . annotation . IdRes int LOCALE_NETWORK = 0x7f0a0023;
        public static @androidx . annotation . IdRes int LOCALE_NETWORK_SIM = 0x7f0a0024;
        public static @androidx . annotation . IdRes int LOCALE_ONLY = 0x7f0a0025;
        public static @androidx . annotation . IdRes int LOCALE_SIM = 0x7f0a0026;
        public static @androidx . annotation . IdRes int LOCALE_SIM_NETWORK = 0x7f0a0027;
        public static @androidx . annotation . IdRes int MARATHI = 0x7f0a0028;
        public static @androidx . annotation . IdRes int MOBILE = 0x7f0a002a;
        public static @androidx . annotation . IdRes int NETWORK_LOCALE = 0x7f0a002b;
        public static @androidx . annotation . IdRes int NETWORK_LOCALE_SIM = 0x7f0a002c;
        public static @androidx . annotation . IdRes int NETWORK_ONLY = 0x7f0a002d;
        public static @androidx . annotation . IdRes int NETWORK_SIM = 0x7f0a002e;
        public static @androidx . annotation . IdRes int NETWORK_SIM_LOCALE = 0x7f0a002f;
        public static @androidx . annotation . IdRes int NO_DEBUG = 0x7f0a0030;
        public static @androidx . annotation . IdRes int PAGER = 0x7f0a0031;
        public static @androidx . annotation . IdRes int PERSONAL_NUMBER = 0x7f0a0032;
        public static @androidx . annotation . IdRes int POLISH = 0x7f0a0033;
        public static @androidx . annotation . IdRes int PORTUGUESE = 0x7f0a0034;
        public static @androidx . annotation . IdRes int PREMIUM_RATE = 0x7f0a0035;
        public static @androidx . annotation . IdRes int PUNJABI = 0x7f0a0036;
        /**
         * RIGHT (0x7f0a0037) is not the same id as right (0x7f0a0444), and the two cannot be swapped.
         */
        public static @androidx . annotation . IdRes int RIGHT = 0x7f0a0037;
        public static @androidx . annotation . IdRes int ROTATE_DOWN_PAGE_TRANSFORMER = 0x7f0a0038;
        public static @androidx . annotation . IdRes int ROTATE_UP_PAGE_TRANSFORMER = 0x7f0a0039;
        public static @androidx . annotation . IdRes int RUSSIAN = 0x7f0a003a;
        public static @androidx . annotation . IdRes int SHARED_COST = 0x7f0a003b;
        public static @androidx . annotation . IdRes int SHOW_ALL = 0x7f0a003d;
        public static @androidx . annotation . IdRes int SHOW_PATH = 0x7f0a003e;
        public static @androidx . annotation . IdRes int SHOW_PROGRESS = 0x7f0a003f;
        public static @androidx . annotation . IdRes int SIM_LOCALE = 0x7f0a0040;
        public static @androidx . annotation . IdRes int SIM_LOCALE_NETWORK = 0x7f0a0041;
        public static @androidx . annotation . IdRes int SIM_NETWORK = 0x7f0a0042;
        public static @androidx . annotation . IdRes int SIM_NETWORK_LOCALE = 0x7f0a0043;
        public static @androidx . annotation . IdRes int SIM_ONLY = 0x7f0a0044;
        public static @androidx . annotation . IdRes int SLOVAK = 0x7f0a0045;
        public static @androidx . annotation . IdRes int SLOVENIAN = 0x7f0a0046;
        public static @androidx . annotation . IdRes int SPANISH = 0x7f0a0047;
        public static @androidx . annotation . IdRes int SWEDISH = 0x7f0a0048;
        public static @androidx . annotation . IdRes int TAGALOG = 0x7f0a004a;
        public static @androidx . annotation . IdRes int THAI = 0x7f0a004b;
        public static @androidx . annotation . IdRes int TOLL_FREE = 0x7f0a004c;
        public static @androidx . annotation . IdRes int TOP_END = 0x7f0a004d;
        public static @androidx . annotation . IdRes int TOP_START = 0x7f0a004e;
        public static @androidx . annotation . IdRes int TURKISH = 0x7f0a004f;
        public static @androidx . annotation . IdRes int UAN = 0x7f0a0050;
        public static @androidx . annotation . IdRes int UKRAINIAN = 0x7f0a0051;
        public static @androidx . annotation . IdRes int UNKNOWN = 0x7f0a0052;
        public static @androidx . annotation . IdRes int URDU = 0x7f0a0053;
        public static @androidx . annotation . IdRes int UZBEK = 0x7f0a0054;
        public static @androidx . annotation . IdRes int VIETNAMESE = 0x7f0a0055;
        public static @androidx . annotation . IdRes int VOICEMAIL = 0x7f0a0056;
        public static @androidx . annotation . IdRes int VOIP = 0x7f0a0057;
        public static @androidx . annotation . IdRes int ZOOM_IN_TRANSFORMER = 0x7f0a0058;
        public static @androidx . annotation . IdRes int ZOOM_OUT_PAGE_TRANSFORMER = 0x7f0a0059;
        public static @androidx . annotation . IdRes int accelerate = 0x7f0a005a;
        public static @androidx . annotation . IdRes int accessibility_action_clickable_span = 0x7f0a005b;
        /**
         * The accessibility_custom_action_N fields are ordered by name as text, not by N. Because of
         * that, their values cannot be computed as a base plus N. _0 is 0x7f0a005c and _1 is
         * 0x7f0a005d, but the next value, 0x7f0a005e, belongs to _10, not _2.
         */
        public static @androidx . annotation . IdRes int accessibility_custom_action_0 = 0x7f0a005c;
        public static @androidx . annotation . IdRes int accessibility_custom_action_1 = 0x7f0a005d;
        public static @androidx . annotation . IdRes int accessibility_custom_action_10 = 0x7f0a005e;
        public static @androidx . annotation . IdRes int accessibility_custom_action_11 = 0x7f0a005f;
        public static @androidx . annotation . IdRes int accessibility_custom_action_12 = 0x7f0a0060;
        public static @androidx . annotation . IdRes int accessibility_custom_action_13 = 0x7f0a0061;
        public static @androidx . annotation . IdRes int accessibility_custom_action_14 = 0x7f0a0062;
        public static @androidx . annotation . IdRes int accessibility_custom_action_15 = 0x7f0a0063;
        public static @androidx . annotation . IdRes int accessibility_custom_action_16 = 0x7f0a0064;
        public static @androidx . annotation . IdRes int accessibility_custom_action_17 = 0x7f0a0065;
        public static @androidx . annotation . IdRes int accessibility_custom_action_18 = 0x7f0a0066;
        public static @androidx . annotation . IdRes int accessibility_custom_action_19 = 0x7f0a0067;
        /**
         * accessibility_custom_action_2 is 0x7f0a0068. It comes after _19 (0x7f0a0067) because "2"
         * sorts after "19" as text. Taking _0 plus 2 would give 0x7f0a005e, which is _10.
         */
        public static @androidx . annotation . IdRes int accessibility_custom_action_2 = 0x7f0a0068;
        public static @androidx . annotation . IdRes int accessibility_custom_action_20 = 0x7f0a0069;
        public static @androidx . annotation . IdRes int accessibility_custom_action_21 = 0x7f0a006a;
        public static @androidx . annotation . IdRes int accessibility_custom_action_22 = 0x7f0a006b;
        public static @androidx . annotation . IdRes int accessibility_custom_action_23 = 0x7f0a006c;
        public static @androidx . annotation . IdRes int accessibility_custom_action_24 = 0x7f0a006d;
        public static @androidx . annotation . IdRes int accessibility_custom_action_25 = 0x7f0a006e;
        public static @androidx . annotation . IdRes int accessibility_custom_action_26 = 0x7f0a006f;
        public static @androidx . annotation . IdRes int accessibility_custom_action_27 = 0x7f0a0070;
        public static @androidx . annotation . IdRes int accessibility_custom_action_28 = 0x7f0a0071;
        public static @androidx . annotation . IdRes int accessibility_custom_action_29 = 0x7f0a0072;
        /**
         * accessibility_custom_action_3 is 0x7f0a0073, which falls right after _29 (0x7f0a0072). The
         * same text ordering puts _4 through _9 at the end of the group, ending with _9 at 0x7f0a007b.
         */
        public static @androidx . annotation . IdRes int accessibility_custom_action_3 = 0x7f0a0073;
        public static @androidx . annotation . IdRes int accessibility_custom_action_30 = 0x7f0a0074;
        public static @androidx . annotation . IdRes int accessibility_custom_action_31 = 0x7f0a0075;
        public static @androidx . annotation . IdRes int accessibility_custom_action_4 = 0x7f0a0076;
        public static @androidx . annotation . IdRes int accessibility_custom_action_5 = 0x7f0a0077;
        public static @androidx . annotation . IdRes int accessibility_custom_action_6 = 0x7f0a0078;
        public static @androidx . annotation . IdRes int accessibility_custom_action_7 = 0x7f0a0079;
        public static @androidx . annotation . IdRes int accessibility_custom_action_8 = 0x7f0a007a;
        public static @androidx . annotation . IdRes int accessibility_custom_action_9 = 0x7f0a007b;
        public static @androidx . annotation . IdRes int action0 = 0x7f0a007c;
        public static @androidx . annotation . IdRes int actionButton = 0x7f0a007d;
        public static @androidx . annotation . IdRes int actionDown = 0x7f0a007e;
        public static @androidx . annotation . IdRes int actionDownUp = 0x7f0a007f;
        public static @androidx . annotation . IdRes int actionUp = 0x7f0a0080;
        public static @androidx . annotation . IdRes int action_add_address = 0x7f0a0081;
        public static @androidx . annotation . IdRes int action_bar = 0x7f0a0082;
        public static @androidx . annotation . IdRes int action_bar_activity_content = 0x7f0a0083;
        public static @androidx . annotation . IdRes int action_bar_container = 0x7f0a0084;
        public static @androidx . annotation . IdRes int action_bar_root = 0x7f0a0085;
        public static @androidx . annotation . IdRes int action_bar_spinner = 0x7f0a0086;
        public static @androidx . annotation . IdRes int action_bar_subtitle = 0x7f0a0087;
        public static @androidx . annotation . IdRes int action_bar_title = 0x7f0a0088;
        public static @androidx . annotation . IdRes int action_clear = 0x7f0a008a;
        public static @androidx . annotation . IdRes int action_container = 0x7f0a008b;
        public static @androidx . annotation . IdRes int action_context_bar = 0x7f0a008c;
        public static @androidx . annotation . IdRes int action_divider = 0x7f0a008d;
        public static @androidx . annotation . IdRes int action_edit_profile = 0x7f0a008e;
        public static @androidx . annotation . IdRes int action_filter = 0x7f0a008f;
        public static @androidx . annotation . IdRes int action_image = 0x7f0a0090;
        public static @androidx . annotation . IdRes int action_menu_divider = 0x7f0a0091;
        public static @androidx . annotation . IdRes int action_menu_presenter = 0x7f0a0092;
        public static @androidx . annotation . IdRes int action_mode_bar = 0x7f0a0093;
        public static @androidx . annotation . IdRes int action_mode_bar_stub = 0x7f0a0094;
        public static @androidx . annotation . IdRes int action_mode_close_button = 0x7f0a0095;
        public static @androidx . annotation . IdRes int action_nav_cart = 0x7f0a0096;
        public static @androidx . annotation . IdRes int action_nav_catalog = 0x7f0a0097;
        public static @androidx . annotation . IdRes int action_nav_checkout_activity = 0x7f0a0098;
        public static @androidx . annotation . IdRes int action_nav_code_to_nav_phone = 0x7f0a0099;
        public static @androidx . annotation . IdRes int action_nav_login_profile_to_nav_phone = 0x7f0a009a;
        public static @androidx . annotation . IdRes int action_nav_phone_to_nav_code = 0x7f0a009b;
        public static @androidx . annotation . IdRes int action_nav_providers = 0x7f0a009c;
        public static @androidx . annotation . IdRes int action_nav_section = 0x7f0a009d;
        public static @androidx . annotation . IdRes int action_provider_info = 0x7f0a00a1;
        public static @androidx . annotation . IdRes int action_remove_address = 0x7f0a00a2;
        public static @androidx . annotation . IdRes int action_search = 0x7f0a00a3;
        public static @androidx . annotation . IdRes int action_text = 0x7f0a00a4;
        public static @androidx . annotation . IdRes int actions = 0x7f0a00ad;
        public static @androidx . annotation . IdRes int activity_chooser_view_content = 0x7f0a00ae;
        public static @androidx . annotation . IdRes int activity_root = 0x7f0a00af;
        public static @androidx . annotation . IdRes int add = 0x7f0a00b0;
        public static @androidx . annotation . IdRes int additional = 0x7f0a00b1;
        public static @androidx . annotation . IdRes int address_image = 0x7f0a00b3;
        public static @androidx . annotation . IdRes int address_label = 0x7f0a00b4;
        /**
         * addressesBlock and addresses_block differ only in spelling style, yet they hold different
         * values (0x7f0a00b5 and 0x7f0a00b6). Lookups must use the exact field that matches the view
         * they mean to find.
         */
        public static @androidx . annotation . IdRes int addressesBlock = 0x7f0a00b5;
        public static @androidx . annotation . IdRes int addresses_block = 0x7f0a00b6;
        public static @androidx . annotation . IdRes int adjacent = 0x7f0a00b7;
        public static @androidx . annotation . IdRes int adjust_height = 0x7f0a00b8;
        public static @androidx . annotation . IdRes int adjust_width = 0x7f0a00b9;
        public static @androidx . annotation . IdRes int alertTitle = 0x7f0a00ba;
        public static @androidx . annotation . IdRes int aligned = 0x7f0a00bb;
        public static @androidx . annotation . IdRes int all = 0x7f0a00bc;
        public static @androidx . annotation . IdRes int allStates = 0x7f0a00bd;
        public static @androidx . annotation . IdRes int always = 0x7f0a00be;
        public static @androidx . annotation . IdRes int alwaysAllow = 0x7f0a00bf;
        public static @androidx . annotation . IdRes int alwaysDisallow = 0x7f0a00c0;
        public static @androidx . annotation . IdRes int androidx_window_activity_scope = 0x7f0a00c1;
        public static @androidx . annotation . IdRes int animateToEnd = 0x7f0a00c2;
        public static @androidx . annotation . IdRes int animateToStart = 0x7f0a00c3;
        public static @androidx . annotation . IdRes int antiClockwise = 0x7f0a00c4;
        public static @androidx . annotation . IdRes int anticipate = 0x7f0a00c5;
        public static @androidx . annotation . IdRes int appBar = 0x7f0a00c6;
        public static @androidx . annotation . IdRes int appBarLayout = 0x7f0a00c7;
        public static @androidx . annotation . IdRes int app_bar_layout = 0x7f0a00c8;
        public static @androidx . annotation . IdRes int arc = 0x7f0a00c9;
        public static @androidx . annotation . IdRes int arrow = 0x7f0a00ca;
        public static @androidx . annotation . IdRes int asConfigured = 0x7f0a00cb;
        public static @androidx . annotation . IdRes int async = 0x7f0a00cc;
        public static @androidx . annotation . IdRes int auth_host_fragment = 0x7f0a00cd;
        public static @androidx . annotation . IdRes int auto = 0x7f0a00ce;
        public static @androidx . annotation . IdRes int autoComplete = 0x7f0a00cf;
        public static @androidx . annotation . IdRes int autoCompleteToEnd = 0x7f0a00d0;
        public static @androidx . annotation . IdRes int autoCompleteToStart = 0x7f0a00d1;
        public static @androidx . annotation . IdRes int background = 0x7f0a00d2;
        public static @androidx . annotation . IdRes int barrier = 0x7f0a00d3;
        public static @androidx . annotation . IdRes int baseline = 0x7f0a00d4;
        public static @androidx . annotation . IdRes int bestChoice = 0x7f0a00d7;
        public static @androidx . annotation . IdRes int blocking = 0x7f0a00dc;
        public static @androidx . annotation . IdRes int bonus_count = 0x7f0a00dd;
        public static @androidx . annotation . IdRes int bonus_discount = 0x7f0a00de;
        public static @androidx . annotation . IdRes int bottom = 0x7f0a00df;
        public static @androidx . annotation . IdRes int bottomContainer = 0x7f0a00e0;
        public static @androidx . annotation . IdRes int bottomToTop = 0x7f0a00e1;
        public static @androidx . annotation . IdRes int bottom_block = 0x7f0a00e2;
        public static @androidx . annotation . IdRes int bottom_container = 0x7f0a00e3;
        public static @androidx . annotation . IdRes int bottom_content = 0x7f0a00e4;
        public static @androidx . annotation . IdRes int bottom_days_line = 0x7f0a00e5;
        public static @androidx . annotation . IdRes int bottom_skeleton = 0x7f0a00e6;
        public static @androidx . annotation . IdRes int bottom_to_top = 0x7f0a00e7;
        public static @androidx . annotation . IdRes int bounce = 0x7f0a00e8;
        public static @androidx . annotation . IdRes int browser_actions_header_text = 0x7f0a00ec;
        public static @androidx . annotation . IdRes int browser_actions_menu_item_icon = 0x7f0a00ed;
        public static @androidx . annotation . IdRes int browser_actions_menu_item_text = 0x7f0a00ee;
        public static @androidx . annotation . IdRes int browser_actions_menu_items = 0x7f0a00ef;
        public static @androidx . annotation . IdRes int browser_actions_menu_view = 0x7f0a00f0;
        public static @androidx . annotation . IdRes int btnAccept = 0x7f0a00f1;
        public static @androidx . annotation . IdRes int btnAction = 0x7f0a00f2;
        public static @androidx . annotation . IdRes int btnAddAddress = 0x7f0a00f3;
        public static @androidx . annotation . IdRes int btnAddToCart = 0x7f0a00f4;
        public static @androidx . annotation . IdRes int btnBack = 0x7f0a00f5;
        /**
         * btnClear (0x7f0a00f7) and btn_clear (0x7f0a0111) are separate ids. The same is true of the
         * other camelCase and snake_case pairs, such as btnSave with btn_save and btnSelect with
         * btn_select.
         */
        public static @androidx . annotation . IdRes int btnClear = 0x7f0a00f7;
        public static @androidx . annotation . IdRes int btnComplete = 0x7f0a00f8;
        public static @androidx . annotation . IdRes int btnLocation = 0x7f0a00fc;
        public static @androidx . annotation . IdRes int btnLocationOutside = 0x7f0a00fd;
        public static @androidx . annotation . IdRes int btnMinusShop = 0x7f0a00fe;
        public static @androidx . annotation . IdRes int btnPlusShop = 0x7f0a0100;
        public static @androidx . annotation . IdRes int btnReject = 0x7f0a0101;
        public static @androidx . annotation . IdRes int btnSave = 0x7f0a0102;
        public static @androidx . annotation . IdRes int btnSelect = 0x7f0a0104;
        public static @androidx . annotation . IdRes int btnSendReview = 0x7f0a0105;
        public static @androidx . annotation . IdRes int btnSignIn = 0x7f0a0106;
        public static @androidx . annotation . IdRes int btnUsePromo = 0x7f0a0107;
        public static @androidx . annotation . IdRes int btn_accept_refill_sum = 0x7f0a0108;
        public static @androidx . annotation . IdRes int btn_activate_bonus = 0x7f0a0109;
        public static @androidx . annotation . IdRes int btn_add = 0x7f0a010a;
        public static @androidx . annotation . IdRes int btn_clear = 0x7f0a0111;
        public static @androidx . annotation . IdRes int btn_close = 0x7f0a0112;
        public static @androidx . annotation . IdRes int btn_confirm = 0x7f0a0113;
        public static @androidx . annotation . IdRes int btn_contact = 0x7f0a0114;
        public static @androidx . annotation . IdRes int btn_continue = 0x7f0a0116;
        public static @androidx . annotation . IdRes int btn_left = 0x7f0a0118;
        public static @androidx . annotation . IdRes int btn_minus = 0x7f0a011a;
        public static @androidx . annotation . IdRes int btn_next = 0x7f0a011b;
        public static @androidx . annotation . IdRes int btn_plus = 0x7f0a011c;
        public static @androidx . annotation . IdRes int btn_reject = 0x7f0a011d;
        public static @androidx . annotation . IdRes int btn_retry = 0x7f0a011f;
        public static @androidx . annotation . IdRes int btn_right = 0x7f0a0120;
        public static @androidx . annotation . IdRes int btn_save = 0x7f0a0121;
        public static @androidx . annotation . IdRes int btn_save_addresses = 0x7f0a0122;
        public static @androidx . annotation . IdRes int btn_save_connecting = 0x7f0a0123;
        public static @androidx . annotation . IdRes int btn_save_product_filter = 0x7f0a0124;
        public static @androidx . annotation . IdRes int btn_select = 0x7f0a0125;
        public static @androidx . annotation . IdRes int btn_send = 0x7f0a0126;
        public static @androidx . annotation . IdRes int btn_skip = 0x7f0a0127;
        public static @androidx . annotation . IdRes int button = 0x7f0a0128;
        public static @androidx . annotation . IdRes int buttonContainer = 0x7f0a0129;
        public static @androidx . annotation . IdRes int buttonDislikeWorker = 0x7f0a012a;
        public static @androidx . annotation . IdRes int buttonPanel = 0x7f0a012b;
        public static @androidx . annotation . IdRes int button_dislike_worker = 0x7f0a012c;
        public static @androidx . annotation . IdRes int button_text = 0x7f0a012d;
        public static @androidx . annotation . IdRes int calendarProgress = 0x7f0a012f;
        public static @androidx . annotation . IdRes int callMeasure = 0x7f0a0130;
        public static @androidx . annotation . IdRes int cancel_action = 0x7f0a0131;
        public static @androidx . annotation . IdRes int cancel_button = 0x7f0a0132;
        public static @androidx . annotation . IdRes int cardView = 0x7f0a0133;
        public static @androidx . annotation . IdRes int cardViewRoot = 0x7f0a0134;
        public static @androidx . annotation . IdRes int card_order_with_price = 0x7f0a0135;
        public static @androidx . annotation . IdRes int carryVelocity = 0x7f0a0136;
        public static @androidx . annotation . IdRes int cb_select = 0x7f0a0139;
        public static @androidx . annotation . IdRes int center = 0x7f0a013a;
        public static @androidx . annotation . IdRes int centerCrop = 0x7f0a013b;
        public static @androidx . annotation . IdRes int centerInside = 0x7f0a013c;
        public static @androidx . annotation . IdRes int center_horizontal = 0x7f0a013d;
        public static @androidx . annotation . IdRes int center_vertical = 0x7f0a013e;
        public static @androidx . annotation . IdRes int chain = 0x7f0a013f;
        public static @androidx . annotation . IdRes int chain2 = 0x7f0a0140;
        public static @androidx . annotation . IdRes int change_depart = 0x7f0a0142;
        public static @androidx . annotation . IdRes int change_route = 0x7f0a0143;
        public static @androidx . annotation . IdRes int checkbox = 0x7f0a0144;
        public static @androidx . annotation . IdRes int checked = 0x7f0a0145;
        public static @androidx . annotation . IdRes int choose_city_rv = 0x7f0a0147;
        public static @androidx . annotation . IdRes int chronometer = 0x7f0a0148;
        public static @androidx . annotation . IdRes int circleRoot = 0x7f0a0149;
        public static @androidx . annotation . IdRes int circle_center = 0x7f0a014a;
        public static @androidx . annotation . IdRes int cl_button = 0x7f0a014b;
        public static @androidx . annotation . IdRes int clear_text = 0x7f0a014c;
        public static @androidx . annotation . IdRes int clip_horizontal = 0x7f0a014d;
        public static @androidx . annotation . IdRes int clip_vertical = 0x7f0a014e;
        public static @androidx . annotation . IdRes int clockwise = 0x7f0a014f;
        public static @androidx . annotation . IdRes int closest = 0x7f0a0151;
        public static @androidx . annotation . IdRes int code_view = 0x7f0a0152;
        public static @androidx . annotation . IdRes int column = 0x7f0a0154;
        public static @androidx . annotation . IdRes int column_reverse = 0x7f0a0155;
        public static @androidx . annotation . IdRes int comment = 0x7f0a0156;
        public static @androidx . annotation . IdRes int compress = 0x7f0a0158;
        public static @androidx . annotation . IdRes int confirm_button = 0x7f0a0159;
        public static @androidx . annotation . IdRes int constraint = 0x7f0a015a;
        public static @androidx . annotation . IdRes int container = 0x7f0a015b;
        public static @androidx . annotation . IdRes int content = 0x7f0a015c;
        public static @androidx . annotation . IdRes int contentHeader = 0x7f0a015d;
        public static @androidx . annotation . IdRes int contentPanel = 0x7f0a015e;
        public static @androidx . annotation . IdRes int contiguous = 0x7f0a0161;
        public static @androidx . annotation . IdRes int continuousVelocity = 0x7f0a0162;
        public static @androidx . annotation . IdRes int coordinator = 0x7f0a0163;
        public static @androidx . annotation . IdRes int cos = 0x7f0a0164;
        public static @androidx . annotation . IdRes int count = 0x7f0a0165;
        public static @androidx . annotation . IdRes int counterclockwise = 0x7f0a0166;
        public static @androidx . annotation . IdRes int countryCodeHolder = 0x7f0a0167;
        public static @androidx . annotation . IdRes int country_picker = 0x7f0a0168;
        public static @androidx . annotation . IdRes int cradle = 0x7f0a0169;
        public static @androidx . annotation . IdRes int createOrder = 0x7f0a016a;
        public static @androidx . annotation . IdRes int currentState = 0x7f0a016b;
        public static @androidx . annotation . IdRes int current_day_indicator = 0x7f0a016c;
        public static @androidx . annotation . IdRes int custom = 0x7f0a016d;
        public static @androidx . annotation . IdRes int customPanel = 0x7f0a016e;
        public static @androidx . annotation . IdRes int cut = 0x7f0a016f;
        public static @androidx . annotation . IdRes int cvAdditionalText = 0x7f0a0170;
        public static @androidx . annotation . IdRes int cvBonus = 0x7f0a0171;
        public static @androidx . annotation . IdRes int cvProviderBlock = 0x7f0a0173;
        public static @androidx . annotation . IdRes int cv_additional_text = 0x7f0a0174;
        public static @androidx . annotation . IdRes int cv_continue = 0x7f0a0175;
        public static @androidx . annotation . IdRes int cv_display_additional_text = 0x7f0a0176;
        public static @androidx . annotation . IdRes int cv_favorite = 0x7f0a0177;
        public static @androidx . annotation . IdRes int cv_image = 0x7f0a0178;
        public static @androidx . annotation . IdRes int cv_map = 0x7f0a0179;
        public static @androidx . annotation . IdRes int cv_save = 0x7f0a017a;
        public static @androidx . annotation . IdRes int dark = 0x7f0a017c;
        public static @androidx . annotation . IdRes int date_end = 0x7f0a017d;
        public static @androidx . annotation . IdRes int date_picker_actions = 0x7f0a017e;
        public static @androidx . annotation . IdRes int date_start = 0x7f0a017f;
        public static @androidx . annotation . IdRes int decelerate = 0x7f0a0180;
        public static @androidx . annotation . IdRes int decelerateAndComplete = 0x7f0a0181;
        public static @androidx . annotation . IdRes int decor = 0x7f0a0182;
        public static @androidx . annotation . IdRes int decor_content_parent = 0x7f0a0183;
        public static @androidx . annotation . IdRes int default_activity_button = 0x7f0a0184;
        public static @androidx . annotation . IdRes int delivery_cost = 0x7f0a0185;
        public static @androidx . annotation . IdRes int deltaRelative = 0x7f0a0186;
        public static @androidx . annotation . IdRes int departure_barrier = 0x7f0a0187;
        public static @androidx . annotation . IdRes int descr_text = 0x7f0a0189;
        public static @androidx . annotation . IdRes int design_bottom_sheet = 0x7f0a018a;
        public static @androidx . annotation . IdRes int design_menu_item_action_area = 0x7f0a018b;
        public static @androidx . annotation . IdRes int design_menu_item_action_area_stub = 0x7f0a018c;
        public static @androidx . annotation . IdRes int design_menu_item_text = 0x7f0a018d;
        public static @androidx . annotation . IdRes int design_navigation_view = 0x7f0a018e;
        public static @androidx . annotation . IdRes int dialog_button = 0x7f0a018f;
        public static @androidx . annotation . IdRes int disjoint = 0x7f0a0196;
        public static @androidx . annotation . IdRes int div_car = 0x7f0a0197;
        public static @androidx . annotation . IdRes int div_company = 0x7f0a0198;
        public static @androidx . annotation . IdRes int div_phone = 0x7f0a0199;
        public static @androidx . annotation . IdRes int div_summary = 0x7f0a019a;
        public static @androidx . annotation . IdRes int divider = 0x7f0a019b;
        public static @androidx . annotation . IdRes int dividerPrice = 0x7f0a019f;
        public static @androidx . annotation . IdRes int dividerTop = 0x7f0a01a0;
        public static @androidx . annotation . IdRes int divider_agreement = 0x7f0a01a1;
        public static @androidx . annotation . IdRes int divider_buttonContainer = 0x7f0a01a2;
        public static @androidx . annotation . IdRes int divider_car = 0x7f0a01a5;
        public static @androidx . annotation . IdRes int divider_cost_and_seats = 0x7f0a01a6;
        public static @androidx . annotation . IdRes int divider_departure = 0x7f0a01a7;
        public static @androidx . annotation . IdRes int divider_finished = 0x7f0a01a8;
        public static @androidx . annotation . IdRes int divider_first_address = 0x7f0a01a9;
        public static @androidx . annotation . IdRes int divider_list = 0x7f0a01aa;
        public static @androidx . annotation . IdRes int divider_ordering = 0x7f0a01ab;
        public static @androidx . annotation . IdRes int divider_payment = 0x7f0a01ac;
        public static @androidx . annotation . IdRes int divider_privacy = 0x7f0a01ad;
        public static @androidx . annotation . IdRes int divider_route = 0x7f0a01af;
        public static @androidx . annotation . IdRes int divider_second_address = 0x7f0a01b0;
        public static @androidx . annotation . IdRes int dpvProgress = 0x7f0a01b1;
        public static @androidx . annotation . IdRes int dragAnticlockwise = 0x7f0a01b2;
        public static @androidx . annotation . IdRes int dragClockwise = 0x7f0a01b3;
        public static @androidx . annotation . IdRes int dragDown = 0x7f0a01b4;
        public static @androidx . annotation . IdRes int dragEnd = 0x7f0a01b5;
        public static @androidx . annotation . IdRes int dragLeft = 0x7f0a01b6;
        public static @androidx . annotation . IdRes int dragRight = 0x7f0a01b7;
        public static @androidx . annotation . IdRes int dragStart = 0x7f0a01b8;
        public static @androidx . annotation . IdRes int dragUp = 0x7f0a01b9;
        public static @androidx . annotation . IdRes int drawer_layout = 0x7f0a01bb;
        public static @androidx . annotation . IdRes int dropdown_menu = 0x7f0a01be;
        /**
         * dvCarFilter and dv_car_filter, along with the other dvX / dv_x pairs below, each hold their
         * own value, so one cannot stand in for the other.
         */
        public static @androidx . annotation . IdRes int dvCarFilter = 0x7f0a01bf;
        public static @androidx . annotation . IdRes int dvComment = 0x7f0a01c0;
        public static @androidx . annotation . IdRes int dvOrdForFriend = 0x7f0a01c1;
        public static @androidx . annotation . IdRes int dvPreorder = 0x7f0a01c2;
        public static @androidx . annotation . IdRes int dvScheduledOrder = 0x7f0a01c3;
        public static @androidx . annotation . IdRes int dvWishes = 0x7f0a01c4;
        public static @androidx . annotation . IdRes int dv_car_filter = 0x7f0a01c5;
        public static @androidx . annotation . IdRes int dv_comment = 0x7f0a01c6;
        public static @androidx . annotation . IdRes int dv_ord_for_friend = 0x7f0a01c7;
        public static @androidx . annotation . IdRes int dv_payment = 0x7f0a01c8;
        public static @androidx . annotation . IdRes int dv_preorder = 0x7f0a01c9;
        public static @androidx . annotation . IdRes int dv_promo_code = 0x7f0a01ca;
        public static @androidx . annotation . IdRes int dv_scheduled_order = 0x7f0a01cb;
        public static @androidx . annotation . IdRes int dv_wishes = 0x7f0a01cc;
        public static @androidx . annotation . IdRes int easeIn = 0x7f0a01cd;
        public static @androidx . annotation . IdRes int easeInOut = 0x7f0a01ce;
        public static @androidx . annotation . IdRes int easeOut = 0x7f0a01cf;
        public static @androidx . annotation . IdRes int east = 0x7f0a01d0;
        public static @androidx . annotation . IdRes int edQuery = 0x7f0a01d2;
        public static @androidx . annotation . IdRes int edStreet = 0x7f0a01d3;
        public static @androidx . annotation . IdRes int ed_address = 0x7f0a01d4;
        public static @androidx . annotation . IdRes int ed_apt = 0x7f0a01d5;
        public static @androidx . annotation . IdRes int ed_comment = 0x7f0a01d6;
        public static @androidx . annotation . IdRes int ed_finish = 0x7f0a01d7;
        public static @androidx . annotation . IdRes int ed_floor = 0x7f0a01d8;
        public static @androidx . annotation . IdRes int ed_intercom = 0x7f0a01d9;
        public static @androidx . annotation . IdRes int ed_message = 0x7f0a01da;
        public static @androidx . annotation . IdRes int ed_name = 0x7f0a01db;
        public static @androidx . annotation . IdRes int ed_phone = 0x7f0a01dc;
        public static @androidx . annotation . IdRes int ed_porch = 0x7f0a01dd;
        public static @androidx . annotation . IdRes int ed_promo_code = 0x7f0a01de;
        public static @androidx . annotation . IdRes int ed_quantity = 0x7f0a01df;
        public static @androidx . annotation . IdRes int ed_start = 0x7f0a01e0;
        public static @androidx . annotation . IdRes int ed_sum = 0x7f0a01e1;
        public static @androidx . annotation . IdRes int edge = 0x7f0a01e2;
        public static @androidx . annotation . IdRes int editText_search = 0x7f0a01e3;
        public static @androidx . annotation . IdRes int edit_cards = 0x7f0a01e4;
        public static @androidx . annotation . IdRes int edit_query = 0x7f0a01e5;
        public static @androidx . annotation . IdRes int edit_text_id = 0x7f0a01e6;
        public static @androidx . annotation . IdRes int elastic = 0x7f0a01e7;
        public static @androidx . annotation . IdRes int embed = 0x7f0a01e8;
        public static @androidx . annotation . IdRes int end = 0x7f0a01e9;
        public static @androidx . annotation . IdRes int endToStart = 0x7f0a01ea;
        public static @androidx . annotation . IdRes int end_padder = 0x7f0a01eb;
        public static @androidx . annotation . IdRes int end_point_address = 0x7f0a01ec;
        public static @androidx . annotation . IdRes int escape = 0x7f0a01ef;
        public static @androidx . annotation . IdRes int etComment = 0x7f0a01f0;
        public static @androidx . annotation . IdRes int etEmail = 0x7f0a01f1;
        public static @androidx . annotation . IdRes int etFirstAddress = 0x7f0a01f2;
        public static @androidx . annotation . IdRes int etPhone = 0x7f0a01f3;
        public static @androidx . annotation . IdRes int etSecondAddress = 0x7f0a01f4;
        public static @androidx . annotation . IdRes int et_birthday = 0x7f0a01f5;
        public static @androidx . annotation . IdRes int et_id = 0x7f0a01f6;
        public static @androidx . annotation . IdRes int et_identi = 0x7f0a01f7;
        public static @androidx . annotation . IdRes int et_key = 0x7f0a01f8;
        public static @androidx . annotation . IdRes int et_name = 0x7f0a01f9;
        public static @androidx . annotation . IdRes int et_phone = 0x7f0a01fa;
        public static @androidx . annotation . IdRes int et_surname = 0x7f0a01fb;
        public static @androidx . annotation . IdRes int expand_activities_button = 0x7f0a022e;
        public static @androidx . annotation . IdRes int expandedTitle = 0x7f0a022f;
        public static @androidx . annotation . IdRes int expanded_menu = 0x7f0a0230;
        public static @androidx . annotation . IdRes int fabBack = 0x7f0a0231;
        public static @androidx . annotation . IdRes int fabFilter = 0x7f0a0232;
        public static @androidx . annotation . IdRes int fabInfo = 0x7f0a0233;
        public static @androidx . annotation . IdRes int fabMenu = 0x7f0a0234;
        public static @androidx . annotation . IdRes int fab_back = 0x7f0a0235;
        public static @androidx . annotation . IdRes int fade = 0x7f0a0236;
        public static @androidx . annotation . IdRes int fastscroll = 0x7f0a0237;
        public static @androidx . annotation . IdRes int fill = 0x7f0a0238;
        public static @androidx . annotation . IdRes int fill_horizontal = 0x7f0a0239;
        public static @androidx . annotation . IdRes int fill_vertical = 0x7f0a023a;
        public static @androidx . annotation . IdRes int filled = 0x7f0a023b;
        public static @androidx . annotation . IdRes int fitCenter = 0x7f0a023f;
        public static @androidx . annotation . IdRes int fitEnd = 0x7f0a0240;
        public static @androidx . annotation . IdRes int fitStart = 0x7f0a0241;
        public static @androidx . annotation . IdRes int fitXY = 0x7f0a0243;
        public static @androidx . annotation . IdRes int fixed = 0x7f0a0244;
        public static @androidx . annotation . IdRes int flBadgeName = 0x7f0a0247;
        public static @androidx . annotation . IdRes int flCount = 0x7f0a0248;
        public static @androidx . annotation . IdRes int fl_badge_name = 0x7f0a0249;
        public static @androidx . annotation . IdRes int fl_controls = 0x7f0a024a;
        public static @androidx . annotation . IdRes int fl_story = 0x7f0a024b;
        public static @androidx . annotation . IdRes int flex_end = 0x7f0a024c;
        public static @androidx . annotation . IdRes int flex_start = 0x7f0a024d;
        public static @androidx . annotation . IdRes int flip = 0x7f0a024e;
        public static @androidx . annotation . IdRes int floating = 0x7f0a024f;
        public static @androidx . annotation . IdRes int follow_system = 0x7f0a0250;
        public static @androidx . annotation . IdRes int footer = 0x7f0a0251;
        public static @androidx . annotation . IdRes int forever = 0x7f0a0252;
        public static @androidx . annotation . IdRes int fragment_container_view_tag = 0x7f0a0257;
        public static @androidx . annotation . IdRes int frameComplete = 0x7f0a0266;
        public static @androidx . annotation . IdRes int frameProgress = 0x7f0a0267;
        public static @androidx . annotation . IdRes int frost = 0x7f0a0268;
        public static @androidx . annotation . IdRes int fullscreenDialog = 0x7f0a0269;
        public static @androidx . annotation . IdRes int fullscreen_dialog = 0x7f0a026a;
        public static @androidx . annotation . IdRes int fullscreen_header = 0x7f0a026b;
        public static @androidx . annotation . IdRes int gapLine1 = 0x7f0a026c;
        public static @androidx . annotation . IdRes int gapLine2 = 0x7f0a026d;
        public static @androidx . annotation . IdRes int general_cost = 0x7f0a026e;
        public static @androidx . annotation . IdRes int ghost_view = 0x7f0a026f;
        public static @androidx . annotation . IdRes int ghost_view_holder = 0x7f0a0270;
        public static @androidx . annotation . IdRes int glide_custom_view_target_tag = 0x7f0a0273;
        public static @androidx . annotation . IdRes int gone = 0x7f0a0274;
        public static @androidx . annotation . IdRes int group_divider = 0x7f0a0277;
        public static @androidx . annotation . IdRes int guideline_end = 0x7f0a027a;
        public static @androidx . annotation . IdRes int guideline_start = 0x7f0a027b;
        public static @androidx . annotation . IdRes int header = 0x7f0a027c;
        public static @androidx . annotation . IdRes int header_title = 0x7f0a027e;
        public static @androidx . annotation . IdRes int height = 0x7f0a027f;
        public static @androidx . annotation . IdRes int hide_ime_id = 0x7f0a0280;
        public static @androidx . annotation . IdRes int home = 0x7f0a0282;
        public static @androidx . annotation . IdRes int honorRequest = 0x7f0a0284;
        public static @androidx . annotation . IdRes int horizontal = 0x7f0a0285;
        public static @androidx . annotation . IdRes int horizontal_only = 0x7f0a0286;
        public static @androidx . annotation . IdRes int hybrid = 0x7f0a0288;
        public static @androidx . annotation . IdRes int iArrow = 0x7f0a0289;
        public static @androidx . annotation . IdRes int ibDeletePhoto = 0x7f0a028a;
        public static @androidx . annotation . IdRes int ic_add_address = 0x7f0a028d;
        public static @androidx . annotation . IdRes int icon = 0x7f0a028e;
        public static @androidx . annotation . IdRes int icon_group = 0x7f0a028f;
        public static @androidx . annotation . IdRes int icon_only = 0x7f0a0290;
        public static @androidx . annotation . IdRes int ignore = 0x7f0a0292;
        public static @androidx . annotation . IdRes int ignoreRequest = 0x7f0a0293;
        public static @androidx . annotation . IdRes int image = 0x7f0a0294;
        public static @androidx . annotation . IdRes int imagePager = 0x7f0a0295;
        public static @androidx . annotation . IdRes int imageView_arrow = 0x7f0a0296;
        public static @androidx . annotation . IdRes int image_flag = 0x7f0a0297;
        public static @androidx . annotation . IdRes int imgProfile = 0x7f0a0298;
        public static @androidx . annotation . IdRes int img_clear_query = 0x7f0a029a;
        public static @androidx . annotation . IdRes int img_dismiss = 0x7f0a029b;
        public static @androidx . annotation . IdRes int immediateStop = 0x7f0a029e;
        public static @androidx . annotation . IdRes int included = 0x7f0a029f;
        public static @androidx . annotation . IdRes int indeterminate = 0x7f0a02a0;
        public static @androidx . annotation . IdRes int indicator = 0x7f0a02a1;
        public static @androidx . annotation . IdRes int info = 0x7f0a02a2;
        public static @androidx . annotation . IdRes int interval_date = 0x7f0a02a3;
        public static @androidx . annotation . IdRes int interval_value = 0x7f0a02a4;
        public static @androidx . annotation . IdRes int invisible = 0x7f0a02a5;
        public static @androidx . annotation . IdRes int inward = 0x7f0a02a6;
        public static @androidx . annotation . IdRes int italic = 0x7f0a02a8;
        public static @androidx . annotation . IdRes int itemComment = 0x7f0a02a9;
        public static @androidx . annotation . IdRes int item_comment = 0x7f0a02aa;
        public static @androidx . annotation . IdRes int item_touch_helper_previous_elevation = 0x7f0a02ab;
        public static @androidx . annotation . IdRes int ivAddProduct = 0x7f0a02ac;
        public static @androidx . annotation . IdRes int ivBackground = 0x7f0a02ad;
        public static @androidx . annotation . IdRes int ivBadge = 0x7f0a02ae;
        public static @androidx . annotation . IdRes int ivBanner = 0x7f0a02af;
        public static @androidx . annotation . IdRes int ivBgTariffImg = 0x7f0a02b0;
        public static @androidx . annotation . IdRes int ivChecked = 0x7f0a02b1;
        public static @androidx . annotation . IdRes int ivClick = 0x7f0a02b2;
        public static @androidx . annotation . IdRes int ivDelete = 0x7f0a02b3;
        public static @androidx . annotation . IdRes int ivEnter = 0x7f0a02b4;
        public static @androidx . annotation . IdRes int ivExit = 0x7f0a02b5;
        public static @androidx . annotation . IdRes int ivFavorite = 0x7f0a02b6;
        public static @androidx . annotation . IdRes int ivGroupLogo = 0x7f0a02b9;
        public static @androidx . annotation . IdRes int ivGroupName = 0x7f0a02ba;
        public static @androidx . annotation . IdRes int ivIcon = 0x7f0a02bb;
        public static @androidx . annotation . IdRes int ivImage = 0x7f0a02bc;
        public static @androidx . annotation . IdRes int ivInfo = 0x7f0a02bd;
        public static @androidx . annotation . IdRes int ivLogo = 0x7f0a02be;
        public static @androidx . annotation . IdRes int ivMiStoryImage = 0x7f0a02c0;
        public static @androidx . annotation . IdRes int ivMove = 0x7f0a02c1;
        public static @androidx . annotation . IdRes int ivOrderPhoto = 0x7f0a02c2;
        public static @androidx . annotation . IdRes int ivPhoto = 0x7f0a02c3;
        public static @androidx . annotation . IdRes int ivPoint = 0x7f0a02c4;
        public static @androidx . annotation . IdRes int ivProvider = 0x7f0a02c5;
        public static @androidx . annotation . IdRes int ivProviderLogo = 0x7f0a02c6;
        public static @androidx . annotation . IdRes int ivRemoveItem = 0x7f0a02c7;
        public static @androidx . annotation . IdRes int ivSelected = 0x7f0a02c8;
        public static @androidx . annotation . IdRes int ivStart = 0x7f0a02ca;
        public static @androidx . annotation . IdRes int iv_address = 0x7f0a02cc;
        public static @androidx . annotation . IdRes int iv_avatar = 0x7f0a02cd;
        public static @androidx . annotation . IdRes int iv_background = 0x7f0a02ce;
        public static @androidx . annotation . IdRes int iv_badge = 0x7f0a02cf;
        public static @androidx . annotation . IdRes int iv_bg_tariff_img = 0x7f0a02d0;
        public static @androidx . annotation . IdRes int iv_close = 0x7f0a02d2;
        public static @androidx . annotation . IdRes int iv_delete = 0x7f0a02d3;
        public static @androidx . annotation . IdRes int iv_icon = 0x7f0a02d5;
        public static @androidx . annotation . IdRes int iv_image = 0x7f0a02d6;
        public static @androidx . annotation . IdRes int iv_logo = 0x7f0a02d7;
        public static @androidx . annotation . IdRes int iv_order_status = 0x7f0a02d8;
        public static @androidx . annotation . IdRes int iv_photo = 0x7f0a02d9;
        public static @androidx . annotation . IdRes int iv_provider_logo = 0x7f0a02da;
        public static @androidx . annotation . IdRes int iv_selected = 0x7f0a02db;
        public static @androidx . annotation . IdRes int iv_status = 0x7f0a02dc;
        public static @androidx . annotation . IdRes int iv_story = 0x7f0a02dd;
        public static @androidx . annotation . IdRes int jumpToEnd = 0x7f0a02de;
        public static @androidx . annotation . IdRes int jumpToStart = 0x7f0a02df;
        public static @androidx . annotation . IdRes int lAddress = 0x7f0a02e0;
        public static @androidx . annotation . IdRes int lBirthday = 0x7f0a02e1;
        public static @androidx . annotation . IdRes int lComment = 0x7f0a02e2;
        public static @androidx . annotation . IdRes int lEmail = 0x7f0a02e3;
        public static @androidx . annotation . IdRes int l_address = 0x7f0a02e6;
        public static @androidx . annotation . IdRes int l_id = 0x7f0a02ed;
        public static @androidx . annotation . IdRes int l_identi = 0x7f0a02ee;
        public static @androidx . annotation . IdRes int l_key = 0x7f0a02ef;
        public static @androidx . annotation . IdRes int l_name = 0x7f0a02f0;
        public static @androidx . annotation . IdRes int l_passenger = 0x7f0a02f4;
        public static @androidx . annotation . IdRes int l_phone = 0x7f0a02f7;
        public static @androidx . annotation . IdRes int l_surname = 0x7f0a02fa;
        public static @androidx . annotation . IdRes int labeled = 0x7f0a02fc;
        public static @androidx . annotation . IdRes int layout = 0x7f0a02fd;
        public static @androidx . annotation . IdRes int layoutAdditiveRoot = 0x7f0a02fe;
        public static @androidx . annotation . IdRes int layoutBadgeRoot = 0x7f0a02ff;
        public static @androidx . annotation . IdRes int layoutBonus = 0x7f0a0300;
        public static @androidx . annotation . IdRes int layoutControl = 0x7f0a0301;
        public static @androidx . annotation . IdRes int layoutCount = 0x7f0a0302;
        public static @androidx . annotation . IdRes int layoutDate = 0x7f0a0303;
        public static @androidx . annotation . IdRes int layoutFirstAddress = 0x7f0a0304;
        public static @androidx . annotation . IdRes int layoutHalfContent = 0x7f0a0305;
        public static @androidx . annotation . IdRes int layoutHeader = 0x7f0a0306;
        public static @androidx . annotation . IdRes int layoutHeaderContent = 0x7f0a0307;
        public static @androidx . annotation . IdRes int layoutHeaderRoot = 0x7f0a0308;
        public static @androidx . annotation . IdRes int layoutMenu = 0x7f0a0309;
        public static @androidx . annotation . IdRes int layoutNameRoot = 0x7f0a030a;
        public static @androidx . annotation . IdRes int layoutOffers = 0x7f0a030b;
        public static @androidx . annotation . IdRes int layoutOrderFeedback = 0x7f0a030c;
        public static @androidx . annotation . IdRes int layoutOther = 0x7f0a030d;
        public static @androidx . annotation . IdRes int layoutParentFull = 0x7f0a030e;
        public static @androidx . annotation . IdRes int layoutPayment = 0x7f0a030f;
        public static @androidx . annotation . IdRes int layoutPhoto = 0x7f0a0310;
        public static @androidx . annotation . IdRes int layoutPickup = 0x7f0a0311;
        public static @androidx . annotation . IdRes int layoutProductComposition = 0x7f0a0312;
        public static @androidx . annotation . IdRes int layoutProductCompositionValues = 0x7f0a0313;
        public static @androidx . annotation . IdRes int layoutProviderInfo = 0x7f0a0314;
        public static @androidx . annotation . IdRes int layoutProviderInfoTopper = 0x7f0a0315;
        public static @androidx . annotation . IdRes int layoutRoute = 0x7f0a0316;
        public static @androidx . annotation . IdRes int layoutSecondAddress = 0x7f0a0317;
        public static @androidx . annotation . IdRes int layoutTariff = 0x7f0a0318;
        public static @androidx . annotation . IdRes int layoutTariffBlock = 0x7f0a0319;
        public static @androidx . annotation . IdRes int layoutTariffInfo = 0x7f0a031a;
        public static @androidx . annotation . IdRes int layoutTypeListMulti = 0x7f0a031c;
        public static @androidx . annotation . IdRes int layoutTypeMulti = 0x7f0a031d;
        public static @androidx . annotation . IdRes int layoutTypeSingle = 0x7f0a031e;
        public static @androidx . annotation . IdRes int layout_additional_info = 0x7f0a031f;
        public static @androidx . annotation . IdRes int layout_car = 0x7f0a0321;
        public static @androidx . annotation . IdRes int layout_company = 0x7f0a0322;
        public static @androidx . annotation . IdRes int layout_content = 0x7f0a0323;
        public static @androidx . annotation . IdRes int layout_cost_and_seats = 0x7f0a0324;
        public static @androidx . annotation . IdRes int layout_count = 0x7f0a0325;
        public static @androidx . annotation . IdRes int layout_current = 0x7f0a0326;
        public static @androidx . annotation . IdRes int layout_driver = 0x7f0a0328;
        public static @androidx . annotation . IdRes int layout_extra = 0x7f0a0329;
        public static @androidx . annotation . IdRes int layout_find_address = 0x7f0a032a;
        public static @androidx . annotation . IdRes int layout_finished = 0x7f0a032b;
        public static @androidx . annotation . IdRes int layout_options = 0x7f0a032c;
        public static @androidx . annotation . IdRes int layout_payment = 0x7f0a032e;
        public static @androidx . annotation . IdRes int layout_policy = 0x7f0a032f;
        public static @androidx . annotation . IdRes int layout_seats = 0x7f0a0331;
        public static @androidx . annotation . IdRes int layout_time_selection = 0x7f0a0333;
        public static @androidx . annotation . IdRes int layout_warning = 0x7f0a0334;
        public static @androidx . annotation . IdRes int left = 0x7f0a0336;
        public static @androidx . annotation . IdRes int leftToRight = 0x7f0a0337;
        public static @androidx . annotation . IdRes int left_to_right = 0x7f0a0338;
        public static @androidx . annotation . IdRes int legacy = 0x7f0a0339;
        public static @androidx . annotation . IdRes int legendLayout = 0x7f0a033a;
        public static @androidx . annotation . IdRes int light = 0x7f0a033b;
        public static @androidx . annotation . IdRes int line1 = 0x7f0a033c;
        public static @androidx . annotation . IdRes int line3 = 0x7f0a033d;
        public static @androidx . annotation . IdRes int line_delivery = 0x7f0a033e;
        public static @androidx . annotation . IdRes int line_left = 0x7f0a033f;
        public static @androidx . annotation . IdRes int line_passenger = 0x7f0a0340;
        public static @androidx . annotation . IdRes int line_payment = 0x7f0a0341;
        public static @androidx . annotation . IdRes int line_right = 0x7f0a0342;
        public static @androidx . annotation . IdRes int linear = 0x7f0a0343;
        public static @androidx . annotation . IdRes int linear_flag_border = 0x7f0a0344;
        public static @androidx . annotation . IdRes int linear_flag_holder = 0x7f0a0345;
        public static @androidx . annotation . IdRes int listMode = 0x7f0a0346;
        public static @androidx . annotation . IdRes int list_item = 0x7f0a0347;
        public static @androidx . annotation . IdRes int llCity = 0x7f0a0348;
        public static @androidx . annotation . IdRes int llColor = 0x7f0a0349;
        public static @androidx . annotation . IdRes int llContactUsProvider = 0x7f0a034a;
        public static @androidx . annotation . IdRes int llControls = 0x7f0a034b;
        public static @androidx . annotation . IdRes int llInfo = 0x7f0a034c;
        public static @androidx . annotation . IdRes int llLanguage = 0x7f0a034d;
        public static @androidx . annotation . IdRes int llMap = 0x7f0a034e;
        public static @androidx . annotation . IdRes int llPrice = 0x7f0a0350;
        public static @androidx . annotation . IdRes int llThemeMode = 0x7f0a0351;
        public static @androidx . annotation . IdRes int llTypeList = 0x7f0a0352;
        public static @androidx . annotation . IdRes int ll_addresses = 0x7f0a0353;
        public static @androidx . annotation . IdRes int ll_bonus_discount = 0x7f0a0354;
        public static @androidx . annotation . IdRes int ll_content = 0x7f0a0355;
        public static @androidx . annotation . IdRes int ll_controls = 0x7f0a0356;
        public static @androidx . annotation . IdRes int ll_days = 0x7f0a0357;
        public static @androidx . annotation . IdRes int ll_delivery_cost = 0x7f0a0358;
        public static @androidx . annotation . IdRes int ll_discount = 0x7f0a0359;
        public static @androidx . annotation . IdRes int ll_name_cost = 0x7f0a035a;
        public static @androidx . annotation . IdRes int ll_passenger_data = 0x7f0a035b;
        public static @androidx . annotation . IdRes int ll_pickup_discount = 0x7f0a035d;
        public static @androidx . annotation . IdRes int ll_tariff_list = 0x7f0a035e;
        public static @androidx . annotation . IdRes int ll_total = 0x7f0a035f;
        public static @androidx . annotation . IdRes int ll_type_list = 0x7f0a0360;
        public static @androidx . annotation . IdRes int ll_weight_discount = 0x7f0a0361;
        public static @androidx . annotation . IdRes int loadingDialog = 0x7f0a0362;
        public static @androidx . annotation . IdRes int loading_dialog = 0x7f0a0363;
        public static @androidx . annotation . IdRes int locale = 0x7f0a0364;
        public static @androidx . annotation . IdRes int login_navigation = 0x7f0a0365;
        public static @androidx . annotation . IdRes int ltr = 0x7f0a0366;
        public static @androidx . annotation . IdRes int ly_address = 0x7f0a0367;
        public static @androidx . annotation . IdRes int ly_apt = 0x7f0a0368;
        public static @androidx . annotation . IdRes int ly_comment = 0x7f0a0369;
        public static @androidx . annotation . IdRes int ly_floor = 0x7f0a036a;
        public static @androidx . annotation . IdRes int ly_intercom = 0x7f0a036b;
        public static @androidx . annotation . IdRes int ly_phone = 0x7f0a036c;
        public static @androidx . annotation . IdRes int ly_porch = 0x7f0a036d;
        public static @androidx . annotation . IdRes int m3_side_sheet = 0x7f0a036e;
        public static @androidx . annotation . IdRes int main_fragment = 0x7f0a036f;
        public static @androidx . annotation . IdRes int map = 0x7f0a0370;
        public static @androidx . annotation . IdRes int mapProgress = 0x7f0a0371;
        public static @androidx . annotation . IdRes int map_container = 0x7f0a0373;
        public static @androidx . annotation . IdRes int marker = 0x7f0a0375;
        public static @androidx . annotation . IdRes int markerLayout = 0x7f0a0376;
        public static @androidx . annotation . IdRes int markerTriangle = 0x7f0a0377;
        public static @androidx . annotation . IdRes int marquee = 0x7f0a0378;
        public static @androidx . annotation . IdRes int masked = 0x7f0a0379;
        public static @androidx . annotation . IdRes int match_constraint = 0x7f0a037a;
        public static @androidx . annotation . IdRes int match_parent = 0x7f0a037b;
        public static @androidx . annotation . IdRes int material_clock_display = 0x7f0a037c;
        public static @androidx . annotation . IdRes int material_clock_display_and_toggle = 0x7f0a037d;
        public static @androidx . annotation . IdRes int material_clock_face = 0x7f0a037e;
        public static @androidx . annotation . IdRes int material_clock_hand = 0x7f0a037f;
        public static @androidx . annotation . IdRes int material_clock_level = 0x7f0a0380;
        public static @androidx . annotation . IdRes int material_clock_period_am_button = 0x7f0a0381;
        public static @androidx . annotation . IdRes int material_clock_period_pm_button = 0x7f0a0382;
        public static @androidx . annotation . IdRes int material_clock_period_toggle = 0x7f0a0383;
        public static @androidx . annotation . IdRes int material_hour_text_input = 0x7f0a0384;
        public static @androidx . annotation . IdRes int material_hour_tv = 0x7f0a0385;
        public static @androidx . annotation . IdRes int material_label = 0x7f0a0386;
        public static @androidx . annotation . IdRes int material_minute_text_input = 0x7f0a0387;
        public static @androidx . annotation . IdRes int material_minute_tv = 0x7f0a0388;
        public static @androidx . annotation . IdRes int material_textinput_timepicker = 0x7f0a0389;
        public static @androidx . annotation . IdRes int material_timepicker_cancel_button = 0x7f0a038a;
        public static @androidx . annotation . IdRes int material_timepicker_container = 0x7f0a038b;
        public static @androidx . annotation . IdRes int material_timepicker_mode_button = 0x7f0a038c;
        public static @androidx . annotation . IdRes int material_timepicker_ok_button = 0x7f0a038d;
        public static @androidx . annotation . IdRes int material_timepicker_view = 0x7f0a038e;
        public static @androidx . annotation . IdRes int material_value_index = 0x7f0a038f;
        public static @androidx . annotation . IdRes int matrix = 0x7f0a0390;
        public static @androidx . annotation . IdRes int media_actions = 0x7f0a0391;
        public static @androidx . annotation . IdRes int media_controller_compat_view_tag = 0x7f0a0392;
        public static @androidx . annotation . IdRes int message = 0x7f0a0393;
        public static @androidx . annotation . IdRes int messageContainer = 0x7f0a0394;
        public static @androidx . annotation . IdRes int message_tv_load_state = 0x7f0a0395;
        public static @androidx . annotation . IdRes int middle = 0x7f0a0396;
        public static @androidx . annotation . IdRes int mini = 0x7f0a0397;
        public static @androidx . annotation . IdRes int month_grid = 0x7f0a0398;
        public static @androidx . annotation . IdRes int month_navigation_bar = 0x7f0a0399;
        public static @androidx . annotation . IdRes int month_navigation_fragment_toggle = 0x7f0a039a;
        public static @androidx . annotation . IdRes int month_navigation_next = 0x7f0a039b;
        public static @androidx . annotation . IdRes int month_navigation_previous = 0x7f0a039c;
        public static @androidx . annotation . IdRes int month_title = 0x7f0a039d;
        public static @androidx . annotation . IdRes int motion_base = 0x7f0a039e;
        public static @androidx . annotation . IdRes int msvStory = 0x7f0a039f;
        public static @androidx . annotation . IdRes int mtrl_anchor_parent = 0x7f0a03a0;
        public static @androidx . annotation . IdRes int mtrl_calendar_day_selector_frame = 0x7f0a03a1;
        public static @androidx . annotation . IdRes int mtrl_calendar_days_of_week = 0x7f0a03a2;
        public static @androidx . annotation . IdRes int mtrl_calendar_frame = 0x7f0a03a3;
        public static @androidx . annotation . IdRes int mtrl_calendar_main_pane = 0x7f0a03a4;
        public static @androidx . annotation . IdRes int mtrl_calendar_months = 0x7f0a03a5;
        public static @androidx . annotation . IdRes int mtrl_calendar_selection_frame = 0x7f0a03a6;
        public static @androidx . annotation . IdRes int mtrl_calendar_text_input_frame = 0x7f0a03a7;
        public static @androidx . annotation . IdRes int mtrl_calendar_year_selector_frame = 0x7f0a03a8;
        public static @androidx . annotation . IdRes int mtrl_card_checked_layer_id = 0x7f0a03a9;
        public static @androidx . annotation . IdRes int mtrl_child_content_container = 0x7f0a03aa;
        public static @androidx . annotation . IdRes int mtrl_internal_children_alpha_tag = 0x7f0a03ab;
        public static @androidx . annotation . IdRes int mtrl_motion_snapshot_view = 0x7f0a03ac;
        public static @androidx . annotation . IdRes int mtrl_picker_fullscreen = 0x7f0a03ad;
        public static @androidx . annotation . IdRes int mtrl_picker_header = 0x7f0a03ae;
        public static @androidx . annotation . IdRes int mtrl_picker_header_selection_text = 0x7f0a03af;
        public static @androidx . annotation . IdRes int mtrl_picker_header_title_and_selection = 0x7f0a03b0;
        public static @androidx . annotation . IdRes int mtrl_picker_header_toggle = 0x7f0a03b1;
        public static @androidx . annotation . IdRes int mtrl_picker_text_input_date = 0x7f0a03b2;
        public static @androidx . annotation . IdRes int mtrl_picker_text_input_range_end = 0x7f0a03b3;
        public static @androidx . annotation . IdRes int mtrl_picker_text_input_range_start = 0x7f0a03b4;
        public static @androidx . annotation . IdRes int mtrl_picker_title_text = 0x7f0a03b5;
        public static @androidx . annotation . IdRes int mtrl_view_tag_bottom_padding = 0x7f0a03b6;
        public static @androidx . annotation . IdRes int multiply = 0x7f0a03b7;
        public static @androidx . annotation . IdRes int name_choose = 0x7f0a03b8;
        public static @androidx . annotation . IdRes int name_wishes = 0x7f0a03b9;
        public static @androidx . annotation . IdRes int navView = 0x7f0a03ba;
        public static @androidx . annotation . IdRes int nav_cart = 0x7f0a03bb;
        public static @androidx . annotation . IdRes int nav_catalog = 0x7f0a03bc;
        public static @androidx . annotation . IdRes int nav_checkout_activity = 0x7f0a03bd;
        public static @androidx . annotation . IdRes int nav_code = 0x7f0a03be;
        public static @androidx . annotation . IdRes int nav_controller_view_tag = 0x7f0a03bf;
        public static @androidx . annotation . IdRes int nav_favorite = 0x7f0a03c0;
        public static @androidx . annotation . IdRes int nav_host_fragment_container = 0x7f0a03c1;
        public static @androidx . annotation . IdRes int nav_login_profile = 0x7f0a03c2;
        public static @androidx . annotation . IdRes int nav_phone = 0x7f0a03c3;
        public static @androidx . annotation . IdRes int nav_providers = 0x7f0a03c4;
        public static @androidx . annotation . IdRes int nav_sections = 0x7f0a03c5;
        public static @androidx . annotation . IdRes int nav_view = 0x7f0a03ca;
        public static @androidx . annotation . IdRes int navigation_bar_item_active_indicator_view = 0x7f0a03cb;
        public static @androidx . annotation . IdRes int navigation_bar_item_icon_container = 0x7f0a03cc;
        public static @androidx . annotation . IdRes int navigation_bar_item_icon_view = 0x7f0a03cd;
        public static @androidx . annotation . IdRes int navigation_bar_item_labels_group = 0x7f0a03ce;
        public static @androidx . annotation . IdRes int navigation_bar_item_large_label_view = 0x7f0a03cf;
        public static @androidx . annotation . IdRes int navigation_bar_item_small_label_view = 0x7f0a03d0;
        public static @androidx . annotation . IdRes int navigation_header_container = 0x7f0a03d1;
        public static @androidx . annotation . IdRes int nestedScroll = 0x7f0a03d2;
        public static @androidx . annotation . IdRes int nested_scroll_address = 0x7f0a03d3;
        public static @androidx . annotation . IdRes int never = 0x7f0a03d4;
        public static @androidx . annotation . IdRes int neverCompleteToEnd = 0x7f0a03d5;
        public static @androidx . annotation . IdRes int neverCompleteToStart = 0x7f0a03d6;
        public static @androidx . annotation . IdRes int noState = 0x7f0a03d8;
        public static @androidx . annotation . IdRes int none = 0x7f0a03d9;
        public static @androidx . annotation . IdRes int normal = 0x7f0a03da;
        public static @androidx . annotation . IdRes int north = 0x7f0a03db;
        public static @androidx . annotation . IdRes int notification_background = 0x7f0a03dc;
        public static @androidx . annotation . IdRes int notification_main_column = 0x7f0a03dd;
        public static @androidx . annotation . IdRes int notification_main_column_container = 0x7f0a03de;
        public static @androidx . annotation . IdRes int nowrap = 0x7f0a03df;
        public static @androidx . annotation . IdRes int npDay = 0x7f0a03e0;
        public static @androidx . annotation . IdRes int npHour = 0x7f0a03e1;
        public static @androidx . annotation . IdRes int npMinute = 0x7f0a03e2;
        public static @androidx . annotation . IdRes int number = 0x7f0a03e3;
        public static @androidx . annotation . IdRes int off = 0x7f0a03e4;
        public static @androidx . annotation . IdRes int offer_block = 0x7f0a03e6;
        public static @androidx . annotation . IdRes int on = 0x7f0a03e7;
        public static @androidx . annotation . IdRes int open_search_bar_text_view = 0x7f0a03ea;
        public static @androidx . annotation . IdRes int open_search_view_background = 0x7f0a03eb;
        public static @androidx . annotation . IdRes int open_search_view_clear_button = 0x7f0a03ec;
        public static @androidx . annotation . IdRes int open_search_view_content_container = 0x7f0a03ed;
        public static @androidx . annotation . IdRes int open_search_view_divider = 0x7f0a03ee;
        public static @androidx . annotation . IdRes int open_search_view_dummy_toolbar = 0x7f0a03ef;
        public static @androidx . annotation . IdRes int open_search_view_edit_text = 0x7f0a03f0;
        public static @androidx . annotation . IdRes int open_search_view_header_container = 0x7f0a03f1;
        public static @androidx . annotation . IdRes int open_search_view_root = 0x7f0a03f2;
        public static @androidx . annotation . IdRes int open_search_view_scrim = 0x7f0a03f3;
        public static @androidx . annotation . IdRes int open_search_view_search_prefix = 0x7f0a03f4;
        public static @androidx . annotation . IdRes int open_search_view_status_bar_spacer = 0x7f0a03f5;
        public static @androidx . annotation . IdRes int open_search_view_toolbar = 0x7f0a03f6;
        public static @androidx . annotation . IdRes int open_search_view_toolbar_container = 0x7f0a03f7;
        public static @androidx . annotation . IdRes int orders_present_indicator = 0x7f0a03fc;
        public static @androidx . annotation . IdRes int otherButtons = 0x7f0a03fd;
        public static @androidx . annotation . IdRes int other_divider = 0x7f0a03fe;
        public static @androidx . annotation . IdRes int outline = 0x7f0a03ff;
        public static @androidx . annotation . IdRes int outward = 0x7f0a0400;
        public static @androidx . annotation . IdRes int over_product = 0x7f0a0401;
        public static @androidx . annotation . IdRes int overlay = 0x7f0a0402;
        public static @androidx . annotation . IdRes int overshoot = 0x7f0a0403;
        public static @androidx . annotation . IdRes int packed = 0x7f0a0404;
        public static @androidx . annotation . IdRes int parallax = 0x7f0a0405;
        public static @androidx . annotation . IdRes int parent = 0x7f0a0406;
        public static @androidx . annotation . IdRes int parentPanel = 0x7f0a0407;
        public static @androidx . annotation . IdRes int parentRelative = 0x7f0a0408;
        public static @androidx . annotation . IdRes int parent_matrix = 0x7f0a0409;
        public static @androidx . annotation . IdRes int passenger_count = 0x7f0a040a;
        public static @androidx . annotation . IdRes int password_toggle = 0x7f0a040b;
        public static @androidx . annotation . IdRes int path = 0x7f0a040c;
        public static @androidx . annotation . IdRes int pathRelative = 0x7f0a040d;
        public static @androidx . annotation . IdRes int payment_action = 0x7f0a040e;
        public static @androidx . annotation . IdRes int payment_action_name = 0x7f0a040f;
        public static @androidx . annotation . IdRes int payment_bonus_divider = 0x7f0a0410;
        public static @androidx . annotation . IdRes int payment_root = 0x7f0a0412;
        public static @androidx . annotation . IdRes int percent = 0x7f0a0414;
        public static @androidx . annotation . IdRes int phone_layout = 0x7f0a0415;
        public static @androidx . annotation . IdRes int pick = 0x7f0a0416;
        public static @androidx . annotation . IdRes int picker = 0x7f0a0417;
        public static @androidx . annotation . IdRes int pickupDiscountDescription = 0x7f0a0419;
        public static @androidx . annotation . IdRes int pickup_discount = 0x7f0a041a;
        public static @androidx . annotation . IdRes int pin = 0x7f0a041b;
        public static @androidx . annotation . IdRes int pointer = 0x7f0a041d;
        public static @androidx . annotation . IdRes int popup_card_view = 0x7f0a041f;
        public static @androidx . annotation . IdRes int position = 0x7f0a0420;
        public static @androidx . annotation . IdRes int postLayout = 0x7f0a0421;
        public static @androidx . annotation . IdRes int preferenceDivider = 0x7f0a0422;
        public static @androidx . annotation . IdRes int pressed = 0x7f0a0423;
        public static @androidx . annotation . IdRes int priceGroup = 0x7f0a0424;
        public static @androidx . annotation . IdRes int price_wishes = 0x7f0a0425;
        public static @androidx . annotation . IdRes int productImage = 0x7f0a0426;
        public static @androidx . annotation . IdRes int product_image = 0x7f0a0427;
        public static @androidx . annotation . IdRes int progress = 0x7f0a0428;
        public static @androidx . annotation . IdRes int progressBar = 0x7f0a0429;
        public static @androidx . annotation . IdRes int progress_bar = 0x7f0a042a;
        public static @androidx . annotation . IdRes int progress_bar_load_state = 0x7f0a042b;
        public static @androidx . annotation . IdRes int progress_circular = 0x7f0a042c;
        public static @androidx . annotation . IdRes int progress_dialog = 0x7f0a042d;
        public static @androidx . annotation . IdRes int progress_horizontal = 0x7f0a042e;
        public static @androidx . annotation . IdRes int radial = 0x7f0a042f;
        public static @androidx . annotation . IdRes int radio = 0x7f0a0430;
        public static @androidx . annotation . IdRes int radioButton = 0x7f0a0431;
        public static @androidx . annotation . IdRes int radio_line = 0x7f0a0432;
        public static @androidx . annotation . IdRes int radiogroupVariants = 0x7f0a0433;
        public static @androidx . annotation . IdRes int rbReview = 0x7f0a0435;
        public static @androidx . annotation . IdRes int rb_choose = 0x7f0a0436;
        public static @androidx . annotation . IdRes int rb_review = 0x7f0a0437;
        public static @androidx . annotation . IdRes int rb_tariff = 0x7f0a0438;
        public static @androidx . annotation . IdRes int rectangles = 0x7f0a0439;
        public static @androidx . annotation . IdRes int recycler_countryDialog = 0x7f0a043a;
        public static @androidx . annotation . IdRes int recycler_view = 0x7f0a043b;
        public static @androidx . annotation . IdRes int refresh_view = 0x7f0a043c;
        public static @androidx . annotation . IdRes int removeText = 0x7f0a043d;
        public static @androidx . annotation . IdRes int removeTextFirst = 0x7f0a043e;
        public static @androidx . annotation . IdRes int report_drawn = 0x7f0a043f;
        public static @androidx . annotation . IdRes int restart = 0x7f0a0440;
        public static @androidx . annotation . IdRes int reverse = 0x7f0a0441;
        public static @androidx . annotation . IdRes int reverseSawtooth = 0x7f0a0442;
        public static @androidx . annotation . IdRes int right = 0x7f0a0444;
        public static @androidx . annotation . IdRes int rightToLeft = 0x7f0a0445;
        public static @androidx . annotation . IdRes int right_icon = 0x7f0a0446;
        public static @androidx . annotation . IdRes int right_side = 0x7f0a0447;
        public static @androidx . annotation . IdRes int right_to_left = 0x7f0a0448;
        public static @androidx . annotation . IdRes int rlClickConsumer = 0x7f0a0449;
        public static @androidx . annotation . IdRes int rl_query_holder = 0x7f0a044a;
        public static @androidx . annotation . IdRes int rl_title = 0x7f0a044b;
        public static @androidx . annotation . IdRes int root = 0x7f0a044c;
        public static @androidx . annotation . IdRes int root_content = 0x7f0a044d;
        public static @androidx . annotation . IdRes int rounded = 0x7f0a044e;
        public static @androidx . annotation . IdRes int routeContent = 0x7f0a044f;
        public static @androidx . annotation . IdRes int row = 0x7f0a0450;
        public static @androidx . annotation . IdRes int row_index_key = 0x7f0a0451;
        public static @androidx . annotation . IdRes int row_reverse = 0x7f0a0452;
        public static @androidx . annotation . IdRes int rtl = 0x7f0a0453;
        public static @androidx . annotation . IdRes int rvAdapterOrderPhoto = 0x7f0a0454;
        public static @androidx . annotation . IdRes int rvAdditives = 0x7f0a0455;
        public static @androidx . annotation . IdRes int rvAddresses = 0x7f0a0457;
        public static @androidx . annotation . IdRes int rvCalendar = 0x7f0a0458;
        public static @androidx . annotation . IdRes int rvCarFilter = 0x7f0a0459;
        public static @androidx . annotation . IdRes int rvCartList = 0x7f0a045a;
        public static @androidx . annotation . IdRes int rvComment = 0x7f0a045b;
        public static @androidx . annotation . IdRes int rvContent = 0x7f0a045c;
        public static @androidx . annotation . IdRes int rvCountry = 0x7f0a045d;
        public static @androidx . annotation . IdRes int rvDeliveryType = 0x7f0a045e;
        public static @androidx . annotation . IdRes int rvFavorites = 0x7f0a045f;
        public static @androidx . annotation . IdRes int rvOrderAddresses = 0x7f0a0461;
        public static @androidx . annotation . IdRes int rvOrderInfo = 0x7f0a0462;
        public static @androidx . annotation . IdRes int rvOrderPaymentDetails = 0x7f0a0463;
        public static @androidx . annotation . IdRes int rvOrderPhoto = 0x7f0a0464;
        public static @androidx . annotation . IdRes int rvOrders = 0x7f0a0465;
        public static @androidx . annotation . IdRes int rvPaymentSections = 0x7f0a0466;
        public static @androidx . annotation . IdRes int rvProduct = 0x7f0a0467;
        public static @androidx . annotation . IdRes int rvProperties = 0x7f0a0468;
        public static @androidx . annotation . IdRes int rvProviderProducts = 0x7f0a0469;
        public static @androidx . annotation . IdRes int rvProviders = 0x7f0a046a;
        public static @androidx . annotation . IdRes int rvSection = 0x7f0a046c;
        public static @androidx . annotation . IdRes int rvSideNavOptions = 0x7f0a046d;
        public static @androidx . annotation . IdRes int rvSpecialization = 0x7f0a046e;
        public static @androidx . annotation . IdRes int rvTariff = 0x7f0a046f;
        public static @androidx . annotation . IdRes int rvTariffGroups = 0x7f0a0470;
        public static @androidx . annotation . IdRes int rvTips = 0x7f0a0471;
        public static @androidx . annotation . IdRes int rvTopContent = 0x7f0a0472;
        public static @androidx . annotation . IdRes int rvWishes = 0x7f0a0473;
        public static @androidx . annotation . IdRes int rv_address_selection = 0x7f0a0474;
        public static @androidx . annotation . IdRes int rv_addresses = 0x7f0a0475;
        public static @androidx . annotation . IdRes int rv_choose = 0x7f0a0476;
        public static @androidx . annotation . IdRes int rv_comment = 0x7f0a0477;
        public static @androidx . annotation . IdRes int rv_company = 0x7f0a0478;
        public static @androidx . annotation . IdRes int rv_current = 0x7f0a0479;
        public static @androidx . annotation . IdRes int rv_drivers = 0x7f0a047a;
        public static @androidx . annotation . IdRes int rv_finished = 0x7f0a047b;
        public static @androidx . annotation . IdRes int rv_menu = 0x7f0a047c;
        public static @androidx . annotation . IdRes int rv_messages = 0x7f0a047d;
        public static @androidx . annotation . IdRes int rv_month_orders = 0x7f0a047e;
        public static @androidx . annotation . IdRes int rv_news = 0x7f0a047f;
        public static @androidx . annotation . IdRes int rv_offers = 0x7f0a0480;
        public static @androidx . annotation . IdRes int rv_payment = 0x7f0a0481;
        public static @androidx . annotation . IdRes int rv_payment_sections = 0x7f0a0482;
        public static @androidx . annotation . IdRes int rv_products = 0x7f0a0484;
        public static @androidx . annotation . IdRes int rv_profile = 0x7f0a0485;
        public static @androidx . annotation . IdRes int rv_promo_codes = 0x7f0a0486;
        public static @androidx . annotation . IdRes int rv_reject_cause = 0x7f0a0487;
        public static @androidx . annotation . IdRes int rv_side_nav_options = 0x7f0a0488;
        public static @androidx . annotation . IdRes int rv_trip_route = 0x7f0a048a;
        public static @androidx . annotation . IdRes int rv_trips = 0x7f0a048b;
        public static @androidx . annotation . IdRes int rv_wishes = 0x7f0a048c;
        public static @androidx . annotation . IdRes int satellite = 0x7f0a048d;
        public static @androidx . annotation . IdRes int save_non_transition_alpha = 0x7f0a048e;
        public static @androidx . annotation . IdRes int save_overlay_view = 0x7f0a048f;
        public static @androidx . annotation . IdRes int sawtooth = 0x7f0a0490;
        public static @androidx . annotation . IdRes int scale = 0x7f0a0491;
        public static @androidx . annotation . IdRes int screen = 0x7f0a0492;
        public static @androidx . annotation . IdRes int scroll = 0x7f0a0493;
        public static @androidx . annotation . IdRes int scrollIndicatorDown = 0x7f0a0494;
        public static @androidx . annotation . IdRes int scrollIndicatorUp = 0x7f0a0495;
        public static @androidx . annotation . IdRes int scrollView = 0x7f0a0496;
        public static @androidx . annotation . IdRes int scrollable = 0x7f0a0497;
        public static @androidx . annotation . IdRes int search_badge = 0x7f0a0498;
        public static @androidx . annotation . IdRes int search_bar = 0x7f0a0499;
        public static @androidx . annotation . IdRes int search_button = 0x7f0a049a;
        public static @androidx . annotation . IdRes int search_close_btn = 0x7f0a049b;
        public static @androidx . annotation . IdRes int search_edit_frame = 0x7f0a049c;
        public static @androidx . annotation . IdRes int search_go_btn = 0x7f0a049d;
        public static @androidx . annotation . IdRes int search_mag_icon = 0x7f0a049e;
        public static @androidx . annotation . IdRes int search_plate = 0x7f0a049f;
        public static @androidx . annotation . IdRes int search_src_text = 0x7f0a04a0;
        public static @androidx . annotation . IdRes int search_voice_btn = 0x7f0a04a1;
        public static @androidx . annotation . IdRes int select_dialog_listview = 0x7f0a04a4;
        public static @androidx . annotation . IdRes int selected = 0x7f0a04a5;
        public static @androidx . annotation . IdRes int selected_day_indicator = 0x7f0a04a6;
        public static @androidx . annotation . IdRes int selection_type = 0x7f0a04a7;
        public static @androidx . annotation . IdRes int shadowBottom = 0x7f0a04a8;
        public static @androidx . annotation . IdRes int shadowTop = 0x7f0a04a9;
        public static @androidx . annotation . IdRes int shadow_bottom = 0x7f0a04aa;
        public static @androidx . annotation . IdRes int shadow_top = 0x7f0a04ab;
        public static @androidx . annotation . IdRes int sharedValueSet = 0x7f0a04ac;
        public static @androidx . annotation . IdRes int sharedValueUnset = 0x7f0a04ad;
        public static @androidx . annotation . IdRes int shimmer = 0x7f0a04ae;
        public static @androidx . annotation . IdRes int shimmer_content = 0x7f0a04af;
        public static @androidx . annotation . IdRes int shimmer_offer_product = 0x7f0a04b0;
        public static @androidx . annotation . IdRes int shimmer_product = 0x7f0a04b1;
        public static @androidx . annotation . IdRes int shimmer_summary = 0x7f0a04b2;
        public static @androidx . annotation . IdRes int shopContainer = 0x7f0a04b3;
        public static @androidx . annotation . IdRes int shop_navigation_xml = 0x7f0a04b4;
        public static @androidx . annotation . IdRes int shortcut = 0x7f0a04b5;
        public static @androidx . annotation . IdRes int sin = 0x7f0a04b9;
        public static @androidx . annotation . IdRes int skeleton = 0x7f0a04ba;
        public static @androidx . annotation . IdRes int skeleton_sum = 0x7f0a04bb;
        public static @androidx . annotation . IdRes int skeleton_sum_text = 0x7f0a04bc;
        public static @androidx . annotation . IdRes int skipped = 0x7f0a04be;
        public static @androidx . annotation . IdRes int slide = 0x7f0a04bf;
        public static @androidx . annotation . IdRes int sliding_pane_detail_container = 0x7f0a04c0;
        public static @androidx . annotation . IdRes int sliding_pane_layout = 0x7f0a04c1;
        public static @androidx . annotation . IdRes int snackbar_action = 0x7f0a04c2;
        public static @androidx . annotation . IdRes int snackbar_text = 0x7f0a04c3;
        public static @androidx . annotation . IdRes int south = 0x7f0a04c6;
        public static @androidx . annotation . IdRes int spaceBottom = 0x7f0a04c7;
        public static @androidx . annotation . IdRes int space_around = 0x7f0a04c8;
        public static @androidx . annotation . IdRes int space_between = 0x7f0a04c9;
        public static @androidx . annotation . IdRes int space_evenly = 0x7f0a04ca;
        public static @androidx . annotation . IdRes int spacer = 0x7f0a04cb;
        public static @androidx . annotation . IdRes int special_effects_controller_view_tag = 0x7f0a04cc;
        public static @androidx . annotation . IdRes int spline = 0x7f0a04ce;
        public static @androidx . annotation . IdRes int split_action_bar = 0x7f0a04cf;
        public static @androidx . annotation . IdRes int spread = 0x7f0a04d0;
        public static @androidx . annotation . IdRes int spread_inside = 0x7f0a04d1;
        public static @androidx . annotation . IdRes int spring = 0x7f0a04d2;
        public static @androidx . annotation . IdRes int square = 0x7f0a04d3;
        public static @androidx . annotation . IdRes int src_atop = 0x7f0a04d4;
        public static @androidx . annotation . IdRes int src_in = 0x7f0a04d5;
        public static @androidx . annotation . IdRes int src_over = 0x7f0a04d6;
        public static @androidx . annotation . IdRes int standard = 0x7f0a04d7;
        public static @androidx . annotation . IdRes int start = 0x7f0a04d8;
        public static @androidx . annotation . IdRes int startHorizontal = 0x7f0a04d9;
        public static @androidx . annotation . IdRes int startToEnd = 0x7f0a04da;
        public static @androidx . annotation . IdRes int startVertical = 0x7f0a04db;
        public static @androidx . annotation . IdRes int start_point_address = 0x7f0a04dc;
        public static @androidx . annotation . IdRes int staticLayout = 0x7f0a04dd;
        public static @androidx . annotation . IdRes int staticPostLayout = 0x7f0a04de;
        public static @androidx . annotation . IdRes int status_bar_latest_event_content = 0x7f0a04df;
        public static @androidx . annotation . IdRes int stop = 0x7f0a04e4;
        public static @androidx . annotation . IdRes int stretch = 0x7f0a04e5;
        public static @androidx . annotation . IdRes int submenuarrow = 0x7f0a04e6;
        public static @androidx . annotation . IdRes int submit_area = 0x7f0a04e7;
        public static @androidx . annotation . IdRes int sv_option = 0x7f0a04ea;
        public static @androidx . annotation . IdRes int swCar = 0x7f0a04eb;
        public static @androidx . annotation . IdRes int swDislikeWorker = 0x7f0a04ec;
        public static @androidx . annotation . IdRes int sw_dislike_worker = 0x7f0a04ed;
        public static @androidx . annotation . IdRes int sw_passenger = 0x7f0a04ee;
        public static @androidx . annotation . IdRes int sw_status = 0x7f0a04ef;
        public static @androidx . annotation . IdRes int swipe = 0x7f0a04f0;
        public static @androidx . annotation . IdRes int tabMode = 0x7f0a04f1;
        /**
         * Passed as the key to View.setTag(int, Object), any value here meets the platform's rule that
         * the key be an application resource id, because the top byte is 0x7f. A plain small int such
         * as 1 would be rejected with IllegalArgumentException.
         */
        public static @androidx . annotation . IdRes int tag_accessibility_actions = 0x7f0a04f2;
        public static @androidx . annotation . IdRes int tag_accessibility_clickable_spans = 0x7f0a04f3;
        public static @androidx . annotation . IdRes int tag_accessibility_heading = 0x7f0a04f4;
        public static @androidx . annotation . IdRes int tag_accessibility_pane_title = 0x7f0a04f5;
        public static @androidx . annotation . IdRes int tag_on_apply_window_listener = 0x7f0a04f6;
        public static @androidx . annotation . IdRes int tag_on_receive_content_listener = 0x7f0a04f7;
        public static @androidx . annotation . IdRes int tag_on_receive_content_mime_types = 0x7f0a04f8;
        public static @androidx . annotation . IdRes int tag_screen_reader_focusable = 0x7f0a04f9;
        public static @androidx . annotation . IdRes int tag_state_description = 0x7f0a04fa;
        public static @androidx . annotation . IdRes int tag_transition_group = 0x7f0a04fb;
        public static @androidx . annotation . IdRes int tag_unhandled_key_event_manager = 0x7f0a04fc;
        public static @androidx . annotation . IdRes int tag_unhandled_key_listeners = 0x7f0a04fd;
        public static @androidx . annotation . IdRes int tag_window_insets_animation_callback = 0x7f0a04fe;
        public static @androidx . annotation . IdRes int tariff_link_progress_bar = 0x7f0a04ff;
        public static @androidx . annotation . IdRes int terrain = 0x7f0a0501;
        public static @androidx . annotation . IdRes int text = 0x7f0a0502;
        public static @androidx . annotation . IdRes int text2 = 0x7f0a0503;
        public static @androidx . annotation . IdRes int textSpacerNoButtons = 0x7f0a0505;
        public static @androidx . annotation . IdRes int textSpacerNoTitle = 0x7f0a0506;
        public static @androidx . annotation . IdRes int textView_code = 0x7f0a0509;
        public static @androidx . annotation . IdRes int textView_countryName = 0x7f0a050a;
        public static @androidx . annotation . IdRes int textView_noresult = 0x7f0a050b;
        public static @androidx . annotation . IdRes int textView_selectedCountry = 0x7f0a050c;
        public static @androidx . annotation . IdRes int textView_title = 0x7f0a050d;
        public static @androidx . annotation . IdRes int text_input_end_icon = 0x7f0a050e;
        public static @androidx . annotation . IdRes int text_input_error_icon = 0x7f0a050f;
        public static @androidx . annotation . IdRes int text_input_start_icon = 0x7f0a0510;
        public static @androidx . annotation . IdRes int text_view_button = 0x7f0a0511;
        public static @androidx . annotation . IdRes int textinput_counter = 0x7f0a0512;
        public static @androidx . annotation . IdRes int textinput_error = 0x7f0a0513;
        public static @androidx . annotation . IdRes int textinput_helper_text = 0x7f0a0514;
        public static @androidx . annotation . IdRes int textinput_placeholder = 0x7f0a0515;
        public static @androidx . annotation . IdRes int textinput_prefix_text = 0x7f0a0516;
        public static @androidx . annotation . IdRes int textinput_suffix_text = 0x7f0a0517;
        public static @androidx . annotation . IdRes int time = 0x7f0a0519;
        public static @androidx . annotation . IdRes int tipContainer = 0x7f0a051a;
        public static @androidx . annotation . IdRes int title = 0x7f0a051b;
        public static @androidx . annotation . IdRes int titleDividerNoCustom = 0x7f0a051e;
        public static @androidx . annotation . IdRes int title_choose = 0x7f0a051f;
        public static @androidx . annotation . IdRes int title_template = 0x7f0a0521;
        public static @androidx . annotation . IdRes int toolbar = 0x7f0a0525;
        public static @androidx . annotation . IdRes int toolbarLayout = 0x7f0a0526;
        public static @androidx . annotation . IdRes int top = 0x7f0a0528;
        public static @androidx . annotation . IdRes int topPanel = 0x7f0a052a;
        public static @androidx . annotation . IdRes int topToBottom = 0x7f0a052b;
        public static @androidx . annotation . IdRes int top_content = 0x7f0a052c;
        public static @androidx . annotation . IdRes int top_days_line = 0x7f0a052d;
        public static @androidx . annotation . IdRes int top_divider = 0x7f0a052e;
        public static @androidx . annotation . IdRes int top_to_bottom = 0x7f0a052f;
        public static @androidx . annotation . IdRes int total_cost = 0x7f0a0530;
        public static @androidx . annotation . IdRes int touch_outside = 0x7f0a0531;
        public static @androidx . annotation . IdRes int transition_clip = 0x7f0a0536;
        public static @androidx . annotation . IdRes int transition_current_scene = 0x7f0a0537;
        public static @androidx . annotation . IdRes int transition_image_transform = 0x7f0a0538;
        public static @androidx . annotation . IdRes int transition_layout_save = 0x7f0a0539;
        public static @androidx . annotation . IdRes int transition_pause_alpha = 0x7f0a053a;
        public static @androidx . annotation . IdRes int transition_position = 0x7f0a053b;
        public static @androidx . annotation . IdRes int transition_scene_layoutid_cache = 0x7f0a053c;
        public static @androidx . annotation . IdRes int transition_transform = 0x7f0a053d;
        public static @androidx . annotation . IdRes int triangle = 0x7f0a053e;
        public static @androidx . annotation . IdRes int trip_pager = 0x7f0a053f;
        public static @androidx . annotation . IdRes int trip_tabs = 0x7f0a0540;
        public static @androidx . annotation . IdRes int try_again_btn_load_state = 0x7f0a0541;
        public static @androidx . annotation . IdRes int tvAbsent = 0x7f0a0542;
        public static @androidx . annotation . IdRes int tvActiveOrders = 0x7f0a0543;
        public static @androidx . annotation . IdRes int tvAdapterOrderPhotoNotify = 0x7f0a0544;
        public static @androidx . annotation . IdRes int tvAdditional = 0x7f0a0545;
        public static @androidx . annotation . IdRes int tvAddress = 0x7f0a0547;
        public static @androidx . annotation . IdRes int tvAddressIcon = 0x7f0a0548;
        public static @androidx . annotation . IdRes int tvAddressLabel = 0x7f0a0549;
        public static @androidx . annotation . IdRes int tvAverageOrdering = 0x7f0a054a;
        public static @androidx . annotation . IdRes int tvBadgeDiscount = 0x7f0a054b;
        public static @androidx . annotation . IdRes int tvBadgeDiscountPickup = 0x7f0a054c;
        public static @androidx . annotation . IdRes int tvBadgeName = 0x7f0a054d;
        public static @androidx . annotation . IdRes int tvBgTariffCost = 0x7f0a054e;
        public static @androidx . annotation . IdRes int tvBgTariffDesc = 0x7f0a054f;
        public static @androidx . annotation . IdRes int tvBgTariffName = 0x7f0a0550;
        public static @androidx . annotation . IdRes int tvBigWarning = 0x7f0a0551;
        public static @androidx . annotation . IdRes int tvBonusLabel = 0x7f0a0552;
        public static @androidx . annotation . IdRes int tvButtonText = 0x7f0a0553;
        public static @androidx . annotation . IdRes int tvCarFilter = 0x7f0a0554;
        public static @androidx . annotation . IdRes int tvCarModel = 0x7f0a0555;
        public static @androidx . annotation . IdRes int tvCarbohydrates = 0x7f0a0556;
        public static @androidx . annotation . IdRes int tvCatProductPriceDefType = 0x7f0a0557;
        public static @androidx . annotation . IdRes int tvChooseDescription = 0x7f0a0558;
        public static @androidx . annotation . IdRes int tvCity = 0x7f0a0559;
        public static @androidx . annotation . IdRes int tvColor = 0x7f0a055a;
        public static @androidx . annotation . IdRes int tvComment = 0x7f0a055b;
        public static @androidx . annotation . IdRes int tvConnectingAccount = 0x7f0a055c;
        public static @androidx . annotation . IdRes int tvCost = 0x7f0a055e;
        public static @androidx . annotation . IdRes int tvCount = 0x7f0a055f;
        public static @androidx . annotation . IdRes int tvCountValue = 0x7f0a0560;
        public static @androidx . annotation . IdRes int tvCountry = 0x7f0a0561;
        public static @androidx . annotation . IdRes int tvDate = 0x7f0a0562;
        public static @androidx . annotation . IdRes int tvDay = 0x7f0a0563;
        public static @androidx . annotation . IdRes int tvDeliveryTime = 0x7f0a0564;
        public static @androidx . annotation . IdRes int tvDeliveryType = 0x7f0a0565;
        public static @androidx . annotation . IdRes int tvDescription = 0x7f0a0566;
        public static @androidx . annotation . IdRes int tvDislike = 0x7f0a0567;
        public static @androidx . annotation . IdRes int tvEmptyCart = 0x7f0a0568;
        public static @androidx . annotation . IdRes int tvEnergy = 0x7f0a0569;
        public static @androidx . annotation . IdRes int tvFats = 0x7f0a056a;
        public static @androidx . annotation . IdRes int tvGratuityItem = 0x7f0a056b;
        public static @androidx . annotation . IdRes int tvHours = 0x7f0a056c;
        public static @androidx . annotation . IdRes int tvInfoText = 0x7f0a056d;
        public static @androidx . annotation . IdRes int tvInfoTitle = 0x7f0a056e;
        public static @androidx . annotation . IdRes int tvKcal = 0x7f0a056f;
        public static @androidx . annotation . IdRes int tvLabel = 0x7f0a0570;
        public static @androidx . annotation . IdRes int tvLabelBig = 0x7f0a0571;
        public static @androidx . annotation . IdRes int tvLanguage = 0x7f0a0572;
        public static @androidx . annotation . IdRes int tvMap = 0x7f0a0573;
        public static @androidx . annotation . IdRes int tvMarker = 0x7f0a0574;
        public static @androidx . annotation . IdRes int tvMinus = 0x7f0a0575;
        public static @androidx . annotation . IdRes int tvName = 0x7f0a0576;
        public static @androidx . annotation . IdRes int tvObtain = 0x7f0a0577;
        public static @androidx . annotation . IdRes int tvOption = 0x7f0a0578;
        public static @androidx . annotation . IdRes int tvOrderForFriend = 0x7f0a0579;
        public static @androidx . annotation . IdRes int tvOrderPhotoNotify = 0x7f0a057a;
        public static @androidx . annotation . IdRes int tvOrderPrice = 0x7f0a057b;
        public static @androidx . annotation . IdRes int tvOrderPricelabel = 0x7f0a057c;
        public static @androidx . annotation . IdRes int tvPayment = 0x7f0a057d;
        public static @androidx . annotation . IdRes int tvPaymentType = 0x7f0a057e;
        public static @androidx . annotation . IdRes int tvPeriod = 0x7f0a057f;
        public static @androidx . annotation . IdRes int tvPlus = 0x7f0a0580;
        public static @androidx . annotation . IdRes int tvPosition = 0x7f0a0581;
        public static @androidx . annotation . IdRes int tvPostfix = 0x7f0a0582;
        public static @androidx . annotation . IdRes int tvPreorder = 0x7f0a0583;
        public static @androidx . annotation . IdRes int tvPrice = 0x7f0a0584;
        public static @androidx . annotation . IdRes int tvPriceValue = 0x7f0a0585;
        public static @androidx . annotation . IdRes int tvPromoCode = 0x7f0a0586;
        public static @androidx . annotation . IdRes int tvProteins = 0x7f0a0587;
        public static @androidx . annotation . IdRes int tvProviderDeliveryTime = 0x7f0a0588;
        public static @androidx . annotation . IdRes int tvProviderName = 0x7f0a0589;
        public static @androidx . annotation . IdRes int tvProviderWorkingHours = 0x7f0a058a;
        public static @androidx . annotation . IdRes int tvRating = 0x7f0a058b;
        public static @androidx . annotation . IdRes int tvReport = 0x7f0a058c;
        public static @androidx . annotation . IdRes int tvReviewTitle = 0x7f0a058d;
        public static @androidx . annotation . IdRes int tvRoute = 0x7f0a058e;
        public static @androidx . annotation . IdRes int tvScheduledOrder = 0x7f0a058f;
        public static @androidx . annotation . IdRes int tvSeats = 0x7f0a0590;
        public static @androidx . annotation . IdRes int tvSelectedAddress = 0x7f0a0591;
        public static @androidx . annotation . IdRes int tvSingleVariant = 0x7f0a0592;
        public static @androidx . annotation . IdRes int tvStreet = 0x7f0a0593;
        public static @androidx . annotation . IdRes int tvSubtitle = 0x7f0a0594;
        public static @androidx . annotation . IdRes int tvSum = 0x7f0a0595;
        public static @androidx . annotation . IdRes int tvSymbol = 0x7f0a0596;
        public static @androidx . annotation . IdRes int tvText = 0x7f0a0597;
        public static @androidx . annotation . IdRes int tvTheme = 0x7f0a0598;
        public static @androidx . annotation . IdRes int tvTime = 0x7f0a0599;
        public static @androidx . annotation . IdRes int tvTipNotify = 0x7f0a059a;
        public static @androidx . annotation . IdRes int tvTitle = 0x7f0a059b;
        public static @androidx . annotation . IdRes int tvTypeDelivery = 0x7f0a059c;
        public static @androidx . annotation . IdRes int tvTypeInside = 0x7f0a059d;
        public static @androidx . annotation . IdRes int tvTypePickup = 0x7f0a059e;
        public static @androidx . annotation . IdRes int tvVariant = 0x7f0a059f;
        public static @androidx . annotation . IdRes int tvWishes = 0x7f0a05a0;
        public static @androidx . annotation . IdRes int tvWorkerTip = 0x7f0a05a1;
        public static @androidx . annotation . IdRes int tv_add_address = 0x7f0a05a2;
        public static @androidx . annotation . IdRes int tv_add_time = 0x7f0a05a3;
        public static @androidx . annotation . IdRes int tv_additive_cost = 0x7f0a05a5;
        public static @androidx . annotation . IdRes int tv_additive_name = 0x7f0a05a6;
        public static @androidx . annotation . IdRes int tv_address = 0x7f0a05a7;
        public static @androidx . annotation . IdRes int tv_address_label = 0x7f0a05a8;
        public static @androidx . annotation . IdRes int tv_agreement = 0x7f0a05a9;
        public static @androidx . annotation . IdRes int tv_app_info = 0x7f0a05aa;
        public static @androidx . annotation . IdRes int tv_badge_discount = 0x7f0a05ab;
        public static @androidx . annotation . IdRes int tv_badge_name = 0x7f0a05ac;
        public static @androidx . annotation . IdRes int tv_bg_tariff_desc = 0x7f0a05ad;
        public static @androidx . annotation . IdRes int tv_bg_tariff_name = 0x7f0a05ae;
        public static @androidx . annotation . IdRes int tv_bonus_discount = 0x7f0a05af;
        public static @androidx . annotation . IdRes int tv_bonus_text = 0x7f0a05b0;
        public static @androidx . annotation . IdRes int tv_bonus_value = 0x7f0a05b1;
        public static @androidx . annotation . IdRes int tv_car = 0x7f0a05b2;
        public static @androidx . annotation . IdRes int tv_car_description = 0x7f0a05b3;
        public static @androidx . annotation . IdRes int tv_car_filter = 0x7f0a05b4;
        public static @androidx . annotation . IdRes int tv_car_label = 0x7f0a05b5;
        public static @androidx . annotation . IdRes int tv_cat_product_name = 0x7f0a05b8;
        public static @androidx . annotation . IdRes int tv_cat_product_price_def_type = 0x7f0a05b9;
        public static @androidx . annotation . IdRes int tv_category_name = 0x7f0a05ba;
        public static @androidx . annotation . IdRes int tv_cause = 0x7f0a05bb;
        public static @androidx . annotation . IdRes int tv_city = 0x7f0a05bc;
        public static @androidx . annotation . IdRes int tv_comment = 0x7f0a05bd;
        public static @androidx . annotation . IdRes int tv_company = 0x7f0a05bf;
        public static @androidx . annotation . IdRes int tv_company_description = 0x7f0a05c0;
        public static @androidx . annotation . IdRes int tv_company_name = 0x7f0a05c1;
        public static @androidx . annotation . IdRes int tv_contact = 0x7f0a05c2;
        public static @androidx . annotation . IdRes int tv_cost = 0x7f0a05c3;
        public static @androidx . annotation . IdRes int tv_cost_discount = 0x7f0a05c4;
        public static @androidx . annotation . IdRes int tv_count = 0x7f0a05c5;
        public static @androidx . annotation . IdRes int tv_cutlery = 0x7f0a05c6;
        public static @androidx . annotation . IdRes int tv_date = 0x7f0a05c7;
        public static @androidx . annotation . IdRes int tv_day = 0x7f0a05c8;
        public static @androidx . annotation . IdRes int tv_days = 0x7f0a05c9;
        public static @androidx . annotation . IdRes int tv_delivery = 0x7f0a05ca;
        public static @androidx . annotation . IdRes int tv_delivery_cost = 0x7f0a05cb;
        public static @androidx . annotation . IdRes int tv_delivery_t = 0x7f0a05cc;
        public static @androidx . annotation . IdRes int tv_depart_label = 0x7f0a05cd;
        public static @androidx . annotation . IdRes int tv_depart_time = 0x7f0a05ce;
        public static @androidx . annotation . IdRes int tv_description = 0x7f0a05d0;
        public static @androidx . annotation . IdRes int tv_description_delivery = 0x7f0a05d1;
        public static @androidx . annotation . IdRes int tv_dis = 0x7f0a05d2;
        public static @androidx . annotation . IdRes int tv_discount = 0x7f0a05d3;
        public static @androidx . annotation . IdRes int tv_discount_value = 0x7f0a05d4;
        public static @androidx . annotation . IdRes int tv_dislike = 0x7f0a05d5;
        public static @androidx . annotation . IdRes int tv_driver_name = 0x7f0a05d7;
        public static @androidx . annotation . IdRes int tv_driver_phone = 0x7f0a05d8;
        public static @androidx . annotation . IdRes int tv_edit = 0x7f0a05da;
        public static @androidx . annotation . IdRes int tv_enter_promo_code = 0x7f0a05db;
        public static @androidx . annotation . IdRes int tv_error = 0x7f0a05dc;
        public static @androidx . annotation . IdRes int tv_expiration_date = 0x7f0a05dd;
        public static @androidx . annotation . IdRes int tv_extra = 0x7f0a05de;
        public static @androidx . annotation . IdRes int tv_filter_tag = 0x7f0a05df;
        public static @androidx . annotation . IdRes int tv_finish_time = 0x7f0a05e0;
        public static @androidx . annotation . IdRes int tv_general_cost = 0x7f0a05e1;
        public static @androidx . annotation . IdRes int tv_group_name = 0x7f0a05e2;
        public static @androidx . annotation . IdRes int tv_info = 0x7f0a05e3;
        public static @androidx . annotation . IdRes int tv_info_sms = 0x7f0a05e4;
        public static @androidx . annotation . IdRes int tv_inside = 0x7f0a05e5;
        public static @androidx . annotation . IdRes int tv_invalid_code = 0x7f0a05e6;
        public static @androidx . annotation . IdRes int tv_marker = 0x7f0a05e7;
        public static @androidx . annotation . IdRes int tv_max_count = 0x7f0a05e8;
        public static @androidx . annotation . IdRes int tv_month = 0x7f0a05e9;
        public static @androidx . annotation . IdRes int tv_month_and_year = 0x7f0a05ea;
        public static @androidx . annotation . IdRes int tv_name = 0x7f0a05eb;
        public static @androidx . annotation . IdRes int tv_name_passenger = 0x7f0a05ec;
        public static @androidx . annotation . IdRes int tv_notice = 0x7f0a05ed;
        public static @androidx . annotation . IdRes int tv_order_for_friend = 0x7f0a05ef;
        public static @androidx . annotation . IdRes int tv_order_status = 0x7f0a05f0;
        public static @androidx . annotation . IdRes int tv_passenger_data = 0x7f0a05f5;
        public static @androidx . annotation . IdRes int tv_passenger_price = 0x7f0a05f6;
        public static @androidx . annotation . IdRes int tv_payment = 0x7f0a05f7;
        public static @androidx . annotation . IdRes int tv_payment_label = 0x7f0a05f8;
        public static @androidx . annotation . IdRes int tv_payment_subtitle = 0x7f0a05f9;
        public static @androidx . annotation . IdRes int tv_payment_title = 0x7f0a05fa;
        public static @androidx . annotation . IdRes int tv_payment_type = 0x7f0a05fb;
        public static @androidx . annotation . IdRes int tv_payment_value = 0x7f0a05fc;
        public static @androidx . annotation . IdRes int tv_period = 0x7f0a05fd;
        public static @androidx . annotation . IdRes int tv_phone = 0x7f0a05fe;
        public static @androidx . annotation . IdRes int tv_phone_passenger = 0x7f0a05ff;
        public static @androidx . annotation . IdRes int tv_pick_photo = 0x7f0a0600;
        public static @androidx . annotation . IdRes int tv_pickup = 0x7f0a0601;
        public static @androidx . annotation . IdRes int tv_policy = 0x7f0a0602;
        public static @androidx . annotation . IdRes int tv_price = 0x7f0a0603;
        public static @androidx . annotation . IdRes int tv_price_and_seats_label = 0x7f0a0604;
        public static @androidx . annotation . IdRes int tv_privacy_policy = 0x7f0a0605;
        public static @androidx . annotation . IdRes int tv_promo_code_name = 0x7f0a0606;
        public static @androidx . annotation . IdRes int tv_property_name = 0x7f0a0607;
        public static @androidx . annotation . IdRes int tv_provider_name = 0x7f0a0608;
        public static @androidx . annotation . IdRes int tv_rating = 0x7f0a0609;
        public static @androidx . annotation . IdRes int tv_route = 0x7f0a060b;
        public static @androidx . annotation . IdRes int tv_search = 0x7f0a060c;
        public static @androidx . annotation . IdRes int tv_search_address = 0x7f0a060d;
        public static @androidx . annotation . IdRes int tv_seats = 0x7f0a060e;
        public static @androidx . annotation . IdRes int tv_section_name = 0x7f0a060f;
        public static @androidx . annotation . IdRes int tv_segment = 0x7f0a0610;
        public static @androidx . annotation . IdRes int tv_select = 0x7f0a0611;
        public static @androidx . annotation . IdRes int tv_selected_address = 0x7f0a0612;
        public static @androidx . annotation . IdRes int tv_selected_count = 0x7f0a0613;
        public static @androidx . annotation . IdRes int tv_setting_name = 0x7f0a0614;
        public static @androidx . annotation . IdRes int tv_setting_value = 0x7f0a0615;
        public static @androidx . annotation . IdRes int tv_specify = 0x7f0a0616;
        public static @androidx . annotation . IdRes int tv_status = 0x7f0a0617;
        public static @androidx . annotation . IdRes int tv_status_description = 0x7f0a0618;
        public static @androidx . annotation . IdRes int tv_subtitle = 0x7f0a0619;
        public static @androidx . annotation . IdRes int tv_sum = 0x7f0a061a;
        public static @androidx . annotation . IdRes int tv_summary = 0x7f0a061b;
        public static @androidx . annotation . IdRes int tv_summary_cost = 0x7f0a061c;
        public static @androidx . annotation . IdRes int tv_symbol = 0x7f0a061d;
        public static @androidx . annotation . IdRes int tv_tag_name = 0x7f0a061e;
        public static @androidx . annotation . IdRes int tv_tariff = 0x7f0a061f;
        public static @androidx . annotation . IdRes int tv_tariff_label = 0x7f0a0620;
        public static @androidx . annotation . IdRes int tv_tariff_name = 0x7f0a0621;
        public static @androidx . annotation . IdRes int tv_tariff_price = 0x7f0a0622;
        public static @androidx . annotation . IdRes int tv_text = 0x7f0a0623;
        public static @androidx . annotation . IdRes int tv_time = 0x7f0a0624;
        public static @androidx . annotation . IdRes int tv_time_value_first = 0x7f0a0625;
        public static @androidx . annotation . IdRes int tv_time_value_second = 0x7f0a0626;
        public static @androidx . annotation . IdRes int tv_timeout = 0x7f0a0627;
        public static @androidx . annotation . IdRes int tv_title = 0x7f0a0628;
        public static @androidx . annotation . IdRes int tv_title_dialog = 0x7f0a0629;
        public static @androidx . annotation . IdRes int tv_total = 0x7f0a062a;
        public static @androidx . annotation . IdRes int tv_total_t = 0x7f0a062b;
        public static @androidx . annotation . IdRes int tv_total_value = 0x7f0a062c;
        public static @androidx . annotation . IdRes int tv_total_without_delivery = 0x7f0a062d;
        public static @androidx . annotation . IdRes int tv_total_without_delivery_t = 0x7f0a062e;
        public static @androidx . annotation . IdRes int tv_unit = 0x7f0a0630;
        public static @androidx . annotation . IdRes int tv_use_count = 0x7f0a0631;
        public static @androidx . annotation . IdRes int tv_user_agreement = 0x7f0a0632;
        public static @androidx . annotation . IdRes int tv_warning = 0x7f0a0633;
        public static @androidx . annotation . IdRes int tv_warning_sub = 0x7f0a0634;
        public static @androidx . annotation . IdRes int tv_weight = 0x7f0a0635;
        public static @androidx . annotation . IdRes int tv_wishes = 0x7f0a0636;
        public static @androidx . annotation . IdRes int tv_working_time = 0x7f0a0637;
        public static @androidx . annotation . IdRes int unchecked = 0x7f0a0638;
        public static @androidx . annotation . IdRes int uniform = 0x7f0a0639;
        public static @androidx . annotation . IdRes int unlabeled = 0x7f0a063a;
        public static @androidx . annotation . IdRes int up = 0x7f0a063b;
        public static @androidx . annotation . IdRes int vertical = 0x7f0a063d;
        public static @androidx . annotation . IdRes int vertical_only = 0x7f0a063e;
        public static @androidx . annotation . IdRes int viewCount = 0x7f0a0640;
        public static @androidx . annotation . IdRes int viewShadow = 0x7f0a0642;
        public static @androidx . annotation . IdRes int view_address_filler = 0x7f0a0643;
        public static @androidx . annotation . IdRes int view_count = 0x7f0a0644;
        public static @androidx . annotation . IdRes int view_offset_helper = 0x7f0a0645;
        public static @androidx . annotation . IdRes int view_pager = 0x7f0a0646;
        public static @androidx . annotation . IdRes int view_transition = 0x7f0a0647;
        public static @androidx . annotation . IdRes int view_tree_lifecycle_owner = 0x7f0a0648;
        public static @androidx . annotation . IdRes int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0649;
        public static @androidx . annotation . IdRes int view_tree_saved_state_registry_owner = 0x7f0a064a;
        public static @androidx . annotation . IdRes int view_tree_view_model_store_owner = 0x7f0a064b;
        public static @androidx . annotation . IdRes int visible = 0x7f0a064c;
        public static @androidx . annotation . IdRes int visible_removing_fragment_view_tag = 0x7f0a064d;
        public static @androidx . annotation . IdRes int vpMiStoryViewPager = 0x7f0a064e;
        public static @androidx . annotation . IdRes int web_progress = 0x7f0a064f;
        public static @androidx . annotation . IdRes int web_view = 0x7f0a0650;
        public static @androidx . annotation . IdRes int web_view_frame = 0x7f0a0651;
        public static @androidx . annotation . IdRes int webview = 0x7f0a0652;
        public static @androidx . annotation . IdRes int west = 0x7f0a0653;
        public static @androidx . annotation . IdRes int wide = 0x7f0a0655;
        public static @androidx . annotation . IdRes int width = 0x7f0a0656;
        public static @androidx . annotation . IdRes int wishes_header = 0x7f0a0657;
        public static @androidx . annotation . IdRes int wishes_required = 0x7f0a0658;
        public static @androidx . annotation . IdRes int with_icon = 0x7f0a065a;
        public static @androidx . annotation . IdRes int withinBounds = 0x7f0a065b;
        public static @androidx . annotation . IdRes int wrap = 0x7f0a065c;
        public static @androidx . annotation . IdRes int wrap_content = 0x7f0a065d;
        public static @androidx . annotation . IdRes int wrap_content_constrained = 0x7f0a065e;
        public static @androidx . annotation . IdRes int wrap_reverse = 0x7f0a065f;
        public static @androidx . annotation . IdRes int x_left = 0x7f0a0660;
        /**
         * x_right holds the highest value in the class, 0x7f0a0661. Its entry part, 0x0661, is 1633,
         * well within the 16-bit entry field that tops out at 0xFFFF (65535).
         */
        public static @androidx . annotation . IdRes int x_right = 0x7f0a0661;
        
        /**
         * Private constructor, so no instance of this holder of static fields can be created from
         * outside the class.
         */
        private id() {}
    }

    /**
     * Integer resource IDs use type 0x0B. abc_config_activityDefaultDur is 2131427328 = 0x7F0B0000,
     * entry 0.
     */
    public static final class integer {
        private integer() {
        }

        /**
         * Every field here holds a resource ID, not the duration, count or size it names.
         * Resources.getInteger turns the ID into the configured value.
         */
        public static int abc_config_activityDefaultDur = 2131427328;
        public static int abc_config_activityShortDur = 2131427329;
        public static int app_bar_elevation_anim_duration = 2131427330;
        public static int bottom_sheet_slide_duration = 2131427331;
        public static int cancel_button_image_alpha = 2131427332;
        public static int config_navAnimTime = 2131427333;
        public static int config_tooltipAnimTime = 2131427334;
        public static int design_snackbar_text_max_lines = 2131427335;
        public static int design_tab_indicator_anim_duration_ms = 2131427336;
        /**
         * This is entry 11 while the field above is entry 8, so an ID cannot be found by counting
         * fields. Always refer to the field by name.
         */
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
        /**
         * Three separate IDs counting up by one. The integer each resource holds is only reachable
         * through Resources, not from these numbers.
         */
        public static int mtrl_view_gone = 2131427395;
        public static int mtrl_view_invisible = 2131427396;
        public static int mtrl_view_visible = 2131427397;
        public static int show_password_duration = 2131427398;
        public static int status_bar_notification_info_maxnum = 2131427399;
    }

    /**
     * Interpolator resource IDs use type 0x0C, starting at 0x7F0C0000 = 2131492864.
     */
    public static final class interpolator {
        private interpolator() {
        }

        /**
         * Each ID names an interpolator resource to load, for example through
         * AnimationUtils.loadInterpolator. The int is not an interpolator itself.
         */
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
     * Every field holds a layout resource ID packed as 0xPPTTEEEE: PP is the package byte, TT the
     * resource type and EEEE the entry index. Here TT is always 0x0d.
     */
    public static final class layout {
      /**
       * Example: 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000, so this is entry 0
       * of the layout type.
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

      public static int activity_about_app = 0x7f0d001c;

      public static int activity_calendar = 0x7f0d001d;

      public static int activity_choose_city = 0x7f0d001e;

      /**
       * Entry numbers skip here (0x001e to 0x0020) and in several later places, so never derive one ID
       * from another by adding an offset.
       */
      public static int activity_country_list = 0x7f0d0020;

      public static int activity_coupons = 0x7f0d0021;

      public static int activity_edit_address = 0x7f0d0022;

      public static int activity_help = 0x7f0d0023;

      /**
       * 0x7f0d0024 is entry 36 (0x24) of the layout type. Pass the field itself to inflate or
       * setContentView rather than copying the number, because the values are not fixed across builds.
       */
      public static int activity_login = 0x7f0d0024;

      public static int activity_main_provider = 0x7f0d0025;

      public static int activity_main_taxi = 0x7f0d0026;

      public static int activity_map = 0x7f0d0027;

      public static int activity_mi_story_display = 0x7f0d0028;

      public static int activity_news = 0x7f0d0029;

      public static int activity_offer_list = 0x7f0d002a;

      public static int activity_own_addresses = 0x7f0d002d;

      public static int activity_payment = 0x7f0d002e;

      public static int activity_permission = 0x7f0d002f;

      public static int activity_profile = 0x7f0d0030;

      public static int activity_search_products = 0x7f0d0032;

      public static int activity_shop_checkout = 0x7f0d0033;

      public static int activity_shop_root = 0x7f0d0034;

      public static int activity_trip_info = 0x7f0d0038;

      public static int activity_trips = 0x7f0d0039;

      public static int activity_welcome = 0x7f0d003a;

      public static int browser_actions_context_menu_page = 0x7f0d003b;

      public static int browser_actions_context_menu_row = 0x7f0d003c;

      public static int calendar_days_container = 0x7f0d003d;

      public static int custom_dialog = 0x7f0d003e;

      public static int delivery_block = 0x7f0d003f;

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

      public static int dialog_shop_product = 0x7f0d0073;

      public static int dialog_tariff_description = 0x7f0d0074;

      public static int dialog_tip_confirmation = 0x7f0d0075;

      public static int dialog_trip_route_selection = 0x7f0d0076;

      public static int dialog_view_pager_root = 0x7f0d0077;

      public static int dialog_warning = 0x7f0d0078;

      public static int edit_mode_toolbar = 0x7f0d0079;

      /**
       * The entry index jumps from 0x0079 to 0x0084 here. Field order follows the name, and the IDs
       * only rise with it.
       */
      public static int fastscroll__default_bubble = 0x7f0d0084;

      public static int fragment_autocomplete = 0x7f0d0085;

      public static int fragment_calendar = 0x7f0d0086;

      public static int fragment_comment = 0x7f0d0087;

      public static int fragment_favorite_list = 0x7f0d0089;

      public static int fragment_google_map = 0x7f0d008a;

      public static int fragment_login_code = 0x7f0d008c;

      public static int fragment_login_phone = 0x7f0d008d;

      public static int fragment_login_profile = 0x7f0d008e;

      public static int fragment_main = 0x7f0d008f;

      public static int fragment_mi_story_display = 0x7f0d0090;

      public static int fragment_order_calendar = 0x7f0d0091;

      public static int fragment_order_creation = 0x7f0d0092;

      public static int fragment_order_list = 0x7f0d0093;

      public static int fragment_payment = 0x7f0d0094;

      public static int fragment_shop_address_list = 0x7f0d0098;

      public static int fragment_shop_cart = 0x7f0d0099;

      public static int fragment_shop_catalog = 0x7f0d009a;

      public static int fragment_shop_provider = 0x7f0d009b;

      public static int fragment_shop_sections = 0x7f0d009c;

      public static int fragment_trip_own_list = 0x7f0d00a6;

      public static int fragment_trip_search = 0x7f0d00a7;

      public static int fragment_week_orders = 0x7f0d00a8;

      public static int fragment_wishes = 0x7f0d00a9;

      /**
       * These two names are used as they stand. Their IDs follow the same 0x7f0d prefix as every other
       * layout here.
       */
      public static int ime_base_split_test_activity = 0x7f0d00aa;

      public static int ime_secondary_split_test_activity = 0x7f0d00ab;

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

      public static int load_state = 0x7f0d010e;

      /**
       * The m3_ and mtrl_ groups are separate entries with separate IDs, even where the suffixes match
       * (alert_dialog, auto_complete_simple_item). They cannot be swapped.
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

      public static int offer_block = 0x7f0d0151;

      public static int popup_shop_address_not_supported = 0x7f0d0152;

      public static int popup_trip_tariff_description = 0x7f0d0153;

      public static int select_dialog_item_material = 0x7f0d0154;

      public static int select_dialog_multichoice_material = 0x7f0d0155;

      public static int select_dialog_singlechoice_material = 0x7f0d0156;

      public static int support_simple_spinner_dropdown_item = 0x7f0d0157;

      public static int toolbar = 0x7f0d0158;

      public static int view_bottom_button = 0x7f0d0159;

      public static int view_button_or_count = 0x7f0d015a;

      public static int view_button_or_count_small = 0x7f0d015b;

      public static int view_button_progress = 0x7f0d015c;

      public static int view_count_small = 0x7f0d015d;

      public static int view_fading_snackbar = 0x7f0d015e;

      public static int view_fullscreen_dialog = 0x7f0d015f;

      public static int view_main_address = 0x7f0d0161;

      public static int view_main_content = 0x7f0d0162;

      public static int view_marker = 0x7f0d0163;

      public static int view_marker_layout = 0x7f0d0164;

      public static int view_provider_product_widget = 0x7f0d0167;

      public static int view_provider_section_widget = 0x7f0d0168;

      public static int view_shop_product_bottom = 0x7f0d0169;

      public static int view_shop_product_bottom_skeleton = 0x7f0d016a;

      public static int view_tariff_item = 0x7f0d016b;

      public static int view_tariff_skeleton = 0x7f0d016c;

      public static int view_trip_driver_info = 0x7f0d016f;

      /**
       * The private constructor stops instantiation. The class exists only to hold static IDs.
       */
      private layout() {
      }
    }

    /**
     * Menu resource IDs, with type byte 0x0f. Entry 0x0003 is skipped between menu_main_provider and
     * menu_own_address.
     */
    public static final class menu {
      public static int menu_country = 0x7f0f0000;

      public static int menu_delivery = 0x7f0f0001;

      public static int menu_main_provider = 0x7f0f0002;

      public static int menu_own_address = 0x7f0f0004;

      public static int menu_own_addresses = 0x7f0f0005;

      public static int menu_profile = 0x7f0f0006;

      public static int menu_search_items = 0x7f0f0007;

      /**
       * Private so the class cannot be instantiated.
       */
      private menu() {
      }
    }

    /**
     * Mipmap IDs use type byte 0x10. ic_launcher is entry 1 and ic_launcher_round is entry 3, so the
     * entries are not contiguous.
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

      /**
       * Private so the class cannot be instantiated.
       */
      private mipmap() {
      }
    }

    /**
     * Navigation graph IDs use type byte 0x11. Only entries 1 and 3 appear here.
     */
    public static final class navigation {
      public static int login_navigation = 0x7f110001;

      public static int shop_navigation = 0x7f110003;

      /**
       * Private so the class cannot be instantiated.
       */
      private navigation() {
      }
    }

    /**
     * Plural IDs use type byte 0x12. Resolve them with a quantity, as in getQuantityString, not as
     * plain strings.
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

      /**
       * Private so the class cannot be instantiated.
       */
      private plurals() {
      }
    }

    /**
     * Raw resource IDs use type byte 0x13. Raw files are read as streams, as with openRawResource,
     * rather than parsed as values.
     */
    public static final class raw {
      public static int a_new_lang_template = 0x7f130000;

      /**
       * The ccp_ entries run in name order from 0x7f130001 to 0x7f130025, so ccp_russian at 0x7f13001a
       * is entry 26. The names are used as they stand.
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

      /**
       * These two keep entries sit in the same raw type as the language files. Their IDs move whenever
       * any raw name is added before them alphabetically.
       */
      public static int firebase_common_keep = 0x7f130026;

      public static int firebase_crashlytics_keep = 0x7f130027;

      public static int intro = 0x7f130028;

      public static int keep_ccp = 0x7f130029;

      public static int mapstyle_night = 0x7f13002a;

      public static int marimba_chord = 0x7f13002b;

      public static int sound = 0x7f13002c;

      /**
       * Private so the class cannot be instantiated.
       */
      private raw() {
      }
    }

    /**
     * Holds the style resource ids of this package, one public static int per style. Each value is a
     * platform resource id, so it is meant for calls that take a style id, such as setTheme or a
     * theme-overlay constructor, and not for arithmetic. The class is final and its only constructor
     * is private, so it is never instantiated or subclassed. The fields are not final, which has two
     * effects in Java. They are not constant expressions, so none of them can be a case label in a
     * switch statement; compare them with if/else instead. The compiler also never inlines them, so
     * every use reads the field at run time, and an assignment to one of them changes the result of
     * every later lookup that goes through it. Every value in the class is distinct; two fields
     * sharing a value would make two style names resolve to the same style.
     */
    public static final class style {
        /**
         * Worked example of the id layout, which every field here follows: 2132082688 is 0x7F150000.
         * The top byte is the package byte, the next byte is the resource type, and it is the same for
         * every field here, so all values share the high 16 bits 0x7F15. The low 16 bits are the entry
         * index, here 0. The entry index of any field is therefore its value minus 2132082688. The
         * smallest value in the class is this one, and the largest is navigationButtonYearStyle,
         * 2132083931, which is 0x7F1504DB, entry 1243.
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
         * The fields are listed in plain character order of their Java names, but the values follow a
         * different order. In the value order the '_' separator ranks below every letter and digit,
         * while in the field order '_' ranks above digits and capital letters. This matches the
         * platform rule that a dot in a style name appears as '_' in the field name, with the values
         * assigned in the order of the dotted names. Here, AppTheme_Widget_ActionButton is listed
         * after AppTheme1 through AppThemeDef but holds 2132082699, one below AppTheme1's 2132082700.
         * Never assume that a later field has a larger value.
         */
        public static int AppTheme1 = 2132082700;
        public static int AppTheme2 = 2132082701;
        public static int AppTheme3 = 2132082702;
        public static int AppTheme4 = 2132082703;
        public static int AppTheme5 = 2132082704;
        public static int AppThemeDef = 2132082705;
        /**
         * This entry breaks the consecutive run of the lines above it: it sits after 2132082705 in the
         * listing yet holds 2132082699. AppTheme1 through AppTheme5 and AppThemeDef hold 2132082700
         * through 2132082705 with no gaps, and this value sits directly before them.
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
         * Listed before every Base_ field, yet its value 2132082991 is higher than all of them. The
         * Base_ fields run from 2132082715 to 2132082990. In the value order the separator after
         * "Base" ranks below the 'B' of "BaseBottomSheetDialog", so the whole Base_ group comes first.
         */
        public static int BaseBottomSheetDialog = 2132082991;
        public static int Base_AlertDialog_AppCompat = 2132082715;
        public static int Base_AlertDialog_AppCompat_Light = 2132082716;
        public static int Base_Animation_AppCompat_Dialog = 2132082717;
        public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
        public static int Base_Animation_AppCompat_Tooltip = 2132082719;
        public static int Base_CardView = 2132082720;
        /**
         * This pair shows the value order inverting the listing.
         * Base_DialogWindowTitleBackground_AppCompat is listed first because 'B' ranks below '_' among
         * field names, yet it holds 2132082722. Base_DialogWindowTitle_AppCompat on the next line
         * holds 2132082721, because in the value order the separator ranks below 'B'.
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
         * fields but hold higher values. The Base_Theme_ fields run from 2132082779 to 2132082823. In
         * the value order, "Theme" followed by the separator ranks below "ThemeOverlay", so every
         * Base_Theme_ id comes first.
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
        public static int Base_Theme_AppCompat = 2132082779;
        public static int Base_Theme_AppCompat_CompactMenu = 2132082780;
        public static int Base_Theme_AppCompat_Dialog = 2132082781;
        /**
         * DialogWhenLarge is listed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth, yet it
         * takes the next value after them. Those three hold 2132082782 to 2132082784, and this field
         * holds 2132082785. The same shift repeats for every DialogWhenLarge field in the class, for
         * example 2132082792 after 2132082789 to 2132082791 in the Light group.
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
         * The same inversion as Base_ThemeOverlay_ applies inside the V14 group. The
         * Base_V14_ThemeOverlay_ fields hold 2132082858 to 2132082863, above the Base_V14_Theme_
         * fields listed after them, which hold 2132082841 to 2132082857.
         * Base_V14_Widget_MaterialComponents_AutoCompleteTextView then continues at 2132082864.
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
         * No field in this class holds any value from 2132083006 to 2132083037, which is 32 ids and
         * the only break in the numbering. This field resumes at 2132083038, directly after
         * EditTextStyle's 2132083005. Counting confirms the break: entries 0 to 1243 give 1244
         * possible values, and the 1212 fields here plus those 32 ids account for all of them.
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
         * The ShapeAppearanceOverlay_ fields are listed before the ShapeAppearance_ fields but hold
         * higher values, 2132083142 to 2132083160. The ShapeAppearance_ fields below hold 2132083099
         * to 2132083141, because in the value order the separator after "ShapeAppearance" ranks below
         * the 'O' of "Overlay".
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
         * First of the ShapeAppearance_ run, which starts at 2132083099, the next value after
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow's 2132083098. Its values continue up to
         * ShapeAppearance_MaterialComponents_Tooltip at 2132083141, and only then do the
         * ShapeAppearanceOverlay_ fields listed above take over.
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
         * Listed before every TextAppearance_ field, but its value 2132083298 is above all of them.
         * The TextAppearance_ fields run from 2132083172 to 2132083297. TextInputAddressSelectorStyle
         * then continues the numbering at 2132083299.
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
         * Listed after the TextAppearance_AppCompat fields because 'C' ranks below '_' among field
         * names. Its value 2132083172 is still one below TextAppearance_AppCompat's 2132083173,
         * because in the value order the separator after "App" ranks below the 'C' of "AppCompat".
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
         * ThemeMaterialCalendar and its three relatives hold 2132083426 to 2132083429, after every
         * Theme_ field, which hold 2132083320 to 2132083425. Within the four,
         * ThemeMaterialCalendar_Content_TextAppearance at 2132083427 sits below
         * ThemeMaterialCalendarButton at 2132083428, for the same separator rule.
         */
        public static int ThemeMaterialCalendar = 2132083426;
        public static int ThemeMaterialCalendarButton = 2132083428;
        public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
        public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
        /**
         * The ThemeOverlay_ fields are listed before the Theme_ fields but hold higher values,
         * 2132083430 to 2132083543. The Theme_ fields further down hold 2132083320 to 2132083425.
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
         * First of the Theme_ run at 2132083320, the next value after TextStyle's 2132083319. Anything
         * that scans the fields in listing order and expects rising values would fail here, because
         * this value is lower than those of the ThemeOverlay_ fields listed above.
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
        public static int Widget_Material3_BottomNavigationView = 2132083645;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083646;
        /**
         * Listed after Widget_Material3_BottomNavigationView and its ActiveIndicator variant, yet its
         * value 2132083644 is one below theirs, 2132083645 and 2132083646. In the value order,
         * "BottomNavigation" followed by the separator ranks below "BottomNavigationView".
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
        /**
         * Widget_Material3_ChipGroup is listed before the Widget_Material3_Chip_ fields but holds
         * 2132083683, after their 2132083673 to 2132083682. The MaterialComponents group repeats this
         * pattern at 2132083842 against 2132083838 to 2132083841.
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
         * YearNavigationButton is listed before Year_Selected and Year_Today but holds 2132083746,
         * after their 2132083744 and 2132083745. The MaterialComponents calendar group repeats this
         * with 2132083880 against 2132083878 and 2132083879.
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
         * The only two names starting with a lowercase letter. They come last both in the listing and
         * in the values, 2132083930 and 2132083931, because lowercase letters rank above capital
         * letters and '_' in both orders. navigationButtonYearStyle carries the highest value in the
         * class.
         */
        public static int navigationButtonMonthStyle = 2132083930;
        public static int navigationButtonYearStyle = 2132083931;

        /**
         * Private so that the class cannot be instantiated; it holds only static fields.
         */
        private style() {
        }
    }

    /**
     * XML resource IDs use type byte 0x17. Entries 1, 2 and 4 appear here, so the indexes are not
     * contiguous.
     */
    public static final class xml {
      public static int fragment_provider_toolbar_scene = 0x7f170001;

      public static int image_share_filepaths = 0x7f170002;

      public static int locales_config = 0x7f170004;

      /**
       * Private so the class cannot be instantiated.
       */
      private xml() {
      }
    }

    public static final class string {
        private string() {
        }

        public static int button_send_code_again = 0x7f14006d;
        public static int dialog_answer_confirm = 0x7f1400e7;
        public static int enter_code_from_sms_with_phone = 0x7f140135;
        public static int error_bad_connection = 0x7f140144;
        public static int error_file_opening_error = 0x7f140160;
        public static int error_while_account_delete = 0x7f140195;
        public static int error_wrong_sms_password = 0x7f14019a;
        public static int login_activity_city_list_empty = 0x7f140222;
        public static int profile = 0x7f14031b;
        public static int question_profile_delete = 0x7f140336;
        public static int resubmitting_code = 0x7f14034a;
        public static int saved_successfully = 0x7f14034c;
    }
}
