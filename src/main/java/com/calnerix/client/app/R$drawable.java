package com.calnerix.client.app;

/**
 * Table of integer handles for drawable resources, one public static int per name. Names run in
 * ASCII order (digits before '_', '_' before lowercase letters). Values run one apart in that same
 * order, from 0x7f080029 on the first field to 0x7f0803b0 on the last: 0x3b0 - 0x29 + 1 = 0x388,
 * so 904 fields with no gaps and no repeats. The fields are not final, so they are not
 * compile-time constants. javac will not inline them into callers, and they cannot be used as case
 * labels in a switch; compare them in an if/else chain or key a map by them instead. Every reader
 * sees the current field value, so assigning to any field here changes it for all code in the
 * process.
 */
public final class R$drawable {
  /**
   * This is the first and lowest value. Every value here has the high half 0x7f08 and differs only
   * in the low 16 bits, 0x0029 to 0x03b0. So all values are positive ints and none is 0, which
   * means a 0 held by a caller never matches any field here.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;

  public static int abc_action_bar_item_background_material = 0x7f08002a;

  public static int abc_btn_borderless_material = 0x7f08002b;

  public static int abc_btn_check_material = 0x7f08002c;

  /**
   * This name directly follows abc_btn_check_material because a name that is a prefix of another
   * sorts first. The two are separate fields with adjacent values, 0x7f08002c and 0x7f08002d.
   */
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
   * The abc_ block ends at abc_vector_test (0x7f080077), and about_application comes next only
   * because "abo" sorts after "abc_". Prefixes group names here by sorting alone. A new abc_ name
   * would land inside that block, and keeping the values dense and in name order would then raise
   * every later value by one.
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

  public static int bonus_gor = 0x7f0800bb;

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

  public static int button_close_icon = 0x7f0800c6;

  public static int calendar = 0x7f0800c7;

  public static int calendar_accent = 0x7f0800c8;

  public static int calendar_stroke = 0x7f0800c9;

  public static int call_increased = 0x7f0800ca;

  public static int call_trip = 0x7f0800cb;

  public static int car = 0x7f0800cc;

  public static int cart_disabled = 0x7f0800cd;

  public static int cart_enabled = 0x7f0800ce;

  public static int cart_enabled_accent = 0x7f0800cf;

  public static int ccp_ic_arrow_drop_down = 0x7f0800d0;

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

  public static int close = 0x7f0800e4;

  public static int close_gray = 0x7f0800e5;

  public static int close_time = 0x7f0800e6;

  public static int close_white = 0x7f0800e7;

  /**
   * The bare ..._icon_dark, ..._icon_light, ..._text_dark and ..._text_light names sort before
   * their suffixed forms. Each suffixed form (focused, normal, normal_background, disabled) is its
   * own field with its own value.
   */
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

  public static int create_order_button = 0x7f080109;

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
   * divider_16 sorts before divider_8 because names compare by character, not by number, and '1'
   * comes before '8'.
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
   * The exo_ names span 0x7f08012b to 0x7f080179. exo_ic_ sorts before exo_icon_ because '_' comes
   * before 'o'. The same trailing word appears in several sets with a different value each time.
   * For example, fastforward occurs under exo_icon_, exo_legacy_controls_, exo_notification_ and
   * exo_styled_controls_ as four separate fields.
   */
  public static int exo_edit_mode_logo = 0x7f08012b;

  public static int exo_ic_audiotrack = 0x7f08012c;

  public static int exo_ic_check = 0x7f08012d;

  public static int exo_ic_chevron_left = 0x7f08012e;

  public static int exo_ic_chevron_right = 0x7f08012f;

  public static int exo_ic_default_album_image = 0x7f080130;

  public static int exo_ic_forward = 0x7f080131;

  public static int exo_ic_fullscreen_enter = 0x7f080132;

  public static int exo_ic_fullscreen_exit = 0x7f080133;

  public static int exo_ic_pause_circle_filled = 0x7f080134;

  public static int exo_ic_play_circle_filled = 0x7f080135;

  public static int exo_ic_rewind = 0x7f080136;

  public static int exo_ic_settings = 0x7f080137;

  public static int exo_ic_skip_next = 0x7f080138;

