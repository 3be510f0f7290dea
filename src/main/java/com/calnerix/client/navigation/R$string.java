package com.calnerix.client.navigation;

public final class R$string {
  /**
   * The seven capitalised day names take entries 0 to 6 because uppercase letters sort before
   * lowercase in the name order. Their order is alphabetical, not weekday order: Friday 0, Monday
   * 1, Saturday 2, Sunday 3, Thursday 4, Tuesday 5, Wednesday 6. Adding a day offset to Monday
   * does not land on the next weekday. For example, Monday + 1 gives Saturday, not Tuesday. Map
   * each weekday to its field explicitly.
   */
  public static int Friday = 0x7f140000;

  public static int Monday = 0x7f140001;

  public static int Saturday = 0x7f140002;

  public static int Sunday = 0x7f140003;

  public static int Thursday = 0x7f140004;

  public static int Tuesday = 0x7f140005;

  public static int Wednesday = 0x7f140006;

  /**
   * Entries from here on start with lowercase names. Their indices begin right after the
   * capitalised day names, at entry 7.
   */
  public static int abc_action_bar_home_description = 0x7f140007;

  public static int abc_action_bar_up_description = 0x7f140008;

  public static int abc_action_menu_overflow_description = 0x7f140009;

  public static int abc_action_mode_done = 0x7f14000a;

  public static int abc_activity_chooser_view_see_all = 0x7f14000b;

  public static int abc_activitychooserview_choose_application = 0x7f14000c;

  public static int abc_capital_off = 0x7f14000d;

  public static int abc_capital_on = 0x7f14000e;

  public static int abc_menu_alt_shortcut_label = 0x7f14000f;

  public static int abc_menu_ctrl_shortcut_label = 0x7f140010;

  public static int abc_menu_delete_shortcut_label = 0x7f140011;

  public static int abc_menu_enter_shortcut_label = 0x7f140012;

  public static int abc_menu_function_shortcut_label = 0x7f140013;

  public static int abc_menu_meta_shortcut_label = 0x7f140014;

  public static int abc_menu_shift_shortcut_label = 0x7f140015;

  public static int abc_menu_space_shortcut_label = 0x7f140016;

  public static int abc_menu_sym_shortcut_label = 0x7f140017;

  public static int abc_prepend_shortcut_label = 0x7f140018;

  public static int abc_search_hint = 0x7f140019;

  public static int abc_searchview_description_clear = 0x7f14001a;

  public static int abc_searchview_description_query = 0x7f14001b;

  public static int abc_searchview_description_search = 0x7f14001c;

  public static int abc_searchview_description_submit = 0x7f14001d;

  public static int abc_searchview_description_voice = 0x7f14001e;

  public static int abc_shareactionprovider_share_with = 0x7f14001f;

  public static int abc_shareactionprovider_share_with_application = 0x7f140020;

  public static int abc_toolbar_collapse_description = 0x7f140021;

  public static int about_application = 0x7f140022;

  public static int absent = 0x7f140023;

  public static int account = 0x7f140024;

  public static int action_continue = 0x7f140025;

  public static int action_go_to_product_selection = 0x7f140026;

  public static int action_request_taxi = 0x7f140027;

  public static int action_write = 0x7f140028;

  public static int activity_order_list_calendar = 0x7f140029;

  public static int activity_permission_location_denied_button_text = 0x7f14002a;

  public static int activity_permission_location_denied_text = 0x7f14002b;

  public static int activity_permission_location_denied_title = 0x7f14002c;

  public static int activity_referral_system_copy_code_description = 0x7f14002d;

  public static int activity_search_result_title = 0x7f14002e;

  public static int add_address = 0x7f14002f;

  public static int add_stop = 0x7f140030;

  public static int add_time = 0x7f140031;

  public static int add_to_cart = 0x7f140032;

  public static int add_to_order_question = 0x7f140033;

  public static int address = 0x7f140034;

  public static int address_by_gps = 0x7f140035;

  public static int address_deleted = 0x7f140036;

  public static int address_is_not_in_delivery_zone = 0x7f140037;

  public static int address_is_not_in_delivery_zone_with_pickup = 0x7f140038;

  public static int address_is_not_in_provider_delivery_polygon = 0x7f140039;

  public static int address_not_found = 0x7f14003a;

  public static int addresses = 0x7f14003b;

  public static int allow_notification_permissions = 0x7f14003c;

  public static int already_added = 0x7f14003d;

  public static int androidx_startup = 0x7f14003e;

  public static int api_key = 0x7f14003f;

  public static int app_id = 0x7f140040;

  public static int app_name = 0x7f140041;

  public static int app_theme_style_dark = 0x7f140042;

  public static int app_theme_style_light = 0x7f140043;

  public static int app_theme_style_system = 0x7f140044;

  public static int appbar_scrolling_view_behavior = 0x7f140045;

  public static int attention = 0x7f140046;

  public static int auth_policy = 0x7f140047;

  public static int auth_required = 0x7f140048;

  public static int badge = 0x7f140049;

  public static int birthday = 0x7f14004a;

  public static int bonus_discount = 0x7f14004b;

  public static int bonuses = 0x7f14004c;

  public static int bottom_sheet_behavior = 0x7f14004d;

  public static int bottomsheet_action_collapse = 0x7f14004e;

  public static int bottomsheet_action_expand = 0x7f14004f;

  public static int bottomsheet_action_expand_halfway = 0x7f140050;

  public static int bottomsheet_drag_handle_clicked = 0x7f140051;

  public static int bottomsheet_drag_handle_content_description = 0x7f140052;

  public static int build = 0x7f140053;

  public static int button_accept = 0x7f140054;

  public static int button_add = 0x7f140055;

  public static int button_apply = 0x7f140056;

  public static int button_apply_counted = 0x7f140057;

  public static int button_back = 0x7f140058;

  public static int button_cancel = 0x7f140059;

  public static int button_cancel_action = 0x7f14005a;

  public static int button_change_cost = 0x7f14005b;

  public static int button_check = 0x7f14005c;

  public static int button_checkout = 0x7f14005d;

  public static int button_copy = 0x7f14005e;

  public static int button_done = 0x7f14005f;

  public static int button_edit = 0x7f140060;

  public static int button_favorite = 0x7f140061;

  public static int button_got_it = 0x7f140062;

  public static int button_next = 0x7f140063;

  public static int button_not_use = 0x7f140064;

  public static int button_ok = 0x7f140065;

  public static int button_pay = 0x7f140066;

  public static int button_reject = 0x7f140067;

  public static int button_remove = 0x7f140068;

  public static int button_repeat = 0x7f140069;

  public static int button_reserve_trip = 0x7f14006a;

  public static int button_save = 0x7f14006b;

  public static int button_select = 0x7f14006c;

