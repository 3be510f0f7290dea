package com.calnerix.client.order_schedule;

/**
 * Integer resource IDs, type 0x0b. Each field is a lookup key for getInteger, not the configured
 * number, so arithmetic on it is meaningless.
 */
public final class R$integer {

    /**
     * Non-final, so not constant expressions: they cannot appear as switch case labels or
     * annotation values.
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

    /**
     * This is the ID of the version entry, not the version number; read it through resources. The
     * index jumps from 0x0008 to 0x000b here, so do not compute IDs by offset.
     */
    public static int google_play_services_version = 0x7f0b000b;

    public static int hide_password_duration = 0x7f0b000c;

    public static int m3_badge_max_number = 0x7f0b000d;

    public static int m3_btn_anim_delay_ms = 0x7f0b000e;

    public static int m3_btn_anim_duration_ms = 0x7f0b000f;

    public static int m3_card_anim_delay_ms = 0x7f0b0010;

    public static int m3_card_anim_duration_ms = 0x7f0b0011;

    public static int m3_chip_anim_duration = 0x7f0b0012;

    /**
     * The _1 to _4 durations are separate entries; their IDs rising with the suffix says nothing
     * about the durations they hold.
     */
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
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource IDs near 0x7f0b0043,
     * not View.GONE, INVISIBLE or VISIBLE. Resolve them before using them as a visibility.
     */
    public static int mtrl_view_gone = 0x7f0b0043;

    public static int mtrl_view_invisible = 0x7f0b0044;

    public static int mtrl_view_visible = 0x7f0b0045;

    public static int show_password_duration = 0x7f0b0046;

    public static int status_bar_notification_info_maxnum = 0x7f0b0047;

    /**
     * Blocks instantiation; the class only holds static IDs.
     */
    private R$integer() {}
}
