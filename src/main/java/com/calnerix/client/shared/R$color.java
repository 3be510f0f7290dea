package com.calnerix.client.shared;

/** Color resources. */
public final class R$color {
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
  private R$color() {}
}