  public static int button_send_code_again = 0x7f14006d;

  public static int button_send_invite = 0x7f14006e;

  public static int button_skip = 0x7f14006f;

  public static int button_subtract = 0x7f140070;

  public static int button_to_settings = 0x7f140071;

  public static int button_try_again = 0x7f140072;

  public static int button_use = 0x7f140073;

  public static int button_use_counted = 0x7f140074;

  public static int call = 0x7f140075;

  public static int call_action = 0x7f140076;

  public static int call_notification_answer_action = 0x7f140077;

  public static int call_notification_answer_video_action = 0x7f140078;

  public static int call_notification_decline_action = 0x7f140079;

  public static int call_notification_hang_up_action = 0x7f14007a;

  public static int call_notification_incoming_text = 0x7f14007b;

  public static int call_notification_ongoing_text = 0x7f14007c;

  public static int call_notification_screening_text = 0x7f14007d;

  public static int capacity = 0x7f14007e;

  public static int car = 0x7f14007f;

  public static int car_brands = 0x7f140080;

  public static int car_choose_auto = 0x7f140081;

  public static int car_not_found = 0x7f140082;

  public static int card = 0x7f140083;

  public static int cart = 0x7f140084;

  public static int catalog = 0x7f140085;

  public static int categories = 0x7f140086;

  public static int change_provider_alert = 0x7f140087;

  public static int changing_warning_city = 0x7f140088;

  public static int character_counter_content_description = 0x7f140089;

  public static int character_counter_overflowed_content_description = 0x7f14008a;

  public static int character_counter_pattern = 0x7f14008b;

  public static int chat = 0x7f14008c;

  public static int checkout = 0x7f14008d;

  public static int checkout_cart = 0x7f14008e;

  public static int checkout_processing = 0x7f14008f;

  public static int choose_application = 0x7f140090;

  public static int choose_city = 0x7f140091;

  public static int choose_color = 0x7f140092;

  public static int choose_image = 0x7f140093;

  public static int choose_language = 0x7f140094;

  public static int choose_map = 0x7f140095;

  public static int choose_theme = 0x7f140096;

  public static int clarify = 0x7f140097;

  public static int clear = 0x7f140098;

  public static int clear_cart_question = 0x7f140099;

  public static int clear_text_end_icon_content_description = 0x7f14009b;

  public static int click_again_to_exit = 0x7f14009c;

  public static int code_did_not_come = 0x7f14009d;

  public static int comment_from_driver = 0x7f14009f;

  public static int comment_to_address = 0x7f1400a0;

  public static int comment_to_order = 0x7f1400a1;

  public static int common_google_play_services_enable_button = 0x7f1400a2;

  public static int common_google_play_services_enable_text = 0x7f1400a3;

  public static int common_google_play_services_enable_title = 0x7f1400a4;

  public static int common_google_play_services_install_button = 0x7f1400a5;

  public static int common_google_play_services_install_text = 0x7f1400a6;

  public static int common_google_play_services_install_title = 0x7f1400a7;

  public static int common_google_play_services_notification_channel_name = 0x7f1400a8;

  public static int common_google_play_services_notification_ticker = 0x7f1400a9;

  public static int common_google_play_services_unknown_issue = 0x7f1400aa;

  public static int common_google_play_services_unsupported_text = 0x7f1400ab;

  public static int common_google_play_services_update_button = 0x7f1400ac;

  public static int common_google_play_services_update_text = 0x7f1400ad;

  public static int common_google_play_services_update_title = 0x7f1400ae;

  public static int common_google_play_services_updating_text = 0x7f1400af;

  public static int common_google_play_services_wear_update_text = 0x7f1400b0;

  public static int common_open_on_phone = 0x7f1400b1;

  public static int common_signin_button_text = 0x7f1400b2;

  public static int common_signin_button_text_long = 0x7f1400b3;

  public static int connecting_an_account = 0x7f1400b4;

  public static int country_list = 0x7f1400b6;

  public static int coupon_added_description_fail = 0x7f1400b7;

  public static int coupon_added_description_success = 0x7f1400b8;

  public static int coupon_added_status_fail = 0x7f1400b9;

  public static int coupon_added_status_success = 0x7f1400ba;

  public static int coupon_bonuses_to_account = 0x7f1400bb;

  public static int coupon_discount_every_type = 0x7f1400bc;

  public static int coupon_discount_first_type = 0x7f1400bd;

  public static int coupon_discount_immediately_type = 0x7f1400be;

  public static int coupon_discount_on_first_order = 0x7f1400bf;

  public static int coupon_empty = 0x7f1400c0;

  public static int coupon_period = 0x7f1400c1;

  public static int coupon_product_discount = 0x7f1400c2;

  public static int coupon_warning_is_wrong = 0x7f1400c3;

  public static int coupon_warning_is_wrong_description = 0x7f1400c4;

  public static int coupon_warning_not_found = 0x7f1400c5;

  public static int coupon_warning_not_found_description = 0x7f1400c6;

  public static int courier_description = 0x7f1400c7;

  public static int currency_bonus = 0x7f1400c8;

  public static int current_location = 0x7f1400c9;

  public static int current_orders = 0x7f1400ca;

  public static int cutlery = 0x7f1400cb;

  public static int date = 0x7f1400cc;

  public static int date_all = 0x7f1400cd;

  public static int date_today = 0x7f1400ce;

  public static int date_tomorrow = 0x7f1400cf;

  public static int dates = 0x7f1400d0;

  /**
   * The day_ set follows the same alphabetical order as the capitalised set, from day_friday at
   * 0x7f1400d1 to day_wednesday at 0x7f1400d7. Offsets from day_monday do not follow the calendar
   * either. Compare neither set's ids with each other or with a weekday number.
   */
  public static int day_friday = 0x7f1400d1;

  public static int day_monday = 0x7f1400d2;

  public static int day_saturday = 0x7f1400d3;

  public static int day_sunday = 0x7f1400d4;

  public static int day_thursday = 0x7f1400d5;

  public static int day_tuesday = 0x7f1400d6;

  public static int day_wednesday = 0x7f1400d7;

  /**
   * This is a separate entry from the day_ fields above. It does not sit at a fixed offset from
   * them, so look it up by its own field.
   */
  public static int days_of_week = 0x7f1400d8;

  public static int debt_order = 0x7f1400d9;

  public static int default_phone_mask = 0x7f1400da;

  public static int delete_product_from_cart = 0x7f1400db;

  public static int delete_profile = 0x7f1400dc;

  public static int delivery_cost = 0x7f1400dd;

  public static int delivery_time = 0x7f1400de;

  public static int delivery_type_courier = 0x7f1400df;

  public static int delivery_type_inside = 0x7f1400e0;

  public static int delivery_type_pickup = 0x7f1400e1;

