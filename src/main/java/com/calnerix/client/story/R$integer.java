package com.calnerix.client.story;

/** Integer resource type. */
public final class R$integer {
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

    private R$integer() {}
}
