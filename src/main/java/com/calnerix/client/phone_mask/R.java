package com.calnerix.client.phone_mask;

public final class R {
    private R() {}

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
        public static int scale_down = 0x7f010035;
        public static int scale_up = 0x7f010036;
        public static int slide_in_down = 0x7f010037;
        public static int slide_in_up = 0x7f010038;
        public static int slide_out_down = 0x7f010039;
        public static int slide_out_up = 0x7f01003a;

        private anim() {}
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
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

        private animator() {}
    }

    public static final class array {
        public static int autosize_text_sizes = 0x7f030000;
        public static int spinner_yes_no = 0x7f030002;

        private array() {}
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f050000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static int mtrl_btn_textappearance_all_caps = 0x7f050005;

        private bool() {}
    }

    public static final class font {
        public static int roboto_medium = 0x7f090000;
        public static int roboto_regular = 0x7f090002;

        private font() {}
    }
}
