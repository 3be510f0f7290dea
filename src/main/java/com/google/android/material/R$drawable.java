/*
 * Holds integer resource IDs for drawables, one public static int per name, in the form Android
 * resource lookups accept when resolving an ID to a drawable. Every value shares the prefix
 * 0x7f08, so the fields differ only in their low 16 bits, which index entries within that one
 * type. The class has no behaviour, no call order and no state beyond these fields, and it cannot
 * be instantiated. Fields appear in name order and their values rise along with that order, with
 * jumps wherever the numbering skips entries.
 */
package com.google.android.material;

/**
 * Final and holding only static members, so it works purely as a namespace: callers read
 * R$drawable.name directly and never subclass it or create an instance.
 */
public final class R$drawable {

    /**
     * Under Android's 0xPPTTEEEE resource ID layout, 0x7f080029 splits into package byte 0x7f,
     * type byte 0x08 and entry 0x0029, which is 41, and the next field, 0x7f08002a, is entry 42.
     * Because the fields are not final, each value is read at run time rather than copied into
     * callers as a constant. That means none can serve as a switch case label, and a value written
     * here is what every later reader sees.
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
     * From the first field down to this one the values run unbroken from entry 0x29 to 0x77,
     * giving 79 names for 79 consecutive entries, so within this run each field is exactly one
     * above the field before it.
     */
    public static int abc_vector_test = 0x7f080077;
    /**
     * The numbering jumps here: no field in this class holds 0x7f080078 through 0x7f080086, a span
     * of 15 entries. Code therefore must not derive one ID by adding an offset to another across
     * such a jump.
     */
    public static int avd_hide_password = 0x7f080087;
    public static int avd_show_password = 0x7f080088;
    /**
     * Another jump: 0xbe minus 0x88 is 0x36, or 54, so the 53 entries 0x89 through 0xbd have no
     * field here, while the eight values that follow are consecutive again.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0800be;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bf;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800c0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c1;
    public static int btn_radio_off_mtrl = 0x7f0800c2;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800c3;
    public static int btn_radio_on_mtrl = 0x7f0800c4;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800c5;
    /**
     * Entries 0xc6 through 0x115 are skipped, since 0x116 minus 0xc5 is 0x51, or 81, which leaves
     * 80 unused entries between this field and the previous one.
     */
    public static int design_fab_background = 0x7f080116;
    public static int design_ic_visibility = 0x7f080117;
    public static int design_ic_visibility_off = 0x7f080118;
    public static int design_password_eye = 0x7f080119;
    public static int design_snackbar_background = 0x7f08011a;
    /**
     * The widest jump in the class: 0x29b minus 0x11a is 0x181, or 385, so 384 entries lie between
     * this field and the previous one. From here on the gaps become small and frequent, often just
     * one entry, as with 0x29c just below.
     */
    public static int ic_arrow_back_black_24 = 0x7f08029b;
    public static int ic_call_answer = 0x7f08029d;
    public static int ic_call_answer_low = 0x7f08029e;
    public static int ic_call_answer_video = 0x7f08029f;
    public static int ic_call_answer_video_low = 0x7f0802a0;
    public static int ic_call_decline = 0x7f0802a1;
    public static int ic_call_decline_low = 0x7f0802a2;
    public static int ic_clear_black_24 = 0x7f0802a3;
    public static int ic_clock_black_24dp = 0x7f0802a5;
    /**
     * 0x2ac follows 0x2a5, skipping the six entries 0x2a6 through 0x2ab, after a one-entry skip of
     * 0x2a4 on the line above.
     */
    public static int ic_keyboard_black_24dp = 0x7f0802ac;
    public static int ic_m3_chip_check = 0x7f0802b0;
    public static int ic_m3_chip_checked_circle = 0x7f0802b1;
    public static int ic_m3_chip_close = 0x7f0802b2;
    public static int ic_mtrl_checked_circle = 0x7f0802b3;
    public static int ic_mtrl_chip_checked_black = 0x7f0802b4;
    public static int ic_mtrl_chip_checked_circle = 0x7f0802b5;
    public static int ic_mtrl_chip_close_circle = 0x7f0802b6;
    public static int ic_search_black_24 = 0x7f0802bb;
    /**
     * After 0x2bb the next value is 0x2c3, leaving seven entries with no field, and the field
     * after this one skips another seven, 0x2c4 through 0x2ca.
     */
    public static int indeterminate_static = 0x7f0802c3;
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
    /**
     * Entries 0x2d6 through 0x2db are skipped, so although this group's values rise by one per
     * line, 0x2dc does not follow directly from the last value of the preceding group.
     */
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
    /**
     * From here through 0x7f080310 the values run without a break: 0x310 minus 0x2ec is 0x24, or
     * 36, giving 37 consecutive entries for the 37 fields in that stretch.
     */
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
    /**
     * Entry 0x311 is skipped just before this field, and 0x313 and 0x314 are skipped just after
     * it, so neighbouring fields here can differ by two or three.
     */
    public static int navigation_empty_icon = 0x7f080312;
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
     * 0x3a1 minus 0x321 is 0x80, or 128, so 127 entries have no field before this one. After it,
     * 0x3a2 is skipped, and the last two values, 0x3a3 and 0x3a4, are consecutive.
     */
    public static int test_level_drawable = 0x7f0803a1;
    public static int tooltip_frame_dark = 0x7f0803a3;
    public static int tooltip_frame_light = 0x7f0803a4;

    /**
     * Private and empty, so no instance of this class can be created from outside it, and all
     * access goes through the static fields.
     */
    private R$drawable() {}
}