  public static int determine_current_location_question = 0x7f1400e3;

  public static int dialog_address_selection_min_price = 0x7f1400e4;

  public static int dialog_answer_cancel = 0x7f1400e5;

  public static int dialog_answer_close = 0x7f1400e6;

  public static int dialog_answer_confirm = 0x7f1400e7;

  public static int dialog_answer_continue = 0x7f1400e8;

  public static int dialog_answer_no = 0x7f1400e9;

  public static int dialog_answer_start = 0x7f1400ea;

  public static int dialog_answer_yes = 0x7f1400eb;

  public static int dialog_autocomplete_first_address_hint = 0x7f1400ec;

  public static int dialog_autocomplete_select_on_map = 0x7f1400ed;

  public static int dialog_car_filter_hint_text = 0x7f1400ee;

  public static int dialog_contact_us_header = 0x7f1400ef;

  public static int dialog_contact_us_type_call_dispatcher = 0x7f1400f0;

  public static int dialog_contact_us_type_call_driver = 0x7f1400f1;

  public static int dialog_contact_us_type_chat = 0x7f1400f2;

  public static int dialog_contact_us_type_request_call = 0x7f1400f3;

  public static int dialog_contact_us_type_telegram = 0x7f1400f4;

  public static int dialog_contact_us_type_viber = 0x7f1400f5;

  public static int dialog_contact_us_type_web = 0x7f1400f6;

  public static int dialog_contact_us_type_whatsapp = 0x7f1400f7;

  public static int dialog_detail_order_company_title = 0x7f1400f8;

  public static int dialog_detail_order_date_title = 0x7f1400f9;

  public static int dialog_detail_order_driver_title = 0x7f1400fa;

  public static int dialog_detail_order_other_title = 0x7f1400fb;

  public static int dialog_detail_order_payment_title = 0x7f1400fc;

  public static int dialog_detail_order_route_title = 0x7f1400fd;

  public static int dialog_detail_order_tariff_title = 0x7f1400fe;

  public static int dialog_detail_order_title = 0x7f1400ff;

  public static int dialog_google_play_connect_error = 0x7f140100;

  public static int dialog_order_chat_message_deleted = 0x7f140101;

  public static int dialog_order_comment_photo_count_notify = 0x7f140102;

  public static int dialog_order_comment_photo_delete_description = 0x7f140103;

  public static int dialog_order_comment_photo_limit = 0x7f140104;

  public static int dialog_order_comment_photo_order_description = 0x7f140105;

  public static int dialog_order_comment_title_clarify_address = 0x7f140106;

  public static int dialog_order_comment_title_clarify_porch = 0x7f140107;

  public static int dialog_polygon_selection_marker_text_hour = 0x7f140108;

  public static int dialog_profile_edit_error_select_earlier_date = 0x7f140109;

  public static int dialog_report_order_comment_field_hint = 0x7f14010a;

  public static int dialog_report_order_comment_title = 0x7f14010b;

  public static int dialog_report_order_complete_button_text = 0x7f14010c;

  public static int dialog_report_order_no_tips = 0x7f14010d;

  public static int dialog_report_order_order_delivery = 0x7f14010e;

  public static int dialog_report_order_order_increased_coefficient = 0x7f14010f;

  public static int dialog_report_order_order_time = 0x7f140110;

  public static int dialog_report_order_order_time_automobile = 0x7f140111;

  public static int dialog_report_order_order_time_executor = 0x7f140112;

  public static int dialog_report_order_order_time_payment_method = 0x7f140113;

  public static int dialog_report_order_order_time_tariff = 0x7f140114;

  public static int dialog_report_order_order_time_total_cost = 0x7f140115;

  public static int dialog_report_order_order_time_trip = 0x7f140116;

  public static int dialog_report_order_order_time_trip_report = 0x7f140117;

  public static int dialog_report_order_title_like_tags = 0x7f140118;

  public static int dialog_report_order_title_review = 0x7f140119;

  public static int dialog_schedule_time_selection_title = 0x7f14011a;

  public static int dialog_time_selection_title = 0x7f14011b;

  public static int dialog_time_selection_today_title = 0x7f14011c;

  public static int dialog_time_selection_tomorrow_title = 0x7f14011d;

  public static int dialog_tips_confirmation_quantity_to_debited = 0x7f14011e;

  public static int dialog_tips_confirmation_title = 0x7f14011f;

  public static int dialog_update_application_required_negative_button = 0x7f140120;

  public static int dialog_update_application_required_positive_button = 0x7f140121;

  public static int dialog_update_application_required_title = 0x7f140122;

  public static int discount = 0x7f140123;

  public static int discount_pickup = 0x7f140124;

  public static int dispatcher = 0x7f140126;

  public static int district_is_not_supported = 0x7f140127;

  public static int dont_driver_with_this_driver = 0x7f140128;

  public static int download_app = 0x7f140129;

  public static int driver = 0x7f14012a;

  public static int edit = 0x7f14012b;

  public static int edit_order_addresses = 0x7f14012c;

  public static int email = 0x7f14012d;

  public static int empty = 0x7f14012e;

  public static int empty_cart = 0x7f14012f;

  public static int empty_catalog = 0x7f140130;

  public static int empty_list = 0x7f140131;

  public static int empty_string = 0x7f140132;

  public static int enter_address = 0x7f140133;

  public static int enter_code_from_sms = 0x7f140134;

  public static int enter_code_from_sms_with_phone = 0x7f140135;

  public static int enter_coupon = 0x7f140136;

  public static int enter_coupon_input = 0x7f140137;

  public static int enter_phone_number = 0x7f140138;

  public static int enter_promo_code = 0x7f140139;

  public static int enter_the_coupon = 0x7f14013a;

  public static int error = 0x7f14013b;

  public static int error_a11y_label = 0x7f14013c;

  public static int error_add_comment_to_review = 0x7f14013d;

  public static int error_add_product_to_favorites = 0x7f14013e;

  public static int error_adding_card = 0x7f14013f;

  public static int error_adding_client_trip = 0x7f140140;

  public static int error_adding_product = 0x7f140141;

  public static int error_address_loading = 0x7f140142;

  public static int error_auth_required = 0x7f140143;

  public static int error_bad_connection = 0x7f140144;

  public static int error_bad_min_time_tariff = 0x7f140145;

  public static int error_bad_min_time_tariff_specific = 0x7f140146;

  public static int error_bad_min_time_tariff_specific_action = 0x7f140147;

  public static int error_black_list = 0x7f140148;

  public static int error_camera_access_denied = 0x7f140149;

  public static int error_cannot_send_sms = 0x7f14014a;

  public static int error_cant_find_location = 0x7f14014b;

  public static int error_card_is_not_bind = 0x7f14014c;

  public static int error_cashless_payment_what_todo = 0x7f14014d;

