package com.calnerix.client.domain;

public final class R {
    private R() {
    }
    /**
     * Integer keys for animation resources. Android calls such as AnimationUtils.loadAnimation turn a
     * key into its animation, so each value must match the app's resource table.
     */
    public static final class anim {

        /**
         * These fields are static but not final, so they are not compile-time constants. They can't be
         * switch case labels, and callers read them at run time.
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
         * The values are not contiguous: 0x7f01002f is followed by 0x7f010035. Never derive one ID
         * from another by offset.
         */
        public static int scale_down = 0x7f010035;
        public static int scale_up = 0x7f010036;
        public static int slide_in_down = 0x7f010037;
        public static int slide_in_up = 0x7f010038;
        public static int slide_out_down = 0x7f010039;
        public static int slide_out_up = 0x7f01003a;

        /**
         * The private constructor blocks instantiation, since the class only carries static keys.
         */
        private anim() {}
    }

    /**
     * Integer keys for animator resources, loaded through calls such as AnimatorInflater.loadAnimator.
     * Their 0x7f02 prefix keeps them apart from the 0x7f01 keys in R.anim.
     */
    public static final class animator {

        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        /**
         * This jumps from 0x7f020002 to 0x7f020005, so treat each ID as an opaque key, not an index.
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
         * The private constructor blocks instantiation; only the static fields are used.
         */
        private animator() {}
    }

    public static final class array {

        public static int autosize_text_sizes = 0x7f030000;
        /**
         * This is not adjacent to autosize_text_sizes, so never step between array IDs.
         */
        public static int spinner_yes_no = 0x7f030002;

        private array() {}
    }