  public static int exo_ic_skip_previous = 0x7f080139;

  public static int exo_ic_speed = 0x7f08013a;

  public static int exo_ic_subtitle_off = 0x7f08013b;

  public static int exo_ic_subtitle_on = 0x7f08013c;

  public static int exo_icon_circular_play = 0x7f08013d;

  public static int exo_icon_fastforward = 0x7f08013e;

  public static int exo_icon_fullscreen_enter = 0x7f08013f;

  public static int exo_icon_fullscreen_exit = 0x7f080140;

  public static int exo_icon_next = 0x7f080141;

  public static int exo_icon_pause = 0x7f080142;

  public static int exo_icon_play = 0x7f080143;

  public static int exo_icon_previous = 0x7f080144;

  public static int exo_icon_repeat_all = 0x7f080145;

  public static int exo_icon_repeat_off = 0x7f080146;

  public static int exo_icon_repeat_one = 0x7f080147;

  public static int exo_icon_rewind = 0x7f080148;

  public static int exo_icon_shuffle_off = 0x7f080149;

  public static int exo_icon_shuffle_on = 0x7f08014a;

  public static int exo_icon_stop = 0x7f08014b;

  public static int exo_icon_vr = 0x7f08014c;

  public static int exo_legacy_controls_fastforward = 0x7f08014d;

  public static int exo_legacy_controls_fullscreen_enter = 0x7f08014e;

  public static int exo_legacy_controls_fullscreen_exit = 0x7f08014f;

  public static int exo_legacy_controls_next = 0x7f080150;

  public static int exo_legacy_controls_pause = 0x7f080151;

  public static int exo_legacy_controls_play = 0x7f080152;

  public static int exo_legacy_controls_previous = 0x7f080153;

  public static int exo_legacy_controls_repeat_all = 0x7f080154;

  public static int exo_legacy_controls_repeat_off = 0x7f080155;

  public static int exo_legacy_controls_repeat_one = 0x7f080156;

  public static int exo_legacy_controls_rewind = 0x7f080157;

  public static int exo_legacy_controls_shuffle_off = 0x7f080158;

  public static int exo_legacy_controls_shuffle_on = 0x7f080159;

  public static int exo_legacy_controls_vr = 0x7f08015a;

  public static int exo_notification_fastforward = 0x7f08015b;

  public static int exo_notification_next = 0x7f08015c;

  public static int exo_notification_pause = 0x7f08015d;

  public static int exo_notification_play = 0x7f08015e;

  public static int exo_notification_previous = 0x7f08015f;

  public static int exo_notification_rewind = 0x7f080160;

  public static int exo_notification_small_icon = 0x7f080161;

  public static int exo_notification_stop = 0x7f080162;

  public static int exo_rounded_rectangle = 0x7f080163;

  public static int exo_styled_controls_audiotrack = 0x7f080164;

  public static int exo_styled_controls_check = 0x7f080165;

  public static int exo_styled_controls_fastforward = 0x7f080166;

  public static int exo_styled_controls_fullscreen_enter = 0x7f080167;

  public static int exo_styled_controls_fullscreen_exit = 0x7f080168;

  public static int exo_styled_controls_next = 0x7f080169;

  public static int exo_styled_controls_overflow_hide = 0x7f08016a;

  public static int exo_styled_controls_overflow_show = 0x7f08016b;

  public static int exo_styled_controls_pause = 0x7f08016c;

  public static int exo_styled_controls_play = 0x7f08016d;

  public static int exo_styled_controls_previous = 0x7f08016e;

  public static int exo_styled_controls_repeat_all = 0x7f08016f;

  public static int exo_styled_controls_repeat_off = 0x7f080170;

  public static int exo_styled_controls_repeat_one = 0x7f080171;

  public static int exo_styled_controls_rewind = 0x7f080172;

  public static int exo_styled_controls_settings = 0x7f080173;

  public static int exo_styled_controls_shuffle_off = 0x7f080174;

  public static int exo_styled_controls_shuffle_on = 0x7f080175;

  public static int exo_styled_controls_speed = 0x7f080176;

  public static int exo_styled_controls_subtitle_off = 0x7f080177;

