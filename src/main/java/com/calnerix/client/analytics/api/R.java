package com.calnerix.client.analytics.api;

public final class R {
    private R() {
    }
    /**
     * Holds one int id per color name, and every id shares the upper half 0x7f06. Only the low 16 bits
     * (the entry index) differ between fields. The 955 fields span entry indexes 0x0000 to 0x03cd,
     * which is 974 slots, so 19 indexes in that range have no field. Callers must treat each id as an
     * opaque key, never as a number to compute with.
     */
    public static final class color {
      /**
       * This is the lowest entry index in the table, 0x0000. The id 0x7f060000 is still nonzero, so
       * zero can never be the id of a field here.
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
       * The plain name, the suffixes _1 to _5 and _night are seven separate ids, here 0x0019 to
       * 0x001f. Each one resolves on its own, so changing the value behind one of them leaves the
       * other six untouched. Code that wants a numbered or night variant has to pick that field by
       * name.
       */
      public static int accent_bg = 0x7f060019;

      public static int accent_bg_1 = 0x7f06001a;

      public static int accent_bg_2 = 0x7f06001b;

      public static int accent_bg_3 = 0x7f06001c;

      public static int accent_bg_4 = 0x7f06001d;

      public static int accent_bg_5 = 0x7f06001e;

      public static int accent_bg_night = 0x7f06001f;

      public static int accent_bg_tariff_night = 0x7f060020;

      public static int accent_material_dark = 0x7f060021;

      public static int accent_material_light = 0x7f060022;

      /**
       * This is another seven-id family, 0x0023 to 0x0029, laid out the same way as accent_bg. The
       * night id is always the last one, because "_night" sorts after "_5".
       */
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

      /**
       * The entry index jumps here from 0x003f to 0x0044, skipping four values. A neighbouring field
       * plus one is therefore not a valid way to reach this id.
       */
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

      /**
       * Upper-case letters sort before '_', so colorAccent (0x0053) through colorWhiteOpacity70
       * (0x0058) come ahead of color_background_button_inner_night (0x0059). The id order follows that
       * character ordering, not the word boundaries.
       */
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

      /**
       * This family occupies 0x0067 to 0x006d. content_icon_bg starts directly after it, because
       * "content_bg_night" sorts before "content_icon_bg".
       */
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
       * Names are ordered by character code, and the ids rise in that same order. '2' (0x32) sorts
       * before '_' (0x5f), so content_stroke2 at 0x0077 comes before content_stroke_1 at 0x0085. A
       * variant added to one of these families may not land next to its siblings.
       */
      public static int content_stroke2 = 0x7f060077;

      public static int content_stroke2_1 = 0x7f060078;

      public static int content_stroke2_2 = 0x7f060079;

      public static int content_stroke2_3 = 0x7f06007a;

      public static int content_stroke2_4 = 0x7f06007b;

      public static int content_stroke2_5 = 0x7f06007c;

      public static int content_stroke2_night = 0x7f06007d;

      /**
       * Both content_stroke2 and content_stroke3 and their suffixed forms sort ahead of
       * content_stroke_1. As a result, the content_stroke base id (0x0076) is separated from its own
       * _1 to _night ids (0x0085 to 0x008a) by fourteen other fields.
       */
      public static int content_stroke3 = 0x7f06007e;

      public static int content_stroke3_1 = 0x7f06007f;

      public static int content_stroke3_2 = 0x7f060080;

      public static int content_stroke3_3 = 0x7f060081;

      public static int content_stroke3_4 = 0x7f060082;

      public static int content_stroke3_5 = 0x7f060083;

      public static int content_stroke3_night = 0x7f060084;

      /**
       * This is the first of the underscore variants of content_stroke. Together with the base id at
       * 0x0076, they are not contiguous.
       */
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

      /**
       * The index jumps from 0x0093 to 0x0098, skipping four values. The ids are not dense, so a count
       * of fields cannot be used as an upper bound computed from the first id.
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
       * This is the widest jump in the table. The index goes from 0x00c3 to 0x00cc, so eight values in
       * between have no field here. Any range check or loop over "all colors" that assumes consecutive
       * ids would hit those eight holes.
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

      public static int m3_ref_palette_dynamic_neutral10 = 0x7f060113;

      /**
       * The numeric suffixes sort as text, not as numbers. neutral100 (0x0114) sits between neutral10
       * (0x0113) and neutral12 (0x0115), and neutral4 (0x011b) sits after neutral30. Code must not
       * assume that a larger suffix means a larger id.
       */
      public static int m3_ref_palette_dynamic_neutral100 = 0x7f060114;

      public static int m3_ref_palette_dynamic_neutral12 = 0x7f060115;

      public static int m3_ref_palette_dynamic_neutral17 = 0x7f060116;

      public static int m3_ref_palette_dynamic_neutral20 = 0x7f060117;

      public static int m3_ref_palette_dynamic_neutral22 = 0x7f060118;

      public static int m3_ref_palette_dynamic_neutral24 = 0x7f060119;