    /**
     * Keys for boolean resources. The field holds only the key; the value itself comes from
     * Resources.getBoolean.
     */
    public static final class bool {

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
     * Holds the integer resource IDs for this package's color entries, one public static field per
     * name. Each value is an ID to resolve through Resources or ContextCompat.getColor, not an ARGB
     * color. Passing one straight to a method that expects a color int paints the ID bits instead. For
     * example, black = 0x7f060031 read as ARGB gives alpha 0x7f (about half opaque), red 0x06, green
     * 0x00 and blue 0x31, which is neither black nor opaque.
     */
    public static final class color {
        /**
         * Each ID follows the Android resource layout 0xPPTTEEEE: a package byte, a type byte, then a
         * 16-bit entry index. Every value here has package 0x7f and type 0x06, so only the low 16 bits
         * differ. 0x7f060000 is entry 0 of that type, and 0x7f060019 (accent_bg) is entry 25. The
         * fields are not final, so they are not compile-time constants. They cannot serve as switch
         * case labels or annotation values, and a read sees whatever the field holds at that moment.
         * Assigning to one changes the ID that every later caller resolves.
         */
        public static int abc_background_cache_hint_selector_material_dark  = 0x7f060000;
        /**
         * Names are ordered by plain character code, and the IDs rise with that order throughout the
         * class. Resource IDs are assigned at build time, so store the name rather than the number
         * when a color choice must outlive the build.
         */
        public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
        public static int abc_btn_colored_borderless_text_material = 0x7f060002;
        public static int abc_btn_colored_text_material             = 0x7f060003;
        public static int abc_color_highlight_material              = 0x7f060004;
        public static int abc_decor_view_status_guard               = 0x7f060005;
        public static int abc_decor_view_status_guard_light         = 0x7f060006;
        public static int abc_hint_foreground_material_dark         = 0x7f060007;
        public static int abc_hint_foreground_material_light        = 0x7f060008;
        public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
        public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
        public static int abc_primary_text_material_dark             = 0x7f06000b;
        public static int abc_primary_text_material_light            = 0x7f06000c;
        public static int abc_search_url_text                        = 0x7f06000d;
        public static int abc_search_url_text_normal                 = 0x7f06000e;
        public static int abc_search_url_text_pressed                = 0x7f06000f;
        public static int abc_search_url_text_selected               = 0x7f060010;
        public static int abc_secondary_text_material_dark           = 0x7f060011;
        public static int abc_secondary_text_material_light          = 0x7f060012;
        public static int abc_tint_btn_checkable                     = 0x7f060013;
        public static int abc_tint_default                           = 0x7f060014;
        public static int abc_tint_edittext                          = 0x7f060015;
        public static int abc_tint_seek_thumb                        = 0x7f060016;
        public static int abc_tint_spinner                           = 0x7f060017;
        public static int abc_tint_switch_track                      = 0x7f060018;
        /**
         * accent_bg starts a seven-name family: the base name, _1 through _5, then _night, with
         * consecutive IDs 0x7f060019 to 0x7f06001f. The same shape repeats for accent_text,
         * bonus_button, button_bonus_text, the content_* groups, the map_* groups, the menu_* groups,
         * route_line and splash_bg. Within this family the base ID plus n equals the _n variant, but
         * that does not hold for every family (see content_stroke). Pick variants through the named
         * fields, not by arithmetic on a base ID.
         */
        public static int accent_bg                             = 0x7f060019;
        public static int accent_bg_1                           = 0x7f06001a;
        public static int accent_bg_2                           = 0x7f06001b;
        public static int accent_bg_3                           = 0x7f06001c;
        public static int accent_bg_4                           = 0x7f06001d;
        public static int accent_bg_5                           = 0x7f06001e;
        public static int accent_bg_night                       = 0x7f06001f;
        /**
         * This name breaks the family shape: it exists only in a _night form, with no base or numbered
         * variant. It sorts after accent_bg_night because 't' follows 'n'.
         */
        public static int accent_bg_tariff_night                = 0x7f060020;
        public static int accent_material_dark                  = 0x7f060021;
        public static int accent_material_light                 = 0x7f060022;
        public static int accent_text                           = 0x7f060023;
        public static int accent_text_1                         = 0x7f060024;
        public static int accent_text_2                         = 0x7f060025;
        public static int accent_text_3                         = 0x7f060026;
        public static int accent_text_4                         = 0x7f060027;
        public static int accent_text_5                         = 0x7f060028;
        public static int accent_text_night                     = 0x7f060029;
        public static int active_order                          = 0x7f06002a;
        public static int androidx_core_ripple_material_light   = 0x7f06002b;
        public static int androidx_core_secondary_text_default_material_light = 0x7f06002c;
        public static int background_floating_material_dark     = 0x7f06002d;
        public static int background_floating_material_light    = 0x7f06002e;
        public static int background_material_dark              = 0x7f06002f;
        public static int background_material_light             = 0x7f060030;
        public static int black                                 = 0x7f060031;
        public static int blue                                  = 0x7f060032;
        public static int bonus_button                          = 0x7f060033;
        public static int bonus_button_1                        = 0x7f060034;
        public static int bonus_button_2                        = 0x7f060035;
        public static int bonus_button_3                        = 0x7f060036;
        public static int bonus_button_4                        = 0x7f060037;
        public static int bonus_button_5                        = 0x7f060038;
        public static int bonus_button_night                    = 0x7f060039;
        public static int bright_foreground_disabled_material_dark = 0x7f06003a;
        public static int bright_foreground_disabled_material_light = 0x7f06003b;
        public static int bright_foreground_inverse_material_dark = 0x7f06003c;
        public static int bright_foreground_inverse_material_light = 0x7f06003d;
        public static int bright_foreground_material_dark       = 0x7f06003e;
        public static int bright_foreground_material_light      = 0x7f06003f;
        /**
         * The numbering jumps from 0x7f06003f (bright_foreground_material_light) to 0x7f060044, so
         * entries 0x40 to 0x43 have no field in this class. Not every value between the first and last
         * ID maps to a field here.
         */
        public static int button_bonus_text                     = 0x7f060044;
        public static int button_bonus_text_1                   = 0x7f060045;
        public static int button_bonus_text_2                   = 0x7f060046;
        public static int button_bonus_text_3                   = 0x7f060047;
        public static int button_bonus_text_4                   = 0x7f060048;
        public static int button_bonus_text_5                   = 0x7f060049;
        public static int button_bonus_text_night               = 0x7f06004a;
        public static int button_material_dark                  = 0x7f06004b;
        public static int button_material_light                 = 0x7f06004c;
        public static int call_notification_answer_color        = 0x7f06004d;
        public static int call_notification_decline_color       = 0x7f06004e;
        public static int cardview_dark_background              = 0x7f06004f;
        public static int cardview_light_background             = 0x7f060050;
        public static int cardview_shadow_end_color             = 0x7f060051;
        public static int cardview_shadow_start_color           = 0x7f060052;
        /**
         * Uppercase letters sort before the underscore: 'A' (0x41), 'B', 'P' and 'W' all precede '_'
         * (0x5f). That puts colorAccent through colorWhiteOpacity70 ahead of
         * color_background_button_inner_night.
         */
        public static int colorAccent                           = 0x7f060053;
        public static int colorBlackOpacity50                   = 0x7f060054;
        public static int colorBlackOpacity70                   = 0x7f060055;
        public static int colorPrimary                          = 0x7f060056;
        public static int colorPrimaryDark                      = 0x7f060057;
        public static int colorWhiteOpacity70                   = 0x7f060058;
        /**
         * Like color_text_button_inner_night below, this name exists only in a _night form, with no
         * base or numbered siblings.
         */
        public static int color_background_button_inner_night   = 0x7f060059;
        public static int color_pickup_discount                 = 0x7f06005a;
        public static int color_text_button_inner_night         = 0x7f06005b;
        public static int common_google_signin_btn_text_dark    = 0x7f06005c;
        public static int common_google_signin_btn_text_dark_default = 0x7f06005d;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f06005e;
        public static int common_google_signin_btn_text_dark_focused = 0x7f06005f;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f060060;
        public static int common_google_signin_btn_text_light   = 0x7f060061;
        public static int common_google_signin_btn_text_light_default = 0x7f060062;
        public static int common_google_signin_btn_text_light_disabled = 0x7f060063;
        public static int common_google_signin_btn_text_light_focused = 0x7f060064;
        public static int common_google_signin_btn_text_light_pressed = 0x7f060065;
        public static int common_google_signin_btn_tint         = 0x7f060066;
        public static int content_bg                            = 0x7f060067;
        public static int content_bg_1                          = 0x7f060068;
        public static int content_bg_2                          = 0x7f060069;
        public static int content_bg_3                          = 0x7f06006a;
        public static int content_bg_4                          = 0x7f06006b;
        public static int content_bg_5                          = 0x7f06006c;
        public static int content_bg_night                      = 0x7f06006d;
        public static int content_icon_bg                       = 0x7f06006e;
        public static int content_icon_bg_1                     = 0x7f06006f;
        public static int content_icon_bg_2                     = 0x7f060070;
        public static int content_icon_bg_3                     = 0x7f060071;
        public static int content_icon_bg_4                     = 0x7f060072;
        public static int content_icon_bg_5                     = 0x7f060073;
        public static int content_icon_bg_night                 = 0x7f060074;
        /**
         * This name has no base or numbered siblings, unlike content_icon_bg just above. The
         * seven-variant shape cannot be assumed for every prefix.
         */
        public static int content_icon_stroke_night             = 0x7f060075;
        /**
         * content_stroke shows why offsets from a base ID are unreliable. content_stroke is
         * 0x7f060076, but content_stroke_1 is 0x7f060085, fifteen entries later. The digits '2' (0x32)
         * and '3' (0x33) sort before '_' (0x5f), so the whole content_stroke2 and content_stroke3
         * families (0x77 to 0x84) sit between the base and its own _1 variant.
         */
        public static int content_stroke                        = 0x7f060076;
        public static int content_stroke2                       = 0x7f060077;
        public static int content_stroke2_1                     = 0x7f060078;
        public static int content_stroke2_2                     = 0x7f060079;
        public static int content_stroke2_3                     = 0x7f06007a;
        public static int content_stroke2_4                     = 0x7f06007b;
        public static int content_stroke2_5                     = 0x7f06007c;
        public static int content_stroke2_night                 = 0x7f06007d;
        public static int content_stroke3                       = 0x7f06007e;
        public static int content_stroke3_1                     = 0x7f06007f;
        public static int content_stroke3_2                     = 0x7f060080;
        public static int content_stroke3_3                     = 0x7f060081;
        public static int content_stroke3_4                     = 0x7f060082;
        public static int content_stroke3_5                     = 0x7f060083;
        public static int content_stroke3_night                 = 0x7f060084;
        public static int content_stroke_1                      = 0x7f060085;
        public static int content_stroke_2                      = 0x7f060086;
        public static int content_stroke_3                      = 0x7f060087;
        public static int content_stroke_4                      = 0x7f060088;
        public static int content_stroke_5                      = 0x7f060089;
        public static int content_stroke_night                  = 0x7f06008a;
        public static int content_text                          = 0x7f06008b;
        public static int content_text_1                        = 0x7f06008c;
        public static int content_text_2                        = 0x7f06008d;
        public static int content_text_3                        = 0x7f06008e;
        public static int content_text_4                        = 0x7f06008f;
        public static int content_text_5                        = 0x7f060090;
        public static int content_text_night                    = 0x7f060091;
        public static int create_order_frame                    = 0x7f060092;
        public static int custom_button_text                    = 0x7f060093;
        /**
         * Another gap: custom_button_text is 0x7f060093 and this is 0x7f060098, so entries 0x94 to
         * 0x97 have no field here.
         */
        public static int design_bottom_navigation_shadow_color = 0x7f060098;
        public static int design_box_stroke_color               = 0x7f060099;
        public static int design_dark_default_color_background  = 0x7f06009a;
        public static int design_dark_default_color_error       = 0x7f06009b;
        public static int design_dark_default_color_on_background = 0x7f06009c;
        public static int design_dark_default_color_on_error    = 0x7f06009d;
        public static int design_dark_default_color_on_primary  = 0x7f06009e;
        public static int design_dark_default_color_on_secondary = 0x7f06009f;
        public static int design_dark_default_color_on_surface  = 0x7f0600a0;
        public static int design_dark_default_color_primary     = 0x7f0600a1;
        public static int design_dark_default_color_primary_dark = 0x7f0600a2;
        public static int design_dark_default_color_primary_variant = 0x7f0600a3;
        public static int design_dark_default_color_secondary   = 0x7f0600a4;
        public static int design_dark_default_color_secondary_variant = 0x7f0600a5;
        public static int design_dark_default_color_surface     = 0x7f0600a6;
        public static int design_default_color_background       = 0x7f0600a7;
        public static int design_default_color_error            = 0x7f0600a8;
        public static int design_default_color_on_background    = 0x7f0600a9;
        public static int design_default_color_on_error         = 0x7f0600aa;
        public static int design_default_color_on_primary       = 0x7f0600ab;
        public static int design_default_color_on_secondary     = 0x7f0600ac;
        public static int design_default_color_on_surface       = 0x7f0600ad;
        public static int design_default_color_primary          = 0x7f0600ae;
        public static int design_default_color_primary_dark     = 0x7f0600af;
        public static int design_default_color_primary_variant  = 0x7f0600b0;
        public static int design_default_color_secondary        = 0x7f0600b1;
        public static int design_default_color_secondary_variant = 0x7f0600b2;
        public static int design_default_color_surface          = 0x7f0600b3;
        public static int design_error                          = 0x7f0600b4;
        public static int design_fab_shadow_end_color           = 0x7f0600b5;
        public static int design_fab_shadow_mid_color           = 0x7f0600b6;
        public static int design_fab_shadow_start_color         = 0x7f0600b7;
        public static int design_fab_stroke_end_inner_color     = 0x7f0600b8;
        public static int design_fab_stroke_end_outer_color     = 0x7f0600b9;
        public static int design_fab_stroke_top_inner_color     = 0x7f0600ba;
        public static int design_fab_stroke_top_outer_color     = 0x7f0600bb;
        public static int design_icon_tint                      = 0x7f0600bc;
        public static int design_snackbar_background_color     = 0x7f0600bd;
        public static int dim_foreground_disabled_material_dark = 0x7f0600be;
        public static int dim_foreground_disabled_material_light = 0x7f0600bf;
        public static int dim_foreground_material_dark          = 0x7f0600c0;
        public static int dim_foreground_material_light         = 0x7f0600c1;
        public static int error_color_material_dark             = 0x7f0600c2;
        public static int error_color_material_light            = 0x7f0600c3;
        /**
         * Gap from 0x7f0600c3 (error_color_material_light) to 0x7f0600cc: the eight entries 0xc4 to
         * 0xcb have no field in this class.
         */
        public static int foreground_material_dark              = 0x7f0600cc;
        public static int foreground_material_light             = 0x7f0600cd;
        public static int green                                 = 0x7f0600ce;
        public static int grey                                  = 0x7f0600cf;
        public static int highlighted_text_material_dark        = 0x7f0600d0;
        public static int highlighted_text_material_light       = 0x7f0600d1;
        public static int increasing_coefficient_icon_color     = 0x7f0600d2;
        public static int invalid_code_from_sms                 = 0x7f0600d3;
        public static int m3_appbar_overlay_color               = 0x7f0600d4;
        public static int m3_assist_chip_icon_tint_color        = 0x7f0600d5;
        public static int m3_assist_chip_stroke_color            = 0x7f0600d6;
        public static int m3_bottom_sheet_drag_handle_color      = 0x7f0600d7;
        public static int m3_button_background_color_selector   = 0x7f0600d8;
        public static int m3_button_foreground_color_selector   = 0x7f0600d9;
        public static int m3_button_outline_color_selector      = 0x7f0600da;
        public static int m3_button_ripple_color                = 0x7f0600db;
        public static int m3_button_ripple_color_selector       = 0x7f0600dc;
        public static int m3_calendar_item_disabled_text        = 0x7f0600dd;
        public static int m3_calendar_item_stroke_color         = 0x7f0600de;
        public static int m3_card_foreground_color              = 0x7f0600df;
        public static int m3_card_ripple_color                  = 0x7f0600e0;
        public static int m3_card_stroke_color                  = 0x7f0600e1;
        public static int m3_checkbox_button_icon_tint          = 0x7f0600e2;
        public static int m3_checkbox_button_tint               = 0x7f0600e3;
        public static int m3_chip_assist_text_color             = 0x7f0600e4;
        public static int m3_chip_background_color              = 0x7f0600e5;
        public static int m3_chip_ripple_color                  = 0x7f0600e6;
        public static int m3_chip_stroke_color                  = 0x7f0600e7;
        public static int m3_chip_text_color                    = 0x7f0600e8;
        public static int m3_dark_default_color_primary_text    = 0x7f0600e9;
        public static int m3_dark_default_color_secondary_text  = 0x7f0600ea;
        public static int m3_dark_highlighted_text              = 0x7f0600eb;
        public static int m3_dark_hint_foreground               = 0x7f0600ec;
        public static int m3_dark_primary_text_disable_only     = 0x7f0600ed;
        public static int m3_default_color_primary_text         = 0x7f0600ee;
        public static int m3_default_color_secondary_text       = 0x7f0600ef;
        public static int m3_dynamic_dark_default_color_primary_text = 0x7f0600f0;
        public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0600f1;
        public static int m3_dynamic_dark_highlighted_text      = 0x7f0600f2;
        public static int m3_dynamic_dark_hint_foreground       = 0x7f0600f3;
        public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0600f4;
        public static int m3_dynamic_default_color_primary_text = 0x7f0600f5;
        public static int m3_dynamic_default_color_secondary_text = 0x7f0600f6;
        public static int m3_dynamic_highlighted_text           = 0x7f0600f7;
        public static int m3_dynamic_hint_foreground            = 0x7f0600f8;
        public static int m3_dynamic_primary_text_disable_only  = 0x7f0600f9;
        public static int m3_efab_ripple_color_selector         = 0x7f0600fa;
        public static int m3_elevated_chip_background_color      = 0x7f0600fb;
        public static int m3_fab_efab_background_color_selector = 0x7f0600fc;
        public static int m3_fab_efab_foreground_color_selector = 0x7f0600fd;
        public static int m3_fab_ripple_color_selector          = 0x7f0600fe;
        public static int m3_filled_icon_button_container_color_selector = 0x7f0600ff;
        public static int m3_highlighted_text                   = 0x7f060100;
        public static int m3_hint_foreground                    = 0x7f060101;
        public static int m3_icon_button_icon_color_selector    = 0x7f060102;
        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060103;
        public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060104;
        public static int m3_navigation_bar_ripple_color_selector = 0x7f060105;
        public static int m3_navigation_item_background_color    = 0x7f060106;
        public static int m3_navigation_item_icon_tint          = 0x7f060107;
        public static int m3_navigation_item_ripple_color       = 0x7f060108;
        public static int m3_navigation_item_text_color         = 0x7f060109;
        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06010a;
        public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06010b;
        public static int m3_navigation_rail_ripple_color_selector = 0x7f06010c;
        public static int m3_popupmenu_overlay_color            = 0x7f06010d;
        public static int m3_primary_text_disable_only          = 0x7f06010e;
        public static int m3_radiobutton_button_tint            = 0x7f06010f;
        public static int m3_radiobutton_ripple_tint            = 0x7f060110;
        public static int m3_ref_palette_black                  = 0x7f060111;
        /**
         * Numeric suffixes sort as text, not as numbers: neutral0, neutral10, neutral100, neutral12,
         * and so on. So neutral100 (0x7f060114) lies between neutral10 (0x113) and neutral12 (0x115),
         * and neutral4 (0x11b) follows neutral30 (0x11a). Walking these fields in ID order does not
         * give ascending tone values.
         */
        public static int m3_ref_palette_dynamic_neutral0       = 0x7f060112;
        public static int m3_ref_palette_dynamic_neutral10      = 0x7f060113;
        public static int m3_ref_palette_dynamic_neutral100     = 0x7f060114;
        public static int m3_ref_palette_dynamic_neutral12      = 0x7f060115;
        public static int m3_ref_palette_dynamic_neutral17      = 0x7f060116;
        public static int m3_ref_palette_dynamic_neutral20      = 0x7f060117;
        public static int m3_ref_palette_dynamic_neutral22      = 0x7f060118;
        public static int m3_ref_palette_dynamic_neutral24      = 0x7f060119;
        public static int m3_ref_palette_dynamic_neutral30      = 0x7f06011a;
        public static int m3_ref_palette_dynamic_neutral4       = 0x7f06011b;
        public static int m3_ref_palette_dynamic_neutral40      = 0x7f06011c;
        public static int m3_ref_palette_dynamic_neutral50      = 0x7f06011d;
        public static int m3_ref_palette_dynamic_neutral6       = 0x7f06011e;
        public static int m3_ref_palette_dynamic_neutral60      = 0x7f06011f;
        public static int m3_ref_palette_dynamic_neutral70      = 0x7f060120;
        public static int m3_ref_palette_dynamic_neutral80      = 0x7f060121;
        public static int m3_ref_palette_dynamic_neutral87      = 0x7f060122;
        public static int m3_ref_palette_dynamic_neutral90      = 0x7f060123;
        public static int m3_ref_palette_dynamic_neutral92      = 0x7f060124;
        public static int m3_ref_palette_dynamic_neutral94      = 0x7f060125;
        public static int m3_ref_palette_dynamic_neutral95      = 0x7f060126;
        public static int m3_ref_palette_dynamic_neutral96      = 0x7f060127;
        public static int m3_ref_palette_dynamic_neutral98      = 0x7f060128;
        public static int m3_ref_palette_dynamic_neutral99      = 0x7f060129;
        /**
         * The dynamic neutral_variant palette lists 24 tones, including 4, 6, 12, 17, 22, 24, 87, 92,
         * 94, 96 and 98. The non-dynamic m3_ref_palette_neutral_variant group further down has only 13
         * (0, 10, 100, 20 to 90, 95, 99). A tone present in one palette may have no field in the
         * other.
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
        public static int m3_ref_palette_dynamic_primary0        = 0x7f060142;
        public static int m3_ref_palette_dynamic_primary10       = 0x7f060143;
        public static int m3_ref_palette_dynamic_primary100      = 0x7f060144;
        public static int m3_ref_palette_dynamic_primary20       = 0x7f060145;
        public static int m3_ref_palette_dynamic_primary30       = 0x7f060146;
        public static int m3_ref_palette_dynamic_primary40       = 0x7f060147;
        public static int m3_ref_palette_dynamic_primary50       = 0x7f060148;
        public static int m3_ref_palette_dynamic_primary60       = 0x7f060149;
        public static int m3_ref_palette_dynamic_primary70       = 0x7f06014a;
        public static int m3_ref_palette_dynamic_primary80       = 0x7f06014b;
        public static int m3_ref_palette_dynamic_primary90       = 0x7f06014c;
        public static int m3_ref_palette_dynamic_primary95       = 0x7f06014d;
        public static int m3_ref_palette_dynamic_primary99       = 0x7f06014e;
        public static int m3_ref_palette_dynamic_secondary0      = 0x7f06014f;
        public static int m3_ref_palette_dynamic_secondary10     = 0x7f060150;
        public static int m3_ref_palette_dynamic_secondary100    = 0x7f060151;
        public static int m3_ref_palette_dynamic_secondary20     = 0x7f060152;
        public static int m3_ref_palette_dynamic_secondary30     = 0x7f060153;
        public static int m3_ref_palette_dynamic_secondary40     = 0x7f060154;
        public static int m3_ref_palette_dynamic_secondary50     = 0x7f060155;
        public static int m3_ref_palette_dynamic_secondary60     = 0x7f060156;
        public static int m3_ref_palette_dynamic_secondary70     = 0x7f060157;
        public static int m3_ref_palette_dynamic_secondary80     = 0x7f060158;
        public static int m3_ref_palette_dynamic_secondary90     = 0x7f060159;
        public static int m3_ref_palette_dynamic_secondary95     = 0x7f06015a;
        public static int m3_ref_palette_dynamic_secondary99     = 0x7f06015b;
        public static int m3_ref_palette_dynamic_tertiary0       = 0x7f06015c;
        public static int m3_ref_palette_dynamic_tertiary10      = 0x7f06015d;
        public static int m3_ref_palette_dynamic_tertiary100     = 0x7f06015e;
        public static int m3_ref_palette_dynamic_tertiary20      = 0x7f06015f;
        public static int m3_ref_palette_dynamic_tertiary30      = 0x7f060160;
        public static int m3_ref_palette_dynamic_tertiary40      = 0x7f060161;
        public static int m3_ref_palette_dynamic_tertiary50      = 0x7f060162;
        public static int m3_ref_palette_dynamic_tertiary60      = 0x7f060163;
        public static int m3_ref_palette_dynamic_tertiary70      = 0x7f060164;
        public static int m3_ref_palette_dynamic_tertiary80      = 0x7f060165;
        public static int m3_ref_palette_dynamic_tertiary90      = 0x7f060166;
        public static int m3_ref_palette_dynamic_tertiary95      = 0x7f060167;
        public static int m3_ref_palette_dynamic_tertiary99      = 0x7f060168;
        public static int m3_ref_palette_error0                  = 0x7f060169;
        public static int m3_ref_palette_error10                 = 0x7f06016a;
        public static int m3_ref_palette_error100                = 0x7f06016b;
        public static int m3_ref_palette_error20                 = 0x7f06016c;
        public static int m3_ref_palette_error30                 = 0x7f06016d;
        public static int m3_ref_palette_error40                 = 0x7f06016e;
        public static int m3_ref_palette_error50                 = 0x7f06016f;
        public static int m3_ref_palette_error60                 = 0x7f060170;
        public static int m3_ref_palette_error70                 = 0x7f060171;
        public static int m3_ref_palette_error80                 = 0x7f060172;
        public static int m3_ref_palette_error90                 = 0x7f060173;
        public static int m3_ref_palette_error95                 = 0x7f060174;
        public static int m3_ref_palette_error99                 = 0x7f060175;
        public static int m3_ref_palette_neutral0               = 0x7f060176;
        public static int m3_ref_palette_neutral10              = 0x7f060177;
        public static int m3_ref_palette_neutral100             = 0x7f060178;
        public static int m3_ref_palette_neutral12              = 0x7f060179;
        public static int m3_ref_palette_neutral17              = 0x7f06017a;
        public static int m3_ref_palette_neutral20              = 0x7f06017b;
        public static int m3_ref_palette_neutral22              = 0x7f06017c;
        public static int m3_ref_palette_neutral24              = 0x7f06017d;
        public static int m3_ref_palette_neutral30              = 0x7f06017e;
        /**
         * The same text ordering applies as in the dynamic palette: neutral4 (0x7f06017f) comes after
         * neutral30 (0x17e) and before neutral40 (0x180).
         */
        public static int m3_ref_palette_neutral4               = 0x7f06017f;
        public static int m3_ref_palette_neutral40              = 0x7f060180;
        public static int m3_ref_palette_neutral50              = 0x7f060181;
        public static int m3_ref_palette_neutral6               = 0x7f060182;
        public static int m3_ref_palette_neutral60              = 0x7f060183;
        public static int m3_ref_palette_neutral70              = 0x7f060184;
        public static int m3_ref_palette_neutral80              = 0x7f060185;
        public static int m3_ref_palette_neutral87              = 0x7f060186;
        public static int m3_ref_palette_neutral90              = 0x7f060187;
        public static int m3_ref_palette_neutral92              = 0x7f060188;
        public static int m3_ref_palette_neutral94              = 0x7f060189;
        public static int m3_ref_palette_neutral95              = 0x7f06018a;
        public static int m3_ref_palette_neutral96              = 0x7f06018b;
        public static int m3_ref_palette_neutral98              = 0x7f06018c;
        public static int m3_ref_palette_neutral99              = 0x7f06018d;
        /**
         * This palette has only the 13 tones 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and 99.
         * There is no neutral_variant4, 6, 12, 17, 22, 24, 87, 92, 94, 96 or 98 here, although
         * m3_ref_palette_neutral and the dynamic neutral_variant palette have them.
         */
        public static int m3_ref_palette_neutral_variant0       = 0x7f06018e;
        public static int m3_ref_palette_neutral_variant10      = 0x7f06018f;
        public static int m3_ref_palette_neutral_variant100     = 0x7f060190;
        public static int m3_ref_palette_neutral_variant20      = 0x7f060191;
        public static int m3_ref_palette_neutral_variant30      = 0x7f060192;
        public static int m3_ref_palette_neutral_variant40      = 0x7f060193;
        public static int m3_ref_palette_neutral_variant50      = 0x7f060194;
        public static int m3_ref_palette_neutral_variant60      = 0x7f060195;
        public static int m3_ref_palette_neutral_variant70      = 0x7f060196;
        public static int m3_ref_palette_neutral_variant80      = 0x7f060197;
        public static int m3_ref_palette_neutral_variant90      = 0x7f060198;
        public static int m3_ref_palette_neutral_variant95      = 0x7f060199;
        public static int m3_ref_palette_neutral_variant99      = 0x7f06019a;
        public static int m3_ref_palette_primary0               = 0x7f06019b;
        public static int m3_ref_palette_primary10              = 0x7f06019c;
        public static int m3_ref_palette_primary100             = 0x7f06019d;
        public static int m3_ref_palette_primary20              = 0x7f06019e;
        public static int m3_ref_palette_primary30              = 0x7f06019f;
        public static int m3_ref_palette_primary40              = 0x7f0601a0;
        public static int m3_ref_palette_primary50              = 0x7f0601a1;
        public static int m3_ref_palette_primary60              = 0x7f0601a2;
        public static int m3_ref_palette_primary70              = 0x7f0601a3;
        public static int m3_ref_palette_primary80              = 0x7f0601a4;
        public static int m3_ref_palette_primary90              = 0x7f0601a5;
        public static int m3_ref_palette_primary95              = 0x7f0601a6;
        public static int m3_ref_palette_primary99              = 0x7f0601a7;
        public static int m3_ref_palette_secondary0             = 0x7f0601a8;
        public static int m3_ref_palette_secondary10            = 0x7f0601a9;
        public static int m3_ref_palette_secondary100           = 0x7f0601aa;
        public static int m3_ref_palette_secondary20            = 0x7f0601ab;
        public static int m3_ref_palette_secondary30            = 0x7f0601ac;
        public static int m3_ref_palette_secondary40            = 0x7f0601ad;
        public static int m3_ref_palette_secondary50            = 0x7f0601ae;
        public static int m3_ref_palette_secondary60            = 0x7f0601af;
        public static int m3_ref_palette_secondary70            = 0x7f0601b0;
        public static int m3_ref_palette_secondary80            = 0x7f0601b1;
        public static int m3_ref_palette_secondary90            = 0x7f0601b2;
        public static int m3_ref_palette_secondary95            = 0x7f0601b3;
        public static int m3_ref_palette_secondary99            = 0x7f0601b4;
        public static int m3_ref_palette_tertiary0              = 0x7f0601b5;
        public static int m3_ref_palette_tertiary10             = 0x7f0601b6;
        public static int m3_ref_palette_tertiary100            = 0x7f0601b7;
        public static int m3_ref_palette_tertiary20             = 0x7f0601b8;
        public static int m3_ref_palette_tertiary30             = 0x7f0601b9;
        public static int m3_ref_palette_tertiary40             = 0x7f0601ba;
        public static int m3_ref_palette_tertiary50             = 0x7f0601bb;
        public static int m3_ref_palette_tertiary60             = 0x7f0601bc;
        public static int m3_ref_palette_tertiary70             = 0x7f0601bd;
        public static int m3_ref_palette_tertiary80             = 0x7f0601be;
        public static int m3_ref_palette_tertiary90             = 0x7f0601bf;
        public static int m3_ref_palette_tertiary95             = 0x7f0601c0;
        public static int m3_ref_palette_tertiary99             = 0x7f0601c1;
        public static int m3_ref_palette_white                  = 0x7f0601c2;
        public static int m3_selection_control_ripple_color_selector = 0x7f0601c3;
        public static int m3_simple_item_ripple_color           = 0x7f0601c4;
        public static int m3_slider_active_track_color          = 0x7f0601c5;
        public static int m3_slider_active_track_color_legacy   = 0x7f0601c6;
        public static int m3_slider_halo_color_legacy           = 0x7f0601c7;
        public static int m3_slider_inactive_track_color        = 0x7f0601c8;
        public static int m3_slider_inactive_track_color_legacy = 0x7f0601c9;
        public static int m3_slider_thumb_color                 = 0x7f0601ca;
        public static int m3_slider_thumb_color_legacy          = 0x7f0601cb;
        public static int m3_switch_thumb_tint                  = 0x7f0601cc;
        public static int m3_switch_track_tint                  = 0x7f0601cd;
        public static int m3_sys_color_dark_background          = 0x7f0601ce;
        public static int m3_sys_color_dark_error               = 0x7f0601cf;
        public static int m3_sys_color_dark_error_container     = 0x7f0601d0;
        public static int m3_sys_color_dark_inverse_on_surface  = 0x7f0601d1;
        public static int m3_sys_color_dark_inverse_primary      = 0x7f0601d2;
        public static int m3_sys_color_dark_inverse_surface     = 0x7f0601d3;
        public static int m3_sys_color_dark_on_background       = 0x7f0601d4;
        public static int m3_sys_color_dark_on_error             = 0x7f0601d5;
        public static int m3_sys_color_dark_on_error_container   = 0x7f0601d6;
        public static int m3_sys_color_dark_on_primary           = 0x7f0601d7;
        public static int m3_sys_color_dark_on_primary_container = 0x7f0601d8;
        public static int m3_sys_color_dark_on_secondary         = 0x7f0601d9;
        public static int m3_sys_color_dark_on_secondary_container = 0x7f0601da;
        public static int m3_sys_color_dark_on_surface           = 0x7f0601db;
        public static int m3_sys_color_dark_on_surface_variant   = 0x7f0601dc;
        public static int m3_sys_color_dark_on_tertiary         = 0x7f0601dd;
        public static int m3_sys_color_dark_on_tertiary_container = 0x7f0601de;
        public static int m3_sys_color_dark_outline              = 0x7f0601df;
        public static int m3_sys_color_dark_outline_variant      = 0x7f0601e0;
        public static int m3_sys_color_dark_primary              = 0x7f0601e1;
        public static int m3_sys_color_dark_primary_container   = 0x7f0601e2;
        public static int m3_sys_color_dark_secondary            = 0x7f0601e3;
        public static int m3_sys_color_dark_secondary_container = 0x7f0601e4;
        public static int m3_sys_color_dark_surface             = 0x7f0601e5;
        public static int m3_sys_color_dark_surface_bright      = 0x7f0601e6;
        public static int m3_sys_color_dark_surface_container   = 0x7f0601e7;
        public static int m3_sys_color_dark_surface_container_high = 0x7f0601e8;
        public static int m3_sys_color_dark_surface_container_highest = 0x7f0601e9;
        public static int m3_sys_color_dark_surface_container_low = 0x7f0601ea;
        public static int m3_sys_color_dark_surface_container_lowest = 0x7f0601eb;
        public static int m3_sys_color_dark_surface_dim          = 0x7f0601ec;
        public static int m3_sys_color_dark_surface_variant      = 0x7f0601ed;
        public static int m3_sys_color_dark_tertiary             = 0x7f0601ee;
        public static int m3_sys_color_dark_tertiary_container   = 0x7f0601ef;
        public static int m3_sys_color_dynamic_dark_background   = 0x7f0601f0;
        public static int m3_sys_color_dynamic_dark_error        = 0x7f0601f1;
        public static int m3_sys_color_dynamic_dark_error_container = 0x7f0601f2;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601f3;
        public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601f4;
        public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601f5;
        public static int m3_sys_color_dynamic_dark_on_background = 0x7f0601f6;
        public static int m3_sys_color_dynamic_dark_on_error     = 0x7f0601f7;
        public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f0601f8;
        public static int m3_sys_color_dynamic_dark_on_primary   = 0x7f0601f9;
        public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0601fa;
        public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f0601fb;
        public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0601fc;
        public static int m3_sys_color_dynamic_dark_on_surface   = 0x7f0601fd;
        public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0601fe;
        public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0601ff;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060200;
        public static int m3_sys_color_dynamic_dark_outline       = 0x7f060201;
        public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060202;
        public static int m3_sys_color_dynamic_dark_primary      = 0x7f060203;
        public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060204;
        public static int m3_sys_color_dynamic_dark_secondary    = 0x7f060205;
        public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060206;
        public static int m3_sys_color_dynamic_dark_surface      = 0x7f060207;
        public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060208;
        public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060209;
        public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06020a;
        public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06020b;
        public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06020c;
        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06020d;
        public static int m3_sys_color_dynamic_dark_surface_dim  = 0x7f06020e;
        public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06020f;
        public static int m3_sys_color_dynamic_dark_tertiary     = 0x7f060210;
        public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060211;
        public static int m3_sys_color_dynamic_light_background  = 0x7f060212;
        public static int m3_sys_color_dynamic_light_error       = 0x7f060213;
        public static int m3_sys_color_dynamic_light_error_container = 0x7f060214;
        public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060215;
        public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060216;
        public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060217;
        public static int m3_sys_color_dynamic_light_on_background = 0x7f060218;
        public static int m3_sys_color_dynamic_light_on_error     = 0x7f060219;
        public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06021a;
        public static int m3_sys_color_dynamic_light_on_primary = 0x7f06021b;
        public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06021c;
        public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06021d;
        public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06021e;
        public static int m3_sys_color_dynamic_light_on_surface   = 0x7f06021f;
        public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060220;
        public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060221;
        public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060222;
        public static int m3_sys_color_dynamic_light_outline      = 0x7f060223;
        public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060224;
        public static int m3_sys_color_dynamic_light_primary     = 0x7f060225;
        public static int m3_sys_color_dynamic_light_primary_container = 0x7f060226;
        public static int m3_sys_color_dynamic_light_secondary   = 0x7f060227;
        public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060228;
        public static int m3_sys_color_dynamic_light_surface      = 0x7f060229;
        public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06022a;
        public static int m3_sys_color_dynamic_light_surface_container = 0x7f06022b;
        public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06022c;
        public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06022d;
        public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06022e;
        public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06022f;
        public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060230;
        public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060231;
        public static int m3_sys_color_dynamic_light_tertiary    = 0x7f060232;
        public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060233;
        /**
         * The fixed-role names carry no dark or light part, unlike the dynamic_dark and dynamic_light
         * groups above. There is a single field per role for both modes. They sort after every
         * dynamic_light name because 'o' and 'p' follow 'l'.
         */
        public static int m3_sys_color_dynamic_on_primary_fixed           = 0x7f060234;
        public static int m3_sys_color_dynamic_on_primary_fixed_variant  = 0x7f060235;
        public static int m3_sys_color_dynamic_on_secondary_fixed        = 0x7f060236;
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060237;
        public static int m3_sys_color_dynamic_on_tertiary_fixed         = 0x7f060238;
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060239;
        public static int m3_sys_color_dynamic_primary_fixed             = 0x7f06023a;
        public static int m3_sys_color_dynamic_primary_fixed_dim         = 0x7f06023b;
        public static int m3_sys_color_dynamic_secondary_fixed           = 0x7f06023c;
        public static int m3_sys_color_dynamic_secondary_fixed_dim        = 0x7f06023d;
        public static int m3_sys_color_dynamic_tertiary_fixed            = 0x7f06023e;
        public static int m3_sys_color_dynamic_tertiary_fixed_dim        = 0x7f06023f;
        public static int m3_sys_color_light_background           = 0x7f060240;
        public static int m3_sys_color_light_error                = 0x7f060241;
        public static int m3_sys_color_light_error_container      = 0x7f060242;
        public static int m3_sys_color_light_inverse_on_surface   = 0x7f060243;
        public static int m3_sys_color_light_inverse_primary      = 0x7f060244;
        public static int m3_sys_color_light_inverse_surface      = 0x7f060245;
        public static int m3_sys_color_light_on_background       = 0x7f060246;
        public static int m3_sys_color_light_on_error            = 0x7f060247;
        public static int m3_sys_color_light_on_error_container   = 0x7f060248;
        public static int m3_sys_color_light_on_primary           = 0x7f060249;
        public static int m3_sys_color_light_on_primary_container = 0x7f06024a;
        public static int m3_sys_color_light_on_secondary         = 0x7f06024b;
        public static int m3_sys_color_light_on_secondary_container = 0x7f06024c;
        public static int m3_sys_color_light_on_surface           = 0x7f06024d;
        public static int m3_sys_color_light_on_surface_variant   = 0x7f06024e;
        public static int m3_sys_color_light_on_tertiary         = 0x7f06024f;
        public static int m3_sys_color_light_on_tertiary_container = 0x7f060250;
        public static int m3_sys_color_light_outline             = 0x7f060251;
        public static int m3_sys_color_light_outline_variant     = 0x7f060252;
        public static int m3_sys_color_light_primary             = 0x7f060253;
        public static int m3_sys_color_light_primary_container   = 0x7f060254;
        public static int m3_sys_color_light_secondary           = 0x7f060255;
        public static int m3_sys_color_light_secondary_container = 0x7f060256;
        public static int m3_sys_color_light_surface             = 0x7f060257;
        public static int m3_sys_color_light_surface_bright      = 0x7f060258;
        public static int m3_sys_color_light_surface_container   = 0x7f060259;
        public static int m3_sys_color_light_surface_container_high = 0x7f06025a;
        public static int m3_sys_color_light_surface_container_highest = 0x7f06025b;
        public static int m3_sys_color_light_surface_container_low = 0x7f06025c;
        public static int m3_sys_color_light_surface_container_lowest = 0x7f06025d;
        public static int m3_sys_color_light_surface_dim         = 0x7f06025e;
        public static int m3_sys_color_light_surface_variant     = 0x7f06025f;
        public static int m3_sys_color_light_tertiary            = 0x7f060260;
        public static int m3_sys_color_light_tertiary_container  = 0x7f060261;
        /**
         * The non-dynamic fixed roles mirror the dynamic set above, one field per role with no
         * dark/light split. They follow m3_sys_color_light_tertiary_container because 'o' and 'p' sort
         * after 'l'.
         */
        public static int m3_sys_color_on_primary_fixed            = 0x7f060262;
        public static int m3_sys_color_on_primary_fixed_variant    = 0x7f060263;
        public static int m3_sys_color_on_secondary_fixed          = 0x7f060264;
        public static int m3_sys_color_on_secondary_fixed_variant  = 0x7f060265;
        public static int m3_sys_color_on_tertiary_fixed           = 0x7f060266;
        public static int m3_sys_color_on_tertiary_fixed_variant   = 0x7f060267;
        public static int m3_sys_color_primary_fixed               = 0x7f060268;
        public static int m3_sys_color_primary_fixed_dim           = 0x7f060269;
        public static int m3_sys_color_secondary_fixed             = 0x7f06026a;
        public static int m3_sys_color_secondary_fixed_dim         = 0x7f06026b;
        public static int m3_sys_color_tertiary_fixed              = 0x7f06026c;
        public static int m3_sys_color_tertiary_fixed_dim          = 0x7f06026d;
        public static int m3_tabs_icon_color                     = 0x7f06026e;
        public static int m3_tabs_icon_color_secondary           = 0x7f06026f;
        public static int m3_tabs_ripple_color                   = 0x7f060270;
        public static int m3_tabs_ripple_color_secondary         = 0x7f060271;
        public static int m3_tabs_text_color                     = 0x7f060272;
        public static int m3_tabs_text_color_secondary            = 0x7f060273;
        public static int m3_text_button_background_color_selector = 0x7f060274;
        public static int m3_text_button_foreground_color_selector = 0x7f060275;
        public static int m3_text_button_ripple_color_selector    = 0x7f060276;
        public static int m3_textfield_filled_background_color     = 0x7f060277;
        public static int m3_textfield_indicator_text_color        = 0x7f060278;
        public static int m3_textfield_input_text_color            = 0x7f060279;
        public static int m3_textfield_label_color                 = 0x7f06027a;
        public static int m3_textfield_stroke_color                = 0x7f06027b;
        public static int m3_timepicker_button_background_color     = 0x7f06027c;
        public static int m3_timepicker_button_ripple_color         = 0x7f06027d;
        public static int m3_timepicker_button_text_color           = 0x7f06027e;
        public static int m3_timepicker_clock_text_color           = 0x7f06027f;
        public static int m3_timepicker_display_background_color   = 0x7f060280;
        public static int m3_timepicker_display_ripple_color       = 0x7f060281;
        public static int m3_timepicker_display_text_color         = 0x7f060282;
        public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060283;
        public static int m3_timepicker_secondary_text_button_text_color = 0x7f060284;
        public static int m3_timepicker_time_input_stroke_color    = 0x7f060285;
        public static int m3_tonal_button_ripple_color_selector    = 0x7f060286;
        public static int map_car_bg                             = 0x7f060287;
        public static int map_car_bg_1                           = 0x7f060288;
        public static int map_car_bg_2                           = 0x7f060289;
        public static int map_car_bg_3                           = 0x7f06028a;
        public static int map_car_bg_4                           = 0x7f06028b;
        public static int map_car_bg_5                           = 0x7f06028c;
        public static int map_car_bg_night                       = 0x7f06028d;
        public static int map_marker_bg                          = 0x7f06028e;
        public static int map_marker_bg_1                        = 0x7f06028f;
        public static int map_marker_bg_2                        = 0x7f060290;
        public static int map_marker_bg_3                        = 0x7f060291;
        public static int map_marker_bg_4                        = 0x7f060292;
        public static int map_marker_bg_5                        = 0x7f060293;
        public static int map_marker_bg_night                    = 0x7f060294;
        public static int map_marker_bg_stroke                   = 0x7f060295;
        public static int map_marker_bg_stroke_1                 = 0x7f060296;
        public static int map_marker_bg_stroke_2                 = 0x7f060297;
        public static int map_marker_bg_stroke_3                 = 0x7f060298;
        public static int map_marker_bg_stroke_4                 = 0x7f060299;
        public static int map_marker_bg_stroke_5                 = 0x7f06029a;
        public static int map_marker_bg_stroke_night              = 0x7f06029b;
        public static int map_marker_text                        = 0x7f06029c;
        public static int map_marker_text_1                      = 0x7f06029d;
        public static int map_marker_text_2                      = 0x7f06029e;
        public static int map_marker_text_3                      = 0x7f06029f;
        public static int map_marker_text_4                      = 0x7f0602a0;
        public static int map_marker_text_5                      = 0x7f0602a1;
        public static int map_marker_text_night                  = 0x7f0602a2;
        public static int material_blue_grey_800                 = 0x7f0602a3;
        public static int material_blue_grey_900                 = 0x7f0602a4;
        public static int material_blue_grey_950                 = 0x7f0602a5;
        public static int material_cursor_color                  = 0x7f0602a6;
        public static int material_deep_teal_200                 = 0x7f0602a7;
        public static int material_deep_teal_500                 = 0x7f0602a8;
        public static int material_divider_color                 = 0x7f0602a9;
        public static int material_dynamic_color_dark_error      = 0x7f0602aa;
        public static int material_dynamic_color_dark_error_container = 0x7f0602ab;
        public static int material_dynamic_color_dark_on_error   = 0x7f0602ac;
        public static int material_dynamic_color_dark_on_error_container = 0x7f0602ad;
        public static int material_dynamic_color_light_error     = 0x7f0602ae;
        public static int material_dynamic_color_light_error_container = 0x7f0602af;
        public static int material_dynamic_color_light_on_error  = 0x7f0602b0;
        public static int material_dynamic_color_light_on_error_container = 0x7f0602b1;
        public static int material_dynamic_neutral0             = 0x7f0602b2;
        public static int material_dynamic_neutral10            = 0x7f0602b3;
        public static int material_dynamic_neutral100           = 0x7f0602b4;
        public static int material_dynamic_neutral20            = 0x7f0602b5;
        public static int material_dynamic_neutral30            = 0x7f0602b6;
        public static int material_dynamic_neutral40            = 0x7f0602b7;
        public static int material_dynamic_neutral50            = 0x7f0602b8;
        public static int material_dynamic_neutral60            = 0x7f0602b9;
        public static int material_dynamic_neutral70            = 0x7f0602ba;
        public static int material_dynamic_neutral80            = 0x7f0602bb;
        public static int material_dynamic_neutral90            = 0x7f0602bc;
        public static int material_dynamic_neutral95            = 0x7f0602bd;
        public static int material_dynamic_neutral99            = 0x7f0602be;
        public static int material_dynamic_neutral_variant0     = 0x7f0602bf;
        public static int material_dynamic_neutral_variant10    = 0x7f0602c0;
        public static int material_dynamic_neutral_variant100   = 0x7f0602c1;
        public static int material_dynamic_neutral_variant20    = 0x7f0602c2;
        public static int material_dynamic_neutral_variant30    = 0x7f0602c3;
        public static int material_dynamic_neutral_variant40    = 0x7f0602c4;
        public static int material_dynamic_neutral_variant50    = 0x7f0602c5;
        public static int material_dynamic_neutral_variant60    = 0x7f0602c6;
        public static int material_dynamic_neutral_variant70    = 0x7f0602c7;
        public static int material_dynamic_neutral_variant80    = 0x7f0602c8;
        public static int material_dynamic_neutral_variant90    = 0x7f0602c9;
        public static int material_dynamic_neutral_variant95    = 0x7f0602ca;
        public static int material_dynamic_neutral_variant99    = 0x7f0602cb;
        public static int material_dynamic_primary0             = 0x7f0602cc;
        public static int material_dynamic_primary10            = 0x7f0602cd;
        public static int material_dynamic_primary100           = 0x7f0602ce;
        public static int material_dynamic_primary20            = 0x7f0602cf;
        public static int material_dynamic_primary30            = 0x7f0602d0;
        public static int material_dynamic_primary40            = 0x7f0602d1;
        public static int material_dynamic_primary50            = 0x7f0602d2;
        public static int material_dynamic_primary60            = 0x7f0602d3;
        public static int material_dynamic_primary70            = 0x7f0602d4;
        public static int material_dynamic_primary80            = 0x7f0602d5;
        public static int material_dynamic_primary90            = 0x7f0602d6;
        public static int material_dynamic_primary95            = 0x7f0602d7;
        public static int material_dynamic_primary99            = 0x7f0602d8;
        public static int material_dynamic_secondary0           = 0x7f0602d9;
        public static int material_dynamic_secondary10          = 0x7f0602da;
        public static int material_dynamic_secondary100         = 0x7f0602db;
        public static int material_dynamic_secondary20          = 0x7f0602dc;
        public static int material_dynamic_secondary30          = 0x7f0602dd;
        public static int material_dynamic_secondary40          = 0x7f0602de;
        public static int material_dynamic_secondary50          = 0x7f0602df;
        public static int material_dynamic_secondary60          = 0x7f0602e0;
        public static int material_dynamic_secondary70          = 0x7f0602e1;
        public static int material_dynamic_secondary80          = 0x7f0602e2;
        public static int material_dynamic_secondary90          = 0x7f0602e3;
        public static int material_dynamic_secondary95          = 0x7f0602e4;
        public static int material_dynamic_secondary99          = 0x7f0602e5;
        public static int material_dynamic_tertiary0            = 0x7f0602e6;
        public static int material_dynamic_tertiary10           = 0x7f0602e7;
        public static int material_dynamic_tertiary100          = 0x7f0602e8;
        public static int material_dynamic_tertiary20           = 0x7f0602e9;
        public static int material_dynamic_tertiary30           = 0x7f0602ea;
        public static int material_dynamic_tertiary40           = 0x7f0602eb;
        public static int material_dynamic_tertiary50           = 0x7f0602ec;
        public static int material_dynamic_tertiary60           = 0x7f0602ed;
        public static int material_dynamic_tertiary70           = 0x7f0602ee;
        public static int material_dynamic_tertiary80           = 0x7f0602ef;
        public static int material_dynamic_tertiary90           = 0x7f0602f0;
        public static int material_dynamic_tertiary95           = 0x7f0602f1;
        public static int material_dynamic_tertiary99           = 0x7f0602f2;
        public static int material_grey_100                      = 0x7f0602f3;
        public static int material_grey_300                      = 0x7f0602f4;
        public static int material_grey_50                       = 0x7f0602f5;
        public static int material_grey_600                      = 0x7f0602f6;
        public static int material_grey_800                      = 0x7f0602f7;
        public static int material_grey_850                      = 0x7f0602f8;
        public static int material_grey_900                      = 0x7f0602f9;
        public static int material_harmonized_color_error        = 0x7f0602fa;
        public static int material_harmonized_color_error_container = 0x7f0602fb;
        public static int material_harmonized_color_on_error     = 0x7f0602fc;
        public static int material_harmonized_color_on_error_container = 0x7f0602fd;
        public static int material_on_background_disabled        = 0x7f0602fe;
        public static int material_on_background_emphasis_high_type = 0x7f0602ff;
        public static int material_on_background_emphasis_medium  = 0x7f060300;
        public static int material_on_primary_disabled            = 0x7f060301;
        public static int material_on_primary_emphasis_high_type  = 0x7f060302;
        public static int material_on_primary_emphasis_medium     = 0x7f060303;
        public static int material_on_surface_disabled            = 0x7f060304;
        public static int material_on_surface_emphasis_high_type  = 0x7f060305;
        public static int material_on_surface_emphasis_medium     = 0x7f060306;
        public static int material_on_surface_stroke             = 0x7f060307;
        /**
         * The double underscore is part of the name and must be written exactly as spelled. A single
         * underscore names no field. "__" sorts before "_c" because '_' (0x5f) precedes 'c' (0x63), so
         * the two __highlighted_text names lead the material_personalized group.
         */
        public static int material_personalized__highlighted_text = 0x7f060308;
        public static int material_personalized__highlighted_text_inverse = 0x7f060309;
        public static int material_personalized_color_background  = 0x7f06030a;
        public static int material_personalized_color_control_activated = 0x7f06030b;
        public static int material_personalized_color_control_highlight = 0x7f06030c;
        public static int material_personalized_color_control_normal = 0x7f06030d;
        public static int material_personalized_color_error      = 0x7f06030e;
        public static int material_personalized_color_error_container = 0x7f06030f;
        public static int material_personalized_color_on_background = 0x7f060310;
        public static int material_personalized_color_on_error   = 0x7f060311;
        public static int material_personalized_color_on_error_container = 0x7f060312;
        public static int material_personalized_color_on_primary  = 0x7f060313;
        public static int material_personalized_color_on_primary_container = 0x7f060314;
        public static int material_personalized_color_on_secondary = 0x7f060315;
        public static int material_personalized_color_on_secondary_container = 0x7f060316;
        public static int material_personalized_color_on_surface  = 0x7f060317;
        public static int material_personalized_color_on_surface_inverse = 0x7f060318;
        public static int material_personalized_color_on_surface_variant = 0x7f060319;
        public static int material_personalized_color_on_tertiary = 0x7f06031a;
        public static int material_personalized_color_on_tertiary_container = 0x7f06031b;
        public static int material_personalized_color_outline      = 0x7f06031c;
        public static int material_personalized_color_outline_variant = 0x7f06031d;
        public static int material_personalized_color_primary     = 0x7f06031e;
        public static int material_personalized_color_primary_container = 0x7f06031f;
        public static int material_personalized_color_primary_inverse = 0x7f060320;
        public static int material_personalized_color_primary_text = 0x7f060321;
        public static int material_personalized_color_primary_text_inverse = 0x7f060322;
        public static int material_personalized_color_secondary   = 0x7f060323;
        public static int material_personalized_color_secondary_container = 0x7f060324;
        public static int material_personalized_color_secondary_text = 0x7f060325;
        public static int material_personalized_color_secondary_text_inverse = 0x7f060326;
        public static int material_personalized_color_surface    = 0x7f060327;
        public static int material_personalized_color_surface_bright = 0x7f060328;
        public static int material_personalized_color_surface_container = 0x7f060329;
        public static int material_personalized_color_surface_container_high = 0x7f06032a;
        public static int material_personalized_color_surface_container_highest = 0x7f06032b;
        public static int material_personalized_color_surface_container_low = 0x7f06032c;
        public static int material_personalized_color_surface_container_lowest = 0x7f06032d;
        public static int material_personalized_color_surface_dim = 0x7f06032e;
        public static int material_personalized_color_surface_inverse = 0x7f06032f;
        public static int material_personalized_color_surface_variant = 0x7f060330;
        public static int material_personalized_color_tertiary    = 0x7f060331;
        public static int material_personalized_color_tertiary_container = 0x7f060332;
        public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060333;
        public static int material_personalized_color_text_primary_inverse = 0x7f060334;
        public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060335;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060336;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060337;
        public static int material_personalized_hint_foreground = 0x7f060338;
        public static int material_personalized_hint_foreground_inverse = 0x7f060339;
        public static int material_personalized_primary_inverse_text_disable_only  = 0x7f06033a;
        public static int material_personalized_primary_text_disable_only = 0x7f06033b;
        public static int material_slider_active_tick_marks_color = 0x7f06033c;
        public static int material_slider_active_track_color      = 0x7f06033d;
        public static int material_slider_halo_color            = 0x7f06033e;
        public static int material_slider_inactive_tick_marks_color = 0x7f06033f;
        public static int material_slider_inactive_track_color   = 0x7f060340;
        public static int material_slider_thumb_color            = 0x7f060341;
        public static int material_timepicker_button_background  = 0x7f060342;
        public static int material_timepicker_button_stroke      = 0x7f060343;
        public static int material_timepicker_clock_text_color  = 0x7f060344;
        public static int material_timepicker_clockface          = 0x7f060345;
        public static int material_timepicker_modebutton_tint    = 0x7f060346;
        public static int menu_bg                               = 0x7f060347;
        public static int menu_bg_1                             = 0x7f060348;
        public static int menu_bg_2                             = 0x7f060349;
        public static int menu_bg_3                             = 0x7f06034a;
        public static int menu_bg_4                             = 0x7f06034b;
        public static int menu_bg_5                             = 0x7f06034c;
        public static int menu_bg_night                         = 0x7f06034d;
        public static int menu_stroke                           = 0x7f06034e;
        public static int menu_stroke_1                         = 0x7f06034f;
        public static int menu_stroke_2                         = 0x7f060350;
        public static int menu_stroke_3                         = 0x7f060351;
        public static int menu_stroke_4                         = 0x7f060352;
        public static int menu_stroke_5                         = 0x7f060353;
        public static int menu_stroke_night                     = 0x7f060354;
        public static int menu_text                             = 0x7f060355;
        public static int menu_text_1                           = 0x7f060356;
        public static int menu_text_2                           = 0x7f060357;
        public static int menu_text_3                           = 0x7f060358;
        public static int menu_text_4                           = 0x7f060359;
        public static int menu_text_5                           = 0x7f06035a;
        public static int menu_text_night                       = 0x7f06035b;
        public static int mtrl_btn_bg_color_selector             = 0x7f06035c;
        public static int mtrl_btn_ripple_color                 = 0x7f06035d;
        public static int mtrl_btn_stroke_color_selector         = 0x7f06035e;
        public static int mtrl_btn_text_btn_bg_color_selector   = 0x7f06035f;
        public static int mtrl_btn_text_btn_ripple_color       = 0x7f060360;
        public static int mtrl_btn_text_color_disabled           = 0x7f060361;
        public static int mtrl_btn_text_color_selector           = 0x7f060362;
        public static int mtrl_btn_transparent_bg_color         = 0x7f060363;
        public static int mtrl_calendar_item_stroke_color      = 0x7f060364;
        public static int mtrl_calendar_selected_range         = 0x7f060365;
        public static int mtrl_card_view_foreground             = 0x7f060366;
        public static int mtrl_card_view_ripple                 = 0x7f060367;
        public static int mtrl_chip_background_color            = 0x7f060368;
        public static int mtrl_chip_close_icon_tint             = 0x7f060369;
        public static int mtrl_chip_surface_color               = 0x7f06036a;
        public static int mtrl_chip_text_color                  = 0x7f06036b;
        public static int mtrl_choice_chip_background_color     = 0x7f06036c;
        public static int mtrl_choice_chip_ripple_color         = 0x7f06036d;
        public static int mtrl_choice_chip_text_color          = 0x7f06036e;
        public static int mtrl_error                            = 0x7f06036f;
        public static int mtrl_fab_bg_color_selector            = 0x7f060370;
        public static int mtrl_fab_icon_text_color_selector     = 0x7f060371;
        public static int mtrl_fab_ripple_color                 = 0x7f060372;
        public static int mtrl_filled_background_color         = 0x7f060373;
        public static int mtrl_filled_icon_tint                 = 0x7f060374;
        public static int mtrl_filled_stroke_color             = 0x7f060375;
        public static int mtrl_indicator_text_color             = 0x7f060376;
        public static int mtrl_navigation_bar_colored_item_tint  = 0x7f060377;
        public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060378;
        public static int mtrl_navigation_bar_item_tint         = 0x7f060379;
        public static int mtrl_navigation_bar_ripple_color      = 0x7f06037a;
        public static int mtrl_navigation_item_background_color  = 0x7f06037b;
        public static int mtrl_navigation_item_icon_tint        = 0x7f06037c;
        public static int mtrl_navigation_item_text_color      = 0x7f06037d;
        public static int mtrl_on_primary_text_btn_text_color_selector  = 0x7f06037e;
        public static int mtrl_on_surface_ripple_color          = 0x7f06037f;
        public static int mtrl_outlined_icon_tint               = 0x7f060380;
        public static int mtrl_outlined_stroke_color            = 0x7f060381;
        public static int mtrl_popupmenu_overlay_color         = 0x7f060382;
        public static int mtrl_scrim_color                     = 0x7f060383;
        public static int mtrl_switch_thumb_icon_tint          = 0x7f060384;
        public static int mtrl_switch_thumb_tint                = 0x7f060385;
        public static int mtrl_switch_track_decoration_tint     = 0x7f060386;
        public static int mtrl_switch_track_tint                = 0x7f060387;
        public static int mtrl_tabs_colored_ripple_color        = 0x7f060388;
        public static int mtrl_tabs_icon_color_selector         = 0x7f060389;
        public static int mtrl_tabs_icon_color_selector_colored  = 0x7f06038a;
        public static int mtrl_tabs_legacy_text_color_selector  = 0x7f06038b;
        public static int mtrl_tabs_ripple_color                = 0x7f06038c;
        public static int mtrl_text_btn_text_color_selector     = 0x7f06038d;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f06038e;
        public static int mtrl_textinput_disabled_color         = 0x7f06038f;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f060390;
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f060391;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060392;
        public static int notification_action_color_filter      = 0x7f060393;
        public static int notification_icon_bg_color           = 0x7f060394;
        public static int notification_material_background_media_default_color  = 0x7f060395;
        /**
         * Gap: notification_material_background_media_default_color is 0x7f060395 and this is
         * 0x7f060397, so entry 0x396 has no field.
         */
        public static int primary_dark_material_dark           = 0x7f060397;
        public static int primary_dark_material_light          = 0x7f060398;
        public static int primary_material_dark                = 0x7f060399;
        public static int primary_material_light               = 0x7f06039a;
        public static int primary_text_default_material_dark   = 0x7f06039b;
        public static int primary_text_default_material_light  = 0x7f06039c;
        public static int primary_text_disabled_material_dark  = 0x7f06039d;
        public static int primary_text_disabled_material_light = 0x7f06039e;
        public static int red                                   = 0x7f06039f;
        public static int required_option_warning_color         = 0x7f0603a0;
        public static int ripple_material_dark                 = 0x7f0603a1;
        public static int ripple_material_light               = 0x7f0603a2;
        public static int route_line                           = 0x7f0603a3;
        public static int route_line_1                         = 0x7f0603a4;
        public static int route_line_2                         = 0x7f0603a5;
        public static int route_line_3                         = 0x7f0603a6;
        public static int route_line_4                         = 0x7f0603a7;
        public static int route_line_5                         = 0x7f0603a8;
        public static int route_line_night                     = 0x7f0603a9;
        public static int secondary_text_default_material_dark = 0x7f0603aa;
        public static int secondary_text_default_material_light = 0x7f0603ab;
        public static int secondary_text_disabled_material_dark = 0x7f0603ac;
        public static int secondary_text_disabled_material_light = 0x7f0603ad;
        public static int selected_calendar_date                = 0x7f0603ae;
        public static int selector_accent_or_stroke2           = 0x7f0603af;
        public static int selector_accent_or_stroke3           = 0x7f0603b0;
        public static int selector_bg_check_accent_or_stroke2  = 0x7f0603b1;
        public static int selector_bg_check_accent_or_stroke3  = 0x7f0603b2;
        public static int selector_check_content_text_or_stroke2  = 0x7f0603b3;
        public static int selector_content_text_or_stroke2     = 0x7f0603b4;
        /**
         * Gap: selector_content_text_or_stroke2 is 0x7f0603b4 and this is 0x7f0603b6, so entry 0x3b5
         * has no field.
         */
        public static int selector_stroke_or_stroke2           = 0x7f0603b6;
        public static int selector_text_accent_or_content      = 0x7f0603b7;
        public static int selector_text_price_offer             = 0x7f0603b8;
        public static int shadow_color                          = 0x7f0603b9;
        public static int splash_bg                             = 0x7f0603ba;
        public static int splash_bg_1                           = 0x7f0603bb;
        public static int splash_bg_2                           = 0x7f0603bc;
        public static int splash_bg_3                           = 0x7f0603bd;
        public static int splash_bg_4                           = 0x7f0603be;
        public static int splash_bg_5                           = 0x7f0603bf;
        public static int splash_bg_night                       = 0x7f0603c0;
        public static int switch_thumb_disabled_material_dark = 0x7f0603c1;
        public static int switch_thumb_disabled_material_light = 0x7f0603c2;
        public static int switch_thumb_material_dark            = 0x7f0603c3;
        public static int switch_thumb_material_light           = 0x7f0603c4;
        public static int switch_thumb_normal_material_dark     = 0x7f0603c5;
        public static int switch_thumb_normal_material_light    = 0x7f0603c6;
        /**
         * Gap: entry 0x3c7 is skipped between switch_thumb_normal_material_light (0x7f0603c6) and this
         * name.
         */
        public static int textColorHint                         = 0x7f0603c8;
        public static int tooltip_background_dark               = 0x7f0603c9;
        public static int tooltip_background_light             = 0x7f0603ca;
        public static int transparent                           = 0x7f0603cb;
        /**
         * The last ID is 0x7f0603cd, entry 973, which spans 974 entry numbers. The six gaps in this
         * class cover 4 + 4 + 8 + 1 + 1 + 1 = 19 of them, so there are 955 fields. Neither the highest
         * ID nor the field count stands in for the other.
         */
        public static int white                                = 0x7f0603cc;
        public static int yellow                               = 0x7f0603cd;