  public static int exo_styled_controls_subtitle_on = 0x7f080178;

  public static int exo_styled_controls_vr = 0x7f080179;

  /**
   * The double underscore is part of the name as it stands and must be written that way to reach
   * this field.
   */
  public static int fastscroll__default_bubble = 0x7f08017a;

  public static int fastscroll__default_handle = 0x7f08017b;

  public static int favorite_circle = 0x7f08017c;

  public static int favorite_circle_accent = 0x7f08017d;

  public static int favorite_filled = 0x7f08017e;

  public static int favorite_normal = 0x7f08017f;

  public static int favorite_yellow = 0x7f080180;

  public static int filter_checked = 0x7f080181;

  public static int filter_unchecked = 0x7f080182;

  /**
   * The flag_ block runs from 0x7f080183 (flag_abhazia) to 0x7f08027a (flag_zimbabwe): 0x27a -
   * 0x183 + 1 = 0xf8, which is 248 fields. The fields sort by the exact spelling of each name, so
   * a lookup by name must use these spellings character for character.
   */
  public static int flag_abhazia = 0x7f080183;

  public static int flag_afghanistan = 0x7f080184;

  public static int flag_aland = 0x7f080185;

  public static int flag_albania = 0x7f080186;

  public static int flag_algeria = 0x7f080187;

  public static int flag_american_samoa = 0x7f080188;

  public static int flag_andorra = 0x7f080189;

  public static int flag_angola = 0x7f08018a;

  public static int flag_anguilla = 0x7f08018b;

  public static int flag_antarctica = 0x7f08018c;

  public static int flag_antigua_and_barbuda = 0x7f08018d;

  public static int flag_argentina = 0x7f08018e;

  public static int flag_armenia = 0x7f08018f;

  public static int flag_aruba = 0x7f080190;

  public static int flag_australia = 0x7f080191;

  public static int flag_austria = 0x7f080192;

  public static int flag_azerbaijan = 0x7f080193;

  public static int flag_bahamas = 0x7f080194;

  public static int flag_bahrain = 0x7f080195;

  public static int flag_bangladesh = 0x7f080196;

  public static int flag_barbados = 0x7f080197;

  public static int flag_belarus = 0x7f080198;

  public static int flag_belgium = 0x7f080199;

  public static int flag_belize = 0x7f08019a;

  public static int flag_benin = 0x7f08019b;

  public static int flag_bermuda = 0x7f08019c;

  public static int flag_bhutan = 0x7f08019d;

  public static int flag_bolivia = 0x7f08019e;

  public static int flag_bosnia = 0x7f08019f;

  public static int flag_botswana = 0x7f0801a0;

  public static int flag_brazil = 0x7f0801a1;

  public static int flag_british_indian_ocean_territory = 0x7f0801a2;

  public static int flag_british_virgin_islands = 0x7f0801a3;

  public static int flag_brunei = 0x7f0801a4;

  public static int flag_bulgaria = 0x7f0801a5;

  public static int flag_burkina_faso = 0x7f0801a6;

  public static int flag_burundi = 0x7f0801a7;

  public static int flag_cambodia = 0x7f0801a8;

  public static int flag_cameroon = 0x7f0801a9;

  public static int flag_canada = 0x7f0801aa;

  public static int flag_cape_verde = 0x7f0801ab;

  public static int flag_cayman_islands = 0x7f0801ac;

  public static int flag_central_african_republic = 0x7f0801ad;

  public static int flag_chad = 0x7f0801ae;

  public static int flag_chile = 0x7f0801af;

  public static int flag_china = 0x7f0801b0;

  public static int flag_christmas_island = 0x7f0801b1;

  public static int flag_cocos = 0x7f0801b2;

  public static int flag_colombia = 0x7f0801b3;

  public static int flag_comoros = 0x7f0801b4;

  public static int flag_cook_islands = 0x7f0801b5;

  public static int flag_costa_rica = 0x7f0801b6;

  public static int flag_cote_divoire = 0x7f0801b7;

  public static int flag_croatia = 0x7f0801b8;

  public static int flag_cuba = 0x7f0801b9;

  public static int flag_curacao = 0x7f0801ba;