      public static int m3_ref_palette_dynamic_neutral30 = 0x7f06011a;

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
       * The same text ordering applies to the variant series. variant100 (0x012c) comes before
       * variant12 (0x012d), and variant4 (0x0133) comes after variant30.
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
       * The map_car_bg, map_marker_bg, map_marker_bg_stroke and map_marker_text families each take
       * seven ids. They run back to back from 0x0287 to 0x02a2 because their names sort together.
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
       * The menu_bg, menu_stroke and menu_text families take 21 consecutive ids, from 0x0347 to
       * 0x035b. There are no gaps inside this block.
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
       * One index, 0x0396, is skipped between the previous field and this one.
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
       * The route_line family ends at 0x03a9 with its night variant. The next name,
       * secondary_text_default_material_dark, takes the following index with no gap.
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
       * These selector names all share a prefix, and they follow the same text ordering.
       * selector_bg_check... sorts after selector_accent..., and selector_check... sorts after both.
       */
      public static int selector_accent_or_stroke2 = 0x7f0603af;

      public static int selector_accent_or_stroke3 = 0x7f0603b0;

      public static int selector_bg_check_accent_or_stroke2 = 0x7f0603b1;

      public static int selector_bg_check_accent_or_stroke3 = 0x7f0603b2;

      public static int selector_check_content_text_or_stroke2 = 0x7f0603b3;

      public static int selector_content_text_or_stroke2 = 0x7f0603b4;

      /**
       * One index, 0x03b5, is skipped between selector_content_text_or_stroke2 and this field.
       */
      public static int selector_stroke_or_stroke2 = 0x7f0603b6;

      public static int selector_text_accent_or_content = 0x7f0603b7;

      public static int selector_text_price_offer = 0x7f0603b8;

      public static int shadow_color = 0x7f0603b9;

      /**
       * The splash_bg family spans 0x03ba to 0x03c0, seven consecutive ids in the same base, _1 to _5
       * and _night pattern.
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
       * One index, 0x03c7, is skipped between the previous field and this one. The field is spelled in
       * camel case and sits in code-point order among lower-case names, because its first letter 't'
       * decides its place.
       */
      public static int textColorHint = 0x7f0603c8;

      public static int tooltip_background_dark = 0x7f0603c9;

      public static int tooltip_background_light = 0x7f0603ca;

      public static int transparent = 0x7f0603cb;

      public static int white = 0x7f0603cc;

      /**
       * This is the highest entry index in the table, 0x03cd. An id with the 0x7f06 prefix and a
       * larger low half has no field in this class.
       */
      public static int yellow = 0x7f0603cd;

      /**
       * The private constructor and the final class together prevent instances and subclasses. The
       * type only serves as a holder for its static fields.
       */
      private color() {
      }
    }

    /**
     * Holds the integer resource IDs of the drawables this module can reference by name, one static
     * field per drawable. The fields are not final, so they are not compile-time constants. A `switch`
     * cannot use them as `case` labels; compare with `if`/`else` instead. Because javac does not
     * inline them, callers read the value at run time. Every user of a field sees a new value without
     * being recompiled itself.
     */
    public static final class drawable {
      /**
       * Each value packs three parts as 0xPPTTEEEE. PP is the package byte, 0x7f for the application's
       * own resources; framework resources use 0x01. TT is the resource type byte. EEEE is the entry
       * index within that type. For this first field, 0x7f080029 splits into package 0x7f, type 0x08
       * and entry 0x0029, which is 41. The type byte is assigned per build and is not fixed for
       * "drawable" across apps, so no code should test for 0x08 to decide that an ID is a drawable.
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
       * Like every value here, this ID is only valid for the build that produced it. Storing one in
       * preferences, a database or a server payload can point at a different drawable, or at none,
       * after the resources change. Persist the field name or an app-level key instead.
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
       * The IDs are not contiguous. bg_worker_tips is 0x7f0800ba and this one is 0x7f0800bc, so index
       * 0xbb has no field in this class. Never derive one drawable's ID by adding an offset to
       * another's.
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
       * Another skipped index: 0x7f0800c5 jumps to 0x7f0800c7. This is the same pattern, and the same
       * rule against offset arithmetic applies.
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
       * The jump from empty_cart (0x12a, which is 298) to favorite_circle (0x17c, which is 380) leaves
       * 81 indices with no field here. Code that walks IDs numerically between two known fields would
       * hit values that this class does not name.
       */
      public static int favorite_circle = 0x7f08017c;

      public static int favorite_circle_accent = 0x7f08017d;

      public static int favorite_filled = 0x7f08017e;

      public static int favorite_normal = 0x7f08017f;

      public static int favorite_yellow = 0x7f080180;

      public static int filter_checked = 0x7f080181;

      public static int filter_unchecked = 0x7f080182;

      /**
       * A larger jump: filter_unchecked is 0x182 (386) and fr_controller is 0x27b (635), so 248
       * indices in between have no field here. Ranges of IDs are not a substitute for an explicit list
       * of fields.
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
       * The four order_status fields are adjacent today, from 0x323 to 0x326. Adjacency is a result of
       * name ordering in this build, not a guarantee. Map a status to its drawable through these named
       * fields rather than by adding the status number to order_status_1.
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
       * Each payment_mini_ name is followed by an _accent variant with the next index, for example
       * 0x32d and 0x32e. As with the other pairs in this class, that adjacency comes from the names
       * sorting together. Choose the variant by field name, not by adding one.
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

      public static int write = 0x7f0803af;

      /**
       * The last field's entry index is 0x3b0, which is 944. Indices start at 0, so the drawable type
       * in this build has at least 945 entry slots, even though this class names fewer of them.
       */
      public static int x_circle = 0x7f0803b0;