        /**
         * With the class also final, this private constructor means it is never instantiated or
         * subclassed. All access goes through the static fields.
         */
        private color() {}
    }

    /**
     * Holds one int id per drawable resource. The class is final and its only constructor is private,
     * so it is never instantiated or subclassed; it is used only through its static fields. The '$' is
     * an ordinary identifier character in Java, so code refers to this top-level class as R.drawable.
     */
    public static final class drawable {
        /**
         * Private so that no instance can be made. Callers read the ids as R.drawable.name.
         */
        private drawable() {}

        /**
         * Every field is public static but not final, so its value is not a compile-time constant.
         * Other classes read it when they run instead of copying the number into their own code, and
         * any code can reassign it for everyone. Each id is meant to be passed to the platform's
         * drawable lookup. An id that matches no packaged drawable fails that lookup when it runs, not
         * when it compiles. The values follow the platform's 0xPPTTEEEE resource-id layout. For
         * example, 2131230761 is 0x7F080029: the high byte is 0x7F, the next byte is 0x08, and the low
         * 16 bits give entry 0x0029 = 41. All fields here share the same two high bytes. They differ
         * only in the low half, and 2131230720 (0x7F080000) is the base of that range.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 2131230761;
        public static int abc_action_bar_item_background_material = 2131230762;
        public static int abc_btn_borderless_material = 2131230763;
        public static int abc_btn_check_material = 2131230764;
        public static int abc_btn_check_material_anim = 2131230765;
        public static int abc_btn_check_to_on_mtrl_000 = 2131230766;
        public static int abc_btn_check_to_on_mtrl_015 = 2131230767;
        public static int abc_btn_colored_material = 2131230768;
        public static int abc_btn_default_mtrl_shape = 2131230769;
        public static int abc_btn_radio_material = 2131230770;
        public static int abc_btn_radio_material_anim = 2131230771;
        public static int abc_btn_radio_to_on_mtrl_000 = 2131230772;
        public static int abc_btn_radio_to_on_mtrl_015 = 2131230773;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
        public static int abc_cab_background_internal_bg = 2131230776;
        public static int abc_cab_background_top_material = 2131230777;
        public static int abc_cab_background_top_mtrl_alpha = 2131230778;
        public static int abc_control_background_material = 2131230779;
        public static int abc_dialog_material_background = 2131230780;
        public static int abc_edit_text_material = 2131230781;
        public static int abc_ic_ab_back_material = 2131230782;
        public static int abc_ic_arrow_drop_right_black_24dp = 2131230783;
        public static int abc_ic_clear_material = 2131230784;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
        public static int abc_ic_go_search_api_material = 2131230786;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
        public static int abc_ic_menu_cut_mtrl_alpha = 2131230788;
        public static int abc_ic_menu_overflow_material = 2131230789;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
        public static int abc_ic_menu_share_mtrl_alpha = 2131230792;
        public static int abc_ic_search_api_material = 2131230793;
        public static int abc_ic_voice_search_api_material = 2131230794;
        public static int abc_item_background_holo_dark = 2131230795;
        public static int abc_item_background_holo_light = 2131230796;
        public static int abc_list_divider_material = 2131230797;
        public static int abc_list_divider_mtrl_alpha = 2131230798;
        public static int abc_list_focused_holo = 2131230799;
        public static int abc_list_longpressed_holo = 2131230800;
        public static int abc_list_pressed_holo_dark = 2131230801;
        public static int abc_list_pressed_holo_light = 2131230802;
        public static int abc_list_selector_background_transition_holo_dark = 2131230803;
        public static int abc_list_selector_background_transition_holo_light = 2131230804;
        public static int abc_list_selector_disabled_holo_dark = 2131230805;
        public static int abc_list_selector_disabled_holo_light = 2131230806;
        public static int abc_list_selector_holo_dark = 2131230807;
        public static int abc_list_selector_holo_light = 2131230808;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
        public static int abc_popup_background_mtrl_mult = 2131230810;
        public static int abc_ratingbar_indicator_material = 2131230811;
        public static int abc_ratingbar_material = 2131230812;
        public static int abc_ratingbar_small_material = 2131230813;
        public static int abc_scrubber_control_off_mtrl_alpha = 2131230814;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
        public static int abc_scrubber_primary_mtrl_alpha = 2131230817;
        public static int abc_scrubber_track_mtrl_alpha = 2131230818;
        public static int abc_seekbar_thumb_material = 2131230819;
        public static int abc_seekbar_tick_mark_material = 2131230820;
        public static int abc_seekbar_track_material = 2131230821;
        public static int abc_spinner_mtrl_am_alpha = 2131230822;
        public static int abc_spinner_textfield_background_material = 2131230823;
        public static int abc_star_black_48dp = 2131230824;
        public static int abc_star_half_black_48dp = 2131230825;
        public static int abc_switch_thumb_material = 2131230826;
        public static int abc_switch_track_mtrl_alpha = 2131230827;
        public static int abc_tab_indicator_material = 2131230828;
        public static int abc_tab_indicator_mtrl_alpha = 2131230829;
        public static int abc_text_cursor_material = 2131230830;
        public static int abc_text_select_handle_left_mtrl = 2131230831;
        public static int abc_text_select_handle_middle_mtrl = 2131230832;
        public static int abc_text_select_handle_right_mtrl = 2131230833;
        public static int abc_textfield_activated_mtrl_alpha = 2131230834;
        public static int abc_textfield_default_mtrl_alpha = 2131230835;
        public static int abc_textfield_search_activated_mtrl_alpha = 2131230836;
        public static int abc_textfield_search_default_mtrl_alpha = 2131230837;
        public static int abc_textfield_search_material = 2131230838;
        /**
         * The name says "test", but this is an ordinary entry with its own id. Nothing in this class
         * treats it differently from the others.
         */
        public static int abc_vector_test = 2131230839;
        /**
         * Entries without a library-style prefix come straight after the prefixed ones, with the next
         * id (2131230840 = 0x7F080078). All names share one numbering, so two fields never hold the
         * same value. Do not infer an entry's origin from its number.
         */
        public static int about_application = 2131230840;
        public static int add = 2131230841;
        public static int add_address = 2131230842;
        public static int add_plus_26 = 2131230843;
        public static int add_plus_36 = 2131230844;
        public static int address_home = 2131230845;
        public static int address_on_map = 2131230846;
        public static int address_other = 2131230847;
        public static int address_work = 2131230848;
        public static int anchor_small = 2131230849;
        public static int arrow_bottom = 2131230850;
        public static int arrow_next = 2131230851;
        public static int arrow_right = 2131230852;
        public static int arrow_right_content_stroke = 2131230853;
        public static int arrow_right_holder_title = 2131230854;
        public static int avd_hide_password = 2131230855;
        public static int avd_show_password = 2131230856;
        public static int back_arrow = 2131230857;
        public static int background_picker = 2131230858;
        public static int bg_accent_left_date = 2131230859;
        public static int bg_accent_middle_date = 2131230860;
        public static int bg_accent_right_date = 2131230861;
        public static int bg_accent_single_date = 2131230862;
        public static int bg_address_editable_frame = 2131230863;
        public static int bg_address_frame = 2131230864;
        public static int bg_bottom_sheet = 2131230865;
        public static int bg_bottom_sheet_content = 2131230866;
        public static int bg_bottom_sheet_obscured = 2131230867;
        public static int bg_bottom_sheet_stroke3 = 2131230868;
        public static int bg_category_checkable = 2131230869;
        public static int bg_circle_accent_filled = 2131230870;
        public static int bg_circle_bonus_button_text = 2131230871;
        public static int bg_circle_content_stroke_filled = 2131230872;
        public static int bg_colored = 2131230873;
        public static int bg_content_rounded_bottom = 2131230874;
        public static int bg_dialog_title = 2131230875;
        public static int bg_dotted_line = 2131230876;
        public static int bg_frame_accent = 2131230877;
        public static int bg_frame_accent_checkable = 2131230878;
        public static int bg_frame_accent_filled = 2131230879;
        public static int bg_frame_content3 = 2131230880;
        public static int bg_frame_create_order10 = 2131230881;
        public static int bg_frame_orange_filled = 2131230882;
        public static int bg_frame_red = 2131230883;
        public static int bg_frame_red_filled = 2131230884;
        public static int bg_frame_stroke = 2131230885;
        public static int bg_gap_line = 2131230886;
        public static int bg_getting = 2131230887;
        public static int bg_gratuity_worker = 2131230888;
        public static int bg_main_fragment = 2131230889;
        public static int bg_offer = 2131230890;
        public static int bg_offer_minus = 2131230891;
        public static int bg_order_report = 2131230892;
        public static int bg_polygon_selection_marker = 2131230893;
        public static int bg_polygon_selection_marker_stroked = 2131230894;
        public static int bg_provider_info_item_dark = 2131230895;
        public static int bg_provider_info_item_light = 2131230896;
        public static int bg_rounded_top = 2131230897;
        public static int bg_rounding = 2131230898;
        public static int bg_selected_getting = 2131230899;
        public static int bg_selected_getting_stroke2 = 2131230900;
        public static int bg_shimmer = 2131230901;
        public static int bg_specialization_checkable_def = 2131230902;
        public static int bg_takeboat_filter_status = 2131230903;
        public static int bg_tariff_group = 2131230904;
        public static int bg_timer = 2131230905;
        public static int bg_worker_tips = 2131230906;
        /**
         * 2131230907 is skipped: bg_worker_tips is 2131230906 and this one is 2131230908. The ids rise
         * with each line but are not contiguous. Never derive a drawable's id by adding to or
         * subtracting from a neighbour's id.
         */
        public static int border_current_date = 2131230908;
        public static int bottom_line = 2131230909;
        public static int btn_checkbox_checked_mtrl = 2131230910;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230911;
        public static int btn_checkbox_unchecked_mtrl = 2131230912;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230913;
        public static int btn_radio_off_mtrl = 2131230914;
        public static int btn_radio_off_to_on_mtrl_animation = 2131230915;
        public static int btn_radio_on_mtrl = 2131230916;
        public static int btn_radio_on_to_off_mtrl_animation = 2131230917;
        /**
         * Another hole: 2131230918 does not appear. Code that walks a range of ids would hit a number
         * with no field here.
         */
        public static int calendar = 2131230919;
        public static int calendar_accent = 2131230920;
        public static int calendar_stroke = 2131230921;
        public static int call_increased = 2131230922;
        public static int call_trip = 2131230923;
        public static int car = 2131230924;
        public static int cart_disabled = 2131230925;
        public static int cart_enabled = 2131230926;
        public static int cart_enabled_accent = 2131230927;
        /**
         * 2131230928 is absent between cart_enabled_accent and chat_left.
         */
        public static int chat_left = 2131230929;
        public static int chat_right = 2131230930;
        public static int check_box_active = 2131230931;
        public static int check_box_no_active = 2131230932;
        public static int check_box_selector = 2131230933;
        public static int circle_checkbox_selector = 2131230934;
        public static int circle_checked_checkbox = 2131230935;
        public static int circle_indicator_accent_empty = 2131230936;
        public static int circle_indicator_accent_filled = 2131230937;
        public static int circle_indicator_red_filled = 2131230938;
        public static int circle_indicator_stroke2_filled = 2131230939;
        public static int circle_indicator_stroke_empty = 2131230940;
        public static int circle_indicator_stroke_filled = 2131230941;
        public static int circle_minus = 2131230942;
        public static int circle_minus_accent = 2131230943;
        public static int circle_plus = 2131230944;
        public static int circle_plus_accent = 2131230945;
        public static int circle_unchecked_checkbox = 2131230946;
        public static int clock = 2131230947;
        /**
         * 2131230947 (clock) jumps to 2131230949, so 2131230948 has no field.
         */
        public static int close_gray = 2131230949;
        public static int close_time = 2131230950;
        public static int close_white = 2131230951;
        public static int common_full_open_on_phone = 2131230952;
        public static int common_google_signin_btn_icon_dark = 2131230953;
        public static int common_google_signin_btn_icon_dark_focused = 2131230954;
        public static int common_google_signin_btn_icon_dark_normal = 2131230955;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131230956;
        public static int common_google_signin_btn_icon_disabled = 2131230957;
        public static int common_google_signin_btn_icon_light = 2131230958;
        public static int common_google_signin_btn_icon_light_focused = 2131230959;
        public static int common_google_signin_btn_icon_light_normal = 2131230960;
        public static int common_google_signin_btn_icon_light_normal_background = 2131230961;
        public static int common_google_signin_btn_text_dark = 2131230962;
        public static int common_google_signin_btn_text_dark_focused = 2131230963;
        public static int common_google_signin_btn_text_dark_normal = 2131230964;
        public static int common_google_signin_btn_text_dark_normal_background = 2131230965;
        public static int common_google_signin_btn_text_disabled = 2131230966;
        public static int common_google_signin_btn_text_light = 2131230967;
        public static int common_google_signin_btn_text_light_focused = 2131230968;
        public static int common_google_signin_btn_text_light_normal = 2131230969;
        public static int common_google_signin_btn_text_light_normal_background = 2131230970;
        public static int config_filter = 2131230971;
        public static int contact_call = 2131230972;
        public static int contact_telegram = 2131230973;
        public static int contact_us = 2131230974;
        public static int contact_us_pic = 2131230975;
        public static int contact_viber = 2131230976;
        public static int contact_web = 2131230977;
        public static int contact_whatsapp = 2131230978;
        public static int copy = 2131230979;
        public static int coupon = 2131230980;
        public static int coupon_border = 2131230981;
        public static int coupon_error = 2131230982;
        public static int coupon_mini = 2131230983;
        public static int coupon_ok = 2131230984;
        /**
         * 2131230985 is skipped between coupon_ok and cross.
         */
        public static int cross = 2131230986;
        public static int cross_cancel = 2131230987;
        public static int cursor = 2131230988;
        public static int custom_button = 2131230989;
        public static int custom_button_stroked = 2131230990;
        public static int delivery_badge_halal = 2131230991;
        public static int delivery_badge_hit = 2131230992;
        public static int delivery_badge_hot = 2131230993;
        public static int delivery_badge_new = 2131230994;
        public static int delivery_badge_vegan = 2131230995;
        public static int delivery_no_select = 2131230996;
        public static int delivery_select = 2131230997;
        public static int design_fab_background = 2131230998;
        public static int design_ic_visibility = 2131230999;
        public static int design_ic_visibility_off = 2131231000;
        public static int design_password_eye = 2131231001;
        public static int design_snackbar_background = 2131231002;
        public static int discount_icon = 2131231003;
        public static int divider_16 = 2131231004;
        public static int divider_8 = 2131231005;
        public static int divider_edittext = 2131231006;
        public static int divider_profile = 2131231007;
        public static int divider_stroke2 = 2131231008;
        public static int divider_stroke3 = 2131231009;
        public static int dock = 2131231010;
        public static int edit = 2131231011;
        public static int edit_frame_chat_stroke = 2131231012;
        public static int edit_frame_stroke = 2131231013;
        public static int edt_bg_normal = 2131231014;
        public static int edt_bg_selected = 2131231015;
        public static int edt_bg_warning = 2131231016;
        public static int ellipse_stroke1 = 2131231017;
        public static int empty_cart = 2131231018;
        /**
         * Large jump from 2131231018 (empty_cart) to 2131231100: 81 ids in between have no field here.
         * The count is 2131231100 − 2131231018 − 1 = 81.
         */
        public static int favorite_circle = 2131231100;
        public static int favorite_circle_accent = 2131231101;
        public static int favorite_filled = 2131231102;
        public static int favorite_normal = 2131231103;
        public static int favorite_yellow = 2131231104;
        public static int filter_checked = 2131231105;
        public static int filter_unchecked = 2131231106;
        /**
         * Even larger jump from 2131231106 (filter_unchecked) to 2131231355: 248 ids with no field
         * here. Fields are still in ascending id order, and here that matches alphabetical order of
         * the names.
         */
        public static int fr_controller = 2131231355;
        public static int frame = 2131231356;
        public static int frame_accent = 2131231357;
        public static int frame_accent_filled = 2131231358;
        public static int frame_accent_filled12 = 2131231359;
        public static int frame_accent_filled50 = 2131231360;
        public static int frame_bonus_filled = 2131231361;
        public static int frame_bonus_gor = 2131231362;
        public static int frame_circle = 2131231363;
        public static int frame_content_filled16 = 2131231364;
        public static int frame_marker_circle_root = 2131231365;
        public static int frame_marker_text = 2131231366;
        public static int frame_menu_bg = 2131231367;
        public static int frame_stroke2_filled = 2131231368;
        public static int frame_stroke2_filled12 = 2131231369;
        public static int frame_stroke2_filled50 = 2131231370;
        public static int frame_stroke2_thin12 = 2131231371;
        public static int frame_stroke3 = 2131231372;
        public static int frame_stroke3_filled10 = 2131231373;
        public static int frame_stroke3_filled12 = 2131231374;
        public static int frame_stroke3_filled16 = 2131231375;
        public static int frame_stroke3_filled50 = 2131231376;
        public static int frame_stroke3_filled6 = 2131231377;
        public static int frame_stroke_filled12 = 2131231378;
        public static int frame_stroke_filled50 = 2131231379;
        public static int frame_time = 2131231380;
        public static int googleg_disabled_color_18 = 2131231381;
        public static int googleg_standard_color_18 = 2131231382;
        /**
         * 2131231383 is skipped between googleg_standard_color_18 and gradient_provider_logo.
         */
        public static int gradient_provider_logo = 2131231384;
        public static int horizontal_dotted_line = 2131231385;
        public static int ic_alert_red_circle = 2131231386;
        public static int ic_arrow_back_black_24 = 2131231387;
        /**
         * 2131231388 is absent between ic_arrow_back_black_24 and ic_call_answer.
         */
        public static int ic_call_answer = 2131231389;
        public static int ic_call_answer_low = 2131231390;
        public static int ic_call_answer_video = 2131231391;
        public static int ic_call_answer_video_low = 2131231392;
        public static int ic_call_decline = 2131231393;
        public static int ic_call_decline_low = 2131231394;
        public static int ic_clear_black_24 = 2131231395;
        /**
         * 2131231396 is absent between ic_clear_black_24 and ic_clock_black_24dp.
         */
        public static int ic_clock_black_24dp = 2131231397;
        public static int ic_icon_addres = 2131231398;
        public static int ic_icon_card = 2131231399;
        public static int ic_icon_email = 2131231400;
        public static int ic_icon_log_out = 2131231401;
        public static int ic_icon_order = 2131231402;
        public static int ic_info = 2131231403;
        public static int ic_keyboard_black_24dp = 2131231404;
        public static int ic_launcher_background = 2131231405;
        public static int ic_launcher_foreground = 2131231406;
        /**
         * 2131231407 is skipped before the ic_m3_ entries.
         */
        public static int ic_m3_chip_check = 2131231408;
        public static int ic_m3_chip_checked_circle = 2131231409;
        public static int ic_m3_chip_close = 2131231410;
        public static int ic_mtrl_checked_circle = 2131231411;
        public static int ic_mtrl_chip_checked_black = 2131231412;
        public static int ic_mtrl_chip_checked_circle = 2131231413;
        public static int ic_mtrl_chip_close_circle = 2131231414;
        public static int ic_offer_price_minus = 2131231415;
        public static int ic_offer_price_plus = 2131231416;
        public static int ic_provider_delivery_time = 2131231417;
        public static int ic_provider_work_time = 2131231418;
        public static int ic_search_black_24 = 2131231419;
        public static int ic_search_provider_button = 2131231420;
        public static int ic_trashcan = 2131231421;
        public static int icon_additive_checked = 2131231422;
        public static int icon_car_disabled = 2131231423;
        public static int icon_car_enabled_accent = 2131231424;
        public static int icon_remove_item = 2131231425;
        public static int increasing_coefficient = 2131231426;
        public static int indeterminate_static = 2131231427;
        public static int info = 2131231428;
        public static int info_accent = 2131231429;
        public static int info_stroked = 2131231430;
        public static int lightning = 2131231431;
        public static int linear_layout_divider = 2131231432;
        public static int list_empty = 2131231433;
        public static int lock = 2131231434;
        public static int m3_avd_hide_password = 2131231435;
        public static int m3_avd_show_password = 2131231436;
        public static int m3_bottom_sheet_drag_handle = 2131231437;
        public static int m3_password_eye = 2131231438;
        public static int m3_popupmenu_background_overlay = 2131231439;
        public static int m3_radiobutton_ripple = 2131231440;
        public static int m3_selection_control_ripple = 2131231441;
        public static int m3_tabs_background = 2131231442;
        public static int m3_tabs_line_indicator = 2131231443;
        public static int m3_tabs_rounded_line_indicator = 2131231444;
        public static int m3_tabs_transparent_background = 2131231445;
        public static int magnifier = 2131231446;
        public static int magnifier_icon = 2131231447;
        public static int magnifier_icon_stroke2 = 2131231448;
        public static int map_marker_gradient = 2131231449;
        public static int map_marker_layer_first = 2131231450;
        public static int map_marker_layer_second = 2131231451;
        public static int material_cursor_drawable = 2131231452;
        public static int material_ic_calendar_black_24dp = 2131231453;
        public static int material_ic_clear_black_24dp = 2131231454;
        public static int material_ic_edit_black_24dp = 2131231455;
        public static int material_ic_keyboard_arrow_left_black_24dp = 2131231456;
        public static int material_ic_keyboard_arrow_next_black_24dp = 2131231457;
        public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231458;
        public static int material_ic_keyboard_arrow_right_black_24dp = 2131231459;
        public static int material_ic_menu_arrow_down_black_24dp = 2131231460;
        public static int material_ic_menu_arrow_up_black_24dp = 2131231461;
        public static int menu = 2131231462;
        public static int minus = 2131231463;
        public static int minus_8 = 2131231464;
        public static int minus_offer = 2131231465;
        public static int minus_option = 2131231466;
        public static int move_gray = 2131231467;
        public static int mtrl_bottomsheet_drag_handle = 2131231468;
        public static int mtrl_checkbox_button = 2131231469;
        public static int mtrl_checkbox_button_checked_unchecked = 2131231470;
        public static int mtrl_checkbox_button_icon = 2131231471;
        public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231472;
        public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231473;
        public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231474;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231475;
        public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231476;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231477;
        public static int mtrl_checkbox_button_unchecked_checked = 2131231478;
        public static int mtrl_dialog_background = 2131231479;
        public static int mtrl_dropdown_arrow = 2131231480;
        public static int mtrl_ic_arrow_drop_down = 2131231481;
        public static int mtrl_ic_arrow_drop_up = 2131231482;
        public static int mtrl_ic_cancel = 2131231483;
        public static int mtrl_ic_check_mark = 2131231484;
        public static int mtrl_ic_checkbox_checked = 2131231485;
        public static int mtrl_ic_checkbox_unchecked = 2131231486;
        public static int mtrl_ic_error = 2131231487;
        public static int mtrl_ic_indeterminate = 2131231488;
        public static int mtrl_navigation_bar_item_background = 2131231489;
        public static int mtrl_popupmenu_background = 2131231490;
        public static int mtrl_popupmenu_background_overlay = 2131231491;
        public static int mtrl_switch_thumb = 2131231492;
        public static int mtrl_switch_thumb_checked = 2131231493;
        public static int mtrl_switch_thumb_checked_pressed = 2131231494;
        public static int mtrl_switch_thumb_checked_unchecked = 2131231495;
        public static int mtrl_switch_thumb_pressed = 2131231496;
        public static int mtrl_switch_thumb_pressed_checked = 2131231497;
        public static int mtrl_switch_thumb_pressed_unchecked = 2131231498;
        public static int mtrl_switch_thumb_unchecked = 2131231499;
        public static int mtrl_switch_thumb_unchecked_checked = 2131231500;
        public static int mtrl_switch_thumb_unchecked_pressed = 2131231501;
        public static int mtrl_switch_track = 2131231502;
        public static int mtrl_switch_track_decoration = 2131231503;
        public static int mtrl_tabs_default_indicator = 2131231504;
        public static int navigation = 2131231505;
        public static int navigation_empty_icon = 2131231506;
        public static int navigation_filled = 2131231507;
        public static int navigation_route = 2131231508;
        public static int notification_action_background = 2131231509;
        public static int notification_bg = 2131231510;
        public static int notification_bg_low = 2131231511;
        public static int notification_bg_low_normal = 2131231512;
        public static int notification_bg_low_pressed = 2131231513;
        public static int notification_bg_normal = 2131231514;
        public static int notification_bg_normal_pressed = 2131231515;
        public static int notification_icon_background = 2131231516;
        public static int notification_oversize_large_icon_bg = 2131231517;
        public static int notification_template_icon_bg = 2131231518;
        public static int notification_template_icon_low_bg = 2131231519;
        public static int notification_tile_bg = 2131231520;
        public static int notify_panel_notification_icon_bg = 2131231521;
        public static int order_photo_placeholder = 2131231522;
        /**
         * The four order_status_ entries happen to have consecutive ids, 2131231523 to 2131231526.
         * Nothing here guarantees that, so select among them by field, never by base id plus a status
         * number.
         */
        public static int order_status_1 = 2131231523;
        public static int order_status_2 = 2131231524;
        public static int order_status_3 = 2131231525;
        public static int order_status_4 = 2131231526;
        public static int other_discount = 2131231527;
        public static int payment_bonus = 2131231528;
        public static int payment_card = 2131231529;
        public static int payment_cash = 2131231530;
        public static int payment_corp_balance = 2131231531;
        public static int payment_divider = 2131231532;
        public static int payment_mini_card = 2131231533;
        public static int payment_mini_card_accent = 2131231534;
        public static int payment_mini_card_add = 2131231535;
        public static int payment_mini_card_add_accent = 2131231536;
        public static int payment_mini_cash = 2131231537;
        public static int payment_mini_cash_accent = 2131231538;
        public static int payment_mini_corp = 2131231539;
        public static int payment_mini_corp_accent = 2131231540;
        public static int payment_mini_personal = 2131231541;
        public static int payment_mini_personal_accent = 2131231542;
        public static int payment_mini_sbp = 2131231543;
        public static int payment_mini_sbp_accent = 2131231544;
        public static int payment_mini_terminal = 2131231545;
        public static int payment_mini_terminal_accent = 2131231546;
        public static int payment_personal_account = 2131231547;
        public static int payment_sbp = 2131231548;
        public static int payment_sbp_white = 2131231549;
        public static int payment_terminal = 2131231550;
        public static int percentage_discount = 2131231551;
        /**
         * 2131231552 is skipped between percentage_discount and phone_book.
         */
        public static int phone_book = 2131231553;
        public static int phone_gray = 2131231554;
        public static int pin_background = 2131231555;
        public static int pin_courier = 2131231556;
        public static int pin_destination = 2131231557;
        public static int pin_restaurant = 2131231558;
        public static int placeholder = 2131231559;
        public static int placeholder_profile = 2131231560;
        public static int placeholder_provider = 2131231561;
        /**
         * placeholder_tariff and plholder_tariff are separate fields with different ids (2131231562
         * and 2131231563). Swapping one for the other selects a different drawable.
         */
        public static int placeholder_tariff = 2131231562;
        public static int plholder_tariff = 2131231563;
        public static int plus = 2131231564;
        public static int plus_8 = 2131231565;
        public static int plus_8_disable = 2131231566;
        public static int plus_add_time = 2131231567;
        public static int plus_disable = 2131231568;
        public static int plus_offer = 2131231569;
        public static int plus_option = 2131231570;
        public static int point_accent = 2131231571;
        public static int point_accent_filled = 2131231572;
        public static int point_brown = 2131231573;
        public static int point_brown_filled = 2131231574;
        public static int point_gray = 2131231575;
        public static int point_gray_filled = 2131231576;
        /**
         * 2131231577 is skipped between point_gray_filled and progress_green.
         */
        public static int progress_green = 2131231578;
        public static int radio_checked = 2131231579;
        public static int radio_unchecked = 2131231580;
        public static int remove_address_autocomplete = 2131231581;
        public static int remove_order_photo = 2131231582;
        public static int remove_red = 2131231583;
        public static int remove_red_circle = 2131231584;
        public static int report = 2131231585;
        public static int ripple_button = 2131231586;
        public static int ripple_button50 = 2131231587;
        public static int ripple_button_menu = 2131231588;
        public static int ripple_button_small_accent = 2131231589;
        public static int ripple_button_small_stroked3 = 2131231590;
        public static int ripple_button_stroked = 2131231591;
        public static int ripple_button_stroked2_thin = 2131231592;
        public static int ripple_foreground = 2131231593;
        public static int ripple_foreground_10 = 2131231594;
        public static int ripple_foreground_12 = 2131231595;
        public static int ripple_small_stroked = 2131231596;
        public static int ripple_stroked_frame = 2131231597;
        public static int rounded_16_bottom_bg = 2131231598;
        public static int rounded_16_top_bg = 2131231599;
        /**
         * 2131231600 is skipped between rounded_16_top_bg and search_address_autocomplete.
         */
        public static int search_address_autocomplete = 2131231601;
        public static int select = 2131231602;
        public static int select_stroked = 2131231603;
        public static int select_tariff_option_accent = 2131231604;
        public static int select_tariff_option_stroked = 2131231605;
        public static int selector_circle_minus = 2131231606;
        public static int selector_circle_plus = 2131231607;
        public static int selector_delivery_tab_background = 2131231608;
        public static int selector_drawable_calendar_color = 2131231609;
        public static int selector_drawable_start_car_accent = 2131231610;
        public static int selector_drawable_start_cart = 2131231611;
        public static int selector_drawable_start_cart_accent = 2131231612;
        public static int selector_edit_text = 2131231613;
        public static int selector_edit_text_accent = 2131231614;
        public static int selector_filter_product = 2131231615;
        public static int selector_offer_button = 2131231616;
        public static int selector_payment_type_mini_card = 2131231617;
        public static int selector_payment_type_mini_card_add = 2131231618;
        public static int selector_payment_type_mini_cash = 2131231619;
        public static int selector_payment_type_mini_corp = 2131231620;
        public static int selector_payment_type_mini_personal = 2131231621;
        public static int selector_payment_type_mini_sbp = 2131231622;
        public static int selector_payment_type_mini_terminal = 2131231623;
        public static int selector_plus = 2131231624;
        public static int selector_plus_small = 2131231625;
        public static int selector_radiobutton = 2131231626;
        public static int selector_radiobutton_large = 2131231627;
        public static int selector_ripple_button50 = 2131231628;
        public static int selector_status_accept = 2131231629;
        public static int selector_status_cancelled = 2131231630;
        public static int selector_switch = 2131231631;
        public static int selector_switch_track = 2131231632;
        public static int selector_tariff_option = 2131231633;
        public static int send = 2131231634;
        public static int shadow_bottom = 2131231635;
        public static int shadow_top = 2131231636;
        public static int shop_product_image_placeholder = 2131231637;
        public static int snackbar_background = 2131231638;
        public static int specialization_all = 2131231639;
        public static int specialization_unknown = 2131231640;
        public static int star = 2131231641;
        public static int star_rating = 2131231642;
        public static int status_cancelled_disabled = 2131231643;
        public static int status_cancelled_enabled = 2131231644;
        public static int status_ok_disabled = 2131231645;
        public static int status_ok_enabled = 2131231646;
        public static int switch_thumb_disabled = 2131231647;
        public static int switch_thumb_enabled = 2131231648;
        public static int test_level_drawable = 2131231649;
        public static int thumb_seek_bar = 2131231650;
        public static int tooltip_frame_dark = 2131231651;
        public static int tooltip_frame_light = 2131231652;
        public static int tracking_address_first = 2131231653;
        public static int tracking_address_intermediate = 2131231654;
        public static int tracking_address_last = 2131231655;
        public static int tracking_order_cancel_block = 2131231656;
        public static int tracking_order_create_new = 2131231657;
        public static int tracking_order_detail = 2131231658;
        public static int trash_clear = 2131231659;
        public static int walk = 2131231660;
        /**
         * Two ids, 2131231661 and 2131231662, are absent between walk and write.
         */
        public static int write = 2131231663;
        /**
         * The last and highest id in this class is 2131231664 = 0x7F0803B0, entry 944 in the low half.
         * Keep any new field in ascending id order so that holes like the ones above stay visible. A
         * field's name and value must match an entry of the same name in the packaged drawables.
         * Renaming a field here does not rename that drawable, and changing a number here does not
         * move it.
         */
        public static int x_circle = 2131231664;
    }

    public static final class font {

        public static int roboto_medium = 0x7f090000;
        /**
         * This is not roboto_medium plus one, so pass each key unchanged.
         */
        public static int roboto_regular = 0x7f090002;

        private font() {}
    }

    public static final class string {
        private string() {
        }

        public static int empty_list = 0x7f140131;
        public static int error_internal = 0x7f140166;
        public static int orders_scheduled_succesfully = 0x7f1402c5;
    }
}
