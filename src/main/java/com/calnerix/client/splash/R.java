package com.calnerix.client.splash;

public final class R {
    private R() {
    }
    /**
     * Resource IDs for animation XML, packed as 0xPPTTEEEE: package byte 0x7f, type byte 0x01 for
     * every entry here, then a 16-bit entry index.
     */
    public static final class anim {
    	/**
    	 * Holds only static IDs, so there is nothing to instantiate.
    	 */
    	private anim() {}

    	/**
    	 * Fields are static but not final, so they are not compile-time constants and cannot appear as
    	 * switch case labels or annotation values.
    	 */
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
    	/**
    	 * Example: 0x7f01001c splits into package 0x7f, type 0x01 and entry 0x001c, which is index 28.
    	 */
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
    	/**
    	 * R$animator has fields with the same names but different IDs (0x7f010030 here, 0x7f020024
    	 * there), so passing one where the other type is expected resolves the wrong resource.
    	 */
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

    /**
     * Resource IDs for property animator XML. Every entry has type byte 0x02, which keeps them apart
     * from the 0x01 view-animation IDs in R.anim.
     */
    public static final class animator {
    	private animator() {}

    	/**
    	 * The fields are not final, so they are not compile-time constants. Compare them with if/else
    	 * rather than switch.
    	 */
    	public static int design_appbar_state_list_animator = 0x7f020000;
    	public static int design_fab_hide_motion_spec = 0x7f020001;
    	/**
    	 * Entry indices go from 0x0002 here to 0x0005 on the next line, so an ID cannot be derived by
    	 * adding an offset to a neighbouring field.
    	 */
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

    	/**
    	 * Holds the ID of an array resource, not the array itself. Resolve it through Resources.
    	 */
    	public static int autosize_text_sizes = 0x7f030000;
    	public static int exo_controls_playback_speeds = 0x7f030001;
    	public static int spinner_yes_no = 0x7f030002;
    }

    public static final class bool {
    	private bool() {}

    	/**
    	 * Each field is an ID with type byte 0x05, not the boolean. Read the actual value through
    	 * Resources.getBoolean.
    	 */
    	public static int abc_action_bar_embed_tabs = 0x7f050000;
    	public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    	public static int enable_system_alarm_service_default = 0x7f050002;
    	public static int enable_system_foreground_service_default = 0x7f050003;
    	public static int enable_system_job_service_default = 0x7f050004;
    	public static int mtrl_btn_textappearance_all_caps = 0x7f050005;
    	public static int workmanager_test_configuration = 0x7f050006;
    }

    /**
     * Holds one int ID per drawable resource, as static fields only. The fields run in alphabetical
     * order of name, and their values rise strictly in that same order. So no two fields share an ID,
     * and a value maps back to exactly one name. The numbers must agree with the resource table
     * packaged with the app. Resources.getDrawable and similar calls look the int up in that table, so
     * a hand-edited value either loads a different image or, if no entry carries that ID, throws
     * Resources.NotFoundException. A drawable's name and its number have to change together with that
     * table, never on one side only.
     */
    public static final class drawable {
      /**
       * These fields are public static but not final, so they are not compile-time constants. They
       * cannot be case labels in a switch or values in an annotation, and the compiler does not inline
       * them, so every caller reads the field at run time. Any code can also assign to them, and a
       * single write changes which image every later reader gets for the rest of the process. Every
       * value starts with the byte 0x7f, which leaves the sign bit clear, so all IDs are positive ints
       * and sort the same whether compared signed or unsigned. Worked number: 0x7f080029 is 2131230761
       * in decimal, the form it takes when logged as a plain int. That is 0x7f080000 (2131230720) plus
       * 0x29 (41).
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
      
      /**
       * Referenced like any other drawable ID. Its value sits in the same ascending sequence, so
       * renaming it would also move its place in the alphabetical order of the class.
       */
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
       * This value is two above the previous field's (0x7f0800ba to 0x7f0800bc), not one. IDs here are
       * ascending but not contiguous. Code must not derive one drawable's ID from another by adding or
       * subtracting, and must not treat every int between two fields as a valid drawable.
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
      
      /**
       * Another step of two (0x7f0800cf to 0x7f0800d1), the same rule as above: a neighbour's ID plus
       * one is not this field.
       */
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
       * Three above the previous field (0x7f080179 to 0x7f08017c). Name order still holds
       * ("exo_styled_controls_vr" before "favorite_circle"), but the numeric distance between
       * neighbours cannot be inferred from their names.
       */
      public static int favorite_circle = 0x7f08017c;
      
      public static int favorite_circle_accent = 0x7f08017d;
      
      public static int favorite_filled = 0x7f08017e;
      
      public static int favorite_normal = 0x7f08017f;
      
      public static int favorite_yellow = 0x7f080180;
      
      public static int filter_checked = 0x7f080181;
      
      public static int filter_unchecked = 0x7f080182;
      
      /**
       * The largest step in the class: 0x7f08027b is 0xf9 (249) above the previous field's 0x7f080182.
       * Alphabetical order is unchanged ("filter_unchecked" before "fr_controller"). Any lookup that
       * turns a field's position in this list into an ID, or an ID into a position, gives wrong
       * answers from here on.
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
      
      /**
       * Two above the previous field (0x7f080296 to 0x7f080298). Same rule: no arithmetic between
       * neighbouring IDs.
       */
      public static int gradient_provider_logo = 0x7f080298;
      
      public static int horizontal_dotted_line = 0x7f080299;
      
      public static int ic_alert_red_circle = 0x7f08029a;
      
      public static int ic_arrow_back_black_24 = 0x7f08029b;
      
      /**
       * Two above ic_arrow_back_black_24 (0x7f08029b to 0x7f08029d). Fields that sit next to each
       * other by name are not guaranteed to sit next to each other by value.
       */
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
      
      /**
       * Two above ic_launcher_foreground (0x7f0802ae to 0x7f0802b0).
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
      
      /**
       * Like the other fields, only an index into the resource table. Showing it takes a Resources or
       * Context lookup, and that lookup is where an unmatched value fails.
       */
      public static int order_photo_placeholder = 0x7f080322;
      
