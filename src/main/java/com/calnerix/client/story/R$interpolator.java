package com.calnerix.client.story;

/** Interpolator resource type. */
public final class R$interpolator {
    /** @interpolator/btn_checkbox_checked_mtrl_animation_interpolator_0 */
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;

    /** @interpolator/btn_checkbox_checked_mtrl_animation_interpolator_1 */
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;

    /** @interpolator/btn_checkbox_unchecked_mtrl_animation_interpolator_0 */
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;

    /** @interpolator/btn_checkbox_unchecked_mtrl_animation_interpolator_1 */
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;

    /** @interpolator/btn_radio_to_off_mtrl_animation_interpolator_0 */
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;

    /** @interpolator/btn_radio_to_on_mtrl_animation_interpolator_0 */
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;

    /** @interpolator/fast_out_slow_in */
    public static int fast_out_slow_in = 0x7f0c0006;

    /** @interpolator/m3_sys_motion_easing_emphasized */
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;

    /** @interpolator/m3_sys_motion_easing_emphasized_accelerate */
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;

    /** @interpolator/m3_sys_motion_easing_emphasized_decelerate */
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;

    /** @interpolator/m3_sys_motion_easing_linear */
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;

    /** @interpolator/m3_sys_motion_easing_standard */
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;

    /** @interpolator/m3_sys_motion_easing_standard_accelerate */
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;

    /** @interpolator/m3_sys_motion_easing_standard_decelerate */
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;

    /** @interpolator/mtrl_fast_out_linear_in */
    public static int mtrl_fast_out_linear_in = 0x7f0c000e;

    /** @interpolator/mtrl_fast_out_slow_in */
    public static int mtrl_fast_out_slow_in = 0x7f0c000f;

    /** @interpolator/mtrl_linear */
    public static int mtrl_linear = 0x7f0c0010;

    /** @interpolator/mtrl_linear_out_slow_in */
    public static int mtrl_linear_out_slow_in = 0x7f0c0011;

    /**
     * Private so the class is never instantiated. Each field is an interpolator resource id, which
     * AnimationUtils.loadInterpolator(context, id) turns into an Interpolator object; the int
     * itself does no easing. All ids here share type byte 0x0c and run from entry 0x0000 to 0x0011
     * without a gap, 18 entries. Callers must not rely on that run, since other resource types
     * here do have gaps. The fields are not final, so they cannot be switch case labels.
     */
    private R$interpolator() {}
}