      /**
       * The private constructor prevents instances. The class is only a holder for static fields, so
       * there is never a reason to create one.
       */
      private drawable() {
      }
    }

    /**
     * Holds one int id per named entry, as static fields only. Values rise in declaration order from
     * 2131427328 to 2131427399, and no two fields share a value, so each name maps to exactly one id.
     */
    public static final class integer {

        /**
         * Private and empty so no instance can be made. All use goes through the static fields.
         */
        private integer() {}

        /**
         * These fields are not final, so they are not compile-time constants. Callers read the current
         * value from this class at run time instead of holding their own copy, and an assignment made
         * anywhere is seen by every later reader.
         */
        public static int abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur;
        public static int app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha;
        public static int config_tooltipAnimTime;
        public static int design_snackbar_text_max_lines;
        public static int design_tab_indicator_anim_duration_ms;
        public static int google_play_services_version;
        public static int hide_password_duration;
        public static int m3_badge_max_number;
        public static int m3_btn_anim_delay_ms;
        public static int m3_btn_anim_duration_ms;
        public static int m3_card_anim_delay_ms;
        public static int m3_card_anim_duration_ms;
        public static int m3_chip_anim_duration;
        public static int m3_sys_motion_duration_extra_long1;
        public static int m3_sys_motion_duration_extra_long2;
        public static int m3_sys_motion_duration_extra_long3;
        public static int m3_sys_motion_duration_extra_long4;
        public static int m3_sys_motion_duration_long1;
        public static int m3_sys_motion_duration_long2;
        public static int m3_sys_motion_duration_long3;
        public static int m3_sys_motion_duration_long4;
        public static int m3_sys_motion_duration_medium1;
        public static int m3_sys_motion_duration_medium2;
        public static int m3_sys_motion_duration_medium3;
        public static int m3_sys_motion_duration_medium4;
        public static int m3_sys_motion_duration_short1;
        public static int m3_sys_motion_duration_short2;
        public static int m3_sys_motion_duration_short3;
        public static int m3_sys_motion_duration_short4;
        public static int m3_sys_motion_path;
        public static int m3_sys_shape_corner_extra_large_corner_family;
        public static int m3_sys_shape_corner_extra_small_corner_family;
        public static int m3_sys_shape_corner_full_corner_family;
        public static int m3_sys_shape_corner_large_corner_family;
        public static int m3_sys_shape_corner_medium_corner_family;
        public static int m3_sys_shape_corner_small_corner_family;
        public static int material_motion_duration_long_1;
        public static int material_motion_duration_long_2;
        public static int material_motion_duration_medium_1;
        public static int material_motion_duration_medium_2;
        public static int material_motion_duration_short_1;
        public static int material_motion_duration_short_2;
        public static int material_motion_path;
        public static int mtrl_badge_max_character_count;
        public static int mtrl_btn_anim_delay_ms;
        public static int mtrl_btn_anim_duration_ms;
        public static int mtrl_calendar_header_orientation;
        public static int mtrl_calendar_selection_text_lines;
        public static int mtrl_calendar_year_selector_span;
        public static int mtrl_card_anim_delay_ms;
        public static int mtrl_card_anim_duration_ms;
        public static int mtrl_chip_anim_duration;
        public static int mtrl_switch_thumb_motion_duration;
        public static int mtrl_switch_thumb_post_morphing_duration;
        public static int mtrl_switch_thumb_pre_morphing_duration;
        public static int mtrl_switch_thumb_pressed_duration;
        public static int mtrl_switch_thumb_viewport_center_coordinate;
        public static int mtrl_switch_thumb_viewport_size;
        public static int mtrl_switch_track_viewport_height;
        public static int mtrl_switch_track_viewport_width;
        public static int mtrl_tab_indicator_anim_duration_ms;
        public static int mtrl_view_gone;
        public static int mtrl_view_invisible;
        public static int mtrl_view_visible;
        public static int show_password_duration;
        public static int status_bar_notification_info_maxnum;

