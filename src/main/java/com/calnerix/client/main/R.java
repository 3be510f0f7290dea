package com.calnerix.client.main;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static int abc_action_bar_title_item = 2131558400;
        public static int abc_action_bar_up_container = 2131558401;
        public static int abc_action_menu_item_layout = 2131558402;
        public static int abc_action_menu_layout = 2131558403;
        public static int abc_action_mode_bar = 2131558404;
        public static int abc_action_mode_close_item_material = 2131558405;
        public static int abc_activity_chooser_view = 2131558406;
        public static int abc_activity_chooser_view_list_item = 2131558407;
        public static int abc_alert_dialog_button_bar_material = 2131558408;
        public static int abc_alert_dialog_material = 2131558409;
        public static int abc_alert_dialog_title_material = 2131558410;
        public static int abc_cascading_menu_item_layout = 2131558411;
        public static int abc_dialog_title_material = 2131558412;
        public static int abc_expanded_menu_layout = 2131558413;
        public static int abc_list_menu_item_checkbox = 2131558414;
        public static int abc_list_menu_item_icon = 2131558415;
        public static int abc_list_menu_item_layout = 2131558416;
        public static int abc_list_menu_item_radio = 2131558417;
        public static int abc_popup_menu_header_item_layout = 2131558418;
        public static int abc_popup_menu_item_layout = 2131558419;
        public static int abc_screen_content_include = 2131558420;
        public static int abc_screen_simple = 2131558421;
        public static int abc_screen_simple_overlay_action_mode = 2131558422;
        public static int abc_screen_toolbar = 2131558423;
        public static int abc_search_dropdown_item_icons_2line = 2131558424;
        public static int abc_search_view = 2131558425;
        public static int abc_select_dialog_material = 2131558426;
        public static int abc_tooltip = 2131558427;
        public static int activity_about_app = 2131558428;
        public static int activity_calendar = 2131558429;
        public static int activity_choose_city = 2131558430;
        public static int activity_common = 2131558431;
        public static int activity_country_list = 2131558432;
        public static int activity_coupons = 2131558433;
        public static int activity_edit_address = 2131558434;
        public static int activity_help = 2131558435;
        public static int activity_main_provider = 2131558437;
        public static int activity_main_taxi = 2131558438;
        public static int activity_map = 2131558439;
        public static int activity_mi_story_display = 2131558440;
        public static int activity_news = 2131558441;
        public static int activity_offer_list = 2131558442;
        public static int activity_own_addresses = 2131558445;
        public static int activity_payment = 2131558446;
        public static int activity_permission = 2131558447;
        public static int activity_profile = 2131558448;
        public static int activity_search_products = 2131558450;
        public static int activity_shop_checkout = 2131558451;
        public static int activity_shop_root = 2131558452;
        public static int activity_step_creation = 2131558454;
        public static int activity_trip_info = 2131558456;
        public static int activity_trips = 2131558457;
        public static int activity_welcome = 2131558458;
        public static int browser_actions_context_menu_page = 2131558459;
        public static int browser_actions_context_menu_row = 2131558460;
        public static int calendar_days_container = 2131558461;
        public static int custom_dialog = 2131558462;
        public static int delivery_block = 2131558463;
        public static int design_bottom_navigation_item = 2131558464;
        public static int design_bottom_sheet_dialog = 2131558465;
        public static int design_layout_snackbar = 2131558466;
        public static int design_layout_snackbar_include = 2131558467;
        public static int design_layout_tab_icon = 2131558468;
        public static int design_layout_tab_text = 2131558469;
        public static int design_menu_item_action_area = 2131558470;
        public static int design_navigation_item = 2131558471;
        public static int design_navigation_item_header = 2131558472;
        public static int design_navigation_item_separator = 2131558473;
        public static int design_navigation_item_subheader = 2131558474;
        public static int design_navigation_menu = 2131558475;
        public static int design_navigation_menu_item = 2131558476;
        public static int design_text_input_end_icon = 2131558477;
        public static int design_text_input_start_icon = 2131558478;
        public static int dialog_address_selection = 2131558479;
        public static int dialog_autocomplete = 2131558480;
        public static int dialog_bonus_selection = 2131558481;
        public static int dialog_call = 2131558482;
        public static int dialog_car_filter = 2131558483;
        public static int dialog_cart_list = 2131558484;
        public static int dialog_chat = 2131558485;
        public static int dialog_choose = 2131558486;
        public static int dialog_confirmation = 2131558487;
        public static int dialog_connecting_account = 2131558488;
        public static int dialog_date_selection = 2131558489;
        public static int dialog_edit_profile = 2131558490;
        public static int dialog_interval_selection = 2131558491;
        public static int dialog_news_reader = 2131558492;
        public static int dialog_open_tariff_link = 2131558493;
        public static int dialog_order_comment = 2131558494;
        public static int dialog_order_detail = 2131558495;
        public static int dialog_order_report = 2131558496;
        public static int dialog_order_wishes = 2131558497;
        public static int dialog_passenger = 2131558498;
        public static int dialog_payment = 2131558499;
        public static int dialog_permission_required = 2131558500;
        public static int dialog_preorder_time_selection = 2131558501;
        public static int dialog_price_offer = 2131558502;
        public static int dialog_product_filter = 2131558503;
        public static int dialog_progress = 2131558504;
        public static int dialog_promo_code = 2131558505;
        public static int dialog_provider_info = 2131558506;
        public static int dialog_provider_polygone_selection = 2131558507;
        public static int dialog_quantity_picker = 2131558508;
        public static int dialog_refill_personal_balance = 2131558509;
        public static int dialog_reject_causes = 2131558510;
        public static int dialog_review_order = 2131558511;
        public static int dialog_sbp_payment = 2131558512;
        public static int dialog_shop_product = 2131558515;
        public static int dialog_tariff_description = 2131558516;
        public static int dialog_tip_confirmation = 2131558517;
        public static int dialog_trip_route_selection = 2131558518;
        public static int dialog_view_pager_root = 2131558519;
        public static int dialog_warning = 2131558520;
        public static int edit_mode_toolbar = 2131558521;
        public static int fastscroll__default_bubble = 2131558532;
        public static int fragment_autocomplete = 2131558533;
        public static int fragment_calendar = 2131558534;
        public static int fragment_comment = 2131558535;
        public static int fragment_empty = 2131558536;
        public static int fragment_favorite_list = 2131558537;
        public static int fragment_google_map = 2131558538;
        public static int fragment_gorru = 2131558539;
        public static int fragment_main = 2131558543;
        public static int fragment_mi_story_display = 2131558544;
        public static int fragment_order_calendar = 2131558545;
        public static int fragment_order_creation = 2131558546;
        public static int fragment_order_list = 2131558547;
        public static int fragment_payment = 2131558548;
        public static int fragment_scheduled_order = 2131558550;
        public static int fragment_shop = 2131558551;
        public static int fragment_shop_address_list = 2131558552;
        public static int fragment_shop_cart = 2131558553;
        public static int fragment_shop_catalog = 2131558554;
        public static int fragment_shop_provider = 2131558555;
        public static int fragment_shop_sections = 2131558556;
        public static int fragment_taxi = 2131558557;
        public static int fragment_taxi_content = 2131558558;
        public static int fragment_taxi_select_address = 2131558559;
        public static int fragment_taxi_unsupported_polygon = 2131558560;
        public static int fragment_time_selection = 2131558561;
        public static int fragment_trip_own_list = 2131558566;
        public static int fragment_trip_search = 2131558567;
        public static int fragment_week_orders = 2131558568;
        public static int fragment_wishes = 2131558569;
        public static int ime_base_split_test_activity = 2131558570;
        public static int ime_secondary_split_test_activity = 2131558571;
        public static int item_address = 2131558572;
        public static int item_address_autocomplete = 2131558573;
        public static int item_address_own = 2131558574;
        public static int item_address_point = 2131558575;
        public static int item_calendar = 2131558576;
        public static int item_calendar_cell = 2131558577;
        public static int item_call_type = 2131558578;
        public static int item_car_filter = 2131558579;
        public static int item_cart_list = 2131558580;
        public static int item_cart_list_short = 2131558581;
        public static int item_catalog_category_name = 2131558582;
        public static int item_chat = 2131558583;
        public static int item_chip_wishes = 2131558584;
        public static int item_choose = 2131558585;
        public static int item_choose_city = 2131558586;
        public static int item_comment = 2131558587;
        public static int item_company = 2131558588;
        public static int item_content_plug = 2131558589;
        public static int item_country = 2131558590;
        public static int item_create_order = 2131558591;
        public static int item_delivery_type = 2131558592;
        public static int item_detail_order_address = 2131558593;
        public static int item_divider = 2131558594;
        public static int item_divider_rounding = 2131558595;
        public static int item_driver_offer = 2131558596;
        public static int item_fake_search = 2131558597;
        public static int item_filter_holder_title = 2131558598;
        public static int item_filter_property = 2131558599;
        public static int item_footer_progress = 2131558600;
        public static int item_gratuity_worker = 2131558601;
        public static int item_heading_wishes = 2131558602;
        public static int item_inner_recycler_view = 2131558603;
        public static int item_load_state = 2131558604;
        public static int item_navigation = 2131558605;
        public static int item_nested_additional_options = 2131558606;
        public static int item_order_calendar = 2131558607;
        public static int item_order_details = 2131558608;
        public static int item_order_increasing_coefficient_payment = 2131558609;
        public static int item_order_info_section = 2131558610;
        public static int item_order_list = 2131558611;
        public static int item_order_payment_details = 2131558612;
        public static int item_order_photo = 2131558613;
        public static int item_order_photo_placeholder = 2131558614;
        public static int item_payment = 2131558615;
        public static int item_payment_icon = 2131558616;
        public static int item_payment_type = 2131558617;
        public static int item_point = 2131558618;
        public static int item_popular_address = 2131558619;
        public static int item_product = 2131558620;
        public static int item_product_additive = 2131558621;
        public static int item_product_category_title = 2131558622;
        public static int item_product_filter_tag = 2131558623;
        public static int item_product_image = 2131558624;
        public static int item_product_offer = 2131558625;
        public static int item_product_small = 2131558626;
        public static int item_product_type_selector = 2131558627;
        public static int item_profile_setting = 2131558628;
        public static int item_promo_code = 2131558629;
        public static int item_promo_section = 2131558630;
        public static int item_provider_address_delivery = 2131558631;
        public static int item_provider_banner = 2131558632;
        public static int item_provider_large = 2131558633;
        public static int item_provider_news = 2131558634;
        public static int item_provider_section = 2131558635;
        public static int item_reject_cause = 2131558636;
        public static int item_schedule = 2131558637;
        public static int item_search_provider = 2131558638;
        public static int item_search_tag = 2131558639;
        public static int item_segment = 2131558640;
        public static int item_shop_order_list = 2131558641;
        public static int item_shop_provider = 2131558642;
        public static int item_shop_specialization = 2131558643;
        public static int item_start_order_address = 2131558644;
        public static int item_status_circle = 2131558645;
        public static int item_story = 2131558646;
        public static int item_tariff_group = 2131558647;
        public static int item_tariff_group_section = 2131558648;
        public static int item_tariff_option = 2131558649;
        public static int item_tariff_root = 2131558650;
        public static int item_tracking_product_photo = 2131558651;
        public static int item_trip_list = 2131558652;
        public static int item_trip_option = 2131558653;
        public static int item_trip_route_filled = 2131558654;
        public static int item_trip_tariff = 2131558655;
        public static int item_view_holder_title = 2131558656;
        public static int item_week_calendar_cell = 2131558657;
        public static int item_worker_tips = 2131558658;
        public static int layout_address_info = 2131558659;
        public static int layout_addresses_block = 2131558660;
        public static int layout_addresses_block_editable = 2131558661;
        public static int layout_code_picker = 2131558662;
        public static int layout_delivery_selection = 2131558663;
        public static int layout_full_width_code_picker = 2131558664;
        public static int layout_map_root = 2131558665;
        public static int layout_nav_header_profile = 2131558666;
        public static int layout_picker_dialog = 2131558667;
        public static int layout_recycler_country_tile = 2131558668;
        public static int load_state = 2131558670;
        public static int m3_alert_dialog = 2131558671;
        public static int m3_alert_dialog_actions = 2131558672;
        public static int m3_alert_dialog_title = 2131558673;
        public static int m3_auto_complete_simple_item = 2131558674;
        public static int m3_side_sheet_dialog = 2131558675;
        public static int material_chip_input_combo = 2131558676;
        public static int material_clock_display = 2131558677;
        public static int material_clock_display_divider = 2131558678;
        public static int material_clock_period_toggle = 2131558679;
        public static int material_clock_period_toggle_land = 2131558680;
        public static int material_clockface_textview = 2131558681;
        public static int material_clockface_view = 2131558682;
        public static int material_radial_view_group = 2131558683;
        public static int material_textinput_timepicker = 2131558684;
        public static int material_time_chip = 2131558685;
        public static int material_time_input = 2131558686;
        public static int material_timepicker = 2131558687;
        public static int material_timepicker_dialog = 2131558688;
        public static int material_timepicker_textinput_display = 2131558689;
        public static int mtrl_alert_dialog = 2131558690;
        public static int mtrl_alert_dialog_actions = 2131558691;
        public static int mtrl_alert_dialog_title = 2131558692;
        public static int mtrl_alert_select_dialog_item = 2131558693;
        public static int mtrl_alert_select_dialog_multichoice = 2131558694;
        public static int mtrl_alert_select_dialog_singlechoice = 2131558695;
        public static int mtrl_auto_complete_simple_item = 2131558696;
        public static int mtrl_calendar_day = 2131558697;
        public static int mtrl_calendar_day_of_week = 2131558698;
        public static int mtrl_calendar_days_of_week = 2131558699;
        public static int mtrl_calendar_horizontal = 2131558700;
        public static int mtrl_calendar_month = 2131558701;
        public static int mtrl_calendar_month_labeled = 2131558702;
        public static int mtrl_calendar_month_navigation = 2131558703;
        public static int mtrl_calendar_months = 2131558704;
        public static int mtrl_calendar_vertical = 2131558705;
        public static int mtrl_calendar_year = 2131558706;
        public static int mtrl_layout_snackbar = 2131558707;
        public static int mtrl_layout_snackbar_include = 2131558708;
        public static int mtrl_navigation_rail_item = 2131558709;
        public static int mtrl_picker_actions = 2131558710;
        public static int mtrl_picker_dialog = 2131558711;
        public static int mtrl_picker_fullscreen = 2131558712;
        public static int mtrl_picker_header_dialog = 2131558713;
        public static int mtrl_picker_header_fullscreen = 2131558714;
        public static int mtrl_picker_header_selection_text = 2131558715;
        public static int mtrl_picker_header_title_text = 2131558716;
        public static int mtrl_picker_header_toggle = 2131558717;
        public static int mtrl_picker_text_input_date = 2131558718;
        public static int mtrl_picker_text_input_date_range = 2131558719;
        public static int mtrl_search_bar = 2131558720;
        public static int mtrl_search_view = 2131558721;
        public static int notification_action = 2131558722;
        public static int notification_action_tombstone = 2131558723;
        public static int notification_media_action = 2131558724;
        public static int notification_media_cancel_action = 2131558725;
        public static int notification_template_big_media = 2131558726;
        public static int notification_template_big_media_custom = 2131558727;
        public static int notification_template_big_media_narrow = 2131558728;
        public static int notification_template_big_media_narrow_custom = 2131558729;
        public static int notification_template_custom_big = 2131558730;
        public static int notification_template_icon_group = 2131558731;
        public static int notification_template_lines_media = 2131558732;
        public static int notification_template_media = 2131558733;
        public static int notification_template_media_custom = 2131558734;
        public static int notification_template_part_chronometer = 2131558735;
        public static int notification_template_part_time = 2131558736;
        public static int offer_block = 2131558737;
        public static int popup_shop_address_not_supported = 2131558738;
        public static int popup_trip_tariff_description = 2131558739;
        public static int select_dialog_item_material = 2131558740;
        public static int select_dialog_multichoice_material = 2131558741;
        public static int select_dialog_singlechoice_material = 2131558742;
        public static int support_simple_spinner_dropdown_item = 2131558743;
        public static int toolbar = 2131558744;
        public static int view_bottom_button = 2131558745;
        public static int view_button_or_count = 2131558746;
        public static int view_button_or_count_small = 2131558747;
        public static int view_button_progress = 2131558748;
        public static int view_count_small = 2131558749;
        public static int view_fading_snackbar = 2131558750;
        public static int view_fullscreen_dialog = 2131558751;
        public static int view_main_address = 2131558753;
        public static int view_main_content = 2131558754;
        public static int view_marker = 2131558755;
        public static int view_marker_layout = 2131558756;
        public static int view_provider_product_widget = 2131558759;
        public static int view_provider_section_widget = 2131558760;
        public static int view_shop_product_bottom = 2131558761;
        public static int view_shop_product_bottom_skeleton = 2131558762;
        public static int view_tariff_item = 2131558763;
        public static int view_tariff_skeleton = 2131558764;
        public static int view_trip_driver_info = 2131558767;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_country = 2131689472;
        public static int menu_delivery = 2131689473;
        public static int menu_main_provider = 2131689474;
        public static int menu_own_address = 2131689476;
        public static int menu_own_addresses = 2131689477;
        public static int menu_profile = 2131689478;
        public static int menu_search_items = 2131689479;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int create_order_pic = 2131755008;
        public static int ic_launcher = 2131755009;
        public static int ic_launcher_round = 2131755011;
        public static int ic_product_placeholder = 2131755012;
        public static int logo = 2131755013;
        public static int menulogo = 2131755014;
        public static int push = 2131755015;
        public static int splash = 2131755016;
        public static int tenant_logo = 2131755017;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int common_graph = 2131820544;
        public static int shop_navigation = 2131820547;
        public static int taxi_inner_graph = 2131820549;
    }

    public static final class plurals {
        private plurals() {
        }

        public static int error_try_through_seconds = 2131886080;
        public static int mtrl_badge_content_description = 2131886083;
        public static int product = 2131886084;
        public static int select_several_product_type = 2131886085;
        public static int stops = 2131886086;
        public static int through_minutes = 2131886087;
        public static int total_for_order_count = 2131886088;
        public static int unit_hour = 2131886089;
        public static int unit_minute = 2131886090;
    }

    public static final class raw {
        private raw() {
        }

        public static int a_new_lang_template = 2131951616;
        public static int ccp_afrikaans = 2131951617;
        public static int ccp_arabic = 2131951618;
        public static int ccp_bengali = 2131951619;
        public static int ccp_chinese_simplified = 2131951620;
        public static int ccp_chinese_traditional = 2131951621;
        public static int ccp_czech = 2131951622;
        public static int ccp_danish = 2131951623;
        public static int ccp_dutch = 2131951624;
        public static int ccp_english = 2131951625;
        public static int ccp_farsi = 2131951626;
        public static int ccp_french = 2131951627;
        public static int ccp_german = 2131951628;
        public static int ccp_greek = 2131951629;
        public static int ccp_gujarati = 2131951630;
        public static int ccp_hebrew = 2131951631;
        public static int ccp_hindi = 2131951632;
        public static int ccp_indonesia = 2131951633;
        public static int ccp_italian = 2131951634;
        public static int ccp_japanese = 2131951635;
        public static int ccp_kazakh = 2131951636;
        public static int ccp_korean = 2131951637;
        public static int ccp_marathi = 2131951638;
        public static int ccp_polish = 2131951639;
        public static int ccp_portuguese = 2131951640;
        public static int ccp_punjabi = 2131951641;
        public static int ccp_russian = 2131951642;
        public static int ccp_slovak = 2131951643;
        public static int ccp_slovenian = 2131951644;
        public static int ccp_spanish = 2131951645;
        public static int ccp_swedish = 2131951646;
        public static int ccp_tagalog = 2131951647;
        public static int ccp_thai = 2131951648;
        public static int ccp_turkish = 2131951649;
        public static int ccp_ukrainian = 2131951650;
        public static int ccp_urdu = 2131951651;
        public static int ccp_uzbek = 2131951652;
        public static int ccp_vietnamese = 2131951653;
        public static int firebase_common_keep = 2131951654;
        public static int firebase_crashlytics_keep = 2131951655;
        public static int intro = 2131951656;
        public static int keep_ccp = 2131951657;
        public static int mapstyle_night = 2131951658;
        public static int marimba_chord = 2131951659;
        public static int sound = 2131951660;
    }

    public static final class xml {
        private xml() {
        }

        public static int fragment_provider_toolbar_scene = 2132213761;
        public static int image_share_filepaths = 2132213762;
        public static int locales_config = 2132213764;
    }

    /**
     * Holds one int identifier per animation resource. A value must match the resource table it was
     * built with, so change it only together with that table.
     */
    public static final class anim
    {
      /**
       * Private so the class is never instantiated; it only carries static fields.
       */
      private anim()
      {
      }
      
      /**
       * These fields are static but not final, so they are not compile-time constants. Java cannot use
       * them as switch case labels, and callers read the current value at run time instead of inlining
       * it. The values run consecutively from 2130771968 to 2130772026 with no gaps.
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
       * The four nav_default_* names also appear in R$animator with different numbers. Take the
       * identifier from the class that matches the resource kind the call expects.
       */
      public static int nav_default_enter_anim = 2130772016;
      public static int nav_default_exit_anim = 2130772017;
      public static int nav_default_pop_enter_anim = 2130772018;
      public static int nav_default_pop_exit_anim = 2130772019;
      public static int no_anim = 2130772020;
      public static int scale_down = 2130772021;
      public static int scale_up = 2130772022;
      public static int slide_in_down = 2130772023;
      public static int slide_in_up = 2130772024;
      public static int slide_out_down = 2130772025;
      public static int slide_out_up = 2130772026;
    }

    /**
     * Identifiers for animator resources, running consecutively from 2130837504 to 2130837544. Some
     * names repeat those in R$anim, but the two number ranges never overlap.
     */
    public static final class animator
    {
      /**
       * Private constructor; the class exists only for its static fields.
       */
      private animator()
      {
      }
      
      public static int design_appbar_state_list_animator = 2130837504;
      public static int design_fab_hide_motion_spec = 2130837505;
      public static int design_fab_show_motion_spec = 2130837506;
      public static int fastscroll__default_hide = 2130837507;
      public static int fastscroll__default_show = 2130837508;
      public static int fragment_close_enter = 2130837509;
      public static int fragment_close_exit = 2130837510;
      public static int fragment_fade_enter = 2130837511;
      public static int fragment_fade_exit = 2130837512;
      public static int fragment_open_enter = 2130837513;
      public static int fragment_open_exit = 2130837514;
      public static int m3_appbar_state_list_animator = 2130837515;
      public static int m3_btn_elevated_btn_state_list_anim = 2130837516;
      public static int m3_btn_state_list_anim = 2130837517;
      public static int m3_card_elevated_state_list_anim = 2130837518;
      public static int m3_card_state_list_anim = 2130837519;
      public static int m3_chip_state_list_anim = 2130837520;
      public static int m3_elevated_chip_state_list_anim = 2130837521;
      public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837522;
      public static int m3_extended_fab_change_size_expand_motion_spec = 2130837523;
      public static int m3_extended_fab_hide_motion_spec = 2130837524;
      public static int m3_extended_fab_show_motion_spec = 2130837525;
      public static int m3_extended_fab_state_list_animator = 2130837526;
      public static int mtrl_btn_state_list_anim = 2130837527;
      public static int mtrl_btn_unelevated_state_list_anim = 2130837528;
      public static int mtrl_card_state_list_anim = 2130837529;
      public static int mtrl_chip_state_list_anim = 2130837530;
      public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837531;
      public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837532;
      public static int mtrl_extended_fab_hide_motion_spec = 2130837533;
      public static int mtrl_extended_fab_show_motion_spec = 2130837534;
      public static int mtrl_extended_fab_state_list_animator = 2130837535;
      public static int mtrl_fab_hide_motion_spec = 2130837536;
      public static int mtrl_fab_show_motion_spec = 2130837537;
      public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837538;
      public static int mtrl_fab_transformation_sheet_expand_spec = 2130837539;
      /**
       * nav_default_enter_anim through nav_default_pop_exit_anim share names with R$anim but hold
       * other numbers. An identifier taken from the wrong class therefore names a different resource
       * or none at all.
       */
      public static int nav_default_enter_anim = 2130837540;
      public static int nav_default_exit_anim = 2130837541;
      public static int nav_default_pop_enter_anim = 2130837542;
      public static int nav_default_pop_exit_anim = 2130837543;
      public static int scale_with_alpha = 2130837544;
    }

    public static final class array
    {
      private array()
      {
      }
      
      public static int autosize_text_sizes = 2130903040;
      /**
       * No field in this class holds 2130903041, the value between the two fields.
       */
      public static int spinner_yes_no = 2130903042;
    }

    /**
     * Identifiers for boolean resources, one per field, numbered consecutively from 2131034112 through
     * 2131034118.
     */
    public static final class bool
    {
      private bool()
      {
      }
      
      public static int abc_action_bar_embed_tabs = 2131034112;
      public static int abc_config_actionMenuItemAllCaps = 2131034113;
      public static int enable_system_alarm_service_default = 2131034114;
      public static int enable_system_foreground_service_default = 2131034115;
      public static int enable_system_job_service_default = 2131034116;
      public static int mtrl_btn_textappearance_all_caps = 2131034117;
      public static int workmanager_test_configuration = 2131034118;
    }

    /**
     * Maps each color resource name to its integer ID. Each ID reads as 0xPPTTEEEE: the package byte
     * 0x7f, the type byte 0x06 shared by every entry in this class, and a 16-bit entry index. For
     * example, accent_bg = 0x7f060019 is entry 0x0019, or 25. Because the top byte is 0x7f, every
     * value stays positive in a signed int.
     */
    public static final class color {

        /**
         * The constructor is private and empty, so this class serves only as a holder for static
         * fields and cannot be instantiated from outside it.
         */
        private color() {
        }

        /**
         * None of these fields is final, so none is a compile-time constant. They cannot be used as
         * switch case labels or annotation arguments, each use reads the field at run time, and
         * assigning to one would change the ID that every later lookup sees. This first name gets
         * entry 0x0000 because it sorts before every other name here.
         */
        public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

        public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

        public static int abc_btn_colored_borderless_text_material = 0x7f060002;

        public static int abc_btn_colored_text_material = 0x7f060003;

        public static int abc_color_highlight_material = 0x7f060004;

        public static int abc_decor_view_status_guard = 0x7f060005;

        public static int abc_decor_view_status_guard_light = 0x7f060006;

        public static int abc_hint_foreground_material_dark = 0x7f060007;

        public static int abc_hint_foreground_material_light = 0x7f060008;

        public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

        public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

        public static int abc_primary_text_material_dark = 0x7f06000b;

        public static int abc_primary_text_material_light = 0x7f06000c;

        public static int abc_search_url_text = 0x7f06000d;

        public static int abc_search_url_text_normal = 0x7f06000e;

        public static int abc_search_url_text_pressed = 0x7f06000f;

        public static int abc_search_url_text_selected = 0x7f060010;

        public static int abc_secondary_text_material_dark = 0x7f060011;

        public static int abc_secondary_text_material_light = 0x7f060012;

        public static int abc_tint_btn_checkable = 0x7f060013;

        public static int abc_tint_default = 0x7f060014;

        public static int abc_tint_edittext = 0x7f060015;

        public static int abc_tint_seek_thumb = 0x7f060016;

        public static int abc_tint_spinner = 0x7f060017;

        public static int abc_tint_switch_track = 0x7f060018;

        /**
         * accent_bg, accent_bg_1 to accent_bg_5 and accent_bg_night sit at consecutive entries 0x19 to
         * 0x1f. accent_bg_tariff_night follows at 0x20 because 't' sorts after 'n'. The same
         * seven-name run recurs for most names here that carry _1 to _5 and _night. That adjacency
         * comes only from sorting, so look up each variant by its own field, never by adding an offset
         * to the base ID.
         */
        public static int accent_bg = 0x7f060019;

        public static int accent_bg_1 = 0x7f06001a;

        public static int accent_bg_2 = 0x7f06001b;

        public static int accent_bg_3 = 0x7f06001c;

        public static int accent_bg_4 = 0x7f06001d;

        public static int accent_bg_5 = 0x7f06001e;

        public static int accent_bg_night = 0x7f06001f;

        public static int accent_bg_tariff_night = 0x7f060020;

        public static int accent_material_dark = 0x7f060021;

        public static int accent_material_light = 0x7f060022;

        public static int accent_text = 0x7f060023;

        public static int accent_text_1 = 0x7f060024;

        public static int accent_text_2 = 0x7f060025;

        public static int accent_text_3 = 0x7f060026;

        public static int accent_text_4 = 0x7f060027;

        public static int accent_text_5 = 0x7f060028;

        public static int accent_text_night = 0x7f060029;

        public static int active_order = 0x7f06002a;

        public static int androidx_core_ripple_material_light = 0x7f06002b;

        public static int androidx_core_secondary_text_default_material_light = 0x7f06002c;

        public static int background_floating_material_dark = 0x7f06002d;

        public static int background_floating_material_light = 0x7f06002e;

        public static int background_material_dark = 0x7f06002f;

        public static int background_material_light = 0x7f060030;

        /**
         * This value is a lookup key, not a color. Resolve it with Resources.getColor or
         * ContextCompat.getColor before drawing. Passing 0x7f060031 straight to a method that takes an
         * ARGB int would be read as a color whose alpha byte is 0x7f.
         */
        public static int black = 0x7f060031;

        public static int blue = 0x7f060032;

        public static int bonus_button = 0x7f060033;

        public static int bonus_button_1 = 0x7f060034;

        public static int bonus_button_2 = 0x7f060035;

        public static int bonus_button_3 = 0x7f060036;

        public static int bonus_button_4 = 0x7f060037;

        public static int bonus_button_5 = 0x7f060038;

        public static int bonus_button_night = 0x7f060039;

        public static int bright_foreground_disabled_material_dark = 0x7f06003a;

        public static int bright_foreground_disabled_material_light = 0x7f06003b;

        public static int bright_foreground_inverse_material_dark = 0x7f06003c;

        public static int bright_foreground_inverse_material_light = 0x7f06003d;

        public static int bright_foreground_material_dark = 0x7f06003e;

        public static int bright_foreground_material_light = 0x7f06003f;

        public static int browser_actions_bg_grey = 0x7f060040;

        public static int browser_actions_divider_color = 0x7f060041;

        public static int browser_actions_text_color = 0x7f060042;

        public static int browser_actions_title_color = 0x7f060043;

        public static int button_bonus_text = 0x7f060044;

        public static int button_bonus_text_1 = 0x7f060045;

        public static int button_bonus_text_2 = 0x7f060046;

        public static int button_bonus_text_3 = 0x7f060047;

        public static int button_bonus_text_4 = 0x7f060048;

        public static int button_bonus_text_5 = 0x7f060049;

        public static int button_bonus_text_night = 0x7f06004a;

        public static int button_material_dark = 0x7f06004b;

        public static int button_material_light = 0x7f06004c;

        public static int call_notification_answer_color = 0x7f06004d;

        public static int call_notification_decline_color = 0x7f06004e;

        public static int cardview_dark_background = 0x7f06004f;

        public static int cardview_light_background = 0x7f060050;

        public static int cardview_shadow_end_color = 0x7f060051;

        public static int cardview_shadow_start_color = 0x7f060052;

        /**
         * Entries are numbered in sorted name order, where uppercase letters and digits come before
         * '_' and lowercase letters. So colorAccent (0x53) through colorWhiteOpacity70 (0x58) come
         * before color_background_button_inner_night (0x59). Adding, removing or renaming a color can
         * move the index of every name that sorts after it, so an ID only has meaning within the build
         * that produced it.
         */
        public static int colorAccent = 0x7f060053;

        public static int colorBlackOpacity50 = 0x7f060054;

        public static int colorBlackOpacity70 = 0x7f060055;

        public static int colorPrimary = 0x7f060056;

        public static int colorPrimaryDark = 0x7f060057;

        public static int colorWhiteOpacity70 = 0x7f060058;

        public static int color_background_button_inner_night = 0x7f060059;

        public static int color_pickup_discount = 0x7f06005a;

        public static int color_text_button_inner_night = 0x7f06005b;

        public static int common_google_signin_btn_text_dark = 0x7f06005c;

        public static int common_google_signin_btn_text_dark_default = 0x7f06005d;

        public static int common_google_signin_btn_text_dark_disabled = 0x7f06005e;

        public static int common_google_signin_btn_text_dark_focused = 0x7f06005f;

        public static int common_google_signin_btn_text_dark_pressed = 0x7f060060;

        public static int common_google_signin_btn_text_light = 0x7f060061;

        public static int common_google_signin_btn_text_light_default = 0x7f060062;

        public static int common_google_signin_btn_text_light_disabled = 0x7f060063;

        public static int common_google_signin_btn_text_light_focused = 0x7f060064;

        public static int common_google_signin_btn_text_light_pressed = 0x7f060065;

        public static int common_google_signin_btn_tint = 0x7f060066;

        public static int content_bg = 0x7f060067;

        public static int content_bg_1 = 0x7f060068;

        public static int content_bg_2 = 0x7f060069;

        public static int content_bg_3 = 0x7f06006a;

        public static int content_bg_4 = 0x7f06006b;

        public static int content_bg_5 = 0x7f06006c;

        public static int content_bg_night = 0x7f06006d;

        public static int content_icon_bg = 0x7f06006e;

        public static int content_icon_bg_1 = 0x7f06006f;

        public static int content_icon_bg_2 = 0x7f060070;

        public static int content_icon_bg_3 = 0x7f060071;

        public static int content_icon_bg_4 = 0x7f060072;

        public static int content_icon_bg_5 = 0x7f060073;

        public static int content_icon_bg_night = 0x7f060074;

        public static int content_icon_stroke_night = 0x7f060075;

        /**
         * content_stroke2 (0x77) and content_stroke3 (0x7e) sort between content_stroke (0x76) and
         * content_stroke_1 (0x85), because '2' and '3' come before '_'. Unlike the other names with _1
         * to _5 and _night variants, this family's variants are not next to their base entry.
         */
        public static int content_stroke = 0x7f060076;

        public static int content_stroke2 = 0x7f060077;

        public static int content_stroke2_1 = 0x7f060078;

        public static int content_stroke2_2 = 0x7f060079;

        public static int content_stroke2_3 = 0x7f06007a;

        public static int content_stroke2_4 = 0x7f06007b;

        public static int content_stroke2_5 = 0x7f06007c;

        public static int content_stroke2_night = 0x7f06007d;

        public static int content_stroke3 = 0x7f06007e;

        public static int content_stroke3_1 = 0x7f06007f;

        public static int content_stroke3_2 = 0x7f060080;

        public static int content_stroke3_3 = 0x7f060081;

        public static int content_stroke3_4 = 0x7f060082;

        public static int content_stroke3_5 = 0x7f060083;

        public static int content_stroke3_night = 0x7f060084;

        public static int content_stroke_1 = 0x7f060085;

        public static int content_stroke_2 = 0x7f060086;

        public static int content_stroke_3 = 0x7f060087;

        public static int content_stroke_4 = 0x7f060088;

        public static int content_stroke_5 = 0x7f060089;

        public static int content_stroke_night = 0x7f06008a;

        public static int content_text = 0x7f06008b;

        public static int content_text_1 = 0x7f06008c;

        public static int content_text_2 = 0x7f06008d;

        public static int content_text_3 = 0x7f06008e;

        public static int content_text_4 = 0x7f06008f;

        public static int content_text_5 = 0x7f060090;

        public static int content_text_night = 0x7f060091;

        public static int create_order_frame = 0x7f060092;

        public static int custom_button_text = 0x7f060093;

        public static int cyan = 0x7f060094;

        public static int dark_green = 0x7f060095;

        public static int defaultBorderFlagColor = 0x7f060096;

        public static int defaultContentColor = 0x7f060097;

        public static int design_bottom_navigation_shadow_color = 0x7f060098;

        public static int design_box_stroke_color = 0x7f060099;

        /**
         * design_dark_default_color_* (0x9a to 0xa6) and design_default_color_* (0xa7 to 0xb3) each
         * hold the same 13 roles, from background to surface, in the same order.
         */
        public static int design_dark_default_color_background = 0x7f06009a;

        public static int design_dark_default_color_error = 0x7f06009b;

        public static int design_dark_default_color_on_background = 0x7f06009c;

        public static int design_dark_default_color_on_error = 0x7f06009d;

        public static int design_dark_default_color_on_primary = 0x7f06009e;

        public static int design_dark_default_color_on_secondary = 0x7f06009f;

        public static int design_dark_default_color_on_surface = 0x7f0600a0;

        public static int design_dark_default_color_primary = 0x7f0600a1;

        public static int design_dark_default_color_primary_dark = 0x7f0600a2;

        public static int design_dark_default_color_primary_variant = 0x7f0600a3;

        public static int design_dark_default_color_secondary = 0x7f0600a4;

        public static int design_dark_default_color_secondary_variant = 0x7f0600a5;

        public static int design_dark_default_color_surface = 0x7f0600a6;

        public static int design_default_color_background = 0x7f0600a7;

        public static int design_default_color_error = 0x7f0600a8;

        public static int design_default_color_on_background = 0x7f0600a9;

        public static int design_default_color_on_error = 0x7f0600aa;

        public static int design_default_color_on_primary = 0x7f0600ab;

        public static int design_default_color_on_secondary = 0x7f0600ac;

        public static int design_default_color_on_surface = 0x7f0600ad;

        public static int design_default_color_primary = 0x7f0600ae;

        public static int design_default_color_primary_dark = 0x7f0600af;

        public static int design_default_color_primary_variant = 0x7f0600b0;

        public static int design_default_color_secondary = 0x7f0600b1;

        public static int design_default_color_secondary_variant = 0x7f0600b2;

        public static int design_default_color_surface = 0x7f0600b3;

        public static int design_error = 0x7f0600b4;

        public static int design_fab_shadow_end_color = 0x7f0600b5;

        public static int design_fab_shadow_mid_color = 0x7f0600b6;

        public static int design_fab_shadow_start_color = 0x7f0600b7;

        public static int design_fab_stroke_end_inner_color = 0x7f0600b8;

        public static int design_fab_stroke_end_outer_color = 0x7f0600b9;

        public static int design_fab_stroke_top_inner_color = 0x7f0600ba;

        public static int design_fab_stroke_top_outer_color = 0x7f0600bb;

        public static int design_icon_tint = 0x7f0600bc;

        public static int design_snackbar_background_color = 0x7f0600bd;

        public static int dim_foreground_disabled_material_dark = 0x7f0600be;

        public static int dim_foreground_disabled_material_light = 0x7f0600bf;

        public static int dim_foreground_material_dark = 0x7f0600c0;

        public static int dim_foreground_material_light = 0x7f0600c1;

        public static int error_color_material_dark = 0x7f0600c2;

        public static int error_color_material_light = 0x7f0600c3;

        /**
         * The index jumps from 0xc3 on the previous field to 0xcc here, so no field in this class
         * holds 0x7f0600c4 through 0x7f0600cb. Entry indices are not contiguous, which is one more
         * reason never to derive an ID from a neighbouring one.
         */
        public static int foreground_material_dark = 0x7f0600cc;

        public static int foreground_material_light = 0x7f0600cd;

        public static int green = 0x7f0600ce;

        public static int grey = 0x7f0600cf;

        public static int highlighted_text_material_dark = 0x7f0600d0;

        public static int highlighted_text_material_light = 0x7f0600d1;

        public static int increasing_coefficient_icon_color = 0x7f0600d2;

        public static int invalid_code_from_sms = 0x7f0600d3;

        public static int m3_appbar_overlay_color = 0x7f0600d4;

        public static int m3_assist_chip_icon_tint_color = 0x7f0600d5;

        public static int m3_assist_chip_stroke_color = 0x7f0600d6;

        public static int m3_bottom_sheet_drag_handle_color = 0x7f0600d7;

        public static int m3_button_background_color_selector = 0x7f0600d8;

        public static int m3_button_foreground_color_selector = 0x7f0600d9;

        public static int m3_button_outline_color_selector = 0x7f0600da;

        public static int m3_button_ripple_color = 0x7f0600db;

        public static int m3_button_ripple_color_selector = 0x7f0600dc;

        public static int m3_calendar_item_disabled_text = 0x7f0600dd;

        public static int m3_calendar_item_stroke_color = 0x7f0600de;

        public static int m3_card_foreground_color = 0x7f0600df;

        public static int m3_card_ripple_color = 0x7f0600e0;

        public static int m3_card_stroke_color = 0x7f0600e1;

        public static int m3_checkbox_button_icon_tint = 0x7f0600e2;

        public static int m3_checkbox_button_tint = 0x7f0600e3;

        public static int m3_chip_assist_text_color = 0x7f0600e4;

        public static int m3_chip_background_color = 0x7f0600e5;

        public static int m3_chip_ripple_color = 0x7f0600e6;

        public static int m3_chip_stroke_color = 0x7f0600e7;

        public static int m3_chip_text_color = 0x7f0600e8;

        public static int m3_dark_default_color_primary_text = 0x7f0600e9;

        public static int m3_dark_default_color_secondary_text = 0x7f0600ea;

        public static int m3_dark_highlighted_text = 0x7f0600eb;

        public static int m3_dark_hint_foreground = 0x7f0600ec;

        public static int m3_dark_primary_text_disable_only = 0x7f0600ed;

        public static int m3_default_color_primary_text = 0x7f0600ee;

        public static int m3_default_color_secondary_text = 0x7f0600ef;

        public static int m3_dynamic_dark_default_color_primary_text = 0x7f0600f0;

        public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0600f1;

        public static int m3_dynamic_dark_highlighted_text = 0x7f0600f2;

        public static int m3_dynamic_dark_hint_foreground = 0x7f0600f3;

        public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0600f4;

        public static int m3_dynamic_default_color_primary_text = 0x7f0600f5;

        public static int m3_dynamic_default_color_secondary_text = 0x7f0600f6;

        public static int m3_dynamic_highlighted_text = 0x7f0600f7;

        public static int m3_dynamic_hint_foreground = 0x7f0600f8;

        public static int m3_dynamic_primary_text_disable_only = 0x7f0600f9;

        public static int m3_efab_ripple_color_selector = 0x7f0600fa;

        public static int m3_elevated_chip_background_color = 0x7f0600fb;

        public static int m3_fab_efab_background_color_selector = 0x7f0600fc;

        public static int m3_fab_efab_foreground_color_selector = 0x7f0600fd;

        public static int m3_fab_ripple_color_selector = 0x7f0600fe;

        public static int m3_filled_icon_button_container_color_selector = 0x7f0600ff;

        public static int m3_highlighted_text = 0x7f060100;

        public static int m3_hint_foreground = 0x7f060101;

        public static int m3_icon_button_icon_color_selector = 0x7f060102;

        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060103;

        public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060104;

        public static int m3_navigation_bar_ripple_color_selector = 0x7f060105;

        public static int m3_navigation_item_background_color = 0x7f060106;

        public static int m3_navigation_item_icon_tint = 0x7f060107;

        public static int m3_navigation_item_ripple_color = 0x7f060108;

        public static int m3_navigation_item_text_color = 0x7f060109;

        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06010a;

        public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06010b;

        public static int m3_navigation_rail_ripple_color_selector = 0x7f06010c;

        public static int m3_popupmenu_overlay_color = 0x7f06010d;

        public static int m3_primary_text_disable_only = 0x7f06010e;

        public static int m3_radiobutton_button_tint = 0x7f06010f;

        public static int m3_radiobutton_ripple_tint = 0x7f060110;

        public static int m3_ref_palette_black = 0x7f060111;

        /**
         * Tone suffixes sort as text, not as numbers. neutral0, neutral10, neutral100 and neutral12
         * take entries 0x112 to 0x115, and neutral4 lands at 0x11b, between neutral30 and neutral40.
         * Walking these fields in ID order does not visit the tones in ascending order.
         */
        public static int m3_ref_palette_dynamic_neutral0 = 0x7f060112;

        public static int m3_ref_palette_dynamic_neutral10 = 0x7f060113;

        public static int m3_ref_palette_dynamic_neutral100 = 0x7f060114;

        public static int m3_ref_palette_dynamic_neutral12 = 0x7f060115;

        public static int m3_ref_palette_dynamic_neutral17 = 0x7f060116;

        public static int m3_ref_palette_dynamic_neutral20 = 0x7f060117;

        public static int m3_ref_palette_dynamic_neutral22 = 0x7f060118;

        public static int m3_ref_palette_dynamic_neutral24 = 0x7f060119;

        public static int m3_ref_palette_dynamic_neutral30 = 0x7f06011a;

        public static int m3_ref_palette_dynamic_neutral4 = 0x7f06011b;

        public static int m3_ref_palette_dynamic_neutral40 = 0x7f06011c;

        public static int m3_ref_palette_dynamic_neutral50 = 0x7f06011d;

        public static int m3_ref_palette_dynamic_neutral6 = 0x7f06011e;

        public static int m3_ref_palette_dynamic_neutral60 = 0x7f06011f;

        public static int m3_ref_palette_dynamic_neutral70 = 0x7f060120;

        public static int m3_ref_palette_dynamic_neutral80 = 0x7f060121;

        public static int m3_ref_palette_dynamic_neutral87 = 0x7f060122;

        public static int m3_ref_palette_dynamic_neutral90 = 0x7f060123;

        public static int m3_ref_palette_dynamic_neutral92 = 0x7f060124;

        public static int m3_ref_palette_dynamic_neutral94 = 0x7f060125;

        public static int m3_ref_palette_dynamic_neutral95 = 0x7f060126;

        public static int m3_ref_palette_dynamic_neutral96 = 0x7f060127;

        public static int m3_ref_palette_dynamic_neutral98 = 0x7f060128;

        public static int m3_ref_palette_dynamic_neutral99 = 0x7f060129;

        /**
         * This dynamic neutral_variant set has 24 tones, including 4, 6, 12, 17, 22, 24, 87, 92, 94,
         * 96 and 98. The m3_ref_palette_neutral_variant set further down has only 13: 0, 10, 20 to 90
         * in tens, 95, 99 and 100. A tone that has a field in one set may have none in the other.
         */
        public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06012a;

        public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06012b;

        public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06012c;

        public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06012d;

        public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06012e;

        public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06012f;

        public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060130;

        public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060131;

        public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060132;

        public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060133;

        public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060134;

        public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060135;

        public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060136;

        public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060137;

        public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060138;

        public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060139;

        public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06013a;

        public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06013b;

        public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06013c;

        public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06013d;

        public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06013e;

        public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f06013f;

        public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060140;

        public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060141;

        /**
         * The primary, secondary, tertiary and error palettes here each carry the same 13 tones: 0,
         * 10, 20 to 90 in tens, 95, 99 and 100. The neutral sets carry 24 tones instead.
         */
        public static int m3_ref_palette_dynamic_primary0 = 0x7f060142;

        public static int m3_ref_palette_dynamic_primary10 = 0x7f060143;

        public static int m3_ref_palette_dynamic_primary100 = 0x7f060144;

        public static int m3_ref_palette_dynamic_primary20 = 0x7f060145;

        public static int m3_ref_palette_dynamic_primary30 = 0x7f060146;

        public static int m3_ref_palette_dynamic_primary40 = 0x7f060147;

        public static int m3_ref_palette_dynamic_primary50 = 0x7f060148;

        public static int m3_ref_palette_dynamic_primary60 = 0x7f060149;

        public static int m3_ref_palette_dynamic_primary70 = 0x7f06014a;

        public static int m3_ref_palette_dynamic_primary80 = 0x7f06014b;

        public static int m3_ref_palette_dynamic_primary90 = 0x7f06014c;

        public static int m3_ref_palette_dynamic_primary95 = 0x7f06014d;

        public static int m3_ref_palette_dynamic_primary99 = 0x7f06014e;

        public static int m3_ref_palette_dynamic_secondary0 = 0x7f06014f;

        public static int m3_ref_palette_dynamic_secondary10 = 0x7f060150;

        public static int m3_ref_palette_dynamic_secondary100 = 0x7f060151;

        public static int m3_ref_palette_dynamic_secondary20 = 0x7f060152;

        public static int m3_ref_palette_dynamic_secondary30 = 0x7f060153;

        public static int m3_ref_palette_dynamic_secondary40 = 0x7f060154;

        public static int m3_ref_palette_dynamic_secondary50 = 0x7f060155;

        public static int m3_ref_palette_dynamic_secondary60 = 0x7f060156;

        public static int m3_ref_palette_dynamic_secondary70 = 0x7f060157;

        public static int m3_ref_palette_dynamic_secondary80 = 0x7f060158;

        public static int m3_ref_palette_dynamic_secondary90 = 0x7f060159;

        public static int m3_ref_palette_dynamic_secondary95 = 0x7f06015a;

        public static int m3_ref_palette_dynamic_secondary99 = 0x7f06015b;

        public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06015c;

        public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06015d;

        public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06015e;

        public static int m3_ref_palette_dynamic_tertiary20 = 0x7f06015f;

        public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060160;

        public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060161;

        public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060162;

        public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060163;

        public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060164;

        public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060165;

        public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060166;

        public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060167;

        public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060168;

        public static int m3_ref_palette_error0 = 0x7f060169;

        public static int m3_ref_palette_error10 = 0x7f06016a;

        public static int m3_ref_palette_error100 = 0x7f06016b;

        public static int m3_ref_palette_error20 = 0x7f06016c;

        public static int m3_ref_palette_error30 = 0x7f06016d;

        public static int m3_ref_palette_error40 = 0x7f06016e;

        public static int m3_ref_palette_error50 = 0x7f06016f;

        public static int m3_ref_palette_error60 = 0x7f060170;

        public static int m3_ref_palette_error70 = 0x7f060171;

        public static int m3_ref_palette_error80 = 0x7f060172;

        public static int m3_ref_palette_error90 = 0x7f060173;

        public static int m3_ref_palette_error95 = 0x7f060174;

        public static int m3_ref_palette_error99 = 0x7f060175;

        public static int m3_ref_palette_neutral0 = 0x7f060176;

        public static int m3_ref_palette_neutral10 = 0x7f060177;

        public static int m3_ref_palette_neutral100 = 0x7f060178;

        public static int m3_ref_palette_neutral12 = 0x7f060179;

        public static int m3_ref_palette_neutral17 = 0x7f06017a;

        public static int m3_ref_palette_neutral20 = 0x7f06017b;

        public static int m3_ref_palette_neutral22 = 0x7f06017c;

        public static int m3_ref_palette_neutral24 = 0x7f06017d;

        public static int m3_ref_palette_neutral30 = 0x7f06017e;

        public static int m3_ref_palette_neutral4 = 0x7f06017f;

        public static int m3_ref_palette_neutral40 = 0x7f060180;

        public static int m3_ref_palette_neutral50 = 0x7f060181;

        public static int m3_ref_palette_neutral6 = 0x7f060182;

        public static int m3_ref_palette_neutral60 = 0x7f060183;

        public static int m3_ref_palette_neutral70 = 0x7f060184;

        public static int m3_ref_palette_neutral80 = 0x7f060185;

        public static int m3_ref_palette_neutral87 = 0x7f060186;

        public static int m3_ref_palette_neutral90 = 0x7f060187;

        public static int m3_ref_palette_neutral92 = 0x7f060188;

        public static int m3_ref_palette_neutral94 = 0x7f060189;

        public static int m3_ref_palette_neutral95 = 0x7f06018a;

        public static int m3_ref_palette_neutral96 = 0x7f06018b;

        public static int m3_ref_palette_neutral98 = 0x7f06018c;

        public static int m3_ref_palette_neutral99 = 0x7f06018d;

        public static int m3_ref_palette_neutral_variant0 = 0x7f06018e;

        public static int m3_ref_palette_neutral_variant10 = 0x7f06018f;

        public static int m3_ref_palette_neutral_variant100 = 0x7f060190;

        public static int m3_ref_palette_neutral_variant20 = 0x7f060191;

        public static int m3_ref_palette_neutral_variant30 = 0x7f060192;

        public static int m3_ref_palette_neutral_variant40 = 0x7f060193;

        public static int m3_ref_palette_neutral_variant50 = 0x7f060194;

        public static int m3_ref_palette_neutral_variant60 = 0x7f060195;

        public static int m3_ref_palette_neutral_variant70 = 0x7f060196;

        public static int m3_ref_palette_neutral_variant80 = 0x7f060197;

        public static int m3_ref_palette_neutral_variant90 = 0x7f060198;

        public static int m3_ref_palette_neutral_variant95 = 0x7f060199;

        public static int m3_ref_palette_neutral_variant99 = 0x7f06019a;

        public static int m3_ref_palette_primary0 = 0x7f06019b;

        public static int m3_ref_palette_primary10 = 0x7f06019c;

        public static int m3_ref_palette_primary100 = 0x7f06019d;

        public static int m3_ref_palette_primary20 = 0x7f06019e;

        public static int m3_ref_palette_primary30 = 0x7f06019f;

        public static int m3_ref_palette_primary40 = 0x7f0601a0;

        public static int m3_ref_palette_primary50 = 0x7f0601a1;

        public static int m3_ref_palette_primary60 = 0x7f0601a2;

        public static int m3_ref_palette_primary70 = 0x7f0601a3;

        public static int m3_ref_palette_primary80 = 0x7f0601a4;

        public static int m3_ref_palette_primary90 = 0x7f0601a5;

        public static int m3_ref_palette_primary95 = 0x7f0601a6;

        public static int m3_ref_palette_primary99 = 0x7f0601a7;

        public static int m3_ref_palette_secondary0 = 0x7f0601a8;

        public static int m3_ref_palette_secondary10 = 0x7f0601a9;

        public static int m3_ref_palette_secondary100 = 0x7f0601aa;

        public static int m3_ref_palette_secondary20 = 0x7f0601ab;

        public static int m3_ref_palette_secondary30 = 0x7f0601ac;

        public static int m3_ref_palette_secondary40 = 0x7f0601ad;

        public static int m3_ref_palette_secondary50 = 0x7f0601ae;

        public static int m3_ref_palette_secondary60 = 0x7f0601af;

        public static int m3_ref_palette_secondary70 = 0x7f0601b0;

        public static int m3_ref_palette_secondary80 = 0x7f0601b1;

        public static int m3_ref_palette_secondary90 = 0x7f0601b2;

        public static int m3_ref_palette_secondary95 = 0x7f0601b3;

        public static int m3_ref_palette_secondary99 = 0x7f0601b4;

        public static int m3_ref_palette_tertiary0 = 0x7f0601b5;

        public static int m3_ref_palette_tertiary10 = 0x7f0601b6;

        public static int m3_ref_palette_tertiary100 = 0x7f0601b7;

        public static int m3_ref_palette_tertiary20 = 0x7f0601b8;

        public static int m3_ref_palette_tertiary30 = 0x7f0601b9;

        public static int m3_ref_palette_tertiary40 = 0x7f0601ba;

        public static int m3_ref_palette_tertiary50 = 0x7f0601bb;

        public static int m3_ref_palette_tertiary60 = 0x7f0601bc;

        public static int m3_ref_palette_tertiary70 = 0x7f0601bd;

        public static int m3_ref_palette_tertiary80 = 0x7f0601be;

        public static int m3_ref_palette_tertiary90 = 0x7f0601bf;

        public static int m3_ref_palette_tertiary95 = 0x7f0601c0;

        public static int m3_ref_palette_tertiary99 = 0x7f0601c1;

        public static int m3_ref_palette_white = 0x7f0601c2;

        public static int m3_selection_control_ripple_color_selector = 0x7f0601c3;

        public static int m3_simple_item_ripple_color = 0x7f0601c4;

        public static int m3_slider_active_track_color = 0x7f0601c5;

        public static int m3_slider_active_track_color_legacy = 0x7f0601c6;

        public static int m3_slider_halo_color_legacy = 0x7f0601c7;

        public static int m3_slider_inactive_track_color = 0x7f0601c8;

        public static int m3_slider_inactive_track_color_legacy = 0x7f0601c9;

        public static int m3_slider_thumb_color = 0x7f0601ca;

        public static int m3_slider_thumb_color_legacy = 0x7f0601cb;

        public static int m3_switch_thumb_tint = 0x7f0601cc;

        public static int m3_switch_track_tint = 0x7f0601cd;

        /**
         * The dark set holds 34 roles, from background (0x1ce) to tertiary_container (0x1ef). The
         * dynamic dark (0x1f0 to 0x211), dynamic light (0x212 to 0x233) and light (0x240 to 0x261)
         * sets repeat the same 34 role names in the same order, so a role such as surface_dim has a
         * field in all four.
         */
        public static int m3_sys_color_dark_background = 0x7f0601ce;

        public static int m3_sys_color_dark_error = 0x7f0601cf;

        public static int m3_sys_color_dark_error_container = 0x7f0601d0;

        public static int m3_sys_color_dark_inverse_on_surface = 0x7f0601d1;

        public static int m3_sys_color_dark_inverse_primary = 0x7f0601d2;

        public static int m3_sys_color_dark_inverse_surface = 0x7f0601d3;

        public static int m3_sys_color_dark_on_background = 0x7f0601d4;

        public static int m3_sys_color_dark_on_error = 0x7f0601d5;

        public static int m3_sys_color_dark_on_error_container = 0x7f0601d6;

        public static int m3_sys_color_dark_on_primary = 0x7f0601d7;

        public static int m3_sys_color_dark_on_primary_container = 0x7f0601d8;

        public static int m3_sys_color_dark_on_secondary = 0x7f0601d9;

        public static int m3_sys_color_dark_on_secondary_container = 0x7f0601da;

        public static int m3_sys_color_dark_on_surface = 0x7f0601db;

        public static int m3_sys_color_dark_on_surface_variant = 0x7f0601dc;

        public static int m3_sys_color_dark_on_tertiary = 0x7f0601dd;

        public static int m3_sys_color_dark_on_tertiary_container = 0x7f0601de;

        public static int m3_sys_color_dark_outline = 0x7f0601df;

        public static int m3_sys_color_dark_outline_variant = 0x7f0601e0;

        public static int m3_sys_color_dark_primary = 0x7f0601e1;

        public static int m3_sys_color_dark_primary_container = 0x7f0601e2;

        public static int m3_sys_color_dark_secondary = 0x7f0601e3;

        public static int m3_sys_color_dark_secondary_container = 0x7f0601e4;

        public static int m3_sys_color_dark_surface = 0x7f0601e5;

        public static int m3_sys_color_dark_surface_bright = 0x7f0601e6;

        public static int m3_sys_color_dark_surface_container = 0x7f0601e7;

        public static int m3_sys_color_dark_surface_container_high = 0x7f0601e8;

        public static int m3_sys_color_dark_surface_container_highest = 0x7f0601e9;

        public static int m3_sys_color_dark_surface_container_low = 0x7f0601ea;

        public static int m3_sys_color_dark_surface_container_lowest = 0x7f0601eb;

        public static int m3_sys_color_dark_surface_dim = 0x7f0601ec;

        public static int m3_sys_color_dark_surface_variant = 0x7f0601ed;

        public static int m3_sys_color_dark_tertiary = 0x7f0601ee;

        public static int m3_sys_color_dark_tertiary_container = 0x7f0601ef;

        public static int m3_sys_color_dynamic_dark_background = 0x7f0601f0;

        public static int m3_sys_color_dynamic_dark_error = 0x7f0601f1;

        public static int m3_sys_color_dynamic_dark_error_container = 0x7f0601f2;

        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601f3;

        public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601f4;

        public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601f5;

        public static int m3_sys_color_dynamic_dark_on_background = 0x7f0601f6;

        public static int m3_sys_color_dynamic_dark_on_error = 0x7f0601f7;

        public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f0601f8;

        public static int m3_sys_color_dynamic_dark_on_primary = 0x7f0601f9;

        public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0601fa;

        public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f0601fb;

        public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0601fc;

        public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0601fd;

        public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0601fe;

        public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0601ff;

        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060200;

        public static int m3_sys_color_dynamic_dark_outline = 0x7f060201;

        public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060202;

        public static int m3_sys_color_dynamic_dark_primary = 0x7f060203;

        public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060204;

        public static int m3_sys_color_dynamic_dark_secondary = 0x7f060205;

        public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060206;

        public static int m3_sys_color_dynamic_dark_surface = 0x7f060207;

        public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060208;

        public static int m3_sys_color_dynamic_dark_surface_container = 0x7f060209;

        public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06020a;

        public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06020b;

        public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06020c;

        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06020d;

        public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06020e;

        public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f06020f;

        public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060210;

        public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060211;

        public static int m3_sys_color_dynamic_light_background = 0x7f060212;

        public static int m3_sys_color_dynamic_light_error = 0x7f060213;

        public static int m3_sys_color_dynamic_light_error_container = 0x7f060214;

        public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060215;

        public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060216;

        public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060217;

        public static int m3_sys_color_dynamic_light_on_background = 0x7f060218;

        public static int m3_sys_color_dynamic_light_on_error = 0x7f060219;

        public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06021a;

        public static int m3_sys_color_dynamic_light_on_primary = 0x7f06021b;

        public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06021c;

        public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06021d;

        public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06021e;

        public static int m3_sys_color_dynamic_light_on_surface = 0x7f06021f;

        public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060220;

        public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060221;

        public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060222;

        public static int m3_sys_color_dynamic_light_outline = 0x7f060223;

        public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060224;

        public static int m3_sys_color_dynamic_light_primary = 0x7f060225;

        public static int m3_sys_color_dynamic_light_primary_container = 0x7f060226;

        public static int m3_sys_color_dynamic_light_secondary = 0x7f060227;

        public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060228;

        public static int m3_sys_color_dynamic_light_surface = 0x7f060229;

        public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06022a;

        public static int m3_sys_color_dynamic_light_surface_container = 0x7f06022b;

        public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06022c;

        public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06022d;

        public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06022e;

        public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06022f;

        public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060230;

        public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060231;

        public static int m3_sys_color_dynamic_light_tertiary = 0x7f060232;

        public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060233;

        /**
         * These dynamic *_fixed entries (0x234 to 0x23f) sort after every dynamic_light name, because
         * "dynamic_o" and "dynamic_p" follow "dynamic_l". That places them between the dynamic sets
         * and the plain light set, which starts at 0x240.
         */
        public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060234;

        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060235;

        public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060236;

        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060237;

        public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060238;

        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060239;

        public static int m3_sys_color_dynamic_primary_fixed = 0x7f06023a;

        public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f06023b;

        public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06023c;

        public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06023d;

        public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06023e;

        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06023f;

        public static int m3_sys_color_light_background = 0x7f060240;

        public static int m3_sys_color_light_error = 0x7f060241;

        public static int m3_sys_color_light_error_container = 0x7f060242;

        public static int m3_sys_color_light_inverse_on_surface = 0x7f060243;

        public static int m3_sys_color_light_inverse_primary = 0x7f060244;

        public static int m3_sys_color_light_inverse_surface = 0x7f060245;

        public static int m3_sys_color_light_on_background = 0x7f060246;

        public static int m3_sys_color_light_on_error = 0x7f060247;

        public static int m3_sys_color_light_on_error_container = 0x7f060248;

        public static int m3_sys_color_light_on_primary = 0x7f060249;

        public static int m3_sys_color_light_on_primary_container = 0x7f06024a;

        public static int m3_sys_color_light_on_secondary = 0x7f06024b;

        public static int m3_sys_color_light_on_secondary_container = 0x7f06024c;

        public static int m3_sys_color_light_on_surface = 0x7f06024d;

        public static int m3_sys_color_light_on_surface_variant = 0x7f06024e;

        public static int m3_sys_color_light_on_tertiary = 0x7f06024f;

        public static int m3_sys_color_light_on_tertiary_container = 0x7f060250;

        public static int m3_sys_color_light_outline = 0x7f060251;

        public static int m3_sys_color_light_outline_variant = 0x7f060252;

        public static int m3_sys_color_light_primary = 0x7f060253;

        public static int m3_sys_color_light_primary_container = 0x7f060254;

        public static int m3_sys_color_light_secondary = 0x7f060255;

        public static int m3_sys_color_light_secondary_container = 0x7f060256;

        public static int m3_sys_color_light_surface = 0x7f060257;

        public static int m3_sys_color_light_surface_bright = 0x7f060258;

        public static int m3_sys_color_light_surface_container = 0x7f060259;

        public static int m3_sys_color_light_surface_container_high = 0x7f06025a;

        public static int m3_sys_color_light_surface_container_highest = 0x7f06025b;

        public static int m3_sys_color_light_surface_container_low = 0x7f06025c;

        public static int m3_sys_color_light_surface_container_lowest = 0x7f06025d;

        public static int m3_sys_color_light_surface_dim = 0x7f06025e;

        public static int m3_sys_color_light_surface_variant = 0x7f06025f;

        public static int m3_sys_color_light_tertiary = 0x7f060260;

        public static int m3_sys_color_light_tertiary_container = 0x7f060261;

        public static int m3_sys_color_on_primary_fixed = 0x7f060262;

        public static int m3_sys_color_on_primary_fixed_variant = 0x7f060263;

        public static int m3_sys_color_on_secondary_fixed = 0x7f060264;

        public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060265;

        public static int m3_sys_color_on_tertiary_fixed = 0x7f060266;

        public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060267;

        public static int m3_sys_color_primary_fixed = 0x7f060268;

        public static int m3_sys_color_primary_fixed_dim = 0x7f060269;

        public static int m3_sys_color_secondary_fixed = 0x7f06026a;

        public static int m3_sys_color_secondary_fixed_dim = 0x7f06026b;

        public static int m3_sys_color_tertiary_fixed = 0x7f06026c;

        public static int m3_sys_color_tertiary_fixed_dim = 0x7f06026d;

        public static int m3_tabs_icon_color = 0x7f06026e;

        public static int m3_tabs_icon_color_secondary = 0x7f06026f;

        public static int m3_tabs_ripple_color = 0x7f060270;

        public static int m3_tabs_ripple_color_secondary = 0x7f060271;

        public static int m3_tabs_text_color = 0x7f060272;

        public static int m3_tabs_text_color_secondary = 0x7f060273;

        public static int m3_text_button_background_color_selector = 0x7f060274;

        public static int m3_text_button_foreground_color_selector = 0x7f060275;

        public static int m3_text_button_ripple_color_selector = 0x7f060276;

        public static int m3_textfield_filled_background_color = 0x7f060277;

        public static int m3_textfield_indicator_text_color = 0x7f060278;

        public static int m3_textfield_input_text_color = 0x7f060279;

        public static int m3_textfield_label_color = 0x7f06027a;

        public static int m3_textfield_stroke_color = 0x7f06027b;

        public static int m3_timepicker_button_background_color = 0x7f06027c;

        public static int m3_timepicker_button_ripple_color = 0x7f06027d;

        public static int m3_timepicker_button_text_color = 0x7f06027e;

        public static int m3_timepicker_clock_text_color = 0x7f06027f;

        public static int m3_timepicker_display_background_color = 0x7f060280;

        public static int m3_timepicker_display_ripple_color = 0x7f060281;

        public static int m3_timepicker_display_text_color = 0x7f060282;

        public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060283;

        public static int m3_timepicker_secondary_text_button_text_color = 0x7f060284;

        public static int m3_timepicker_time_input_stroke_color = 0x7f060285;

        public static int m3_tonal_button_ripple_color_selector = 0x7f060286;

        public static int map_car_bg = 0x7f060287;

        public static int map_car_bg_1 = 0x7f060288;

        public static int map_car_bg_2 = 0x7f060289;

        public static int map_car_bg_3 = 0x7f06028a;

        public static int map_car_bg_4 = 0x7f06028b;

        public static int map_car_bg_5 = 0x7f06028c;

        public static int map_car_bg_night = 0x7f06028d;

        public static int map_marker_bg = 0x7f06028e;

        public static int map_marker_bg_1 = 0x7f06028f;

        public static int map_marker_bg_2 = 0x7f060290;

        public static int map_marker_bg_3 = 0x7f060291;

        public static int map_marker_bg_4 = 0x7f060292;

        public static int map_marker_bg_5 = 0x7f060293;

        public static int map_marker_bg_night = 0x7f060294;

        public static int map_marker_bg_stroke = 0x7f060295;

        public static int map_marker_bg_stroke_1 = 0x7f060296;

        public static int map_marker_bg_stroke_2 = 0x7f060297;

        public static int map_marker_bg_stroke_3 = 0x7f060298;

        public static int map_marker_bg_stroke_4 = 0x7f060299;

        public static int map_marker_bg_stroke_5 = 0x7f06029a;

        public static int map_marker_bg_stroke_night = 0x7f06029b;

        public static int map_marker_text = 0x7f06029c;

        public static int map_marker_text_1 = 0x7f06029d;

        public static int map_marker_text_2 = 0x7f06029e;

        public static int map_marker_text_3 = 0x7f06029f;

        public static int map_marker_text_4 = 0x7f0602a0;

        public static int map_marker_text_5 = 0x7f0602a1;

        public static int map_marker_text_night = 0x7f0602a2;

        public static int material_blue_grey_800 = 0x7f0602a3;

        public static int material_blue_grey_900 = 0x7f0602a4;

        public static int material_blue_grey_950 = 0x7f0602a5;

        public static int material_cursor_color = 0x7f0602a6;

        public static int material_deep_teal_200 = 0x7f0602a7;

        public static int material_deep_teal_500 = 0x7f0602a8;

        public static int material_divider_color = 0x7f0602a9;

        public static int material_dynamic_color_dark_error = 0x7f0602aa;

        public static int material_dynamic_color_dark_error_container = 0x7f0602ab;

        public static int material_dynamic_color_dark_on_error = 0x7f0602ac;

        public static int material_dynamic_color_dark_on_error_container = 0x7f0602ad;

        public static int material_dynamic_color_light_error = 0x7f0602ae;

        public static int material_dynamic_color_light_error_container = 0x7f0602af;

        public static int material_dynamic_color_light_on_error = 0x7f0602b0;

        public static int material_dynamic_color_light_on_error_container = 0x7f0602b1;

        public static int material_dynamic_neutral0 = 0x7f0602b2;

        public static int material_dynamic_neutral10 = 0x7f0602b3;

        public static int material_dynamic_neutral100 = 0x7f0602b4;

        public static int material_dynamic_neutral20 = 0x7f0602b5;

        public static int material_dynamic_neutral30 = 0x7f0602b6;

        public static int material_dynamic_neutral40 = 0x7f0602b7;

        public static int material_dynamic_neutral50 = 0x7f0602b8;

        public static int material_dynamic_neutral60 = 0x7f0602b9;

        public static int material_dynamic_neutral70 = 0x7f0602ba;

        public static int material_dynamic_neutral80 = 0x7f0602bb;

        public static int material_dynamic_neutral90 = 0x7f0602bc;

        public static int material_dynamic_neutral95 = 0x7f0602bd;

        public static int material_dynamic_neutral99 = 0x7f0602be;

        public static int material_dynamic_neutral_variant0 = 0x7f0602bf;

        public static int material_dynamic_neutral_variant10 = 0x7f0602c0;

        public static int material_dynamic_neutral_variant100 = 0x7f0602c1;

        public static int material_dynamic_neutral_variant20 = 0x7f0602c2;

        public static int material_dynamic_neutral_variant30 = 0x7f0602c3;

        public static int material_dynamic_neutral_variant40 = 0x7f0602c4;

        public static int material_dynamic_neutral_variant50 = 0x7f0602c5;

        public static int material_dynamic_neutral_variant60 = 0x7f0602c6;

        public static int material_dynamic_neutral_variant70 = 0x7f0602c7;

        public static int material_dynamic_neutral_variant80 = 0x7f0602c8;

        public static int material_dynamic_neutral_variant90 = 0x7f0602c9;

        public static int material_dynamic_neutral_variant95 = 0x7f0602ca;

        public static int material_dynamic_neutral_variant99 = 0x7f0602cb;

        public static int material_dynamic_primary0 = 0x7f0602cc;

        public static int material_dynamic_primary10 = 0x7f0602cd;

        public static int material_dynamic_primary100 = 0x7f0602ce;

        public static int material_dynamic_primary20 = 0x7f0602cf;

        public static int material_dynamic_primary30 = 0x7f0602d0;

        public static int material_dynamic_primary40 = 0x7f0602d1;

        public static int material_dynamic_primary50 = 0x7f0602d2;

        public static int material_dynamic_primary60 = 0x7f0602d3;

        public static int material_dynamic_primary70 = 0x7f0602d4;

        public static int material_dynamic_primary80 = 0x7f0602d5;

        public static int material_dynamic_primary90 = 0x7f0602d6;

        public static int material_dynamic_primary95 = 0x7f0602d7;

        public static int material_dynamic_primary99 = 0x7f0602d8;

        public static int material_dynamic_secondary0 = 0x7f0602d9;

        public static int material_dynamic_secondary10 = 0x7f0602da;

        public static int material_dynamic_secondary100 = 0x7f0602db;

        public static int material_dynamic_secondary20 = 0x7f0602dc;

        public static int material_dynamic_secondary30 = 0x7f0602dd;

        public static int material_dynamic_secondary40 = 0x7f0602de;

        public static int material_dynamic_secondary50 = 0x7f0602df;

        public static int material_dynamic_secondary60 = 0x7f0602e0;

        public static int material_dynamic_secondary70 = 0x7f0602e1;

        public static int material_dynamic_secondary80 = 0x7f0602e2;

        public static int material_dynamic_secondary90 = 0x7f0602e3;

        public static int material_dynamic_secondary95 = 0x7f0602e4;

        public static int material_dynamic_secondary99 = 0x7f0602e5;

        public static int material_dynamic_tertiary0 = 0x7f0602e6;

        public static int material_dynamic_tertiary10 = 0x7f0602e7;

        public static int material_dynamic_tertiary100 = 0x7f0602e8;

        public static int material_dynamic_tertiary20 = 0x7f0602e9;

        public static int material_dynamic_tertiary30 = 0x7f0602ea;

        public static int material_dynamic_tertiary40 = 0x7f0602eb;

        public static int material_dynamic_tertiary50 = 0x7f0602ec;

        public static int material_dynamic_tertiary60 = 0x7f0602ed;

        public static int material_dynamic_tertiary70 = 0x7f0602ee;

        public static int material_dynamic_tertiary80 = 0x7f0602ef;

        public static int material_dynamic_tertiary90 = 0x7f0602f0;

        public static int material_dynamic_tertiary95 = 0x7f0602f1;

        public static int material_dynamic_tertiary99 = 0x7f0602f2;

        public static int material_grey_100 = 0x7f0602f3;

        public static int material_grey_300 = 0x7f0602f4;

        public static int material_grey_50 = 0x7f0602f5;

        public static int material_grey_600 = 0x7f0602f6;

        public static int material_grey_800 = 0x7f0602f7;

        public static int material_grey_850 = 0x7f0602f8;

        public static int material_grey_900 = 0x7f0602f9;

        public static int material_harmonized_color_error = 0x7f0602fa;

        public static int material_harmonized_color_error_container = 0x7f0602fb;

        public static int material_harmonized_color_on_error = 0x7f0602fc;

        public static int material_harmonized_color_on_error_container = 0x7f0602fd;

        public static int material_on_background_disabled = 0x7f0602fe;

        public static int material_on_background_emphasis_high_type = 0x7f0602ff;

        public static int material_on_background_emphasis_medium = 0x7f060300;

        public static int material_on_primary_disabled = 0x7f060301;

        public static int material_on_primary_emphasis_high_type = 0x7f060302;

        public static int material_on_primary_emphasis_medium = 0x7f060303;

        public static int material_on_surface_disabled = 0x7f060304;

        public static int material_on_surface_emphasis_high_type = 0x7f060305;

        public static int material_on_surface_emphasis_medium = 0x7f060306;

        public static int material_on_surface_stroke = 0x7f060307;

        public static int material_personalized__highlighted_text = 0x7f060308;

        public static int material_personalized__highlighted_text_inverse = 0x7f060309;

        public static int material_personalized_color_background = 0x7f06030a;

        public static int material_personalized_color_control_activated = 0x7f06030b;

        public static int material_personalized_color_control_highlight = 0x7f06030c;

        public static int material_personalized_color_control_normal = 0x7f06030d;

        public static int material_personalized_color_error = 0x7f06030e;

        public static int material_personalized_color_error_container = 0x7f06030f;

        public static int material_personalized_color_on_background = 0x7f060310;

        public static int material_personalized_color_on_error = 0x7f060311;

        public static int material_personalized_color_on_error_container = 0x7f060312;

        public static int material_personalized_color_on_primary = 0x7f060313;

        public static int material_personalized_color_on_primary_container = 0x7f060314;

        public static int material_personalized_color_on_secondary = 0x7f060315;

        public static int material_personalized_color_on_secondary_container = 0x7f060316;

        public static int material_personalized_color_on_surface = 0x7f060317;

        public static int material_personalized_color_on_surface_inverse = 0x7f060318;

        public static int material_personalized_color_on_surface_variant = 0x7f060319;

        public static int material_personalized_color_on_tertiary = 0x7f06031a;

        public static int material_personalized_color_on_tertiary_container = 0x7f06031b;

        public static int material_personalized_color_outline = 0x7f06031c;

        public static int material_personalized_color_outline_variant = 0x7f06031d;

        public static int material_personalized_color_primary = 0x7f06031e;

        public static int material_personalized_color_primary_container = 0x7f06031f;

        public static int material_personalized_color_primary_inverse = 0x7f060320;

        public static int material_personalized_color_primary_text = 0x7f060321;

        public static int material_personalized_color_primary_text_inverse = 0x7f060322;

        public static int material_personalized_color_secondary = 0x7f060323;

        public static int material_personalized_color_secondary_container = 0x7f060324;

        public static int material_personalized_color_secondary_text = 0x7f060325;

        public static int material_personalized_color_secondary_text_inverse = 0x7f060326;

        public static int material_personalized_color_surface = 0x7f060327;

        public static int material_personalized_color_surface_bright = 0x7f060328;

        public static int material_personalized_color_surface_container = 0x7f060329;

        public static int material_personalized_color_surface_container_high = 0x7f06032a;

        public static int material_personalized_color_surface_container_highest = 0x7f06032b;

        public static int material_personalized_color_surface_container_low = 0x7f06032c;

        public static int material_personalized_color_surface_container_lowest = 0x7f06032d;

        public static int material_personalized_color_surface_dim = 0x7f06032e;

        public static int material_personalized_color_surface_inverse = 0x7f06032f;

        public static int material_personalized_color_surface_variant = 0x7f060330;

        public static int material_personalized_color_tertiary = 0x7f060331;

        public static int material_personalized_color_tertiary_container = 0x7f060332;

        public static int material_personalized_color_text_hint_foreground_inverse = 0x7f060333;

        public static int material_personalized_color_text_primary_inverse = 0x7f060334;

        public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f060335;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060336;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060337;

        public static int material_personalized_hint_foreground = 0x7f060338;

        public static int material_personalized_hint_foreground_inverse = 0x7f060339;

        public static int material_personalized_primary_inverse_text_disable_only = 0x7f06033a;

        public static int material_personalized_primary_text_disable_only = 0x7f06033b;

        public static int material_slider_active_tick_marks_color = 0x7f06033c;

        public static int material_slider_active_track_color = 0x7f06033d;

        public static int material_slider_halo_color = 0x7f06033e;

        public static int material_slider_inactive_tick_marks_color = 0x7f06033f;

        public static int material_slider_inactive_track_color = 0x7f060340;

        public static int material_slider_thumb_color = 0x7f060341;

        public static int material_timepicker_button_background = 0x7f060342;

        public static int material_timepicker_button_stroke = 0x7f060343;

        public static int material_timepicker_clock_text_color = 0x7f060344;

        public static int material_timepicker_clockface = 0x7f060345;

        public static int material_timepicker_modebutton_tint = 0x7f060346;

        public static int menu_bg = 0x7f060347;

        public static int menu_bg_1 = 0x7f060348;

        public static int menu_bg_2 = 0x7f060349;

        public static int menu_bg_3 = 0x7f06034a;

        public static int menu_bg_4 = 0x7f06034b;

        public static int menu_bg_5 = 0x7f06034c;

        public static int menu_bg_night = 0x7f06034d;

        public static int menu_stroke = 0x7f06034e;

        public static int menu_stroke_1 = 0x7f06034f;

        public static int menu_stroke_2 = 0x7f060350;

        public static int menu_stroke_3 = 0x7f060351;

        public static int menu_stroke_4 = 0x7f060352;

        public static int menu_stroke_5 = 0x7f060353;

        public static int menu_stroke_night = 0x7f060354;

        public static int menu_text = 0x7f060355;

        public static int menu_text_1 = 0x7f060356;

        public static int menu_text_2 = 0x7f060357;

        public static int menu_text_3 = 0x7f060358;

        public static int menu_text_4 = 0x7f060359;

        public static int menu_text_5 = 0x7f06035a;

        public static int menu_text_night = 0x7f06035b;

        public static int mtrl_btn_bg_color_selector = 0x7f06035c;

        public static int mtrl_btn_ripple_color = 0x7f06035d;

        public static int mtrl_btn_stroke_color_selector = 0x7f06035e;

        public static int mtrl_btn_text_btn_bg_color_selector = 0x7f06035f;

        public static int mtrl_btn_text_btn_ripple_color = 0x7f060360;

        public static int mtrl_btn_text_color_disabled = 0x7f060361;

        public static int mtrl_btn_text_color_selector = 0x7f060362;

        public static int mtrl_btn_transparent_bg_color = 0x7f060363;

        public static int mtrl_calendar_item_stroke_color = 0x7f060364;

        public static int mtrl_calendar_selected_range = 0x7f060365;

        public static int mtrl_card_view_foreground = 0x7f060366;

        public static int mtrl_card_view_ripple = 0x7f060367;

        public static int mtrl_chip_background_color = 0x7f060368;

        public static int mtrl_chip_close_icon_tint = 0x7f060369;

        public static int mtrl_chip_surface_color = 0x7f06036a;

        public static int mtrl_chip_text_color = 0x7f06036b;

        public static int mtrl_choice_chip_background_color = 0x7f06036c;

        public static int mtrl_choice_chip_ripple_color = 0x7f06036d;

        public static int mtrl_choice_chip_text_color = 0x7f06036e;

        public static int mtrl_error = 0x7f06036f;

        public static int mtrl_fab_bg_color_selector = 0x7f060370;

        public static int mtrl_fab_icon_text_color_selector = 0x7f060371;

        public static int mtrl_fab_ripple_color = 0x7f060372;

        public static int mtrl_filled_background_color = 0x7f060373;

        public static int mtrl_filled_icon_tint = 0x7f060374;

        public static int mtrl_filled_stroke_color = 0x7f060375;

        public static int mtrl_indicator_text_color = 0x7f060376;

        public static int mtrl_navigation_bar_colored_item_tint = 0x7f060377;

        public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060378;

        public static int mtrl_navigation_bar_item_tint = 0x7f060379;

        public static int mtrl_navigation_bar_ripple_color = 0x7f06037a;

        public static int mtrl_navigation_item_background_color = 0x7f06037b;

        public static int mtrl_navigation_item_icon_tint = 0x7f06037c;

        public static int mtrl_navigation_item_text_color = 0x7f06037d;

        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f06037e;

        public static int mtrl_on_surface_ripple_color = 0x7f06037f;

        public static int mtrl_outlined_icon_tint = 0x7f060380;

        public static int mtrl_outlined_stroke_color = 0x7f060381;

        public static int mtrl_popupmenu_overlay_color = 0x7f060382;

        public static int mtrl_scrim_color = 0x7f060383;

        public static int mtrl_switch_thumb_icon_tint = 0x7f060384;

        public static int mtrl_switch_thumb_tint = 0x7f060385;

        public static int mtrl_switch_track_decoration_tint = 0x7f060386;

        public static int mtrl_switch_track_tint = 0x7f060387;

        public static int mtrl_tabs_colored_ripple_color = 0x7f060388;

        public static int mtrl_tabs_icon_color_selector = 0x7f060389;

        public static int mtrl_tabs_icon_color_selector_colored = 0x7f06038a;

        public static int mtrl_tabs_legacy_text_color_selector = 0x7f06038b;

        public static int mtrl_tabs_ripple_color = 0x7f06038c;

        public static int mtrl_text_btn_text_color_selector = 0x7f06038d;

        public static int mtrl_textinput_default_box_stroke_color = 0x7f06038e;

        public static int mtrl_textinput_disabled_color = 0x7f06038f;

        public static int mtrl_textinput_filled_box_default_background_color = 0x7f060390;

        public static int mtrl_textinput_focused_box_stroke_color = 0x7f060391;

        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060392;

        public static int notification_action_color_filter = 0x7f060393;

        public static int notification_icon_bg_color = 0x7f060394;

        public static int notification_material_background_media_default_color = 0x7f060395;

        public static int pressed_bg = 0x7f060396;

        public static int primary_dark_material_dark = 0x7f060397;

        public static int primary_dark_material_light = 0x7f060398;

        public static int primary_material_dark = 0x7f060399;

        public static int primary_material_light = 0x7f06039a;

        public static int primary_text_default_material_dark = 0x7f06039b;

        public static int primary_text_default_material_light = 0x7f06039c;

        public static int primary_text_disabled_material_dark = 0x7f06039d;

        public static int primary_text_disabled_material_light = 0x7f06039e;

        public static int red = 0x7f06039f;

        public static int required_option_warning_color = 0x7f0603a0;

        public static int ripple_material_dark = 0x7f0603a1;

        public static int ripple_material_light = 0x7f0603a2;

        public static int route_line = 0x7f0603a3;

        public static int route_line_1 = 0x7f0603a4;

        public static int route_line_2 = 0x7f0603a5;

        public static int route_line_3 = 0x7f0603a6;

        public static int route_line_4 = 0x7f0603a7;

        public static int route_line_5 = 0x7f0603a8;

        public static int route_line_night = 0x7f0603a9;

        public static int secondary_text_default_material_dark = 0x7f0603aa;

        public static int secondary_text_default_material_light = 0x7f0603ab;

        public static int secondary_text_disabled_material_dark = 0x7f0603ac;

        public static int secondary_text_disabled_material_light = 0x7f0603ad;

        public static int selected_calendar_date = 0x7f0603ae;

        /**
         * A color ID can name either a single color or a color state list. Resources.getColorStateList
         * resolves both, while getColor returns a single color.
         */
        public static int selector_accent_or_stroke2 = 0x7f0603af;

        public static int selector_accent_or_stroke3 = 0x7f0603b0;

        public static int selector_bg_check_accent_or_stroke2 = 0x7f0603b1;

        public static int selector_bg_check_accent_or_stroke3 = 0x7f0603b2;

        public static int selector_check_content_text_or_stroke2 = 0x7f0603b3;

        public static int selector_content_text_or_stroke2 = 0x7f0603b4;

        /**
         * The index steps from 0x3b4 to 0x3b6, so 0x7f0603b5 belongs to no field in this class.
         */
        public static int selector_stroke_or_stroke2 = 0x7f0603b6;

        public static int selector_text_accent_or_content = 0x7f0603b7;

        public static int selector_text_price_offer = 0x7f0603b8;

        public static int shadow_color = 0x7f0603b9;

        public static int splash_bg = 0x7f0603ba;

        public static int splash_bg_1 = 0x7f0603bb;

        public static int splash_bg_2 = 0x7f0603bc;

        public static int splash_bg_3 = 0x7f0603bd;

        public static int splash_bg_4 = 0x7f0603be;

        public static int splash_bg_5 = 0x7f0603bf;

        public static int splash_bg_night = 0x7f0603c0;

        public static int switch_thumb_disabled_material_dark = 0x7f0603c1;

        public static int switch_thumb_disabled_material_light = 0x7f0603c2;

        public static int switch_thumb_material_dark = 0x7f0603c3;

        public static int switch_thumb_material_light = 0x7f0603c4;

        public static int switch_thumb_normal_material_dark = 0x7f0603c5;

        public static int switch_thumb_normal_material_light = 0x7f0603c6;

        public static int test = 0x7f0603c7;

        public static int textColorHint = 0x7f0603c8;

        public static int tooltip_background_dark = 0x7f0603c9;

        public static int tooltip_background_light = 0x7f0603ca;

        public static int transparent = 0x7f0603cb;

        public static int white = 0x7f0603cc;

        public static int yellow = 0x7f0603cd;
    }

    /**
     * Holds one int ID per drawable resource. Each value follows the Android resource ID layout
     * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. The resource build tool writes
     * these numbers and the compiled resource table must agree with them, so changing a value by hand
     * makes the lookup return a different drawable or throw Resources.NotFoundException. IDs can
     * change between builds as resources are added, removed or renamed. Never persist them in
     * preferences, databases or data that outlives an install or update; store the resource name
     * instead and resolve it at runtime.
     */
    public static final class drawable {
      /**
       * Worked example: 0x7f080029 splits into package 0x7f, type 0x08 and entry 0x0029, which is 41.
       * Every field here shares the 0x7f08 prefix, so all of them name drawables and belong with
       * drawable APIs such as ContextCompat.getDrawable. The fields are static but not final, so they
       * are not compile-time constants. They cannot be case labels in a switch, and every use reads
       * the field at runtime rather than having the number inlined. Nothing should assign to them at
       * runtime, because every reader sees the same shared value.
       */
      public static int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
      public static int abc_action_bar_item_background_material = 0x7f08002a;
      public static int abc_btn_borderless_material = 0x7f08002b;
      public static int abc_btn_check_material = 0x7f08002c;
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
       * common_google_signin_, abc_, mtrl_, m3_ and design_ entries carry the prefixes of the
       * libraries they ship with. They receive IDs from the same 0x7f08 range as the app's own
       * drawables because all resources are merged into one table at build time.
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
       * Entry numbers need not be consecutive across the table. The entry here is 0x17a, which is 378,
       * while the line above is 0x12a, which is 298. Never derive one drawable's ID by adding an
       * offset to another's.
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
       * The flag_ entries run from 0x7f080183 through 0x7f08027a. Code that picks a flag should go
       * through the field or its resource name, not through an index into this span, because a new
       * flag_ drawable would renumber everything after it alphabetically.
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
      public static int frame_stroke3_filled6 = 0x7f080291;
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
      /**
       * The entry index goes from 0x2ae on the line above to 0x2b0 here. This is another place where
       * consecutive names do not have consecutive IDs.
       */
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
       * These four IDs happen to be consecutive, 0x7f080323 through 0x7f080326, only because the build
       * tool sorts by name. Map a status to its drawable explicitly rather than computing
       * order_status_1 + n. Adding another drawable whose name sorts between them would shift the
       * later numbers.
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
      /**
       * The entry index jumps from 0x36f to 0x371 here, so neighbouring names in this table cannot be
       * assumed to be one apart.
       */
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
       * Highest entry in this table: 0x03b0 is 944. None of the values is 0, so 0, which Android
       * reserves as Resources.ID_NULL, can mean "no drawable" without clashing with any field here.
       */
      public static int x_circle = 0x7f0803b0;

      /**
       * A private constructor, together with the final class, means the class is never instantiated or
       * subclassed. It is only a namespace for the static IDs.
       */
      private drawable() {}
    }

    public static final class font
    {
      private font()
      {
      }
      
      public static int roboto_medium = 2131296256;
      /**
       * No field in this class holds 2131296257, the value between roboto_medium and roboto_regular.
       */
      public static int roboto_regular = 2131296258;
    }

    /**
     * Holds one int per view id name. Each value is the number that Android resource and view lookups
     * use for that name. The numbers follow the sorted order of the names (see below), so code should
     * refer to the field rather than copy a raw number.
     */
    public static final class id {
        public static int nav_host_fragment = 0x7f0a0669;
        public static int nav_host_fragment_taxi = 0x7f0a066a;
        public static int taxiContainerFragment = 0x7f0a066b;
      /**
       * The private constructor allows no instances. Every member is static and is reached through the
       * class name.
       */
      private id() {
      }

      /**
       * The fields are public static but not final, so they are not compile-time constants. They
       * cannot be used as case labels in a switch, and comparisons must use if/else against the
       * fields. Every use reads the field at run time; the value is not inlined into callers. In hex
       * this first value, 2131361792, is 0x7F0A0000. The last, x_right at 2131363425, is 0x7F0A0661.
       * So every value here shares the upper 16 bits 0x7F0A and differs only in the low 16 bits,
       * across a span of 1634 slots.
       */
      public static int AFRIKAANS = 2131361792;

      /**
       * The values are not contiguous. ARABIC is 2131361794, two above AFRIKAANS at 2131361792, and no
       * field here holds 2131361793. Gaps like this recur throughout, for example between
       * CHINESE_TRADITIONAL (2131361801) and CUBE_IN_TRANSFORMER (2131361803). Never derive one id by
       * adding an offset to another.
       */
      public static int ARABIC = 2131361794;

      public static int BACKGROUND_TO_FOREGROUND_TRANSFORMER = 2131361795;

      public static int BENGALI = 2131361796;

      public static int BOTTOM_END = 2131361797;

      public static int BOTTOM_START = 2131361798;

      /**
       * CENTER (2131361799) and center (2131362106) are separate ids with different values, since Java
       * names are case-sensitive. An id comparison between them is false, so code must use the same
       * spelling as the view it looks for.
       */
      public static int CENTER = 2131361799;

      public static int CHINESE_SIMPLIFIED = 2131361800;

      public static int CHINESE_TRADITIONAL = 2131361801;

      public static int CUBE_IN_TRANSFORMER = 2131361803;

      public static int CUBE_OUT_TRANSFORMER = 2131361804;

      public static int CZECH = 2131361805;

      public static int DANISH = 2131361806;

      public static int DUTCH = 2131361807;

      public static int ENGLISH = 2131361808;

      public static int FARSI = 2131361809;

      public static int FIXED_LINE = 2131361810;

      public static int FIXED_LINE_OR_MOBILE = 2131361811;

      public static int FOREGROUND_TO_BACKGROUND_TRANSFORMER = 2131361812;

      public static int FRENCH = 2131361813;

      public static int GERMAN = 2131361815;

      public static int GOOTAX_PAGE_TRANSFORMER = 2131361816;

      public static int GREEK = 2131361817;

      public static int GUJARATI = 2131361818;

      public static int HEBREW = 2131361819;

      public static int HINDI = 2131361820;

      public static int INDONESIA = 2131361821;

      public static int ITALIAN = 2131361822;

      public static int JAPANESE = 2131361823;

      public static int KAZAKH = 2131361824;

      public static int KOREAN = 2131361825;

      /**
       * LEFT (2131361826) and left (2131362614) are distinct values despite naming the same word. Code
       * that matches one will not match the other.
       */
      public static int LEFT = 2131361826;

      public static int LOCALE_NETWORK = 2131361827;

      public static int LOCALE_NETWORK_SIM = 2131361828;

      public static int LOCALE_ONLY = 2131361829;

      public static int LOCALE_SIM = 2131361830;

      public static int LOCALE_SIM_NETWORK = 2131361831;

      public static int MARATHI = 2131361832;

      public static int MOBILE = 2131361834;

      public static int NETWORK_LOCALE = 2131361835;

      public static int NETWORK_LOCALE_SIM = 2131361836;

      public static int NETWORK_ONLY = 2131361837;

      public static int NETWORK_SIM = 2131361838;

      public static int NETWORK_SIM_LOCALE = 2131361839;

      public static int NO_DEBUG = 2131361840;

      public static int PAGER = 2131361841;

      public static int PERSONAL_NUMBER = 2131361842;

      public static int POLISH = 2131361843;

      public static int PORTUGUESE = 2131361844;

      public static int PREMIUM_RATE = 2131361845;

      public static int PUNJABI = 2131361846;

      /**
       * RIGHT (2131361847) and right (2131362884) differ in the same way as LEFT and left. Keep the
       * case of the name consistent with where the view id was declared.
       */
      public static int RIGHT = 2131361847;

      public static int ROTATE_DOWN_PAGE_TRANSFORMER = 2131361848;

      public static int ROTATE_UP_PAGE_TRANSFORMER = 2131361849;

      public static int RUSSIAN = 2131361850;

      public static int SHARED_COST = 2131361851;

      public static int SHOW_ALL = 2131361853;

      public static int SHOW_PATH = 2131361854;

      public static int SHOW_PROGRESS = 2131361855;

      public static int SIM_LOCALE = 2131361856;

      public static int SIM_LOCALE_NETWORK = 2131361857;

      public static int SIM_NETWORK = 2131361858;

      public static int SIM_NETWORK_LOCALE = 2131361859;

      public static int SIM_ONLY = 2131361860;

      public static int SLOVAK = 2131361861;

      public static int SLOVENIAN = 2131361862;

      public static int SPANISH = 2131361863;

      public static int SWEDISH = 2131361864;

      public static int TAGALOG = 2131361866;

      public static int THAI = 2131361867;

      public static int TOLL_FREE = 2131361868;

      public static int TOP_END = 2131361869;

      public static int TOP_START = 2131361870;

      public static int TURKISH = 2131361871;

      public static int UAN = 2131361872;

      public static int UKRAINIAN = 2131361873;

      public static int UNKNOWN = 2131361874;

      public static int URDU = 2131361875;

      public static int UZBEK = 2131361876;

      public static int VIETNAMESE = 2131361877;

      public static int VOICEMAIL = 2131361878;

      public static int VOIP = 2131361879;

      public static int ZOOM_IN_TRANSFORMER = 2131361880;

      public static int ZOOM_OUT_PAGE_TRANSFORMER = 2131361881;

      /**
       * All uppercase names come before all lowercase ones, because names are ordered by character
       * code. ZOOM_OUT_PAGE_TRANSFORMER is 2131361881 and accelerate, the next field, is 2131361882.
       * Adding a new uppercase name would sit among the uppercase block, not next to a lowercase name
       * with the same letters.
       */
      public static int accelerate = 2131361882;

      public static int accessibility_action_clickable_span = 2131361883;

      /**
       * The numbered names are ordered as text, comparing digits one character at a time, not by
       * numeric value. accessibility_custom_action_0 is 2131361884, _1 is 2131361885, _10 is
       * 2131361886, _19 is 2131361895, and only then comes _2 at 2131361896. Adding n to the _0 value
       * gives _1 for n = 1 but _10 for n = 2. Mapping an index to one of these ids needs an explicit
       * table built from the fields.
       */
      public static int accessibility_custom_action_0 = 2131361884;

      public static int accessibility_custom_action_1 = 2131361885;

      public static int accessibility_custom_action_10 = 2131361886;

      public static int accessibility_custom_action_11 = 2131361887;

      public static int accessibility_custom_action_12 = 2131361888;

      public static int accessibility_custom_action_13 = 2131361889;

      public static int accessibility_custom_action_14 = 2131361890;

      public static int accessibility_custom_action_15 = 2131361891;

      public static int accessibility_custom_action_16 = 2131361892;

      public static int accessibility_custom_action_17 = 2131361893;

      public static int accessibility_custom_action_18 = 2131361894;

      public static int accessibility_custom_action_19 = 2131361895;

      public static int accessibility_custom_action_2 = 2131361896;

      public static int accessibility_custom_action_20 = 2131361897;

      public static int accessibility_custom_action_21 = 2131361898;

      public static int accessibility_custom_action_22 = 2131361899;

      public static int accessibility_custom_action_23 = 2131361900;

      public static int accessibility_custom_action_24 = 2131361901;

      public static int accessibility_custom_action_25 = 2131361902;

      public static int accessibility_custom_action_26 = 2131361903;

      public static int accessibility_custom_action_27 = 2131361904;

      public static int accessibility_custom_action_28 = 2131361905;

      public static int accessibility_custom_action_29 = 2131361906;

      public static int accessibility_custom_action_3 = 2131361907;

      public static int accessibility_custom_action_30 = 2131361908;

      public static int accessibility_custom_action_31 = 2131361909;

      public static int accessibility_custom_action_4 = 2131361910;

      public static int accessibility_custom_action_5 = 2131361911;

      public static int accessibility_custom_action_6 = 2131361912;

      public static int accessibility_custom_action_7 = 2131361913;

      public static int accessibility_custom_action_8 = 2131361914;

      public static int accessibility_custom_action_9 = 2131361915;

      public static int action0 = 2131361916;

      /**
       * actionButton (2131361917) is a different id from the action_* group and from action0
       * (2131361916). Names that share a prefix do not share values or ranges.
       */
      public static int actionButton = 2131361917;

      public static int actionDown = 2131361918;

      public static int actionDownUp = 2131361919;

      public static int actionUp = 2131361920;

      public static int action_add_address = 2131361921;

      public static int action_bar = 2131361922;

      public static int action_bar_activity_content = 2131361923;

      public static int action_bar_container = 2131361924;

      public static int action_bar_root = 2131361925;

      public static int action_bar_spinner = 2131361926;

      public static int action_bar_subtitle = 2131361927;

      public static int action_bar_title = 2131361928;

      public static int action_clear = 2131361930;

      public static int action_container = 2131361931;

      public static int action_context_bar = 2131361932;

      public static int action_divider = 2131361933;

      public static int action_edit_profile = 2131361934;

      public static int action_filter = 2131361935;

      public static int action_image = 2131361936;

      public static int action_menu_divider = 2131361937;

      public static int action_menu_presenter = 2131361938;

      public static int action_mode_bar = 2131361939;

      public static int action_mode_bar_stub = 2131361940;

      public static int action_mode_close_button = 2131361941;

      public static int action_nav_cart = 2131361942;

      public static int action_nav_catalog = 2131361943;

      public static int action_nav_checkout_activity = 2131361944;

      public static int action_nav_providers = 2131361948;

      public static int action_nav_section = 2131361949;

      public static int action_provider_info = 2131361953;

      public static int action_remove_address = 2131361954;

      public static int action_search = 2131361955;

      public static int action_text = 2131361956;

      public static int actions = 2131361965;

      public static int activity_chooser_view_content = 2131361966;

      public static int add = 2131361968;

      public static int additional = 2131361969;

      public static int address_image = 2131361971;

      public static int address_label = 2131361972;

      /**
       * addressesBlock (2131361973) and addresses_block (2131361974) are two distinct ids one apart,
       * not aliases. A lookup must use the spelling that matches the view, or it finds nothing for the
       * other.
       */
      public static int addressesBlock = 2131361973;

      public static int addresses_block = 2131361974;

      public static int adjacent = 2131361975;

      public static int adjust_height = 2131361976;

      public static int adjust_width = 2131361977;

      public static int alertTitle = 2131361978;

      public static int aligned = 2131361979;

      public static int all = 2131361980;

      public static int allStates = 2131361981;

      public static int always = 2131361982;

      public static int alwaysAllow = 2131361983;

      public static int alwaysDisallow = 2131361984;

      public static int androidx_window_activity_scope = 2131361985;

      public static int animateToEnd = 2131361986;

      public static int animateToStart = 2131361987;

      public static int antiClockwise = 2131361988;

      public static int anticipate = 2131361989;

      public static int appBar = 2131361990;

      /**
       * appBar (2131361990), appBarLayout (2131361991) and app_bar_layout (2131361992) are three
       * separate values. Swapping one for another changes which view, if any, is found.
       */
      public static int appBarLayout = 2131361991;

      public static int app_bar_layout = 2131361992;

      public static int arc = 2131361993;

      public static int arrow = 2131361994;

      public static int asConfigured = 2131361995;

      public static int async = 2131361996;

      public static int auto = 2131361998;

      public static int autoComplete = 2131361999;

      public static int autoCompleteToEnd = 2131362000;

      public static int autoCompleteToStart = 2131362001;

      public static int background = 2131362002;

      public static int barrier = 2131362003;

      public static int baseline = 2131362004;

      public static int bestChoice = 2131362007;

      public static int blocking = 2131362012;

      public static int bonus_count = 2131362013;

      public static int bonus_discount = 2131362014;

      public static int bottom = 2131362015;

      public static int bottomContainer = 2131362016;

      public static int bottomToTop = 2131362017;

      public static int bottom_container = 2131362019;

      public static int bottom_content = 2131362020;

      public static int bottom_days_line = 2131362021;

      public static int bottom_skeleton = 2131362022;

      public static int bottom_to_top = 2131362023;

      public static int bounce = 2131362024;

      public static int browser_actions_header_text = 2131362028;

      public static int browser_actions_menu_item_icon = 2131362029;

      public static int browser_actions_menu_item_text = 2131362030;

      public static int browser_actions_menu_items = 2131362031;

      public static int browser_actions_menu_view = 2131362032;

      public static int btnAccept = 2131362033;

      public static int btnAction = 2131362034;

      public static int btnAddAddress = 2131362035;

      public static int btnAddToCart = 2131362036;

      public static int btnBack = 2131362037;

      /**
       * btnClear (2131362039) and btn_clear (2131362065) are separate ids. The same holds for
       * btnSave/btn_save, btnContinue/btn_continue, btnReject/btn_reject and btnSelect/btn_select.
       * Each pair compares unequal.
       */
      public static int btnClear = 2131362039;

      public static int btnComplete = 2131362040;

      public static int btnContinue = 2131362041;

      public static int btnLocation = 2131362044;

      public static int btnLocationOutside = 2131362045;

      public static int btnMinusShop = 2131362046;

      public static int btnPlusShop = 2131362048;

      public static int btnReject = 2131362049;

      public static int btnSave = 2131362050;

      public static int btnSelect = 2131362052;

      public static int btnSendReview = 2131362053;

      public static int btnUsePromo = 2131362055;

      public static int btn_accept_refill_sum = 2131362056;

      public static int btn_activate_bonus = 2131362057;

      public static int btn_add = 2131362058;

      public static int btn_clear = 2131362065;

      public static int btn_close = 2131362066;

      public static int btn_confirm = 2131362067;

      public static int btn_continue = 2131362070;

      public static int btn_left = 2131362072;

      public static int btn_minus = 2131362074;

      public static int btn_next = 2131362075;

      public static int btn_plus = 2131362076;

      public static int btn_reject = 2131362077;

      public static int btn_retry = 2131362079;

      public static int btn_right = 2131362080;

      public static int btn_save = 2131362081;

      public static int btn_save_addresses = 2131362082;

      public static int btn_save_connecting = 2131362083;

      public static int btn_save_product_filter = 2131362084;

      public static int btn_select = 2131362085;

      public static int btn_send = 2131362086;

      public static int btn_skip = 2131362087;

      public static int button = 2131362088;

      public static int buttonContainer = 2131362089;

      /**
       * buttonDislikeWorker (2131362090) and button_dislike_worker (2131362092) differ by two, with
       * buttonPanel between them. They are unrelated values, not one id under two names.
       */
      public static int buttonDislikeWorker = 2131362090;

      public static int buttonPanel = 2131362091;

      public static int button_dislike_worker = 2131362092;

      public static int button_text = 2131362093;

      public static int calendarProgress = 2131362095;

      public static int callMeasure = 2131362096;

      public static int cancel_action = 2131362097;

      public static int cancel_button = 2131362098;

      public static int cardView = 2131362099;

      public static int cardViewRoot = 2131362100;

      public static int card_order_with_price = 2131362101;

      public static int carryVelocity = 2131362102;

      public static int cbNow = 2131362103;

      public static int cbOnTime = 2131362104;

      public static int cb_select = 2131362105;

      public static int center = 2131362106;

      public static int centerCrop = 2131362107;

      public static int centerInside = 2131362108;

      public static int center_horizontal = 2131362109;

      public static int center_vertical = 2131362110;

      public static int chain = 2131362111;

      public static int chain2 = 2131362112;

      public static int change_depart = 2131362114;

      public static int change_route = 2131362115;

      public static int checkbox = 2131362116;

      public static int checked = 2131362117;

      public static int choose_city_rv = 2131362119;

      public static int chronometer = 2131362120;

      public static int circleRoot = 2131362121;

      public static int circle_center = 2131362122;

      public static int cl_button = 2131362123;

      public static int clear_text = 2131362124;

      public static int clip_horizontal = 2131362125;

      public static int clip_vertical = 2131362126;

      public static int clockwise = 2131362127;

      public static int closeAdditionalText = 2131362128;

      public static int closest = 2131362129;

      public static int column = 2131362132;

      public static int column_reverse = 2131362133;

      public static int comment = 2131362134;

      public static int common_graph = 2131362135;

      public static int compress = 2131362136;

      public static int confirm_button = 2131362137;

      public static int constraint = 2131362138;

      public static int container = 2131362139;

      public static int content = 2131362140;

      public static int contentHeader = 2131362141;

      public static int contentPanel = 2131362142;

      public static int contiguous = 2131362145;

      public static int continuousVelocity = 2131362146;

      public static int coordinator = 2131362147;

      public static int cos = 2131362148;

      public static int count = 2131362149;

      public static int counterclockwise = 2131362150;

      public static int countryCodeHolder = 2131362151;

      public static int cradle = 2131362153;

      public static int createOrder = 2131362154;

      public static int currentState = 2131362155;

      public static int current_day_indicator = 2131362156;

      public static int custom = 2131362157;

      public static int customPanel = 2131362158;

      public static int cut = 2131362159;

      public static int cvAdditionalText = 2131362160;

      public static int cvBonus = 2131362161;

      public static int cvProviderBlock = 2131362163;

      public static int cv_additional_text = 2131362164;

      public static int cv_continue = 2131362165;

      public static int cv_display_additional_text = 2131362166;

      public static int cv_favorite = 2131362167;

      public static int cv_image = 2131362168;

      public static int cv_map = 2131362169;

      public static int cv_save = 2131362170;

      public static int dark = 2131362172;

      public static int date_end = 2131362173;

      public static int date_picker_actions = 2131362174;

      public static int date_start = 2131362175;

      public static int decelerate = 2131362176;

      public static int decelerateAndComplete = 2131362177;

      public static int decor = 2131362178;

      public static int decor_content_parent = 2131362179;

      public static int default_activity_button = 2131362180;

      public static int delivery_cost = 2131362181;

      public static int deltaRelative = 2131362182;

      public static int departure_barrier = 2131362183;

      public static int descr_text = 2131362185;

      public static int design_bottom_sheet = 2131362186;

      public static int design_menu_item_action_area = 2131362187;

      public static int design_menu_item_action_area_stub = 2131362188;

      public static int design_menu_item_text = 2131362189;

      public static int design_navigation_view = 2131362190;

      public static int dialog_button = 2131362191;

      public static int disjoint = 2131362198;

      public static int div_car = 2131362199;

      public static int div_company = 2131362200;

      public static int div_phone = 2131362201;

      public static int div_summary = 2131362202;

      public static int divider = 2131362203;

      public static int dividerButtonContainer = 2131362206;

      public static int dividerPrice = 2131362207;

      public static int dividerTop = 2131362208;

      public static int divider_agreement = 2131362209;

      public static int divider_buttonContainer = 2131362210;

      public static int divider_car = 2131362213;

      public static int divider_cost_and_seats = 2131362214;

      public static int divider_departure = 2131362215;

      public static int divider_finished = 2131362216;

      public static int divider_first_address = 2131362217;

      public static int divider_list = 2131362218;

      public static int divider_ordering = 2131362219;

      public static int divider_payment = 2131362220;

      public static int divider_privacy = 2131362221;

      public static int divider_route = 2131362223;

      public static int divider_second_address = 2131362224;

      public static int dpvProgress = 2131362225;

      public static int dragAnticlockwise = 2131362226;

      public static int dragClockwise = 2131362227;

      public static int dragDown = 2131362228;

      public static int dragEnd = 2131362229;

      public static int dragLeft = 2131362230;

      public static int dragRight = 2131362231;

      public static int dragStart = 2131362232;

      public static int dragUp = 2131362233;

      /**
       * drawerLayout (2131362234) and drawer_layout (2131362235) are adjacent but distinct. Code
       * comparing against one will not match a view carrying the other.
       */
      public static int drawerLayout = 2131362234;

      public static int drawer_layout = 2131362235;

      public static int dropdown_menu = 2131362238;

      public static int dvCarFilter = 2131362239;

      public static int dvComment = 2131362240;

      public static int dvOrdForFriend = 2131362241;

      public static int dvPreorder = 2131362242;

      public static int dvScheduledOrder = 2131362243;

      public static int dvWishes = 2131362244;

      public static int dv_car_filter = 2131362245;

      public static int dv_comment = 2131362246;

      public static int dv_ord_for_friend = 2131362247;

      public static int dv_payment = 2131362248;

      public static int dv_preorder = 2131362249;

      public static int dv_promo_code = 2131362250;

      public static int dv_scheduled_order = 2131362251;

      public static int dv_wishes = 2131362252;

      public static int easeIn = 2131362253;

      public static int easeInOut = 2131362254;

      public static int easeOut = 2131362255;

      public static int east = 2131362256;

      public static int edQuery = 2131362258;

      public static int edStreet = 2131362259;

      public static int ed_address = 2131362260;

      public static int ed_apt = 2131362261;

      public static int ed_comment = 2131362262;

      public static int ed_finish = 2131362263;

      public static int ed_floor = 2131362264;

      public static int ed_intercom = 2131362265;

      public static int ed_message = 2131362266;

      public static int ed_name = 2131362267;

      public static int ed_phone = 2131362268;

      public static int ed_porch = 2131362269;

      public static int ed_promo_code = 2131362270;

      public static int ed_quantity = 2131362271;

      public static int ed_start = 2131362272;

      public static int ed_sum = 2131362273;

      public static int edge = 2131362274;

      public static int editText_search = 2131362275;

      public static int edit_cards = 2131362276;

      public static int edit_query = 2131362277;

      public static int edit_text_id = 2131362278;

      public static int elastic = 2131362279;

      public static int embed = 2131362280;

      public static int end = 2131362281;

      public static int endToStart = 2131362282;

      public static int end_padder = 2131362283;

      public static int end_point_address = 2131362284;

      public static int escape = 2131362287;

      public static int etComment = 2131362288;

      public static int etEmail = 2131362289;

      public static int etFirstAddress = 2131362290;

      public static int etSecondAddress = 2131362292;

      public static int et_birthday = 2131362293;

      public static int et_id = 2131362294;

      public static int et_identi = 2131362295;

      public static int et_key = 2131362296;

      public static int et_name = 2131362297;

      public static int et_phone = 2131362298;

      public static int et_surname = 2131362299;

      public static int expand_activities_button = 2131362350;

      public static int expandedTitle = 2131362351;

      public static int expanded_menu = 2131362352;

      public static int fabBack = 2131362353;

      public static int fabFilter = 2131362354;

      public static int fabInfo = 2131362355;

      public static int fabMenu = 2131362356;

      public static int fab_back = 2131362357;

      public static int fade = 2131362358;

      public static int fastscroll = 2131362359;

      public static int fill = 2131362360;

      public static int fill_horizontal = 2131362361;

      public static int fill_vertical = 2131362362;

      public static int filled = 2131362363;

      public static int firstType = 2131362364;

      public static int fitCenter = 2131362367;

      public static int fitEnd = 2131362368;

      public static int fitStart = 2131362369;

      public static int fitXY = 2131362371;

      public static int fixed = 2131362372;

      public static int flBadgeName = 2131362375;

      public static int flCount = 2131362376;

      public static int fl_badge_name = 2131362377;

      public static int fl_controls = 2131362378;

      public static int fl_story = 2131362379;

      public static int flex_end = 2131362380;

      public static int flex_start = 2131362381;

      public static int flip = 2131362382;

      public static int floating = 2131362383;

      public static int follow_system = 2131362384;

      public static int footer = 2131362385;

      public static int forever = 2131362386;

      public static int fragmentRoot = 2131362387;

      public static int fragment_address_selection = 2131362388;

      public static int fragment_container_view_tag = 2131362391;

      public static int fragment_empty = 2131362393;

      public static int fragment_gorru = 2131362394;

      public static int fragment_shop = 2131362399;

      public static int fragment_taxi = 2131362400;

      public static int fragment_taxi_content = 2131362401;

      public static int fragment_unsupported_polygon = 2131362403;

      public static int frameComplete = 2131362406;

      public static int frameProgress = 2131362407;

      public static int frost = 2131362408;

      public static int fullscreenDialog = 2131362409;

      public static int fullscreen_dialog = 2131362410;

      public static int fullscreen_header = 2131362411;

      public static int gapLine1 = 2131362412;

      public static int gapLine2 = 2131362413;

      public static int general_cost = 2131362414;

      public static int ghost_view = 2131362415;

      public static int ghost_view_holder = 2131362416;

      public static int glide_custom_view_target_tag = 2131362419;

      public static int gone = 2131362420;

      public static int group_divider = 2131362423;

      public static int guideline_end = 2131362426;

      public static int guideline_start = 2131362427;

      public static int header = 2131362428;

      public static int headerLayout = 2131362429;

      public static int header_title = 2131362430;

      public static int height = 2131362431;

      public static int hide_ime_id = 2131362432;

      public static int home = 2131362434;

      public static int honorRequest = 2131362436;

      public static int horizontal = 2131362437;

      public static int horizontal_only = 2131362438;

      public static int hostFragment = 2131362439;

      public static int hybrid = 2131362440;

      public static int iArrow = 2131362441;

      public static int ibDeletePhoto = 2131362442;

      public static int ibPayment = 2131362443;

      public static int ibWishes = 2131362444;

      public static int ic_add_address = 2131362445;

      public static int icon = 2131362446;

      public static int icon_group = 2131362447;

      public static int icon_only = 2131362448;

      public static int ignore = 2131362450;

      public static int ignoreRequest = 2131362451;

      public static int image = 2131362452;

      public static int imagePager = 2131362453;

      public static int imageView_arrow = 2131362454;

      public static int image_flag = 2131362455;

      public static int imgProfile = 2131362456;

      public static int img_clear_query = 2131362458;

      public static int img_dismiss = 2131362459;

      public static int immediateStop = 2131362462;

      public static int included = 2131362463;

      public static int indeterminate = 2131362464;

      public static int indicator = 2131362465;

      public static int info = 2131362466;

      public static int interval_date = 2131362467;

      public static int interval_value = 2131362468;

      public static int invisible = 2131362469;

      public static int inward = 2131362470;

      public static int italic = 2131362472;

      public static int itemComment = 2131362473;

      public static int item_comment = 2131362474;

      public static int item_touch_helper_previous_elevation = 2131362475;

      public static int ivAddProduct = 2131362476;

      public static int ivBackground = 2131362477;

      public static int ivBadge = 2131362478;

      public static int ivBanner = 2131362479;

      public static int ivBgTariffImg = 2131362480;

      public static int ivChecked = 2131362481;

      public static int ivClick = 2131362482;

      public static int ivDelete = 2131362483;

      public static int ivEnter = 2131362484;

      public static int ivExit = 2131362485;

      public static int ivFavorite = 2131362486;

      public static int ivGorLogo = 2131362488;

      public static int ivGroupLogo = 2131362489;

      public static int ivGroupName = 2131362490;

      public static int ivIcon = 2131362491;

      public static int ivImage = 2131362492;

      public static int ivInfo = 2131362493;

      public static int ivLogo = 2131362494;

      public static int ivMiStoryImage = 2131362496;

      public static int ivMove = 2131362497;

      public static int ivOrderPhoto = 2131362498;

      public static int ivPhoto = 2131362499;

      public static int ivPoint = 2131362500;

      public static int ivProvider = 2131362501;

      public static int ivProviderLogo = 2131362502;

      public static int ivRemoveItem = 2131362503;

      public static int ivSelected = 2131362504;

      public static int ivStart = 2131362506;

      public static int ivTenantLogo = 2131362507;

      public static int iv_address = 2131362508;

      public static int iv_avatar = 2131362509;

      public static int iv_background = 2131362510;

      public static int iv_badge = 2131362511;

      public static int iv_bg_tariff_img = 2131362512;

      public static int iv_close = 2131362514;

      public static int iv_delete = 2131362515;

      public static int iv_icon = 2131362517;

      public static int iv_image = 2131362518;

      public static int iv_logo = 2131362519;

      public static int iv_order_status = 2131362520;

      public static int iv_photo = 2131362521;

      public static int iv_provider_logo = 2131362522;

      public static int iv_selected = 2131362523;

      public static int iv_status = 2131362524;

      public static int iv_story = 2131362525;

      public static int jumpToEnd = 2131362526;

      public static int jumpToStart = 2131362527;

      public static int lAddress = 2131362528;

      public static int lBirthday = 2131362529;

      public static int lComment = 2131362530;

      public static int lEmail = 2131362531;

      public static int l_address = 2131362534;

      public static int l_id = 2131362541;

      public static int l_identi = 2131362542;

      public static int l_key = 2131362543;

      public static int l_name = 2131362544;

      public static int l_passenger = 2131362548;

      public static int l_phone = 2131362551;

      public static int l_surname = 2131362554;

      public static int labeled = 2131362556;

      public static int layout = 2131362557;

      public static int layoutAdditiveRoot = 2131362558;

      public static int layoutBadgeRoot = 2131362559;

      public static int layoutBonus = 2131362560;

      public static int layoutControl = 2131362561;

      public static int layoutCount = 2131362562;

      public static int layoutDate = 2131362563;

      public static int layoutFirstAddress = 2131362564;

      public static int layoutHalfContent = 2131362565;

      public static int layoutHeader = 2131362566;

      public static int layoutHeaderContent = 2131362567;

      public static int layoutHeaderRoot = 2131362568;

      public static int layoutNameRoot = 2131362570;

      public static int layoutOffers = 2131362571;

      public static int layoutOrderFeedback = 2131362572;

      public static int layoutOther = 2131362573;

      public static int layoutParentFull = 2131362574;

      public static int layoutPayment = 2131362575;

      public static int layoutPhoto = 2131362576;

      public static int layoutPickup = 2131362577;

      public static int layoutProductComposition = 2131362578;

      public static int layoutProductCompositionValues = 2131362579;

      public static int layoutProviderInfo = 2131362580;

      public static int layoutProviderInfoTopper = 2131362581;

      public static int layoutRoute = 2131362582;

      public static int layoutSecondAddress = 2131362583;

      public static int layoutTariff = 2131362584;

      public static int layoutTariffBlock = 2131362585;

      public static int layoutTariffInfo = 2131362586;

      public static int layoutTypeListMulti = 2131362588;

      public static int layoutTypeMulti = 2131362589;

      public static int layoutTypeSingle = 2131362590;

      public static int layout_additional_info = 2131362591;

      public static int layout_car = 2131362593;

      public static int layout_company = 2131362594;

      public static int layout_content = 2131362595;

      public static int layout_cost_and_seats = 2131362596;

      public static int layout_count = 2131362597;

      public static int layout_current = 2131362598;

      public static int layout_driver = 2131362600;

      public static int layout_extra = 2131362601;

      public static int layout_find_address = 2131362602;

      public static int layout_finished = 2131362603;

      public static int layout_options = 2131362604;

      public static int layout_payment = 2131362606;

      public static int layout_seats = 2131362609;

      public static int layout_time_selection = 2131362611;

      public static int layout_warning = 2131362612;

      public static int left = 2131362614;

      public static int leftToRight = 2131362615;

      public static int left_to_right = 2131362616;

      public static int legacy = 2131362617;

      public static int legendLayout = 2131362618;

      public static int light = 2131362619;

      public static int line1 = 2131362620;

      public static int line3 = 2131362621;

      public static int line_delivery = 2131362622;

      public static int line_left = 2131362623;

      public static int line_passenger = 2131362624;

      public static int line_payment = 2131362625;

      public static int line_right = 2131362626;

      public static int linear = 2131362627;

      public static int linear_flag_border = 2131362628;

      public static int linear_flag_holder = 2131362629;

      public static int listMode = 2131362630;

      public static int list_item = 2131362631;

      public static int llContactUsProvider = 2131362634;

      public static int llControls = 2131362635;

      public static int llInfo = 2131362636;

      public static int llPeriod = 2131362639;

      public static int llPrice = 2131362640;

      public static int llTypeList = 2131362642;

      public static int ll_addresses = 2131362643;

      public static int ll_bonus_discount = 2131362644;

      public static int ll_content = 2131362645;

      public static int ll_controls = 2131362646;

      public static int ll_days = 2131362647;

      public static int ll_delivery_cost = 2131362648;

      public static int ll_discount = 2131362649;

      public static int ll_name_cost = 2131362650;

      public static int ll_passenger_data = 2131362651;

      public static int ll_pickup_discount = 2131362653;

      public static int ll_tariff_list = 2131362654;

      public static int ll_total = 2131362655;

      public static int ll_type_list = 2131362656;

      public static int ll_weight_discount = 2131362657;

      public static int loadingDialog = 2131362658;

      public static int loading_dialog = 2131362659;

      public static int locale = 2131362660;

      public static int ltr = 2131362662;

      public static int ly_address = 2131362663;

      public static int ly_apt = 2131362664;

      public static int ly_comment = 2131362665;

      public static int ly_floor = 2131362666;

      public static int ly_intercom = 2131362667;

      public static int ly_phone = 2131362668;

      public static int ly_porch = 2131362669;

      public static int m3_side_sheet = 2131362670;

      public static int main_fragment = 2131362671;

      public static int map = 2131362672;

      public static int mapProgress = 2131362673;

      public static int map_container = 2131362675;

      public static int marker = 2131362677;

      public static int markerLayout = 2131362678;

      public static int markerTriangle = 2131362679;

      public static int marquee = 2131362680;

      public static int masked = 2131362681;

      /**
       * match_parent, wrap_content and match_constraint here are plain id ints like the rest. They
       * hold the values listed and nothing else.
       */
      public static int match_constraint = 2131362682;

      public static int match_parent = 2131362683;

      public static int material_clock_display = 2131362684;

      public static int material_clock_display_and_toggle = 2131362685;

      public static int material_clock_face = 2131362686;

      public static int material_clock_hand = 2131362687;

      public static int material_clock_level = 2131362688;

      public static int material_clock_period_am_button = 2131362689;

      public static int material_clock_period_pm_button = 2131362690;

      public static int material_clock_period_toggle = 2131362691;

      public static int material_hour_text_input = 2131362692;

      public static int material_hour_tv = 2131362693;

      public static int material_label = 2131362694;

      public static int material_minute_text_input = 2131362695;

      public static int material_minute_tv = 2131362696;

      public static int material_textinput_timepicker = 2131362697;

      public static int material_timepicker_cancel_button = 2131362698;

      public static int material_timepicker_container = 2131362699;

      public static int material_timepicker_mode_button = 2131362700;

      public static int material_timepicker_ok_button = 2131362701;

      public static int material_timepicker_view = 2131362702;

      public static int material_value_index = 2131362703;

      public static int matrix = 2131362704;

      public static int media_actions = 2131362705;

      public static int media_controller_compat_view_tag = 2131362706;

      public static int message = 2131362707;

      public static int messageContainer = 2131362708;

      public static int message_tv_load_state = 2131362709;

      public static int middle = 2131362710;

      public static int mini = 2131362711;

      public static int month_grid = 2131362712;

      public static int month_navigation_bar = 2131362713;

      public static int month_navigation_fragment_toggle = 2131362714;

      public static int month_navigation_next = 2131362715;

      public static int month_navigation_previous = 2131362716;

      public static int month_title = 2131362717;

      public static int motion_base = 2131362718;

      public static int msvStory = 2131362719;

      public static int mtrl_anchor_parent = 2131362720;

      public static int mtrl_calendar_day_selector_frame = 2131362721;

      public static int mtrl_calendar_days_of_week = 2131362722;

      public static int mtrl_calendar_frame = 2131362723;

      public static int mtrl_calendar_main_pane = 2131362724;

      public static int mtrl_calendar_months = 2131362725;

      public static int mtrl_calendar_selection_frame = 2131362726;

      public static int mtrl_calendar_text_input_frame = 2131362727;

      public static int mtrl_calendar_year_selector_frame = 2131362728;

      public static int mtrl_card_checked_layer_id = 2131362729;

      public static int mtrl_child_content_container = 2131362730;

      public static int mtrl_internal_children_alpha_tag = 2131362731;

      public static int mtrl_motion_snapshot_view = 2131362732;

      public static int mtrl_picker_fullscreen = 2131362733;

      public static int mtrl_picker_header = 2131362734;

      public static int mtrl_picker_header_selection_text = 2131362735;

      public static int mtrl_picker_header_title_and_selection = 2131362736;

      public static int mtrl_picker_header_toggle = 2131362737;

      public static int mtrl_picker_text_input_date = 2131362738;

      public static int mtrl_picker_text_input_range_end = 2131362739;

      public static int mtrl_picker_text_input_range_start = 2131362740;

      public static int mtrl_picker_title_text = 2131362741;

      public static int mtrl_view_tag_bottom_padding = 2131362742;

      public static int multiply = 2131362743;

      public static int name_choose = 2131362744;

      public static int name_wishes = 2131362745;

      public static int navView = 2131362746;

      public static int nav_cart = 2131362747;

      public static int nav_catalog = 2131362748;

      public static int nav_checkout_activity = 2131362749;

      public static int nav_controller_view_tag = 2131362751;

      public static int nav_favorite = 2131362752;

      public static int nav_host_fragment_container = 2131362753;

      public static int nav_providers = 2131362756;

      public static int nav_sections = 2131362757;

      public static int nav_view = 2131362762;

      public static int navigation_bar_item_active_indicator_view = 2131362763;

      public static int navigation_bar_item_icon_container = 2131362764;

      public static int navigation_bar_item_icon_view = 2131362765;

      public static int navigation_bar_item_labels_group = 2131362766;

      public static int navigation_bar_item_large_label_view = 2131362767;

      public static int navigation_bar_item_small_label_view = 2131362768;

      public static int navigation_header_container = 2131362769;

      public static int nestedScroll = 2131362770;

      public static int nested_scroll_address = 2131362771;

      public static int never = 2131362772;

      public static int neverCompleteToEnd = 2131362773;

      public static int neverCompleteToStart = 2131362774;

      public static int noState = 2131362776;

      public static int none = 2131362777;

      public static int normal = 2131362778;

      public static int north = 2131362779;

      public static int notification_background = 2131362780;

      public static int notification_main_column = 2131362781;

      public static int notification_main_column_container = 2131362782;

      public static int nowrap = 2131362783;

      public static int npDay = 2131362784;

      public static int npHour = 2131362785;

      public static int npMinute = 2131362786;

      public static int number = 2131362787;

      public static int off = 2131362788;

      public static int offer_block = 2131362790;

      public static int on = 2131362791;

      public static int open_search_bar_text_view = 2131362794;

      public static int open_search_view_background = 2131362795;

      public static int open_search_view_clear_button = 2131362796;

      public static int open_search_view_content_container = 2131362797;

      public static int open_search_view_divider = 2131362798;

      public static int open_search_view_dummy_toolbar = 2131362799;

      public static int open_search_view_edit_text = 2131362800;

      public static int open_search_view_header_container = 2131362801;

      public static int open_search_view_root = 2131362802;

      public static int open_search_view_scrim = 2131362803;

      public static int open_search_view_search_prefix = 2131362804;

      public static int open_search_view_status_bar_spacer = 2131362805;

      public static int open_search_view_toolbar = 2131362806;

      public static int open_search_view_toolbar_container = 2131362807;

      public static int orders_present_indicator = 2131362812;

      public static int otherButtons = 2131362813;

      public static int other_divider = 2131362814;

      public static int outline = 2131362815;

      public static int outward = 2131362816;

      public static int over_product = 2131362817;

      public static int overlay = 2131362818;

      public static int overshoot = 2131362819;

      public static int packed = 2131362820;

      public static int parallax = 2131362821;

      public static int parent = 2131362822;

      public static int parentPanel = 2131362823;

      public static int parentRelative = 2131362824;

      public static int parent_matrix = 2131362825;

      public static int passenger_count = 2131362826;

      public static int password_toggle = 2131362827;

      public static int path = 2131362828;

      public static int pathRelative = 2131362829;

      public static int payment_action = 2131362830;

      public static int payment_action_name = 2131362831;

      public static int payment_bonus_divider = 2131362832;

      public static int payment_root = 2131362834;

      public static int percent = 2131362836;

      public static int pick = 2131362838;

      public static int picker = 2131362839;

      public static int pickerRoot = 2131362840;

      public static int pickupDiscountDescription = 2131362841;

      public static int pickup_discount = 2131362842;

      public static int pin = 2131362843;

      public static int pointer = 2131362845;

      public static int popup_card_view = 2131362847;

      public static int position = 2131362848;

      public static int postLayout = 2131362849;

      public static int preferenceDivider = 2131362850;

      public static int pressed = 2131362851;

      public static int priceGroup = 2131362852;

      public static int price_wishes = 2131362853;

      public static int productImage = 2131362854;

      public static int product_image = 2131362855;

      public static int progress = 2131362856;

      public static int progressBar = 2131362857;

      public static int progress_bar = 2131362858;

      public static int progress_bar_load_state = 2131362859;

      public static int progress_circular = 2131362860;

      public static int progress_dialog = 2131362861;

      public static int progress_horizontal = 2131362862;

      public static int radial = 2131362863;

      public static int radio = 2131362864;

      public static int radioButton = 2131362865;

      public static int radio_line = 2131362866;

      public static int radiogroupVariants = 2131362867;

      public static int rbReview = 2131362869;

      public static int rb_choose = 2131362870;

      public static int rb_review = 2131362871;

      public static int rb_tariff = 2131362872;

      public static int rectangles = 2131362873;

      public static int recycler_countryDialog = 2131362874;

      public static int recycler_view = 2131362875;

      public static int refresh_view = 2131362876;

      public static int removeText = 2131362877;

      public static int removeTextFirst = 2131362878;

      public static int report_drawn = 2131362879;

      public static int restart = 2131362880;

      public static int reverse = 2131362881;

      public static int reverseSawtooth = 2131362882;

      public static int rgTimeSelection = 2131362883;

      public static int right = 2131362884;

      public static int rightToLeft = 2131362885;

      public static int right_icon = 2131362886;

      public static int right_side = 2131362887;

      public static int right_to_left = 2131362888;

      public static int rlClickConsumer = 2131362889;

      public static int rl_query_holder = 2131362890;

      public static int rl_title = 2131362891;

      public static int root = 2131362892;

      public static int root_content = 2131362893;

      public static int rounded = 2131362894;

      public static int routeContent = 2131362895;

      public static int row = 2131362896;

      public static int row_index_key = 2131362897;

      public static int row_reverse = 2131362898;

      public static int rtl = 2131362899;

      public static int rvAdapterOrderPhoto = 2131362900;

      public static int rvAdditives = 2131362901;

      public static int rvAddressList = 2131362902;

      public static int rvAddresses = 2131362903;

      public static int rvCalendar = 2131362904;

      public static int rvCarFilter = 2131362905;

      public static int rvCartList = 2131362906;

      public static int rvComment = 2131362907;

      public static int rvContent = 2131362908;

      public static int rvCountry = 2131362909;

      public static int rvDeliveryType = 2131362910;

      public static int rvFavorites = 2131362911;

      public static int rvMenu = 2131362912;

      public static int rvOrderAddresses = 2131362913;

      public static int rvOrderInfo = 2131362914;

      public static int rvOrderPaymentDetails = 2131362915;

      public static int rvOrderPhoto = 2131362916;

      public static int rvOrders = 2131362917;

      public static int rvPaymentSections = 2131362918;

      public static int rvProduct = 2131362919;

      public static int rvProperties = 2131362920;

      public static int rvProviderProducts = 2131362921;

      public static int rvProviders = 2131362922;

      public static int rvSection = 2131362924;

      public static int rvSideNavOptions = 2131362925;

      public static int rvSpecialization = 2131362926;

      public static int rvTariff = 2131362927;

      public static int rvTariffGroups = 2131362928;

      public static int rvTips = 2131362929;

      public static int rvTopContent = 2131362930;

      public static int rvWishes = 2131362931;

      public static int rv_address_selection = 2131362932;

      public static int rv_addresses = 2131362933;

      public static int rv_choose = 2131362934;

      public static int rv_comment = 2131362935;

      public static int rv_company = 2131362936;

      public static int rv_current = 2131362937;

      public static int rv_drivers = 2131362938;

      public static int rv_finished = 2131362939;

      public static int rv_menu = 2131362940;

      public static int rv_messages = 2131362941;

      public static int rv_month_orders = 2131362942;

      public static int rv_news = 2131362943;

      public static int rv_offers = 2131362944;

      public static int rv_payment = 2131362945;

      public static int rv_payment_sections = 2131362946;

      public static int rv_products = 2131362948;

      public static int rv_profile = 2131362949;

      public static int rv_promo_codes = 2131362950;

      public static int rv_reject_cause = 2131362951;

      public static int rv_side_nav_options = 2131362952;

      public static int rv_trip_route = 2131362954;

      public static int rv_trips = 2131362955;

      public static int rv_wishes = 2131362956;

      public static int satellite = 2131362957;

      public static int save_non_transition_alpha = 2131362958;

      public static int save_overlay_view = 2131362959;

      public static int sawtooth = 2131362960;

      public static int scale = 2131362961;

      public static int screen = 2131362962;

      public static int scroll = 2131362963;

      public static int scrollIndicatorDown = 2131362964;

      public static int scrollIndicatorUp = 2131362965;

      public static int scrollView = 2131362966;

      public static int scrollable = 2131362967;

      public static int search_badge = 2131362968;

      public static int search_bar = 2131362969;

      public static int search_button = 2131362970;

      public static int search_close_btn = 2131362971;

      public static int search_edit_frame = 2131362972;

      public static int search_go_btn = 2131362973;

      public static int search_mag_icon = 2131362974;

      public static int search_plate = 2131362975;

      public static int search_src_text = 2131362976;

      public static int search_voice_btn = 2131362977;

      public static int secondType = 2131362978;

      public static int select_dialog_listview = 2131362980;

      public static int selected = 2131362981;

      public static int selected_day_indicator = 2131362982;

      public static int selection_type = 2131362983;

      public static int shadowBottom = 2131362984;

      public static int shadowTop = 2131362985;

      public static int shadow_bottom = 2131362986;

      public static int shadow_top = 2131362987;

      public static int sharedValueSet = 2131362988;

      public static int sharedValueUnset = 2131362989;

      public static int shimmer = 2131362990;

      public static int shimmer_content = 2131362991;

      public static int shimmer_offer_product = 2131362992;

      public static int shimmer_product = 2131362993;

      public static int shimmer_summary = 2131362994;

      public static int shopContainer = 2131362995;

      public static int shop_navigation_xml = 2131362996;

      public static int shortcut = 2131362997;

      public static int sin = 2131363001;

      public static int skeleton = 2131363002;

      public static int skeleton_sum = 2131363003;

      public static int skeleton_sum_text = 2131363004;

      public static int skipped = 2131363006;

      public static int slide = 2131363007;

      public static int sliding_pane_detail_container = 2131363008;

      public static int sliding_pane_layout = 2131363009;

      public static int snackbar_action = 2131363010;

      public static int snackbar_text = 2131363011;

      public static int south = 2131363014;

      public static int spaceBottom = 2131363015;

      public static int space_around = 2131363016;

      public static int space_between = 2131363017;

      public static int space_evenly = 2131363018;

      public static int spacer = 2131363019;

      public static int special_effects_controller_view_tag = 2131363020;

      public static int spline = 2131363022;

      public static int split_action_bar = 2131363023;

      public static int spread = 2131363024;

      public static int spread_inside = 2131363025;

      public static int spring = 2131363026;

      public static int square = 2131363027;

      public static int src_atop = 2131363028;

      public static int src_in = 2131363029;

      public static int src_over = 2131363030;

      public static int standard = 2131363031;

      public static int start = 2131363032;

      public static int startHorizontal = 2131363033;

      public static int startToEnd = 2131363034;

      public static int startVertical = 2131363035;

      public static int start_point_address = 2131363036;

      public static int staticLayout = 2131363037;

      public static int staticPostLayout = 2131363038;

      public static int status_bar_latest_event_content = 2131363039;

      public static int stop = 2131363044;

      public static int stretch = 2131363045;

      public static int submenuarrow = 2131363046;

      public static int submit_area = 2131363047;

      public static int sv_option = 2131363050;

      public static int swCar = 2131363051;

      public static int swDislikeWorker = 2131363052;

      public static int sw_dislike_worker = 2131363053;

      public static int sw_passenger = 2131363054;

      public static int sw_status = 2131363055;

      public static int swipe = 2131363056;

      public static int tabMode = 2131363057;

      public static int tag_accessibility_actions = 2131363058;

      public static int tag_accessibility_clickable_spans = 2131363059;

      public static int tag_accessibility_heading = 2131363060;

      public static int tag_accessibility_pane_title = 2131363061;

      public static int tag_on_apply_window_listener = 2131363062;

      public static int tag_on_receive_content_listener = 2131363063;

      public static int tag_on_receive_content_mime_types = 2131363064;

      public static int tag_screen_reader_focusable = 2131363065;

      public static int tag_state_description = 2131363066;

      public static int tag_transition_group = 2131363067;

      public static int tag_unhandled_key_event_manager = 2131363068;

      public static int tag_unhandled_key_listeners = 2131363069;

      public static int tag_window_insets_animation_callback = 2131363070;

      public static int tariff_link_progress_bar = 2131363071;

      public static int taxi_inner_graph = 2131363072;

      public static int terrain = 2131363073;

      public static int text = 2131363074;

      public static int text2 = 2131363075;

      public static int textSpacerNoButtons = 2131363077;

      public static int textSpacerNoTitle = 2131363078;

      public static int textView_code = 2131363081;

      public static int textView_countryName = 2131363082;

      public static int textView_noresult = 2131363083;

      public static int textView_selectedCountry = 2131363084;

      public static int textView_title = 2131363085;

      public static int text_input_end_icon = 2131363086;

      public static int text_input_error_icon = 2131363087;

      public static int text_input_start_icon = 2131363088;

      public static int text_view_button = 2131363089;

      public static int textinput_counter = 2131363090;

      public static int textinput_error = 2131363091;

      public static int textinput_helper_text = 2131363092;

      public static int textinput_placeholder = 2131363093;

      public static int textinput_prefix_text = 2131363094;

      public static int textinput_suffix_text = 2131363095;

      public static int time = 2131363097;

      public static int tipContainer = 2131363098;

      public static int title = 2131363099;

      public static int titleDate = 2131363100;

      public static int titleDividerNoCustom = 2131363102;

      public static int title_choose = 2131363103;

      public static int title_template = 2131363105;

      public static int toAddressSelection = 2131363106;

      public static int toTaxiContent = 2131363107;

      public static int toolbar = 2131363109;

      public static int toolbarLayout = 2131363110;

      public static int top = 2131363112;

      public static int topContent = 2131363113;

      public static int topPanel = 2131363114;

      public static int topToBottom = 2131363115;

      public static int top_content = 2131363116;

      public static int top_days_line = 2131363117;

      public static int top_divider = 2131363118;

      public static int top_to_bottom = 2131363119;

      public static int total_cost = 2131363120;

      public static int touch_outside = 2131363121;

      public static int transition_clip = 2131363126;

      public static int transition_current_scene = 2131363127;

      public static int transition_image_transform = 2131363128;

      public static int transition_layout_save = 2131363129;

      public static int transition_pause_alpha = 2131363130;

      public static int transition_position = 2131363131;

      public static int transition_scene_layoutid_cache = 2131363132;

      public static int transition_transform = 2131363133;

      public static int triangle = 2131363134;

      public static int trip_pager = 2131363135;

      public static int trip_tabs = 2131363136;

      public static int try_again_btn_load_state = 2131363137;

      public static int tvAbsent = 2131363138;

      public static int tvActiveOrders = 2131363139;

      public static int tvAdapterOrderPhotoNotify = 2131363140;

      public static int tvAdditional = 2131363141;

      public static int tvAdditionalInfo = 2131363142;

      public static int tvAddress = 2131363143;

      public static int tvAddressIcon = 2131363144;

      public static int tvAddressLabel = 2131363145;

      public static int tvAverageOrdering = 2131363146;

      public static int tvBadgeDiscount = 2131363147;

      public static int tvBadgeDiscountPickup = 2131363148;

      public static int tvBadgeName = 2131363149;

      public static int tvBgTariffCost = 2131363150;

      public static int tvBgTariffDesc = 2131363151;

      public static int tvBgTariffName = 2131363152;

      public static int tvBigWarning = 2131363153;

      public static int tvBonusLabel = 2131363154;

      public static int tvButtonText = 2131363155;

      public static int tvCarFilter = 2131363156;

      public static int tvCarModel = 2131363157;

      public static int tvCarbohydrates = 2131363158;

      public static int tvCatProductPriceDefType = 2131363159;

      public static int tvChooseDescription = 2131363160;

      public static int tvCity = 2131363161;

      public static int tvComment = 2131363163;

      public static int tvCost = 2131363166;

      public static int tvCount = 2131363167;

      public static int tvCountValue = 2131363168;

      public static int tvCountry = 2131363169;

      public static int tvDate = 2131363170;

      public static int tvDay = 2131363171;

      public static int tvDeliveryTime = 2131363172;

      public static int tvDeliveryType = 2131363173;

      public static int tvDescription = 2131363174;

      public static int tvDislike = 2131363175;

      public static int tvEmptyCart = 2131363176;

      public static int tvEnergy = 2131363177;

      public static int tvFats = 2131363178;

      public static int tvGratuityItem = 2131363179;

      public static int tvHours = 2131363180;

      public static int tvInfoText = 2131363181;

      public static int tvInfoTitle = 2131363182;

      public static int tvKcal = 2131363183;

      public static int tvLabel = 2131363184;

      public static int tvLabelBig = 2131363185;

      public static int tvMap = 2131363187;

      public static int tvMarker = 2131363188;

      public static int tvMinus = 2131363189;

      public static int tvName = 2131363190;

      public static int tvObtain = 2131363191;

      public static int tvOption = 2131363192;

      public static int tvOrderForFriend = 2131363193;

      public static int tvOrderPhotoNotify = 2131363194;

      public static int tvOrderPrice = 2131363195;

      public static int tvOrderPricelabel = 2131363196;

      public static int tvPayment = 2131363197;

      public static int tvPaymentType = 2131363198;

      public static int tvPeriod = 2131363199;

      public static int tvPlus = 2131363200;

      public static int tvPosition = 2131363201;

      public static int tvPreorder = 2131363203;

      public static int tvPrice = 2131363204;

      public static int tvPriceValue = 2131363205;

      public static int tvPromoCode = 2131363206;

      public static int tvProteins = 2131363207;

      public static int tvProviderDeliveryTime = 2131363208;

      public static int tvProviderName = 2131363209;

      public static int tvProviderWorkingHours = 2131363210;

      public static int tvRating = 2131363211;

      public static int tvReport = 2131363212;

      public static int tvReviewTitle = 2131363213;

      public static int tvRoute = 2131363214;

      public static int tvScheduledOrder = 2131363215;

      public static int tvSeats = 2131363216;

      public static int tvSelectedAddress = 2131363217;

      public static int tvSingleVariant = 2131363218;

      public static int tvStreet = 2131363219;

      public static int tvSubtitle = 2131363220;

      public static int tvSum = 2131363221;

      public static int tvSymbol = 2131363222;

      public static int tvText = 2131363223;

      public static int tvTime = 2131363225;

      public static int tvTipNotify = 2131363226;

      /**
       * tvTitle (2131363227) and tv_title (2131363368) are separate ids, like the other camelCase and
       * underscore pairs in this class, such as tvName/tv_name and tvAddress/tv_address.
       */
      public static int tvTitle = 2131363227;

      public static int tvTypeDelivery = 2131363228;

      public static int tvTypeInside = 2131363229;

      public static int tvTypePickup = 2131363230;

      public static int tvVariant = 2131363231;

      public static int tvWishes = 2131363232;

      public static int tvWorkerTip = 2131363233;

      public static int tv_add_address = 2131363234;

      public static int tv_add_time = 2131363235;

      public static int tv_additive_cost = 2131363237;

      public static int tv_additive_name = 2131363238;

      public static int tv_address = 2131363239;

      public static int tv_address_label = 2131363240;

      public static int tv_agreement = 2131363241;

      public static int tv_app_info = 2131363242;

      public static int tv_badge_discount = 2131363243;

      public static int tv_badge_name = 2131363244;

      public static int tv_bg_tariff_desc = 2131363245;

      public static int tv_bg_tariff_name = 2131363246;

      public static int tv_bonus_discount = 2131363247;

      public static int tv_bonus_text = 2131363248;

      public static int tv_bonus_value = 2131363249;

      public static int tv_car = 2131363250;

      public static int tv_car_description = 2131363251;

      public static int tv_car_filter = 2131363252;

      public static int tv_car_label = 2131363253;

      public static int tv_cat_product_name = 2131363256;

      public static int tv_cat_product_price_def_type = 2131363257;

      public static int tv_category_name = 2131363258;

      public static int tv_cause = 2131363259;

      public static int tv_city = 2131363260;

      public static int tv_comment = 2131363261;

      public static int tv_company = 2131363263;

      public static int tv_company_description = 2131363264;

      public static int tv_company_name = 2131363265;

      public static int tv_contact = 2131363266;

      public static int tv_cost = 2131363267;

      public static int tv_cost_discount = 2131363268;

      public static int tv_count = 2131363269;

      public static int tv_cutlery = 2131363270;

      public static int tv_date = 2131363271;

      public static int tv_day = 2131363272;

      public static int tv_days = 2131363273;

      public static int tv_delivery = 2131363274;

      public static int tv_delivery_cost = 2131363275;

      public static int tv_delivery_t = 2131363276;

      public static int tv_depart_label = 2131363277;

      public static int tv_depart_time = 2131363278;

      public static int tv_description = 2131363280;

      public static int tv_description_delivery = 2131363281;

      public static int tv_dis = 2131363282;

      public static int tv_discount = 2131363283;

      public static int tv_discount_value = 2131363284;

      public static int tv_dislike = 2131363285;

      public static int tv_driver_name = 2131363287;

      public static int tv_driver_phone = 2131363288;

      public static int tv_edit = 2131363290;

      public static int tv_enter_promo_code = 2131363291;

      public static int tv_error = 2131363292;

      public static int tv_expiration_date = 2131363293;

      public static int tv_extra = 2131363294;

      public static int tv_filter_tag = 2131363295;

      public static int tv_finish_time = 2131363296;

      public static int tv_general_cost = 2131363297;

      public static int tv_group_name = 2131363298;

      public static int tv_info = 2131363299;

      public static int tv_inside = 2131363301;

      public static int tv_marker = 2131363303;

      public static int tv_max_count = 2131363304;

      public static int tv_month = 2131363305;

      public static int tv_month_and_year = 2131363306;

      public static int tv_name = 2131363307;

      public static int tv_name_passenger = 2131363308;

      public static int tv_notice = 2131363309;

      public static int tv_order_for_friend = 2131363311;

      public static int tv_order_status = 2131363312;

      public static int tv_passenger_data = 2131363317;

      public static int tv_passenger_price = 2131363318;

      public static int tv_payment = 2131363319;

      public static int tv_payment_label = 2131363320;

      public static int tv_payment_subtitle = 2131363321;

      public static int tv_payment_title = 2131363322;

      public static int tv_payment_type = 2131363323;

      public static int tv_payment_value = 2131363324;

      public static int tv_period = 2131363325;

      public static int tv_phone = 2131363326;

      public static int tv_phone_passenger = 2131363327;

      public static int tv_pick_photo = 2131363328;

      public static int tv_pickup = 2131363329;

      public static int tv_price = 2131363331;

      public static int tv_price_and_seats_label = 2131363332;

      public static int tv_privacy_policy = 2131363333;

      public static int tv_promo_code_name = 2131363334;

      public static int tv_property_name = 2131363335;

      public static int tv_provider_name = 2131363336;

      public static int tv_rating = 2131363337;

      public static int tv_route = 2131363339;

      public static int tv_search = 2131363340;

      public static int tv_search_address = 2131363341;

      public static int tv_seats = 2131363342;

      public static int tv_section_name = 2131363343;

      public static int tv_segment = 2131363344;

      public static int tv_select = 2131363345;

      public static int tv_selected_address = 2131363346;

      public static int tv_selected_count = 2131363347;

      public static int tv_setting_name = 2131363348;

      public static int tv_setting_value = 2131363349;

      public static int tv_specify = 2131363350;

      public static int tv_status = 2131363351;

      public static int tv_status_description = 2131363352;

      public static int tv_subtitle = 2131363353;

      public static int tv_sum = 2131363354;

      public static int tv_summary = 2131363355;

      public static int tv_summary_cost = 2131363356;

      public static int tv_symbol = 2131363357;

      public static int tv_tag_name = 2131363358;

      public static int tv_tariff = 2131363359;

      public static int tv_tariff_label = 2131363360;

      public static int tv_tariff_name = 2131363361;

      public static int tv_tariff_price = 2131363362;

      public static int tv_text = 2131363363;

      public static int tv_time = 2131363364;

      public static int tv_time_value_first = 2131363365;

      public static int tv_time_value_second = 2131363366;

      public static int tv_title = 2131363368;

      public static int tv_title_dialog = 2131363369;

      public static int tv_total = 2131363370;

      public static int tv_total_t = 2131363371;

      public static int tv_total_value = 2131363372;

      public static int tv_total_without_delivery = 2131363373;

      public static int tv_total_without_delivery_t = 2131363374;

      public static int tv_unit = 2131363376;

      public static int tv_use_count = 2131363377;

      public static int tv_user_agreement = 2131363378;

      public static int tv_warning = 2131363379;

      public static int tv_warning_sub = 2131363380;

      public static int tv_weight = 2131363381;

      public static int tv_wishes = 2131363382;

      public static int tv_working_time = 2131363383;

      public static int unchecked = 2131363384;

      public static int uniform = 2131363385;

      public static int unlabeled = 2131363386;

      public static int up = 2131363387;

      public static int vertical = 2131363389;

      public static int vertical_only = 2131363390;

      public static int viewCount = 2131363392;

      public static int viewPager = 2131363393;

      public static int viewShadow = 2131363394;

      public static int view_address_filler = 2131363395;

      public static int view_count = 2131363396;

      public static int view_offset_helper = 2131363397;

      public static int view_pager = 2131363398;

      public static int view_transition = 2131363399;

      public static int view_tree_lifecycle_owner = 2131363400;

      public static int view_tree_on_back_pressed_dispatcher_owner = 2131363401;

      public static int view_tree_saved_state_registry_owner = 2131363402;

      public static int view_tree_view_model_store_owner = 2131363403;

      public static int visible = 2131363404;

      public static int visible_removing_fragment_view_tag = 2131363405;

      public static int vpMiStoryViewPager = 2131363406;

      public static int web_progress = 2131363407;

      public static int web_view = 2131363408;

      public static int web_view_frame = 2131363409;

      public static int webview = 2131363410;

      public static int west = 2131363411;

      public static int wide = 2131363413;

      public static int width = 2131363414;

      public static int wishes_header = 2131363415;

      public static int wishes_required = 2131363416;

      public static int with_icon = 2131363418;

      public static int withinBounds = 2131363419;

      public static int wrap = 2131363420;

      public static int wrap_content = 2131363421;

      public static int wrap_content_constrained = 2131363422;

      public static int wrap_reverse = 2131363423;

      public static int x_left = 2131363424;

      /**
       * This is the highest value in the class, 2131363425. Across the whole file the values strictly
       * increase from top to bottom, so no two names share a value.
       */
      public static int x_right = 2131363425;
    }

    /**
     * Identifiers for integer resources. A number here names a resource rather than giving its value,
     * so hide_password_duration is a key, not a duration. Resolve it through the resources before
     * using it as a count or a time.
     */
    public static final class integer
    {
      private integer()
      {
      }
      
      /**
       * Because the fields are not final, they cannot be used as switch case labels; branch on them
       * with if/else instead.
       */
      public static int abc_config_activityDefaultDur = 2131427328;
      public static int abc_config_activityShortDur = 2131427329;
      public static int app_bar_elevation_anim_duration = 2131427330;
      public static int bottom_sheet_slide_duration = 2131427331;
      public static int cancel_button_image_alpha = 2131427332;
      public static int config_navAnimTime = 2131427333;
      public static int config_tooltipAnimTime = 2131427334;
      public static int design_snackbar_text_max_lines = 2131427335;
      public static int design_tab_indicator_anim_duration_ms = 2131427336;
      /**
       * No field in this class holds 2131427337 or 2131427338, the two values skipped just before this
       * one.
       */
      public static int google_play_services_version = 2131427339;
      public static int hide_password_duration = 2131427340;
      public static int m3_badge_max_number = 2131427341;
      public static int m3_btn_anim_delay_ms = 2131427342;
      public static int m3_btn_anim_duration_ms = 2131427343;
      public static int m3_card_anim_delay_ms = 2131427344;
      public static int m3_card_anim_duration_ms = 2131427345;
      public static int m3_chip_anim_duration = 2131427346;
      public static int m3_sys_motion_duration_extra_long1 = 2131427347;
      public static int m3_sys_motion_duration_extra_long2 = 2131427348;
      public static int m3_sys_motion_duration_extra_long3 = 2131427349;
      public static int m3_sys_motion_duration_extra_long4 = 2131427350;
      public static int m3_sys_motion_duration_long1 = 2131427351;
      public static int m3_sys_motion_duration_long2 = 2131427352;
      public static int m3_sys_motion_duration_long3 = 2131427353;
      public static int m3_sys_motion_duration_long4 = 2131427354;
      public static int m3_sys_motion_duration_medium1 = 2131427355;
      public static int m3_sys_motion_duration_medium2 = 2131427356;
      public static int m3_sys_motion_duration_medium3 = 2131427357;
      public static int m3_sys_motion_duration_medium4 = 2131427358;
      public static int m3_sys_motion_duration_short1 = 2131427359;
      public static int m3_sys_motion_duration_short2 = 2131427360;
      public static int m3_sys_motion_duration_short3 = 2131427361;
      public static int m3_sys_motion_duration_short4 = 2131427362;
      public static int m3_sys_motion_path = 2131427363;
      public static int m3_sys_shape_corner_extra_large_corner_family = 2131427364;
      public static int m3_sys_shape_corner_extra_small_corner_family = 2131427365;
      public static int m3_sys_shape_corner_full_corner_family = 2131427366;
      public static int m3_sys_shape_corner_large_corner_family = 2131427367;
      public static int m3_sys_shape_corner_medium_corner_family = 2131427368;
      public static int m3_sys_shape_corner_small_corner_family = 2131427369;
      public static int material_motion_duration_long_1 = 2131427370;
      public static int material_motion_duration_long_2 = 2131427371;
      public static int material_motion_duration_medium_1 = 2131427372;
      public static int material_motion_duration_medium_2 = 2131427373;
      public static int material_motion_duration_short_1 = 2131427374;
      public static int material_motion_duration_short_2 = 2131427375;
      public static int material_motion_path = 2131427376;
      public static int mtrl_badge_max_character_count = 2131427377;
      public static int mtrl_btn_anim_delay_ms = 2131427378;
      public static int mtrl_btn_anim_duration_ms = 2131427379;
      public static int mtrl_calendar_header_orientation = 2131427380;
      public static int mtrl_calendar_selection_text_lines = 2131427381;
      public static int mtrl_calendar_year_selector_span = 2131427382;
      public static int mtrl_card_anim_delay_ms = 2131427383;
      public static int mtrl_card_anim_duration_ms = 2131427384;
      public static int mtrl_chip_anim_duration = 2131427385;
      public static int mtrl_switch_thumb_motion_duration = 2131427386;
      public static int mtrl_switch_thumb_post_morphing_duration = 2131427387;
      public static int mtrl_switch_thumb_pre_morphing_duration = 2131427388;
      public static int mtrl_switch_thumb_pressed_duration = 2131427389;
      public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427390;
      public static int mtrl_switch_thumb_viewport_size = 2131427391;
      public static int mtrl_switch_track_viewport_height = 2131427392;
      public static int mtrl_switch_track_viewport_width = 2131427393;
      public static int mtrl_tab_indicator_anim_duration_ms = 2131427394;
      /**
       * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are consecutive identifiers starting
       * at 2131427395. Compare the integers they resolve to, not the identifiers themselves.
       */
      public static int mtrl_view_gone = 2131427395;
      public static int mtrl_view_invisible = 2131427396;
      public static int mtrl_view_visible = 2131427397;
      public static int show_password_duration = 2131427398;
      public static int status_bar_notification_info_maxnum = 2131427399;
    }

    /**
     * Identifiers for interpolator resources, consecutive from 2131492864 to 2131492881. A field such
     * as fast_out_slow_in is a lookup key, not an interpolator object, and must be loaded before use.
     */
    public static final class interpolator
    {
      private interpolator()
      {
      }
      
      public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
      public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
      public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
      public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
      public static int fast_out_slow_in = 2131492870;
      public static int m3_sys_motion_easing_emphasized = 2131492871;
      public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
      public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
      public static int m3_sys_motion_easing_linear = 2131492874;
      public static int m3_sys_motion_easing_standard = 2131492875;
      public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
      public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
      public static int mtrl_fast_out_linear_in = 2131492878;
      public static int mtrl_fast_out_slow_in = 2131492879;
      public static int mtrl_linear = 2131492880;
      public static int mtrl_linear_out_slow_in = 2131492881;
    }

    /**
     * Table of string resource IDs. Each field maps a resource name to the int that the platform's
     * resource table uses. Pass the value to Context.getString, Resources.getString or
     * TextView.setText(int) to get the text. An ID that the running resource table does not hold makes
     * Resources.getString throw Resources.NotFoundException rather than return null. The class is
     * final and its constructor is private, so it is only ever read through its static fields.
     */
    public static final class string {
        public static int txt_sum_currency = 0x7f1403f2;

        /**
         * Every value follows the platform layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. All fields in this class share the high half 0x7f14 and differ only in the
         * entry. Names are sorted in ASCII order and entries rise in that same order from 0, so Friday
         * gets entry 0x0000. Adding, removing or renaming a string can shift every later ID, so never
         * store these numbers in files, preferences or server data that must outlive a rebuild.
         */
        public static int Friday = 0x7f140000;

        public static int Monday = 0x7f140001;

        public static int Saturday = 0x7f140002;

        public static int Sunday = 0x7f140003;

        public static int Thursday = 0x7f140004;

        public static int Tuesday = 0x7f140005;

        public static int Wednesday = 0x7f140006;

        /**
         * abc_ names come after Wednesday because the sort is by character code, not by letter
         * ignoring case. Lowercase 'a' is 0x61 and uppercase 'W' is 0x57, so every capitalised name
         * sorts ahead of every lowercase one.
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

        /**
         * Worked split of one value: 0x7f140041 gives package 0x7f, type 0x14 and entry 0x0041, which
         * is 65. Only the last four hex digits differ between fields in this class.
         */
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

        public static int clear_search_button_content_description = 0x7f14009a;

        public static int clear_text_end_icon_content_description = 0x7f14009b;

        public static int click_again_to_exit = 0x7f14009c;

        public static int code_did_not_come = 0x7f14009d;

        /**
         * Entries jump here from 0x009d (157) to 0x009f (159), so a field's position in this list is
         * not its entry index. Look IDs up by field name and never compute one by adding an offset to
         * a neighbour.
         */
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

        public static int copy_toast_msg = 0x7f1400b5;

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
         * day_friday (0x7f1400d1) and Friday (0x7f140000) are separate entries. Names that differ only
         * in case or prefix are distinct resources, and comparing their IDs never gives a match.
         */
        public static int day_friday = 0x7f1400d1;

        public static int day_monday = 0x7f1400d2;

        public static int day_saturday = 0x7f1400d3;

        public static int day_sunday = 0x7f1400d4;

        public static int day_thursday = 0x7f1400d5;

        public static int day_tuesday = 0x7f1400d6;

        public static int day_wednesday = 0x7f1400d7;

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

        public static int dest_title = 0x7f1400e2;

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

        public static int dismiss_button_content_description = 0x7f140125;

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

        /**
         * Entries jump from 0x019c (412) to 0x01d2 (466) between executor and this field. Range checks
         * such as "id between first and last field" therefore do not mean every value in the range is
         * a field of this class.
         */
        public static int exposed_dropdown_menu_content_description = 0x7f1401d2;

        public static int extra = 0x7f1401d3;

        public static int fab_transformation_scrim_behavior = 0x7f1401d4;

        public static int fab_transformation_sheet_behavior = 0x7f1401d5;

        public static int fallback_menu_item_copy_link = 0x7f1401d6;

        public static int fallback_menu_item_open_in_browser = 0x7f1401d7;

        public static int fallback_menu_item_share_link = 0x7f1401d8;

        public static int fcm_fallback_notification_channel_label = 0x7f1401d9;

        public static int filter = 0x7f1401da;

        public static int filter_by_car_model = 0x7f1401db;

        public static int filter_product_result_is_empty = 0x7f1401dc;

        public static int fragment_gorru_create_order_button = 0x7f1401dd;

        public static int fragment_gorru_group_description = 0x7f1401de;

        public static int fragment_gorru_promotion_title = 0x7f1401df;

        public static int fragment_taxi_select_address_input_hint = 0x7f1401e0;

        public static int fragment_time_selection_step_creation_time_now = 0x7f1401e1;

        public static int fragment_time_selection_step_creation_time_select = 0x7f1401e2;

        public static int free = 0x7f1401e3;

        public static int from_sum = 0x7f1401e4;

        public static int from_time = 0x7f1401e5;

        public static int full_cost = 0x7f1401e6;

        /**
         * Entry goes from 0x01e6 (486) on full_cost to 0x01e8 (488) here. Counting fields does not
         * reproduce the entry numbers.
         */
        public static int go_to_favorites = 0x7f1401e8;

        public static int go_to_other_order = 0x7f1401e9;

        /**
         * Entry goes from 0x01e9 (489) to 0x01ee (494). The ascending order still holds, but the step
         * between neighbours is not always 1.
         */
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

        public static int nav_app_bar_navigate_up_description = 0x7f14029f;

        public static int nav_app_bar_open_drawer_description = 0x7f1402a0;

        public static int navigation_drawer_close = 0x7f1402a1;

        public static int navigation_drawer_open = 0x7f1402a2;

        public static int news = 0x7f1402a3;

        public static int news_and_promotions = 0x7f1402a4;

        public static int no_result_found = 0x7f1402a5;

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

        /**
         * Entry goes from 0x0329 (809) on profile_type_person to 0x032b (811) here. The rule is the
         * same as above: resolve by name, not by arithmetic on IDs.
         */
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

        public static int search_hint = 0x7f14034e;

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

        public static int select_country = 0x7f140360;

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

        public static int txt_close = 0x7f1403d6;

        public static int txt_download_error = 0x7f1403d7;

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

        /**
         * Highest entry in this class: 0x03f0, which is 1008. The entry part is 16 bits wide, so one
         * type can index up to 65536 entries before the layout runs out.
         */
        public static int your_order = 0x7f1403f0;

        /**
         * Private and empty so that no instance is ever created. All access goes through the static
         * fields.
         */
        private string() {}
    }

    /**
     * Holds one int per style resource, the ID under which that style sits in the packaged resource
     * table. The values follow the 0xPPTTEEEE layout of Android resource IDs. 2132082688 is
     * 0x7F150000, meaning package 0x7F, type 0x15 and entry 0, and every field here shares that
     * package and type, so only the low 16 bits differ. A number edited here without a matching change
     * to the resource table makes lookups resolve to a different style, or to none.
     */
    public static final class style {
        /**
         * This is entry 0 of the type. Listing order here is ASCII order of the field names, but ID
         * order is not. IDs rank the name separator shown as '_' ahead of letters and digits, while
         * the listing puts '_' after upper-case letters and digits, so neighbouring lines may be out
         * of numeric order.
         */
        public static int AlertDialog_AppCompat = 2132082688;
        public static int AlertDialog_AppCompat_Light = 2132082689;
        public static int Animation_AppCompat_Dialog = 2132082690;
        public static int Animation_AppCompat_DropDownUp = 2132082691;
        public static int Animation_AppCompat_Tooltip = 2132082692;
        public static int Animation_Design_BottomSheetDialog = 2132082693;
        public static int Animation_Material3_BottomSheetDialog = 2132082694;
        public static int Animation_Material3_SideSheetDialog = 2132082695;
        public static int Animation_Material3_SideSheetDialog_Left = 2132082696;
        public static int Animation_Material3_SideSheetDialog_Right = 2132082697;
        public static int Animation_MaterialComponents_BottomSheetDialog = 2132082698;
        /**
         * AppTheme1 through AppThemeDef hold six consecutive values, 2132082700 to 2132082705. Because
         * the values follow name order, read each through its own field rather than adding an offset
         * to AppTheme1.
         */
        public static int AppTheme1 = 2132082700;
        public static int AppTheme2 = 2132082701;
        public static int AppTheme3 = 2132082702;
        public static int AppTheme4 = 2132082703;
        public static int AppTheme5 = 2132082704;
        public static int AppThemeDef = 2132082705;
        /**
         * This field is listed after AppTheme1 to AppThemeDef but has the lower ID, 2132082699. In ID
         * order the separator ranks before '1', while in the listing '_' ranks after the digits.
         */
        public static int AppTheme_Widget_ActionButton = 2132082699;
        public static int Application_Button = 2132082706;
        public static int Application_Button_Outlined = 2132082707;
        public static int Application_DarkTheme = 2132082708;
        public static int Application_LightTheme = 2132082709;
        public static int Application_Switch = 2132082710;
        public static int Application_TextAppearance_EditTextHint = 2132082711;
        public static int Application_Theme = 2132082712;
        public static int Application_Widget_EditText = 2132082713;
        public static int AutocompleteDialog_EditText_NoUnderline = 2132082714;
        public static int BaseBottomSheetDialog = 2132082991;
        public static int Base_AlertDialog_AppCompat = 2132082715;
        public static int Base_AlertDialog_AppCompat_Light = 2132082716;
        public static int Base_Animation_AppCompat_Dialog = 2132082717;
        public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
        public static int Base_Animation_AppCompat_Tooltip = 2132082719;
        public static int Base_CardView = 2132082720;
        /**
         * This field is listed before Base_DialogWindowTitle_AppCompat but holds 2132082722, one above
         * that field's 2132082721, by the same separator ranking.
         */
        public static int Base_DialogWindowTitleBackground_AppCompat = 2132082722;
        public static int Base_DialogWindowTitle_AppCompat = 2132082721;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082723;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082724;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082725;
        public static int Base_TextAppearance_AppCompat = 2132082726;
        public static int Base_TextAppearance_AppCompat_Body1 = 2132082727;
        public static int Base_TextAppearance_AppCompat_Body2 = 2132082728;
        public static int Base_TextAppearance_AppCompat_Button = 2132082729;
        public static int Base_TextAppearance_AppCompat_Caption = 2132082730;
        public static int Base_TextAppearance_AppCompat_Display1 = 2132082731;
        public static int Base_TextAppearance_AppCompat_Display2 = 2132082732;
        public static int Base_TextAppearance_AppCompat_Display3 = 2132082733;
        public static int Base_TextAppearance_AppCompat_Display4 = 2132082734;
        public static int Base_TextAppearance_AppCompat_Headline = 2132082735;
        public static int Base_TextAppearance_AppCompat_Inverse = 2132082736;
        public static int Base_TextAppearance_AppCompat_Large = 2132082737;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132082738;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082739;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082740;
        public static int Base_TextAppearance_AppCompat_Medium = 2132082741;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082742;
        public static int Base_TextAppearance_AppCompat_Menu = 2132082743;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2132082744;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082745;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082746;
        public static int Base_TextAppearance_AppCompat_Small = 2132082747;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132082748;
        public static int Base_TextAppearance_AppCompat_Subhead = 2132082749;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082750;
        public static int Base_TextAppearance_AppCompat_Title = 2132082751;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132082752;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2132082753;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082754;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082755;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082756;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082757;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082758;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082759;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082760;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2132082761;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082762;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082763;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082764;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082765;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082766;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082767;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082768;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132082769;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082770;
        public static int Base_TextAppearance_Material3_Search = 2132082771;
        public static int Base_TextAppearance_MaterialComponents_Badge = 2132082772;
        public static int Base_TextAppearance_MaterialComponents_Button = 2132082773;
        public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132082774;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082775;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082776;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082777;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082778;
        public static int Base_ThemeOverlay_AppCompat = 2132082824;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132082825;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2132082826;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082827;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2132082828;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082829;
        public static int Base_ThemeOverlay_AppCompat_Light = 2132082830;
        public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132082831;
        public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132082832;
        public static int Base_ThemeOverlay_Material3_Dialog = 2132082833;
        public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132082834;
        public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132082835;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082836;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082837;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082838;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082839;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082840;
        public static int Base_Theme_AppCompat = 2132082779;
        public static int Base_Theme_AppCompat_CompactMenu = 2132082780;
        public static int Base_Theme_AppCompat_Dialog = 2132082781;
        /**
         * DialogWhenLarge is listed before Dialog_Alert but holds 2132082785, above Dialog_Alert
         * (2132082782), Dialog_FixedSize and Dialog_MinWidth.
         */
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082785;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2132082782;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082783;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082784;
        public static int Base_Theme_AppCompat_Light = 2132082786;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082787;
        public static int Base_Theme_AppCompat_Light_Dialog = 2132082788;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082792;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082789;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082790;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082791;
        public static int Base_Theme_Material3_Dark = 2132082793;
        public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082794;
        public static int Base_Theme_Material3_Dark_Dialog = 2132082795;
        public static int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082797;
        public static int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082796;
        public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132082798;
        public static int Base_Theme_Material3_Light = 2132082799;
        public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132082800;
        public static int Base_Theme_Material3_Light_Dialog = 2132082801;
        public static int Base_Theme_Material3_Light_DialogWhenLarge = 2132082803;
        public static int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082802;
        public static int Base_Theme_Material3_Light_SideSheetDialog = 2132082804;
        public static int Base_Theme_MaterialComponents = 2132082805;
        public static int Base_Theme_MaterialComponents_Bridge = 2132082806;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2132082807;
        public static int Base_Theme_MaterialComponents_Dialog = 2132082808;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082813;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132082809;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082810;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082811;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082812;
        public static int Base_Theme_MaterialComponents_Light = 2132082814;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2132082815;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082816;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082817;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2132082818;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082823;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082819;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082820;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082821;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082822;
        /**
         * The Base_V14_ThemeOverlay fields (2132082858 onward) are listed before the Base_V14_Theme
         * fields (2132082841 onward) but number after them.
         */
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082858;
        public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082859;
        public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082860;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082861;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082862;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082863;
        public static int Base_V14_Theme_Material3_Dark = 2132082841;
        public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132082842;
        public static int Base_V14_Theme_Material3_Dark_Dialog = 2132082843;
        public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132082844;
        public static int Base_V14_Theme_Material3_Light = 2132082845;
        public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132082846;
        public static int Base_V14_Theme_Material3_Light_Dialog = 2132082847;
        public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132082848;
        public static int Base_V14_Theme_MaterialComponents = 2132082849;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2132082850;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2132082851;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082852;
        public static int Base_V14_Theme_MaterialComponents_Light = 2132082853;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082854;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082855;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082856;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082857;
        public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082864;
        /**
         * The Base_V21_ThemeOverlay fields start at 2132082873, after the Base_V21_Theme fields that
         * begin at 2132082865, which is the same inversion as the V14 block.
         */
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082873;
        public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082874;
        public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082875;
        public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082876;
        public static int Base_V21_Theme_AppCompat = 2132082865;
        public static int Base_V21_Theme_AppCompat_Dialog = 2132082866;
        public static int Base_V21_Theme_AppCompat_Light = 2132082867;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132082868;
        public static int Base_V21_Theme_MaterialComponents = 2132082869;
        public static int Base_V21_Theme_MaterialComponents_Dialog = 2132082870;
        public static int Base_V21_Theme_MaterialComponents_Light = 2132082871;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082872;
        public static int Base_V22_Theme_AppCompat = 2132082877;
        public static int Base_V22_Theme_AppCompat_Light = 2132082878;
        public static int Base_V23_Theme_AppCompat = 2132082879;
        public static int Base_V23_Theme_AppCompat_Light = 2132082880;
        public static int Base_V24_Theme_Material3_Dark = 2132082881;
        public static int Base_V24_Theme_Material3_Dark_Dialog = 2132082882;
        public static int Base_V24_Theme_Material3_Light = 2132082883;
        public static int Base_V24_Theme_Material3_Light_Dialog = 2132082884;
        public static int Base_V26_Theme_AppCompat = 2132082885;
        public static int Base_V26_Theme_AppCompat_Light = 2132082886;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2132082887;
        public static int Base_V28_Theme_AppCompat = 2132082888;
        public static int Base_V28_Theme_AppCompat_Light = 2132082889;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 2132082894, after the four Base_V7_Theme fields
         * listed below it (2132082890 to 2132082893).
         */
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082894;
        public static int Base_V7_Theme_AppCompat = 2132082890;
        public static int Base_V7_Theme_AppCompat_Dialog = 2132082891;
        public static int Base_V7_Theme_AppCompat_Light = 2132082892;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082893;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082895;
        public static int Base_V7_Widget_AppCompat_EditText = 2132082896;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2132082897;
        public static int Base_Widget_AppCompat_ActionBar = 2132082898;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2132082899;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132082900;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2132082901;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2132082902;
        public static int Base_Widget_AppCompat_ActionButton = 2132082903;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082904;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132082905;
        public static int Base_Widget_AppCompat_ActionMode = 2132082906;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2132082907;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132082908;
        public static int Base_Widget_AppCompat_Button = 2132082909;
        /**
         * ButtonBar holds 2132082915, which follows every Button_ variant below it (2132082910 to
         * 2132082914).
         */
        public static int Base_Widget_AppCompat_ButtonBar = 2132082915;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082916;
        public static int Base_Widget_AppCompat_Button_Borderless = 2132082910;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082911;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082912;
        public static int Base_Widget_AppCompat_Button_Colored = 2132082913;
        public static int Base_Widget_AppCompat_Button_Small = 2132082914;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082917;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082918;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132082919;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132082920;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082921;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082922;
        public static int Base_Widget_AppCompat_EditText = 2132082923;
        public static int Base_Widget_AppCompat_ImageButton = 2132082924;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2132082925;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082926;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082927;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082928;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082929;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082930;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2132082931;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082932;
        public static int Base_Widget_AppCompat_ListMenuView = 2132082933;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2132082934;
        public static int Base_Widget_AppCompat_ListView = 2132082935;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2132082936;
        public static int Base_Widget_AppCompat_ListView_Menu = 2132082937;
        public static int Base_Widget_AppCompat_PopupMenu = 2132082938;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082939;
        public static int Base_Widget_AppCompat_PopupWindow = 2132082940;
        public static int Base_Widget_AppCompat_ProgressBar = 2132082941;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082942;
        public static int Base_Widget_AppCompat_RatingBar = 2132082943;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132082944;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2132082945;
        public static int Base_Widget_AppCompat_SearchView = 2132082946;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132082947;
        public static int Base_Widget_AppCompat_SeekBar = 2132082948;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132082949;
        public static int Base_Widget_AppCompat_Spinner = 2132082950;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2132082951;
        public static int Base_Widget_AppCompat_TextView = 2132082952;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082953;
        public static int Base_Widget_AppCompat_Toolbar = 2132082954;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082955;
        public static int Base_Widget_Design_TabLayout = 2132082956;
        public static int Base_Widget_Material3_ActionBar_Solid = 2132082957;
        public static int Base_Widget_Material3_ActionMode = 2132082958;
        public static int Base_Widget_Material3_BottomNavigationView = 2132082959;
        public static int Base_Widget_Material3_CardView = 2132082960;
        public static int Base_Widget_Material3_Chip = 2132082961;
        public static int Base_Widget_Material3_CollapsingToolbar = 2132082962;
        public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132082963;
        public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132082964;
        public static int Base_Widget_Material3_CompoundButton_Switch = 2132082965;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082966;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082967;
        public static int Base_Widget_Material3_FloatingActionButton = 2132082968;
        public static int Base_Widget_Material3_FloatingActionButton_Large = 2132082969;
        public static int Base_Widget_Material3_FloatingActionButton_Small = 2132082970;
        public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132082971;
        public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082972;
        public static int Base_Widget_Material3_Snackbar = 2132082973;
        public static int Base_Widget_Material3_TabLayout = 2132082974;
        public static int Base_Widget_Material3_TabLayout_OnSurface = 2132082975;
        public static int Base_Widget_Material3_TabLayout_Secondary = 2132082976;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132082977;
        public static int Base_Widget_MaterialComponents_CheckedTextView = 2132082978;
        public static int Base_Widget_MaterialComponents_Chip = 2132082979;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132082980;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132082981;
        public static int Base_Widget_MaterialComponents_PopupMenu = 2132082982;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132082983;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132082984;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132082985;
        public static int Base_Widget_MaterialComponents_Slider = 2132082986;
        public static int Base_Widget_MaterialComponents_Snackbar = 2132082987;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2132082988;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2132082989;
        public static int Base_Widget_MaterialComponents_TextView = 2132082990;
        /**
         * This field continues the sequence at 2132082992, right after BaseBottomSheetDialog's
         * 2132082991.
         */
        public static int BottomSheet = 2132082992;
        public static int BottomSheetDialogTheme = 2132082993;
        public static int ButtonSectionTitle = 2132082994;
        public static int CardView = 2132082995;
        public static int CardView_Dark = 2132082996;
        public static int CardView_Light = 2132082997;
        public static int CheckBoxStyle = 2132082998;
        public static int ChipStyle = 2132082999;
        public static int CommonButtonRounded = 2132083000;
        public static int CouponTextSubStyle = 2132083001;
        public static int DialogTheme = 2132083002;
        public static int DialogTitleTextStyle = 2132083003;
        public static int DrawerArrowStyle = 2132083004;
        public static int EditTextStyle = 2132083005;
        /**
         * The values are not contiguous across the list. EditTextStyle is 2132083005 and this field is
         * 2132083038, a step of 33, so no field's ID can be derived from a neighbour by offset.
         */
        public static int FloatingActionButtonStyle = 2132083038;
        public static int Login_EditText_NoUnderline = 2132083039;
        public static int MapActivityTheme = 2132083040;
        public static int MaterialAlertDialog_Material3 = 2132083041;
        public static int MaterialAlertDialog_Material3_Animation = 2132083042;
        public static int MaterialAlertDialog_Material3_Body_Text = 2132083043;
        public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132083044;
        public static int MaterialAlertDialog_Material3_Title_Icon = 2132083045;
        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132083046;
        public static int MaterialAlertDialog_Material3_Title_Panel = 2132083047;
        public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132083048;
        public static int MaterialAlertDialog_Material3_Title_Text = 2132083049;
        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132083050;
        public static int MaterialAlertDialog_MaterialComponents = 2132083051;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083052;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083053;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083054;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083055;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083056;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083057;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083058;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083059;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083060;
        public static int NumberPickerStyle = 2132083061;
        public static int OutlinedButton = 2132083062;
        public static int Platform_AppCompat = 2132083063;
        public static int Platform_AppCompat_Light = 2132083064;
        public static int Platform_MaterialComponents = 2132083065;
        public static int Platform_MaterialComponents_Dialog = 2132083066;
        public static int Platform_MaterialComponents_Light = 2132083067;
        public static int Platform_MaterialComponents_Light_Dialog = 2132083068;
        public static int Platform_ThemeOverlay_AppCompat = 2132083069;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2132083070;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2132083071;
        public static int Platform_V21_AppCompat = 2132083072;
        public static int Platform_V21_AppCompat_Light = 2132083073;
        public static int Platform_V25_AppCompat = 2132083074;
        public static int Platform_V25_AppCompat_Light = 2132083075;
        public static int Platform_Widget_AppCompat_Spinner = 2132083076;
        public static int PopupMenu = 2132083077;
        public static int ProgressBarStyle = 2132083078;
        public static int RadioButtonStyle = 2132083079;
        public static int RatingBar = 2132083080;
        public static int RatingBarLight = 2132083081;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132083082;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083083;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083084;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083085;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083086;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083087;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083088;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083089;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083090;
        /**
         * SearchView_MagIcon is listed before the Search_DropDown fields but holds 2132083096, after
         * their 2132083091 to 2132083095.
         */
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083096;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083091;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083092;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083093;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083094;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083095;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083097;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083098;
        /**
         * The ShapeAppearanceOverlay fields (2132083142 to 2132083160) are listed before the
         * ShapeAppearance_ fields but number after them (2132083099 to 2132083141).
         */
        public static int ShapeAppearanceOverlay_Material3_Button = 2132083142;
        public static int ShapeAppearanceOverlay_Material3_Chip = 2132083143;
        public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132083144;
        public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132083145;
        public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132083146;
        public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132083147;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132083148;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132083149;
        public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132083150;
        public static int ShapeAppearanceOverlay_Material3_SearchView = 2132083151;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132083152;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083153;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083154;
        public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083155;
        public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083156;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083157;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083158;
        public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083159;
        public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083160;
        /**
         * The ShapeAppearance_ block takes 2132083099 to 2132083141 and directly follows
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 2132083098.
         */
        public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083099;
        public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132083100;
        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132083101;
        public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132083102;
        public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132083103;
        public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132083104;
        public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132083105;
        public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132083106;
        public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132083107;
        public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132083108;
        public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132083109;
        public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132083110;
        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132083111;
        public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132083112;
        public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132083113;
        public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132083114;
        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132083115;
        public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132083116;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083117;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083118;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083119;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083120;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083121;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083122;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083123;
        public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132083124;
        public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132083125;
        public static int ShapeAppearance_Material3_Corner_Full = 2132083126;
        public static int ShapeAppearance_Material3_Corner_Large = 2132083127;
        public static int ShapeAppearance_Material3_Corner_Medium = 2132083128;
        public static int ShapeAppearance_Material3_Corner_None = 2132083129;
        public static int ShapeAppearance_Material3_Corner_Small = 2132083130;
        public static int ShapeAppearance_Material3_LargeComponent = 2132083131;
        public static int ShapeAppearance_Material3_MediumComponent = 2132083132;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132083133;
        public static int ShapeAppearance_Material3_SmallComponent = 2132083134;
        public static int ShapeAppearance_Material3_Tooltip = 2132083135;
        public static int ShapeAppearance_MaterialComponents = 2132083136;
        public static int ShapeAppearance_MaterialComponents_Badge = 2132083137;
        public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083138;
        public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083139;
        public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083140;
        public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083141;
        public static int Snackbar = 2132083161;
        public static int SnackbarBottomSheet = 2132083162;
        public static int SnackbarTextView = 2132083163;
        public static int SpinnerDatePicker = 2132083164;
        public static int SpinnerDatePickerStyle = 2132083165;
        public static int StrokedButton = 2132083166;
        public static int SwitchStyle = 2132083167;
        public static int TabLayout = 2132083168;
        public static int TabLayoutProfileFilling = 2132083169;
        public static int TabTextAppearance = 2132083170;
        public static int TextAccentButton = 2132083171;
        /**
         * This field is listed before the TextAppearance_ fields but holds 2132083298, one past the
         * last of them, TextAppearance_Widget_AppCompat_Toolbar_Title at 2132083297.
         */
        public static int TextAppearanceDeliveryCheckoutEditTexts = 2132083298;
        public static int TextAppearance_App_TextInputLayout = 2132083172;
        public static int TextAppearance_AppCompat = 2132083173;
        public static int TextAppearance_AppCompat_Body1 = 2132083174;
        public static int TextAppearance_AppCompat_Body2 = 2132083175;
        public static int TextAppearance_AppCompat_Button = 2132083176;
        public static int TextAppearance_AppCompat_Caption = 2132083177;
        public static int TextAppearance_AppCompat_Display1 = 2132083178;
        public static int TextAppearance_AppCompat_Display2 = 2132083179;
        public static int TextAppearance_AppCompat_Display3 = 2132083180;
        public static int TextAppearance_AppCompat_Display4 = 2132083181;
        public static int TextAppearance_AppCompat_Headline = 2132083182;
        public static int TextAppearance_AppCompat_Inverse = 2132083183;
        public static int TextAppearance_AppCompat_Large = 2132083184;
        public static int TextAppearance_AppCompat_Large_Inverse = 2132083185;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083186;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083187;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083188;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083189;
        public static int TextAppearance_AppCompat_Medium = 2132083190;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2132083191;
        public static int TextAppearance_AppCompat_Menu = 2132083192;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083193;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2132083194;
        public static int TextAppearance_AppCompat_Small = 2132083195;
        public static int TextAppearance_AppCompat_Small_Inverse = 2132083196;
        public static int TextAppearance_AppCompat_Subhead = 2132083197;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2132083198;
        public static int TextAppearance_AppCompat_Title = 2132083199;
        public static int TextAppearance_AppCompat_Title_Inverse = 2132083200;
        public static int TextAppearance_AppCompat_Tooltip = 2132083201;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083202;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083203;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083204;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083205;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083206;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083207;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083208;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083209;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083210;
        public static int TextAppearance_AppCompat_Widget_Button = 2132083211;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083212;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132083213;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083214;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132083215;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083216;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083217;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083218;
        public static int TextAppearance_AppCompat_Widget_Switch = 2132083219;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083220;
        public static int TextAppearance_Compat_Notification = 2132083221;
        public static int TextAppearance_Compat_Notification_Info = 2132083222;
        public static int TextAppearance_Compat_Notification_Info_Media = 2132083223;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083224;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2132083225;
        public static int TextAppearance_Compat_Notification_Media = 2132083226;
        public static int TextAppearance_Compat_Notification_Time = 2132083227;
        public static int TextAppearance_Compat_Notification_Time_Media = 2132083228;
        public static int TextAppearance_Compat_Notification_Title = 2132083229;
        public static int TextAppearance_Compat_Notification_Title_Media = 2132083230;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083231;
        public static int TextAppearance_Design_Counter = 2132083232;
        public static int TextAppearance_Design_Counter_Overflow = 2132083233;
        public static int TextAppearance_Design_Error = 2132083234;
        public static int TextAppearance_Design_HelperText = 2132083235;
        public static int TextAppearance_Design_Hint = 2132083236;
        public static int TextAppearance_Design_Placeholder = 2132083237;
        public static int TextAppearance_Design_Prefix = 2132083238;
        public static int TextAppearance_Design_Snackbar_Message = 2132083239;
        public static int TextAppearance_Design_Suffix = 2132083240;
        public static int TextAppearance_Design_Tab = 2132083241;
        public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132083242;
        public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132083243;
        public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132083244;
        public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132083245;
        public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132083246;
        public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132083247;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132083248;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132083249;
        public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132083250;
        public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132083251;
        public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132083252;
        public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132083253;
        public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132083254;
        public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132083255;
        public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132083256;
        public static int TextAppearance_Material3_ActionBar_Subtitle = 2132083257;
        public static int TextAppearance_Material3_ActionBar_Title = 2132083258;
        public static int TextAppearance_Material3_BodyLarge = 2132083259;
        public static int TextAppearance_Material3_BodyMedium = 2132083260;
        public static int TextAppearance_Material3_BodySmall = 2132083261;
        public static int TextAppearance_Material3_DisplayLarge = 2132083262;
        public static int TextAppearance_Material3_DisplayMedium = 2132083263;
        public static int TextAppearance_Material3_DisplaySmall = 2132083264;
        public static int TextAppearance_Material3_HeadlineLarge = 2132083265;
        public static int TextAppearance_Material3_HeadlineMedium = 2132083266;
        public static int TextAppearance_Material3_HeadlineSmall = 2132083267;
        public static int TextAppearance_Material3_LabelLarge = 2132083268;
        public static int TextAppearance_Material3_LabelMedium = 2132083269;
        public static int TextAppearance_Material3_LabelSmall = 2132083270;
        public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132083271;
        public static int TextAppearance_Material3_SearchBar = 2132083272;
        public static int TextAppearance_Material3_SearchView = 2132083273;
        public static int TextAppearance_Material3_SearchView_Prefix = 2132083274;
        public static int TextAppearance_Material3_TitleLarge = 2132083275;
        public static int TextAppearance_Material3_TitleMedium = 2132083276;
        public static int TextAppearance_Material3_TitleSmall = 2132083277;
        public static int TextAppearance_MaterialComponents_Badge = 2132083278;
        public static int TextAppearance_MaterialComponents_Body1 = 2132083279;
        public static int TextAppearance_MaterialComponents_Body2 = 2132083280;
        public static int TextAppearance_MaterialComponents_Button = 2132083281;
        public static int TextAppearance_MaterialComponents_Caption = 2132083282;
        public static int TextAppearance_MaterialComponents_Chip = 2132083283;
        public static int TextAppearance_MaterialComponents_Headline1 = 2132083284;
        public static int TextAppearance_MaterialComponents_Headline2 = 2132083285;
        public static int TextAppearance_MaterialComponents_Headline3 = 2132083286;
        public static int TextAppearance_MaterialComponents_Headline4 = 2132083287;
        public static int TextAppearance_MaterialComponents_Headline5 = 2132083288;
        public static int TextAppearance_MaterialComponents_Headline6 = 2132083289;
        public static int TextAppearance_MaterialComponents_Overline = 2132083290;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2132083291;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2132083292;
        public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132083293;
        public static int TextAppearance_MaterialComponents_Tooltip = 2132083294;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083295;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083296;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083297;
        public static int TextInputAddressSelectorStyle = 2132083299;
        public static int TextInputEditTextStyle = 2132083300;
        public static int TextInputLayoutSize14 = 2132083301;
        public static int TextInputLayoutStyle = 2132083302;
        public static int TextInputLayoutStyleInvisibleUnderline = 2132083303;
        public static int TextMainScreenTariffOption = 2132083304;
        public static int TextMediumRoboto = 2132083305;
        public static int TextMediumRobotoHuge = 2132083306;
        public static int TextMediumRobotoHuge2 = 2132083307;
        public static int TextMediumRobotoLarge = 2132083308;
        public static int TextMediumRobotoSmall = 2132083309;
        public static int TextNormalRoboto = 2132083310;
        public static int TextNormalRobotoHuge = 2132083311;
        public static int TextNormalRobotoHuge2 = 2132083312;
        public static int TextNormalRobotoHuge3 = 2132083313;
        public static int TextNormalRobotoLarge = 2132083314;
        public static int TextNormalRobotoLargeS = 2132083315;
        public static int TextNormalRobotoSmall = 2132083316;
        public static int TextRobotoMedium = 2132083317;
        public static int TextRobotoRegular = 2132083318;
        public static int TextStyle = 2132083319;
        public static int ThemeMaterialCalendar = 2132083426;
        /**
         * ThemeMaterialCalendarButton holds 2132083428, and
         * ThemeMaterialCalendar_Content_TextAppearance, listed after it, holds 2132083427.
         */
        public static int ThemeMaterialCalendarButton = 2132083428;
        public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
        public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
        /**
         * The ThemeOverlay_ fields take 2132083430 to 2132083543, so they come after the Theme_ block
         * (2132083320 to 2132083425) in ID order even though they are listed before it.
         */
        public static int ThemeOverlay_AppCompat = 2132083430;
        public static int ThemeOverlay_AppCompat_ActionBar = 2132083431;
        public static int ThemeOverlay_AppCompat_Dark = 2132083432;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132083433;
        public static int ThemeOverlay_AppCompat_DayNight = 2132083434;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132083435;
        public static int ThemeOverlay_AppCompat_Dialog = 2132083436;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132083437;
        public static int ThemeOverlay_AppCompat_Light = 2132083438;
        public static int ThemeOverlay_Design_TextInputEditText = 2132083439;
        public static int ThemeOverlay_Material3 = 2132083440;
        public static int ThemeOverlay_Material3_ActionBar = 2132083441;
        public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132083442;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132083443;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083444;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132083445;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083446;
        public static int ThemeOverlay_Material3_BottomAppBar = 2132083447;
        public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132083448;
        public static int ThemeOverlay_Material3_BottomNavigationView = 2132083449;
        public static int ThemeOverlay_Material3_BottomSheetDialog = 2132083450;
        public static int ThemeOverlay_Material3_Button = 2132083451;
        public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132083452;
        public static int ThemeOverlay_Material3_Button_IconButton = 2132083453;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132083454;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132083455;
        public static int ThemeOverlay_Material3_Button_TextButton = 2132083456;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132083457;
        public static int ThemeOverlay_Material3_Button_TonalButton = 2132083458;
        public static int ThemeOverlay_Material3_Chip = 2132083459;
        public static int ThemeOverlay_Material3_Chip_Assist = 2132083460;
        public static int ThemeOverlay_Material3_Dark = 2132083461;
        public static int ThemeOverlay_Material3_Dark_ActionBar = 2132083462;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132083463;
        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132083464;
        public static int ThemeOverlay_Material3_Dialog = 2132083465;
        public static int ThemeOverlay_Material3_Dialog_Alert = 2132083466;
        public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132083467;
        public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132083468;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132083469;
        public static int ThemeOverlay_Material3_DynamicColors_Light = 2132083470;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132083471;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132083472;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132083473;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132083474;
        public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132083475;
        public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132083476;
        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132083477;
        public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132083478;
        public static int ThemeOverlay_Material3_HarmonizedColors = 2132083479;
        public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132083480;
        public static int ThemeOverlay_Material3_Light = 2132083481;
        public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132083482;
        public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132083483;
        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132083484;
        public static int ThemeOverlay_Material3_MaterialCalendar = 2132083485;
        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132083486;
        public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132083487;
        public static int ThemeOverlay_Material3_MaterialTimePicker = 2132083488;
        public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083489;
        public static int ThemeOverlay_Material3_NavigationRailView = 2132083490;
        public static int ThemeOverlay_Material3_NavigationView = 2132083491;
        public static int ThemeOverlay_Material3_PersonalizedColors = 2132083492;
        public static int ThemeOverlay_Material3_Search = 2132083493;
        public static int ThemeOverlay_Material3_SideSheetDialog = 2132083494;
        public static int ThemeOverlay_Material3_Snackbar = 2132083495;
        public static int ThemeOverlay_Material3_TabLayout = 2132083496;
        public static int ThemeOverlay_Material3_TextInputEditText = 2132083497;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132083498;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132083499;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132083500;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132083501;
        public static int ThemeOverlay_Material3_Toolbar_Surface = 2132083502;
        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132083503;
        public static int ThemeOverlay_MaterialComponents = 2132083504;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2132083505;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132083506;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132083507;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132083508;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083509;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083510;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083511;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083512;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132083513;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132083514;
        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132083515;
        public static int ThemeOverlay_MaterialComponents_Dark = 2132083516;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132083517;
        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132083518;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2132083519;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132083520;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132083521;
        public static int ThemeOverlay_MaterialComponents_Light = 2132083522;
        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132083523;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132083524;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132083525;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132083526;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132083527;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132083528;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132083529;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132083530;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132083531;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132083532;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132083533;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132083534;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083535;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132083536;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083537;
        public static int ThemeOverlay_MaterialComponents_TimePicker = 2132083538;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132083539;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083540;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132083541;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132083542;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132083543;
        public static int Theme_AppCompat = 2132083320;
        public static int Theme_AppCompat_CompactMenu = 2132083321;
        public static int Theme_AppCompat_DayNight = 2132083322;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083323;
        public static int Theme_AppCompat_DayNight_Dialog = 2132083324;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083327;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083325;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083326;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2132083328;
        public static int Theme_AppCompat_Dialog = 2132083329;
        public static int Theme_AppCompat_DialogWhenLarge = 2132083332;
        public static int Theme_AppCompat_Dialog_Alert = 2132083330;
        public static int Theme_AppCompat_Dialog_MinWidth = 2132083331;
        public static int Theme_AppCompat_Empty = 2132083333;
        public static int Theme_AppCompat_Light = 2132083334;
        public static int Theme_AppCompat_Light_DarkActionBar = 2132083335;
        public static int Theme_AppCompat_Light_Dialog = 2132083336;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2132083339;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2132083337;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132083338;
        public static int Theme_AppCompat_Light_NoActionBar = 2132083340;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2132083341;
        public static int Theme_AppCompat_NoActionBar = 2132083342;
        public static int Theme_Design = 2132083343;
        public static int Theme_Design_BottomSheetDialog = 2132083344;
        public static int Theme_Design_Light = 2132083345;
        public static int Theme_Design_Light_BottomSheetDialog = 2132083346;
        public static int Theme_Design_Light_NoActionBar = 2132083347;
        public static int Theme_Design_NoActionBar = 2132083348;
        public static int Theme_Material3_Dark = 2132083349;
        public static int Theme_Material3_Dark_BottomSheetDialog = 2132083350;
        public static int Theme_Material3_Dark_Dialog = 2132083351;
        public static int Theme_Material3_Dark_DialogWhenLarge = 2132083354;
        public static int Theme_Material3_Dark_Dialog_Alert = 2132083352;
        public static int Theme_Material3_Dark_Dialog_MinWidth = 2132083353;
        public static int Theme_Material3_Dark_NoActionBar = 2132083355;
        public static int Theme_Material3_Dark_SideSheetDialog = 2132083356;
        public static int Theme_Material3_DayNight = 2132083357;
        public static int Theme_Material3_DayNight_BottomSheetDialog = 2132083358;
        public static int Theme_Material3_DayNight_Dialog = 2132083359;
        public static int Theme_Material3_DayNight_DialogWhenLarge = 2132083362;
        public static int Theme_Material3_DayNight_Dialog_Alert = 2132083360;
        public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132083361;
        public static int Theme_Material3_DayNight_NoActionBar = 2132083363;
        public static int Theme_Material3_DayNight_SideSheetDialog = 2132083364;
        public static int Theme_Material3_DynamicColors_Dark = 2132083365;
        public static int Theme_Material3_DynamicColors_Dark_NoActionBar = 2132083366;
        public static int Theme_Material3_DynamicColors_DayNight = 2132083367;
        public static int Theme_Material3_DynamicColors_DayNight_NoActionBar = 2132083368;
        public static int Theme_Material3_DynamicColors_Light = 2132083369;
        public static int Theme_Material3_DynamicColors_Light_NoActionBar = 2132083370;
        public static int Theme_Material3_Light = 2132083371;
        public static int Theme_Material3_Light_BottomSheetDialog = 2132083372;
        public static int Theme_Material3_Light_Dialog = 2132083373;
        public static int Theme_Material3_Light_DialogWhenLarge = 2132083376;
        public static int Theme_Material3_Light_Dialog_Alert = 2132083374;
        public static int Theme_Material3_Light_Dialog_MinWidth = 2132083375;
        public static int Theme_Material3_Light_NoActionBar = 2132083377;
        public static int Theme_Material3_Light_SideSheetDialog = 2132083378;
        public static int Theme_MaterialComponents = 2132083379;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2132083380;
        public static int Theme_MaterialComponents_Bridge = 2132083381;
        public static int Theme_MaterialComponents_CompactMenu = 2132083382;
        public static int Theme_MaterialComponents_DayNight = 2132083383;
        public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083384;
        public static int Theme_MaterialComponents_DayNight_Bridge = 2132083385;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083386;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083387;
        public static int Theme_MaterialComponents_DayNight_Dialog = 2132083388;
        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083396;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083389;
        public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083390;
        public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083391;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083392;
        public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083393;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083394;
        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083395;
        public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132083397;
        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083398;
        public static int Theme_MaterialComponents_Dialog = 2132083399;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2132083407;
        public static int Theme_MaterialComponents_Dialog_Alert = 2132083400;
        public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083401;
        public static int Theme_MaterialComponents_Dialog_Bridge = 2132083402;
        public static int Theme_MaterialComponents_Dialog_FixedSize = 2132083403;
        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083404;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2132083405;
        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083406;
        public static int Theme_MaterialComponents_Light = 2132083408;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083409;
        public static int Theme_MaterialComponents_Light_Bridge = 2132083410;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2132083411;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083412;
        public static int Theme_MaterialComponents_Light_Dialog = 2132083413;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083421;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132083414;
        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083415;
        public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083416;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083417;
        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083418;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083419;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083420;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2132083422;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083423;
        public static int Theme_MaterialComponents_NoActionBar = 2132083424;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132083425;
        public static int ToolbarOverlay = 2132083544;
        public static int ToolbarStyle = 2132083545;
        public static int Widget_AppCompat_ActionBar = 2132083546;
        public static int Widget_AppCompat_ActionBar_Solid = 2132083547;
        public static int Widget_AppCompat_ActionBar_TabBar = 2132083548;
        public static int Widget_AppCompat_ActionBar_TabText = 2132083549;
        public static int Widget_AppCompat_ActionBar_TabView = 2132083550;
        public static int Widget_AppCompat_ActionButton = 2132083551;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2132083552;
        public static int Widget_AppCompat_ActionButton_Overflow = 2132083553;
        public static int Widget_AppCompat_ActionMode = 2132083554;
        public static int Widget_AppCompat_ActivityChooserView = 2132083555;
        public static int Widget_AppCompat_AutoCompleteTextView = 2132083556;
        public static int Widget_AppCompat_Button = 2132083557;
        /**
         * ButtonBar holds 2132083563 and ButtonBar_AlertDialog holds 2132083564, after the Button_
         * variants listed below them, which run from 2132083558 to 2132083562.
         */
        public static int Widget_AppCompat_ButtonBar = 2132083563;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132083564;
        public static int Widget_AppCompat_Button_Borderless = 2132083558;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2132083559;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083560;
        public static int Widget_AppCompat_Button_Colored = 2132083561;
        public static int Widget_AppCompat_Button_Small = 2132083562;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2132083565;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2132083566;
        public static int Widget_AppCompat_CompoundButton_Switch = 2132083567;
        public static int Widget_AppCompat_DrawerArrowToggle = 2132083568;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2132083569;
        public static int Widget_AppCompat_EditText = 2132083570;
        public static int Widget_AppCompat_ImageButton = 2132083571;
        public static int Widget_AppCompat_Light_ActionBar = 2132083572;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2132083573;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132083574;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132083575;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132083576;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2132083577;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132083578;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2132083579;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132083580;
        public static int Widget_AppCompat_Light_ActionButton = 2132083581;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132083582;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132083583;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132083584;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2132083585;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132083586;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132083587;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2132083588;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2132083589;
        public static int Widget_AppCompat_Light_PopupMenu = 2132083590;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132083591;
        public static int Widget_AppCompat_Light_SearchView = 2132083592;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132083593;
        public static int Widget_AppCompat_ListMenuView = 2132083594;
        public static int Widget_AppCompat_ListPopupWindow = 2132083595;
        public static int Widget_AppCompat_ListView = 2132083596;
        public static int Widget_AppCompat_ListView_DropDown = 2132083597;
        public static int Widget_AppCompat_ListView_Menu = 2132083598;
        public static int Widget_AppCompat_PopupMenu = 2132083599;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2132083600;
        public static int Widget_AppCompat_PopupWindow = 2132083601;
        public static int Widget_AppCompat_ProgressBar = 2132083602;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2132083603;
        public static int Widget_AppCompat_RatingBar = 2132083604;
        public static int Widget_AppCompat_RatingBar_Indicator = 2132083605;
        public static int Widget_AppCompat_RatingBar_Small = 2132083606;
        public static int Widget_AppCompat_SearchView = 2132083607;
        public static int Widget_AppCompat_SearchView_ActionBar = 2132083608;
        public static int Widget_AppCompat_SeekBar = 2132083609;
        public static int Widget_AppCompat_SeekBar_Discrete = 2132083610;
        public static int Widget_AppCompat_Spinner = 2132083611;
        public static int Widget_AppCompat_Spinner_DropDown = 2132083612;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132083613;
        public static int Widget_AppCompat_Spinner_Underlined = 2132083614;
        public static int Widget_AppCompat_TextView = 2132083615;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2132083616;
        public static int Widget_AppCompat_Toolbar = 2132083617;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132083618;
        public static int Widget_Compat_NotificationActionContainer = 2132083619;
        public static int Widget_Compat_NotificationActionText = 2132083620;
        public static int Widget_Design_AppBarLayout = 2132083621;
        public static int Widget_Design_BottomNavigationView = 2132083622;
        public static int Widget_Design_BottomSheet_Modal = 2132083623;
        public static int Widget_Design_CollapsingToolbar = 2132083624;
        public static int Widget_Design_FloatingActionButton = 2132083625;
        public static int Widget_Design_NavigationView = 2132083626;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2132083627;
        public static int Widget_Design_Snackbar = 2132083628;
        public static int Widget_Design_TabLayout = 2132083629;
        public static int Widget_Design_TextInputEditText = 2132083630;
        public static int Widget_Design_TextInputLayout = 2132083631;
        public static int Widget_Material3_ActionBar_Solid = 2132083632;
        public static int Widget_Material3_ActionMode = 2132083633;
        public static int Widget_Material3_AppBarLayout = 2132083634;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132083635;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083636;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132083637;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083638;
        public static int Widget_Material3_Badge = 2132083639;
        public static int Widget_Material3_Badge_AdjustToBounds = 2132083640;
        public static int Widget_Material3_BottomAppBar = 2132083641;
        public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132083642;
        public static int Widget_Material3_BottomAppBar_Legacy = 2132083643;
        /**
         * BottomNavigationView holds 2132083645, while BottomNavigation_Badge, listed two lines later,
         * holds the lower 2132083644.
         */
        public static int Widget_Material3_BottomNavigationView = 2132083645;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083646;
        public static int Widget_Material3_BottomNavigation_Badge = 2132083644;
        public static int Widget_Material3_BottomSheet = 2132083647;
        public static int Widget_Material3_BottomSheet_DragHandle = 2132083648;
        public static int Widget_Material3_BottomSheet_Modal = 2132083649;
        public static int Widget_Material3_Button = 2132083650;
        public static int Widget_Material3_Button_ElevatedButton = 2132083651;
        public static int Widget_Material3_Button_ElevatedButton_Icon = 2132083652;
        public static int Widget_Material3_Button_Icon = 2132083653;
        public static int Widget_Material3_Button_IconButton = 2132083654;
        public static int Widget_Material3_Button_IconButton_Filled = 2132083655;
        public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132083656;
        public static int Widget_Material3_Button_IconButton_Outlined = 2132083657;
        public static int Widget_Material3_Button_OutlinedButton = 2132083658;
        public static int Widget_Material3_Button_OutlinedButton_Icon = 2132083659;
        public static int Widget_Material3_Button_TextButton = 2132083660;
        public static int Widget_Material3_Button_TextButton_Dialog = 2132083661;
        public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132083662;
        public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132083663;
        public static int Widget_Material3_Button_TextButton_Icon = 2132083664;
        public static int Widget_Material3_Button_TextButton_Snackbar = 2132083665;
        public static int Widget_Material3_Button_TonalButton = 2132083666;
        public static int Widget_Material3_Button_TonalButton_Icon = 2132083667;
        public static int Widget_Material3_Button_UnelevatedButton = 2132083668;
        public static int Widget_Material3_CardView_Elevated = 2132083669;
        public static int Widget_Material3_CardView_Filled = 2132083670;
        public static int Widget_Material3_CardView_Outlined = 2132083671;
        public static int Widget_Material3_CheckedTextView = 2132083672;
        /**
         * ChipGroup holds 2132083683, after every Chip_ variant listed below it (2132083673 to
         * 2132083682).
         */
        public static int Widget_Material3_ChipGroup = 2132083683;
        public static int Widget_Material3_Chip_Assist = 2132083673;
        public static int Widget_Material3_Chip_Assist_Elevated = 2132083674;
        public static int Widget_Material3_Chip_Filter = 2132083675;
        public static int Widget_Material3_Chip_Filter_Elevated = 2132083676;
        public static int Widget_Material3_Chip_Input = 2132083677;
        public static int Widget_Material3_Chip_Input_Elevated = 2132083678;
        public static int Widget_Material3_Chip_Input_Icon = 2132083679;
        public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132083680;
        public static int Widget_Material3_Chip_Suggestion = 2132083681;
        public static int Widget_Material3_Chip_Suggestion_Elevated = 2132083682;
        public static int Widget_Material3_CircularProgressIndicator = 2132083684;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132083685;
        public static int Widget_Material3_CircularProgressIndicator_Legacy = 2132083686;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 2132083687;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 2132083688;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 2132083689;
        public static int Widget_Material3_CircularProgressIndicator_Medium = 2132083690;
        public static int Widget_Material3_CircularProgressIndicator_Small = 2132083691;
        public static int Widget_Material3_CollapsingToolbar = 2132083692;
        public static int Widget_Material3_CollapsingToolbar_Large = 2132083693;
        public static int Widget_Material3_CollapsingToolbar_Medium = 2132083694;
        public static int Widget_Material3_CompoundButton_CheckBox = 2132083695;
        public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132083696;
        public static int Widget_Material3_CompoundButton_RadioButton = 2132083697;
        public static int Widget_Material3_CompoundButton_Switch = 2132083698;
        public static int Widget_Material3_DrawerLayout = 2132083699;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132083700;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132083701;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132083702;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132083703;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132083704;
        public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132083705;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132083706;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132083707;
        public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132083708;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132083709;
        public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132083710;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132083711;
        public static int Widget_Material3_FloatingActionButton_Primary = 2132083712;
        public static int Widget_Material3_FloatingActionButton_Secondary = 2132083713;
        public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132083714;
        public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132083715;
        public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132083716;
        public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132083717;
        public static int Widget_Material3_FloatingActionButton_Surface = 2132083718;
        public static int Widget_Material3_FloatingActionButton_Tertiary = 2132083719;
        public static int Widget_Material3_Light_ActionBar_Solid = 2132083720;
        public static int Widget_Material3_LinearProgressIndicator = 2132083721;
        public static int Widget_Material3_LinearProgressIndicator_Legacy = 2132083722;
        public static int Widget_Material3_MaterialButtonToggleGroup = 2132083723;
        public static int Widget_Material3_MaterialCalendar = 2132083724;
        public static int Widget_Material3_MaterialCalendar_Day = 2132083725;
        /**
         * DayOfWeekLabel (2132083729) and DayTextView (2132083730) are listed before the Day_ variants
         * but number after them (2132083726 to 2132083728).
         */
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132083729;
        public static int Widget_Material3_MaterialCalendar_DayTextView = 2132083730;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132083726;
        public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132083727;
        public static int Widget_Material3_MaterialCalendar_Day_Today = 2132083728;
        public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132083731;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132083732;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132083733;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132083734;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132083735;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132083736;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132083737;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132083738;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132083739;
        public static int Widget_Material3_MaterialCalendar_Item = 2132083740;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132083741;
        public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132083742;
        public static int Widget_Material3_MaterialCalendar_Year = 2132083743;
        /**
         * YearNavigationButton holds 2132083746, above Year_Selected and Year_Today listed below it.
         */
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132083746;
        public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132083744;
        public static int Widget_Material3_MaterialCalendar_Year_Today = 2132083745;
        public static int Widget_Material3_MaterialDivider = 2132083747;
        public static int Widget_Material3_MaterialDivider_Heavy = 2132083748;
        public static int Widget_Material3_MaterialTimePicker = 2132083749;
        public static int Widget_Material3_MaterialTimePicker_Button = 2132083750;
        public static int Widget_Material3_MaterialTimePicker_Clock = 2132083751;
        public static int Widget_Material3_MaterialTimePicker_Display = 2132083752;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132083753;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132083754;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083755;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132083756;
        public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132083757;
        public static int Widget_Material3_NavigationRailView = 2132083758;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132083759;
        public static int Widget_Material3_NavigationRailView_Badge = 2132083760;
        public static int Widget_Material3_NavigationView = 2132083761;
        public static int Widget_Material3_PopupMenu = 2132083762;
        public static int Widget_Material3_PopupMenu_ContextMenu = 2132083763;
        public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132083764;
        public static int Widget_Material3_PopupMenu_Overflow = 2132083765;
        /**
         * The SearchBar and SearchView fields (2132083768 onward) are listed before the Search_
         * fields, which hold 2132083766 and 2132083767.
         */
        public static int Widget_Material3_SearchBar = 2132083768;
        public static int Widget_Material3_SearchBar_Outlined = 2132083769;
        public static int Widget_Material3_SearchView = 2132083770;
        public static int Widget_Material3_SearchView_Prefix = 2132083771;
        public static int Widget_Material3_SearchView_Toolbar = 2132083772;
        public static int Widget_Material3_Search_ActionButton_Overflow = 2132083766;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132083767;
        public static int Widget_Material3_SideSheet = 2132083773;
        public static int Widget_Material3_SideSheet_Detached = 2132083774;
        public static int Widget_Material3_SideSheet_Modal = 2132083775;
        public static int Widget_Material3_SideSheet_Modal_Detached = 2132083776;
        public static int Widget_Material3_Slider = 2132083777;
        public static int Widget_Material3_Slider_Label = 2132083778;
        public static int Widget_Material3_Slider_Legacy = 2132083779;
        public static int Widget_Material3_Slider_Legacy_Label = 2132083780;
        public static int Widget_Material3_Snackbar = 2132083781;
        public static int Widget_Material3_Snackbar_FullWidth = 2132083782;
        public static int Widget_Material3_Snackbar_TextView = 2132083783;
        public static int Widget_Material3_TabLayout = 2132083784;
        public static int Widget_Material3_TabLayout_OnSurface = 2132083785;
        public static int Widget_Material3_TabLayout_Secondary = 2132083786;
        public static int Widget_Material3_TextInputEditText_FilledBox = 2132083787;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132083788;
        public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132083789;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132083790;
        public static int Widget_Material3_TextInputLayout_FilledBox = 2132083791;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132083792;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083793;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083794;
        public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132083795;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132083796;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083797;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083798;
        public static int Widget_Material3_Toolbar = 2132083799;
        public static int Widget_Material3_Toolbar_OnSurface = 2132083800;
        public static int Widget_Material3_Toolbar_Surface = 2132083801;
        public static int Widget_Material3_Tooltip = 2132083802;
        public static int Widget_MaterialComponents_ActionBar_Primary = 2132083803;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132083804;
        public static int Widget_MaterialComponents_ActionBar_Solid = 2132083805;
        public static int Widget_MaterialComponents_ActionBar_Surface = 2132083806;
        public static int Widget_MaterialComponents_ActionMode = 2132083807;
        public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132083808;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132083809;
        public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132083810;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083811;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083812;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083813;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083814;
        public static int Widget_MaterialComponents_Badge = 2132083815;
        public static int Widget_MaterialComponents_BottomAppBar = 2132083816;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132083817;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132083818;
        public static int Widget_MaterialComponents_BottomNavigationView = 2132083819;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132083820;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132083821;
        public static int Widget_MaterialComponents_BottomSheet = 2132083822;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2132083823;
        public static int Widget_MaterialComponents_Button = 2132083824;
        public static int Widget_MaterialComponents_Button_Icon = 2132083825;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2132083826;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132083827;
        public static int Widget_MaterialComponents_Button_TextButton = 2132083828;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132083829;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132083830;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132083831;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132083832;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132083833;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132083834;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132083835;
        public static int Widget_MaterialComponents_CardView = 2132083836;
        public static int Widget_MaterialComponents_CheckedTextView = 2132083837;
        /**
         * ChipGroup holds 2132083842, after the four Chip_ variants listed below it (2132083838 to
         * 2132083841).
         */
        public static int Widget_MaterialComponents_ChipGroup = 2132083842;
        public static int Widget_MaterialComponents_Chip_Action = 2132083838;
        public static int Widget_MaterialComponents_Chip_Choice = 2132083839;
        public static int Widget_MaterialComponents_Chip_Entry = 2132083840;
        public static int Widget_MaterialComponents_Chip_Filter = 2132083841;
        public static int Widget_MaterialComponents_CircularProgressIndicator = 2132083843;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132083844;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132083845;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132083846;
        public static int Widget_MaterialComponents_CollapsingToolbar = 2132083847;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132083848;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132083849;
        public static int Widget_MaterialComponents_CompoundButton_Switch = 2132083850;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132083851;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132083852;
        public static int Widget_MaterialComponents_FloatingActionButton = 2132083853;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132083854;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 2132083855;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132083856;
        public static int Widget_MaterialComponents_MaterialCalendar = 2132083857;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132083858;
        /**
         * DayOfWeekLabel and DayTextView hold 2132083862 and 2132083863, above the Day_ variants
         * listed below them (2132083859 to 2132083861).
         */
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132083862;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132083863;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132083859;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083860;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132083861;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132083864;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132083865;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132083866;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132083867;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132083868;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132083869;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132083870;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132083871;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132083872;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083873;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132083874;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132083875;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132083876;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132083877;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132083880;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132083878;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132083879;
        public static int Widget_MaterialComponents_MaterialDivider = 2132083881;
        public static int Widget_MaterialComponents_NavigationRailView = 2132083882;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132083883;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132083884;
        public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132083885;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132083886;
        public static int Widget_MaterialComponents_NavigationView = 2132083887;
        public static int Widget_MaterialComponents_PopupMenu = 2132083888;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132083889;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132083890;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132083891;
        public static int Widget_MaterialComponents_ProgressIndicator = 2132083892;
        public static int Widget_MaterialComponents_ShapeableImageView = 2132083893;
        public static int Widget_MaterialComponents_Slider = 2132083894;
        public static int Widget_MaterialComponents_Snackbar = 2132083895;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132083896;
        public static int Widget_MaterialComponents_Snackbar_TextView = 2132083897;
        public static int Widget_MaterialComponents_TabLayout = 2132083898;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2132083899;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132083900;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132083901;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083902;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132083903;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083904;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132083905;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132083906;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083907;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083908;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132083909;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132083910;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083911;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083912;
        public static int Widget_MaterialComponents_TextView = 2132083913;
        public static int Widget_MaterialComponents_TimePicker = 2132083914;
        public static int Widget_MaterialComponents_TimePicker_Button = 2132083915;
        public static int Widget_MaterialComponents_TimePicker_Clock = 2132083916;
        public static int Widget_MaterialComponents_TimePicker_Display = 2132083917;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132083918;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132083919;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083920;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132083921;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132083922;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132083923;
        public static int Widget_MaterialComponents_Toolbar = 2132083924;
        public static int Widget_MaterialComponents_Toolbar_Primary = 2132083925;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132083926;
        public static int Widget_MaterialComponents_Toolbar_Surface = 2132083927;
        public static int Widget_MaterialComponents_Tooltip = 2132083928;
        public static int Widget_Support_CoordinatorLayout = 2132083929;
        /**
         * Lower-case names sort last in ASCII and also hold the highest IDs. 2132083931 is 0x7F1504DB,
         * entry 1243, so every entry in this class falls between 0 and 1243 within type 0x15.
         */
        public static int navigationButtonMonthStyle = 2132083930;
        public static int navigationButtonYearStyle = 2132083931;

        /**
         * The private constructor keeps the class as a holder of static fields only, so code outside
         * it cannot create an instance.
         */
        private style() {
        }
    }

    public static final class attr {
        public static int content_stroke = 0x7f04f006;
        public static int content_text = 0x7f04f002;
        private attr() {
        }

        public static int content_bg = 0x7f04f003;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int fab_elevation = 0x7f07f001;
        public static int space_medium_s = 0x7f07f002;
    }
}
