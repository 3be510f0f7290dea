package com.calnerix.client.domain;

/**
 * Holds one int id per drawable resource. The class is final and its only constructor is private,
 * so it is never instantiated or subclassed; it is used only through its static fields. The '$' is
 * an ordinary identifier character in Java, so code refers to this top-level class as R$drawable.
 */
public final class R$drawable {
    /**
     * Private so that no instance can be made. Callers read the ids as R$drawable.name.
     */
    private R$drawable() {}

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