        static {
            // Java runs this block once, when the class is first initialized, which happens before the
            // first read of any field here. A normal read therefore sees these values rather than the
            // default 0.
            abc_config_activityDefaultDur = 2131427328;
            abc_config_activityShortDur = 2131427329;
            app_bar_elevation_anim_duration = 2131427330;
            bottom_sheet_slide_duration = 2131427331;
            cancel_button_image_alpha = 2131427332;
            // 2131427333 is skipped between the line above and this one, so this id is 2 above
            // cancel_button_image_alpha. No field here holds 2131427333.
            config_tooltipAnimTime = 2131427334;
            design_snackbar_text_max_lines = 2131427335;
            design_tab_indicator_anim_duration_ms = 2131427336;
            // 2131427337 and 2131427338 have no field in this class, so this id sits 3 above
            // design_tab_indicator_anim_duration_ms.
            google_play_services_version = 2131427339;
            hide_password_duration = 2131427340;
            m3_badge_max_number = 2131427341;
            m3_btn_anim_delay_ms = 2131427342;
            m3_btn_anim_duration_ms = 2131427343;
            m3_card_anim_delay_ms = 2131427344;
            m3_card_anim_duration_ms = 2131427345;
            m3_chip_anim_duration = 2131427346;
            m3_sys_motion_duration_extra_long1 = 2131427347;
            m3_sys_motion_duration_extra_long2 = 2131427348;
            m3_sys_motion_duration_extra_long3 = 2131427349;
            m3_sys_motion_duration_extra_long4 = 2131427350;
            m3_sys_motion_duration_long1 = 2131427351;
            m3_sys_motion_duration_long2 = 2131427352;
            m3_sys_motion_duration_long3 = 2131427353;
            m3_sys_motion_duration_long4 = 2131427354;
            m3_sys_motion_duration_medium1 = 2131427355;
            m3_sys_motion_duration_medium2 = 2131427356;
            m3_sys_motion_duration_medium3 = 2131427357;
            m3_sys_motion_duration_medium4 = 2131427358;
            m3_sys_motion_duration_short1 = 2131427359;
            m3_sys_motion_duration_short2 = 2131427360;
            m3_sys_motion_duration_short3 = 2131427361;
            m3_sys_motion_duration_short4 = 2131427362;
            m3_sys_motion_path = 2131427363;
            m3_sys_shape_corner_extra_large_corner_family = 2131427364;
            m3_sys_shape_corner_extra_small_corner_family = 2131427365;
            m3_sys_shape_corner_full_corner_family = 2131427366;
            m3_sys_shape_corner_large_corner_family = 2131427367;
            m3_sys_shape_corner_medium_corner_family = 2131427368;
            m3_sys_shape_corner_small_corner_family = 2131427369;
            material_motion_duration_long_1 = 2131427370;
            material_motion_duration_long_2 = 2131427371;
            material_motion_duration_medium_1 = 2131427372;
            material_motion_duration_medium_2 = 2131427373;
            material_motion_duration_short_1 = 2131427374;
            material_motion_duration_short_2 = 2131427375;
            material_motion_path = 2131427376;
            mtrl_badge_max_character_count = 2131427377;
            mtrl_btn_anim_delay_ms = 2131427378;
            mtrl_btn_anim_duration_ms = 2131427379;
            mtrl_calendar_header_orientation = 2131427380;
            mtrl_calendar_selection_text_lines = 2131427381;
            mtrl_calendar_year_selector_span = 2131427382;
            mtrl_card_anim_delay_ms = 2131427383;
            mtrl_card_anim_duration_ms = 2131427384;
            mtrl_chip_anim_duration = 2131427385;
            mtrl_switch_thumb_motion_duration = 2131427386;
            mtrl_switch_thumb_post_morphing_duration = 2131427387;
            mtrl_switch_thumb_pre_morphing_duration = 2131427388;
            mtrl_switch_thumb_pressed_duration = 2131427389;
            mtrl_switch_thumb_viewport_center_coordinate = 2131427390;
            mtrl_switch_thumb_viewport_size = 2131427391;
            mtrl_switch_track_viewport_height = 2131427392;
            mtrl_switch_track_viewport_width = 2131427393;
            mtrl_tab_indicator_anim_duration_ms = 2131427394;
            mtrl_view_gone = 2131427395;
            mtrl_view_invisible = 2131427396;
            mtrl_view_visible = 2131427397;
            show_password_duration = 2131427398;
            status_bar_notification_info_maxnum = 2131427399;
        }
    }

    /**
     * Static int ids only, from 2131492864 to 2131492881, rising by one with no gaps. This block
     * starts 65536 above the first value in R$integer, so no id here equals one there.
     */
    public static final class interpolator {

        /**
         * Private so the class cannot be instantiated. It only carries the static fields.
         */
        private interpolator() {}

        /**
         * Not final, so readers pick up the value at run time, and a reassignment changes what every
         * caller uses.
         */
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static int fast_out_slow_in;
        public static int m3_sys_motion_easing_emphasized;
        public static int m3_sys_motion_easing_emphasized_accelerate;
        public static int m3_sys_motion_easing_emphasized_decelerate;
        public static int m3_sys_motion_easing_linear;
        public static int m3_sys_motion_easing_standard;
        public static int m3_sys_motion_easing_standard_accelerate;
        public static int m3_sys_motion_easing_standard_decelerate;
        public static int mtrl_fast_out_linear_in;
        public static int mtrl_fast_out_slow_in;
        public static int mtrl_linear;
        public static int mtrl_linear_out_slow_in;

        static {
            // Set once when the class is initialized. Values climb by one in the same order as the
            // declarations.
            btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
            btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
            btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
            btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
            fast_out_slow_in = 2131492870;
            m3_sys_motion_easing_emphasized = 2131492871;
            m3_sys_motion_easing_emphasized_accelerate = 2131492872;
            m3_sys_motion_easing_emphasized_decelerate = 2131492873;
            m3_sys_motion_easing_linear = 2131492874;
            m3_sys_motion_easing_standard = 2131492875;
            m3_sys_motion_easing_standard_accelerate = 2131492876;
            m3_sys_motion_easing_standard_decelerate = 2131492877;
            mtrl_fast_out_linear_in = 2131492878;
            mtrl_fast_out_slow_in = 2131492879;
            mtrl_linear = 2131492880;
            mtrl_linear_out_slow_in = 2131492881;
        }
    }

