package com.calnerix.client.shared;

public final class R {
    private R() {
    }

    public static final class interpolator {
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

        private interpolator() {
        }
    }

    public static final class layout {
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
        public static int custom_dialog = 2131558462;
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
        public static int ime_base_split_test_activity = 2131558570;
        public static int ime_secondary_split_test_activity = 2131558571;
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
        public static int notification_action = 2131558722;
        public static int notification_action_tombstone = 2131558723;
        public static int notification_template_custom_big = 2131558730;
        public static int notification_template_icon_group = 2131558731;
        public static int notification_template_part_chronometer = 2131558735;
        public static int notification_template_part_time = 2131558736;
        public static int select_dialog_item_material = 2131558740;
        public static int select_dialog_multichoice_material = 2131558741;
        public static int select_dialog_singlechoice_material = 2131558742;
        public static int support_simple_spinner_dropdown_item = 2131558743;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int create_order_pic = 2131755008;
        public static int ic_launcher = 2131755009;
        public static int ic_launcher_round = 2131755011;
        public static int ic_product_placeholder = 2131755012;
        public static int logo = 2131755013;
        public static int menulogo = 2131755014;
        public static int push = 2131755015;
        public static int splash = 2131755016;
        public static int tenant_logo = 2131755017;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static int error_try_through_seconds = 2131886080;
        public static int mtrl_badge_content_description = 2131886083;
        public static int product = 2131886084;
        public static int select_several_product_type = 2131886085;
        public static int stops = 2131886086;
        public static int through_minutes = 2131886087;
        public static int total_for_order_count = 2131886088;
        public static int unit_hour = 2131886089;
        public static int unit_minute = 2131886090;

        private plurals() {
        }
    }

    public static final class raw {
        public static int firebase_common_keep = 2131951654;
        public static int firebase_crashlytics_keep = 2131951655;
        public static int intro = 2131951656;
        public static int mapstyle_night = 2131951658;
        public static int marimba_chord = 2131951659;
        public static int sound = 2131951660;

        private raw() {
        }
    }

    /**
     * Holds integer identifiers for animation resources, one field per name. The fields are static but
     * not final, so they are not compile-time constants. They cannot serve as switch case labels, and
     * readers get whatever value the field holds at run time. Refer to them by field and never copy a
     * hex value into other code.
     */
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
      /**
       * The values jump from 0x7f01002f to 0x7f010035, so identifiers do not form a contiguous range.
       * Never derive one by adding an offset to another.
       */
      public static int scale_down = 0x7f010035;
      public static int scale_up = 0x7f010036;
      public static int slide_in_down = 0x7f010037;
      public static int slide_in_up = 0x7f010038;
      public static int slide_out_down = 0x7f010039;
      public static int slide_out_up = 0x7f01003a;