  public static int error_choose_another_address = 0x7f14014e;

  public static int error_choose_bigger_image = 0x7f14014f;

  public static int error_choose_images = 0x7f140150;

  public static int error_choose_other_time = 0x7f140151;

  public static int error_city_is_not_specified = 0x7f140152;

  public static int error_client_and_passenger_number_equals = 0x7f140153;

  public static int error_client_has_bad_rating = 0x7f140154;

  public static int error_client_own_address = 0x7f140155;

  public static int error_code_activated_earlier = 0x7f140156;

  public static int error_code_for_new_client = 0x7f140157;

  public static int error_code_used = 0x7f140158;

  public static int error_connecting_internet = 0x7f140159;

  public static int error_contact_impossible = 0x7f14015a;

  public static int error_could_not_accept_prepayment = 0x7f14015b;

  public static int error_empty_order_photo = 0x7f14015c;

  public static int error_exceeded_fines_limit = 0x7f14015d;

  public static int error_exceeded_sms_limit = 0x7f14015e;

  public static int error_failed_order_payment = 0x7f14015f;

  public static int error_file_opening_error = 0x7f140160;

  public static int error_has_no_app_browser = 0x7f140161;

  public static int error_has_no_app_caller = 0x7f140162;

  public static int error_icon_content_description = 0x7f140163;

  public static int error_incorrectly_signature = 0x7f140164;

  public static int error_input_required = 0x7f140165;

  public static int error_internal = 0x7f140166;

  public static int error_invalid_pan = 0x7f140167;

  public static int error_invalid_promo_code = 0x7f140168;

  public static int error_java_network_error = 0x7f140169;

  public static int error_java_network_timeout = 0x7f14016a;

  public static int error_limit_exceeded = 0x7f14016b;

  public static int error_loading_order = 0x7f14016c;

  public static int error_max_value_is = 0x7f14016d;

  public static int error_need_reauthorization = 0x7f14016e;

  public static int error_needs_select_another_address_for_delivery = 0x7f14016f;

  public static int error_no_delivery_for_this_address = 0x7f140170;

  public static int error_no_delivery_for_this_address_auth = 0x7f140171;

  public static int error_no_money = 0x7f140172;

  public static int error_order_already_has_review = 0x7f140173;

  public static int error_order_not_possible_at_selected_time = 0x7f140174;

  public static int error_payment_gate = 0x7f140175;

  public static int error_payment_gate_not_found = 0x7f140176;

  public static int error_phone_is_not_available = 0x7f140177;

  public static int error_product_loading = 0x7f140178;

  public static int error_promocode_outdated = 0x7f140179;

  public static int error_provider_loading = 0x7f14017a;

  public static int error_rate_order_to_review = 0x7f14017b;

  public static int error_referral_code_not_found = 0x7f14017c;

  public static int error_referral_system = 0x7f14017d;

  public static int error_rejecting_order = 0x7f14017e;

  public static int error_rejecting_trip = 0x7f14017f;

  public static int error_required_at_least_two_points = 0x7f140180;

  public static int error_required_cashless_payment_type = 0x7f140181;

  public static int error_required_payment_methods = 0x7f140182;

  public static int error_required_phone_for_every_address = 0x7f140183;

  public static int error_saving_profile = 0x7f140184;

  public static int error_section_loading = 0x7f140185;

  public static int error_sms_life_time_expired = 0x7f140186;

  public static int error_tariff_selection = 0x7f140187;

  public static int error_tip_sending_failed = 0x7f140188;

  public static int error_tip_sending_no_attached_card = 0x7f140189;

  public static int error_tip_sending_not_card = 0x7f14018a;

  public static int error_tip_too_old = 0x7f14018b;

  public static int error_too_often = 0x7f14018c;

  public static int error_trip_is_staffed = 0x7f14018d;

  public static int error_try_after_few_minutes = 0x7f14018e;

  public static int error_try_again = 0x7f14018f;

  public static int error_unknown = 0x7f140190;

  public static int error_unknown_item = 0x7f140191;

  public static int error_update_app_version = 0x7f140192;

  public static int error_updating_order = 0x7f140193;

  public static int error_while_account_changing = 0x7f140194;

  public static int error_while_account_delete = 0x7f140195;

  public static int error_wrong_number = 0x7f140196;

  public static int error_wrong_photo_size = 0x7f140197;

  public static int error_wrong_selected_quantity = 0x7f140198;

  public static int error_wrong_selected_time = 0x7f140199;

  public static int error_wrong_sms_password = 0x7f14019a;

  public static int except = 0x7f14019b;

  public static int executor = 0x7f14019c;

  public static int exposed_dropdown_menu_content_description = 0x7f1401d2;

  public static int extra = 0x7f1401d3;

  public static int fab_transformation_scrim_behavior = 0x7f1401d4;

  public static int fab_transformation_sheet_behavior = 0x7f1401d5;

  public static int fcm_fallback_notification_channel_label = 0x7f1401d9;

  public static int filter = 0x7f1401da;

  public static int filter_by_car_model = 0x7f1401db;

  public static int filter_product_result_is_empty = 0x7f1401dc;

  public static int fragment_gorru_create_order_button = 0x7f1401dd;

  public static int fragment_gorru_group_description = 0x7f1401de;

  public static int fragment_gorru_promotion_title = 0x7f1401df;

  public static int fragment_time_selection_step_creation_time_now = 0x7f1401e1;

  public static int fragment_time_selection_step_creation_time_select = 0x7f1401e2;

  public static int free = 0x7f1401e3;

  public static int from_sum = 0x7f1401e4;

  public static int from_time = 0x7f1401e5;

  public static int full_cost = 0x7f1401e6;

  public static int go_to_favorites = 0x7f1401e8;

  public static int go_to_other_order = 0x7f1401e9;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f1401ee;

  public static int hint_address_home = 0x7f1401ef;

  public static int hint_address_work = 0x7f1401f0;

  public static int hint_apt = 0x7f1401f1;

  public static int hint_apt2 = 0x7f1401f2;

  public static int hint_comment = 0x7f1401f3;

  public static int hint_cost = 0x7f1401f4;

  public static int hint_floor = 0x7f1401f5;

  public static int hint_intercom = 0x7f1401f6;

  public static int hint_name = 0x7f1401f7;

  public static int hint_name2 = 0x7f1401f8;

  public static int hint_name_corp = 0x7f1401f9;

  public static int hint_passenger = 0x7f1401fa;

  public static int hint_patronym = 0x7f1401fb;

  public static int hint_phone = 0x7f1401fc;

  public static int hint_pickup = 0x7f1401fd;

  public static int hint_porch = 0x7f1401fe;

  public static int hint_refinement = 0x7f1401ff;

  public static int hint_responsible_phone = 0x7f140200;

