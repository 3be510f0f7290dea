package com.calnerix.client.story;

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
    }

    public static final class array {
        private array() {}

        public static int autosize_text_sizes = 2130903040;
        public static int spinner_yes_no = 2130903042;
    }

    public static final class bool {
        private bool() {}

        public static int abc_action_bar_embed_tabs = 2131034112;
        public static int abc_config_actionMenuItemAllCaps = 2131034113;
        public static int mtrl_btn_textappearance_all_caps = 2131034117;
    }

    public static final class font {
        private font() {}

        public static int roboto_medium = 2131296256;
        public static int roboto_regular = 2131296258;
    }

    /**
     * Table of drawable resource IDs, one field per drawable name. Each field is public, static and
     * not final. The values are therefore read at run time rather than folded into callers as
     * constants, and they cannot appear as case labels in a switch; use if/else or a map keyed on the
     * value instead. Because nothing here is final, any class can also assign a field, and every
     * reader in the process then sees the new value.
     */
    public static final class drawable {
        /**
         * Values follow the Android resource ID layout: the top byte is the package, the next byte is
         * the type, and the low 16 bits are the entry. For example, 0x7f080029 splits into package
         * 0x7f, type 0x08 and entry 0x0029, which is 41. Every field in this class shares the 0x7f08
         * prefix, so only the low 16 bits tell two drawables apart.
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
         * The sequence jumps here from 0x7f08012a to 0x7f08017c, and it jumps again at several other
         * points. The entries are not contiguous, so never compute one drawable's ID by adding an
         * offset to another's. Always read the named field.
         */
        public static int favorite_circle = 0x7f08017c;
        public static int favorite_circle_accent = 0x7f08017d;
        public static int favorite_filled = 0x7f08017e;
        public static int favorite_normal = 0x7f08017f;
        public static int favorite_yellow = 0x7f080180;
        public static int filter_checked = 0x7f080181;
        public static int filter_unchecked = 0x7f080182;


        /**
         * Another jump, from 0x7f080182 to 0x7f08027b. Code that loops over a numeric range of IDs
         * would reach values that no field in this class holds.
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


        public static int gradient_provider_logo = 0x7f080298;
        public static int horizontal_dotted_line = 0x7f080299;
        public static int ic_alert_red_circle = 0x7f08029a;
        public static int ic_arrow_back_black_24 = 0x7f08029b;
        public static int ic_call_answer = 0x7f08029d;
        public static int ic_call_answer_low = 0x7f08029e;
        public static int ic_call_answer_video = 0x7f08029f;
        public static int ic_call_answer_video_low = 0x7f0802a0;
        /**
         * The _low variants in this group each carry their own ID, one above their plain counterpart.
         * For example, ic_call_decline is 0x7f0802a1 and ic_call_decline_low is 0x7f0802a2.
         */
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
         * These four IDs happen to be consecutive, 0x7f080323 to 0x7f080326. Picking one with
         * order_status_1 plus an index works only while nothing is inserted between them. An explicit
         * array of the four fields keeps working when the numbering shifts.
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
        public static int placeholder_tariff = 0x7f08034a;

        /**
         * plholder_tariff and placeholder_tariff are separate fields with different IDs, 0x7f08034b
         * and 0x7f08034a. A lookup or comparison against one never matches the other.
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

        /**
         * radio_checked and radio_unchecked are adjacent, 0x7f08035b and 0x7f08035c. Choosing between
         * them should still go through the field names, not an offset of one from a checked flag.
         */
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

        public static int write = 0x7f0803af;
        public static int x_circle = 0x7f0803b0;
        /**
         * The private constructor blocks instances, so fields are reached only through the class name.
         * It does not stop other code from writing the static fields, because none of them are final.
         */
        private drawable() {}
    }

    /** Integer resource type. */
    public static final class integer {
        /** @integer/abc_config_activityDefaultDur */
        public static int abc_config_activityDefaultDur = 0x7f0b0000;

        /** @integer/abc_config_activityShortDur */
        public static int abc_config_activityShortDur = 0x7f0b0001;

        /** @integer/app_bar_elevation_anim_duration */
        public static int app_bar_elevation_anim_duration = 0x7f0b0002;

        /** @integer/bottom_sheet_slide_duration */
        public static int bottom_sheet_slide_duration = 0x7f0b0003;

        /** @integer/cancel_button_image_alpha */
        public static int cancel_button_image_alpha = 0x7f0b0004;

        /** @integer/config_tooltipAnimTime */
        public static int config_tooltipAnimTime = 0x7f0b0006;

        /** @integer/design_snackbar_text_max_lines */
        public static int design_snackbar_text_max_lines = 0x7f0b0007;

        /** @integer/design_tab_indicator_anim_duration_ms */
        public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;

        /** @integer/google_play_services_version */
        public static int google_play_services_version = 0x7f0b000b;

        /** @integer/hide_password_duration */
        public static int hide_password_duration = 0x7f0b000c;

        /** @integer/m3_badge_max_number */
        public static int m3_badge_max_number = 0x7f0b000d;

        /** @integer/m3_btn_anim_delay_ms */
        public static int m3_btn_anim_delay_ms = 0x7f0b000e;

        /** @integer/m3_btn_anim_duration_ms */
        public static int m3_btn_anim_duration_ms = 0x7f0b000f;

        /** @integer/m3_card_anim_delay_ms */
        public static int m3_card_anim_delay_ms = 0x7f0b0010;

        /** @integer/m3_card_anim_duration_ms */
        public static int m3_card_anim_duration_ms = 0x7f0b0011;

        /** @integer/m3_chip_anim_duration */
        public static int m3_chip_anim_duration = 0x7f0b0012;

        /** @integer/m3_sys_motion_duration_extra_long1 */
        public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0013;

        /** @integer/m3_sys_motion_duration_extra_long2 */
        public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0014;

        /** @integer/m3_sys_motion_duration_extra_long3 */
        public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0015;

        /** @integer/m3_sys_motion_duration_extra_long4 */
        public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0016;

        /** @integer/m3_sys_motion_duration_long1 */
        public static int m3_sys_motion_duration_long1 = 0x7f0b0017;

        /** @integer/m3_sys_motion_duration_long2 */
        public static int m3_sys_motion_duration_long2 = 0x7f0b0018;

        /** @integer/m3_sys_motion_duration_long3 */
        public static int m3_sys_motion_duration_long3 = 0x7f0b0019;

        /** @integer/m3_sys_motion_duration_long4 */
        public static int m3_sys_motion_duration_long4 = 0x7f0b001a;

        /** @integer/m3_sys_motion_duration_medium1 */
        public static int m3_sys_motion_duration_medium1 = 0x7f0b001b;

        /** @integer/m3_sys_motion_duration_medium2 */
        public static int m3_sys_motion_duration_medium2 = 0x7f0b001c;

        /** @integer/m3_sys_motion_duration_medium3 */
        public static int m3_sys_motion_duration_medium3 = 0x7f0b001d;

        /** @integer/m3_sys_motion_duration_medium4 */
        public static int m3_sys_motion_duration_medium4 = 0x7f0b001e;

        /** @integer/m3_sys_motion_duration_short1 */
        public static int m3_sys_motion_duration_short1 = 0x7f0b001f;

        /** @integer/m3_sys_motion_duration_short2 */
        public static int m3_sys_motion_duration_short2 = 0x7f0b0020;

        /** @integer/m3_sys_motion_duration_short3 */
        public static int m3_sys_motion_duration_short3 = 0x7f0b0021;

        /** @integer/m3_sys_motion_duration_short4 */
        public static int m3_sys_motion_duration_short4 = 0x7f0b0022;

        /** @integer/m3_sys_motion_path */
        public static int m3_sys_motion_path = 0x7f0b0023;

        /** @integer/m3_sys_shape_corner_extra_large_corner_family */
        public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0024;

        /** @integer/m3_sys_shape_corner_extra_small_corner_family */
        public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0025;

        /** @integer/m3_sys_shape_corner_full_corner_family */
        public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0026;

        /** @integer/m3_sys_shape_corner_large_corner_family */
        public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0027;

        /** @integer/m3_sys_shape_corner_medium_corner_family */
        public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0028;

        /** @integer/m3_sys_shape_corner_small_corner_family */
        public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0029;

        /** @integer/material_motion_duration_long_1 */
        public static int material_motion_duration_long_1 = 0x7f0b002a;

        /** @integer/material_motion_duration_long_2 */
        public static int material_motion_duration_long_2 = 0x7f0b002b;

        /** @integer/material_motion_duration_medium_1 */
        public static int material_motion_duration_medium_1 = 0x7f0b002c;

        /** @integer/material_motion_duration_medium_2 */
        public static int material_motion_duration_medium_2 = 0x7f0b002d;

        /** @integer/material_motion_duration_short_1 */
        public static int material_motion_duration_short_1 = 0x7f0b002e;

        /** @integer/material_motion_duration_short_2 */
        public static int material_motion_duration_short_2 = 0x7f0b002f;

        /** @integer/material_motion_path */
        public static int material_motion_path = 0x7f0b0030;

        /** @integer/mtrl_badge_max_character_count */
        public static int mtrl_badge_max_character_count = 0x7f0b0031;

        /** @integer/mtrl_btn_anim_delay_ms */
        public static int mtrl_btn_anim_delay_ms = 0x7f0b0032;

        /** @integer/mtrl_btn_anim_duration_ms */
        public static int mtrl_btn_anim_duration_ms = 0x7f0b0033;

        /** @integer/mtrl_calendar_header_orientation */
        public static int mtrl_calendar_header_orientation = 0x7f0b0034;

        /** @integer/mtrl_calendar_selection_text_lines */
        public static int mtrl_calendar_selection_text_lines = 0x7f0b0035;

        /** @integer/mtrl_calendar_year_selector_span */
        public static int mtrl_calendar_year_selector_span = 0x7f0b0036;

        /** @integer/mtrl_card_anim_delay_ms */
        public static int mtrl_card_anim_delay_ms = 0x7f0b0037;

        /** @integer/mtrl_card_anim_duration_ms */
        public static int mtrl_card_anim_duration_ms = 0x7f0b0038;

        /** @integer/mtrl_chip_anim_duration */
        public static int mtrl_chip_anim_duration = 0x7f0b0039;

        /** @integer/mtrl_switch_thumb_motion_duration */
        public static int mtrl_switch_thumb_motion_duration = 0x7f0b003a;

        /** @integer/mtrl_switch_thumb_post_morphing_duration */
        public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b003b;

        /** @integer/mtrl_switch_thumb_pre_morphing_duration */
        public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b003c;

        /** @integer/mtrl_switch_thumb_pressed_duration */
        public static int mtrl_switch_thumb_pressed_duration = 0x7f0b003d;

        /** @integer/mtrl_switch_thumb_viewport_center_coordinate */
        public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b003e;

        /** @integer/mtrl_switch_thumb_viewport_size */
        public static int mtrl_switch_thumb_viewport_size = 0x7f0b003f;

        /** @integer/mtrl_switch_track_viewport_height */
        public static int mtrl_switch_track_viewport_height = 0x7f0b0040;

        /** @integer/mtrl_switch_track_viewport_width */
        public static int mtrl_switch_track_viewport_width = 0x7f0b0041;

        /** @integer/mtrl_tab_indicator_anim_duration_ms */
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0042;

        /** @integer/mtrl_view_gone */
        public static int mtrl_view_gone = 0x7f0b0043;

        /** @integer/mtrl_view_invisible */
        public static int mtrl_view_invisible = 0x7f0b0044;

        /** @integer/mtrl_view_visible */
        public static int mtrl_view_visible = 0x7f0b0045;

        /** @integer/show_password_duration */
        public static int show_password_duration = 0x7f0b0046;

        /** @integer/status_bar_notification_info_maxnum */
        public static int status_bar_notification_info_maxnum = 0x7f0b0047;

        private integer() {}
    }

    /** Interpolator resource type. */
    public static final class interpolator {
        /** @interpolator/btn_checkbox_checked_mtrl_animation_interpolator_0 */
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;

        /** @interpolator/btn_checkbox_checked_mtrl_animation_interpolator_1 */
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;

        /** @interpolator/btn_checkbox_unchecked_mtrl_animation_interpolator_0 */
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;

        /** @interpolator/btn_checkbox_unchecked_mtrl_animation_interpolator_1 */
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;

        /** @interpolator/btn_radio_to_off_mtrl_animation_interpolator_0 */
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;

        /** @interpolator/btn_radio_to_on_mtrl_animation_interpolator_0 */
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;

        /** @interpolator/fast_out_slow_in */
        public static int fast_out_slow_in = 0x7f0c0006;

        /** @interpolator/m3_sys_motion_easing_emphasized */
        public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;

        /** @interpolator/m3_sys_motion_easing_emphasized_accelerate */
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;

        /** @interpolator/m3_sys_motion_easing_emphasized_decelerate */
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;

        /** @interpolator/m3_sys_motion_easing_linear */
        public static int m3_sys_motion_easing_linear = 0x7f0c000a;

        /** @interpolator/m3_sys_motion_easing_standard */
        public static int m3_sys_motion_easing_standard = 0x7f0c000b;

        /** @interpolator/m3_sys_motion_easing_standard_accelerate */
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;

        /** @interpolator/m3_sys_motion_easing_standard_decelerate */
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;

        /** @interpolator/mtrl_fast_out_linear_in */
        public static int mtrl_fast_out_linear_in = 0x7f0c000e;

        /** @interpolator/mtrl_fast_out_slow_in */
        public static int mtrl_fast_out_slow_in = 0x7f0c000f;

        /** @interpolator/mtrl_linear */
        public static int mtrl_linear = 0x7f0c0010;

        /** @interpolator/mtrl_linear_out_slow_in */
        public static int mtrl_linear_out_slow_in = 0x7f0c0011;

        /**
         * Private so the class is never instantiated. Each field is an interpolator resource id, which
         * AnimationUtils.loadInterpolator(context, id) turns into an Interpolator object; the int
         * itself does no easing. All ids here share type byte 0x0c and run from entry 0x0000 to 0x0011
         * without a gap, 18 entries. Callers must not rely on that run, since other resource types
         * here do have gaps. The fields are not final, so they cannot be switch case labels.
         */
        private interpolator() {}
    }

    /** Layout resource type. */
    public static final class layout {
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

        private layout() {}
    }

    /** Mipmap resource type. */
    public static final class mipmap {
        /** @mipmap/create_order_pic */
        public static int create_order_pic = 0x7f100000;

        /** @mipmap/ic_launcher */
        public static int ic_launcher = 0x7f100001;

        /** @mipmap/ic_launcher_round */
        public static int ic_launcher_round = 0x7f100003;

        /** @mipmap/ic_product_placeholder */
        public static int ic_product_placeholder = 0x7f100004;

        /** @mipmap/logo */
        public static int logo = 0x7f100005;

        /** @mipmap/menulogo */
        public static int menulogo = 0x7f100006;

        /** @mipmap/push */
        public static int push = 0x7f100007;

        /** @mipmap/splash */
        public static int splash = 0x7f100008;

        /** @mipmap/tenant_logo */
        public static int tenant_logo = 0x7f100009;

        /**
         * Private so the class is never instantiated. Entry 0x0002 is skipped: ic_launcher is
         * 0x7f100001 and ic_launcher_round is 0x7f100003, so ids cannot be stepped through.
         */
        private mipmap() {}
    }

    /** Plurals resource type. */
    public static final class plurals {
        /** @plurals/error_try_through_seconds */
        public static int error_try_through_seconds = 0x7f120000;

        /** @plurals/mtrl_badge_content_description */
        public static int mtrl_badge_content_description = 0x7f120003;

        /** @plurals/product */
        public static int product = 0x7f120004;

        /** @plurals/select_several_product_type */
        public static int select_several_product_type = 0x7f120005;

        /** @plurals/stops */
        public static int stops = 0x7f120006;

        /** @plurals/through_minutes */
        public static int through_minutes = 0x7f120007;

        /** @plurals/total_for_order_count */
        public static int total_for_order_count = 0x7f120008;

        /** @plurals/unit_hour */
        public static int unit_hour = 0x7f120009;

        /** @plurals/unit_minute */
        public static int unit_minute = 0x7f12000a;

        /**
         * Private so the class is never instantiated. Each id goes to Resources.getQuantityString(id,
         * quantity, args). The quantity only picks the plural form; it appears in the text only if
         * also passed among the format arguments.
         */
        private plurals() {}
    }

    /** Raw resource type. */
    public static final class raw {
        /** @raw/firebase_common_keep */
        public static int firebase_common_keep = 0x7f130026;

        /** @raw/firebase_crashlytics_keep */
        public static int firebase_crashlytics_keep = 0x7f130027;

        /** @raw/intro */
        public static int intro = 0x7f130028;

        /** @raw/mapstyle_night */
        public static int mapstyle_night = 0x7f13002a;

        /** @raw/marimba_chord */
        public static int marimba_chord = 0x7f13002b;

        /** @raw/sound */
        public static int sound = 0x7f13002c;

        /**
         * Private so the class is never instantiated. Ids opened with Resources.openRawResource return
         * a stream the caller must close.
         */
        private raw() {}
    }

    public static final class id {
        private id() {
        }

        public static int dpvProgress = 0x7f0a01b1;
        public static int ivExit = 0x7f0a02b5;
        public static int ivMiStoryImage = 0x7f0a02c0;
        public static int tvName = 0x7f0a0576;
        public static int tvTime = 0x7f0a0599;
        public static int vpMiStoryViewPager = 0x7f0a064e;
    }
}
