package com.calnerix.client.phone_mask;

public final class R {
    private R() {}

    public static final class anim {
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

        private anim() {}
    }

    public static final class animator {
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

        private animator() {}
    }

    public static final class array {
        public static int autosize_text_sizes = 0x7f030000;
        public static int spinner_yes_no = 0x7f030002;

        private array() {}
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f050000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

        private bool() {}
    }

    public static final class font {
        public static int roboto_medium = 0x7f090000;
        public static int roboto_regular = 0x7f090002;

        private font() {}
    }

    //Автогенерируемый класс для работы с ресурсами. Содержит в себе ID, используйте этот класс для
    //обращения к ресурсам. Список ресурсов формируется автоматически, при его изменении следует
    //пересобрать данный класс
    public static final class drawable {

        /**
         * The fields are static but not final, so they are not compile-time constants. None of them
         * can be a case label in a switch. Callers read the current value from this class at run time
         * instead of having the number copied into their own code. Any code may also assign these
         * fields, and every later lookup through that field gets the new number. Nothing here prevents
         * that. The constructor is private and the class is final, so no instance or subclass can
         * exist, and all use goes through the static fields.
         */
        private drawable() {}

        /**
         * Each value is a packed 32-bit Android resource ID. For 0x7f080029, the top byte 0x7f is the
         * package, the next byte 0x08 is the type, and the low 16 bits 0x0029 (41) are the entry.
         * Every field in this class shares the 0x7f08 prefix, so all of them name the same resource
         * type. Because the top byte is 0x7f, below 0x80, every value is positive and none is 0, which
         * Android treats as no resource. The first entry index here is 0x29, not 0.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;

        public static int abc_action_bar_item_background_material = 0x7f08002a;

        public static int abc_btn_borderless_material = 0x7f08002b;

        public static int abc_btn_check_material = 0x7f08002c;

        public static int abc_btn_check_material_anim = 0x7f08002d;

        /**
         * The zero-padded suffixes _000 and _015 keep character order the same as numeric order. As a
         * result, abc_btn_check_to_on_mtrl_000 (0x7f08002e) comes directly before
         * abc_btn_check_to_on_mtrl_015 (0x7f08002f).
         */
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;

        public static int abc_btn_colored_material = 0x7f080030;

        public static int abc_btn_default_mtrl_shape = 0x7f080031;

        public static int abc_btn_radio_material = 0x7f080032;

        public static int abc_btn_radio_material_anim = 0x7f080033;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;

        /**
         * _00001 and _00012 are likewise padded to the same width, so 0x7f080036 precedes 0x7f080037
         * in both name and ID.
         */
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

        /**
         * abc_scrubber_control_to_pressed_mtrl_000 and _005 sort and number in step: 0x7f08005f, then
         * 0x7f080060. The low byte carries from 0x5f to 0x60 with no gap.
         */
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
         * IDs in this class are not contiguous. bg_worker_tips is 0x7f0800ba and this entry is
         * 0x7f0800bc, so 0x7f0800bb has no field here. An ID cannot be found by adding an offset to a
         * neighbour's ID, and a loop over a numeric range would hit values that no field names.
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

        /**
         * Another step larger than one: close_white is 0x7f0800e7 and this is 0x7f0800fb, a difference
         * of 0x14 (20).
         */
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

        /**
         * Names sort character by character, and '1' is below '8', so divider_16 comes before
         * divider_8. The IDs follow the same order: 0x7f08011c, then 0x7f08011d. The number inside a
         * name says nothing about its ID or its position.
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
         * empty_cart is 0x7f08012a and this is 0x7f08017c, a jump of 0x52 (82) between adjacent names.
         */
        public static int favorite_circle = 0x7f08017c;

        public static int favorite_circle_accent = 0x7f08017d;

        public static int favorite_filled = 0x7f08017e;

        public static int favorite_normal = 0x7f08017f;

        public static int favorite_yellow = 0x7f080180;

        public static int filter_checked = 0x7f080181;

        public static int filter_unchecked = 0x7f080182;

        /**
         * This entry and filter_unchecked are neighbours in the list, yet their IDs are far apart.
         * 0x7f08027b minus 0x7f080182 is 0xf9, so the two are 249 entries apart. List position and ID
         * distance are unrelated.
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

        /**
         * The same character ordering puts minus (0x7f0802e7) before minus_8 (0x7f0802e8), then
         * minus_offer and minus_option. A plain name always sorts ahead of the same name with a
         * suffix.
         */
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
         * The four order_status IDs happen to be consecutive: 1 is 0x7f080323 and 4 is 0x7f080326.
         * That adjacency comes only from sort order. A name such as order_status_10 would sort between
         * _1 and _2 and push every later ID up by one, so a status number maps safely to a drawable
         * only by naming each field explicitly.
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
         * This field and placeholder_tariff are separate fields with separate IDs, 0x7f08034b and
         * 0x7f08034a. Using one where the other is expected picks a different drawable, and a compiler
         * raises no error.
         */
        public static int plholder_tariff = 0x7f08034b;