      /**
       * The private constructor keeps this holder from being instantiated.
       */
      private anim() {}
    }

    /**
     * Identifiers for animator resources. Like the animation holder, the fields are static and
     * non-final, so they cannot be case labels and must not be inlined.
     */
    public static final class animator {
      public static int design_appbar_state_list_animator = 0x7f020000;
      public static int design_fab_hide_motion_spec = 0x7f020001;
      public static int design_fab_show_motion_spec = 0x7f020002;
      /**
       * Numbering skips from 0x7f020002 to 0x7f020005 here. Adjacent names need not have adjacent
       * identifiers, so never iterate over a numeric range.
       */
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

      /**
       * The private constructor means only the static fields are meant for use.
       */
      private animator() {}
    }

    public static final class array {
      public static int autosize_text_sizes = 0x7f030000;
      /**
       * This value skips 0x7f030001, so identifiers are not consecutive.
       */
      public static int spinner_yes_no = 0x7f030002;

      private array() {}
    }

    public static final class bool {
      public static int abc_action_bar_embed_tabs = 0x7f050000;
      public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
      /**
       * The value jumps from 0x7f050001 to 0x7f050005, so never compute identifiers by offset.
       */
      public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

      private bool() {}
    }

    /** Color resources. */
    public static final class color {
      /**
       * Each ID packs three parts. The top byte is the package, where 0x7F is the app's own package.
       * The next byte is the resource type, 0x06 for every entry in this class. The low 16 bits are
       * the entry index within that type. For example, 0x7F060000 is package 0x7F, type 0x06, entry 0.
       * Because every ID here starts with 0x7F, none is ever 0, which the platform reserves to mean
       * "no resource". Entries with the abc_ prefix use the AppCompat library's resource names. A
       * color of the same name declared in the app's own resources overrides the library's value for
       * every widget that reads it, so these names should not be reused for unrelated app colors.
       */
      public static int abc_background_cache_hint_selector_material_dark = 0x7F060000;
      public static int abc_background_cache_hint_selector_material_light = 0x7F060001;
      public static int abc_btn_colored_borderless_text_material = 0x7F060002;
      public static int abc_btn_colored_text_material = 0x7F060003;
      public static int abc_color_highlight_material = 0x7F060004;
      public static int abc_decor_view_status_guard = 0x7F060005;
      public static int abc_decor_view_status_guard_light = 0x7F060006;
      public static int abc_hint_foreground_material_dark = 0x7F060007;
      public static int abc_hint_foreground_material_light = 0x7F060008;
      public static int abc_primary_text_disable_only_material_dark = 0x7F060009;
      public static int abc_primary_text_disable_only_material_light = 0x7F06000A;
      public static int abc_primary_text_material_dark = 0x7F06000B;
      public static int abc_primary_text_material_light = 0x7F06000C;
      public static int abc_search_url_text = 0x7F06000D;
      public static int abc_search_url_text_normal = 0x7F06000E;
      public static int abc_search_url_text_pressed = 0x7F06000F;
      public static int abc_search_url_text_selected = 0x7F060010;
      public static int abc_secondary_text_material_dark = 0x7F060011;
      public static int abc_secondary_text_material_light = 0x7F060012;
      public static int abc_tint_btn_checkable = 0x7F060013;
      public static int abc_tint_default = 0x7F060014;
      public static int abc_tint_edittext = 0x7F060015;
      public static int abc_tint_seek_thumb = 0x7F060016;
      public static int abc_tint_spinner = 0x7F060017;
      public static int abc_tint_switch_track = 0x7F060018;
      /**
       * This is the first of several seven-member families: a base name, _1 through _5, and _night.
       * Here the IDs run from 0x7F060019 to 0x7F06001F in that order. The same shape repeats for
       * accent_text, bonus_button, button_bonus_text, content_*, map_*, menu_*, route_line and
       * splash_bg. IDs throughout this class follow name order, so adding any color whose name sorts
       * earlier shifts every later ID. Pick a variant by its field, or by name through
       * Resources.getIdentifier, rather than by adding an offset to the base ID.
       */
      public static int accent_bg = 0x7F060019;
      public static int accent_bg_1 = 0x7F06001A;
      public static int accent_bg_2 = 0x7F06001B;
      public static int accent_bg_3 = 0x7F06001C;
      public static int accent_bg_4 = 0x7F06001D;
      public static int accent_bg_5 = 0x7F06001E;
      public static int accent_bg_night = 0x7F06001F;
      /**
       * accent_bg_tariff_night sorts right after accent_bg_night and has no base or numbered siblings.
       * Code that builds a family member's name as base plus "_night" will never reach it.
       */
      public static int accent_bg_tariff_night = 0x7F060020;
      public static int accent_material_dark = 0x7F060021;
      public static int accent_material_light = 0x7F060022;
      public static int accent_text = 0x7F060023;
      public static int accent_text_1 = 0x7F060024;
      public static int accent_text_2 = 0x7F060025;
      public static int accent_text_3 = 0x7F060026;
      public static int accent_text_4 = 0x7F060027;
      public static int accent_text_5 = 0x7F060028;
      public static int accent_text_night = 0x7F060029;
      /**
       * active_order stands alone, with no numbered or _night variants. A lookup that expects every
       * app color to have all seven variants will fail for it.
       */
      public static int active_order = 0x7F06002A;
      public static int androidx_core_ripple_material_light = 0x7F06002B;
      public static int androidx_core_secondary_text_default_material_light = 0x7F06002C;
      public static int background_floating_material_dark = 0x7F06002D;
      public static int background_floating_material_light = 0x7F06002E;
      public static int background_material_dark = 0x7F06002F;
      public static int background_material_light = 0x7F060030;
      /**
       * black holds 0x7F060031, which is an ID, not the color black. If it is passed by mistake to a
       * setter that takes a color int, it is read as ARGB: alpha 0x7F (about half opaque), red 0x06,
       * green 0x00, blue 0x31. The result is a translucent dark blue, not black. No exception is
       * thrown, so the mistake only shows on screen. The same applies to white, red, green, blue,
       * grey, yellow and transparent below.
       */
      public static int black = 0x7F060031;
      public static int blue = 0x7F060032;
      public static int bonus_button = 0x7F060033;
      public static int bonus_button_1 = 0x7F060034;
      public static int bonus_button_2 = 0x7F060035;
      public static int bonus_button_3 = 0x7F060036;
      public static int bonus_button_4 = 0x7F060037;
      public static int bonus_button_5 = 0x7F060038;
      public static int bonus_button_night = 0x7F060039;
      public static int bright_foreground_disabled_material_dark = 0x7F06003A;
      public static int bright_foreground_disabled_material_light = 0x7F06003B;
      public static int bright_foreground_inverse_material_dark = 0x7F06003C;
      public static int bright_foreground_inverse_material_light = 0x7F06003D;
      public static int bright_foreground_material_dark = 0x7F06003E;
      public static int bright_foreground_material_light = 0x7F06003F;
      /**
       * The IDs jump here from 0x7F06003F to 0x7F060044, so entries 0x40 through 0x43 of the color
       * type have no field in this class. Stepping from one ID to the next with +1 is therefore not a
       * reliable way to visit neighbouring colors.
       */
      public static int button_bonus_text = 0x7F060044;
      public static int button_bonus_text_1 = 0x7F060045;
      public static int button_bonus_text_2 = 0x7F060046;
      public static int button_bonus_text_3 = 0x7F060047;
      public static int button_bonus_text_4 = 0x7F060048;
      public static int button_bonus_text_5 = 0x7F060049;
      public static int button_bonus_text_night = 0x7F06004A;
      public static int button_material_dark = 0x7F06004B;
      public static int button_material_light = 0x7F06004C;
      public static int call_notification_answer_color = 0x7F06004D;
      public static int call_notification_decline_color = 0x7F06004E;
      public static int cardview_dark_background = 0x7F06004F;
      public static int cardview_light_background = 0x7F060050;
      public static int cardview_shadow_end_color = 0x7F060051;
      public static int cardview_shadow_start_color = 0x7F060052;
      /**
       * Names are ordered by character code, not alphabetically by word. colorAccent follows
       * cardview_shadow_start_color because 'o' comes after 'a'. The camel-case names also sort ahead
       * of color_background_button_inner_night, because capitals such as 'A', 'B', 'P' and 'W' (0x41
       * to 0x57) all precede '_' (0x5F). Mixed-case names therefore do not group with
       * underscore-separated names that share the same prefix.
       */
      public static int colorAccent = 0x7F060053;
      public static int colorBlackOpacity50 = 0x7F060054;
      public static int colorBlackOpacity70 = 0x7F060055;
      public static int colorPrimary = 0x7F060056;
      public static int colorPrimaryDark = 0x7F060057;
      public static int colorWhiteOpacity70 = 0x7F060058;
      /**
       * These three color_ entries come after every colorX entry because '_' sorts after the capitals.
       * Renaming any of them between camel case and underscores moves it in the ID order and shifts
       * the IDs between the old and new positions.
       */
      public static int color_background_button_inner_night = 0x7F060059;
      public static int color_pickup_discount = 0x7F06005A;
      public static int color_text_button_inner_night = 0x7F06005B;
      /**
       * The IDs jump from 0x7F06005B to 0x7F060067, leaving eleven entry indices, 0x5C through 0x66,
       * without a field here. The content_* block therefore starts at entry 0x67, not 0x5C.
       */
      public static int content_bg = 0x7F060067;
      public static int content_bg_1 = 0x7F060068;
      public static int content_bg_2 = 0x7F060069;
      public static int content_bg_3 = 0x7F06006A;
      public static int content_bg_4 = 0x7F06006B;
      public static int content_bg_5 = 0x7F06006C;
      public static int content_bg_night = 0x7F06006D;
      public static int content_icon_bg = 0x7F06006E;
      public static int content_icon_bg_1 = 0x7F06006F;
      public static int content_icon_bg_2 = 0x7F060070;
      public static int content_icon_bg_3 = 0x7F060071;
      public static int content_icon_bg_4 = 0x7F060072;
      public static int content_icon_bg_5 = 0x7F060073;
      public static int content_icon_bg_night = 0x7F060074;
      public static int content_icon_stroke_night = 0x7F060075;
      /**
       * In character order, content_stroke2 and content_stroke3 with all their variants come before
       * content_stroke_1, because '2' (0x32) and '3' (0x33) precede '_' (0x5F). The base
       * content_stroke is therefore not adjacent to its own _1 to _5 and _night variants. Its variants
       * start only at 0x7F060085, after both numbered families.
       */
      public static int content_stroke = 0x7F060076;
      public static int content_stroke2 = 0x7F060077;
      public static int content_stroke2_1 = 0x7F060078;
      public static int content_stroke2_2 = 0x7F060079;
      public static int content_stroke2_3 = 0x7F06007A;
      public static int content_stroke2_4 = 0x7F06007B;
      public static int content_stroke2_5 = 0x7F06007C;
      public static int content_stroke2_night = 0x7F06007D;
      public static int content_stroke3 = 0x7F06007E;
      public static int content_stroke3_1 = 0x7F06007F;
      public static int content_stroke3_2 = 0x7F060080;
      public static int content_stroke3_3 = 0x7F060081;
      public static int content_stroke3_4 = 0x7F060082;
      public static int content_stroke3_5 = 0x7F060083;
      public static int content_stroke3_night = 0x7F060084;
      public static int content_stroke_1 = 0x7F060085;
      public static int content_stroke_2 = 0x7F060086;
      public static int content_stroke_3 = 0x7F060087;
      public static int content_stroke_4 = 0x7F060088;
      public static int content_stroke_5 = 0x7F060089;
      public static int content_stroke_night = 0x7F06008A;
      public static int content_text = 0x7F06008B;
      public static int content_text_1 = 0x7F06008C;
      public static int content_text_2 = 0x7F06008D;
      public static int content_text_3 = 0x7F06008E;
      public static int content_text_4 = 0x7F06008F;
      public static int content_text_5 = 0x7F060090;
      public static int content_text_night = 0x7F060091;
      public static int create_order_frame = 0x7F060092;
      public static int custom_button_text = 0x7F060093;
      /**
       * The IDs jump from 0x7F060093 to 0x7F060098, so entries 0x94 through 0x97 have no field here.
       * Entries with the design_ prefix use the Material Components library's resource names, and an
       * app color of the same name overrides them.
       */
      public static int design_bottom_navigation_shadow_color = 0x7F060098;
      public static int design_box_stroke_color = 0x7F060099;
      /**
       * The design_dark_default_* and design_default_* groups list the same thirteen roles, from
       * background to surface, in the same order. Counting one group therefore tells you how the other
       * is laid out. Each dark entry sits exactly 0x0D entries before its default counterpart. For
       * example, design_dark_default_color_background is 0x9A and design_default_color_background is
       * 0xA7. That spacing only holds while neither group gains or loses a role.
       */
      public static int design_dark_default_color_background = 0x7F06009A;
      public static int design_dark_default_color_error = 0x7F06009B;
      public static int design_dark_default_color_on_background = 0x7F06009C;
      public static int design_dark_default_color_on_error = 0x7F06009D;
      public static int design_dark_default_color_on_primary = 0x7F06009E;
      public static int design_dark_default_color_on_secondary = 0x7F06009F;
      public static int design_dark_default_color_on_surface = 0x7F0600A0;
      public static int design_dark_default_color_primary = 0x7F0600A1;
      public static int design_dark_default_color_primary_dark = 0x7F0600A2;
      public static int design_dark_default_color_primary_variant = 0x7F0600A3;
      public static int design_dark_default_color_secondary = 0x7F0600A4;
      public static int design_dark_default_color_secondary_variant = 0x7F0600A5;
      public static int design_dark_default_color_surface = 0x7F0600A6;
      public static int design_default_color_background = 0x7F0600A7;
      public static int design_default_color_error = 0x7F0600A8;
      public static int design_default_color_on_background = 0x7F0600A9;
      public static int design_default_color_on_error = 0x7F0600AA;
      public static int design_default_color_on_primary = 0x7F0600AB;
      public static int design_default_color_on_secondary = 0x7F0600AC;
      public static int design_default_color_on_surface = 0x7F0600AD;
      public static int design_default_color_primary = 0x7F0600AE;
      public static int design_default_color_primary_dark = 0x7F0600AF;
      public static int design_default_color_primary_variant = 0x7F0600B0;
      public static int design_default_color_secondary = 0x7F0600B1;
      public static int design_default_color_secondary_variant = 0x7F0600B2;
      public static int design_default_color_surface = 0x7F0600B3;
      public static int design_error = 0x7F0600B4;
      public static int design_fab_shadow_end_color = 0x7F0600B5;
      public static int design_fab_shadow_mid_color = 0x7F0600B6;
      public static int design_fab_shadow_start_color = 0x7F0600B7;
      public static int design_fab_stroke_end_inner_color = 0x7F0600B8;
      public static int design_fab_stroke_end_outer_color = 0x7F0600B9;
      public static int design_fab_stroke_top_inner_color = 0x7F0600BA;
      public static int design_fab_stroke_top_outer_color = 0x7F0600BB;
      public static int design_icon_tint = 0x7F0600BC;
      public static int design_snackbar_background_color = 0x7F0600BD;
      public static int dim_foreground_disabled_material_dark = 0x7F0600BE;
      public static int dim_foreground_disabled_material_light = 0x7F0600BF;
      public static int dim_foreground_material_dark = 0x7F0600C0;
      public static int dim_foreground_material_light = 0x7F0600C1;
      public static int error_color_material_dark = 0x7F0600C2;
      public static int error_color_material_light = 0x7F0600C3;
      /**
       * The IDs jump from 0x7F0600C3 to 0x7F0600CC, so eight entry indices, 0xC4 through 0xCB, have no
       * field here.
       */
      public static int foreground_material_dark = 0x7F0600CC;
      public static int foreground_material_light = 0x7F0600CD;
      public static int green = 0x7F0600CE;
      public static int grey = 0x7F0600CF;
      public static int highlighted_text_material_dark = 0x7F0600D0;
      public static int highlighted_text_material_light = 0x7F0600D1;
      public static int increasing_coefficient_icon_color = 0x7F0600D2;
      public static int invalid_code_from_sms = 0x7F0600D3;
      /**
       * Names beginning m3_, mtrl_ and material_ use the Material Components library's resource names.
       * A color of the same name in the app's own resources overrides the library value for every
       * component that reads it. The app-specific names here (accent_*, content_*, map_*, menu_*,
       * route_line and the like) do not share these prefixes, and new app colors should keep it that
       * way.
       */
      public static int m3_appbar_overlay_color = 0x7F0600D4;
      public static int m3_assist_chip_icon_tint_color = 0x7F0600D5;
      public static int m3_assist_chip_stroke_color = 0x7F0600D6;
      public static int m3_bottom_sheet_drag_handle_color = 0x7F0600D7;
      public static int m3_button_background_color_selector = 0x7F0600D8;
      public static int m3_button_foreground_color_selector = 0x7F0600D9;
      public static int m3_button_outline_color_selector = 0x7F0600DA;
      public static int m3_button_ripple_color = 0x7F0600DB;
      public static int m3_button_ripple_color_selector = 0x7F0600DC;
      public static int m3_calendar_item_disabled_text = 0x7F0600DD;
      public static int m3_calendar_item_stroke_color = 0x7F0600DE;
      public static int m3_card_foreground_color = 0x7F0600DF;
      public static int m3_card_ripple_color = 0x7F0600E0;
      public static int m3_card_stroke_color = 0x7F0600E1;
      public static int m3_checkbox_button_icon_tint = 0x7F0600E2;
      public static int m3_checkbox_button_tint = 0x7F0600E3;
      public static int m3_chip_assist_text_color = 0x7F0600E4;
      public static int m3_chip_background_color = 0x7F0600E5;
      public static int m3_chip_ripple_color = 0x7F0600E6;
      public static int m3_chip_stroke_color = 0x7F0600E7;
      public static int m3_chip_text_color = 0x7F0600E8;
      public static int m3_dark_default_color_primary_text = 0x7F0600E9;
      public static int m3_dark_default_color_secondary_text = 0x7F0600EA;
      public static int m3_dark_highlighted_text = 0x7F0600EB;
      public static int m3_dark_hint_foreground = 0x7F0600EC;
      public static int m3_dark_primary_text_disable_only = 0x7F0600ED;
      public static int m3_default_color_primary_text = 0x7F0600EE;
      public static int m3_default_color_secondary_text = 0x7F0600EF;
      public static int m3_dynamic_dark_default_color_primary_text = 0x7F0600F0;
      public static int m3_dynamic_dark_default_color_secondary_text = 0x7F0600F1;
      public static int m3_dynamic_dark_highlighted_text = 0x7F0600F2;
      public static int m3_dynamic_dark_hint_foreground = 0x7F0600F3;
      public static int m3_dynamic_dark_primary_text_disable_only = 0x7F0600F4;
      public static int m3_dynamic_default_color_primary_text = 0x7F0600F5;
      public static int m3_dynamic_default_color_secondary_text = 0x7F0600F6;
      public static int m3_dynamic_highlighted_text = 0x7F0600F7;
      public static int m3_dynamic_hint_foreground = 0x7F0600F8;
      public static int m3_dynamic_primary_text_disable_only = 0x7F0600F9;
      public static int m3_efab_ripple_color_selector = 0x7F0600FA;
      public static int m3_elevated_chip_background_color = 0x7F0600FB;
      public static int m3_fab_efab_background_color_selector = 0x7F0600FC;
      public static int m3_fab_efab_foreground_color_selector = 0x7F0600FD;
      public static int m3_fab_ripple_color_selector = 0x7F0600FE;
      public static int m3_filled_icon_button_container_color_selector = 0x7F0600FF;
      public static int m3_highlighted_text = 0x7F060100;
      public static int m3_hint_foreground = 0x7F060101;
      public static int m3_icon_button_icon_color_selector = 0x7F060102;
      public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7F060103;
      public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7F060104;
      public static int m3_navigation_bar_ripple_color_selector = 0x7F060105;
      public static int m3_navigation_item_background_color = 0x7F060106;
      public static int m3_navigation_item_icon_tint = 0x7F060107;
      public static int m3_navigation_item_ripple_color = 0x7F060108;
      public static int m3_navigation_item_text_color = 0x7F060109;
      public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7F06010A;
      public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7F06010B;
      public static int m3_navigation_rail_ripple_color_selector = 0x7F06010C;
      public static int m3_popupmenu_overlay_color = 0x7F06010D;
      public static int m3_primary_text_disable_only = 0x7F06010E;
      public static int m3_radiobutton_button_tint = 0x7F06010F;
      public static int m3_radiobutton_ripple_tint = 0x7F060110;
      public static int m3_ref_palette_black = 0x7F060111;
      /**
       * Tone suffixes sort as text, not as numbers. neutral100 (0x7F060114) falls between neutral10
       * (0x113) and neutral12 (0x115), and neutral4 (0x11B) comes after neutral30 (0x11A). Code that
       * walks the palette in ID order gets the tones out of numeric order. Parse the number after the
       * palette name if you need tones from dark to light.
       */
      public static int m3_ref_palette_dynamic_neutral0 = 0x7F060112;
      public static int m3_ref_palette_dynamic_neutral10 = 0x7F060113;
      public static int m3_ref_palette_dynamic_neutral100 = 0x7F060114;
      public static int m3_ref_palette_dynamic_neutral12 = 0x7F060115;
      public static int m3_ref_palette_dynamic_neutral17 = 0x7F060116;
      public static int m3_ref_palette_dynamic_neutral20 = 0x7F060117;
      public static int m3_ref_palette_dynamic_neutral22 = 0x7F060118;
      public static int m3_ref_palette_dynamic_neutral24 = 0x7F060119;
      public static int m3_ref_palette_dynamic_neutral30 = 0x7F06011A;
      public static int m3_ref_palette_dynamic_neutral4 = 0x7F06011B;
      public static int m3_ref_palette_dynamic_neutral40 = 0x7F06011C;
      public static int m3_ref_palette_dynamic_neutral50 = 0x7F06011D;
      public static int m3_ref_palette_dynamic_neutral6 = 0x7F06011E;
      public static int m3_ref_palette_dynamic_neutral60 = 0x7F06011F;
      public static int m3_ref_palette_dynamic_neutral70 = 0x7F060120;
      public static int m3_ref_palette_dynamic_neutral80 = 0x7F060121;
      public static int m3_ref_palette_dynamic_neutral87 = 0x7F060122;
      public static int m3_ref_palette_dynamic_neutral90 = 0x7F060123;
      public static int m3_ref_palette_dynamic_neutral92 = 0x7F060124;
      public static int m3_ref_palette_dynamic_neutral94 = 0x7F060125;
      public static int m3_ref_palette_dynamic_neutral95 = 0x7F060126;
      public static int m3_ref_palette_dynamic_neutral96 = 0x7F060127;
      public static int m3_ref_palette_dynamic_neutral98 = 0x7F060128;
      public static int m3_ref_palette_dynamic_neutral99 = 0x7F060129;
      /**
       * The dynamic neutral and neutral_variant palettes each declare 24 tones: 0, 4, 6, 10, 12, 17,
       * 20, 22, 24, 30, 40, 50, 60, 70, 80, 87, 90, 92, 94, 95, 96, 98, 99 and 100. The primary,
       * secondary, tertiary and error palettes below declare only 13: 0, 10 to 90 in steps of 10, 95,
       * 99 and 100. A tone such as 12 or 87 therefore exists only in the neutral sets.
       */
      public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7F06012A;
      public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7F06012B;
      public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7F06012C;
      public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7F06012D;
      public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7F06012E;
      public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7F06012F;
      public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7F060130;
      public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7F060131;
      public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7F060132;
      public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7F060133;
      public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7F060134;
      public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7F060135;
      public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7F060136;
      public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7F060137;
      public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7F060138;
      public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7F060139;
      public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7F06013A;
      public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7F06013B;
      public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7F06013C;
      public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7F06013D;
      public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7F06013E;
      public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7F06013F;
      public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7F060140;
      public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7F060141;
      public static int m3_ref_palette_dynamic_primary0 = 0x7F060142;
      public static int m3_ref_palette_dynamic_primary10 = 0x7F060143;
      public static int m3_ref_palette_dynamic_primary100 = 0x7F060144;
      public static int m3_ref_palette_dynamic_primary20 = 0x7F060145;
      public static int m3_ref_palette_dynamic_primary30 = 0x7F060146;
      public static int m3_ref_palette_dynamic_primary40 = 0x7F060147;
      public static int m3_ref_palette_dynamic_primary50 = 0x7F060148;
      public static int m3_ref_palette_dynamic_primary60 = 0x7F060149;
      public static int m3_ref_palette_dynamic_primary70 = 0x7F06014A;
      public static int m3_ref_palette_dynamic_primary80 = 0x7F06014B;
      public static int m3_ref_palette_dynamic_primary90 = 0x7F06014C;
      public static int m3_ref_palette_dynamic_primary95 = 0x7F06014D;
      public static int m3_ref_palette_dynamic_primary99 = 0x7F06014E;
      public static int m3_ref_palette_dynamic_secondary0 = 0x7F06014F;
      public static int m3_ref_palette_dynamic_secondary10 = 0x7F060150;
      public static int m3_ref_palette_dynamic_secondary100 = 0x7F060151;
      public static int m3_ref_palette_dynamic_secondary20 = 0x7F060152;
      public static int m3_ref_palette_dynamic_secondary30 = 0x7F060153;
      public static int m3_ref_palette_dynamic_secondary40 = 0x7F060154;
      public static int m3_ref_palette_dynamic_secondary50 = 0x7F060155;
      public static int m3_ref_palette_dynamic_secondary60 = 0x7F060156;
      public static int m3_ref_palette_dynamic_secondary70 = 0x7F060157;
      public static int m3_ref_palette_dynamic_secondary80 = 0x7F060158;
      public static int m3_ref_palette_dynamic_secondary90 = 0x7F060159;
      public static int m3_ref_palette_dynamic_secondary95 = 0x7F06015A;
      public static int m3_ref_palette_dynamic_secondary99 = 0x7F06015B;
      public static int m3_ref_palette_dynamic_tertiary0 = 0x7F06015C;
      public static int m3_ref_palette_dynamic_tertiary10 = 0x7F06015D;
      public static int m3_ref_palette_dynamic_tertiary100 = 0x7F06015E;
      public static int m3_ref_palette_dynamic_tertiary20 = 0x7F06015F;
      public static int m3_ref_palette_dynamic_tertiary30 = 0x7F060160;
      public static int m3_ref_palette_dynamic_tertiary40 = 0x7F060161;
      public static int m3_ref_palette_dynamic_tertiary50 = 0x7F060162;
      public static int m3_ref_palette_dynamic_tertiary60 = 0x7F060163;
      public static int m3_ref_palette_dynamic_tertiary70 = 0x7F060164;
      public static int m3_ref_palette_dynamic_tertiary80 = 0x7F060165;
      public static int m3_ref_palette_dynamic_tertiary90 = 0x7F060166;
      public static int m3_ref_palette_dynamic_tertiary95 = 0x7F060167;
      public static int m3_ref_palette_dynamic_tertiary99 = 0x7F060168;
      public static int m3_ref_palette_error0 = 0x7F060169;
      public static int m3_ref_palette_error10 = 0x7F06016A;
      public static int m3_ref_palette_error100 = 0x7F06016B;
      public static int m3_ref_palette_error20 = 0x7F06016C;
      public static int m3_ref_palette_error30 = 0x7F06016D;
      public static int m3_ref_palette_error40 = 0x7F06016E;
      public static int m3_ref_palette_error50 = 0x7F06016F;
      public static int m3_ref_palette_error60 = 0x7F060170;
      public static int m3_ref_palette_error70 = 0x7F060171;
      public static int m3_ref_palette_error80 = 0x7F060172;
      public static int m3_ref_palette_error90 = 0x7F060173;
      public static int m3_ref_palette_error95 = 0x7F060174;
      public static int m3_ref_palette_error99 = 0x7F060175;
      /**
       * The static m3_ref_palette_neutral set also has all 24 tones. The static
       * m3_ref_palette_neutral_variant set that follows has only 13. For example,
       * m3_ref_palette_neutral_variant12 has no field, while m3_ref_palette_dynamic_neutral_variant12
       * does. Code that swaps "dynamic_" in or out of a name can produce a field name that does not
       * exist here.
       */
      public static int m3_ref_palette_neutral0 = 0x7F060176;
      public static int m3_ref_palette_neutral10 = 0x7F060177;
      public static int m3_ref_palette_neutral100 = 0x7F060178;
      public static int m3_ref_palette_neutral12 = 0x7F060179;
      public static int m3_ref_palette_neutral17 = 0x7F06017A;
      public static int m3_ref_palette_neutral20 = 0x7F06017B;
      public static int m3_ref_palette_neutral22 = 0x7F06017C;
      public static int m3_ref_palette_neutral24 = 0x7F06017D;
      public static int m3_ref_palette_neutral30 = 0x7F06017E;
      public static int m3_ref_palette_neutral4 = 0x7F06017F;
      public static int m3_ref_palette_neutral40 = 0x7F060180;
      public static int m3_ref_palette_neutral50 = 0x7F060181;
      public static int m3_ref_palette_neutral6 = 0x7F060182;
      public static int m3_ref_palette_neutral60 = 0x7F060183;
      public static int m3_ref_palette_neutral70 = 0x7F060184;
      public static int m3_ref_palette_neutral80 = 0x7F060185;
      public static int m3_ref_palette_neutral87 = 0x7F060186;
      public static int m3_ref_palette_neutral90 = 0x7F060187;
      public static int m3_ref_palette_neutral92 = 0x7F060188;
      public static int m3_ref_palette_neutral94 = 0x7F060189;
      public static int m3_ref_palette_neutral95 = 0x7F06018A;
      public static int m3_ref_palette_neutral96 = 0x7F06018B;
      public static int m3_ref_palette_neutral98 = 0x7F06018C;
      public static int m3_ref_palette_neutral99 = 0x7F06018D;
      public static int m3_ref_palette_neutral_variant0 = 0x7F06018E;
      public static int m3_ref_palette_neutral_variant10 = 0x7F06018F;
      public static int m3_ref_palette_neutral_variant100 = 0x7F060190;
      public static int m3_ref_palette_neutral_variant20 = 0x7F060191;
      public static int m3_ref_palette_neutral_variant30 = 0x7F060192;
      public static int m3_ref_palette_neutral_variant40 = 0x7F060193;
      public static int m3_ref_palette_neutral_variant50 = 0x7F060194;
      public static int m3_ref_palette_neutral_variant60 = 0x7F060195;
      public static int m3_ref_palette_neutral_variant70 = 0x7F060196;
      public static int m3_ref_palette_neutral_variant80 = 0x7F060197;
      public static int m3_ref_palette_neutral_variant90 = 0x7F060198;
      public static int m3_ref_palette_neutral_variant95 = 0x7F060199;
      public static int m3_ref_palette_neutral_variant99 = 0x7F06019A;
      public static int m3_ref_palette_primary0 = 0x7F06019B;
      public static int m3_ref_palette_primary10 = 0x7F06019C;
      public static int m3_ref_palette_primary100 = 0x7F06019D;
      public static int m3_ref_palette_primary20 = 0x7F06019E;
      public static int m3_ref_palette_primary30 = 0x7F06019F;
      public static int m3_ref_palette_primary40 = 0x7F0601A0;
      public static int m3_ref_palette_primary50 = 0x7F0601A1;
      public static int m3_ref_palette_primary60 = 0x7F0601A2;
      public static int m3_ref_palette_primary70 = 0x7F0601A3;
      public static int m3_ref_palette_primary80 = 0x7F0601A4;
      public static int m3_ref_palette_primary90 = 0x7F0601A5;
      public static int m3_ref_palette_primary95 = 0x7F0601A6;
      public static int m3_ref_palette_primary99 = 0x7F0601A7;
      public static int m3_ref_palette_secondary0 = 0x7F0601A8;
      public static int m3_ref_palette_secondary10 = 0x7F0601A9;
      public static int m3_ref_palette_secondary100 = 0x7F0601AA;
      public static int m3_ref_palette_secondary20 = 0x7F0601AB;
      public static int m3_ref_palette_secondary30 = 0x7F0601AC;
      public static int m3_ref_palette_secondary40 = 0x7F0601AD;
      public static int m3_ref_palette_secondary50 = 0x7F0601AE;
      public static int m3_ref_palette_secondary60 = 0x7F0601AF;
      public static int m3_ref_palette_secondary70 = 0x7F0601B0;
      public static int m3_ref_palette_secondary80 = 0x7F0601B1;
      public static int m3_ref_palette_secondary90 = 0x7F0601B2;
      public static int m3_ref_palette_secondary95 = 0x7F0601B3;
      public static int m3_ref_palette_secondary99 = 0x7F0601B4;
      public static int m3_ref_palette_tertiary0 = 0x7F0601B5;
      public static int m3_ref_palette_tertiary10 = 0x7F0601B6;
      public static int m3_ref_palette_tertiary100 = 0x7F0601B7;
      public static int m3_ref_palette_tertiary20 = 0x7F0601B8;
      public static int m3_ref_palette_tertiary30 = 0x7F0601B9;
      public static int m3_ref_palette_tertiary40 = 0x7F0601BA;
      public static int m3_ref_palette_tertiary50 = 0x7F0601BB;
      public static int m3_ref_palette_tertiary60 = 0x7F0601BC;
      public static int m3_ref_palette_tertiary70 = 0x7F0601BD;
      public static int m3_ref_palette_tertiary80 = 0x7F0601BE;
      public static int m3_ref_palette_tertiary90 = 0x7F0601BF;
      public static int m3_ref_palette_tertiary95 = 0x7F0601C0;
      public static int m3_ref_palette_tertiary99 = 0x7F0601C1;
      public static int m3_ref_palette_white = 0x7F0601C2;
      public static int m3_selection_control_ripple_color_selector = 0x7F0601C3;
      public static int m3_simple_item_ripple_color = 0x7F0601C4;
      public static int m3_slider_active_track_color = 0x7F0601C5;
      public static int m3_slider_active_track_color_legacy = 0x7F0601C6;
      public static int m3_slider_halo_color_legacy = 0x7F0601C7;
      public static int m3_slider_inactive_track_color = 0x7F0601C8;
      public static int m3_slider_inactive_track_color_legacy = 0x7F0601C9;
      public static int m3_slider_thumb_color = 0x7F0601CA;
      public static int m3_slider_thumb_color_legacy = 0x7F0601CB;
      public static int m3_switch_thumb_tint = 0x7F0601CC;
      public static int m3_switch_track_tint = 0x7F0601CD;
      /**
       * The m3_sys_color_dark, dynamic_dark, dynamic_light and light groups each hold the same 34 role
       * names in the same order. For the dark group they run from background at 0x7F0601CE to
       * tertiary_container at 0x7F0601EF, which is 0x21 + 1 = 34 entries. The dynamic_dark group
       * starts right after, at 0x7F0601F0, so matching roles sit 34 entries apart. That spacing breaks
       * as soon as any group gains or loses a role.
       */
      public static int m3_sys_color_dark_background = 0x7F0601CE;
      public static int m3_sys_color_dark_error = 0x7F0601CF;
      public static int m3_sys_color_dark_error_container = 0x7F0601D0;
      public static int m3_sys_color_dark_inverse_on_surface = 0x7F0601D1;
      public static int m3_sys_color_dark_inverse_primary = 0x7F0601D2;
      public static int m3_sys_color_dark_inverse_surface = 0x7F0601D3;
      public static int m3_sys_color_dark_on_background = 0x7F0601D4;
      public static int m3_sys_color_dark_on_error = 0x7F0601D5;
      public static int m3_sys_color_dark_on_error_container = 0x7F0601D6;
      public static int m3_sys_color_dark_on_primary = 0x7F0601D7;
      public static int m3_sys_color_dark_on_primary_container = 0x7F0601D8;
      public static int m3_sys_color_dark_on_secondary = 0x7F0601D9;
      public static int m3_sys_color_dark_on_secondary_container = 0x7F0601DA;
      public static int m3_sys_color_dark_on_surface = 0x7F0601DB;
      public static int m3_sys_color_dark_on_surface_variant = 0x7F0601DC;
      public static int m3_sys_color_dark_on_tertiary = 0x7F0601DD;
      public static int m3_sys_color_dark_on_tertiary_container = 0x7F0601DE;
      public static int m3_sys_color_dark_outline = 0x7F0601DF;
      public static int m3_sys_color_dark_outline_variant = 0x7F0601E0;
      public static int m3_sys_color_dark_primary = 0x7F0601E1;
      public static int m3_sys_color_dark_primary_container = 0x7F0601E2;
      public static int m3_sys_color_dark_secondary = 0x7F0601E3;
      public static int m3_sys_color_dark_secondary_container = 0x7F0601E4;
      public static int m3_sys_color_dark_surface = 0x7F0601E5;
      public static int m3_sys_color_dark_surface_bright = 0x7F0601E6;
      public static int m3_sys_color_dark_surface_container = 0x7F0601E7;
      public static int m3_sys_color_dark_surface_container_high = 0x7F0601E8;
      public static int m3_sys_color_dark_surface_container_highest = 0x7F0601E9;
      public static int m3_sys_color_dark_surface_container_low = 0x7F0601EA;
      public static int m3_sys_color_dark_surface_container_lowest = 0x7F0601EB;
      public static int m3_sys_color_dark_surface_dim = 0x7F0601EC;
      public static int m3_sys_color_dark_surface_variant = 0x7F0601ED;
      public static int m3_sys_color_dark_tertiary = 0x7F0601EE;
      public static int m3_sys_color_dark_tertiary_container = 0x7F0601EF;
      public static int m3_sys_color_dynamic_dark_background = 0x7F0601F0;
      public static int m3_sys_color_dynamic_dark_error = 0x7F0601F1;
      public static int m3_sys_color_dynamic_dark_error_container = 0x7F0601F2;
      public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7F0601F3;
      public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7F0601F4;
      public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7F0601F5;
      public static int m3_sys_color_dynamic_dark_on_background = 0x7F0601F6;
      public static int m3_sys_color_dynamic_dark_on_error = 0x7F0601F7;
      public static int m3_sys_color_dynamic_dark_on_error_container = 0x7F0601F8;
      public static int m3_sys_color_dynamic_dark_on_primary = 0x7F0601F9;
      public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7F0601FA;
      public static int m3_sys_color_dynamic_dark_on_secondary = 0x7F0601FB;
      public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7F0601FC;
      public static int m3_sys_color_dynamic_dark_on_surface = 0x7F0601FD;
      public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7F0601FE;
      public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7F0601FF;
      public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7F060200;
      public static int m3_sys_color_dynamic_dark_outline = 0x7F060201;
      public static int m3_sys_color_dynamic_dark_outline_variant = 0x7F060202;
      public static int m3_sys_color_dynamic_dark_primary = 0x7F060203;
      public static int m3_sys_color_dynamic_dark_primary_container = 0x7F060204;
      public static int m3_sys_color_dynamic_dark_secondary = 0x7F060205;
      public static int m3_sys_color_dynamic_dark_secondary_container = 0x7F060206;
      public static int m3_sys_color_dynamic_dark_surface = 0x7F060207;
      public static int m3_sys_color_dynamic_dark_surface_bright = 0x7F060208;
      public static int m3_sys_color_dynamic_dark_surface_container = 0x7F060209;
      public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7F06020A;
      public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7F06020B;
      public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7F06020C;
      public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7F06020D;
      public static int m3_sys_color_dynamic_dark_surface_dim = 0x7F06020E;
      public static int m3_sys_color_dynamic_dark_surface_variant = 0x7F06020F;
      public static int m3_sys_color_dynamic_dark_tertiary = 0x7F060210;
      public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7F060211;
      public static int m3_sys_color_dynamic_light_background = 0x7F060212;
      public static int m3_sys_color_dynamic_light_error = 0x7F060213;
      public static int m3_sys_color_dynamic_light_error_container = 0x7F060214;
      public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7F060215;
      public static int m3_sys_color_dynamic_light_inverse_primary = 0x7F060216;
      public static int m3_sys_color_dynamic_light_inverse_surface = 0x7F060217;
      public static int m3_sys_color_dynamic_light_on_background = 0x7F060218;
      public static int m3_sys_color_dynamic_light_on_error = 0x7F060219;
      public static int m3_sys_color_dynamic_light_on_error_container = 0x7F06021A;
      public static int m3_sys_color_dynamic_light_on_primary = 0x7F06021B;
      public static int m3_sys_color_dynamic_light_on_primary_container = 0x7F06021C;
      public static int m3_sys_color_dynamic_light_on_secondary = 0x7F06021D;
      public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7F06021E;
      public static int m3_sys_color_dynamic_light_on_surface = 0x7F06021F;
      public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7F060220;
      public static int m3_sys_color_dynamic_light_on_tertiary = 0x7F060221;
      public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7F060222;
      public static int m3_sys_color_dynamic_light_outline = 0x7F060223;
      public static int m3_sys_color_dynamic_light_outline_variant = 0x7F060224;
      public static int m3_sys_color_dynamic_light_primary = 0x7F060225;
      public static int m3_sys_color_dynamic_light_primary_container = 0x7F060226;
      public static int m3_sys_color_dynamic_light_secondary = 0x7F060227;
      public static int m3_sys_color_dynamic_light_secondary_container = 0x7F060228;
      public static int m3_sys_color_dynamic_light_surface = 0x7F060229;
      public static int m3_sys_color_dynamic_light_surface_bright = 0x7F06022A;
      public static int m3_sys_color_dynamic_light_surface_container = 0x7F06022B;
      public static int m3_sys_color_dynamic_light_surface_container_high = 0x7F06022C;
      public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7F06022D;
      public static int m3_sys_color_dynamic_light_surface_container_low = 0x7F06022E;
      public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7F06022F;
      public static int m3_sys_color_dynamic_light_surface_dim = 0x7F060230;
      public static int m3_sys_color_dynamic_light_surface_variant = 0x7F060231;
      public static int m3_sys_color_dynamic_light_tertiary = 0x7F060232;
      public static int m3_sys_color_dynamic_light_tertiary_container = 0x7F060233;
      /**
       * The *_fixed, *_fixed_dim and on_*_fixed roles have no dark or light form. There is one set
       * under dynamic and one plain set starting at m3_sys_color_on_primary_fixed. Code that chooses
       * between the dark and light groups by appearance must not try to build a "dark_primary_fixed"
       * name, because no such field exists.
       */
      public static int m3_sys_color_dynamic_on_primary_fixed = 0x7F060234;
      public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7F060235;
      public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7F060236;
      public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7F060237;
      public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7F060238;
      public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7F060239;
      public static int m3_sys_color_dynamic_primary_fixed = 0x7F06023A;
      public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7F06023B;
      public static int m3_sys_color_dynamic_secondary_fixed = 0x7F06023C;
      public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7F06023D;
      public static int m3_sys_color_dynamic_tertiary_fixed = 0x7F06023E;
      public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7F06023F;
      public static int m3_sys_color_light_background = 0x7F060240;
      public static int m3_sys_color_light_error = 0x7F060241;
      public static int m3_sys_color_light_error_container = 0x7F060242;
      public static int m3_sys_color_light_inverse_on_surface = 0x7F060243;
      public static int m3_sys_color_light_inverse_primary = 0x7F060244;
      public static int m3_sys_color_light_inverse_surface = 0x7F060245;
      public static int m3_sys_color_light_on_background = 0x7F060246;
      public static int m3_sys_color_light_on_error = 0x7F060247;
      public static int m3_sys_color_light_on_error_container = 0x7F060248;
      public static int m3_sys_color_light_on_primary = 0x7F060249;
      public static int m3_sys_color_light_on_primary_container = 0x7F06024A;
      public static int m3_sys_color_light_on_secondary = 0x7F06024B;
      public static int m3_sys_color_light_on_secondary_container = 0x7F06024C;
      public static int m3_sys_color_light_on_surface = 0x7F06024D;
      public static int m3_sys_color_light_on_surface_variant = 0x7F06024E;
      public static int m3_sys_color_light_on_tertiary = 0x7F06024F;
      public static int m3_sys_color_light_on_tertiary_container = 0x7F060250;
      public static int m3_sys_color_light_outline = 0x7F060251;
      public static int m3_sys_color_light_outline_variant = 0x7F060252;
      public static int m3_sys_color_light_primary = 0x7F060253;
      public static int m3_sys_color_light_primary_container = 0x7F060254;
      public static int m3_sys_color_light_secondary = 0x7F060255;
      public static int m3_sys_color_light_secondary_container = 0x7F060256;
      public static int m3_sys_color_light_surface = 0x7F060257;
      public static int m3_sys_color_light_surface_bright = 0x7F060258;
      public static int m3_sys_color_light_surface_container = 0x7F060259;
      public static int m3_sys_color_light_surface_container_high = 0x7F06025A;
      public static int m3_sys_color_light_surface_container_highest = 0x7F06025B;
      public static int m3_sys_color_light_surface_container_low = 0x7F06025C;
      public static int m3_sys_color_light_surface_container_lowest = 0x7F06025D;
      public static int m3_sys_color_light_surface_dim = 0x7F06025E;
      public static int m3_sys_color_light_surface_variant = 0x7F06025F;
      public static int m3_sys_color_light_tertiary = 0x7F060260;
      public static int m3_sys_color_light_tertiary_container = 0x7F060261;
      public static int m3_sys_color_on_primary_fixed = 0x7F060262;
      public static int m3_sys_color_on_primary_fixed_variant = 0x7F060263;
      public static int m3_sys_color_on_secondary_fixed = 0x7F060264;
      public static int m3_sys_color_on_secondary_fixed_variant = 0x7F060265;
      public static int m3_sys_color_on_tertiary_fixed = 0x7F060266;
      public static int m3_sys_color_on_tertiary_fixed_variant = 0x7F060267;
      public static int m3_sys_color_primary_fixed = 0x7F060268;
      public static int m3_sys_color_primary_fixed_dim = 0x7F060269;
      public static int m3_sys_color_secondary_fixed = 0x7F06026A;
      public static int m3_sys_color_secondary_fixed_dim = 0x7F06026B;
      public static int m3_sys_color_tertiary_fixed = 0x7F06026C;
      public static int m3_sys_color_tertiary_fixed_dim = 0x7F06026D;
      public static int m3_tabs_icon_color = 0x7F06026E;
      public static int m3_tabs_icon_color_secondary = 0x7F06026F;
      public static int m3_tabs_ripple_color = 0x7F060270;
      public static int m3_tabs_ripple_color_secondary = 0x7F060271;
      public static int m3_tabs_text_color = 0x7F060272;
      public static int m3_tabs_text_color_secondary = 0x7F060273;
      public static int m3_text_button_background_color_selector = 0x7F060274;
      public static int m3_text_button_foreground_color_selector = 0x7F060275;
      public static int m3_text_button_ripple_color_selector = 0x7F060276;
      public static int m3_textfield_filled_background_color = 0x7F060277;
      public static int m3_textfield_indicator_text_color = 0x7F060278;
      public static int m3_textfield_input_text_color = 0x7F060279;
      public static int m3_textfield_label_color = 0x7F06027A;
      public static int m3_textfield_stroke_color = 0x7F06027B;
      public static int m3_timepicker_button_background_color = 0x7F06027C;
      public static int m3_timepicker_button_ripple_color = 0x7F06027D;
      public static int m3_timepicker_button_text_color = 0x7F06027E;
      public static int m3_timepicker_clock_text_color = 0x7F06027F;
      public static int m3_timepicker_display_background_color = 0x7F060280;
      public static int m3_timepicker_display_ripple_color = 0x7F060281;
      public static int m3_timepicker_display_text_color = 0x7F060282;
      public static int m3_timepicker_secondary_text_button_ripple_color = 0x7F060283;
      public static int m3_timepicker_secondary_text_button_text_color = 0x7F060284;
      public static int m3_timepicker_time_input_stroke_color = 0x7F060285;
      public static int m3_tonal_button_ripple_color_selector = 0x7F060286;
      /**
       * map_car_bg, map_marker_bg, map_marker_bg_stroke and map_marker_text are each complete
       * seven-member families. In character order, map_marker_bg_stroke sorts after
       * map_marker_bg_night, because 's' follows 'n'. It therefore sits between the background and
       * text families rather than next to either base name.
       */
      public static int map_car_bg = 0x7F060287;
      public static int map_car_bg_1 = 0x7F060288;
      public static int map_car_bg_2 = 0x7F060289;
      public static int map_car_bg_3 = 0x7F06028A;
      public static int map_car_bg_4 = 0x7F06028B;
      public static int map_car_bg_5 = 0x7F06028C;
      public static int map_car_bg_night = 0x7F06028D;
      public static int map_marker_bg = 0x7F06028E;
      public static int map_marker_bg_1 = 0x7F06028F;
      public static int map_marker_bg_2 = 0x7F060290;
      public static int map_marker_bg_3 = 0x7F060291;
      public static int map_marker_bg_4 = 0x7F060292;
      public static int map_marker_bg_5 = 0x7F060293;
      public static int map_marker_bg_night = 0x7F060294;
      public static int map_marker_bg_stroke = 0x7F060295;
      public static int map_marker_bg_stroke_1 = 0x7F060296;
      public static int map_marker_bg_stroke_2 = 0x7F060297;
      public static int map_marker_bg_stroke_3 = 0x7F060298;
      public static int map_marker_bg_stroke_4 = 0x7F060299;
      public static int map_marker_bg_stroke_5 = 0x7F06029A;
      public static int map_marker_bg_stroke_night = 0x7F06029B;
      public static int map_marker_text = 0x7F06029C;
      public static int map_marker_text_1 = 0x7F06029D;
      public static int map_marker_text_2 = 0x7F06029E;
      public static int map_marker_text_3 = 0x7F06029F;
      public static int map_marker_text_4 = 0x7F0602A0;
      public static int map_marker_text_5 = 0x7F0602A1;
      public static int map_marker_text_night = 0x7F0602A2;
      public static int material_blue_grey_800 = 0x7F0602A3;
      public static int material_blue_grey_900 = 0x7F0602A4;
      public static int material_blue_grey_950 = 0x7F0602A5;
      public static int material_cursor_color = 0x7F0602A6;
      public static int material_deep_teal_200 = 0x7F0602A7;
      public static int material_deep_teal_500 = 0x7F0602A8;
      public static int material_divider_color = 0x7F0602A9;
      public static int material_dynamic_color_dark_error = 0x7F0602AA;
      public static int material_dynamic_color_dark_error_container = 0x7F0602AB;
      public static int material_dynamic_color_dark_on_error = 0x7F0602AC;
      public static int material_dynamic_color_dark_on_error_container = 0x7F0602AD;
      public static int material_dynamic_color_light_error = 0x7F0602AE;
      public static int material_dynamic_color_light_error_container = 0x7F0602AF;
      public static int material_dynamic_color_light_on_error = 0x7F0602B0;
      public static int material_dynamic_color_light_on_error_container = 0x7F0602B1;
      /**
       * The material_dynamic_neutral and material_dynamic_neutral_variant sets declare 13 tones each,
       * not the 24 of the m3_ref_palette_dynamic neutral sets. A tone such as 12, 17 or 87 has no
       * material_dynamic_ field. The same text ordering applies, so tone 100 follows tone 10.
       */
      public static int material_dynamic_neutral0 = 0x7F0602B2;
      public static int material_dynamic_neutral10 = 0x7F0602B3;
      public static int material_dynamic_neutral100 = 0x7F0602B4;
      public static int material_dynamic_neutral20 = 0x7F0602B5;
      public static int material_dynamic_neutral30 = 0x7F0602B6;
      public static int material_dynamic_neutral40 = 0x7F0602B7;
      public static int material_dynamic_neutral50 = 0x7F0602B8;
      public static int material_dynamic_neutral60 = 0x7F0602B9;
      public static int material_dynamic_neutral70 = 0x7F0602BA;
      public static int material_dynamic_neutral80 = 0x7F0602BB;
      public static int material_dynamic_neutral90 = 0x7F0602BC;
      public static int material_dynamic_neutral95 = 0x7F0602BD;
      public static int material_dynamic_neutral99 = 0x7F0602BE;
      public static int material_dynamic_neutral_variant0 = 0x7F0602BF;
      public static int material_dynamic_neutral_variant10 = 0x7F0602C0;
      public static int material_dynamic_neutral_variant100 = 0x7F0602C1;
      public static int material_dynamic_neutral_variant20 = 0x7F0602C2;
      public static int material_dynamic_neutral_variant30 = 0x7F0602C3;
      public static int material_dynamic_neutral_variant40 = 0x7F0602C4;
      public static int material_dynamic_neutral_variant50 = 0x7F0602C5;
      public static int material_dynamic_neutral_variant60 = 0x7F0602C6;
      public static int material_dynamic_neutral_variant70 = 0x7F0602C7;
      public static int material_dynamic_neutral_variant80 = 0x7F0602C8;
      public static int material_dynamic_neutral_variant90 = 0x7F0602C9;
      public static int material_dynamic_neutral_variant95 = 0x7F0602CA;
      public static int material_dynamic_neutral_variant99 = 0x7F0602CB;
      public static int material_dynamic_primary0 = 0x7F0602CC;
      public static int material_dynamic_primary10 = 0x7F0602CD;
      public static int material_dynamic_primary100 = 0x7F0602CE;
      public static int material_dynamic_primary20 = 0x7F0602CF;
      public static int material_dynamic_primary30 = 0x7F0602D0;
      public static int material_dynamic_primary40 = 0x7F0602D1;
      public static int material_dynamic_primary50 = 0x7F0602D2;
      public static int material_dynamic_primary60 = 0x7F0602D3;
      public static int material_dynamic_primary70 = 0x7F0602D4;
      public static int material_dynamic_primary80 = 0x7F0602D5;
      public static int material_dynamic_primary90 = 0x7F0602D6;
      public static int material_dynamic_primary95 = 0x7F0602D7;
      public static int material_dynamic_primary99 = 0x7F0602D8;
      public static int material_dynamic_secondary0 = 0x7F0602D9;
      public static int material_dynamic_secondary10 = 0x7F0602DA;
      public static int material_dynamic_secondary100 = 0x7F0602DB;
      public static int material_dynamic_secondary20 = 0x7F0602DC;
      public static int material_dynamic_secondary30 = 0x7F0602DD;
      public static int material_dynamic_secondary40 = 0x7F0602DE;
      public static int material_dynamic_secondary50 = 0x7F0602DF;
      public static int material_dynamic_secondary60 = 0x7F0602E0;
      public static int material_dynamic_secondary70 = 0x7F0602E1;
      public static int material_dynamic_secondary80 = 0x7F0602E2;
      public static int material_dynamic_secondary90 = 0x7F0602E3;
      public static int material_dynamic_secondary95 = 0x7F0602E4;
      public static int material_dynamic_secondary99 = 0x7F0602E5;
      public static int material_dynamic_tertiary0 = 0x7F0602E6;
      public static int material_dynamic_tertiary10 = 0x7F0602E7;
      public static int material_dynamic_tertiary100 = 0x7F0602E8;
      public static int material_dynamic_tertiary20 = 0x7F0602E9;
      public static int material_dynamic_tertiary30 = 0x7F0602EA;
      public static int material_dynamic_tertiary40 = 0x7F0602EB;
      public static int material_dynamic_tertiary50 = 0x7F0602EC;
      public static int material_dynamic_tertiary60 = 0x7F0602ED;
      public static int material_dynamic_tertiary70 = 0x7F0602EE;
      public static int material_dynamic_tertiary80 = 0x7F0602EF;
      public static int material_dynamic_tertiary90 = 0x7F0602F0;
      public static int material_dynamic_tertiary95 = 0x7F0602F1;
      public static int material_dynamic_tertiary99 = 0x7F0602F2;
      public static int material_grey_100 = 0x7F0602F3;
      public static int material_grey_300 = 0x7F0602F4;
      public static int material_grey_50 = 0x7F0602F5;
      public static int material_grey_600 = 0x7F0602F6;
      public static int material_grey_800 = 0x7F0602F7;
      public static int material_grey_850 = 0x7F0602F8;
      public static int material_grey_900 = 0x7F0602F9;
      public static int material_harmonized_color_error = 0x7F0602FA;
      public static int material_harmonized_color_error_container = 0x7F0602FB;
      public static int material_harmonized_color_on_error = 0x7F0602FC;
      public static int material_harmonized_color_on_error_container = 0x7F0602FD;
      public static int material_on_background_disabled = 0x7F0602FE;
      public static int material_on_background_emphasis_high_type = 0x7F0602FF;
      public static int material_on_background_emphasis_medium = 0x7F060300;
      public static int material_on_primary_disabled = 0x7F060301;
      public static int material_on_primary_emphasis_high_type = 0x7F060302;
      public static int material_on_primary_emphasis_medium = 0x7F060303;
      public static int material_on_surface_disabled = 0x7F060304;
      public static int material_on_surface_emphasis_high_type = 0x7F060305;
      public static int material_on_surface_emphasis_medium = 0x7F060306;
      public static int material_on_surface_stroke = 0x7F060307;
      public static int material_personalized__highlighted_text = 0x7F060308;
      public static int material_personalized__highlighted_text_inverse = 0x7F060309;
      public static int material_personalized_color_background = 0x7F06030A;
      public static int material_personalized_color_control_activated = 0x7F06030B;
      public static int material_personalized_color_control_highlight = 0x7F06030C;
      public static int material_personalized_color_control_normal = 0x7F06030D;
      public static int material_personalized_color_error = 0x7F06030E;
      public static int material_personalized_color_error_container = 0x7F06030F;
      public static int material_personalized_color_on_background = 0x7F060310;
      public static int material_personalized_color_on_error = 0x7F060311;
      public static int material_personalized_color_on_error_container = 0x7F060312;
      public static int material_personalized_color_on_primary = 0x7F060313;
      public static int material_personalized_color_on_primary_container = 0x7F060314;
      public static int material_personalized_color_on_secondary = 0x7F060315;
      public static int material_personalized_color_on_secondary_container = 0x7F060316;
      public static int material_personalized_color_on_surface = 0x7F060317;
      public static int material_personalized_color_on_surface_inverse = 0x7F060318;
      public static int material_personalized_color_on_surface_variant = 0x7F060319;
      public static int material_personalized_color_on_tertiary = 0x7F06031A;
      public static int material_personalized_color_on_tertiary_container = 0x7F06031B;
      public static int material_personalized_color_outline = 0x7F06031C;
      public static int material_personalized_color_outline_variant = 0x7F06031D;
      public static int material_personalized_color_primary = 0x7F06031E;
      public static int material_personalized_color_primary_container = 0x7F06031F;
      public static int material_personalized_color_primary_inverse = 0x7F060320;
      public static int material_personalized_color_primary_text = 0x7F060321;
      public static int material_personalized_color_primary_text_inverse = 0x7F060322;
      public static int material_personalized_color_secondary = 0x7F060323;
      public static int material_personalized_color_secondary_container = 0x7F060324;
      public static int material_personalized_color_secondary_text = 0x7F060325;
      public static int material_personalized_color_secondary_text_inverse = 0x7F060326;
      public static int material_personalized_color_surface = 0x7F060327;
      public static int material_personalized_color_surface_bright = 0x7F060328;
      public static int material_personalized_color_surface_container = 0x7F060329;
      public static int material_personalized_color_surface_container_high = 0x7F06032A;
      public static int material_personalized_color_surface_container_highest = 0x7F06032B;
      public static int material_personalized_color_surface_container_low = 0x7F06032C;
      public static int material_personalized_color_surface_container_lowest = 0x7F06032D;
      public static int material_personalized_color_surface_dim = 0x7F06032E;
      public static int material_personalized_color_surface_inverse = 0x7F06032F;
      public static int material_personalized_color_surface_variant = 0x7F060330;
      public static int material_personalized_color_tertiary = 0x7F060331;
      public static int material_personalized_color_tertiary_container = 0x7F060332;
      public static int material_personalized_color_text_hint_foreground_inverse = 0x7F060333;
      public static int material_personalized_color_text_primary_inverse = 0x7F060334;
      public static int material_personalized_color_text_primary_inverse_disable_only = 0x7F060335;
      public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7F060336;
      public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7F060337;
      public static int material_personalized_hint_foreground = 0x7F060338;
      public static int material_personalized_hint_foreground_inverse = 0x7F060339;
      public static int material_personalized_primary_inverse_text_disable_only = 0x7F06033A;
      public static int material_personalized_primary_text_disable_only = 0x7F06033B;
      public static int material_slider_active_tick_marks_color = 0x7F06033C;
      public static int material_slider_active_track_color = 0x7F06033D;
      public static int material_slider_halo_color = 0x7F06033E;
      public static int material_slider_inactive_tick_marks_color = 0x7F06033F;
      public static int material_slider_inactive_track_color = 0x7F060340;
      public static int material_slider_thumb_color = 0x7F060341;
      public static int material_timepicker_button_background = 0x7F060342;
      public static int material_timepicker_button_stroke = 0x7F060343;
      public static int material_timepicker_clock_text_color = 0x7F060344;
      public static int material_timepicker_clockface = 0x7F060345;
      public static int material_timepicker_modebutton_tint = 0x7F060346;
      /**
       * menu_bg, menu_stroke and menu_text are seven-member families laid out like accent_bg.
       * menu_bg_night at 0x7F06034D and menu_stroke at 0x7F06034E are adjacent. That adjacency comes
       * from name order alone, not from any relation between the two colors.
       */
      public static int menu_bg = 0x7F060347;
      public static int menu_bg_1 = 0x7F060348;
      public static int menu_bg_2 = 0x7F060349;
      public static int menu_bg_3 = 0x7F06034A;
      public static int menu_bg_4 = 0x7F06034B;
      public static int menu_bg_5 = 0x7F06034C;
      public static int menu_bg_night = 0x7F06034D;
      public static int menu_stroke = 0x7F06034E;
      public static int menu_stroke_1 = 0x7F06034F;
      public static int menu_stroke_2 = 0x7F060350;
      public static int menu_stroke_3 = 0x7F060351;
      public static int menu_stroke_4 = 0x7F060352;
      public static int menu_stroke_5 = 0x7F060353;
      public static int menu_stroke_night = 0x7F060354;
      public static int menu_text = 0x7F060355;
      public static int menu_text_1 = 0x7F060356;
      public static int menu_text_2 = 0x7F060357;
      public static int menu_text_3 = 0x7F060358;
      public static int menu_text_4 = 0x7F060359;
      public static int menu_text_5 = 0x7F06035A;
      public static int menu_text_night = 0x7F06035B;
      public static int mtrl_btn_bg_color_selector = 0x7F06035C;
      public static int mtrl_btn_ripple_color = 0x7F06035D;
      public static int mtrl_btn_stroke_color_selector = 0x7F06035E;
      public static int mtrl_btn_text_btn_bg_color_selector = 0x7F06035F;
      public static int mtrl_btn_text_btn_ripple_color = 0x7F060360;
      public static int mtrl_btn_text_color_disabled = 0x7F060361;
      public static int mtrl_btn_text_color_selector = 0x7F060362;
      public static int mtrl_btn_transparent_bg_color = 0x7F060363;
      public static int mtrl_calendar_item_stroke_color = 0x7F060364;
      public static int mtrl_calendar_selected_range = 0x7F060365;
      public static int mtrl_card_view_foreground = 0x7F060366;
      public static int mtrl_card_view_ripple = 0x7F060367;
      public static int mtrl_chip_background_color = 0x7F060368;
      public static int mtrl_chip_close_icon_tint = 0x7F060369;
      public static int mtrl_chip_surface_color = 0x7F06036A;
      public static int mtrl_chip_text_color = 0x7F06036B;
      public static int mtrl_choice_chip_background_color = 0x7F06036C;
      public static int mtrl_choice_chip_ripple_color = 0x7F06036D;
      public static int mtrl_choice_chip_text_color = 0x7F06036E;
      public static int mtrl_error = 0x7F06036F;
      public static int mtrl_fab_bg_color_selector = 0x7F060370;
      public static int mtrl_fab_icon_text_color_selector = 0x7F060371;
      public static int mtrl_fab_ripple_color = 0x7F060372;
      public static int mtrl_filled_background_color = 0x7F060373;
      public static int mtrl_filled_icon_tint = 0x7F060374;
      public static int mtrl_filled_stroke_color = 0x7F060375;
      public static int mtrl_indicator_text_color = 0x7F060376;
      public static int mtrl_navigation_bar_colored_item_tint = 0x7F060377;
      public static int mtrl_navigation_bar_colored_ripple_color = 0x7F060378;
      public static int mtrl_navigation_bar_item_tint = 0x7F060379;
      public static int mtrl_navigation_bar_ripple_color = 0x7F06037A;
      public static int mtrl_navigation_item_background_color = 0x7F06037B;
      public static int mtrl_navigation_item_icon_tint = 0x7F06037C;
      public static int mtrl_navigation_item_text_color = 0x7F06037D;
      public static int mtrl_on_primary_text_btn_text_color_selector = 0x7F06037E;
      public static int mtrl_on_surface_ripple_color = 0x7F06037F;
      public static int mtrl_outlined_icon_tint = 0x7F060380;
      public static int mtrl_outlined_stroke_color = 0x7F060381;
      public static int mtrl_popupmenu_overlay_color = 0x7F060382;
      public static int mtrl_scrim_color = 0x7F060383;
      public static int mtrl_switch_thumb_icon_tint = 0x7F060384;
      public static int mtrl_switch_thumb_tint = 0x7F060385;
      public static int mtrl_switch_track_decoration_tint = 0x7F060386;
      public static int mtrl_switch_track_tint = 0x7F060387;
      public static int mtrl_tabs_colored_ripple_color = 0x7F060388;
      public static int mtrl_tabs_icon_color_selector = 0x7F060389;
      public static int mtrl_tabs_icon_color_selector_colored = 0x7F06038A;
      public static int mtrl_tabs_legacy_text_color_selector = 0x7F06038B;
      public static int mtrl_tabs_ripple_color = 0x7F06038C;
      public static int mtrl_text_btn_text_color_selector = 0x7F06038D;
      public static int mtrl_textinput_default_box_stroke_color = 0x7F06038E;
      public static int mtrl_textinput_disabled_color = 0x7F06038F;
      public static int mtrl_textinput_filled_box_default_background_color = 0x7F060390;
      public static int mtrl_textinput_focused_box_stroke_color = 0x7F060391;
      public static int mtrl_textinput_hovered_box_stroke_color = 0x7F060392;
      public static int notification_action_color_filter = 0x7F060393;
      public static int notification_icon_bg_color = 0x7F060394;
      /**
       * The IDs jump from 0x7F060394 to 0x7F060397, so entries 0x395 and 0x396 have no field here.
       */
      public static int primary_dark_material_dark = 0x7F060397;
      public static int primary_dark_material_light = 0x7F060398;
      public static int primary_material_dark = 0x7F060399;
      public static int primary_material_light = 0x7F06039A;
      public static int primary_text_default_material_dark = 0x7F06039B;
      public static int primary_text_default_material_light = 0x7F06039C;
      public static int primary_text_disabled_material_dark = 0x7F06039D;
      public static int primary_text_disabled_material_light = 0x7F06039E;
      public static int red = 0x7F06039F;
      public static int required_option_warning_color = 0x7F0603A0;
      public static int ripple_material_dark = 0x7F0603A1;
      public static int ripple_material_light = 0x7F0603A2;
      public static int route_line = 0x7F0603A3;
      public static int route_line_1 = 0x7F0603A4;
      public static int route_line_2 = 0x7F0603A5;
      public static int route_line_3 = 0x7F0603A6;
      public static int route_line_4 = 0x7F0603A7;
      public static int route_line_5 = 0x7F0603A8;
      public static int route_line_night = 0x7F0603A9;
      public static int secondary_text_default_material_dark = 0x7F0603AA;
      public static int secondary_text_default_material_light = 0x7F0603AB;
      public static int secondary_text_disabled_material_dark = 0x7F0603AC;
      public static int secondary_text_disabled_material_light = 0x7F0603AD;
      public static int selected_calendar_date = 0x7F0603AE;
      /**
       * Entries named selector_ read by their names as picking between two colors. If such an entry is
       * defined as a color state list, Context.getColor returns only the list's default color, and the
       * state switching is lost. In that case bind it with getColorStateList or a setter that accepts
       * a ColorStateList.
       */
      public static int selector_accent_or_stroke2 = 0x7F0603AF;
      public static int selector_accent_or_stroke3 = 0x7F0603B0;
      public static int selector_bg_check_accent_or_stroke2 = 0x7F0603B1;
      public static int selector_bg_check_accent_or_stroke3 = 0x7F0603B2;
      public static int selector_check_content_text_or_stroke2 = 0x7F0603B3;
      public static int selector_content_text_or_stroke2 = 0x7F0603B4;
      /**
       * The IDs jump from 0x7F0603B4 to 0x7F0603B6, so entry 0x3B5 has no field here. The selector_
       * entries above and below it are not one unbroken run.
       */
      public static int selector_stroke_or_stroke2 = 0x7F0603B6;
      public static int selector_text_accent_or_content = 0x7F0603B7;
      public static int selector_text_price_offer = 0x7F0603B8;
      public static int shadow_color = 0x7F0603B9;
      public static int splash_bg = 0x7F0603BA;
      public static int splash_bg_1 = 0x7F0603BB;
      public static int splash_bg_2 = 0x7F0603BC;
      public static int splash_bg_3 = 0x7F0603BD;
      public static int splash_bg_4 = 0x7F0603BE;
      public static int splash_bg_5 = 0x7F0603BF;
      public static int splash_bg_night = 0x7F0603C0;
      public static int switch_thumb_disabled_material_dark = 0x7F0603C1;
      public static int switch_thumb_disabled_material_light = 0x7F0603C2;
      public static int switch_thumb_material_dark = 0x7F0603C3;
      public static int switch_thumb_material_light = 0x7F0603C4;
      public static int switch_thumb_normal_material_dark = 0x7F0603C5;
      public static int switch_thumb_normal_material_light = 0x7F0603C6;
      /**
       * The IDs jump from 0x7F0603C6 to 0x7F0603C8, so entry 0x3C7 has no field here. textColorHint
       * sorts after the switch_thumb_* names because lowercase 't' follows 's'. Its capital 'C' only
       * affects order relative to names that start with "text".
       */
      public static int textColorHint = 0x7F0603C8;
      public static int tooltip_background_dark = 0x7F0603C9;
      public static int tooltip_background_light = 0x7F0603CA;
      /**
       * transparent holds the nonzero ID 0x7F0603CB. A check such as "color == 0" for a fully
       * transparent color must be made on the resolved ARGB value, never on this field.
       */
      public static int transparent = 0x7F0603CB;
      public static int white = 0x7F0603CC;
      public static int yellow = 0x7F0603CD;

      /**
       * Because this private constructor is the only one, the class cannot be instantiated from
       * outside. Every field is static, so no instance is ever needed to read an ID.
       */
      private color() {}
    }

    /**
     * Holds one int resource identifier per drawable. Code passes these identifiers to resource
     * lookups instead of file names. The fields are static but not final, so they are not compile-time
     * constants. The Java compiler does not copy their values into other classes, and they cannot
     * appear as case labels in a switch statement, so branching on a drawable ID needs an if/else
     * chain. Because the fields are also public, any code can assign one, and every later reader then
     * sees the new value.
     */
    public static final class drawable {
      /**
       * Each value packs three parts in the usual Android resource ID layout. The top byte is the
       * package (0x7f), the next byte is the resource type, which every field in this class shares
       * (0x08), and the low 16 bits are the entry index. For 0x7f080029 the entry index is 0x0029,
       * which is 41 in decimal and the lowest index in this class.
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
      /**
       * Fields are listed in name order, and their indices rise with that order, so abc_vector_test
       * (0x0077) is followed directly by about_application (0x0078). Adding or renaming a drawable can
       * therefore shift the index of every entry that sorts after it. Numeric values should not be
       * stored or sent anywhere that must stay valid after the resources change; keep the field
       * reference instead.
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
      /**
       * Indices are not contiguous: bg_worker_tips is 0x00ba and border_current_date is 0x00bc. An ID
       * computed by adding an offset to a neighbouring field may match no field in this class, so
       * always read the field itself.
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
       * Another step of two appears here, from btn_radio_on_to_off_mtrl_animation at 0x00c5 to
       * calendar at 0x00c7.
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
       * divider_16 (0x011c) comes before divider_8 (0x011d) because names are compared character by
       * character, and '1' sorts before '8'. Trailing numbers therefore do not order numerically;
       * minus_8 and plus_8 follow the same rule.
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
       * The gap here is larger, from empty_cart at 0x012a to favorite_circle at 0x017c, a jump of 82.
       * The name ordering still holds across it.
       */
      public static int favorite_circle = 0x7f08017c;
      public static int favorite_circle_accent = 0x7f08017d;
      public static int favorite_filled = 0x7f08017e;
      public static int favorite_normal = 0x7f08017f;
      public static int favorite_yellow = 0x7f080180;
      public static int filter_checked = 0x7f080181;
      public static int filter_unchecked = 0x7f080182;
      /**
       * The widest gap in this class is here, from filter_unchecked at 0x0182 to fr_controller at
       * 0x027b, a jump of 249. Position in this list says nothing about how far apart two IDs are.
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
      /**
       * For the same character-by-character reason, frame_stroke3_filled6 (0x0291) sorts after
       * frame_stroke3_filled50 (0x0290) rather than before frame_stroke3_filled10.
       */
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
       * walk is 0x03ac and write is 0x03af, another step of more than one.
       */
      public static int write = 0x7f0803af;
      /**
       * x_circle holds the highest index in this class, 0x03b0, which is 944 in decimal.
       */
      public static int x_circle = 0x7f0803b0;

      /**
       * Private so that no code outside this class can create an instance. The class serves only as a
       * namespace for the static fields above.
       */
      private drawable() {}
    }

    public static final class font {
      public static int roboto_medium = 0x7f090000;
      /**
       * This skips 0x7f090001, so refer to fonts by field name, not arithmetic.
       */
      public static int roboto_regular = 0x7f090002;

      private font() {}
    }

    // Generated class holding style resource ids.
    public static final class style {
        /**
         * Private so the class is never instantiated; it only carries static fields.
         */
        private style() {}

        /**
         * Lowest id in the table: 2132082688 is 0x7F150000. Every id here shares the upper 16 bits
         * 0x7F15, and the low 16 bits run from 0x0000 up to 0x04DB at the last field. The fields are
         * not final, so they are not constant expressions. They cannot be used as switch case labels,
         * and callers read them at run time instead of having the number copied in at compile time.
         * Assigning to any field changes the value every later reader sees.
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
         * Ids jump from 2132082698 on the line above to 2132082700 here. The skipped 2132082699 is
         * AppTheme_Widget_ActionButton, which is listed further down after AppThemeDef.
         */
        public static int AppTheme1 = 2132082700;

        public static int AppTheme2 = 2132082701;

        public static int AppTheme3 = 2132082702;

        public static int AppTheme4 = 2132082703;

        public static int AppTheme5 = 2132082704;

        /**
         * 2132082705 follows AppTheme5 at 2132082704. A digit sorts before a capital letter in both
         * orderings, so names and ids agree here.
         */
        public static int AppThemeDef = 2132082705;

        /**
         * Listed after AppThemeDef but numbered 2132082699, one below AppTheme1 at 2132082700. In name
         * order the underscore comes after "D" and "1", while in id order it comes before them.
         */
        public static int AppTheme_Widget_ActionButton = 2132082699;

        /**
         * Ids continue from AppThemeDef at 2132082705, not from the AppTheme_Widget_ActionButton field
         * directly above.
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
         * Out of step with its neighbours. At 2132082991 it sits between
         * Base_Widget_MaterialComponents_TextView (2132082990) and BottomSheet (2132082992). "Base"
         * followed by an underscore is numbered before "BaseB", but listed after it.
         */
        public static int BaseBottomSheetDialog = 2132082991;

        /**
         * Resumes the id run at 2132082715, directly after AutocompleteDialog_EditText_NoUnderline at
         * 2132082714.
         */
        public static int Base_AlertDialog_AppCompat = 2132082715;

        public static int Base_AlertDialog_AppCompat_Light = 2132082716;

        public static int Base_Animation_AppCompat_Dialog = 2132082717;

        public static int Base_Animation_AppCompat_DropDownUp = 2132082718;

        public static int Base_Animation_AppCompat_Tooltip = 2132082719;

        public static int Base_CardView = 2132082720;

        /**
         * Listed before Base_DialogWindowTitle_AppCompat but numbered one higher: 2132082722 against
         * 2132082721.
         */
        public static int Base_DialogWindowTitleBackground_AppCompat = 2132082722;

        /**
         * 2132082721 is one below the field above it, because the underscore after "Title" is numbered
         * before the "B" of "TitleBackground".
         */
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
         * The Base_ThemeOverlay_ run (2132082824 to 2132082840) is listed before the Base_Theme_ run,
         * but numbered after it. Base_Theme_ runs from 2132082779 to 2132082823.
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
         * Starts the Base_Theme_ run at 2132082779. That is one above
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (2132082778), not one above the field
         * just before this line.
         */
        public static int Base_Theme_AppCompat = 2132082779;

        public static int Base_Theme_AppCompat_CompactMenu = 2132082780;

        public static int Base_Theme_AppCompat_Dialog = 2132082781;

        /**
         * DialogWhenLarge is listed before the Dialog_ entries but numbered after them. 2132082785
         * comes after Dialog_MinWidth at 2132082784.
         */
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082785;

        /**
         * Dialog_Alert is 2132082782, three below the DialogWhenLarge field listed above it.
         */
        public static int Base_Theme_AppCompat_Dialog_Alert = 2132082782;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082783;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082784;

        public static int Base_Theme_AppCompat_Light = 2132082786;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082787;

        public static int Base_Theme_AppCompat_Light_Dialog = 2132082788;

        /**
         * Same pattern as the other DialogWhenLarge entries: 2132082792 follows Light_Dialog_MinWidth
         * at 2132082791, which is listed below.
         */
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082792;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082789;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082790;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082791;

        public static int Base_Theme_Material3_Dark = 2132082793;

        public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082794;

        public static int Base_Theme_Material3_Dark_Dialog = 2132082795;

        /**
         * 2132082797 is above Dark_Dialog_FixedSize (2132082796), although it is listed first.
         */
        public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082797;

        public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082796;

        public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132082798;

        public static int Base_Theme_Material3_Light = 2132082799;

        public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132082800;

        public static int Base_Theme_Material3_Light_Dialog = 2132082801;

        /**
         * 2132082803 is above Light_Dialog_FixedSize (2132082802), which is listed after it.
         */
        public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132082803;

        public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082802;

        public static int Base_Theme_Material3_Light_SideSheetDialog = 2132082804;

        public static int Base_Theme_MaterialComponents = 2132082805;

        public static int Base_Theme_MaterialComponents_Bridge = 2132082806;

        public static int Base_Theme_MaterialComponents_CompactMenu = 2132082807;

        public static int Base_Theme_MaterialComponents_Dialog = 2132082808;

        /**
         * 2132082813 comes after the four Dialog_ entries below it (2132082809 to 2132082812).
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
         * 2132082823 is the highest Base_Theme_ id. The Light_Dialog_ entries below it run from
         * 2132082819 to 2132082822.
         */
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082823;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082819;

        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082820;

        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082821;

        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082822;

        /**
         * The Base_V14_ThemeOverlay_ run (2132082858 to 2132082863) is listed before Base_V14_Theme_
         * but numbered after it.
         */
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082858;

        public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082859;

        public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082860;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082861;

        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082862;

        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082863;

        /**
         * Base_V14_Theme_ starts at 2132082841, one above
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (2132082840).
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
         * 2132082864 follows the last Base_V14_ThemeOverlay_ id (2132082863), not the Base_V14_Theme_
         * field directly above.
         */
        public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082864;

        /**
         * Base_V21_ThemeOverlay_ (2132082873 to 2132082876) is listed ahead of Base_V21_Theme_
         * (2132082865 to 2132082872) but numbered after it.
         */
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082873;

        public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082874;

        public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082875;

        public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082876;

        /**
         * Base_V21_Theme_ starts at 2132082865, one above
         * Base_V14_Widget_MaterialComponents_AutoCompleteTextView (2132082864).
         */
        public static int Base_V21_Theme_AppCompat = 2132082865;

        public static int Base_V21_Theme_AppCompat_Dialog = 2132082866;

        public static int Base_V21_Theme_AppCompat_Light = 2132082867;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132082868;

        public static int Base_V21_Theme_MaterialComponents = 2132082869;

        public static int Base_V21_Theme_MaterialComponents_Dialog = 2132082870;

        public static int Base_V21_Theme_MaterialComponents_Light = 2132082871;

        public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082872;

        /**
         * Base_V22_ picks up at 2132082877, after the last Base_V21_ThemeOverlay_ id.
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

        public static int Base_V26_Widget_AppCompat_Toolbar = 2132082887;

        public static int Base_V28_Theme_AppCompat = 2132082888;

        public static int Base_V28_Theme_AppCompat_Light = 2132082889;

        /**
         * Names compare one character at a time, not by number. So "V7" comes after "V28", and the
         * Base_V7_ ids (2132082890 and up) follow Base_V28_ (up to 2132082889). Within V7,
         * ThemeOverlay (2132082894) is again listed before Theme_ and numbered after it.
         */
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082894;

        /**
         * Base_V7_Theme_ starts at 2132082890, one above Base_V28_Theme_AppCompat_Light.
         */
        public static int Base_V7_Theme_AppCompat = 2132082890;

        public static int Base_V7_Theme_AppCompat_Dialog = 2132082891;

        public static int Base_V7_Theme_AppCompat_Light = 2132082892;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082893;

        /**
         * 2132082895 continues from the Base_V7_ThemeOverlay_ id, not from the field directly above.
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
         * ButtonBar (2132082915) is listed before the Button_ entries but numbered after them. Those
         * run from 2132082910 to 2132082914.
         */
        public static int Base_Widget_AppCompat_ButtonBar = 2132082915;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082916;

        /**
         * Button_Borderless is 2132082910, one above Base_Widget_AppCompat_Button at 2132082909.
         */
        public static int Base_Widget_AppCompat_Button_Borderless = 2132082910;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082911;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082912;

        public static int Base_Widget_AppCompat_Button_Colored = 2132082913;

        public static int Base_Widget_AppCompat_Button_Small = 2132082914;

        /**
         * 2132082917 follows ButtonBar_AlertDialog (2132082916), which is listed above the Button_
         * entries.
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

        /**
         * Highest Base_ id at 2132082990. The next id, 2132082991, is BaseBottomSheetDialog, listed
         * near the top of the Base entries.
         */
        public static int Base_Widget_MaterialComponents_TextView = 2132082990;

        /**
         * 2132082992 follows BaseBottomSheetDialog (2132082991), not the Base_Widget_ field above.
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

        /**
         * Last id before a gap. The range 2132083006 to 2132083037 (32 ids) has no field in this
         * class, and the next field is 2132083038.
         */
        public static int EditTextStyle = 2132083005;

        /**
         * 2132083038, directly after the gap that follows EditTextStyle at 2132083005.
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
         * RtlOverlay_ entries run from 2132083082 to 2132083096 but are not listed in id order.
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
         * SearchView_MagIcon is 2132083096, the highest RtlOverlay_ id, yet it is listed before the
         * Search_DropDown_ entries. Those run from 2132083091 to 2132083095.
         */
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083096;

        /**
         * Search_DropDown starts at 2132083091, one above PopupMenuItem_Title at 2132083090.
         */
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083091;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083092;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083093;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083094;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083095;

        /**
         * 2132083097 follows SearchView_MagIcon (2132083096), not the field directly above.
         */
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083097;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083098;

        /**
         * The ShapeAppearanceOverlay_ run (2132083142 to 2132083160) is listed before ShapeAppearance_
         * but numbered after all of it.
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
         * ShapeAppearance_ starts at 2132083099, one above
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

        /**
         * Highest ShapeAppearance_ id at 2132083141. ShapeAppearanceOverlay_Material3_Button, listed
         * earlier, follows at 2132083142.
         */
        public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083141;

        /**
         * 2132083161 follows the last ShapeAppearanceOverlay_ id (2132083160).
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

        /**
         * 2132083171. The next id, 2132083172, is TextAppearance_App_TextInputLayout, listed much
         * further down.
         */
        public static int TextAccentButton = 2132083171;

        /**
         * Listed before every TextAppearance_ field but numbered 2132083298, after all of them. Those
         * end at 2132083297.
         */
        public static int TextAppearanceDeliveryCheckoutEditTexts = 2132083298;

        /**
         * 2132083173. The id below it, 2132083172, is TextAppearance_App_TextInputLayout, because
         * "App" followed by an underscore is numbered before "AppCompat".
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
         * 2132083172 sits between TextAccentButton (2132083171) and TextAppearance_AppCompat
         * (2132083173), although it is listed after all the AppCompat entries.
         */
        public static int TextAppearance_App_TextInputLayout = 2132083172;

        /**
         * The Compat_Notification ids are not consecutive: 2132083221, 2132083222, 2132083224,
         * 2132083227, 2132083229. The values 2132083223, 2132083225, 2132083226, 2132083228 and
         * 2132083230 have no field in this class.
         */
        public static int TextAppearance_Compat_Notification = 2132083221;

        public static int TextAppearance_Compat_Notification_Info = 2132083222;

        public static int TextAppearance_Compat_Notification_Line2 = 2132083224;

        public static int TextAppearance_Compat_Notification_Time = 2132083227;

        public static int TextAppearance_Compat_Notification_Title = 2132083229;

        /**
         * 2132083231, two above Compat_Notification_Title (2132083229). 2132083230 is not declared
         * here.
         */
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

        /**
         * Highest TextAppearance_ id at 2132083297. TextAppearanceDeliveryCheckoutEditTexts follows it
         * at 2132083298.
         */
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083297;

        /**
         * 2132083299 follows TextAppearanceDeliveryCheckoutEditTexts (2132083298), not the field
         * directly above.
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

        /**
         * 2132083319. The next id, 2132083320, is Theme_AppCompat, listed far below with the other
         * Theme_ entries.
         */
        public static int TextStyle = 2132083319;

        /**
         * Theme followed by an underscore is numbered before ThemeMaterialCalendar and ThemeOverlay,
         * so the Theme_ ids (2132083320 to 2132083425) come before this one (2132083426).
         */
        public static int ThemeMaterialCalendar = 2132083426;

        /**
         * 2132083428 is above ThemeMaterialCalendar_Content_TextAppearance (2132083427), which is
         * listed after this field.
         */
        public static int ThemeMaterialCalendarButton = 2132083428;

        public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;

        /**
         * 2132083427, one above ThemeMaterialCalendar and below both ThemeMaterialCalendarButton
         * fields listed before it.
         */
        public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;

        /**
         * ThemeOverlay_ starts at 2132083430, after ThemeMaterialCalendarButton_DayTextView
         * (2132083429).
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
         * Theme_ starts at 2132083320, one above TextStyle (2132083319), although it is listed after
         * all the ThemeOverlay_ entries.
         */
        public static int Theme_AppCompat = 2132083320;

        public static int Theme_AppCompat_CompactMenu = 2132083321;

        public static int Theme_AppCompat_DayNight = 2132083322;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083323;

        public static int Theme_AppCompat_DayNight_Dialog = 2132083324;

        /**
         * DialogWhenLarge (2132083327) comes after the three Dialog_ entries below it (2132083324 to
         * 2132083326).
         */
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083327;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083325;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083326;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2132083328;

        public static int Theme_AppCompat_Dialog = 2132083329;

        /**
         * 2132083332 comes after Dialog_Alert and Dialog_MinWidth below it (2132083330 and
         * 2132083331).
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
         * 2132083342. 2132083341 lies between this and Light_NoActionBar (2132083340) and has no field
         * in this class.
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

        /**
         * 2132083354 is above the Dark_Dialog_Alert and Dark_Dialog_MinWidth entries listed below it.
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
         * DialogWhenLarge at 2132083396 comes after all eight DayNight_Dialog_ entries listed below it
         * (2132083388 to 2132083395).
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
         * 2132083407 comes after the Dialog_ entries below it (2132083399 to 2132083406).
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
         * 2132083421 comes after the Light_Dialog_ entries below it (2132083414 to 2132083420).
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

        /**
         * Highest Theme_ id at 2132083425. ThemeMaterialCalendar, listed earlier, follows it at
         * 2132083426.
         */
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132083425;

        /**
         * 2132083544, one above ThemeOverlay_MaterialComponents_Toolbar_Surface (2132083543).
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
         * ButtonBar (2132083563) is listed before the Button_ entries but numbered after them. Those
         * run from 2132083558 to 2132083562.
         */
        public static int Widget_AppCompat_ButtonBar = 2132083563;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132083564;

        /**
         * 2132083558, one above Widget_AppCompat_Button (2132083557).
         */
        public static int Widget_AppCompat_Button_Borderless = 2132083558;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2132083559;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083560;

        public static int Widget_AppCompat_Button_Colored = 2132083561;

        public static int Widget_AppCompat_Button_Small = 2132083562;

        /**
         * 2132083565 follows ButtonBar_AlertDialog (2132083564), which is listed above the Button_
         * entries.
         */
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

        /**
         * 2132083645 is above BottomNavigation_Badge (2132083644), which is listed after it.
         */
        public static int Widget_Material3_BottomNavigationView = 2132083645;

        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083646;

        /**
         * 2132083644, one above BottomAppBar_Legacy (2132083643), because the underscore after
         * "BottomNavigation" is numbered before "View".
         */
        public static int Widget_Material3_BottomNavigation_Badge = 2132083644;

        /**
         * 2132083647 follows BottomNavigationView_ActiveIndicator (2132083646), not the field directly
         * above.
         */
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
         * ChipGroup at 2132083683 is listed before the Chip_ entries but numbered after them. Those
         * run from 2132083673 to 2132083682.
         */
        public static int Widget_Material3_ChipGroup = 2132083683;

        /**
         * 2132083673, one above CheckedTextView (2132083672).
         */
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
         * 2132083684 follows ChipGroup (2132083683), which is listed above the Chip_ entries.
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
         * DayOfWeekLabel (2132083729) and DayTextView (2132083730) are listed before the Day_ entries
         * but numbered after them. Those run from 2132083726 to 2132083728.
         */
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132083729;

        public static int Widget_Material3_MaterialCalendar_DayTextView = 2132083730;

        /**
         * 2132083726, one above MaterialCalendar_Day (2132083725).
         */
        public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132083726;

        public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132083727;

        public static int Widget_Material3_MaterialCalendar_Day_Today = 2132083728;

        /**
         * 2132083731 follows DayTextView (2132083730), not the field directly above.
         */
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
         * YearNavigationButton at 2132083746 is above the Year_ entries listed below it (2132083744
         * and 2132083745).
         */
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132083746;

        public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132083744;

        public static int Widget_Material3_MaterialCalendar_Year_Today = 2132083745;

        /**
         * 2132083747 follows YearNavigationButton (2132083746), not the field directly above.
         */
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
         * SearchBar (2132083768) and the SearchView entries are listed before the Search_ entries but
         * numbered after them. Those are 2132083766 and 2132083767.
         */
        public static int Widget_Material3_SearchBar = 2132083768;

        public static int Widget_Material3_SearchBar_Outlined = 2132083769;

        public static int Widget_Material3_SearchView = 2132083770;

        public static int Widget_Material3_SearchView_Prefix = 2132083771;

        public static int Widget_Material3_SearchView_Toolbar = 2132083772;

        /**
         * 2132083766, one above PopupMenu_Overflow (2132083765).
         */
        public static int Widget_Material3_Search_ActionButton_Overflow = 2132083766;

        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132083767;

        /**
         * 2132083773 follows SearchView_Toolbar (2132083772), not the field directly above.
         */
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
         * ChipGroup at 2132083842 is above the four Chip_ entries listed after it (2132083838 to
         * 2132083841).
         */
        public static int Widget_MaterialComponents_ChipGroup = 2132083842;

        /**
         * 2132083838, one above CheckedTextView (2132083837).
         */
        public static int Widget_MaterialComponents_Chip_Action = 2132083838;

        public static int Widget_MaterialComponents_Chip_Choice = 2132083839;

        public static int Widget_MaterialComponents_Chip_Entry = 2132083840;

        public static int Widget_MaterialComponents_Chip_Filter = 2132083841;

        /**
         * 2132083843 follows ChipGroup (2132083842), not the field directly above.
         */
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
         * DayOfWeekLabel (2132083862) and DayTextView (2132083863) are listed before the Day_ entries
         * but numbered after them. Those run from 2132083859 to 2132083861.
         */
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132083862;

        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132083863;

        /**
         * 2132083859, one above MaterialCalendar_Day (2132083858).
         */
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132083859;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083860;

        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132083861;

        /**
         * 2132083864 follows DayTextView (2132083863), not the field directly above.
         */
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
         * YearNavigationButton at 2132083880 is above the Year_ entries listed below it (2132083878
         * and 2132083879).
         */
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132083880;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132083878;

        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132083879;

        /**
         * 2132083881 follows YearNavigationButton (2132083880), not the field directly above.
         */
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
         * Names starting with a lowercase letter sort after every capitalised name in both orderings,
         * so these two come last by name and by id.
         */
        public static int navigationButtonMonthStyle = 2132083930;

        /**
         * Highest id in the table: 2132083931 is 0x7F1504DB, or 1243 above the lowest id, 2132082688.
         * Not every value in that span has a field here; several gaps are noted above.
         */
        public static int navigationButtonYearStyle = 2132083931;
    }
}
