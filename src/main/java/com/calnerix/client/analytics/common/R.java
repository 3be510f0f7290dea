package com.calnerix.client.analytics.common;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int Friday = 2132017152;
        public static int Monday = 2132017153;
        public static int Saturday = 2132017154;
        public static int Sunday = 2132017155;
        public static int Thursday = 2132017156;
        public static int Tuesday = 2132017157;
        public static int Wednesday = 2132017158;
        public static int abc_action_bar_home_description = 2132017159;
        public static int abc_action_bar_up_description = 2132017160;
        public static int abc_action_menu_overflow_description = 2132017161;
        public static int abc_action_mode_done = 2132017162;
        public static int abc_activity_chooser_view_see_all = 2132017163;
        public static int abc_activitychooserview_choose_application = 2132017164;
        public static int abc_capital_off = 2132017165;
        public static int abc_capital_on = 2132017166;
        public static int abc_menu_alt_shortcut_label = 2132017167;
        public static int abc_menu_ctrl_shortcut_label = 2132017168;
        public static int abc_menu_delete_shortcut_label = 2132017169;
        public static int abc_menu_enter_shortcut_label = 2132017170;
        public static int abc_menu_function_shortcut_label = 2132017171;
        public static int abc_menu_meta_shortcut_label = 2132017172;
        public static int abc_menu_shift_shortcut_label = 2132017173;
        public static int abc_menu_space_shortcut_label = 2132017174;
        public static int abc_menu_sym_shortcut_label = 2132017175;
        public static int abc_prepend_shortcut_label = 2132017176;
        public static int abc_search_hint = 2132017177;
        public static int abc_searchview_description_clear = 2132017178;
        public static int abc_searchview_description_query = 2132017179;
        public static int abc_searchview_description_search = 2132017180;
        public static int abc_searchview_description_submit = 2132017181;
        public static int abc_searchview_description_voice = 2132017182;
        public static int abc_shareactionprovider_share_with = 2132017183;
        public static int abc_shareactionprovider_share_with_application = 2132017184;
        public static int abc_toolbar_collapse_description = 2132017185;
        public static int about_application = 2132017186;
        public static int absent = 2132017187;
        public static int account = 2132017188;
        public static int action_continue = 2132017189;
        public static int action_go_to_product_selection = 2132017190;
        public static int action_request_taxi = 2132017191;
        public static int action_write = 2132017192;
        public static int activity_order_list_calendar = 2132017193;
        public static int activity_permission_location_denied_button_text = 2132017194;
        public static int activity_permission_location_denied_text = 2132017195;
        public static int activity_permission_location_denied_title = 2132017196;
        public static int activity_referral_system_copy_code_description = 2132017197;
        public static int activity_search_result_title = 2132017198;
        public static int add_address = 2132017199;
        public static int add_stop = 2132017200;
        public static int add_time = 2132017201;
        public static int add_to_cart = 2132017202;
        public static int add_to_order_question = 2132017203;
        public static int address = 2132017204;
        public static int address_by_gps = 2132017205;
        public static int address_deleted = 2132017206;
        public static int address_is_not_in_delivery_zone = 2132017207;
        public static int address_is_not_in_delivery_zone_with_pickup = 2132017208;
        public static int address_is_not_in_provider_delivery_polygon = 2132017209;
        public static int address_not_found = 2132017210;
        public static int addresses = 2132017211;
        public static int allow_notification_permissions = 2132017212;
        public static int already_added = 2132017213;
        public static int androidx_startup = 2132017214;
        public static int api_key = 2132017215;
        public static int app_id = 2132017216;
        public static int app_name = 2132017217;
        public static int app_theme_style_dark = 2132017218;
        public static int app_theme_style_light = 2132017219;
        public static int app_theme_style_system = 2132017220;
        public static int appbar_scrolling_view_behavior = 2132017221;
        public static int attention = 2132017222;
        public static int auth_policy = 2132017223;
        public static int auth_required = 2132017224;
        public static int badge = 2132017225;
        public static int birthday = 2132017226;
        public static int bonus_discount = 2132017227;
        public static int bonuses = 2132017228;
        public static int bottom_sheet_behavior = 2132017229;
        public static int bottomsheet_action_collapse = 2132017230;
        public static int bottomsheet_action_expand = 2132017231;
        public static int bottomsheet_action_expand_halfway = 2132017232;
        public static int bottomsheet_drag_handle_clicked = 2132017233;
        public static int bottomsheet_drag_handle_content_description = 2132017234;
        public static int build = 2132017235;
        public static int button_accept = 2132017236;
        public static int button_add = 2132017237;
        public static int button_apply = 2132017238;
        public static int button_apply_counted = 2132017239;
        public static int button_back = 2132017240;
        public static int button_cancel = 2132017241;
        public static int button_cancel_action = 2132017242;
        public static int button_change_cost = 2132017243;
        public static int button_check = 2132017244;
        public static int button_checkout = 2132017245;
        public static int button_copy = 2132017246;
        public static int button_done = 2132017247;
        public static int button_edit = 2132017248;
        public static int button_favorite = 2132017249;
        public static int button_got_it = 2132017250;
        public static int button_next = 2132017251;
        public static int button_not_use = 2132017252;
        public static int button_ok = 2132017253;
        public static int button_pay = 2132017254;
        public static int button_reject = 2132017255;
        public static int button_remove = 2132017256;
        public static int button_repeat = 2132017257;
        public static int button_reserve_trip = 2132017258;
        public static int button_save = 2132017259;
        public static int button_select = 2132017260;
        public static int button_send_code_again = 2132017261;
        public static int button_send_invite = 2132017262;
        public static int button_skip = 2132017263;
        public static int button_subtract = 2132017264;
        public static int button_to_settings = 2132017265;
        public static int button_try_again = 2132017266;
        public static int button_use = 2132017267;
        public static int button_use_counted = 2132017268;
        public static int call = 2132017269;
        public static int call_action = 2132017270;
        public static int call_notification_answer_action = 2132017271;
        public static int call_notification_answer_video_action = 2132017272;
        public static int call_notification_decline_action = 2132017273;
        public static int call_notification_hang_up_action = 2132017274;
        public static int call_notification_incoming_text = 2132017275;
        public static int call_notification_ongoing_text = 2132017276;
        public static int call_notification_screening_text = 2132017277;
        public static int capacity = 2132017278;
        public static int car = 2132017279;
        public static int car_brands = 2132017280;
        public static int car_choose_auto = 2132017281;
        public static int car_not_found = 2132017282;
        public static int card = 2132017283;
        public static int cart = 2132017284;
        public static int catalog = 2132017285;
        public static int categories = 2132017286;
        public static int change_provider_alert = 2132017287;
        public static int changing_warning_city = 2132017288;
        public static int character_counter_content_description = 2132017289;
        public static int character_counter_overflowed_content_description = 2132017290;
        public static int character_counter_pattern = 2132017291;
        public static int chat = 2132017292;
        public static int checkout = 2132017293;
        public static int checkout_cart = 2132017294;
        public static int checkout_processing = 2132017295;
        public static int choose_application = 2132017296;
        public static int choose_city = 2132017297;
        public static int choose_color = 2132017298;
        public static int choose_image = 2132017299;
        public static int choose_language = 2132017300;
        public static int choose_map = 2132017301;
        public static int choose_theme = 2132017302;
        public static int clarify = 2132017303;
        public static int clear = 2132017304;
        public static int clear_cart_question = 2132017305;
        public static int clear_text_end_icon_content_description = 2132017307;
        public static int click_again_to_exit = 2132017308;
        public static int code_did_not_come = 2132017309;
        public static int comment_from_driver = 2132017311;
        public static int comment_to_address = 2132017312;
        public static int comment_to_order = 2132017313;
        public static int common_google_play_services_enable_button = 2132017314;
        public static int common_google_play_services_enable_text = 2132017315;
        public static int common_google_play_services_enable_title = 2132017316;
        public static int common_google_play_services_install_button = 2132017317;
        public static int common_google_play_services_install_text = 2132017318;
        public static int common_google_play_services_install_title = 2132017319;
        public static int common_google_play_services_notification_channel_name = 2132017320;
        public static int common_google_play_services_notification_ticker = 2132017321;
        public static int common_google_play_services_unknown_issue = 2132017322;
        public static int common_google_play_services_unsupported_text = 2132017323;
        public static int common_google_play_services_update_button = 2132017324;
        public static int common_google_play_services_update_text = 2132017325;
        public static int common_google_play_services_update_title = 2132017326;
        public static int common_google_play_services_updating_text = 2132017327;
        public static int common_google_play_services_wear_update_text = 2132017328;
        public static int common_open_on_phone = 2132017329;
        public static int common_signin_button_text = 2132017330;
        public static int common_signin_button_text_long = 2132017331;
        public static int connecting_an_account = 2132017332;
        public static int country_list = 2132017334;
        public static int coupon_added_description_fail = 2132017335;
        public static int coupon_added_description_success = 2132017336;
        public static int coupon_added_status_fail = 2132017337;
        public static int coupon_added_status_success = 2132017338;
        public static int coupon_bonuses_to_account = 2132017339;
        public static int coupon_discount_every_type = 2132017340;
        public static int coupon_discount_first_type = 2132017341;
        public static int coupon_discount_immediately_type = 2132017342;
        public static int coupon_discount_on_first_order = 2132017343;
        public static int coupon_empty = 2132017344;
        public static int coupon_period = 2132017345;
        public static int coupon_product_discount = 2132017346;
        public static int coupon_warning_is_wrong = 2132017347;
        public static int coupon_warning_is_wrong_description = 2132017348;
        public static int coupon_warning_not_found = 2132017349;
        public static int coupon_warning_not_found_description = 2132017350;
        public static int courier_description = 2132017351;
        public static int currency_bonus = 2132017352;
        public static int current_location = 2132017353;
        public static int current_orders = 2132017354;
        public static int cutlery = 2132017355;
        public static int date = 2132017356;
        public static int date_all = 2132017357;
        public static int date_today = 2132017358;
        public static int date_tomorrow = 2132017359;
        public static int dates = 2132017360;
        public static int day_friday = 2132017361;
        public static int day_monday = 2132017362;
        public static int day_saturday = 2132017363;
        public static int day_sunday = 2132017364;
        public static int day_thursday = 2132017365;
        public static int day_tuesday = 2132017366;
        public static int day_wednesday = 2132017367;
        public static int days_of_week = 2132017368;
        public static int debt_order = 2132017369;
        public static int default_phone_mask = 2132017370;
        public static int delete_product_from_cart = 2132017371;
        public static int delete_profile = 2132017372;
        public static int delivery_cost = 2132017373;
        public static int delivery_time = 2132017374;
        public static int delivery_type_courier = 2132017375;
        public static int delivery_type_inside = 2132017376;
        public static int delivery_type_pickup = 2132017377;
        public static int determine_current_location_question = 2132017379;
        public static int dialog_address_selection_min_price = 2132017380;
        public static int dialog_answer_cancel = 2132017381;
        public static int dialog_answer_close = 2132017382;
        public static int dialog_answer_confirm = 2132017383;
        public static int dialog_answer_continue = 2132017384;
        public static int dialog_answer_no = 2132017385;
        public static int dialog_answer_start = 2132017386;
        public static int dialog_answer_yes = 2132017387;
        public static int dialog_autocomplete_first_address_hint = 2132017388;
        public static int dialog_autocomplete_select_on_map = 2132017389;
        public static int dialog_car_filter_hint_text = 2132017390;
        public static int dialog_contact_us_header = 2132017391;
        public static int dialog_contact_us_type_call_dispatcher = 2132017392;
        public static int dialog_contact_us_type_call_driver = 2132017393;
        public static int dialog_contact_us_type_chat = 2132017394;
        public static int dialog_contact_us_type_request_call = 2132017395;
        public static int dialog_contact_us_type_telegram = 2132017396;
        public static int dialog_contact_us_type_viber = 2132017397;
        public static int dialog_contact_us_type_web = 2132017398;
        public static int dialog_contact_us_type_whatsapp = 2132017399;
        public static int dialog_detail_order_company_title = 2132017400;
        public static int dialog_detail_order_date_title = 2132017401;
        public static int dialog_detail_order_driver_title = 2132017402;
        public static int dialog_detail_order_other_title = 2132017403;
        public static int dialog_detail_order_payment_title = 2132017404;
        public static int dialog_detail_order_route_title = 2132017405;
        public static int dialog_detail_order_tariff_title = 2132017406;
        public static int dialog_detail_order_title = 2132017407;
        public static int dialog_google_play_connect_error = 2132017408;
        public static int dialog_order_chat_message_deleted = 2132017409;
        public static int dialog_order_comment_photo_count_notify = 2132017410;
        public static int dialog_order_comment_photo_delete_description = 2132017411;
        public static int dialog_order_comment_photo_limit = 2132017412;
        public static int dialog_order_comment_photo_order_description = 2132017413;
        public static int dialog_order_comment_title_clarify_address = 2132017414;
        public static int dialog_order_comment_title_clarify_porch = 2132017415;
        public static int dialog_polygon_selection_marker_text_hour = 2132017416;
        public static int dialog_profile_edit_error_select_earlier_date = 2132017417;
        public static int dialog_report_order_comment_field_hint = 2132017418;
        public static int dialog_report_order_comment_title = 2132017419;
        public static int dialog_report_order_complete_button_text = 2132017420;
        public static int dialog_report_order_no_tips = 2132017421;
        public static int dialog_report_order_order_delivery = 2132017422;
        public static int dialog_report_order_order_increased_coefficient = 2132017423;
        public static int dialog_report_order_order_time = 2132017424;
        public static int dialog_report_order_order_time_automobile = 2132017425;
        public static int dialog_report_order_order_time_executor = 2132017426;
        public static int dialog_report_order_order_time_payment_method = 2132017427;
        public static int dialog_report_order_order_time_tariff = 2132017428;
        public static int dialog_report_order_order_time_total_cost = 2132017429;
        public static int dialog_report_order_order_time_trip = 2132017430;
        public static int dialog_report_order_order_time_trip_report = 2132017431;
        public static int dialog_report_order_title_like_tags = 2132017432;
        public static int dialog_report_order_title_review = 2132017433;
        public static int dialog_schedule_time_selection_title = 2132017434;
        public static int dialog_time_selection_title = 2132017435;
        public static int dialog_time_selection_today_title = 2132017436;
        public static int dialog_time_selection_tomorrow_title = 2132017437;
        public static int dialog_tips_confirmation_quantity_to_debited = 2132017438;
        public static int dialog_tips_confirmation_title = 2132017439;
        public static int dialog_update_application_required_negative_button = 2132017440;
        public static int dialog_update_application_required_positive_button = 2132017441;
        public static int dialog_update_application_required_title = 2132017442;
        public static int discount = 2132017443;
        public static int discount_pickup = 2132017444;
        public static int dispatcher = 2132017446;
        public static int district_is_not_supported = 2132017447;
        public static int dont_driver_with_this_driver = 2132017448;
        public static int download_app = 2132017449;
        public static int driver = 2132017450;
        public static int edit = 2132017451;
        public static int edit_order_addresses = 2132017452;
        public static int email = 2132017453;
        public static int empty = 2132017454;
        public static int empty_cart = 2132017455;
        public static int empty_catalog = 2132017456;
        public static int empty_list = 2132017457;
        public static int empty_string = 2132017458;
        public static int enter_address = 2132017459;
        public static int enter_code_from_sms = 2132017460;
        public static int enter_code_from_sms_with_phone = 2132017461;
        public static int enter_coupon = 2132017462;
        public static int enter_coupon_input = 2132017463;
        public static int enter_phone_number = 2132017464;
        public static int enter_promo_code = 2132017465;
        public static int enter_the_coupon = 2132017466;
        public static int error = 2132017467;
        public static int error_a11y_label = 2132017468;
        public static int error_add_comment_to_review = 2132017469;
        public static int error_add_product_to_favorites = 2132017470;
        public static int error_adding_card = 2132017471;
        public static int error_adding_client_trip = 2132017472;
        public static int error_adding_product = 2132017473;
        public static int error_address_loading = 2132017474;
        public static int error_auth_required = 2132017475;
        public static int error_bad_connection = 2132017476;
        public static int error_bad_min_time_tariff = 2132017477;
        public static int error_bad_min_time_tariff_specific = 2132017478;
        public static int error_bad_min_time_tariff_specific_action = 2132017479;
        public static int error_black_list = 2132017480;
        public static int error_camera_access_denied = 2132017481;
        public static int error_cannot_send_sms = 2132017482;
        public static int error_cant_find_location = 2132017483;
        public static int error_card_is_not_bind = 2132017484;
        public static int error_cashless_payment_what_todo = 2132017485;
        public static int error_choose_another_address = 2132017486;
        public static int error_choose_bigger_image = 2132017487;
        public static int error_choose_images = 2132017488;
        public static int error_choose_other_time = 2132017489;
        public static int error_city_is_not_specified = 2132017490;
        public static int error_client_and_passenger_number_equals = 2132017491;
        public static int error_client_has_bad_rating = 2132017492;
        public static int error_client_own_address = 2132017493;
        public static int error_code_activated_earlier = 2132017494;
        public static int error_code_for_new_client = 2132017495;
        public static int error_code_used = 2132017496;
        public static int error_connecting_internet = 2132017497;
        public static int error_contact_impossible = 2132017498;
        public static int error_could_not_accept_prepayment = 2132017499;
        public static int error_empty_order_photo = 2132017500;
        public static int error_exceeded_fines_limit = 2132017501;
        public static int error_exceeded_sms_limit = 2132017502;
        public static int error_failed_order_payment = 2132017503;
        public static int error_file_opening_error = 2132017504;
        public static int error_has_no_app_browser = 2132017505;
        public static int error_has_no_app_caller = 2132017506;
        public static int error_icon_content_description = 2132017507;
        public static int error_incorrectly_signature = 2132017508;
        public static int error_input_required = 2132017509;
        public static int error_internal = 2132017510;
        public static int error_invalid_pan = 2132017511;
        public static int error_invalid_promo_code = 2132017512;
        public static int error_java_network_error = 2132017513;
        public static int error_java_network_timeout = 2132017514;
        public static int error_limit_exceeded = 2132017515;
        public static int error_loading_order = 2132017516;
        public static int error_max_value_is = 2132017517;
        public static int error_need_reauthorization = 2132017518;
        public static int error_needs_select_another_address_for_delivery = 2132017519;
        public static int error_no_delivery_for_this_address = 2132017520;
        public static int error_no_delivery_for_this_address_auth = 2132017521;
        public static int error_no_money = 2132017522;
        public static int error_order_already_has_review = 2132017523;
        public static int error_order_not_possible_at_selected_time = 2132017524;
        public static int error_payment_gate = 2132017525;
        public static int error_payment_gate_not_found = 2132017526;
        public static int error_phone_is_not_available = 2132017527;
        public static int error_product_loading = 2132017528;
        public static int error_promocode_outdated = 2132017529;
        public static int error_provider_loading = 2132017530;
        public static int error_rate_order_to_review = 2132017531;
        public static int error_referral_code_not_found = 2132017532;
        public static int error_referral_system = 2132017533;
        public static int error_rejecting_order = 2132017534;
        public static int error_rejecting_trip = 2132017535;
        public static int error_required_at_least_two_points = 2132017536;
        public static int error_required_cashless_payment_type = 2132017537;
        public static int error_required_payment_methods = 2132017538;
        public static int error_required_phone_for_every_address = 2132017539;
        public static int error_saving_profile = 2132017540;
        public static int error_section_loading = 2132017541;
        public static int error_sms_life_time_expired = 2132017542;
        public static int error_tariff_selection = 2132017543;
        public static int error_tip_sending_failed = 2132017544;
        public static int error_tip_sending_no_attached_card = 2132017545;
        public static int error_tip_sending_not_card = 2132017546;
        public static int error_tip_too_old = 2132017547;
        public static int error_too_often = 2132017548;
        public static int error_trip_is_staffed = 2132017549;
        public static int error_try_after_few_minutes = 2132017550;
        public static int error_try_again = 2132017551;
        public static int error_unknown = 2132017552;
        public static int error_unknown_item = 2132017553;
        public static int error_update_app_version = 2132017554;
        public static int error_updating_order = 2132017555;
        public static int error_while_account_changing = 2132017556;
        public static int error_while_account_delete = 2132017557;
        public static int error_wrong_number = 2132017558;
        public static int error_wrong_photo_size = 2132017559;
        public static int error_wrong_selected_quantity = 2132017560;
        public static int error_wrong_selected_time = 2132017561;
        public static int error_wrong_sms_password = 2132017562;
        public static int except = 2132017563;
        public static int executor = 2132017564;
        public static int exposed_dropdown_menu_content_description = 2132017618;
        public static int extra = 2132017619;
        public static int fab_transformation_scrim_behavior = 2132017620;
        public static int fab_transformation_sheet_behavior = 2132017621;
        public static int fcm_fallback_notification_channel_label = 2132017625;
        public static int filter = 2132017626;
        public static int filter_by_car_model = 2132017627;
        public static int filter_product_result_is_empty = 2132017628;
        public static int fragment_gorru_create_order_button = 2132017629;
        public static int fragment_gorru_group_description = 2132017630;
        public static int fragment_gorru_promotion_title = 2132017631;
        public static int fragment_time_selection_step_creation_time_now = 2132017633;
        public static int fragment_time_selection_step_creation_time_select = 2132017634;
        public static int free = 2132017635;
        public static int from_sum = 2132017636;
        public static int from_time = 2132017637;
        public static int full_cost = 2132017638;
        public static int go_to_favorites = 2132017640;
        public static int go_to_other_order = 2132017641;
        public static int hide_bottom_view_on_scroll_behavior = 2132017646;
        public static int hint_address_home = 2132017647;
        public static int hint_address_work = 2132017648;
        public static int hint_apt = 2132017649;
        public static int hint_apt2 = 2132017650;
        public static int hint_comment = 2132017651;
        public static int hint_cost = 2132017652;
        public static int hint_floor = 2132017653;
        public static int hint_intercom = 2132017654;
        public static int hint_name = 2132017655;
        public static int hint_name2 = 2132017656;
        public static int hint_name_corp = 2132017657;
        public static int hint_passenger = 2132017658;
        public static int hint_patronym = 2132017659;
        public static int hint_phone = 2132017660;
        public static int hint_pickup = 2132017661;
        public static int hint_porch = 2132017662;
        public static int hint_refinement = 2132017663;
        public static int hint_responsible_phone = 2132017664;
        public static int hint_street = 2132017665;
        public static int hint_surname = 2132017666;
        public static int hint_surname_corp = 2132017667;
        public static int hint_table_number = 2132017668;
        public static int hint_value = 2132017669;
        public static int hint_your_cost = 2132017670;
        public static int icon_content_description = 2132017671;
        public static int identifier = 2132017672;
        public static int invalid_code = 2132017673;
        public static int item_view_role_description = 2132017674;
        public static int items_are_missing = 2132017675;
        public static int items_out_of_stock = 2132017676;
        public static int language_albanian = 2132017677;
        public static int language_armenian = 2132017678;
        public static int language_azerbaijani = 2132017679;
        public static int language_english = 2132017680;
        public static int language_finnish = 2132017681;
        public static int language_french = 2132017682;
        public static int language_greek = 2132017683;
        public static int language_kazakh = 2132017684;
        public static int language_kyrgyz = 2132017685;
        public static int language_polish = 2132017686;
        public static int language_russian = 2132017687;
        public static int language_turkish = 2132017688;
        public static int language_turkmen = 2132017689;
        public static int language_ukrainian = 2132017690;
        public static int language_uzbek = 2132017691;
        public static int leave_feedback = 2132017692;
        public static int leave_tips = 2132017693;
        public static int list_is_empty = 2132017694;
        public static int loading = 2132017695;
        public static int locate = 2132017696;
        public static int locating = 2132017697;
        public static int login_activity_city_list_empty = 2132017698;
        public static int login_activity_contact_us = 2132017699;
        public static int logo = 2132017700;
        public static int logout_profile = 2132017701;
        public static int m3_exceed_max_badge_text_suffix = 2132017702;
        public static int m3_ref_typeface_brand_medium = 2132017703;
        public static int m3_ref_typeface_brand_regular = 2132017704;
        public static int m3_ref_typeface_plain_medium = 2132017705;
        public static int m3_ref_typeface_plain_regular = 2132017706;
        public static int m3_sys_motion_easing_emphasized = 2132017707;
        public static int m3_sys_motion_easing_emphasized_accelerate = 2132017708;
        public static int m3_sys_motion_easing_emphasized_decelerate = 2132017709;
        public static int m3_sys_motion_easing_emphasized_path_data = 2132017710;
        public static int m3_sys_motion_easing_legacy = 2132017711;
        public static int m3_sys_motion_easing_legacy_accelerate = 2132017712;
        public static int m3_sys_motion_easing_legacy_decelerate = 2132017713;
        public static int m3_sys_motion_easing_linear = 2132017714;
        public static int m3_sys_motion_easing_standard = 2132017715;
        public static int m3_sys_motion_easing_standard_accelerate = 2132017716;
        public static int m3_sys_motion_easing_standard_decelerate = 2132017717;
        public static int material_clock_display_divider = 2132017718;
        public static int material_clock_toggle_content_description = 2132017719;
        public static int material_hour_24h_suffix = 2132017720;
        public static int material_hour_selection = 2132017721;
        public static int material_hour_suffix = 2132017722;
        public static int material_minute_selection = 2132017723;
        public static int material_minute_suffix = 2132017724;
        public static int material_motion_easing_accelerated = 2132017725;
        public static int material_motion_easing_decelerated = 2132017726;
        public static int material_motion_easing_emphasized = 2132017727;
        public static int material_motion_easing_linear = 2132017728;
        public static int material_motion_easing_standard = 2132017729;
        public static int material_slider_range_end = 2132017730;
        public static int material_slider_range_start = 2132017731;
        public static int material_slider_value = 2132017732;
        public static int material_timepicker_am = 2132017733;
        public static int material_timepicker_clock_mode_description = 2132017734;
        public static int material_timepicker_hour = 2132017735;
        public static int material_timepicker_minute = 2132017736;
        public static int material_timepicker_pm = 2132017737;
        public static int material_timepicker_select_time = 2132017738;
        public static int material_timepicker_text_input_mode_description = 2132017739;
        public static int menu = 2132017740;
        public static int menu_about_app = 2132017741;
        public static int menu_become_driver = 2132017742;
        public static int menu_contact_us = 2132017743;
        public static int menu_discounts = 2132017744;
        public static int menu_favorites = 2132017745;
        public static int menu_help = 2132017746;
        public static int menu_history_title = 2132017747;
        public static int menu_invite = 2132017748;
        public static int menu_my_addresses_title = 2132017749;
        public static int menu_my_orders_title = 2132017750;
        public static int menu_options_title = 2132017751;
        public static int menu_orders_calendar_title = 2132017752;
        public static int menu_payment_title = 2132017753;
        public static int menu_promo_codes = 2132017754;
        public static int menu_sign_in = 2132017755;
        public static int menu_sign_in_action = 2132017756;
        public static int menu_sign_up = 2132017757;
        public static int menu_trips = 2132017758;
        public static int menu_trips_cargo = 2132017759;
        public static int missing_pieces_counted = 2132017760;
        public static int mtrl_badge_numberless_content_description = 2132017761;
        public static int mtrl_checkbox_button_icon_path_checked = 2132017762;
        public static int mtrl_checkbox_button_icon_path_group_name = 2132017763;
        public static int mtrl_checkbox_button_icon_path_indeterminate = 2132017764;
        public static int mtrl_checkbox_button_icon_path_name = 2132017765;
        public static int mtrl_checkbox_button_path_checked = 2132017766;
        public static int mtrl_checkbox_button_path_group_name = 2132017767;
        public static int mtrl_checkbox_button_path_name = 2132017768;
        public static int mtrl_checkbox_button_path_unchecked = 2132017769;
        public static int mtrl_checkbox_state_description_checked = 2132017770;
        public static int mtrl_checkbox_state_description_indeterminate = 2132017771;
        public static int mtrl_checkbox_state_description_unchecked = 2132017772;
        public static int mtrl_chip_close_icon_content_description = 2132017773;
        public static int mtrl_exceed_max_badge_number_content_description = 2132017774;
        public static int mtrl_exceed_max_badge_number_suffix = 2132017775;
        public static int mtrl_picker_a11y_next_month = 2132017776;
        public static int mtrl_picker_a11y_prev_month = 2132017777;
        public static int mtrl_picker_announce_current_range_selection = 2132017778;
        public static int mtrl_picker_announce_current_selection = 2132017779;
        public static int mtrl_picker_announce_current_selection_none = 2132017780;
        public static int mtrl_picker_cancel = 2132017781;
        public static int mtrl_picker_confirm = 2132017782;
        public static int mtrl_picker_date_header_selected = 2132017783;
        public static int mtrl_picker_date_header_title = 2132017784;
        public static int mtrl_picker_date_header_unselected = 2132017785;
        public static int mtrl_picker_day_of_week_column_header = 2132017786;
        public static int mtrl_picker_end_date_description = 2132017787;
        public static int mtrl_picker_invalid_format = 2132017788;
        public static int mtrl_picker_invalid_format_example = 2132017789;
        public static int mtrl_picker_invalid_format_use = 2132017790;
        public static int mtrl_picker_invalid_range = 2132017791;
        public static int mtrl_picker_navigate_to_current_year_description = 2132017792;
        public static int mtrl_picker_navigate_to_year_description = 2132017793;
        public static int mtrl_picker_out_of_range = 2132017794;
        public static int mtrl_picker_range_header_only_end_selected = 2132017795;
        public static int mtrl_picker_range_header_only_start_selected = 2132017796;
        public static int mtrl_picker_range_header_selected = 2132017797;
        public static int mtrl_picker_range_header_title = 2132017798;
        public static int mtrl_picker_range_header_unselected = 2132017799;
        public static int mtrl_picker_save = 2132017800;
        public static int mtrl_picker_start_date_description = 2132017801;
        public static int mtrl_picker_text_input_date_hint = 2132017802;
        public static int mtrl_picker_text_input_date_range_end_hint = 2132017803;
        public static int mtrl_picker_text_input_date_range_start_hint = 2132017804;
        public static int mtrl_picker_text_input_day_abbr = 2132017805;
        public static int mtrl_picker_text_input_month_abbr = 2132017806;
        public static int mtrl_picker_text_input_year_abbr = 2132017807;
        public static int mtrl_picker_today_description = 2132017808;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 2132017809;
        public static int mtrl_picker_toggle_to_day_selection = 2132017810;
        public static int mtrl_picker_toggle_to_text_input_mode = 2132017811;
        public static int mtrl_picker_toggle_to_year_selection = 2132017812;
        public static int mtrl_switch_thumb_group_name = 2132017813;
        public static int mtrl_switch_thumb_path_checked = 2132017814;
        public static int mtrl_switch_thumb_path_morphing = 2132017815;
        public static int mtrl_switch_thumb_path_name = 2132017816;
        public static int mtrl_switch_thumb_path_pressed = 2132017817;
        public static int mtrl_switch_thumb_path_unchecked = 2132017818;
        public static int mtrl_switch_track_decoration_path = 2132017819;
        public static int mtrl_switch_track_path = 2132017820;
        public static int mtrl_timepicker_cancel = 2132017821;
        public static int mtrl_timepicker_confirm = 2132017822;
        public static int navigation_drawer_close = 2132017825;
        public static int navigation_drawer_open = 2132017826;
        public static int news = 2132017827;
        public static int news_and_promotions = 2132017828;
        public static int not_supported_by_service = 2132017830;
        public static int notifications_chat_count = 2132017831;
        public static int notifications_main_channel = 2132017832;
        public static int notifications_service_channel = 2132017833;
        public static int order = 2132017834;
        public static int order_for = 2132017835;
        public static int order_for_other_client = 2132017836;
        public static int order_for_self = 2132017837;
        public static int order_for_specific_time = 2132017838;
        public static int order_for_time = 2132017839;
        public static int order_for_time_offer = 2132017840;
        public static int order_for_with_args = 2132017841;
        public static int order_is_updated = 2132017842;
        public static int order_list_empty = 2132017843;
        public static int order_now = 2132017844;
        public static int order_number = 2132017845;
        public static int order_point = 2132017846;
        public static int order_reject_cause_by_mistake = 2132017847;
        public static int order_reject_cause_comment = 2132017848;
        public static int order_reject_cause_empty_comment = 2132017849;
        public static int order_reject_cause_left_by_another = 2132017850;
        public static int order_reject_cause_title = 2132017851;
        public static int order_reject_cause_too_long = 2132017852;
        public static int order_reject_cause_worker_asked = 2132017853;
        public static int order_reject_cause_worker_to_other_way = 2132017854;
        public static int order_reject_cause_wrong_car_class = 2132017855;
        public static int order_scheduled = 2132017856;
        public static int order_time = 2132017857;
        public static int order_trip = 2132017858;
        public static int order_type_now = 2132017859;
        public static int order_type_preorder = 2132017860;
        public static int orders_scheduled_succesfully = 2132017861;
        public static int other_passenger = 2132017862;
        public static int out_of_stock = 2132017863;
        public static int paid = 2132017864;
        public static int passenger_quantity = 2132017865;
        public static int passengers = 2132017866;
        public static int password_toggle_content_description = 2132017867;
        public static int path_password_eye = 2132017868;
        public static int path_password_eye_mask_strike_through = 2132017869;
        public static int path_password_eye_mask_visible = 2132017870;
        public static int path_password_strike_through = 2132017871;
        public static int payment_account = 2132017872;
        public static int payment_add_card = 2132017873;
        public static int payment_adding_card = 2132017874;
        public static int payment_adding_card_error = 2132017875;
        public static int payment_adding_card_request_sent = 2132017876;
        public static int payment_adding_card_success = 2132017877;
        public static int payment_card_online = 2132017878;
        public static int payment_corporate_account = 2132017879;
        public static int payment_new_card = 2132017880;
        public static int payment_no_card_error = 2132017881;
        public static int payment_personal_balance = 2132017882;
        public static int payment_refill_corporate_account = 2132017883;
        public static int payment_refill_dialog_balance_title = 2132017884;
        public static int payment_refill_dialog_corporate_balance_title = 2132017885;
        public static int payment_removing_card_confirmation = 2132017886;
        public static int payment_removing_card_error = 2132017887;
        public static int payment_removing_card_success = 2132017888;
        public static int payment_request_link_card = 2132017889;
        public static int payment_request_link_card_success = 2132017890;
        public static int payment_type = 2132017891;
        public static int payment_type_account = 2132017892;
        public static int payment_type_bonuses = 2132017893;
        public static int payment_type_bonuses_count = 2132017894;
        public static int payment_type_card = 2132017895;
        public static int payment_type_card_collapsed = 2132017896;
        public static int payment_type_cash = 2132017897;
        public static int payment_type_change_cards = 2132017898;
        public static int payment_type_corp = 2132017899;
        public static int payment_type_delete_card_description = 2132017900;
        public static int payment_type_edit_cards_toolbar = 2132017901;
        public static int payment_type_save_card_changes = 2132017902;
        public static int payment_type_sbp = 2132017903;
        public static int payment_type_select = 2132017904;
        public static int payment_type_terminal = 2132017905;
        public static int payment_type_terminal_delivery = 2132017906;
        public static int payment_type_toolbar = 2132017907;
        public static int payment_types = 2132017908;
        public static int period = 2132017909;
        public static int personal_data = 2132017910;
        public static int phone = 2132017911;
        public static int phone_number = 2132017912;
        public static int photo_driver = 2132017913;
        public static int pick_up_time = 2132017914;
        public static int pickup_address = 2132017915;
        public static int please_wait = 2132017916;
        public static int preliminary_cost = 2132017917;
        public static int preorder_for = 2132017918;
        public static int price_and_seats = 2132017919;
        public static int price_offer = 2132017920;
        public static int price_offer_notice = 2132017921;
        public static int price_offer_price = 2132017922;
        public static int private_policy = 2132017923;
        public static int product = 2132017924;
        public static int product_added_to_favorites = 2132017925;
        public static int product_additives = 2132017926;
        public static int product_composition_carbohydrates = 2132017927;
        public static int product_composition_fats = 2132017928;
        public static int product_composition_kcal = 2132017929;
        public static int product_composition_proteins = 2132017930;
        public static int product_descr_energy_value_in_gram = 2132017931;
        public static int product_descr_energy_value_in_liter = 2132017932;
        public static int product_descr_measure_gram = 2132017933;
        public static int product_descr_measure_kg = 2132017934;
        public static int product_descr_measure_liter = 2132017935;
        public static int product_descr_measure_mg = 2132017936;
        public static int product_descr_measure_ml = 2132017937;
        public static int product_descr_measure_piece = 2132017938;
        public static int product_photo = 2132017939;
        public static int product_remove_from_favorites = 2132017940;
        public static int product_vars = 2132017941;
        public static int product_view_holder_badge_halal = 2132017942;
        public static int product_view_holder_badge_new = 2132017943;
        public static int product_view_holder_badge_popular = 2132017944;
        public static int product_view_holder_badge_spicy = 2132017945;
        public static int product_view_holder_badge_vegetarian = 2132017946;
        public static int profile = 2132017947;
        public static int profile_birthday = 2132017948;
        public static int profile_data = 2132017949;
        public static int profile_delete = 2132017950;
        public static int profile_filling_upload_photo = 2132017951;
        public static int profile_identifier_number = 2132017952;
        public static int profile_identifier_number_corp = 2132017953;
        public static int profile_legal_address = 2132017954;
        public static int profile_name = 2132017955;
        public static int profile_organization_name = 2132017956;
        public static int profile_photo = 2132017957;
        public static int profile_surname = 2132017958;
        public static int profile_tax_administration = 2132017959;
        public static int profile_type_organization = 2132017960;
        public static int profile_type_person = 2132017961;
        public static int promo_code_activity_enter_the_promo_code = 2132017963;
        public static int promo_code_activity_use_the_promo_code = 2132017964;
        public static int promo_code_description_success = 2132017965;
        public static int promo_code_warning_not_found = 2132017966;
        public static int promo_code_warning_not_found_description = 2132017967;
        public static int promocode = 2132017968;
        public static int promotions = 2132017969;
        public static int provider = 2132017970;
        public static int provider_info = 2132017971;
        public static int provider_working_closed = 2132017972;
        public static int provider_working_start = 2132017973;
        public static int question_profile_delete = 2132017974;
        public static int rate_order = 2132017975;
        public static int rate_order_action = 2132017976;
        public static int reasons_for_cancellation = 2132017977;
        public static int receiving_address = 2132017978;
        public static int recommended_increasing_price = 2132017979;
        public static int referral_code_copied = 2132017980;
        public static int referral_system = 2132017981;
        public static int referral_system_is_already_activated = 2132017982;
        public static int request_call = 2132017983;
        public static int required_app_for_link = 2132017984;
        public static int required_cart_changed_by_remainders = 2132017985;
        public static int required_gps_turning_on = 2132017986;
        public static int required_location_permissions = 2132017987;
        public static int required_options = 2132017988;
        public static int required_order_time_before = 2132017989;
        public static int required_order_time_between = 2132017990;
        public static int required_order_time_from = 2132017991;
        public static int required_storage_permissions = 2132017992;
        public static int restaurants = 2132017993;
        public static int resubmitting_code = 2132017994;
        public static int route = 2132017995;
        public static int saved_successfully = 2132017996;
        public static int search = 2132017997;
        public static int search_menu_title = 2132017999;
        public static int search_product = 2132018000;
        public static int search_products = 2132018001;
        public static int search_products_tag_popular = 2132018002;
        public static int search_suitable_executor = 2132018003;
        public static int search_suitable_executor_subtitle = 2132018004;
        public static int searchbar_scrolling_view_behavior = 2132018005;
        public static int searchview_clear_text_content_description = 2132018006;
        public static int searchview_navigation_content_description = 2132018007;
        public static int secondary_address_field_hint = 2132018008;
        public static int section_in_development = 2132018009;
        public static int see_all = 2132018010;
        public static int select_a_payment_method = 2132018011;
        public static int select_address = 2132018012;
        public static int select_application = 2132018013;
        public static int select_calendar = 2132018014;
        public static int select_city = 2132018015;
        public static int select_language = 2132018017;
        public static int select_map = 2132018018;
        public static int select_on_map = 2132018019;
        public static int select_products = 2132018020;
        public static int select_quantity = 2132018021;
        public static int select_scheme = 2132018022;
        public static int select_several_types = 2132018023;
        public static int select_theme_mode = 2132018024;
        public static int select_waypoints = 2132018025;
        public static int send = 2132018026;
        public static int send_again = 2132018027;
        public static int send_link_to_friends = 2132018028;
        public static int service_registration_text = 2132018029;
        public static int share_with_friends = 2132018030;
        public static int shipping_cost = 2132018031;
        public static int shop_cart_fragment_clear_touch_hint = 2132018032;
        public static int shop_cart_fragment_filter_touch_hint = 2132018033;
        public static int shop_cart_fragment_provider_info_touch_hint = 2132018034;
        public static int shop_obtain_method = 2132018035;
        public static int shop_section = 2132018036;
        public static int shop_section_image = 2132018037;
        public static int shop_taking_is_over = 2132018038;
        public static int shop_type_courier = 2132018039;
        public static int short_apt = 2132018040;
        public static int short_housing = 2132018041;
        public static int short_porch = 2132018042;
        public static int side_sheet_accessibility_pane_title = 2132018043;
        public static int side_sheet_behavior = 2132018044;
        public static int soon_as_possible = 2132018045;
        public static int specialization = 2132018046;
        public static int specialization_all = 2132018047;
        public static int specify_delivery_address = 2132018048;
        public static int specify_porch = 2132018049;
        public static int status = 2132018050;
        public static int status_accepted = 2132018051;
        public static int status_accepted_order = 2132018052;
        public static int status_bar_notification_info_overflow = 2132018053;
        public static int status_completed = 2132018054;
        public static int status_completed_not_paid = 2132018055;
        public static int status_delivered = 2132018056;
        public static int status_executing = 2132018057;
        public static int status_in_transit = 2132018058;
        public static int status_new = 2132018059;
        public static int status_not_paid = 2132018060;
        public static int status_pre_order = 2132018061;
        public static int status_rejected = 2132018062;
        public static int step_order_creation_address_step_hint = 2132018063;
        public static int submission_time = 2132018064;
        public static int suggestions = 2132018065;
        public static int supply = 2132018066;
        public static int tariff = 2132018067;
        public static int tariff_group = 2132018068;
        public static int tariff_info = 2132018069;
        public static int tariff_logo = 2132018070;
        public static int tariff_name = 2132018071;
        public static int tariff_option = 2132018072;
        public static int tariff_predv_price = 2132018073;
        public static int tariff_predv_price_discount = 2132018074;
        public static int tariff_predv_price_prefix = 2132018075;
        public static int task_affinity_shop = 2132018076;
        public static int taximeter = 2132018077;
        public static int terms_of_use = 2132018078;
        public static int thanks = 2132018079;
        public static int through_time = 2132018080;
        public static int tip_selector_percent = 2132018081;
        public static int tip_selector_price = 2132018082;
        public static int tips_quantity_will_be_debited = 2132018083;
        public static int title_address = 2132018084;
        public static int title_calendar = 2132018085;
        public static int title_pickup = 2132018086;
        public static int title_select_time = 2132018087;
        public static int to = 2132018088;
        public static int to_pay = 2132018089;
        public static int today = 2132018090;
        public static int tomorrow = 2132018091;
        public static int total_cost = 2132018092;
        public static int total_passengers = 2132018093;
        public static int total_with_delivery = 2132018094;
        public static int total_without_delivery = 2132018095;
        public static int tracking_bottom_control_contact = 2132018096;
        public static int tracking_bottom_control_going_out = 2132018097;
        public static int tracking_bottom_control_goint_out_message = 2132018098;
        public static int tracking_bottom_control_write = 2132018099;
        public static int tracking_order_cancel_action = 2132018100;
        public static int tracking_order_cancel_action_summary_money = 2132018101;
        public static int tracking_order_cancel_action_summary_percent = 2132018102;
        public static int tracking_order_create_new = 2132018103;
        public static int tracking_order_detail_block = 2132018104;
        public static int tracking_order_detail_block_value = 2132018105;
        public static int tracking_order_edit_address_list = 2132018106;
        public static int tracking_payment_type_block = 2132018107;
        public static int tracking_reject_confirmation_dialog_accept = 2132018108;
        public static int tracking_reject_confirmation_dialog_close = 2132018109;
        public static int tracking_reject_confirmation_dialog_description = 2132018110;
        public static int tracking_reject_confirmation_dialog_description_type_money = 2132018111;
        public static int tracking_reject_confirmation_dialog_description_type_percent = 2132018112;
        public static int tracking_reject_confirmation_dialog_title = 2132018113;
        public static int trip_address_from = 2132018114;
        public static int trip_address_selector = 2132018115;
        public static int trip_address_selector_segmentable = 2132018116;
        public static int trip_address_selector_segmentable_2 = 2132018117;
        public static int trip_address_to = 2132018118;
        public static int trip_arrival = 2132018119;
        public static int trip_arrival_time = 2132018120;
        public static int trip_at = 2132018121;
        public static int trip_departure = 2132018122;
        public static int trip_departure_time = 2132018123;
        public static int trip_report = 2132018124;
        public static int trip_seats = 2132018125;
        public static int trip_seats_purchased = 2132018126;
        public static int trip_title = 2132018127;
        public static int trip_title_own = 2132018128;
        public static int trip_title_search = 2132018129;
        public static int trip_title_time_period = 2132018130;
        public static int trip_type = 2132018131;
        public static int trips_status_current = 2132018132;
        public static int trips_status_finished = 2132018133;
        public static int unit_day = 2132018136;
        public static int unit_hour = 2132018137;
        public static int unit_kilometer = 2132018138;
        public static int unit_meter = 2132018139;
        public static int unit_minute = 2132018140;
        public static int unit_month = 2132018141;
        public static int unit_second = 2132018142;
        public static int unit_week = 2132018143;
        public static int unit_year = 2132018144;
        public static int unknown = 2132018145;
        public static int update_address_list = 2132018146;
        public static int use_bonus = 2132018147;
        public static int version = 2132018148;
        public static int wait_for_a_call = 2132018149;
        public static int warning_change_provider = 2132018150;
        public static int wishes_required_filling = 2132018151;
        public static int wishes_subtitle = 2132018152;
        public static int wishes_title = 2132018153;
        public static int write_comment = 2132018154;
        public static int write_message = 2132018155;
        public static int your_bonuses = 2132018156;
        public static int your_bonuses_count = 2132018157;
        public static int your_bonuses_counted = 2132018158;
        public static int your_code = 2132018159;
        public static int your_order = 2132018160;
    }

    /**
     * Holds resource IDs for integer values, not the values themselves. Read a value with
     * Resources.getInteger(id); a field such as m3_badge_max_number is only the key to it.
     */
    public static final class integer {
        /**
         * Each ID keeps the platform layout: top byte 0x7f for the app package, next byte the resource
         * type. Every field here shares 0x7f0b, so 0x7f0b000d is entry 0x000d of that type.
         */
        public static int abc_config_activityDefaultDur = 0x7f0b0000;
        public static int abc_config_activityShortDur = 0x7f0b0001;
        public static int app_bar_elevation_anim_duration = 0x7f0b0002;
        public static int bottom_sheet_slide_duration = 0x7f0b0003;
        public static int cancel_button_image_alpha = 0x7f0b0004;
        public static int config_tooltipAnimTime = 0x7f0b0006;
        public static int design_snackbar_text_max_lines = 0x7f0b0007;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;
        /**
         * The value under this ID is what the app expects from Google Play services. Comparing it
         * against the installed version is the job of the Play services client, not of this field.
         */
        public static int google_play_services_version = 0x7f0b000b;
        public static int hide_password_duration = 0x7f0b000c;
        public static int m3_badge_max_number = 0x7f0b000d;
        public static int m3_btn_anim_delay_ms = 0x7f0b000e;
        public static int m3_btn_anim_duration_ms = 0x7f0b000f;
        public static int m3_card_anim_delay_ms = 0x7f0b0010;
        public static int m3_card_anim_duration_ms = 0x7f0b0011;
        public static int m3_chip_anim_duration = 0x7f0b0012;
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
         * The three mtrl_view_* IDs point at stored integers. Resolve each through Resources before
         * comparing it with View.VISIBLE, INVISIBLE or GONE.
         */
        public static int mtrl_view_gone = 0x7f0b0043;
        public static int mtrl_view_invisible = 0x7f0b0044;
        public static int mtrl_view_visible = 0x7f0b0045;
        public static int show_password_duration = 0x7f0b0046;
        public static int status_bar_notification_info_maxnum = 0x7f0b0047;

        /**
         * The private constructor blocks instances; the class only carries static IDs.
         */
        private integer() {
        }
    }

    /**
     * IDs for interpolator resources. Pass one to AnimationUtils.loadInterpolator(context, id) to get
     * an Interpolator object; the int itself is not an easing curve.
     */
    public static final class interpolator {
        /**
         * The fields are not final, so Java never inlines them at the call site. Every reader sees the
         * value held here when the read runs.
         */
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        public static int fast_out_slow_in = 0x7f0c0006;
        public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        public static int m3_sys_motion_easing_linear = 0x7f0c000a;
        public static int m3_sys_motion_easing_standard = 0x7f0c000b;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        public static int mtrl_fast_out_linear_in = 0x7f0c000e;
        public static int mtrl_fast_out_slow_in = 0x7f0c000f;
        public static int mtrl_linear = 0x7f0c0010;
        public static int mtrl_linear_out_slow_in = 0x7f0c0011;

        /**
         * No instances; only the static IDs are used.
         */
        private interpolator() {
        }
    }

    /**
     * IDs for layout resources. They are meant for LayoutInflater.inflate or setContentView, and all
     * share the type byte 0d under package 0x7f.
     */
    public static final class layout {

        /**
         * No instances; callers only read the static fields.
         */
        private layout() {
        }

        /**
         * The values rise in step with the names, but callers should never do arithmetic on an ID or
         * rely on two IDs being adjacent. Always refer to a layout by its field.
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
         * Inflating by an ID of the wrong type, for example a mipmap ID, fails with
         * Resources.NotFoundException at run time. The compiler does not catch it, since every field
         * is a plain int.
         */
        public static int custom_dialog = 0x7f0d003e;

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

        /**
         * Reading this field, like any other, returns the current value of a mutable static int.
         * Assigning to it would redirect every later inflate that uses it.
         */
        public static int ime_base_split_test_activity = 0x7f0d00aa;

        public static int ime_secondary_split_test_activity = 0x7f0d00ab;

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
         * The notification_* layouts go to RemoteViews. The ID is resolved in the process that draws
         * the notification, so it must name a layout in this package.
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

        public static int select_dialog_item_material = 0x7f0d0154;

        public static int select_dialog_multichoice_material = 0x7f0d0155;

        public static int select_dialog_singlechoice_material = 0x7f0d0156;

        public static int support_simple_spinner_dropdown_item = 0x7f0d0157;
    }

    /**
     * IDs for mipmap images. Load them with Resources or ContextCompat.getDrawable; the int is a key,
     * not a bitmap.
     */
    public static final class mipmap {
        public static int create_order_pic = 0x7f100000;
        public static int ic_launcher = 0x7f100001;
        public static int ic_launcher_round = 0x7f100003;
        public static int ic_product_placeholder = 0x7f100004;
        public static int logo = 0x7f100005;
        public static int menulogo = 0x7f100006;
        public static int push = 0x7f100007;
        public static int splash = 0x7f100008;
        public static int tenant_logo = 0x7f100009;

        /**
         * No instances; static IDs only.
         */
        private mipmap() {
        }
    }

    /**
     * IDs for plural resources. Use them with Resources.getQuantityString(id, count, args), which
     * picks the form from count. Passing one to getString selects a different resource type and fails.
     */
    public static final class plurals {

        /**
         * No instances; static IDs only.
         */
        private plurals() {
        }

        public static int error_try_through_seconds = 0x7f120000;

        public static int mtrl_badge_content_description = 0x7f120003;

        public static int product = 0x7f120004;

        public static int select_several_product_type = 0x7f120005;

        public static int stops = 0x7f120006;

        public static int through_minutes = 0x7f120007;

        public static int total_for_order_count = 0x7f120008;

        public static int unit_hour = 0x7f120009;

        public static int unit_minute = 0x7f12000a;
    }

    /**
     * IDs for raw files. Resources.openRawResource(id) returns an InputStream over the bytes as
     * stored, and the caller must close it.
     */
    public static final class raw {
        public static int firebase_common_keep = 0x7f130026;
        public static int firebase_crashlytics_keep = 0x7f130027;
        public static int intro = 0x7f130028;
        public static int mapstyle_night = 0x7f13002a;
        public static int marimba_chord = 0x7f13002b;
        public static int sound = 0x7f13002c;

        /**
         * No instances; static IDs only.
         */
        private raw() {
        }
    }
}