        public static int plus = 0x7f08034c;

        /**
         * plus_8 (0x7f08034d) and plus_8_disable (0x7f08034e) are adjacent, but plus_disable
         * (0x7f080350) sits after plus_add_time. Fields sharing a suffix are not grouped, so their IDs
         * cannot be paired by arithmetic.
         */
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

        /**
         * walk is 0x7f0803ac and this entry is 0x7f0803af, a step of 3, so even the final entries
         * cannot be assumed to be consecutive.
         */
        public static int write = 0x7f0803af;

        /**
         * This is the last field, at 0x7f0803b0. All IDs in this class therefore lie between
         * 0x7f080029 and 0x7f0803b0 and increase strictly from top to bottom, so no two fields share a
         * value. A duplicate ID would mean two names resolve to the same drawable.
         */
        public static int x_circle = 0x7f0803b0;
    }

    /**
     * Resource identifiers for interpolators, loaded through Android APIs such as
     * AnimationUtils.loadInterpolator. The private constructor keeps the class from being
     * instantiated.
     */
    public static final class interpolator {
      private interpolator() {
      }

      /**
       * These fields are static but not final, so javac does not inline them, and they cannot be used
       * as switch case labels.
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
     * Each field identifies a layout resource for LayoutInflater.inflate or Activity.setContentView.
     * The fields are static and not final, so assigning one changes the value every later reader in
     * the process sees.
     */
    public static final class layout {
      /**
       * Only static identifiers live here, so the constructor stays private and no instance is ever
       * created.
       */
      private layout() {
      }

      /**
       * Declaration order is not identifier order. custom_dialog (2131558462) is listed before
       * abc_action_bar_title_item (2131558400), so always look fields up by name, never by position.
       */
      public static int custom_dialog = 2131558462;

      public static int select_dialog_item_material = 2131558740;

      public static int select_dialog_multichoice_material = 2131558741;

      public static int select_dialog_singlechoice_material = 2131558742;

      /**
       * Values are contiguous only within a run. abc_tooltip is 2131558427 but
       * design_bottom_navigation_item is 2131558464, so adding an offset to one id does not yield a
       * neighbouring layout.
       */
      public static int abc_action_bar_title_item = 2131558400;

      public static int abc_action_bar_up_container = 2131558401;

      public static int abc_action_menu_item_layout = 2131558402;

      public static int abc_action_menu_layout = 2131558403;

      public static int abc_action_mode_bar = 2131558404;

      public static int abc_action_mode_close_item_material = 2131558405;

      public static int abc_activity_chooser_view = 2131558406;

      public static int abc_activity_chooser_view_list_item = 2131558407;

      public static int abc_alert_dialog_button_bar_material = 2131558408;

      public static int abc_alert_dialog_material = 2131558409;

      public static int abc_alert_dialog_title_material = 2131558410;

      public static int abc_cascading_menu_item_layout = 2131558411;

      public static int abc_dialog_title_material = 2131558412;

      public static int abc_expanded_menu_layout = 2131558413;

      public static int abc_list_menu_item_checkbox = 2131558414;

      public static int abc_list_menu_item_icon = 2131558415;

      public static int abc_list_menu_item_layout = 2131558416;

      public static int abc_list_menu_item_radio = 2131558417;

      public static int abc_popup_menu_header_item_layout = 2131558418;

      public static int abc_popup_menu_item_layout = 2131558419;

      public static int abc_screen_content_include = 2131558420;

      public static int abc_screen_simple = 2131558421;

      public static int abc_screen_simple_overlay_action_mode = 2131558422;

      public static int abc_screen_toolbar = 2131558423;

      public static int abc_search_dropdown_item_icons_2line = 2131558424;

      public static int abc_search_view = 2131558425;

      public static int abc_select_dialog_material = 2131558426;

      public static int abc_tooltip = 2131558427;

      public static int design_bottom_navigation_item = 2131558464;

      public static int design_bottom_sheet_dialog = 2131558465;

      public static int design_layout_snackbar = 2131558466;

      public static int design_layout_snackbar_include = 2131558467;

      public static int design_layout_tab_icon = 2131558468;

      public static int design_layout_tab_text = 2131558469;

      public static int design_menu_item_action_area = 2131558470;

      public static int design_navigation_item = 2131558471;

      public static int design_navigation_item_header = 2131558472;

      public static int design_navigation_item_separator = 2131558473;

      public static int design_navigation_item_subheader = 2131558474;

      public static int design_navigation_menu = 2131558475;

      public static int design_navigation_menu_item = 2131558476;

      public static int design_text_input_end_icon = 2131558477;

      public static int design_text_input_start_icon = 2131558478;

      /**
       * Another jump: notification_action_tombstone is 2131558723 and notification_template_custom_big
       * is 2131558730.
       */
      public static int notification_action = 2131558722;

      public static int notification_action_tombstone = 2131558723;

      public static int notification_template_custom_big = 2131558730;

      public static int notification_template_icon_group = 2131558731;