  public static int hint_street = 0x7f140201;

  public static int hint_surname = 0x7f140202;

  public static int hint_surname_corp = 0x7f140203;

  public static int hint_table_number = 0x7f140204;

  public static int hint_value = 0x7f140205;

  public static int hint_your_cost = 0x7f140206;

  public static int icon_content_description = 0x7f140207;

  public static int identifier = 0x7f140208;

  public static int invalid_code = 0x7f140209;

  public static int item_view_role_description = 0x7f14020a;

  public static int items_are_missing = 0x7f14020b;

  public static int items_out_of_stock = 0x7f14020c;

  public static int language_albanian = 0x7f14020d;

  public static int language_armenian = 0x7f14020e;

  public static int language_azerbaijani = 0x7f14020f;

  public static int language_english = 0x7f140210;

  public static int language_finnish = 0x7f140211;

  public static int language_french = 0x7f140212;

  public static int language_greek = 0x7f140213;

  public static int language_kazakh = 0x7f140214;

  public static int language_kyrgyz = 0x7f140215;

  public static int language_polish = 0x7f140216;

  public static int language_russian = 0x7f140217;

  public static int language_turkish = 0x7f140218;

  public static int language_turkmen = 0x7f140219;

  public static int language_ukrainian = 0x7f14021a;

  public static int language_uzbek = 0x7f14021b;

  public static int leave_feedback = 0x7f14021c;

  public static int leave_tips = 0x7f14021d;

  public static int list_is_empty = 0x7f14021e;

  public static int loading = 0x7f14021f;

  public static int locate = 0x7f140220;

  public static int locating = 0x7f140221;

  public static int login_activity_city_list_empty = 0x7f140222;

  public static int login_activity_contact_us = 0x7f140223;

  public static int logo = 0x7f140224;

  public static int logout_profile = 0x7f140225;

  public static int m3_exceed_max_badge_text_suffix = 0x7f140226;

  public static int m3_ref_typeface_brand_medium = 0x7f140227;

  public static int m3_ref_typeface_brand_regular = 0x7f140228;

  public static int m3_ref_typeface_plain_medium = 0x7f140229;

  public static int m3_ref_typeface_plain_regular = 0x7f14022a;

  public static int m3_sys_motion_easing_emphasized = 0x7f14022b;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f14022c;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f14022d;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f14022e;

  public static int m3_sys_motion_easing_legacy = 0x7f14022f;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f140230;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f140231;

  public static int m3_sys_motion_easing_linear = 0x7f140232;

  public static int m3_sys_motion_easing_standard = 0x7f140233;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f140234;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f140235;

  public static int material_clock_display_divider = 0x7f140236;

  public static int material_clock_toggle_content_description = 0x7f140237;

  public static int material_hour_24h_suffix = 0x7f140238;

  public static int material_hour_selection = 0x7f140239;

  public static int material_hour_suffix = 0x7f14023a;

  public static int material_minute_selection = 0x7f14023b;

  public static int material_minute_suffix = 0x7f14023c;

  public static int material_motion_easing_accelerated = 0x7f14023d;

  public static int material_motion_easing_decelerated = 0x7f14023e;

  public static int material_motion_easing_emphasized = 0x7f14023f;

  public static int material_motion_easing_linear = 0x7f140240;

  public static int material_motion_easing_standard = 0x7f140241;

  public static int material_slider_range_end = 0x7f140242;

  public static int material_slider_range_start = 0x7f140243;

  public static int material_slider_value = 0x7f140244;

  public static int material_timepicker_am = 0x7f140245;

  public static int material_timepicker_clock_mode_description = 0x7f140246;

  public static int material_timepicker_hour = 0x7f140247;

  public static int material_timepicker_minute = 0x7f140248;

  public static int material_timepicker_pm = 0x7f140249;

  public static int material_timepicker_select_time = 0x7f14024a;

  public static int material_timepicker_text_input_mode_description = 0x7f14024b;

  public static int menu = 0x7f14024c;

  public static int menu_about_app = 0x7f14024d;

  public static int menu_become_driver = 0x7f14024e;

  public static int menu_contact_us = 0x7f14024f;

  public static int menu_discounts = 0x7f140250;

  public static int menu_favorites = 0x7f140251;

  public static int menu_help = 0x7f140252;

  public static int menu_history_title = 0x7f140253;

  public static int menu_invite = 0x7f140254;

  public static int menu_my_addresses_title = 0x7f140255;

  public static int menu_my_orders_title = 0x7f140256;

  public static int menu_options_title = 0x7f140257;

  public static int menu_orders_calendar_title = 0x7f140258;

  public static int menu_payment_title = 0x7f140259;

  public static int menu_promo_codes = 0x7f14025a;

  public static int menu_sign_in = 0x7f14025b;

  public static int menu_sign_in_action = 0x7f14025c;

  public static int menu_sign_up = 0x7f14025d;

  public static int menu_trips = 0x7f14025e;

  public static int menu_trips_cargo = 0x7f14025f;

  public static int missing_pieces_counted = 0x7f140260;

  public static int mtrl_badge_numberless_content_description = 0x7f140261;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f140262;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f140263;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140264;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f140265;

  public static int mtrl_checkbox_button_path_checked = 0x7f140266;

  public static int mtrl_checkbox_button_path_group_name = 0x7f140267;

  public static int mtrl_checkbox_button_path_name = 0x7f140268;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f140269;

  public static int mtrl_checkbox_state_description_checked = 0x7f14026a;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f14026b;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f14026c;

  public static int mtrl_chip_close_icon_content_description = 0x7f14026d;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f14026e;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f14026f;

  public static int mtrl_picker_a11y_next_month = 0x7f140270;

  public static int mtrl_picker_a11y_prev_month = 0x7f140271;

  public static int mtrl_picker_announce_current_range_selection = 0x7f140272;

  public static int mtrl_picker_announce_current_selection = 0x7f140273;

  public static int mtrl_picker_announce_current_selection_none = 0x7f140274;

  public static int mtrl_picker_cancel = 0x7f140275;

  public static int mtrl_picker_confirm = 0x7f140276;

  public static int mtrl_picker_date_header_selected = 0x7f140277;

  public static int mtrl_picker_date_header_title = 0x7f140278;

  public static int mtrl_picker_date_header_unselected = 0x7f140279;

  public static int mtrl_picker_day_of_week_column_header = 0x7f14027a;

  public static int mtrl_picker_end_date_description = 0x7f14027b;

  public static int mtrl_picker_invalid_format = 0x7f14027c;

  public static int mtrl_picker_invalid_format_example = 0x7f14027d;

  public static int mtrl_picker_invalid_format_use = 0x7f14027e;

  public static int mtrl_picker_invalid_range = 0x7f14027f;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f140280;