    /**
     * Static int ids only, from 2131558400 to 2131558743. They are all distinct and rise in
     * declaration order, but the run is not contiguous.
     */
    public static final class layout {

        /**
         * Private so no instance can exist. Only the static fields are used.
         */
        private layout() {}

        /**
         * Not final, so callers read these at run time rather than holding a copy, and a reassignment
         * is seen everywhere.
         */
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_cascading_menu_item_layout;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        public static int abc_screen_content_include;
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        public static int custom_dialog;
        public static int design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog;
        public static int design_layout_snackbar;
        public static int design_layout_snackbar_include;
        public static int design_layout_tab_icon;
        public static int design_layout_tab_text;
        public static int design_menu_item_action_area;
        public static int design_navigation_item;
        public static int design_navigation_item_header;
        public static int design_navigation_item_separator;
        public static int design_navigation_item_subheader;
        public static int design_navigation_menu;
        public static int design_navigation_menu_item;
        public static int design_text_input_end_icon;
        public static int design_text_input_start_icon;
        public static int ime_base_split_test_activity;
        public static int ime_secondary_split_test_activity;
        public static int m3_alert_dialog;
        public static int m3_alert_dialog_actions;
        public static int m3_alert_dialog_title;
        public static int m3_auto_complete_simple_item;
        public static int m3_side_sheet_dialog;
        public static int material_chip_input_combo;
        public static int material_clock_display;
        public static int material_clock_display_divider;
        public static int material_clock_period_toggle;
        public static int material_clock_period_toggle_land;
        public static int material_clockface_textview;
        public static int material_clockface_view;
        public static int material_radial_view_group;
        public static int material_textinput_timepicker;
        public static int material_time_chip;
        public static int material_time_input;
        public static int material_timepicker;
        public static int material_timepicker_dialog;
        public static int material_timepicker_textinput_display;
        public static int mtrl_alert_dialog;
        public static int mtrl_alert_dialog_actions;
        public static int mtrl_alert_dialog_title;
        public static int mtrl_alert_select_dialog_item;
        public static int mtrl_alert_select_dialog_multichoice;
        public static int mtrl_alert_select_dialog_singlechoice;
        public static int mtrl_auto_complete_simple_item;
        public static int mtrl_calendar_day;
        public static int mtrl_calendar_day_of_week;
        public static int mtrl_calendar_days_of_week;
        public static int mtrl_calendar_horizontal;
        public static int mtrl_calendar_month;
        public static int mtrl_calendar_month_labeled;
        public static int mtrl_calendar_month_navigation;
        public static int mtrl_calendar_months;
        public static int mtrl_calendar_vertical;
        public static int mtrl_calendar_year;
        public static int mtrl_layout_snackbar;
        public static int mtrl_layout_snackbar_include;
        public static int mtrl_navigation_rail_item;
        public static int mtrl_picker_actions;
        public static int mtrl_picker_dialog;
        public static int mtrl_picker_fullscreen;
        public static int mtrl_picker_header_dialog;
        public static int mtrl_picker_header_fullscreen;
        public static int mtrl_picker_header_selection_text;
        public static int mtrl_picker_header_title_text;
        public static int mtrl_picker_header_toggle;
        public static int mtrl_picker_text_input_date;
        public static int mtrl_picker_text_input_date_range;
        public static int mtrl_search_bar;
        public static int mtrl_search_view;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_media_action;
        public static int notification_media_cancel_action;
        public static int notification_template_big_media;
        public static int notification_template_big_media_custom;
        public static int notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_lines_media;
        public static int notification_template_media;
        public static int notification_template_media_custom;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;
        public static int select_dialog_item_material;
        public static int select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item;

