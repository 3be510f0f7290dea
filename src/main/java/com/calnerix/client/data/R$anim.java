package com.calnerix.client.data;

/**
 * Holds the Android resource ids for animation resources. Code refers to each field by name, so
 * renaming one breaks every reference to it. The fields are static but not final, so they cannot
 * be switch case labels; compare them with if/else instead.
 */
public final class R$anim {

    /**
     * Private so the class only holds ids and is never instantiated.
     */
    private R$anim() {
    }

    /**
     * All ids here share one layout. 2130771968 is 0x7F010000: top byte 0x7F, next byte 0x01 for
     * this resource type, and the low half is entry index 0.
     */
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

    /**
     * Ids are not contiguous. The entry before this one is 2130772015 and this one is 2130772021,
     * so never work out one id from another by adding an offset.
     */
    public static int scale_down = 2130772021;

    public static int scale_up = 2130772022;

    public static int slide_in_down = 2130772023;

    public static int slide_in_up = 2130772024;

    public static int slide_out_down = 2130772025;

    public static int slide_out_up = 2130772026;
}