      /**
       * The four order_status_ fields carry consecutive values 0x7f080323 to 0x7f080326. That holds
       * only for the values shown, not as a rule of the class. Code that needs one of them for a
       * numeric status should map each status to its field explicitly rather than compute
       * order_status_1 plus an offset.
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
      
      /**
       * Two above rounded_16_top_bg (0x7f08036f to 0x7f080371).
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
       * Two above white_radius (0x7f0803ad to 0x7f0803af).
       */
      public static int write = 0x7f0803af;
      
      /**
       * Highest value in the class: 0x7f0803b0, which is 944 (0x3b0) above 0x7f080000, or 2131231664
       * in decimal. The lowest is abc_ab_share_pack_mtrl_alpha at 0x7f080029. An int that falls
       * between these two bounds is not thereby one of the fields here, because the sequence has steps
       * larger than one. Test membership against the fields themselves, not with a range check. No
       * field holds 0, which Android treats as "no resource". Code that uses 0 as an unset marker for
       * a drawable ID therefore cannot collide with any value here. Passing that 0 to a resource
       * lookup still fails with Resources.NotFoundException, so check for it before the call.
       */
      public static int x_circle = 0x7f0803b0;
      
      /**
       * Private, and the class is final, so it cannot be created with new or subclassed outside this
       * file. It serves only as a holder for the static IDs above, and no instance state exists for
       * callers to depend on.
       */
      private drawable() {}
    }

    public static final class font {
    	private font() {}

    	/**
    	 * Font resource IDs with type byte 0x09. The typeface is loaded from the ID.
    	 */
    	public static int roboto_medium = 0x7f090000;
    	public static int roboto_medium_numbers = 0x7f090001;
    	public static int roboto_regular = 0x7f090002;
    }

    /**
     * IDs of integer resources, type byte 0x0b. The stored number comes from Resources.getInteger, not
     * from these fields.
     */
    public static final class integer {
    	private integer() {}

    	/**
    	 * Example: 0x7f0b0000 is package 0x7f, type 0x0b and entry index 0, so the following entry is
    	 * 0x7f0b0001.
    	 */
    	public static int abc_config_activityDefaultDur = 0x7f0b0000;
    	public static int abc_config_activityShortDur = 0x7f0b0001;
    	public static int app_bar_elevation_anim_duration = 0x7f0b0002;
    	public static int bottom_sheet_slide_duration = 0x7f0b0003;
    	public static int cancel_button_image_alpha = 0x7f0b0004;
    	public static int config_navAnimTime = 0x7f0b0005;
    	public static int config_tooltipAnimTime = 0x7f0b0006;
    	public static int design_snackbar_text_max_lines = 0x7f0b0007;
    	public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;
    	public static int exo_media_button_opacity_percentage_disabled = 0x7f0b0009;
    	public static int exo_media_button_opacity_percentage_enabled = 0x7f0b000a;
    	/**
    	 * Holds the resource ID 0x7f0b000b, not a version number. Comparing it against a version would
    	 * compare against the ID.
    	 */
    	public static int google_play_services_version = 0x7f0b000b;
    	public static int hide_password_duration = 0x7f0b000c;
    	/**
    	 * This is an ID like the rest. The limit itself is the resource's value.
    	 */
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
    	/**
    	 * These three are resource IDs, not View visibility constants, so they cannot be passed to
    	 * setVisibility directly.
    	 */
    	public static int mtrl_view_gone = 0x7f0b0043;
    	public static int mtrl_view_invisible = 0x7f0b0044;
    	public static int mtrl_view_visible = 0x7f0b0045;
    	public static int show_password_duration = 0x7f0b0046;
    	public static int status_bar_notification_info_maxnum = 0x7f0b0047;
    }

    /**
     * Interpolator resource IDs, type byte 0x0c. AnimationUtils.loadInterpolator takes such an ID and
     * returns the interpolator.
     */
    public static final class interpolator {
    	private interpolator() {}

    	public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    	public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    	public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    	public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    	public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    	public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    	/**
    	 * fast_out_slow_in and mtrl_fast_out_slow_in are separate IDs (0x7f0c0006 and 0x7f0c000f), so
    	 * changing one resource leaves the other unchanged.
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
    }

    /**
     * Layout resource ids. Each value is 0xPPTTEEEE: package byte 0x7f for the app's own resources,
     * type byte 0x0d for layout, then a 16-bit entry index. For example, activity_splash = 0x7f0d0035
     * is entry 0x35 = 53 of type 0x0d.
     */
    public static final class layout {
        /**
         * The fields are public static but not final, so they are not compile-time constants. They
         * cannot be switch case labels or annotation values, and callers read the current value at run
         * time.
         */
        public static int abc_action_bar_title_item = 0x7f0d0000;
        /**
         * Entries run in name order with rising indices. Adding or removing a layout shifts every
         * later id, so an id must never be stored, sent or compared across builds; read it from the
         * field each time.
         */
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
         * Indices are not contiguous: activity_choose_city is 0x1e and activity_country_list is 0x20.
         * No id may be computed from a neighbour by adding one.
         */
        public static int activity_country_list = 0x7f0d0020;
        public static int activity_coupons = 0x7f0d0021;
        public static int activity_edit_address = 0x7f0d0022;
        public static int activity_help = 0x7f0d0023;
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
        public static int activity_splash = 0x7f0d0035;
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
         * Another jump: exo_track_selection_dialog is 0x83 and fragment_autocomplete is 0x85.
         */
        public static int fragment_autocomplete = 0x7f0d0085;
        public static int fragment_calendar = 0x7f0d0086;
        public static int fragment_comment = 0x7f0d0087;
        public static int fragment_favorite_list = 0x7f0d0089;
        public static int fragment_google_map = 0x7f0d008a;
        /**
         * fragment_main is 0x8f while fragment_google_map is 0x8a, so names and indices keep the same
         * order but not a fixed step.
         */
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
        public static int layout_delivery_selection = 0x7f0d0107;
        public static int layout_map_root = 0x7f0d0109;
        public static int layout_nav_header_profile = 0x7f0d010a;
        public static int load_state = 0x7f0d010e;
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
        /**
         * The highest entry here is 0x016f = 367, far below the 0xffff the 16-bit index field allows.
         */
        public static int view_trip_driver_info = 0x7f0d016f;