        static {
            // Set once at class initialization, before any field here can be read normally.
            abc_action_bar_title_item = 2131558400;
            abc_action_bar_up_container = 2131558401;
            abc_action_menu_item_layout = 2131558402;
            abc_action_menu_layout = 2131558403;
            abc_action_mode_bar = 2131558404;
            abc_action_mode_close_item_material = 2131558405;
            abc_activity_chooser_view = 2131558406;
            abc_activity_chooser_view_list_item = 2131558407;
            abc_alert_dialog_button_bar_material = 2131558408;
            abc_alert_dialog_material = 2131558409;
            abc_alert_dialog_title_material = 2131558410;
            abc_cascading_menu_item_layout = 2131558411;
            abc_dialog_title_material = 2131558412;
            abc_expanded_menu_layout = 2131558413;
            abc_list_menu_item_checkbox = 2131558414;
            abc_list_menu_item_icon = 2131558415;
            abc_list_menu_item_layout = 2131558416;
            abc_list_menu_item_radio = 2131558417;
            abc_popup_menu_header_item_layout = 2131558418;
            abc_popup_menu_item_layout = 2131558419;
            abc_screen_content_include = 2131558420;
            abc_screen_simple = 2131558421;
            abc_screen_simple_overlay_action_mode = 2131558422;
            abc_screen_toolbar = 2131558423;
            abc_search_dropdown_item_icons_2line = 2131558424;
            abc_search_view = 2131558425;
            abc_select_dialog_material = 2131558426;
            abc_tooltip = 2131558427;
            // The value jumps from 2131558427 to 2131558462. The 34 ids in between (2131558428 to
            // 2131558461) belong to no field here.
            custom_dialog = 2131558462;
            // 2131558463 is skipped, so this id is 2 above custom_dialog.
            design_bottom_navigation_item = 2131558464;
            design_bottom_sheet_dialog = 2131558465;
            design_layout_snackbar = 2131558466;
            design_layout_snackbar_include = 2131558467;
            design_layout_tab_icon = 2131558468;
            design_layout_tab_text = 2131558469;
            design_menu_item_action_area = 2131558470;
            design_navigation_item = 2131558471;
            design_navigation_item_header = 2131558472;
            design_navigation_item_separator = 2131558473;
            design_navigation_item_subheader = 2131558474;
            design_navigation_menu = 2131558475;
            design_navigation_menu_item = 2131558476;
            design_text_input_end_icon = 2131558477;
            design_text_input_start_icon = 2131558478;
            // The value jumps from 2131558478 to 2131558570. The 91 ids in between have no field in
            // this class.
            ime_base_split_test_activity = 2131558570;
            ime_secondary_split_test_activity = 2131558571;
            // The value jumps again, from 2131558571 to 2131558671, leaving 99 ids unassigned here.
            m3_alert_dialog = 2131558671;
            m3_alert_dialog_actions = 2131558672;
            m3_alert_dialog_title = 2131558673;
            m3_auto_complete_simple_item = 2131558674;
            m3_side_sheet_dialog = 2131558675;
            material_chip_input_combo = 2131558676;
            material_clock_display = 2131558677;
            material_clock_display_divider = 2131558678;
            material_clock_period_toggle = 2131558679;
            material_clock_period_toggle_land = 2131558680;
            material_clockface_textview = 2131558681;
            material_clockface_view = 2131558682;
            material_radial_view_group = 2131558683;
            material_textinput_timepicker = 2131558684;
            material_time_chip = 2131558685;
            material_time_input = 2131558686;
            material_timepicker = 2131558687;
            material_timepicker_dialog = 2131558688;
            material_timepicker_textinput_display = 2131558689;
            mtrl_alert_dialog = 2131558690;
            mtrl_alert_dialog_actions = 2131558691;
            mtrl_alert_dialog_title = 2131558692;
            mtrl_alert_select_dialog_item = 2131558693;
            mtrl_alert_select_dialog_multichoice = 2131558694;
            mtrl_alert_select_dialog_singlechoice = 2131558695;
            mtrl_auto_complete_simple_item = 2131558696;
            mtrl_calendar_day = 2131558697;
            mtrl_calendar_day_of_week = 2131558698;
            mtrl_calendar_days_of_week = 2131558699;
            mtrl_calendar_horizontal = 2131558700;
            mtrl_calendar_month = 2131558701;
            mtrl_calendar_month_labeled = 2131558702;
            mtrl_calendar_month_navigation = 2131558703;
            mtrl_calendar_months = 2131558704;
            mtrl_calendar_vertical = 2131558705;
            mtrl_calendar_year = 2131558706;
            mtrl_layout_snackbar = 2131558707;
            mtrl_layout_snackbar_include = 2131558708;
            mtrl_navigation_rail_item = 2131558709;
            mtrl_picker_actions = 2131558710;
            mtrl_picker_dialog = 2131558711;
            mtrl_picker_fullscreen = 2131558712;
            mtrl_picker_header_dialog = 2131558713;
            mtrl_picker_header_fullscreen = 2131558714;
            mtrl_picker_header_selection_text = 2131558715;
            mtrl_picker_header_title_text = 2131558716;
            mtrl_picker_header_toggle = 2131558717;
            mtrl_picker_text_input_date = 2131558718;
            mtrl_picker_text_input_date_range = 2131558719;
            mtrl_search_bar = 2131558720;
            mtrl_search_view = 2131558721;
            notification_action = 2131558722;
            notification_action_tombstone = 2131558723;
            notification_media_action = 2131558724;
            notification_media_cancel_action = 2131558725;
            notification_template_big_media = 2131558726;
            notification_template_big_media_custom = 2131558727;
            notification_template_big_media_narrow = 2131558728;
            notification_template_big_media_narrow_custom = 2131558729;
            notification_template_custom_big = 2131558730;
            notification_template_icon_group = 2131558731;
            notification_template_lines_media = 2131558732;
            notification_template_media = 2131558733;
            notification_template_media_custom = 2131558734;
            notification_template_part_chronometer = 2131558735;
            notification_template_part_time = 2131558736;
            // 2131558737, 2131558738 and 2131558739 are skipped, so this id is 4 above
            // notification_template_part_time.
            select_dialog_item_material = 2131558740;
            select_dialog_multichoice_material = 2131558741;
            select_dialog_singlechoice_material = 2131558742;
            support_simple_spinner_dropdown_item = 2131558743;
        }
    }