  public static int flag_cyprus = 0x7f0801bb;

  public static int flag_czech_republic = 0x7f0801bc;

  public static int flag_democratic_republic_of_the_congo = 0x7f0801bd;

  public static int flag_denmark = 0x7f0801be;

  public static int flag_djibouti = 0x7f0801bf;

  public static int flag_dominica = 0x7f0801c0;

  public static int flag_dominican_republic = 0x7f0801c1;

  public static int flag_ecuador = 0x7f0801c2;

  public static int flag_egypt = 0x7f0801c3;

  public static int flag_el_salvador = 0x7f0801c4;

  public static int flag_equatorial_guinea = 0x7f0801c5;

  public static int flag_eritrea = 0x7f0801c6;

  public static int flag_estonia = 0x7f0801c7;

  public static int flag_ethiopia = 0x7f0801c8;

  public static int flag_falkland_islands = 0x7f0801c9;

  public static int flag_faroe_islands = 0x7f0801ca;

  public static int flag_fiji = 0x7f0801cb;

  public static int flag_finland = 0x7f0801cc;

  public static int flag_france = 0x7f0801cd;

  public static int flag_french_polynesia = 0x7f0801ce;

  public static int flag_gabon = 0x7f0801cf;

  public static int flag_gambia = 0x7f0801d0;

  public static int flag_georgia = 0x7f0801d1;

  public static int flag_germany = 0x7f0801d2;

  public static int flag_ghana = 0x7f0801d3;

  public static int flag_gibraltar = 0x7f0801d4;

  public static int flag_greece = 0x7f0801d5;

  public static int flag_greenland = 0x7f0801d6;

  public static int flag_grenada = 0x7f0801d7;

  public static int flag_guadeloupe = 0x7f0801d8;

  public static int flag_guam = 0x7f0801d9;

  public static int flag_guatemala = 0x7f0801da;

  public static int flag_guernsey = 0x7f0801db;

  public static int flag_guinea = 0x7f0801dc;

  public static int flag_guinea_bissau = 0x7f0801dd;

  public static int flag_guyana = 0x7f0801de;

  public static int flag_guyane = 0x7f0801df;

  public static int flag_haiti = 0x7f0801e0;

  public static int flag_honduras = 0x7f0801e1;

  public static int flag_hong_kong = 0x7f0801e2;

  public static int flag_hungary = 0x7f0801e3;

  public static int flag_iceland = 0x7f0801e4;

  public static int flag_india = 0x7f0801e5;

  public static int flag_indonesia = 0x7f0801e6;

  public static int flag_iran = 0x7f0801e7;

  public static int flag_iraq = 0x7f0801e8;

  /**
   * flag_iraq and flag_iraq_new are two separate fields with adjacent values, 0x7f0801e8 and
   * 0x7f0801e9. The shorter name sorts first.
   */
  public static int flag_iraq_new = 0x7f0801e9;

  public static int flag_ireland = 0x7f0801ea;

  public static int flag_isleof_man = 0x7f0801eb;

  public static int flag_israel = 0x7f0801ec;

  public static int flag_italy = 0x7f0801ed;

  public static int flag_jamaica = 0x7f0801ee;

  public static int flag_japan = 0x7f0801ef;

  public static int flag_jersey = 0x7f0801f0;

  public static int flag_jordan = 0x7f0801f1;

  public static int flag_kazakhstan = 0x7f0801f2;

  public static int flag_kenya = 0x7f0801f3;

  public static int flag_kiribati = 0x7f0801f4;

  public static int flag_kosovo = 0x7f0801f5;

  public static int flag_kuwait = 0x7f0801f6;

  public static int flag_kyrgyzstan = 0x7f0801f7;

  public static int flag_laos = 0x7f0801f8;

  public static int flag_latvia = 0x7f0801f9;

  public static int flag_lebanon = 0x7f0801fa;

  public static int flag_lesotho = 0x7f0801fb;

  public static int flag_liberia = 0x7f0801fc;

  public static int flag_libya = 0x7f0801fd;

  public static int flag_liechtenstein = 0x7f0801fe;

  public static int flag_lithuania = 0x7f0801ff;

  public static int flag_luxembourg = 0x7f080200;