        /**
         * Private so the holder of static ids is never instantiated.
         */
        private layout() {
        }
    }

    /**
     * Menu ids, type byte 0x0f. menu_own_address is 0x04 after 0x02, so indices skip.
     */
    public static final class menu {
        public static int menu_country = 0x7f0f0000;
        public static int menu_delivery = 0x7f0f0001;
        public static int menu_main_provider = 0x7f0f0002;
        public static int menu_own_address = 0x7f0f0004;
        public static int menu_own_addresses = 0x7f0f0005;
        public static int menu_profile = 0x7f0f0006;
        public static int menu_search_items = 0x7f0f0007;

        private menu() {
        }
    }

    /**
     * Launcher and image ids, type 0x10. They are not final and shift when resources change, so never
     * persist them.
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
     * Navigation graph id, type 0x11. shop_navigation is entry 3.
     */
    public static final class navigation {
        public static int shop_navigation = 0x7f110003;

        private navigation() {
        }
    }

    /**
     * Plural string ids, type 0x12. Resolve them with Resources.getQuantityString and pass the count,
     * so each locale picks its own form.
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
     * Raw file ids, type 0x13. Resources.openRawResource reads the bytes as stored.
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
     * Holds the integer IDs of the string resources under this package, one public static int per
     * resource name. Code passes these IDs to the Android Resources or Context getString methods to
     * get the text at run time, so this class stores no text itself. Every value uses the standard
     * 0xPPTTEEEE resource ID layout: 0x7f in the top byte is the application package, the second byte
     * is the resource type, and the low 16 bits are the entry index. For example, 0x7f140034 splits
     * into package 0x7f, type 0x14 and entry 0x0034, which is 52. The fields are not final, so they
     * are not compile-time constants. That means none of them can be used as a case label in a Java
     * switch, and code that needs to branch on one must use if/else comparisons. It also means each
     * read fetches the current field value instead of having a number built into the caller.
     */
    public static final class string {

      /**
       * Entry index 0 sits at the top of the table, and the values increase by position down the list.
       * Capitalised names come first because the order is by character code, where upper-case letters
       * sort before lower-case ones. So Friday to Wednesday take entries 0 to 6, and lower-case names
       * start at 7.
       */
      public static int Friday = 0x7f140000;

      public static int Monday = 0x7f140001;

      public static int Saturday = 0x7f140002;

      public static int Sunday = 0x7f140003;

      public static int Thursday = 0x7f140004;

      public static int Tuesday = 0x7f140005;

      public static int Wednesday = 0x7f140006;

      /**
       * This is the first lower-case name, at entry 7 (0x7f140007), right after Wednesday at entry 6.
       * Names here keep their exact spelling, because any other source that refers to this resource by
       * name must match it character for character.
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

      /**
       * Like every field here, this holds only a resource ID, not the text. The text comes from
       * getString on this ID, so reading the field alone never yields the stored value.
       */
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

      /**
       * The numbering has holes. clear_cart_question is 0x7f140099, but this field is 0x7f14009b. Code
       * must never derive one ID from another by adding or subtracting. Adding 1 to
       * clear_cart_question gives 0x7f14009a, which is no field of this class.
       */
      public static int clear_text_end_icon_content_description = 0x7f14009b;

      public static int click_again_to_exit = 0x7f14009c;

      public static int code_did_not_come = 0x7f14009d;

      /**
       * Here the step is again 2: code_did_not_come is 0x7f14009d and this field is 0x7f14009f. Look
       * up each name through its own field rather than by offset from a neighbour.
       */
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

      public static int copy_toast_msg = 0x7f1400b5;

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
       * day_friday (0x7f1400d1) and Friday (0x7f140000) are separate entries with different IDs.
       * Passing one where the other is expected shows that entry's text, and editing the text behind
       * one does not change the other.
       */
      public static int day_friday = 0x7f1400d1;

      public static int day_monday = 0x7f1400d2;

      public static int day_saturday = 0x7f1400d3;

      public static int day_sunday = 0x7f1400d4;

      public static int day_thursday = 0x7f1400d5;

      public static int day_tuesday = 0x7f1400d6;

      public static int day_wednesday = 0x7f1400d7;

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

      public static int dest_title = 0x7f1400e2;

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

      /**
       * The index jumps by 2 from discount_pickup at 0x7f140124 to 0x7f140126. So the number of fields
       * in this class cannot be used to work out the highest ID.
       */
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

      public static int exo_controls_cc_disabled_description = 0x7f14019d;

      public static int exo_controls_cc_enabled_description = 0x7f14019e;

      public static int exo_controls_custom_playback_speed = 0x7f14019f;

      public static int exo_controls_fastforward_description = 0x7f1401a0;

      public static int exo_controls_fullscreen_enter_description = 0x7f1401a1;

      public static int exo_controls_fullscreen_exit_description = 0x7f1401a2;

      public static int exo_controls_hide = 0x7f1401a3;

      public static int exo_controls_next_description = 0x7f1401a4;

      public static int exo_controls_overflow_hide_description = 0x7f1401a5;

      public static int exo_controls_overflow_show_description = 0x7f1401a6;

      public static int exo_controls_pause_description = 0x7f1401a7;

      public static int exo_controls_play_description = 0x7f1401a8;

      public static int exo_controls_playback_speed = 0x7f1401a9;

      public static int exo_controls_previous_description = 0x7f1401aa;

      public static int exo_controls_repeat_all_description = 0x7f1401ab;

      public static int exo_controls_repeat_off_description = 0x7f1401ac;

      public static int exo_controls_repeat_one_description = 0x7f1401ad;

      public static int exo_controls_rewind_description = 0x7f1401ae;

      public static int exo_controls_seek_bar_description = 0x7f1401af;