    /**
     * Static int ids only, from 2131755008 to 2131755017. The first value is 196608, or 3 × 65536,
     * above the first layout id.
     */
    public static final class mipmap {

        /**
         * Private so the class cannot be instantiated.
         */
        private mipmap() {}

        public static int create_order_pic;
        public static int ic_launcher;
        public static int ic_launcher_round;
        public static int ic_product_placeholder;
        public static int logo;
        public static int menulogo;
        public static int push;
        public static int splash;
        public static int tenant_logo;

        static {
            create_order_pic = 2131755008;
            ic_launcher = 2131755009;
            // 2131755010 has no field here, so ic_launcher and ic_launcher_round differ by 2, not 1.
            ic_launcher_round = 2131755011;
            ic_product_placeholder = 2131755012;
            logo = 2131755013;
            menulogo = 2131755014;
            push = 2131755015;
            splash = 2131755016;
            tenant_logo = 2131755017;
        }
    }

    /**
     * Static int ids only, from 2131886080 to 2131886090. The first value is 131072, or 2 × 65536,
     * above the first mipmap id.
     */
    public static final class plurals {

        /**
         * Private so no instance can be made.
         */
        private plurals() {}

        public static int error_try_through_seconds;
        public static int mtrl_badge_content_description;
        public static int product;
        public static int select_several_product_type;
        public static int stops;
        public static int through_minutes;
        public static int total_for_order_count;
        public static int unit_hour;
        public static int unit_minute;

        static {
            error_try_through_seconds = 2131886080;
            // 2131886081 and 2131886082 have no field here, so this value sits 3 above
            // error_try_through_seconds.
            mtrl_badge_content_description = 2131886083;
            product = 2131886084;
            select_several_product_type = 2131886085;
            stops = 2131886086;
            through_minutes = 2131886087;
            total_for_order_count = 2131886088;
            unit_hour = 2131886089;
            unit_minute = 2131886090;
        }
    }

    /**
     * Static int ids only. The first value, 2131951654, is 38 above 2131951616, which lies 65536 past
     * the first plurals id. The 38 lower ids have no field here.
     */
    public static final class raw {

        /**
         * Private so the class cannot be instantiated.
         */
        private raw() {}

        public static int firebase_common_keep;
        public static int firebase_crashlytics_keep;
        public static int intro;
        public static int mapstyle_night;
        public static int marimba_chord;
        public static int sound;

        static {
            firebase_common_keep = 2131951654;
            firebase_crashlytics_keep = 2131951655;
            intro = 2131951656;
            // 2131951657 is skipped, so this id is 2 above intro.
            mapstyle_night = 2131951658;
            marimba_chord = 2131951659;
            sound = 2131951660;
        }
    }