  public static int flag_macao = 0x7f080201;

  public static int flag_macedonia = 0x7f080202;

  public static int flag_madagascar = 0x7f080203;

  public static int flag_malawi = 0x7f080204;

  public static int flag_malaysia = 0x7f080205;

  public static int flag_maldives = 0x7f080206;

  public static int flag_mali = 0x7f080207;

  public static int flag_malta = 0x7f080208;

  public static int flag_marshall_islands = 0x7f080209;

  public static int flag_martinique = 0x7f08020a;

  public static int flag_mauritania = 0x7f08020b;

  public static int flag_mauritius = 0x7f08020c;

  public static int flag_mexico = 0x7f08020d;

  public static int flag_micronesia = 0x7f08020e;

  public static int flag_moldova = 0x7f08020f;

  public static int flag_monaco = 0x7f080210;

  public static int flag_mongolia = 0x7f080211;

  public static int flag_montserrat = 0x7f080212;

  public static int flag_morocco = 0x7f080213;

  public static int flag_mozambique = 0x7f080214;

  public static int flag_myanmar = 0x7f080215;

  public static int flag_namibia = 0x7f080216;

  public static int flag_nauru = 0x7f080217;

  public static int flag_nepal = 0x7f080218;

  public static int flag_netherlands = 0x7f080219;

  public static int flag_netherlands_antilles = 0x7f08021a;

  public static int flag_new_caledonia = 0x7f08021b;

  public static int flag_new_zealand = 0x7f08021c;

  public static int flag_nicaragua = 0x7f08021d;

  public static int flag_niger = 0x7f08021e;

  public static int flag_nigeria = 0x7f08021f;

  public static int flag_niue = 0x7f080220;

  public static int flag_norfolk_island = 0x7f080221;

  public static int flag_north_korea = 0x7f080222;

  public static int flag_northern_mariana_islands = 0x7f080223;

  public static int flag_norway = 0x7f080224;

  /**
   * This name sorts under "o", between flag_norway and flag_oman, rather than near
   * flag_montserrat. Search the flag_ block by the exact name.
   */
  public static int flag_of_montenegro = 0x7f080225;

  public static int flag_oman = 0x7f080226;

  public static int flag_pakistan = 0x7f080227;

  public static int flag_palau = 0x7f080228;

  public static int flag_palestine = 0x7f080229;

  public static int flag_panama = 0x7f08022a;

  public static int flag_papua_new_guinea = 0x7f08022b;

  public static int flag_paraguay = 0x7f08022c;

  public static int flag_peru = 0x7f08022d;

  public static int flag_philippines = 0x7f08022e;

  public static int flag_pitcairn_islands = 0x7f08022f;

  public static int flag_poland = 0x7f080230;

  public static int flag_portugal = 0x7f080231;

  public static int flag_puerto_rico = 0x7f080232;

  public static int flag_qatar = 0x7f080233;

  public static int flag_republic_of_the_congo = 0x7f080234;

  public static int flag_romania = 0x7f080235;

  public static int flag_russian_federation = 0x7f080236;

  public static int flag_rwanda = 0x7f080237;

  public static int flag_saint_barthelemy = 0x7f080238;

  public static int flag_saint_helena = 0x7f080239;

  public static int flag_saint_kitts_and_nevis = 0x7f08023a;

  public static int flag_saint_lucia = 0x7f08023b;

  public static int flag_saint_martin = 0x7f08023c;

  public static int flag_saint_pierre = 0x7f08023d;

  public static int flag_saint_vicent_and_the_grenadines = 0x7f08023e;

  public static int flag_samoa = 0x7f08023f;

  public static int flag_san_marino = 0x7f080240;

  public static int flag_sao_tome_and_principe = 0x7f080241;

  public static int flag_saudi_arabia = 0x7f080242;

  public static int flag_senegal = 0x7f080243;

  public static int flag_serbia = 0x7f080244;

  /**
   * This is a separate field from flag_serbia (0x7f080244) and from flag_of_montenegro
   * (0x7f080225).
   */
  public static int flag_serbia_and_montenegro = 0x7f080245;

  public static int flag_seychelles = 0x7f080246;