  public static int mtrl_picker_navigate_to_year_description = 0x7f140281;

  public static int mtrl_picker_out_of_range = 0x7f140282;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f140283;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f140284;

  public static int mtrl_picker_range_header_selected = 0x7f140285;

  public static int mtrl_picker_range_header_title = 0x7f140286;

  public static int mtrl_picker_range_header_unselected = 0x7f140287;

  public static int mtrl_picker_save = 0x7f140288;

  public static int mtrl_picker_start_date_description = 0x7f140289;

  public static int mtrl_picker_text_input_date_hint = 0x7f14028a;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f14028b;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f14028c;

  public static int mtrl_picker_text_input_day_abbr = 0x7f14028d;

  public static int mtrl_picker_text_input_month_abbr = 0x7f14028e;

  public static int mtrl_picker_text_input_year_abbr = 0x7f14028f;

  public static int mtrl_picker_today_description = 0x7f140290;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140291;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f140292;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f140293;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f140294;

  public static int mtrl_switch_thumb_group_name = 0x7f140295;

  public static int mtrl_switch_thumb_path_checked = 0x7f140296;

  public static int mtrl_switch_thumb_path_morphing = 0x7f140297;

  public static int mtrl_switch_thumb_path_name = 0x7f140298;

  public static int mtrl_switch_thumb_path_pressed = 0x7f140299;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f14029a;

  public static int mtrl_switch_track_decoration_path = 0x7f14029b;

  public static int mtrl_switch_track_path = 0x7f14029c;

  public static int mtrl_timepicker_cancel = 0x7f14029d;

  public static int mtrl_timepicker_confirm = 0x7f14029e;

  public static int navigation_drawer_close = 0x7f1402a1;

  public static int navigation_drawer_open = 0x7f1402a2;

  public static int news = 0x7f1402a3;

  public static int news_and_promotions = 0x7f1402a4;

  public static int not_supported_by_service = 0x7f1402a6;

  public static int notifications_chat_count = 0x7f1402a7;

  public static int notifications_main_channel = 0x7f1402a8;

  public static int notifications_service_channel = 0x7f1402a9;

  public static int order = 0x7f1402aa;

  public static int order_for = 0x7f1402ab;

  public static int order_for_other_client = 0x7f1402ac;

  public static int order_for_self = 0x7f1402ad;

  public static int order_for_specific_time = 0x7f1402ae;

  public static int order_for_time = 0x7f1402af;

  public static int order_for_time_offer = 0x7f1402b0;

  public static int order_for_with_args = 0x7f1402b1;

  public static int order_is_updated = 0x7f1402b2;

  public static int order_list_empty = 0x7f1402b3;

  public static int order_now = 0x7f1402b4;

  public static int order_number = 0x7f1402b5;

  public static int order_point = 0x7f1402b6;

  public static int order_reject_cause_by_mistake = 0x7f1402b7;

  public static int order_reject_cause_comment = 0x7f1402b8;

  public static int order_reject_cause_empty_comment = 0x7f1402b9;

  public static int order_reject_cause_left_by_another = 0x7f1402ba;

  public static int order_reject_cause_title = 0x7f1402bb;

  public static int order_reject_cause_too_long = 0x7f1402bc;

  public static int order_reject_cause_worker_asked = 0x7f1402bd;

  public static int order_reject_cause_worker_to_other_way = 0x7f1402be;

  public static int order_reject_cause_wrong_car_class = 0x7f1402bf;

  public static int order_scheduled = 0x7f1402c0;

  public static int order_time = 0x7f1402c1;

  public static int order_trip = 0x7f1402c2;

  public static int order_type_now = 0x7f1402c3;

  public static int order_type_preorder = 0x7f1402c4;

  public static int orders_scheduled_succesfully = 0x7f1402c5;

  public static int other_passenger = 0x7f1402c6;

  public static int out_of_stock = 0x7f1402c7;

  public static int paid = 0x7f1402c8;

  public static int passenger_quantity = 0x7f1402c9;

  public static int passengers = 0x7f1402ca;

  public static int password_toggle_content_description = 0x7f1402cb;

  public static int path_password_eye = 0x7f1402cc;

  public static int path_password_eye_mask_strike_through = 0x7f1402cd;

  public static int path_password_eye_mask_visible = 0x7f1402ce;

  public static int path_password_strike_through = 0x7f1402cf;

  public static int payment_account = 0x7f1402d0;

  public static int payment_add_card = 0x7f1402d1;

  public static int payment_adding_card = 0x7f1402d2;

  public static int payment_adding_card_error = 0x7f1402d3;

  public static int payment_adding_card_request_sent = 0x7f1402d4;

  public static int payment_adding_card_success = 0x7f1402d5;

  public static int payment_card_online = 0x7f1402d6;

  public static int payment_corporate_account = 0x7f1402d7;

  public static int payment_new_card = 0x7f1402d8;

  public static int payment_no_card_error = 0x7f1402d9;

  public static int payment_personal_balance = 0x7f1402da;

  public static int payment_refill_corporate_account = 0x7f1402db;

  public static int payment_refill_dialog_balance_title = 0x7f1402dc;

  public static int payment_refill_dialog_corporate_balance_title = 0x7f1402dd;

  public static int payment_removing_card_confirmation = 0x7f1402de;

  public static int payment_removing_card_error = 0x7f1402df;

  public static int payment_removing_card_success = 0x7f1402e0;

  public static int payment_request_link_card = 0x7f1402e1;

  public static int payment_request_link_card_success = 0x7f1402e2;

  public static int payment_type = 0x7f1402e3;

  public static int payment_type_account = 0x7f1402e4;

  public static int payment_type_bonuses = 0x7f1402e5;

  public static int payment_type_bonuses_count = 0x7f1402e6;

  public static int payment_type_card = 0x7f1402e7;

  public static int payment_type_card_collapsed = 0x7f1402e8;

  public static int payment_type_cash = 0x7f1402e9;

  public static int payment_type_change_cards = 0x7f1402ea;

  public static int payment_type_corp = 0x7f1402eb;

  public static int payment_type_delete_card_description = 0x7f1402ec;

  public static int payment_type_edit_cards_toolbar = 0x7f1402ed;

  public static int payment_type_save_card_changes = 0x7f1402ee;

  public static int payment_type_sbp = 0x7f1402ef;

  public static int payment_type_select = 0x7f1402f0;

  public static int payment_type_terminal = 0x7f1402f1;

  public static int payment_type_terminal_delivery = 0x7f1402f2;

  public static int payment_type_toolbar = 0x7f1402f3;

  public static int payment_types = 0x7f1402f4;

  public static int period = 0x7f1402f5;

  public static int personal_data = 0x7f1402f6;

  public static int phone = 0x7f1402f7;

  public static int phone_number = 0x7f1402f8;