      public static int exo_controls_settings_description = 0x7f1401b0;

      public static int exo_controls_show = 0x7f1401b1;

      public static int exo_controls_shuffle_off_description = 0x7f1401b2;

      public static int exo_controls_shuffle_on_description = 0x7f1401b3;

      public static int exo_controls_stop_description = 0x7f1401b4;

      public static int exo_controls_time_placeholder = 0x7f1401b5;

      public static int exo_controls_vr_description = 0x7f1401b6;

      public static int exo_download_completed = 0x7f1401b7;

      public static int exo_download_description = 0x7f1401b8;

      public static int exo_download_downloading = 0x7f1401b9;

      public static int exo_download_failed = 0x7f1401ba;

      public static int exo_download_notification_channel_name = 0x7f1401bb;

      public static int exo_download_paused = 0x7f1401bc;

      public static int exo_download_paused_for_network = 0x7f1401bd;

      public static int exo_download_paused_for_wifi = 0x7f1401be;

      public static int exo_download_removing = 0x7f1401bf;

      public static int exo_item_list = 0x7f1401c0;

      public static int exo_track_bitrate = 0x7f1401c1;

      public static int exo_track_mono = 0x7f1401c2;

      public static int exo_track_resolution = 0x7f1401c3;

      public static int exo_track_role_alternate = 0x7f1401c4;

      public static int exo_track_role_closed_captions = 0x7f1401c5;

      public static int exo_track_role_commentary = 0x7f1401c6;

      public static int exo_track_role_supplementary = 0x7f1401c7;

      public static int exo_track_selection_auto = 0x7f1401c8;

      public static int exo_track_selection_none = 0x7f1401c9;

      public static int exo_track_selection_title_audio = 0x7f1401ca;

      public static int exo_track_selection_title_text = 0x7f1401cb;

      public static int exo_track_selection_title_video = 0x7f1401cc;

      public static int exo_track_stereo = 0x7f1401cd;

      public static int exo_track_surround = 0x7f1401ce;

      public static int exo_track_surround_5_point_1 = 0x7f1401cf;

      public static int exo_track_surround_7_point_1 = 0x7f1401d0;

      public static int exo_track_unknown = 0x7f1401d1;

      public static int exposed_dropdown_menu_content_description = 0x7f1401d2;

      public static int extra = 0x7f1401d3;

      public static int fab_transformation_scrim_behavior = 0x7f1401d4;

      public static int fab_transformation_sheet_behavior = 0x7f1401d5;

      public static int fallback_menu_item_copy_link = 0x7f1401d6;

      public static int fallback_menu_item_open_in_browser = 0x7f1401d7;

      public static int fallback_menu_item_share_link = 0x7f1401d8;

      public static int fcm_fallback_notification_channel_label = 0x7f1401d9;

      public static int filter = 0x7f1401da;

      public static int filter_by_car_model = 0x7f1401db;

      public static int filter_product_result_is_empty = 0x7f1401dc;

      public static int fragment_gorru_create_order_button = 0x7f1401dd;

      public static int fragment_gorru_group_description = 0x7f1401de;

      public static int fragment_gorru_promotion_title = 0x7f1401df;

      /**
       * fragment_gorru_promotion_title is 0x7f1401df and this is 0x7f1401e1, a step of 2. Loops or
       * tables that assume contiguous IDs across a name prefix will land on values that match no field
       * here.
       */
      public static int fragment_time_selection_step_creation_time_now = 0x7f1401e1;

      public static int fragment_time_selection_step_creation_time_select = 0x7f1401e2;

      public static int free = 0x7f1401e3;

      public static int from_sum = 0x7f1401e4;

      public static int from_time = 0x7f1401e5;

      public static int full_cost = 0x7f1401e6;

      /**
       * The index moves from full_cost at 0x7f1401e6 to 0x7f1401e8. The entry between them has no
       * field in this class, so only the named fields can be relied on.
       */
      public static int go_to_favorites = 0x7f1401e8;

      public static int go_to_other_order = 0x7f1401e9;

      /**
       * This is the widest step in the table. go_to_other_order is 0x7f1401e9 and this field is
       * 0x7f1401ee, a difference of 5. Any mapping from an ID back to a name must use the listed
       * pairs, not position arithmetic.
       */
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

      public static int nav_app_bar_navigate_up_description = 0x7f14029f;

      public static int nav_app_bar_open_drawer_description = 0x7f1402a0;

      public static int navigation_drawer_close = 0x7f1402a1;

      public static int navigation_drawer_open = 0x7f1402a2;

      public static int news = 0x7f1402a3;

      public static int news_and_promotions = 0x7f1402a4;

      /**
       * news_and_promotions is 0x7f1402a4 and this is 0x7f1402a6. As elsewhere, the neighbour plus one
       * is not a valid field value.
       */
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

      /**
       * The step from profile_type_person (0x7f140329) to 0x7f14032b is 2. Keep treating each ID as an
       * opaque key.
       */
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

      /**
       * search is 0x7f14034d and search_menu_title is 0x7f14034f. Two adjacent field names do not mean
       * adjacent IDs.
       */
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

      /**
       * select_city is 0x7f14035f and this is 0x7f140361, so the step is 2 again. The sort order of
       * the names still matches the increasing order of the IDs.
       */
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

      public static int txt_close = 0x7f1403d6;

      public static int txt_download_error = 0x7f1403d7;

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

      /**
       * This is the last and highest value, and its entry index is 0x03f0 = 3*256 + 15*16 = 1008.
       * Because of the holes above, 1008 is larger than the number of fields minus one. Do not use it
       * to size an array indexed by field position. Entry indices, and possibly the type byte, can
       * change whenever resources are added or removed, so IDs must not be persisted or compared
       * against stored literals. Store the resource name, or resolve the ID again through these
       * fields.
       */
      public static int your_order = 0x7f1403f0;

      /**
       * The private constructor stops this class from being instantiated, and final stops it from
       * being subclassed. Together they leave the class as a plain namespace for the static IDs,
       * reached as R.string.name.
       */
      private string() {}
    }