  public static int flag_sierra_leone = 0x7f080247;

  public static int flag_singapore = 0x7f080248;

  public static int flag_sint_maarten = 0x7f080249;

  public static int flag_slovakia = 0x7f08024a;

  public static int flag_slovenia = 0x7f08024b;

  public static int flag_soloman_islands = 0x7f08024c;

  public static int flag_somalia = 0x7f08024d;

  public static int flag_south_africa = 0x7f08024e;

  public static int flag_south_georgia = 0x7f08024f;

  public static int flag_south_korea = 0x7f080250;

  public static int flag_south_sudan = 0x7f080251;

  public static int flag_soviet_union = 0x7f080252;

  public static int flag_spain = 0x7f080253;

  public static int flag_sri_lanka = 0x7f080254;

  public static int flag_sudan = 0x7f080255;

  public static int flag_suriname = 0x7f080256;

  public static int flag_swaziland = 0x7f080257;

  public static int flag_sweden = 0x7f080258;

  public static int flag_switzerland = 0x7f080259;

  public static int flag_syria = 0x7f08025a;

  public static int flag_taiwan = 0x7f08025b;

  public static int flag_tajikistan = 0x7f08025c;

  public static int flag_tanzania = 0x7f08025d;

  public static int flag_thailand = 0x7f08025e;

  public static int flag_tibet = 0x7f08025f;

  public static int flag_timor_leste = 0x7f080260;

  public static int flag_togo = 0x7f080261;

  public static int flag_tokelau = 0x7f080262;

  public static int flag_tonga = 0x7f080263;

  public static int flag_transparent = 0x7f080264;

  public static int flag_trinidad_and_tobago = 0x7f080265;

  public static int flag_tunisia = 0x7f080266;

  public static int flag_turkey = 0x7f080267;

  public static int flag_turkmenistan = 0x7f080268;

  public static int flag_turks_and_caicos_islands = 0x7f080269;

  public static int flag_tuvalu = 0x7f08026a;

  public static int flag_uae = 0x7f08026b;

  public static int flag_uganda = 0x7f08026c;

  public static int flag_ukraine = 0x7f08026d;

  public static int flag_united_kingdom = 0x7f08026e;

  public static int flag_united_states_of_america = 0x7f08026f;

  public static int flag_uruguay = 0x7f080270;

  public static int flag_us_virgin_islands = 0x7f080271;

  public static int flag_uzbekistan = 0x7f080272;

  public static int flag_vanuatu = 0x7f080273;

  public static int flag_vatican_city = 0x7f080274;

  public static int flag_venezuela = 0x7f080275;

  public static int flag_vietnam = 0x7f080276;

  public static int flag_wallis_and_futuna = 0x7f080277;

  public static int flag_yemen = 0x7f080278;

  public static int flag_zambia = 0x7f080279;

  public static int flag_zimbabwe = 0x7f08027a;

  public static int fr_controller = 0x7f08027b;

  public static int frame = 0x7f08027c;

  public static int frame_accent = 0x7f08027d;

  public static int frame_accent_filled = 0x7f08027e;

  /**
   * The filled12 and filled50 names follow the bare frame_accent_filled because a name that is a
   * prefix of another sorts first. The digits are part of the names, not parameters.
   */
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
   * filled6 comes after filled50 because '6' sorts after '5'. Sorting by character puts 6 last
   * here even though it is the smallest number in the group.
   */
  public static int frame_stroke3_filled6 = 0x7f080291;

  /**
   * frame_stroke_filled12 sorts after every frame_stroke3_ name because '3' comes before '_'.
   */
  public static int frame_stroke_filled12 = 0x7f080292;

  public static int frame_stroke_filled50 = 0x7f080293;

  public static int frame_time = 0x7f080294;

  public static int googleg_disabled_color_18 = 0x7f080295;

  public static int googleg_standard_color_18 = 0x7f080296;

  public static int gor_logo = 0x7f080297;

  public static int gradient_provider_logo = 0x7f080298;

  public static int horizontal_dotted_line = 0x7f080299;

  public static int ic_alert_red_circle = 0x7f08029a;

  public static int ic_arrow_back_black_24 = 0x7f08029b;