      public static int notification_template_part_chronometer = 2131558735;

      public static int notification_template_part_time = 2131558736;

      /**
       * No value here is 0, which Android reserves as Resources.ID_NULL for "no resource", so every
       * field names a real layout.
       */
      public static int m3_alert_dialog = 2131558671;

      public static int m3_alert_dialog_actions = 2131558672;

      public static int m3_alert_dialog_title = 2131558673;

      public static int m3_auto_complete_simple_item = 2131558674;

      public static int m3_side_sheet_dialog = 2131558675;

      public static int material_chip_input_combo = 2131558676;

      public static int material_clock_display = 2131558677;

      public static int material_clock_display_divider = 2131558678;

      public static int material_clock_period_toggle = 2131558679;

      public static int material_clock_period_toggle_land = 2131558680;

      public static int material_clockface_textview = 2131558681;

      public static int material_clockface_view = 2131558682;

      public static int material_radial_view_group = 2131558683;

      public static int material_textinput_timepicker = 2131558684;

      public static int material_time_chip = 2131558685;

      public static int material_time_input = 2131558686;

      public static int material_timepicker = 2131558687;

      public static int material_timepicker_dialog = 2131558688;

      public static int material_timepicker_textinput_display = 2131558689;

      public static int mtrl_alert_dialog = 2131558690;

      public static int mtrl_alert_dialog_actions = 2131558691;

      public static int mtrl_alert_dialog_title = 2131558692;

      public static int mtrl_alert_select_dialog_item = 2131558693;

      public static int mtrl_alert_select_dialog_multichoice = 2131558694;

      public static int mtrl_alert_select_dialog_singlechoice = 2131558695;

      public static int mtrl_auto_complete_simple_item = 2131558696;

      public static int mtrl_calendar_day = 2131558697;

      public static int mtrl_calendar_day_of_week = 2131558698;

      public static int mtrl_calendar_days_of_week = 2131558699;

      public static int mtrl_calendar_horizontal = 2131558700;

      public static int mtrl_calendar_month = 2131558701;

      public static int mtrl_calendar_month_labeled = 2131558702;

      public static int mtrl_calendar_month_navigation = 2131558703;

      public static int mtrl_calendar_months = 2131558704;

      public static int mtrl_calendar_vertical = 2131558705;

      public static int mtrl_calendar_year = 2131558706;

      public static int mtrl_layout_snackbar = 2131558707;

      public static int mtrl_layout_snackbar_include = 2131558708;

      public static int mtrl_navigation_rail_item = 2131558709;

      public static int mtrl_picker_actions = 2131558710;

      public static int mtrl_picker_dialog = 2131558711;

      public static int mtrl_picker_fullscreen = 2131558712;

      public static int mtrl_picker_header_dialog = 2131558713;

      public static int mtrl_picker_header_fullscreen = 2131558714;

      public static int mtrl_picker_header_selection_text = 2131558715;

      public static int mtrl_picker_header_title_text = 2131558716;

      public static int mtrl_picker_header_toggle = 2131558717;

      public static int mtrl_picker_text_input_date = 2131558718;

      public static int mtrl_picker_text_input_date_range = 2131558719;

      public static int mtrl_search_bar = 2131558720;

      public static int mtrl_search_view = 2131558721;

      public static int ime_base_split_test_activity = 2131558570;

      public static int ime_secondary_split_test_activity = 2131558571;

      public static int support_simple_spinner_dropdown_item = 2131558743;
    }

    /**
     * Mipmap identifiers for launcher and image resources, read through Resources or manifest
     * references.
     */
    public static final class mipmap {
      private mipmap() {
      }

      public static int ic_launcher = 2131755009;

      public static int ic_launcher_round = 2131755011;

      public static int logo = 2131755013;

      public static int menulogo = 2131755014;

      public static int push = 2131755015;

      public static int splash = 2131755016;

      public static int create_order_pic = 2131755008;

      public static int ic_product_placeholder = 2131755012;

      public static int tenant_logo = 2131755017;
    }

    /**
     * Plural identifiers must be read with Resources.getQuantityString and a count, which picks the
     * locale's form.
     */
    public static final class plurals {
      private plurals() {
      }

      public static int mtrl_badge_content_description = 2131886083;

      public static int through_minutes = 2131886087;

      public static int stops = 2131886086;

      public static int total_for_order_count = 2131886088;

      public static int product = 2131886084;

      public static int unit_minute = 2131886090;

      public static int select_several_product_type = 2131886085;

      public static int unit_hour = 2131886089;

      public static int error_try_through_seconds = 2131886080;
    }

    /**
     * Raw file identifiers, read as byte streams via Resources.openRawResource.
     */
    public static final class raw {
      private raw() {
      }

      public static int intro = 2131951656;

      public static int marimba_chord = 2131951659;

      public static int sound = 2131951660;

      public static int firebase_crashlytics_keep = 2131951655;

      public static int firebase_common_keep = 2131951654;

      public static int mapstyle_night = 2131951658;
    }
}