  public static int photo_driver = 0x7f1402f9;

  public static int pick_up_time = 0x7f1402fa;

  public static int pickup_address = 0x7f1402fb;

  public static int please_wait = 0x7f1402fc;

  public static int preliminary_cost = 0x7f1402fd;

  public static int preorder_for = 0x7f1402fe;

  public static int price_and_seats = 0x7f1402ff;

  public static int price_offer = 0x7f140300;

  public static int price_offer_notice = 0x7f140301;

  public static int price_offer_price = 0x7f140302;

  public static int private_policy = 0x7f140303;

  public static int product = 0x7f140304;

  public static int product_added_to_favorites = 0x7f140305;

  public static int product_additives = 0x7f140306;

  public static int product_composition_carbohydrates = 0x7f140307;

  public static int product_composition_fats = 0x7f140308;

  public static int product_composition_kcal = 0x7f140309;

  public static int product_composition_proteins = 0x7f14030a;

  public static int product_descr_energy_value_in_gram = 0x7f14030b;

  public static int product_descr_energy_value_in_liter = 0x7f14030c;

  public static int product_descr_measure_gram = 0x7f14030d;

  public static int product_descr_measure_kg = 0x7f14030e;

  public static int product_descr_measure_liter = 0x7f14030f;

  public static int product_descr_measure_mg = 0x7f140310;

  public static int product_descr_measure_ml = 0x7f140311;

  public static int product_descr_measure_piece = 0x7f140312;

  public static int product_photo = 0x7f140313;

  public static int product_remove_from_favorites = 0x7f140314;

  public static int product_vars = 0x7f140315;

  public static int product_view_holder_badge_halal = 0x7f140316;

  public static int product_view_holder_badge_new = 0x7f140317;

  public static int product_view_holder_badge_popular = 0x7f140318;

  public static int product_view_holder_badge_spicy = 0x7f140319;

  public static int product_view_holder_badge_vegetarian = 0x7f14031a;

  public static int profile = 0x7f14031b;

  public static int profile_birthday = 0x7f14031c;

  public static int profile_data = 0x7f14031d;

  public static int profile_delete = 0x7f14031e;

  public static int profile_filling_upload_photo = 0x7f14031f;

  public static int profile_identifier_number = 0x7f140320;

  public static int profile_identifier_number_corp = 0x7f140321;

  public static int profile_legal_address = 0x7f140322;

  public static int profile_name = 0x7f140323;

  public static int profile_organization_name = 0x7f140324;

  public static int profile_photo = 0x7f140325;

  public static int profile_surname = 0x7f140326;

  public static int profile_tax_administration = 0x7f140327;

  public static int profile_type_organization = 0x7f140328;

  public static int profile_type_person = 0x7f140329;

  public static int promo_code_activity_enter_the_promo_code = 0x7f14032b;

  public static int promo_code_activity_use_the_promo_code = 0x7f14032c;

  public static int promo_code_description_success = 0x7f14032d;

  public static int promo_code_warning_not_found = 0x7f14032e;

  public static int promo_code_warning_not_found_description = 0x7f14032f;

  public static int promocode = 0x7f140330;

  public static int promotions = 0x7f140331;

  public static int provider = 0x7f140332;

  public static int provider_info = 0x7f140333;

  public static int provider_working_closed = 0x7f140334;

  public static int provider_working_start = 0x7f140335;

  public static int question_profile_delete = 0x7f140336;

  public static int rate_order = 0x7f140337;

  public static int rate_order_action = 0x7f140338;

  public static int reasons_for_cancellation = 0x7f140339;

  public static int receiving_address = 0x7f14033a;

  public static int recommended_increasing_price = 0x7f14033b;

  public static int referral_code_copied = 0x7f14033c;

  public static int referral_system = 0x7f14033d;

  public static int referral_system_is_already_activated = 0x7f14033e;

  public static int request_call = 0x7f14033f;

  public static int required_app_for_link = 0x7f140340;

  public static int required_cart_changed_by_remainders = 0x7f140341;

  public static int required_gps_turning_on = 0x7f140342;

  public static int required_location_permissions = 0x7f140343;

  public static int required_options = 0x7f140344;

  public static int required_order_time_before = 0x7f140345;

  public static int required_order_time_between = 0x7f140346;

  public static int required_order_time_from = 0x7f140347;

  public static int required_storage_permissions = 0x7f140348;

  public static int restaurants = 0x7f140349;

  public static int resubmitting_code = 0x7f14034a;

  public static int route = 0x7f14034b;

  public static int saved_successfully = 0x7f14034c;

  public static int search = 0x7f14034d;

  public static int search_menu_title = 0x7f14034f;

  public static int search_product = 0x7f140350;

  public static int search_products = 0x7f140351;

  public static int search_products_tag_popular = 0x7f140352;

  public static int search_suitable_executor = 0x7f140353;

  public static int search_suitable_executor_subtitle = 0x7f140354;

  public static int searchbar_scrolling_view_behavior = 0x7f140355;

  public static int searchview_clear_text_content_description = 0x7f140356;

  public static int searchview_navigation_content_description = 0x7f140357;

  public static int secondary_address_field_hint = 0x7f140358;

  public static int section_in_development = 0x7f140359;

  public static int see_all = 0x7f14035a;

  public static int select_a_payment_method = 0x7f14035b;

  public static int select_address = 0x7f14035c;

  public static int select_application = 0x7f14035d;

  public static int select_calendar = 0x7f14035e;

  public static int select_city = 0x7f14035f;

  public static int select_language = 0x7f140361;

  public static int select_map = 0x7f140362;

  public static int select_on_map = 0x7f140363;

  public static int select_products = 0x7f140364;

  public static int select_quantity = 0x7f140365;

  public static int select_scheme = 0x7f140366;

  public static int select_several_types = 0x7f140367;

  public static int select_theme_mode = 0x7f140368;

  public static int select_waypoints = 0x7f140369;

  public static int send = 0x7f14036a;

  public static int send_again = 0x7f14036b;

  public static int send_link_to_friends = 0x7f14036c;

  public static int service_registration_text = 0x7f14036d;

  public static int share_with_friends = 0x7f14036e;

  public static int shipping_cost = 0x7f14036f;

  public static int shop_cart_fragment_clear_touch_hint = 0x7f140370;

  public static int shop_cart_fragment_filter_touch_hint = 0x7f140371;

  public static int shop_cart_fragment_provider_info_touch_hint = 0x7f140372;

  public static int shop_obtain_method = 0x7f140373;

  public static int shop_section = 0x7f140374;

  public static int shop_section_image = 0x7f140375;

  public static int shop_taking_is_over = 0x7f140376;

  public static int shop_type_courier = 0x7f140377;

  public static int short_apt = 0x7f140378;