  public static int ic_backspace_black_24dp = 0x7f08029c;

  public static int ic_call_answer = 0x7f08029d;

  public static int ic_call_answer_low = 0x7f08029e;

  public static int ic_call_answer_video = 0x7f08029f;

  public static int ic_call_answer_video_low = 0x7f0802a0;

  public static int ic_call_decline = 0x7f0802a1;

  public static int ic_call_decline_low = 0x7f0802a2;

  /**
   * ic_clear_black_24 and ic_clear_black_24dp are two fields with their own values, 0x7f0802a3 and
   * 0x7f0802a4. The shorter name sorts first.
   */
  public static int ic_clear_black_24 = 0x7f0802a3;

  public static int ic_clear_black_24dp = 0x7f0802a4;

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

  public static int ic_launcher_inset = 0x7f0802af;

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

  /**
   * m3_ names sort before magnifier because '3' comes before 'a'. As a result the m3_ and mtrl_
   * names sit in two separate blocks, 0x7f0802cb to 0x7f0802d5 and 0x7f0802ec to 0x7f080310. The
   * magnifier, map_marker_, material_, menu, minus and move_gray names sit between them.
   */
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

  /**
   * Two orders of the same state words name different fields. For example,
   * ..._icon_checked_unchecked (0x7f0802f1) and ..._icon_unchecked_checked (0x7f0802f4) are
   * distinct.
   */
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

  /**
   * Here too word order matters: mtrl_switch_thumb_checked_pressed is 0x7f080306 and
   * mtrl_switch_thumb_pressed_checked is 0x7f080309.
   */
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
   * order_status_1 to order_status_4 hold consecutive values, 0x7f080323 to 0x7f080326, but only
   * because of name order. An order_status_10 would sort between _1 and _2. That would shift _2 to
   * _4 up by one and break any code that adds a status number to order_status_1.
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
   * Each payment_mini_ base name is followed by its _accent form, which takes the next value. For
   * example, payment_mini_card is 0x7f08032d and payment_mini_card_accent is 0x7f08032e.
   * payment_mini_card_add follows at 0x7f08032f because "_accent" sorts before "_add".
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

  public static int permission_icon = 0x7f080340;

  public static int phone_book = 0x7f080341;

  public static int phone_gray = 0x7f080342;

  public static int pin_background = 0x7f080343;

  public static int pin_courier = 0x7f080344;

  public static int pin_destination = 0x7f080345;

  public static int pin_restaurant = 0x7f080346;

  public static int placeholder = 0x7f080347;

  public static int placeholder_profile = 0x7f080348;

  public static int placeholder_provider = 0x7f080349;

  /**
   * placeholder_tariff and plholder_tariff are separate fields, 0x7f08034a and 0x7f08034b. They
   * are adjacent only because "pla" sorts just before "plh" among these names.
   */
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

  public static int popular_address = 0x7f080359;

  public static int progress_green = 0x7f08035a;

  public static int radio_checked = 0x7f08035b;

  public static int radio_unchecked = 0x7f08035c;

  public static int remove_address_autocomplete = 0x7f08035d;

  public static int remove_order_photo = 0x7f08035e;

  public static int remove_red = 0x7f08035f;

  public static int remove_red_circle = 0x7f080360;

  public static int report = 0x7f080361;

  /**
   * ripple_button50 sorts between ripple_button and ripple_button_menu because '5' comes before
   * '_'.
   */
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

  public static int sbp_button_icon = 0x7f080370;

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

  /**
   * The selector_payment_type_mini_ names repeat the payment_mini_ base names, but they are their
   * own fields with values 0x7f080381 to 0x7f080387. A value from one set never equals a value
   * from the other.
   */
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

  public static int white_radius = 0x7f0803ad;

  public static int wishes_button = 0x7f0803ae;

  public static int write = 0x7f0803af;

  /**
   * This is the last and highest value, 0x7f0803b0. No other name starts with 'x' or a later
   * letter.
   */
  public static int x_circle = 0x7f0803b0;

  /**
   * The constructor is private and empty, so no instance is ever created. Together with the final
   * class, this leaves the static fields as the only way to use it.
   */
  private R$drawable() {}
}