    /**
     * Holds one public static int per style, with dots in the style name written as underscores, so
     * Theme_AppCompat_Light stands for the style Theme.AppCompat.Light. The fields are not final, so
     * Java does not treat them as compile-time constants. Every read goes to this class at runtime,
     * and no field can be a switch case label or an annotation element value. Any code that can see a
     * field can also assign it, and the new value is what every later reader gets. The class is final
     * and its only constructor is private, so it is never instantiated or subclassed; use the fields
     * statically.
     */
    public static final class style {
        /**
         * This is the lowest value in the class; the highest is 2132083931 on
         * navigationButtonYearStyle. The span is not filled without gaps: no field here holds
         * 2132083006 through 2132083037, or 2132083341. Do not compute a field's value as a base plus
         * its position in the file.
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
         * AppTheme1 through AppTheme5 hold consecutive values 2132082700 to 2132082704, and
         * AppThemeDef holds 2132082705. That adjacency comes only from how the names sort, so pick
         * among these themes by field, not by adding an offset to AppTheme1.
         */
        public static int AppTheme1 = 2132082700;
        public static int AppTheme2 = 2132082701;
        public static int AppTheme3 = 2132082702;
        public static int AppTheme4 = 2132082703;
        public static int AppTheme5 = 2132082704;
        public static int AppThemeDef = 2132082705;
        /**
         * This field is declared after AppThemeDef, but its value 2132082699 is one below AppTheme1 at
         * 2132082700. Declaration order here follows the character order of the underscored names,
         * where '_' (95) sorts after digits and capitals. The values instead follow the dotted names,
         * where '.' (46) sorts before them: "AppTheme.Widget" comes before "AppTheme1". Code that
         * walks the fields in declaration order therefore does not see rising values.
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
         * In dotted order, "BaseBottomSheetDialog" sorts after every "Base." name, so its value
         * 2132082991 comes right after Base_Widget_MaterialComponents_TextView at 2132082990, far from
         * the fields declared around it. Nearness of fields in this file says nothing about nearness
         * of values, or about any link between the styles.
         */
        public static int BaseBottomSheetDialog = 2132082991;
        public static int Base_AlertDialog_AppCompat = 2132082715;
        public static int Base_AlertDialog_AppCompat_Light = 2132082716;
        public static int Base_Animation_AppCompat_Dialog = 2132082717;
        public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
        public static int Base_Animation_AppCompat_Tooltip = 2132082719;
        public static int Base_CardView = 2132082720;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat yet numbered one above it: 2132082722
         * against 2132082721. This is the same split as above. 'B' sorts before '_' in the field
         * names, while '.' sorts before 'B' in the dotted names.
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
         * The Base_ThemeOverlay fields, 2132082824 to 2132082840, are declared ahead of the Base_Theme
         * fields but numbered after them. Field names compare 'O' against '_', which puts
         * "ThemeOverlay" first; dotted names compare 'O' against '.', which puts "Theme." first.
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
         * The Base_Theme fields run from 2132082779 to 2132082823. Inside this block, DialogWhenLarge
         * entries are declared after Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth but hold
         * higher values than those three. For example, 2132082785 here follows 2132082782 to
         * 2132082784.
         */
        public static int Base_Theme_AppCompat = 2132082779;
        public static int Base_Theme_AppCompat_CompactMenu = 2132082780;
        public static int Base_Theme_AppCompat_Dialog = 2132082781;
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
         * The Base_V14_ThemeOverlay fields, 2132082858 to 2132082863, are numbered after the
         * Base_V14_Theme fields (2132082841 to 2132082857) even though they are declared first.
         * Base_V14_Widget_MaterialComponents_AutoCompleteTextView then takes 2132082864.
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
         * The same inversion holds for V21. ThemeOverlay entries take 2132082873 to 2132082876, above
         * the Theme entries at 2132082865 to 2132082872 declared after them.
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog takes 2132082894, above the four Base_V7_Theme fields
         * (2132082890 to 2132082893) and below the Base_V7_Widget fields that start at 2132082895.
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
         * ButtonBar is declared before the Button_ variants, but its value 2132082915 is above theirs
         * (2132082910 to 2132082914). In dotted order "Button." sorts before "ButtonBar".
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
         * These plain style names take values directly after the last Base entry. BottomSheet takes
         * 2132082992, one above BaseBottomSheetDialog at 2132082991.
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
         * The value jumps here from EditTextStyle at 2132083005 to 2132083038. No field in this class
         * holds any of the 32 values in between.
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
         * The ShapeAppearanceOverlay fields (2132083142 to 2132083160) are declared before the
         * ShapeAppearance fields but numbered above all of them (2132083099 to 2132083141), again
         * because '.' sorts before 'O'.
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
         * This is the lowest ShapeAppearance value. It follows
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 2132083098, not the overlay block
         * declared just above.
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
         * Snackbar at 2132083161 continues the numbering directly after the ShapeAppearanceOverlay
         * block, which ends at 2132083160.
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
         * Declared before every TextAppearance_ field, yet numbered 2132083298, above all of them
         * (2132083172 to 2132083297). "TextAppearanceD" sorts after "TextAppearance." in the dotted
         * names.
         */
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
        /**
         * TextInputAddressSelectorStyle at 2132083299 follows on from
         * TextAppearanceDeliveryCheckoutEditTexts at 2132083298, not from the field declared just
         * above it.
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
         * ThemeMaterialCalendar holds 2132083426 and its _Content_TextAppearance variant holds
         * 2132083427. The two ThemeMaterialCalendarButton fields declared between them take 2132083428
         * and 2132083429.
         */
        public static int ThemeMaterialCalendar = 2132083426;
        public static int ThemeMaterialCalendarButton = 2132083428;
        public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
        public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
        /**
         * The ThemeOverlay fields, 2132083430 to 2132083543, are declared ahead of the Theme_ fields
         * but numbered after them. The Theme_ fields run from 2132083320 to 2132083425.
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
         * This is the lowest Theme_ value. It follows TextStyle at 2132083319.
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
         * No field here holds 2132083341, the value between Theme_AppCompat_Light_NoActionBar
         * (2132083340) and this one.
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
         * ToolbarOverlay and ToolbarStyle take 2132083544 and 2132083545, directly after the last
         * ThemeOverlay value, 2132083543.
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
         * Declared after both BottomNavigationView fields, but its value 2132083644 is below theirs
         * (2132083645 and 2132083646).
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
         * ChipGroup is declared before the Chip_ variants but holds 2132083683, above their range of
         * 2132083673 to 2132083682.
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
         * The Day_Invalid, Day_Selected and Day_Today fields declared below hold 2132083726 to
         * 2132083728. Those values are lower than DayOfWeekLabel and DayTextView above them.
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
        public static int Widget_Material3_SearchBar = 2132083768;
        public static int Widget_Material3_SearchBar_Outlined = 2132083769;
        public static int Widget_Material3_SearchView = 2132083770;
        public static int Widget_Material3_SearchView_Prefix = 2132083771;
        public static int Widget_Material3_SearchView_Toolbar = 2132083772;
        /**
         * The two Search_ fields hold 2132083766 and 2132083767, below the SearchBar and SearchView
         * fields declared before them (2132083768 to 2132083772).
         */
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
         * Lowercase names sort after capitals and '_', so these two come last both in declaration and
         * in value. navigationButtonYearStyle at 2132083931 is the highest value in the class.
         */
        public static int navigationButtonMonthStyle = 2132083930;
        public static int navigationButtonYearStyle = 2132083931;

        /**
         * This is the only constructor, and it is private and never called inside the class, so no
         * instance of the class can exist.
         */
        private style() {
        }
    }
}