    /**
     * Holds one int per style name and nothing else; it is final and cannot be instantiated. Callers
     * hand these values to APIs that take a style or theme id. The numbers are dense and strictly
     * ordered, so treat each as an opaque id that is valid only for this exact set of names. Do not
     * store one where it must survive a change to that set.
     */
    public static final class style {
        /**
         * In hex this is 0x7F150000. In the usual Android resource-id layout the first byte is the
         * package (0x7F), the second is the resource type (0x15), and the low 16 bits are the entry
         * index, here 0. Every field below shares the 0x7F15 prefix. None of the fields are final, so
         * none is a compile-time constant. Other classes read the current value at run time, and these
         * names cannot be used as switch case labels or in annotation values.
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
         * The numbers do not follow the order the fields are listed in. They rise in the ASCII order
         * of the names with '.' in place of '_'. AppTheme1 is 700, but AppTheme_Widget_ActionButton,
         * listed six lines later, is 699. That is because "AppTheme." sorts before "AppTheme1" ('.' is
         * 0x2E and '1' is 0x31).
         */
        public static int AppTheme1 = 2132082700;
        public static int AppTheme2 = 2132082701;
        public static int AppTheme3 = 2132082702;
        public static int AppTheme4 = 2132082703;
        public static int AppTheme5 = 2132082704;
        public static int AppThemeDef = 2132082705;
        /**
         * This value (699) sits one below AppTheme1 (700) even though it is listed after AppThemeDef
         * (705). Rely on the name, never on neighbouring lines, when reasoning about which id is
         * larger.
         */
        public static int AppTheme_Widget_ActionButton = 2132082699;
        /**
         * Application_* starts at 706, straight after AppThemeDef (705). "AppThemeDef" sorts before
         * "Application" because 'T' (0x54) is below 'l' (0x6C).
         */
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
         * BaseBottomSheetDialog is 991, right after the last "Base." name,
         * Base_Widget_MaterialComponents_TextView (990). In dotted form every "Base." name sorts
         * before "BaseB", since '.' is below 'B'. That is why this field is listed near the top but
         * numbered after all 276 Base_* fields.
         */
        public static int BaseBottomSheetDialog = 2132082991;
        /**
         * The Base_* block runs from 715 to 990. Offset from the first id in the class: 715 − 688 =
         * 27, so 27 entries precede it (AlertDialog_*, Animation_*, AppTheme*, Application_* and
         * AutocompleteDialog_*).
         */
        public static int Base_AlertDialog_AppCompat = 2132082715;
        public static int Base_AlertDialog_AppCompat_Light = 2132082716;
        public static int Base_Animation_AppCompat_Dialog = 2132082717;
        public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
        public static int Base_Animation_AppCompat_Tooltip = 2132082719;
        public static int Base_CardView = 2132082720;
        /**
         * This field is listed first, yet its number (722) is one higher than
         * Base_DialogWindowTitle_AppCompat (721). "Base.DialogWindowTitle.AppCompat" sorts before
         * "Base.DialogWindowTitleBackground.AppCompat" at the '.' versus 'B' position.
         */
        public static int Base_DialogWindowTitleBackground_AppCompat = 2132082722;
        /**
         * The numbering follows the dotted names, so this id is 721 and the Background variant above
         * is 722.
         */
        public static int Base_DialogWindowTitle_AppCompat = 2132082721;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082723;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082724;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082725;
        /**
         * The Base_TextAppearance_* ids run 726 to 778 with no gaps, 53 entries. Any insertion among
         * them would move every later Base_* number up by one.
         */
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
         * The Base_ThemeOverlay_* ids (824–840) are listed before Base_Theme_* but numbered after them
         * (779–823). "Base.Theme." sorts before "Base.ThemeOverlay" because '.' is below 'O'.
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
         * Base_Theme_AppCompat is 779, one past Base_TextAppearance_Widget_AppCompat_Toolbar_Title
         * (778). "Base.TextAppearance" sorts before "Base.Theme" at 'x' (0x78) versus 'm' (0x6D)? No:
         * 'x' is higher. The split comes earlier, at "Tex" versus "The", where 'e' (0x65) is below 'h'
         * (0x68).
         */
        public static int Base_Theme_AppCompat = 2132082779;
        public static int Base_Theme_AppCompat_CompactMenu = 2132082780;
        public static int Base_Theme_AppCompat_Dialog = 2132082781;
        /**
         * DialogWhenLarge is 785, after Dialog_Alert (782), Dialog_FixedSize (783) and Dialog_MinWidth
         * (784). "Dialog." sorts before "DialogW", so all the "Dialog.*" children take lower numbers
         * than the longer sibling name.
         */
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082785;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2132082782;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082783;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082784;
        public static int Base_Theme_AppCompat_Light = 2132082786;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082787;
        public static int Base_Theme_AppCompat_Light_Dialog = 2132082788;
        /**
         * Same rule inside the Light group: the Dialog children take 789–791, and
         * Light_DialogWhenLarge follows at 792.
         */
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082792;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082789;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082790;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082791;
        /**
         * The Material3 Dark and Light base themes (793–804) sit between AppCompat (779–792) and
         * MaterialComponents (805–823). "AppCompat" < "Material3" < "MaterialComponents", because '3'
         * (0x33) is below 'C' (0x43).
         */
        public static int Base_Theme_Material3_Dark = 2132082793;
        public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082794;
        public static int Base_Theme_Material3_Dark_Dialog = 2132082795;
        /**
         * Dark_DialogWhenLarge (797) is numbered after Dark_Dialog_FixedSize (796) although it is
         * listed before it. This is the same '.' before 'W' ordering as in the AppCompat group.
         */
        public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082797;
        public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082796;
        public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132082798;
        public static int Base_Theme_Material3_Light = 2132082799;
        public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132082800;
        public static int Base_Theme_Material3_Light_Dialog = 2132082801;
        /**
         * Light_DialogWhenLarge (803) likewise follows Light_Dialog_FixedSize (802).
         */
        public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132082803;
        public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082802;
        public static int Base_Theme_Material3_Light_SideSheetDialog = 2132082804;
        public static int Base_Theme_MaterialComponents = 2132082805;
        public static int Base_Theme_MaterialComponents_Bridge = 2132082806;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2132082807;
        public static int Base_Theme_MaterialComponents_Dialog = 2132082808;
        /**
         * MaterialComponents_DialogWhenLarge is 813, after the four Dialog children 809–812. Worked
         * check: 808 for Dialog plus 4 children plus 1 gives 813.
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
         * Light_DialogWhenLarge is 823, the last Base_Theme id, after the Light Dialog children
         * 819–822.
         */
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082823;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082819;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082820;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082821;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082822;
        /**
         * The Base_V14_ThemeOverlay_* ids (858–863) come after all Base_V14_Theme_* ids (841–857), for
         * the same '.' before 'O' reason as the unversioned Base_ThemeOverlay block.
         */
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082858;
        public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082859;
        public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082860;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082861;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082862;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082863;
        /**
         * The Base_V14_* block starts at 841, one past
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (840). "Base.ThemeOverlay" sorts
         * before "Base.V14" because 'T' is below 'V'.
         */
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
        /**
         * Base_V14_Widget_* (864) follows the V14 overlays (863), since "ThemeOverlay" sorts before
         * "Widget".
         */
        public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082864;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 873, after the eight Base_V21_Theme_* ids 865–872,
         * though it is listed first.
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
        /**
         * The version tags are compared as text, not as numbers: V14 (841–864), V21 (865–876), V22
         * (877–878), V23 (879–880), V24 (881–884), V26 (885–887), V28 (888–889), then V7 (890–897).
         * "V7" comes last because '7' is above '2'.
         */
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
        /**
         * Base_V26_Widget_AppCompat_Toolbar (887) follows the two V26 themes (885–886), matching
         * "Theme" before "Widget".
         */
        public static int Base_V26_Widget_AppCompat_Toolbar = 2132082887;
        public static int Base_V28_Theme_AppCompat = 2132082888;
        public static int Base_V28_Theme_AppCompat_Light = 2132082889;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 894, after the four V7 themes 890–893, although it
         * is listed above them.
         */
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082894;
        public static int Base_V7_Theme_AppCompat = 2132082890;
        public static int Base_V7_Theme_AppCompat_Dialog = 2132082891;
        public static int Base_V7_Theme_AppCompat_Light = 2132082892;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082893;
        /**
         * The V7 widgets (895–897) are the last versioned ids. Base_Widget_* continues at 898 because
         * "Base.V7" sorts before "Base.Widget".
         */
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
         * Base_Widget_AppCompat_ButtonBar is 915, after the five Button_* children 910–914. "Button."
         * sorts before "ButtonB", so the listing position here does not reflect the number.
         */
        public static int Base_Widget_AppCompat_ButtonBar = 2132082915;
        /**
         * ButtonBar_AlertDialog (916) directly follows ButtonBar (915).
         */
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082916;
        public static int Base_Widget_AppCompat_Button_Borderless = 2132082910;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082911;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082912;
        public static int Base_Widget_AppCompat_Button_Colored = 2132082913;
        public static int Base_Widget_AppCompat_Button_Small = 2132082914;
        /**
         * CompoundButton_* starts at 917 once both ButtonBar ids (915–916) are placed.
         */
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
        /**
         * The Material3 widget bases (957–976) come before the MaterialComponents ones (977–990),
         * following the same '3' before 'C' comparison used for themes.
         */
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
         * BottomSheet is 992, one past BaseBottomSheetDialog (991). The names after the Base group
         * continue in plain alphabetical order from here.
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
        /**
         * DialogTheme (1002 − 688 = offset 314) keeps counting without a gap from the names above it.
         * The ids from 991 onward are one per line until the ShapeAppearance names.
         */
        public static int DialogTheme = 2132083002;
        public static int DialogTitleTextStyle = 2132083003;
        public static int DrawerArrowStyle = 2132083004;
        public static int EditTextStyle = 2132083005;
        /**
         * ExoMediaButton is 1006, and its seven children follow at 1007–1013. A parent name always
         * takes the number just before its first dotted child.
         */
        public static int ExoMediaButton = 2132083006;
        public static int ExoMediaButton_FastForward = 2132083007;
        public static int ExoMediaButton_Next = 2132083008;
        public static int ExoMediaButton_Pause = 2132083009;
        public static int ExoMediaButton_Play = 2132083010;
        public static int ExoMediaButton_Previous = 2132083011;
        public static int ExoMediaButton_Rewind = 2132083012;
        public static int ExoMediaButton_VR = 2132083013;
        /**
         * ExoStyledControls (1014) follows ExoMediaButton_VR (1013). "ExoM" sorts before "ExoS".
         */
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
        /**
         * The Center_* buttons (1027–1032) are numbered after all Bottom_* buttons (1016–1026),
         * matching "Bottom" before "Center".
         */
        public static int ExoStyledControls_Button_Center = 2132083027;
        public static int ExoStyledControls_Button_Center_FfwdWithAmount = 2132083028;
        public static int ExoStyledControls_Button_Center_Next = 2132083029;
        public static int ExoStyledControls_Button_Center_PlayPause = 2132083030;
        public static int ExoStyledControls_Button_Center_Previous = 2132083031;
        public static int ExoStyledControls_Button_Center_RewWithAmount = 2132083032;
        /**
         * TimeBar (1033) and TimeText (1034–1037) come after all Button_* ids. "Button" sorts before
         * "Time".
         */
        public static int ExoStyledControls_TimeBar = 2132083033;
        public static int ExoStyledControls_TimeText = 2132083034;
        public static int ExoStyledControls_TimeText_Duration = 2132083035;
        public static int ExoStyledControls_TimeText_Position = 2132083036;
        public static int ExoStyledControls_TimeText_Separator = 2132083037;
        public static int FloatingActionButtonStyle = 2132083038;
        public static int Login_EditText_NoUnderline = 2132083039;
        public static int MapActivityTheme = 2132083040;
        /**
         * The MaterialAlertDialog_Material3_* ids (1041–1050) precede the MaterialComponents ones
         * (1051–1060), again because '3' is below 'C'.
         */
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
        /**
         * The Platform_* ids run 1063–1076. Platform_V21 (1072–1073) and Platform_V25 (1074–1075)
         * follow the unversioned ThemeOverlay ids (1069–1071) because "ThemeOverlay" sorts before
         * "V21".
         */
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
         * The RtlOverlay_* ids run 1082–1096 and RtlUnderlay_* runs 1097–1098, because 'O' is below
         * 'U'.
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
        /**
         * SearchView_MagIcon is 1096, after all five Search_DropDown ids (1091–1095), although it is
         * listed first. "Search.DropDown" sorts before "SearchView" at '.' versus 'V'.
         */
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083096;
        /**
         * Search_DropDown is 1091; its four children take 1092–1095, then SearchView_MagIcon takes
         * 1096.
         */
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083091;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083092;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083093;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083094;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083095;
        /**
         * RtlUnderlay_* (1097–1098) ends the Rtl range. The next name in dotted order is
         * ShapeAppearance at 1099.
         */
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083097;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083098;
        /**
         * The ShapeAppearanceOverlay_* ids (1142–1160) are listed before ShapeAppearance_* but
         * numbered after them (1099–1141). "ShapeAppearance." sorts before "ShapeAppearanceOverlay".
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
         * This is the lowest ShapeAppearance id (1099). "ShapeAppearance.M3" sorts before
         * "ShapeAppearance.Material3" because '3' is below 'a'.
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
        /**
         * The M3_Sys_* shape ids (1117–1123) follow all M3_Comp_* ids (1099–1116), since "Comp" sorts
         * before "Sys".
         */
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083117;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083118;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083119;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083120;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083121;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083122;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083123;
        /**
         * ShapeAppearance_Material3_* continues at 1124, one past the last M3_Sys id (1123).
         */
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
        /**
         * The MaterialComponents shapes (1136–1141) close the ShapeAppearance group. The first overlay
         * id is 1142.
         */
        public static int ShapeAppearance_MaterialComponents = 2132083136;
        public static int ShapeAppearance_MaterialComponents_Badge = 2132083137;
        public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083138;
        public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083139;
        public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083140;
        public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083141;
        /**
         * Snackbar is 1161, one past the last ShapeAppearanceOverlay id (1160).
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
         * TextAppearanceDeliveryCheckoutEditTexts is 1298, numbered after every TextAppearance_* id
         * (1172–1297). Every "TextAppearance." name sorts before "TextAppearanceD", so this id depends
         * on how many dotted TextAppearance names exist.
         */
        public static int TextAppearanceDeliveryCheckoutEditTexts = 2132083298;
        /**
         * TextAppearance_AppCompat is 1173, one above TextAppearance_App_TextInputLayout (1172)
         * further down the list. "TextAppearance.App." sorts before "TextAppearance.AppCompat".
         */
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
         * This is the lowest TextAppearance id (1172) despite being listed after the whole AppCompat
         * group. '.' after "App" is below the 'C' of "AppCompat".
         */
        public static int TextAppearance_App_TextInputLayout = 2132083172;
        /**
         * TextAppearance_Compat_* (1221–1230) follows all AppCompat ids (1173–1220), since "AppCompat"
         * sorts before "Compat".
         */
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
        /**
         * The M3_Sys_Typescale ids (1242–1256) precede Material3 (1257–1277) for the same '3' before
         * 'a' reason as the shape ids.
         */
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
        /**
         * The MaterialComponents text appearances run 1278–1294, then Widget_* runs 1295–1297.
         * "MaterialComponents" sorts before "Widget".
         */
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
         * TextInputAddressSelectorStyle (1299) follows TextAppearanceDeliveryCheckoutEditTexts (1298).
         * "TextA" sorts before "TextI".
         */
        public static int TextInputAddressSelectorStyle = 2132083299;
        public static int TextInputEditTextStyle = 2132083300;
        public static int TextInputLayoutSize14 = 2132083301;
        public static int TextInputLayoutStyle = 2132083302;
        public static int TextInputLayoutStyleInvisibleUnderline = 2132083303;
        /**
         * The Text* style names from here to TextStyle take 1304–1319 in plain alphabetical order,
         * with one id per line.
         */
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
        /**
         * TextStyle is 1319. The Theme_* ids start at 1320, one higher, because "Text" sorts before
         * "Theme".
         */
        public static int TextStyle = 2132083319;
        /**
         * ThemeMaterialCalendar is 1426, numbered after every Theme_* id (1320–1425). "Theme." sorts
         * before "ThemeM" because '.' is below 'M'.
         */
        public static int ThemeMaterialCalendar = 2132083426;
        public static int ThemeMaterialCalendarButton = 2132083428;
        public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
        /**
         * This id (1427) sits between ThemeMaterialCalendar (1426) and ThemeMaterialCalendarButton
         * (1428). "ThemeMaterialCalendar.Content" sorts before "ThemeMaterialCalendarButton" at '.'
         * versus 'B'.
         */
        public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
        /**
         * ThemeOverlay_* starts at 1430, after the ThemeMaterialCalendar family (1426–1429), because
         * 'M' is below 'O'. It is listed before Theme_*, but its numbers are higher.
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
        /**
         * The DayNight overlays (1463–1464) come after Dark (1461–1462) and before Dialog (1465),
         * since "Dark" < "DayNight" < "Dialog" ('r' < 'y' and 'a' < 'i').
         */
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
        /**
         * The ThemeOverlay_MaterialComponents_* ids run 1504–1543.
         * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (1503) precedes them because
         * "MaterialA" sorts before "MaterialC".
         */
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
         * Theme_AppCompat is 1320, the lowest Theme id, although the Theme_* lines come after every
         * ThemeOverlay_* line.
         */
        public static int Theme_AppCompat = 2132083320;
        public static int Theme_AppCompat_CompactMenu = 2132083321;
        public static int Theme_AppCompat_DayNight = 2132083322;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083323;
        public static int Theme_AppCompat_DayNight_Dialog = 2132083324;
        /**
         * DayNight_DialogWhenLarge (1327) follows the three DayNight Dialog ids 1324–1326, which is
         * the same "Dialog." before "DialogW" pattern again.
         */
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083327;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083325;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083326;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2132083328;
        public static int Theme_AppCompat_Dialog = 2132083329;
        /**
         * Theme_AppCompat_DialogWhenLarge (1332) follows Dialog (1329), Dialog_Alert (1330) and
         * Dialog_MinWidth (1331).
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
        /**
         * Light_NoActionBar_FullScreen (1341) directly follows Light_NoActionBar (1340). A child name
         * always lands right after its parent when no other name sorts between them.
         */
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
         * Material3 Dark DialogWhenLarge is 1354, after Dark_Dialog (1351) and its two children
         * (1352–1353).
         */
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
        /**
         * The DynamicColors themes (1365–1370) sit between DayNight (1357–1364) and Light (1371–1378),
         * since "DayNight" < "DynamicColors" < "Light".
         */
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
         * DayNight_DialogWhenLarge is 1396, after the Dialog group 1388–1395. That group is Dialog,
         * two Alert ids, one Bridge id, two FixedSize ids and two MinWidth ids.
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
         * MaterialComponents_DialogWhenLarge is 1407. Dialog is 1399 and its seven dotted children
         * take 1400–1406.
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
         * Light_DialogWhenLarge is 1421 (Light_Dialog 1413 plus seven children 1414–1420).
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
        /**
         * MaterialComponents_NoActionBar (1424) and its Bridge (1425) are the last Theme_* ids.
         * ThemeMaterialCalendar continues at 1426.
         */
        public static int Theme_MaterialComponents_NoActionBar = 2132083424;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132083425;
        /**
         * ToolbarOverlay is 1544, one past ThemeOverlay_MaterialComponents_Toolbar_Surface (1543).
         * "ThemeOverlay" sorts before "ToolbarOverlay" because 'h' is below 'o'.
         */
        public static int ToolbarOverlay = 2132083544;
        public static int ToolbarStyle = 2132083545;
        /**
         * The Widget_* ids start at 1546, after ToolbarStyle (1545), and run to 1929.
         */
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
         * Widget_AppCompat_ButtonBar (1563) follows the five Button_* children 1558–1562, mirroring
         * the Base_Widget ordering at 915.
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
        /**
         * Widget_Compat_* (1619–1620) follows the last Widget_AppCompat id (1618), since "AppCompat"
         * sorts before "Compat".
         */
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
        /**
         * The Widget_Material3_* ids run 1632–1802, ahead of Widget_MaterialComponents_* (1803–1928).
         */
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
        /**
         * BottomNavigationView is 1645, one above Widget_Material3_BottomNavigation_Badge (1644),
         * which is listed two lines later. "BottomNavigation.Badge" sorts before
         * "BottomNavigationView".
         */
        public static int Widget_Material3_BottomNavigationView = 2132083645;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083646;
        /**
         * This is 1644. The '.' after "BottomNavigation" is below the 'V' of "View".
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
         * ChipGroup is 1683, after all ten Chip_* ids (1673–1682), although it is listed first.
         * "Chip." sorts before "ChipG".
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
        /**
         * Among the progress indicators, Legacy (1686–1689) sorts before Medium (1690) and Small
         * (1691). The ids follow the text of the suffix, not its meaning.
         */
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
         * DayOfWeekLabel is 1729, after Day (1725) and its three dotted children Invalid, Selected and
         * Today (1726–1728).
         */
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132083729;
        /**
         * DayTextView (1730) follows DayOfWeekLabel (1729), since 'O' is below 'T'.
         */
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
         * YearNavigationButton is 1746, after Year (1743) and its children Year_Selected (1744) and
         * Year_Today (1745).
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
        /**
         * Search_ActionButton_Overflow (1766) and Search_Toolbar_Button_Navigation (1767) come before
         * SearchBar (1768). "Search." sorts before "SearchBar" at '.' versus 'B'.
         */
        public static int Widget_Material3_Search_ActionButton_Overflow = 2132083766;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132083767;
        /**
         * SearchBar is 1768, numbered after both Search_* ids above it.
         */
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
        /**
         * Widget_MaterialComponents_* starts at 1803, one past Widget_Material3_Tooltip (1802).
         */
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
         * ChipGroup here is 1842, after the four MaterialComponents Chip_* ids 1838–1841.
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
         * DayOfWeekLabel (1862) follows Day (1858) and its three children (1859–1861), the same layout
         * as the Material3 calendar ids.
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
         * YearNavigationButton (1880) follows Year (1877), Year_Selected (1878) and Year_Today (1879).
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
        /**
         * Widget_Support_CoordinatorLayout (1929) is the highest id whose name starts with an
         * upper-case letter.
         */
        public static int Widget_Support_CoordinatorLayout = 2132083929;
        /**
         * Names starting with a lower-case letter sort after every upper-case name in ASCII ('n' is
         * 0x6E, above 'W' at 0x57). These two therefore take the last ids, 1930 and 1931.
         */
        public static int navigationButtonMonthStyle = 2132083930;
        /**
         * In hex this is 0x7F1504DB, entry index 1243. With indices 0 through 1243 there are 1244
         * values, which equals the 1244 fields in this class. The entry range is filled from its first
         * value to its last.
         */
        public static int navigationButtonYearStyle = 2132083931;

        /**
         * The private constructor blocks instances; every field is read through the class itself.
         */
        private style() {
        }
    }

    /**
     * Compiled XML ids, type 0x17. Resources.getXml returns a parser for them.
     */
    public static final class xml {
        public static int fragment_provider_toolbar_scene = 0x7f170001;
        public static int image_share_filepaths = 0x7f170002;
        public static int locales_config = 0x7f170004;

        private xml() {
        }
    }

    public static final class id {
        private id() {
        }

        public static int ivFullSplash = 0x7f0a02b7;
        public static int ivSplash = 0x7f0a02c9;
        public static int playerView = 0x7f0a041c;
    }
}
