package com.calnerix.client.app;

/**
 * Maps each layout resource name to its integer ID. These IDs are what layout-taking calls such as
 * setContentView or LayoutInflater.inflate expect. Each ID uses the standard Android packing
 * 0xPPTTEEEE: the high byte 0x7f is the application package, the next byte 0x0d is the type shared
 * by every layout here, and the low 16 bits are the entry index. The fields are public static but
 * not final, so they are not compile-time constants. Each use reads the field at run time, so they
 * cannot serve as switch case labels or as constant annotation values; branch with if/else
 * instead. Because they are not final, any code could also assign one, and every later lookup
 * through that field would then resolve a different resource.
 */
public final class R$layout {
    /**
     * Worked example: 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000, so this is
     * the first layout entry. Entries are numbered without gaps in name order, so an entry index
     * equals the number of names that sort before it.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
    public static int abc_action_bar_up_container = 0x7f0d0001;
    public static int abc_action_menu_item_layout = 0x7f0d0002;
    public static int abc_action_menu_layout = 0x7f0d0003;
    public static int abc_action_mode_bar = 0x7f0d0004;
    public static int abc_action_mode_close_item_material = 0x7f0d0005;
    public static int abc_activity_chooser_view = 0x7f0d0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
    public static int abc_alert_dialog_material = 0x7f0d0009;
    public static int abc_alert_dialog_title_material = 0x7f0d000a;
    public static int abc_cascading_menu_item_layout = 0x7f0d000b;
    public static int abc_dialog_title_material = 0x7f0d000c;
    public static int abc_expanded_menu_layout = 0x7f0d000d;
    public static int abc_list_menu_item_checkbox = 0x7f0d000e;
    public static int abc_list_menu_item_icon = 0x7f0d000f;
    public static int abc_list_menu_item_layout = 0x7f0d0010;
    public static int abc_list_menu_item_radio = 0x7f0d0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
    public static int abc_popup_menu_item_layout = 0x7f0d0013;
    public static int abc_screen_content_include = 0x7f0d0014;
    public static int abc_screen_simple = 0x7f0d0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
    public static int abc_screen_toolbar = 0x7f0d0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
    public static int abc_search_view = 0x7f0d0019;
    public static int abc_select_dialog_material = 0x7f0d001a;
    public static int abc_tooltip = 0x7f0d001b;
    /**
     * Entry 0x001c is 28. Exactly the 28 names from abc_action_bar_title_item through abc_tooltip
     * sort before this one.
     */
    public static int activity_about_app = 0x7f0d001c;
    public static int activity_calendar = 0x7f0d001d;
    public static int activity_choose_city = 0x7f0d001e;
    public static int activity_common = 0x7f0d001f;
    public static int activity_country_list = 0x7f0d0020;
    public static int activity_coupons = 0x7f0d0021;
    public static int activity_edit_address = 0x7f0d0022;
    public static int activity_help = 0x7f0d0023;
    public static int activity_login = 0x7f0d0024;
    public static int activity_main_provider = 0x7f0d0025;
    public static int activity_main_taxi = 0x7f0d0026;
    public static int activity_map = 0x7f0d0027;
    public static int activity_mi_story_display = 0x7f0d0028;
    public static int activity_news = 0x7f0d0029;
    public static int activity_offer_list = 0x7f0d002a;
    public static int activity_order_detail = 0x7f0d002b;
    public static int activity_order_list = 0x7f0d002c;
    public static int activity_own_addresses = 0x7f0d002d;
    public static int activity_payment = 0x7f0d002e;
    public static int activity_permission = 0x7f0d002f;
    public static int activity_profile = 0x7f0d0030;
    public static int activity_referrals = 0x7f0d0031;
    public static int activity_search_products = 0x7f0d0032;
    public static int activity_shop_checkout = 0x7f0d0033;
    public static int activity_shop_root = 0x7f0d0034;
    public static int activity_splash = 0x7f0d0035;
    public static int activity_step_creation = 0x7f0d0036;
    public static int activity_tracking = 0x7f0d0037;
    public static int activity_trip_info = 0x7f0d0038;
    public static int activity_trips = 0x7f0d0039;
    public static int activity_welcome = 0x7f0d003a;
    public static int browser_actions_context_menu_page = 0x7f0d003b;
    public static int browser_actions_context_menu_row = 0x7f0d003c;
    public static int calendar_days_container = 0x7f0d003d;
    public static int custom_dialog = 0x7f0d003e;
    public static int delivery_block = 0x7f0d003f;
    /**
     * Entry 0x0040 is 64, matching the 64 names above it.
     */
    public static int design_bottom_navigation_item = 0x7f0d0040;
    public static int design_bottom_sheet_dialog = 0x7f0d0041;
    public static int design_layout_snackbar = 0x7f0d0042;
    public static int design_layout_snackbar_include = 0x7f0d0043;
    public static int design_layout_tab_icon = 0x7f0d0044;
    public static int design_layout_tab_text = 0x7f0d0045;
    public static int design_menu_item_action_area = 0x7f0d0046;
    public static int design_navigation_item = 0x7f0d0047;
    public static int design_navigation_item_header = 0x7f0d0048;
    public static int design_navigation_item_separator = 0x7f0d0049;
    public static int design_navigation_item_subheader = 0x7f0d004a;
    public static int design_navigation_menu = 0x7f0d004b;
    public static int design_navigation_menu_item = 0x7f0d004c;
    public static int design_text_input_end_icon = 0x7f0d004d;
    public static int design_text_input_start_icon = 0x7f0d004e;
    public static int dialog_address_selection = 0x7f0d004f;
    public static int dialog_autocomplete = 0x7f0d0050;
    public static int dialog_bonus_selection = 0x7f0d0051;
    public static int dialog_call = 0x7f0d0052;
    public static int dialog_car_filter = 0x7f0d0053;
    public static int dialog_cart_list = 0x7f0d0054;
    public static int dialog_chat = 0x7f0d0055;
    public static int dialog_choose = 0x7f0d0056;
    public static int dialog_confirmation = 0x7f0d0057;
    public static int dialog_connecting_account = 0x7f0d0058;
    public static int dialog_date_selection = 0x7f0d0059;
    public static int dialog_edit_profile = 0x7f0d005a;
    public static int dialog_interval_selection = 0x7f0d005b;
    public static int dialog_news_reader = 0x7f0d005c;
    public static int dialog_open_tariff_link = 0x7f0d005d;
    public static int dialog_order_comment = 0x7f0d005e;
    public static int dialog_order_detail = 0x7f0d005f;
    public static int dialog_order_report = 0x7f0d0060;
    public static int dialog_order_wishes = 0x7f0d0061;
    public static int dialog_passenger = 0x7f0d0062;
    public static int dialog_payment = 0x7f0d0063;
    public static int dialog_permission_required = 0x7f0d0064;
    public static int dialog_preorder_time_selection = 0x7f0d0065;
    public static int dialog_price_offer = 0x7f0d0066;
    public static int dialog_product_filter = 0x7f0d0067;
    public static int dialog_progress = 0x7f0d0068;
    public static int dialog_promo_code = 0x7f0d0069;
    public static int dialog_provider_info = 0x7f0d006a;
    public static int dialog_provider_polygone_selection = 0x7f0d006b;
    public static int dialog_quantity_picker = 0x7f0d006c;
    public static int dialog_refill_personal_balance = 0x7f0d006d;
    public static int dialog_reject_causes = 0x7f0d006e;
    public static int dialog_review_order = 0x7f0d006f;
    public static int dialog_sbp_payment = 0x7f0d0070;
    /**
     * The name ending "schedule_time_selection_updated" comes before "scheduled_order" because
     * order follows raw character codes. The underscore (0x5F) sorts before the letter d (0x64),
     * regardless of word boundaries.
     */
    public static int dialog_schedule_time_selection_updated = 0x7f0d0071;
    public static int dialog_scheduled_order = 0x7f0d0072;
    public static int dialog_shop_product = 0x7f0d0073;
    public static int dialog_tariff_description = 0x7f0d0074;
    public static int dialog_tip_confirmation = 0x7f0d0075;
    public static int dialog_trip_route_selection = 0x7f0d0076;
    public static int dialog_view_pager_root = 0x7f0d0077;
    public static int dialog_warning = 0x7f0d0078;
    public static int edit_mode_toolbar = 0x7f0d0079;
    public static int exo_legacy_player_control_view = 0x7f0d007a;
    public static int exo_list_divider = 0x7f0d007b;
    public static int exo_player_control_ffwd_button = 0x7f0d007c;
    public static int exo_player_control_rewind_button = 0x7f0d007d;
    public static int exo_player_control_view = 0x7f0d007e;
    public static int exo_player_view = 0x7f0d007f;
    public static int exo_styled_settings_list = 0x7f0d0080;
    public static int exo_styled_settings_list_item = 0x7f0d0081;
    public static int exo_styled_sub_settings_list_item = 0x7f0d0082;
    public static int exo_track_selection_dialog = 0x7f0d0083;
    /**
     * The double underscore is part of the name and must be referenced exactly as written. It
     * sorts between the exo_ and fragment_ names because "fa" precedes "fr".
     */
    public static int fastscroll__default_bubble = 0x7f0d0084;
    public static int fragment_autocomplete = 0x7f0d0085;
    public static int fragment_calendar = 0x7f0d0086;
    public static int fragment_comment = 0x7f0d0087;
    public static int fragment_empty = 0x7f0d0088;
    public static int fragment_favorite_list = 0x7f0d0089;
    public static int fragment_google_map = 0x7f0d008a;
    public static int fragment_gorru = 0x7f0d008b;
    public static int fragment_login_code = 0x7f0d008c;
    public static int fragment_login_phone = 0x7f0d008d;
    public static int fragment_login_profile = 0x7f0d008e;
    public static int fragment_main = 0x7f0d008f;
    public static int fragment_mi_story_display = 0x7f0d0090;
    public static int fragment_order_calendar = 0x7f0d0091;
    public static int fragment_order_creation = 0x7f0d0092;
    public static int fragment_order_list = 0x7f0d0093;
    public static int fragment_payment = 0x7f0d0094;
    public static int fragment_scheduled_list = 0x7f0d0095;
    public static int fragment_scheduled_order = 0x7f0d0096;
    public static int fragment_shop = 0x7f0d0097;
    public static int fragment_shop_address_list = 0x7f0d0098;
    public static int fragment_shop_cart = 0x7f0d0099;
    public static int fragment_shop_catalog = 0x7f0d009a;
    public static int fragment_shop_provider = 0x7f0d009b;
    public static int fragment_shop_sections = 0x7f0d009c;
    public static int fragment_taxi = 0x7f0d009d;
    public static int fragment_taxi_content = 0x7f0d009e;
    public static int fragment_taxi_select_address = 0x7f0d009f;
    public static int fragment_taxi_unsupported_polygon = 0x7f0d00a0;
    public static int fragment_time_selection = 0x7f0d00a1;
    public static int fragment_tracking_shop = 0x7f0d00a2;
    public static int fragment_tracking_taxi = 0x7f0d00a3;
    public static int fragment_tracking_taxi_fake = 0x7f0d00a4;
    public static int fragment_tracking_trip = 0x7f0d00a5;
    public static int fragment_trip_own_list = 0x7f0d00a6;
    public static int fragment_trip_search = 0x7f0d00a7;
    public static int fragment_week_orders = 0x7f0d00a8;
    public static int fragment_wishes = 0x7f0d00a9;
    public static int ime_base_split_test_activity = 0x7f0d00aa;
    public static int ime_secondary_split_test_activity = 0x7f0d00ab;
    /**
     * A name that is a prefix of another comes first. item_address (0x00ac, 172) precedes
     * item_address_autocomplete (0x00ad, 173).
     */
    public static int item_address = 0x7f0d00ac;
    public static int item_address_autocomplete = 0x7f0d00ad;
    public static int item_address_own = 0x7f0d00ae;
    public static int item_address_point = 0x7f0d00af;
    public static int item_calendar = 0x7f0d00b0;
    public static int item_calendar_cell = 0x7f0d00b1;
    public static int item_call_type = 0x7f0d00b2;
    public static int item_car_filter = 0x7f0d00b3;
    public static int item_cart_list = 0x7f0d00b4;
    public static int item_cart_list_short = 0x7f0d00b5;
    public static int item_catalog_category_name = 0x7f0d00b6;
    public static int item_chat = 0x7f0d00b7;
    public static int item_chip_wishes = 0x7f0d00b8;
    public static int item_choose = 0x7f0d00b9;
    public static int item_choose_city = 0x7f0d00ba;
    public static int item_comment = 0x7f0d00bb;
    public static int item_company = 0x7f0d00bc;
    public static int item_content_plug = 0x7f0d00bd;
    public static int item_country = 0x7f0d00be;
    public static int item_create_order = 0x7f0d00bf;
    public static int item_delivery_type = 0x7f0d00c0;
    public static int item_detail_order_address = 0x7f0d00c1;
    public static int item_divider = 0x7f0d00c2;
    public static int item_divider_rounding = 0x7f0d00c3;
    public static int item_driver_offer = 0x7f0d00c4;
    public static int item_fake_search = 0x7f0d00c5;
    public static int item_filter_holder_title = 0x7f0d00c6;
    public static int item_filter_property = 0x7f0d00c7;
    public static int item_footer_progress = 0x7f0d00c8;
    public static int item_gratuity_worker = 0x7f0d00c9;
    public static int item_heading_wishes = 0x7f0d00ca;
    public static int item_inner_recycler_view = 0x7f0d00cb;
    public static int item_load_state = 0x7f0d00cc;
    public static int item_navigation = 0x7f0d00cd;
    public static int item_nested_additional_options = 0x7f0d00ce;
    public static int item_order_calendar = 0x7f0d00cf;
    public static int item_order_details = 0x7f0d00d0;
    public static int item_order_increasing_coefficient_payment = 0x7f0d00d1;
    public static int item_order_info_section = 0x7f0d00d2;
    public static int item_order_list = 0x7f0d00d3;
    public static int item_order_payment_details = 0x7f0d00d4;
    public static int item_order_photo = 0x7f0d00d5;
    public static int item_order_photo_placeholder = 0x7f0d00d6;
    public static int item_payment = 0x7f0d00d7;
    public static int item_payment_icon = 0x7f0d00d8;
    public static int item_payment_type = 0x7f0d00d9;
    public static int item_point = 0x7f0d00da;
    public static int item_popular_address = 0x7f0d00db;
    public static int item_product = 0x7f0d00dc;
    public static int item_product_additive = 0x7f0d00dd;
    public static int item_product_category_title = 0x7f0d00de;
    public static int item_product_filter_tag = 0x7f0d00df;
    public static int item_product_image = 0x7f0d00e0;
    public static int item_product_offer = 0x7f0d00e1;
    public static int item_product_small = 0x7f0d00e2;
    public static int item_product_type_selector = 0x7f0d00e3;
    public static int item_profile_setting = 0x7f0d00e4;
    public static int item_promo_code = 0x7f0d00e5;
    public static int item_promo_section = 0x7f0d00e6;
    public static int item_provider_address_delivery = 0x7f0d00e7;
    public static int item_provider_banner = 0x7f0d00e8;
    public static int item_provider_large = 0x7f0d00e9;
    public static int item_provider_news = 0x7f0d00ea;
    public static int item_provider_section = 0x7f0d00eb;
    public static int item_reject_cause = 0x7f0d00ec;
    public static int item_schedule = 0x7f0d00ed;
    public static int item_search_provider = 0x7f0d00ee;
    public static int item_search_tag = 0x7f0d00ef;
    public static int item_segment = 0x7f0d00f0;
    public static int item_shop_order_list = 0x7f0d00f1;
    public static int item_shop_provider = 0x7f0d00f2;
    public static int item_shop_specialization = 0x7f0d00f3;
    public static int item_start_order_address = 0x7f0d00f4;
    public static int item_status_circle = 0x7f0d00f5;
    public static int item_story = 0x7f0d00f6;
    public static int item_tariff_group = 0x7f0d00f7;
    public static int item_tariff_group_section = 0x7f0d00f8;
    public static int item_tariff_option = 0x7f0d00f9;
    public static int item_tariff_root = 0x7f0d00fa;
    public static int item_tracking_product_photo = 0x7f0d00fb;
    public static int item_trip_list = 0x7f0d00fc;
    public static int item_trip_option = 0x7f0d00fd;
    public static int item_trip_route_filled = 0x7f0d00fe;
    public static int item_trip_tariff = 0x7f0d00ff;
    /**
     * Index 0x0100 (256) follows 0x00ff (255). The entry field is 16 bits wide, so counts above
     * 255 carry into the third byte without touching the type byte 0x0d.
     */
    public static int item_view_holder_title = 0x7f0d0100;
    public static int item_week_calendar_cell = 0x7f0d0101;
    public static int item_worker_tips = 0x7f0d0102;
    public static int layout_address_info = 0x7f0d0103;
    public static int layout_addresses_block = 0x7f0d0104;
    public static int layout_addresses_block_editable = 0x7f0d0105;
    public static int layout_code_picker = 0x7f0d0106;
    public static int layout_delivery_selection = 0x7f0d0107;
    public static int layout_full_width_code_picker = 0x7f0d0108;
    public static int layout_map_root = 0x7f0d0109;
    public static int layout_nav_header_profile = 0x7f0d010a;
    public static int layout_picker_dialog = 0x7f0d010b;
    public static int layout_recycler_country_tile = 0x7f0d010c;
    public static int layout_tracking_driver = 0x7f0d010d;
    /**
     * load_state comes after every layout_ name, since "lo" sorts after "la". It is a separate
     * layout from item_load_state (0x00cc) and has its own ID.
     */
    public static int load_state = 0x7f0d010e;
    /**
     * m3_alert_dialog sorts before the material_ names because the digit 3 (0x33) has a lower code
     * than the letter a (0x61). Its entry 0x010f is 271.
     */
    public static int m3_alert_dialog = 0x7f0d010f;
    public static int m3_alert_dialog_actions = 0x7f0d0110;
    public static int m3_alert_dialog_title = 0x7f0d0111;
    public static int m3_auto_complete_simple_item = 0x7f0d0112;
    public static int m3_side_sheet_dialog = 0x7f0d0113;
    public static int material_chip_input_combo = 0x7f0d0114;
    public static int material_clock_display = 0x7f0d0115;
    public static int material_clock_display_divider = 0x7f0d0116;
    public static int material_clock_period_toggle = 0x7f0d0117;
    public static int material_clock_period_toggle_land = 0x7f0d0118;
    public static int material_clockface_textview = 0x7f0d0119;
    public static int material_clockface_view = 0x7f0d011a;
    public static int material_radial_view_group = 0x7f0d011b;
    public static int material_textinput_timepicker = 0x7f0d011c;
    public static int material_time_chip = 0x7f0d011d;
    public static int material_time_input = 0x7f0d011e;
    public static int material_timepicker = 0x7f0d011f;
    public static int material_timepicker_dialog = 0x7f0d0120;
    public static int material_timepicker_textinput_display = 0x7f0d0121;
    /**
     * The mtrl_ entries follow the material_ ones: after the shared "m", the letter a (0x61)
     * precedes t (0x74).
     */
    public static int mtrl_alert_dialog = 0x7f0d0122;
    public static int mtrl_alert_dialog_actions = 0x7f0d0123;
    public static int mtrl_alert_dialog_title = 0x7f0d0124;
    public static int mtrl_alert_select_dialog_item = 0x7f0d0125;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0d0126;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d0127;
    public static int mtrl_auto_complete_simple_item = 0x7f0d0128;
    public static int mtrl_calendar_day = 0x7f0d0129;
    public static int mtrl_calendar_day_of_week = 0x7f0d012a;
    public static int mtrl_calendar_days_of_week = 0x7f0d012b;
    public static int mtrl_calendar_horizontal = 0x7f0d012c;
    public static int mtrl_calendar_month = 0x7f0d012d;
    public static int mtrl_calendar_month_labeled = 0x7f0d012e;
    public static int mtrl_calendar_month_navigation = 0x7f0d012f;
    public static int mtrl_calendar_months = 0x7f0d0130;
    public static int mtrl_calendar_vertical = 0x7f0d0131;
    public static int mtrl_calendar_year = 0x7f0d0132;
    public static int mtrl_layout_snackbar = 0x7f0d0133;
    public static int mtrl_layout_snackbar_include = 0x7f0d0134;
    public static int mtrl_navigation_rail_item = 0x7f0d0135;
    public static int mtrl_picker_actions = 0x7f0d0136;
    public static int mtrl_picker_dialog = 0x7f0d0137;
    public static int mtrl_picker_fullscreen = 0x7f0d0138;
    public static int mtrl_picker_header_dialog = 0x7f0d0139;
    public static int mtrl_picker_header_fullscreen = 0x7f0d013a;
    public static int mtrl_picker_header_selection_text = 0x7f0d013b;
    public static int mtrl_picker_header_title_text = 0x7f0d013c;
    public static int mtrl_picker_header_toggle = 0x7f0d013d;
    public static int mtrl_picker_text_input_date = 0x7f0d013e;
    public static int mtrl_picker_text_input_date_range = 0x7f0d013f;
    public static int mtrl_search_bar = 0x7f0d0140;
    public static int mtrl_search_view = 0x7f0d0141;
    /**
     * Worked example: 0x0142 = 1×256 + 4×16 + 2 = 322, so 322 layout names sort before this one.
     */
    public static int notification_action = 0x7f0d0142;
    public static int notification_action_tombstone = 0x7f0d0143;
    public static int notification_media_action = 0x7f0d0144;
    public static int notification_media_cancel_action = 0x7f0d0145;
    public static int notification_template_big_media = 0x7f0d0146;
    public static int notification_template_big_media_custom = 0x7f0d0147;
    public static int notification_template_big_media_narrow = 0x7f0d0148;
    public static int notification_template_big_media_narrow_custom = 0x7f0d0149;
    public static int notification_template_custom_big = 0x7f0d014a;
    public static int notification_template_icon_group = 0x7f0d014b;
    public static int notification_template_lines_media = 0x7f0d014c;
    public static int notification_template_media = 0x7f0d014d;
    public static int notification_template_media_custom = 0x7f0d014e;
    public static int notification_template_part_chronometer = 0x7f0d014f;
    public static int notification_template_part_time = 0x7f0d0150;
    public static int offer_block = 0x7f0d0151;
    public static int popup_shop_address_not_supported = 0x7f0d0152;
    public static int popup_trip_tariff_description = 0x7f0d0153;
    public static int select_dialog_item_material = 0x7f0d0154;
    public static int select_dialog_multichoice_material = 0x7f0d0155;
    public static int select_dialog_singlechoice_material = 0x7f0d0156;
    public static int support_simple_spinner_dropdown_item = 0x7f0d0157;
    /**
     * toolbar and edit_mode_toolbar (0x7f0d0079) are distinct layouts with distinct IDs. One
     * cannot stand in for the other.
     */
    public static int toolbar = 0x7f0d0158;
    public static int view_bottom_button = 0x7f0d0159;
    public static int view_button_or_count = 0x7f0d015a;
    public static int view_button_or_count_small = 0x7f0d015b;
    public static int view_button_progress = 0x7f0d015c;
    public static int view_count_small = 0x7f0d015d;
    public static int view_fading_snackbar = 0x7f0d015e;
    public static int view_fullscreen_dialog = 0x7f0d015f;
    public static int view_leave_rating = 0x7f0d0160;
    public static int view_main_address = 0x7f0d0161;
    public static int view_main_content = 0x7f0d0162;
    public static int view_marker = 0x7f0d0163;
    public static int view_marker_layout = 0x7f0d0164;
    public static int view_order_status_grapf = 0x7f0d0165;
    public static int view_order_status_grapf_triple = 0x7f0d0166;
    public static int view_provider_product_widget = 0x7f0d0167;
    public static int view_provider_section_widget = 0x7f0d0168;
    public static int view_shop_product_bottom = 0x7f0d0169;
    public static int view_shop_product_bottom_skeleton = 0x7f0d016a;
    public static int view_tariff_item = 0x7f0d016b;
    public static int view_tariff_skeleton = 0x7f0d016c;
    public static int view_tracking_bottom_control = 0x7f0d016d;
    public static int view_tracking_bottom_control_taxi = 0x7f0d016e;
    /**
     * The last entry is 0x016f, which is 367, so indices 0 through 367 cover 368 layouts. With
     * indices assigned by position as here, adding or removing a layout whose name sorts earlier
     * shifts every later index when the table is regenerated. Numeric IDs stored outside the
     * running build would then point at a different layout, so persist names rather than these
     * numbers.
     */
    public static int view_trip_driver_info = 0x7f0d016f;

    /**
     * The class holds only static fields; the private constructor keeps it from being
     * instantiated.
     */
    private R$layout() {
    }
}