  public static int short_housing = 0x7f140379;

  public static int short_porch = 0x7f14037a;

  public static int side_sheet_accessibility_pane_title = 0x7f14037b;

  public static int side_sheet_behavior = 0x7f14037c;

  public static int soon_as_possible = 0x7f14037d;

  public static int specialization = 0x7f14037e;

  public static int specialization_all = 0x7f14037f;

  public static int specify_delivery_address = 0x7f140380;

  public static int specify_porch = 0x7f140381;

  public static int status = 0x7f140382;

  public static int status_accepted = 0x7f140383;

  public static int status_accepted_order = 0x7f140384;

  public static int status_bar_notification_info_overflow = 0x7f140385;

  public static int status_completed = 0x7f140386;

  public static int status_completed_not_paid = 0x7f140387;

  public static int status_delivered = 0x7f140388;

  public static int status_executing = 0x7f140389;

  public static int status_in_transit = 0x7f14038a;

  public static int status_new = 0x7f14038b;

  public static int status_not_paid = 0x7f14038c;

  public static int status_pre_order = 0x7f14038d;

  public static int status_rejected = 0x7f14038e;

  public static int step_order_creation_address_step_hint = 0x7f14038f;

  public static int submission_time = 0x7f140390;

  public static int suggestions = 0x7f140391;

  public static int supply = 0x7f140392;

  public static int tariff = 0x7f140393;

  public static int tariff_group = 0x7f140394;

  public static int tariff_info = 0x7f140395;

  public static int tariff_logo = 0x7f140396;

  public static int tariff_name = 0x7f140397;

  public static int tariff_option = 0x7f140398;

  public static int tariff_predv_price = 0x7f140399;

  public static int tariff_predv_price_discount = 0x7f14039a;

  public static int tariff_predv_price_prefix = 0x7f14039b;

  public static int task_affinity_shop = 0x7f14039c;

  public static int taximeter = 0x7f14039d;

  public static int terms_of_use = 0x7f14039e;

  public static int thanks = 0x7f14039f;

  public static int through_time = 0x7f1403a0;

  public static int tip_selector_percent = 0x7f1403a1;

  public static int tip_selector_price = 0x7f1403a2;

  public static int tips_quantity_will_be_debited = 0x7f1403a3;

  public static int title_address = 0x7f1403a4;

  public static int title_calendar = 0x7f1403a5;

  public static int title_pickup = 0x7f1403a6;

  public static int title_select_time = 0x7f1403a7;

  public static int to = 0x7f1403a8;

  public static int to_pay = 0x7f1403a9;

  public static int today = 0x7f1403aa;

  public static int tomorrow = 0x7f1403ab;

  public static int total_cost = 0x7f1403ac;

  public static int total_passengers = 0x7f1403ad;

  public static int total_with_delivery = 0x7f1403ae;

  public static int total_without_delivery = 0x7f1403af;

  public static int tracking_bottom_control_contact = 0x7f1403b0;

  public static int tracking_bottom_control_going_out = 0x7f1403b1;

  public static int tracking_bottom_control_goint_out_message = 0x7f1403b2;

  public static int tracking_bottom_control_write = 0x7f1403b3;

  public static int tracking_order_cancel_action = 0x7f1403b4;

  public static int tracking_order_cancel_action_summary_money = 0x7f1403b5;

  public static int tracking_order_cancel_action_summary_percent = 0x7f1403b6;

  public static int tracking_order_create_new = 0x7f1403b7;

  public static int tracking_order_detail_block = 0x7f1403b8;

  public static int tracking_order_detail_block_value = 0x7f1403b9;

  public static int tracking_order_edit_address_list = 0x7f1403ba;

  public static int tracking_payment_type_block = 0x7f1403bb;

  public static int tracking_reject_confirmation_dialog_accept = 0x7f1403bc;

  public static int tracking_reject_confirmation_dialog_close = 0x7f1403bd;

  public static int tracking_reject_confirmation_dialog_description = 0x7f1403be;

  public static int tracking_reject_confirmation_dialog_description_type_money = 0x7f1403bf;

  public static int tracking_reject_confirmation_dialog_description_type_percent = 0x7f1403c0;

  public static int tracking_reject_confirmation_dialog_title = 0x7f1403c1;

  public static int trip_address_from = 0x7f1403c2;

  public static int trip_address_selector = 0x7f1403c3;

  public static int trip_address_selector_segmentable = 0x7f1403c4;

  public static int trip_address_selector_segmentable_2 = 0x7f1403c5;

  public static int trip_address_to = 0x7f1403c6;

  public static int trip_arrival = 0x7f1403c7;

  public static int trip_arrival_time = 0x7f1403c8;

  public static int trip_at = 0x7f1403c9;

  public static int trip_departure = 0x7f1403ca;

  public static int trip_departure_time = 0x7f1403cb;

  public static int trip_report = 0x7f1403cc;

  public static int trip_seats = 0x7f1403cd;

  public static int trip_seats_purchased = 0x7f1403ce;

  public static int trip_title = 0x7f1403cf;

  public static int trip_title_own = 0x7f1403d0;

  public static int trip_title_search = 0x7f1403d1;

  public static int trip_title_time_period = 0x7f1403d2;

  public static int trip_type = 0x7f1403d3;

  public static int trips_status_current = 0x7f1403d4;

  public static int trips_status_finished = 0x7f1403d5;

  public static int unit_day = 0x7f1403d8;

  public static int unit_hour = 0x7f1403d9;

  public static int unit_kilometer = 0x7f1403da;

  public static int unit_meter = 0x7f1403db;

  public static int unit_minute = 0x7f1403dc;

  public static int unit_month = 0x7f1403dd;

  public static int unit_second = 0x7f1403de;

  public static int unit_week = 0x7f1403df;

  public static int unit_year = 0x7f1403e0;

  public static int unknown = 0x7f1403e1;

  public static int update_address_list = 0x7f1403e2;

  public static int use_bonus = 0x7f1403e3;

  public static int version = 0x7f1403e4;

  public static int wait_for_a_call = 0x7f1403e5;

  public static int warning_change_provider = 0x7f1403e6;

  public static int wishes_required_filling = 0x7f1403e7;

  public static int wishes_subtitle = 0x7f1403e8;

  public static int wishes_title = 0x7f1403e9;

  public static int write_comment = 0x7f1403ea;

  public static int write_message = 0x7f1403eb;

  public static int your_bonuses = 0x7f1403ec;

  public static int your_bonuses_count = 0x7f1403ed;

  public static int your_bonuses_counted = 0x7f1403ee;

  public static int your_code = 0x7f1403ef;

  public static int your_order = 0x7f1403f0;

  /**
   * The class only carries static ids, so the private constructor stops any instance from being
   * created.
   */
  private R$string() {}
}
