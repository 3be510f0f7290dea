package com.calnerix.client.favorite_address;

public final class R {

    private R() {
    }

    public static final class layout {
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
        public static int fragment_favorite_list = 2131558537;
        public static int fragment_google_map = 2131558538;
        public static int fragment_main = 2131558543;
        public static int fragment_mi_story_display = 2131558544;
        public static int fragment_order_calendar = 2131558545;
        public static int fragment_order_creation = 2131558546;
        public static int fragment_order_list = 2131558547;
        public static int fragment_payment = 2131558548;
        public static int fragment_shop_address_list = 2131558552;
        public static int fragment_shop_cart = 2131558553;
        public static int fragment_shop_catalog = 2131558554;
        public static int fragment_shop_provider = 2131558555;
        public static int fragment_shop_sections = 2131558556;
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

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_country = 2131689472;
        public static int menu_delivery = 2131689473;
        public static int menu_main_provider = 2131689474;
        public static int menu_own_address = 2131689476;
        public static int menu_own_addresses = 2131689477;
        public static int menu_profile = 2131689478;
        public static int menu_search_items = 2131689479;

        private menu() {
        }
    }

    public static final class plurals {
        public static int error_try_through_seconds = 2131886080;
        public static int mtrl_badge_content_description = 2131886083;
        public static int product = 2131886084;
        public static int select_several_product_type = 2131886085;
        public static int stops = 2131886086;
        public static int through_minutes = 2131886087;
        public static int total_for_order_count = 2131886088;
        public static int unit_hour = 2131886089;
        public static int unit_minute = 2131886090;

        private plurals() {
        }
    }

    public static final class navigation {
        public static int shop_navigation = 2131820547;

        private navigation() {
        }
    }

    public static final class xml {
        public static int fragment_provider_toolbar_scene = 2132213761;
        public static int image_share_filepaths = 2132213762;
        public static int locales_config = 2132213764;

        private xml() {
        }
    }

    public static final class raw {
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

        private raw() {
        }
    }

    public static final class mipmap {
        public static int create_order_pic = 2131755008;
        public static int ic_launcher = 2131755009;
        public static int ic_launcher_round = 2131755011;
        public static int ic_product_placeholder = 2131755012;
        public static int logo = 2131755013;
        public static int menulogo = 2131755014;
        public static int push = 2131755015;
        public static int splash = 2131755016;
        public static int tenant_logo = 2131755017;

        private mipmap() {
        }
    }

    /**
     * Holds the resource ID of every color this module can reference. Each field is an ID that must be
     * resolved through the platform's Resources or a compat helper; it is not a color value. The
     * fields are static but not final, so they are not compile-time constants. They cannot be used as
     * case labels in a switch, and callers read the field at run time instead of having the number
     * copied into their own class.
     */
    public static final class color {
      /**
       * Every ID here has the form 0x7f06EEEE. The top two bytes, 0x7f and 0x06, are the same for all
       * entries, and the low 16 bits are an entry index. This field is entry 0, and the last field,
       * yellow at 0x7f0603cd, is entry 973. There are 974 index values from 0 to 973 and 9 of them are
       * taken by no field here, which leaves 965 fields. Every value is nonzero, so 0 can mark "no
       * color" alongside these IDs without clashing.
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
       * accent_bg through accent_bg_night sit on consecutive entries 0x19 to 0x1f, but only because of
       * name order. Pick a variant through its named field rather than by adding 1 to 5 to accent_bg.
       * Other families are not laid out this way, as content_stroke shows.
       */
      public static int accent_bg = 0x7f060019;

      public static int accent_bg_1 = 0x7f06001a;

      public static int accent_bg_2 = 0x7f06001b;

      public static int accent_bg_3 = 0x7f06001c;

      public static int accent_bg_4 = 0x7f06001d;

      public static int accent_bg_5 = 0x7f06001e;

      public static int accent_bg_night = 0x7f06001f;

      /**
       * Entries are assigned in ascending name order, compared character by character as ASCII. Digits
       * sort before letters, so the numbered siblings come before accent_bg_night.
       * accent_bg_tariff_night follows accent_bg_night because 'n' precedes 't'. Adding, removing or
       * renaming one color therefore renumbers every entry after it. Never store these numbers
       * anywhere that outlives the build, and never write one as a literal.
       */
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
       * This is the ID of a color named black, not black itself. If the raw value reaches code that
       * expects an ARGB int, 0x7f060031 reads as alpha 0x7f, red 0x06, green 0x00 and blue 0x31. That
       * draws a roughly half-transparent dark blue, so resolve the ID first.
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
       * colorAccent sits between cardview_shadow_start_color and color_background_button_inner_night.
       * Uppercase letters (0x41 to 0x5a) sort before the underscore (0x5f), so the 'A' at position 5
       * precedes '_'. colorWhiteOpacity70 also lands before color_background_button_inner_night for
       * the same reason. Mixed-case names do not follow a case-insensitive order.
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
       * content_stroke is entry 0x76, but content_stroke_1 is 0x85, 15 entries later. The seven
       * content_stroke2 names and the seven content_stroke3 names sort between them, because '2' and
       * '3' come before '_'. Deriving a numbered variant by an offset from the base ID would land on
       * an unrelated color.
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
       * The index jumps here from 0xc3 (error_color_material_light) to 0xcc, so eight values in
       * between belong to no field in this class. A loop or range check between two of these IDs does
       * not cover only the names listed here.
       */
      public static int foreground_material_dark = 0x7f0600cc;

      public static int foreground_material_light = 0x7f0600cd;

      public static int green = 0x7f0600ce;

      public static int grey = 0x7f0600cf;

      public static int highlighted_text_material_dark = 0x7f0600d0;

      public static int highlighted_text_material_light = 0x7f0600d1;

      public static int increasing_coefficient_icon_color = 0x7f0600d2;

      public static int invalid_code_from_sms = 0x7f0600d3;

      /**
       * Names with the abc_, design_, m3_, mtrl_ and common_google_signin_ prefixes are interleaved
       * with the module's own names in one alphabetic sequence and one index range. A change to either
       * set can renumber the other.
       */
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

      public static int m3_ref_palette_dynamic_neutral0 = 0x7f060112;

      public static int m3_ref_palette_dynamic_neutral10 = 0x7f060113;

      /**
       * Numeric suffixes sort as text, not as numbers. neutral0 is 0x112, neutral10 is 0x113,
       * neutral100 is 0x114 and neutral12 is 0x115. Sorting these palette entries by ID does not sort
       * them by their suffix.
       */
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

      public static int selector_accent_or_stroke2 = 0x7f0603af;

      public static int selector_accent_or_stroke3 = 0x7f0603b0;

      public static int selector_bg_check_accent_or_stroke2 = 0x7f0603b1;

      public static int selector_bg_check_accent_or_stroke3 = 0x7f0603b2;

      public static int selector_check_content_text_or_stroke2 = 0x7f0603b3;

      public static int selector_content_text_or_stroke2 = 0x7f0603b4;

      /**
       * The index skips 0x7f0603b5 between selector_content_text_or_stroke2 and this field, so
       * neighbouring names are not always one apart.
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

      /**
       * The constructor is private and empty so the class cannot be instantiated. It exists only to
       * hold the static fields above.
       */
      private color() {
      }
    }

    /**
     * Holds the integer IDs of the id-type resources for this package, one public static field per
     * name. Every field gets its value once, in the static initializer below, and nothing in this
     * class writes to a field after that. The class has no behaviour of its own. It lets code refer to
     * a view, tag or option by name instead of by number.
     */
    public static final class id {
       /**
        * The fields are static but not final, so none of them is a compile-time constant. By the Java
        * rules, they cannot be used as case labels in a switch statement, so callers have to compare
        * them in if/else chains. The compiler also cannot inline them into other classes. Every read
        * goes through this class, and the first read runs the static initializer.
        */
       public static int AFRIKAANS;
       public static int ARABIC;
       /**
        * BACKGROUND_TO_FOREGROUND_TRANSFORMER and the other *_TRANSFORMER names sit wherever their
        * spelling puts them in the sorted list. Examples are CUBE_IN_TRANSFORMER at 2131361803 and
        * ZOOM_OUT_PAGE_TRANSFORMER at 2131361881. Their values are therefore scattered among unrelated
        * names and cannot be walked as a contiguous range.
        */
       public static int BACKGROUND_TO_FOREGROUND_TRANSFORMER;
       public static int BENGALI;
       public static int BOTTOM_END;
       public static int BOTTOM_START;
       /**
        * CENTER and the lowercase center further down are two separate fields with two separate
        * values, 2131361799 and 2131362106. Java names are case-sensitive, so using the wrong one
        * still compiles and quietly looks up a different ID. The same holds for LEFT and left, and for
        * RIGHT and right.
        */
       public static int CENTER;
       public static int CHINESE_SIMPLIFIED;
       public static int CHINESE_TRADITIONAL;
       public static int CUBE_IN_TRANSFORMER;
       public static int CUBE_OUT_TRANSFORMER;
       public static int CZECH;
       public static int DANISH;
       public static int DUTCH;
       /**
        * ENGLISH and the other language-named fields hold values in the same 2131361792 to 2131363425
        * range as every other field here. They are resource IDs and cannot stand in for language codes
        * or be used to index a list of locales.
        */
       public static int ENGLISH;
       public static int FARSI;
       public static int FIXED_LINE;
       public static int FIXED_LINE_OR_MOBILE;
       public static int FOREGROUND_TO_BACKGROUND_TRANSFORMER;
       public static int FRENCH;
       public static int GERMAN;
       public static int GOOTAX_PAGE_TRANSFORMER;
       public static int GREEK;
       public static int GUJARATI;
       public static int HEBREW;
       public static int HINDI;
       public static int INDONESIA;
       public static int ITALIAN;
       public static int JAPANESE;
       public static int KAZAKH;
       public static int KOREAN;
       /**
        * LEFT is 2131361826 and left is 2131362614. They must not be treated as aliases of each other.
        */
       public static int LEFT;
       /**
        * Each ordering of LOCALE, NETWORK and SIM is its own field. The word order is part of the
        * identity, so LOCALE_SIM (2131361830) and SIM_LOCALE (2131361856) are different IDs, as are
        * LOCALE_NETWORK_SIM and NETWORK_LOCALE_SIM.
        */
       public static int LOCALE_NETWORK;
       public static int LOCALE_NETWORK_SIM;
       public static int LOCALE_ONLY;
       public static int LOCALE_SIM;
       public static int LOCALE_SIM_NETWORK;
       public static int MARATHI;
       /**
        * MOBILE, FIXED_LINE, FIXED_LINE_OR_MOBILE, TOLL_FREE, PREMIUM_RATE and the other names of this
        * kind are ordinary IDs from the shared range. Their numeric order follows their spelling, so
        * comparing two of them numerically says nothing about what they name.
        */
       public static int MOBILE;
       public static int NETWORK_LOCALE;
       public static int NETWORK_LOCALE_SIM;
       public static int NETWORK_ONLY;
       public static int NETWORK_SIM;
       public static int NETWORK_SIM_LOCALE;
       public static int NO_DEBUG;
       public static int PAGER;
       public static int PERSONAL_NUMBER;
       public static int POLISH;
       public static int PORTUGUESE;
       public static int PREMIUM_RATE;
       public static int PUNJABI;
       /**
        * RIGHT is 2131361847 and right is 2131362884. Picking the wrong case gives a different ID.
        */
       public static int RIGHT;
       public static int ROTATE_DOWN_PAGE_TRANSFORMER;
       public static int ROTATE_UP_PAGE_TRANSFORMER;
       public static int RUSSIAN;
       public static int SHARED_COST;
       public static int SHOW_ALL;
       public static int SHOW_PATH;
       public static int SHOW_PROGRESS;
       public static int SIM_LOCALE;
       public static int SIM_LOCALE_NETWORK;
       public static int SIM_NETWORK;
       public static int SIM_NETWORK_LOCALE;
       public static int SIM_ONLY;
       public static int SLOVAK;
       public static int SLOVENIAN;
       public static int SPANISH;
       public static int SWEDISH;
       public static int TAGALOG;
       public static int THAI;
       public static int TOLL_FREE;
       public static int TOP_END;
       public static int TOP_START;
       public static int TURKISH;
       public static int UAN;
       public static int UKRAINIAN;
       public static int UNKNOWN;
       public static int URDU;
       public static int UZBEK;
       public static int VIETNAMESE;
       public static int VOICEMAIL;
       public static int VOIP;
       public static int ZOOM_IN_TRANSFORMER;
       public static int ZOOM_OUT_PAGE_TRANSFORMER;
       /**
        * Every uppercase name above sorts before every lowercase name because uppercase letters come
        * first in character order. The values follow that same order. This is why accelerate takes the
        * value just after ZOOM_OUT_PAGE_TRANSFORMER: 2131361881 + 1 = 2131361882.
        */
       public static int accelerate;
       public static int accessibility_action_clickable_span;
       /**
        * The numbered actions are sorted as strings, not as numbers: _0, _1, _10 through _19, _2, _20
        * and so on. Their values follow that string order. So accessibility_custom_action_1 is
        * 2131361885 while accessibility_custom_action_2 is 2131361896. The ID for action n cannot be
        * computed as a base value plus n. Look each one up by name or keep an explicit table of all
        * 32.
        */
       public static int accessibility_custom_action_0;
       public static int accessibility_custom_action_1;
       public static int accessibility_custom_action_10;
       public static int accessibility_custom_action_11;
       public static int accessibility_custom_action_12;
       public static int accessibility_custom_action_13;
       public static int accessibility_custom_action_14;
       public static int accessibility_custom_action_15;
       public static int accessibility_custom_action_16;
       public static int accessibility_custom_action_17;
       public static int accessibility_custom_action_18;
       public static int accessibility_custom_action_19;
       public static int accessibility_custom_action_2;
       public static int accessibility_custom_action_20;
       public static int accessibility_custom_action_21;
       public static int accessibility_custom_action_22;
       public static int accessibility_custom_action_23;
       public static int accessibility_custom_action_24;
       public static int accessibility_custom_action_25;
       public static int accessibility_custom_action_26;
       public static int accessibility_custom_action_27;
       public static int accessibility_custom_action_28;
       public static int accessibility_custom_action_29;
       public static int accessibility_custom_action_3;
       public static int accessibility_custom_action_30;
       public static int accessibility_custom_action_31;
       public static int accessibility_custom_action_4;
       public static int accessibility_custom_action_5;
       public static int accessibility_custom_action_6;
       public static int accessibility_custom_action_7;
       public static int accessibility_custom_action_8;
       public static int accessibility_custom_action_9;
       public static int action0;
       public static int actionButton;
       public static int actionDown;
       public static int actionDownUp;
       public static int actionUp;
       public static int action_add_address;
       public static int action_bar;
       public static int action_bar_activity_content;
       public static int action_bar_container;
       public static int action_bar_root;
       public static int action_bar_spinner;
       public static int action_bar_subtitle;
       public static int action_bar_title;
       public static int action_clear;
       public static int action_container;
       public static int action_context_bar;
       public static int action_divider;
       public static int action_edit_profile;
       public static int action_filter;
       public static int action_image;
       public static int action_menu_divider;
       public static int action_menu_presenter;
       public static int action_mode_bar;
       public static int action_mode_bar_stub;
       public static int action_mode_close_button;
       public static int action_nav_cart;
       public static int action_nav_catalog;
       public static int action_nav_checkout_activity;
       public static int action_nav_providers;
       public static int action_nav_section;
       public static int action_provider_info;
       public static int action_remove_address;
       public static int action_search;
       public static int action_text;
       public static int actions;
       public static int activity_chooser_view_content;
       public static int add;
       public static int additional;
       public static int address_image;
       public static int address_label;
       /**
        * addressesBlock and addresses_block differ only in naming style, yet their values differ
        * (2131361973 and 2131361974). A view registered under one name will not be found under the
        * other.
        */
       public static int addressesBlock;
       public static int addresses_block;
       public static int adjacent;
       public static int adjust_height;
       public static int adjust_width;
       public static int alertTitle;
       public static int aligned;
       public static int all;
       public static int allStates;
       public static int always;
       public static int alwaysAllow;
       public static int alwaysDisallow;
       public static int androidx_window_activity_scope;
       public static int animateToEnd;
       public static int animateToStart;
       public static int antiClockwise;
       public static int anticipate;
       public static int appBar;
       /**
        * appBar, appBarLayout and app_bar_layout are three distinct IDs with consecutive values. A
        * lookup has to use the exact spelling of the view it wants.
        */
       public static int appBarLayout;
       public static int app_bar_layout;
       public static int arc;
       public static int arrow;
       public static int asConfigured;
       public static int async;
       public static int auto;
       public static int autoComplete;
       public static int autoCompleteToEnd;
       public static int autoCompleteToStart;
       public static int background;
       public static int barrier;
       public static int baseline;
       public static int bestChoice;
       public static int blocking;
       public static int bonus_count;
       public static int bonus_discount;
       public static int bottom;
       /**
        * bottomContainer (2131362016) and bottom_container (2131362019) are separate IDs. The same
        * holds for bottomToTop and bottom_to_top.
        */
       public static int bottomContainer;
       public static int bottomToTop;
       public static int bottom_container;
       public static int bottom_content;
       public static int bottom_days_line;
       public static int bottom_skeleton;
       public static int bottom_to_top;
       public static int bounce;
       public static int browser_actions_header_text;
       public static int browser_actions_menu_item_icon;
       public static int browser_actions_menu_item_text;
       public static int browser_actions_menu_items;
       public static int browser_actions_menu_view;
       /**
        * Many buttons exist in both a camelCase and a snake_case spelling: btnClear and btn_clear,
        * btnReject and btn_reject, btnSave and btn_save, btnSelect and btn_select. Each pair is two
        * IDs, so a lookup must use the same spelling as the view it targets.
        */
       public static int btnAccept;
       public static int btnAction;
       public static int btnAddAddress;
       public static int btnAddToCart;
       public static int btnBack;
       public static int btnClear;
       public static int btnComplete;
       public static int btnLocation;
       public static int btnLocationOutside;
       public static int btnMinusShop;
       public static int btnPlusShop;
       public static int btnReject;
       public static int btnSave;
       public static int btnSelect;
       public static int btnSendReview;
       public static int btnUsePromo;
       public static int btn_accept_refill_sum;
       public static int btn_activate_bonus;
       public static int btn_add;
       public static int btn_clear;
       public static int btn_close;
       public static int btn_confirm;
       public static int btn_continue;
       public static int btn_left;
       public static int btn_minus;
       public static int btn_next;
       public static int btn_plus;
       public static int btn_reject;
       public static int btn_retry;
       public static int btn_right;
       public static int btn_save;
       public static int btn_save_addresses;
       public static int btn_save_connecting;
       public static int btn_save_product_filter;
       public static int btn_select;
       public static int btn_send;
       public static int btn_skip;
       public static int button;
       public static int buttonContainer;
       /**
        * buttonDislikeWorker and button_dislike_worker are two IDs. swDislikeWorker and
        * sw_dislike_worker further down form another such pair.
        */
       public static int buttonDislikeWorker;
       public static int buttonPanel;
       public static int button_dislike_worker;
       public static int button_text;
       public static int calendarProgress;
       public static int callMeasure;
       public static int cancel_action;
       public static int cancel_button;
       public static int cardView;
       public static int cardViewRoot;
       public static int card_order_with_price;
       public static int carryVelocity;
       public static int cb_select;
       public static int center;
       public static int centerCrop;
       public static int centerInside;
       public static int center_horizontal;
       public static int center_vertical;
       public static int chain;
       public static int chain2;
       public static int change_depart;
       public static int change_route;
       public static int checkbox;
       public static int checked;
       public static int choose_city_rv;
       public static int chronometer;
       public static int circleRoot;
       public static int circle_center;
       public static int cl_button;
       public static int clear_text;
       public static int clip_horizontal;
       public static int clip_vertical;
       public static int clockwise;
       public static int closest;
       public static int column;
       public static int column_reverse;
       public static int comment;
       public static int compress;
       public static int confirm_button;
       public static int constraint;
       public static int container;
       public static int content;
       public static int contentHeader;
       public static int contentPanel;
       public static int contiguous;
       public static int continuousVelocity;
       public static int coordinator;
       public static int cos;
       public static int count;
       public static int counterclockwise;
       public static int countryCodeHolder;
       public static int cradle;
       public static int createOrder;
       public static int currentState;
       public static int current_day_indicator;
       public static int custom;
       public static int customPanel;
       public static int cut;
       /**
        * cvAdditionalText and cv_additional_text differ by spelling only and carry different values.
        * cv_display_additional_text is a third, unrelated ID.
        */
       public static int cvAdditionalText;
       public static int cvBonus;
       public static int cvProviderBlock;
       public static int cv_additional_text;
       public static int cv_continue;
       public static int cv_display_additional_text;
       public static int cv_favorite;
       public static int cv_image;
       public static int cv_map;
       public static int cv_save;
       public static int dark;
       public static int date_end;
       public static int date_picker_actions;
       public static int date_start;
       public static int decelerate;
       public static int decelerateAndComplete;
       public static int decor;
       public static int decor_content_parent;
       public static int default_activity_button;
       public static int delivery_cost;
       public static int deltaRelative;
       public static int departure_barrier;
       public static int descr_text;
       public static int design_bottom_sheet;
       public static int design_menu_item_action_area;
       public static int design_menu_item_action_area_stub;
       public static int design_menu_item_text;
       public static int design_navigation_view;
       public static int dialog_button;
       public static int disjoint;
       public static int div_car;
       public static int div_company;
       public static int div_phone;
       public static int div_summary;
       public static int divider;
       public static int dividerPrice;
       public static int dividerTop;
       public static int divider_agreement;
       public static int divider_buttonContainer;
       public static int divider_car;
       public static int divider_cost_and_seats;
       public static int divider_departure;
       public static int divider_finished;
       public static int divider_first_address;
       public static int divider_list;
       public static int divider_ordering;
       public static int divider_payment;
       public static int divider_privacy;
       public static int divider_route;
       public static int divider_second_address;
       public static int dpvProgress;
       public static int dragAnticlockwise;
       public static int dragClockwise;
       public static int dragDown;
       public static int dragEnd;
       public static int dragLeft;
       public static int dragRight;
       public static int dragStart;
       public static int dragUp;
       public static int drawer_layout;
       public static int dropdown_menu;
       /**
        * The dv fields come in two spellings, for example dvComment and dv_comment, dvPreorder and
        * dv_preorder, dvWishes and dv_wishes. dv_payment and dv_promo_code have no camelCase twin.
        * Every name is a separate ID.
        */
       public static int dvCarFilter;
       public static int dvComment;
       public static int dvOrdForFriend;
       public static int dvPreorder;
       public static int dvScheduledOrder;
       public static int dvWishes;
       public static int dv_car_filter;
       public static int dv_comment;
       public static int dv_ord_for_friend;
       public static int dv_payment;
       public static int dv_preorder;
       public static int dv_promo_code;
       public static int dv_scheduled_order;
       public static int dv_wishes;
       public static int easeIn;
       public static int easeInOut;
       public static int easeOut;
       public static int east;
       public static int edQuery;
       public static int edStreet;
       public static int ed_address;
       public static int ed_apt;
       public static int ed_comment;
       public static int ed_finish;
       public static int ed_floor;
       public static int ed_intercom;
       public static int ed_message;
       public static int ed_name;
       public static int ed_phone;
       public static int ed_porch;
       public static int ed_promo_code;
       public static int ed_quantity;
       public static int ed_start;
       public static int ed_sum;
       public static int edge;
       public static int editText_search;
       public static int edit_cards;
       public static int edit_query;
       public static int edit_text_id;
       public static int elastic;
       public static int embed;
       public static int end;
       public static int endToStart;
       public static int end_padder;
       public static int end_point_address;
       public static int escape;
       public static int etComment;
       public static int etEmail;
       public static int etFirstAddress;
       public static int etSecondAddress;
       public static int et_birthday;
       public static int et_id;
       public static int et_identi;
       public static int et_key;
       public static int et_name;
       public static int et_phone;
       public static int et_surname;
       public static int expand_activities_button;
       public static int expandedTitle;
       public static int expanded_menu;
       /**
        * fabBack and fab_back are distinct IDs despite naming the same kind of element.
        */
       public static int fabBack;
       public static int fabFilter;
       public static int fabInfo;
       public static int fabMenu;
       public static int fab_back;
       public static int fade;
       public static int fastscroll;
       public static int fill;
       public static int fill_horizontal;
       public static int fill_vertical;
       public static int filled;
       public static int fitCenter;
       public static int fitEnd;
       public static int fitStart;
       public static int fitXY;
       public static int fixed;
       public static int flBadgeName;
       public static int flCount;
       public static int fl_badge_name;
       public static int fl_controls;
       public static int fl_story;
       public static int flex_end;
       public static int flex_start;
       public static int flip;
       public static int floating;
       public static int follow_system;
       public static int footer;
       public static int forever;
       public static int fragment_container_view_tag;
       public static int frameComplete;
       public static int frameProgress;
       public static int frost;
       /**
        * fullscreenDialog and fullscreen_dialog are two values. fullscreen_header is a third.
        */
       public static int fullscreenDialog;
       public static int fullscreen_dialog;
       public static int fullscreen_header;
       public static int gapLine1;
       public static int gapLine2;
       public static int general_cost;
       public static int ghost_view;
       public static int ghost_view_holder;
       public static int glide_custom_view_target_tag;
       public static int gone;
       public static int group_divider;
       public static int guideline_end;
       public static int guideline_start;
       public static int header;
       public static int header_title;
       public static int height;
       public static int hide_ime_id;
       public static int home;
       public static int honorRequest;
       public static int horizontal;
       public static int horizontal_only;
       public static int hybrid;
       public static int iArrow;
       public static int ibDeletePhoto;
       public static int ic_add_address;
       public static int icon;
       public static int icon_group;
       public static int icon_only;
       public static int ignore;
       public static int ignoreRequest;
       public static int image;
       public static int imagePager;
       public static int imageView_arrow;
       public static int image_flag;
       public static int imgProfile;
       public static int img_clear_query;
       public static int img_dismiss;
       public static int immediateStop;
       public static int included;
       public static int indeterminate;
       public static int indicator;
       public static int info;
       public static int interval_date;
       public static int interval_value;
       public static int invisible;
       public static int inward;
       public static int italic;
       /**
        * itemComment and item_comment are separate IDs and cannot be swapped for each other.
        */
       public static int itemComment;
       public static int item_comment;
       public static int item_touch_helper_previous_elevation;
       /**
        * The iv names overlap only in part with the iv_ names. ivBackground and iv_background, ivBadge
        * and iv_badge, ivIcon and iv_icon, ivImage and iv_image, ivLogo and iv_logo, ivPhoto and
        * iv_photo, and ivSelected and iv_selected are each two different IDs.
        */
       public static int ivAddProduct;
       public static int ivBackground;
       public static int ivBadge;
       public static int ivBanner;
       public static int ivBgTariffImg;
       public static int ivChecked;
       public static int ivClick;
       public static int ivDelete;
       public static int ivEnter;
       public static int ivExit;
       public static int ivFavorite;
       public static int ivGroupLogo;
       public static int ivGroupName;
       public static int ivIcon;
       public static int ivImage;
       public static int ivInfo;
       public static int ivLogo;
       public static int ivMiStoryImage;
       public static int ivMove;
       public static int ivOrderPhoto;
       public static int ivPhoto;
       public static int ivPoint;
       public static int ivProvider;
       public static int ivProviderLogo;
       public static int ivRemoveItem;
       public static int ivSelected;
       public static int ivStart;
       public static int iv_address;
       public static int iv_avatar;
       public static int iv_background;
       public static int iv_badge;
       public static int iv_bg_tariff_img;
       public static int iv_close;
       public static int iv_delete;
       public static int iv_icon;
       public static int iv_image;
       public static int iv_logo;
       public static int iv_order_status;
       public static int iv_photo;
       public static int iv_provider_logo;
       public static int iv_selected;
       public static int iv_status;
       public static int iv_story;
       public static int jumpToEnd;
       public static int jumpToStart;
       /**
        * lAddress and l_address are different IDs, with values 2131362528 and 2131362534.
        */
       public static int lAddress;
       public static int lBirthday;
       public static int lComment;
       public static int lEmail;
       public static int l_address;
       public static int l_id;
       public static int l_identi;
       public static int l_key;
       public static int l_name;
       public static int l_passenger;
       public static int l_phone;
       public static int l_surname;
       public static int labeled;
       public static int layout;
       public static int layoutAdditiveRoot;
       public static int layoutBadgeRoot;
       public static int layoutBonus;
       public static int layoutControl;
       public static int layoutCount;
       public static int layoutDate;
       public static int layoutFirstAddress;
       public static int layoutHalfContent;
       public static int layoutHeader;
       public static int layoutHeaderContent;
       public static int layoutHeaderRoot;
       public static int layoutNameRoot;
       public static int layoutOffers;
       public static int layoutOrderFeedback;
       public static int layoutOther;
       public static int layoutParentFull;
       public static int layoutPayment;
       public static int layoutPhoto;
       public static int layoutPickup;
       public static int layoutProductComposition;
       public static int layoutProductCompositionValues;
       public static int layoutProviderInfo;
       public static int layoutProviderInfoTopper;
       public static int layoutRoute;
       public static int layoutSecondAddress;
       public static int layoutTariff;
       public static int layoutTariffBlock;
       public static int layoutTariffInfo;
       public static int layoutTypeListMulti;
       public static int layoutTypeMulti;
       public static int layoutTypeSingle;
       public static int layout_additional_info;
       public static int layout_car;
       public static int layout_company;
       public static int layout_content;
       public static int layout_cost_and_seats;
       public static int layout_count;
       public static int layout_current;
       public static int layout_driver;
       public static int layout_extra;
       public static int layout_find_address;
       public static int layout_finished;
       public static int layout_options;
       public static int layout_payment;
       public static int layout_seats;
       public static int layout_time_selection;
       public static int layout_warning;
       public static int left;
       /**
        * leftToRight and left_to_right are two values. rightToLeft and right_to_left, bottomToTop and
        * bottom_to_top, and topToBottom and top_to_bottom follow the same pattern.
        */
       public static int leftToRight;
       public static int left_to_right;
       public static int legacy;
       public static int legendLayout;
       public static int light;
       public static int line1;
       public static int line3;
       public static int line_delivery;
       public static int line_left;
       public static int line_passenger;
       public static int line_payment;
       public static int line_right;
       public static int linear;
       public static int linear_flag_border;
       public static int linear_flag_holder;
       public static int listMode;
       public static int list_item;
       public static int llContactUsProvider;
       public static int llControls;
       public static int llInfo;
       public static int llPrice;
       public static int llTypeList;
       public static int ll_addresses;
       public static int ll_bonus_discount;
       public static int ll_content;
       public static int ll_controls;
       public static int ll_days;
       public static int ll_delivery_cost;
       public static int ll_discount;
       public static int ll_name_cost;
       public static int ll_passenger_data;
       public static int ll_pickup_discount;
       public static int ll_tariff_list;
       public static int ll_total;
       public static int ll_type_list;
       public static int ll_weight_discount;
       /**
        * loadingDialog and loading_dialog are separate IDs.
        */
       public static int loadingDialog;
       public static int loading_dialog;
       public static int locale;
       public static int ltr;
       public static int ly_address;
       public static int ly_apt;
       public static int ly_comment;
       public static int ly_floor;
       public static int ly_intercom;
       public static int ly_phone;
       public static int ly_porch;
       public static int m3_side_sheet;
       public static int main_fragment;
       public static int map;
       public static int mapProgress;
       public static int map_container;
       public static int marker;
       public static int markerLayout;
       public static int markerTriangle;
       public static int marquee;
       public static int masked;
       public static int match_constraint;
       public static int match_parent;
       public static int material_clock_display;
       public static int material_clock_display_and_toggle;
       public static int material_clock_face;
       public static int material_clock_hand;
       public static int material_clock_level;
       public static int material_clock_period_am_button;
       public static int material_clock_period_pm_button;
       public static int material_clock_period_toggle;
       public static int material_hour_text_input;
       public static int material_hour_tv;
       public static int material_label;
       public static int material_minute_text_input;
       public static int material_minute_tv;
       public static int material_textinput_timepicker;
       public static int material_timepicker_cancel_button;
       public static int material_timepicker_container;
       public static int material_timepicker_mode_button;
       public static int material_timepicker_ok_button;
       public static int material_timepicker_view;
       public static int material_value_index;
       public static int matrix;
       public static int media_actions;
       public static int media_controller_compat_view_tag;
       public static int message;
       public static int messageContainer;
       public static int message_tv_load_state;
       public static int middle;
       public static int mini;
       public static int month_grid;
       public static int month_navigation_bar;
       public static int month_navigation_fragment_toggle;
       public static int month_navigation_next;
       public static int month_navigation_previous;
       public static int month_title;
       public static int motion_base;
       public static int msvStory;
       public static int mtrl_anchor_parent;
       public static int mtrl_calendar_day_selector_frame;
       public static int mtrl_calendar_days_of_week;
       public static int mtrl_calendar_frame;
       public static int mtrl_calendar_main_pane;
       public static int mtrl_calendar_months;
       public static int mtrl_calendar_selection_frame;
       public static int mtrl_calendar_text_input_frame;
       public static int mtrl_calendar_year_selector_frame;
       public static int mtrl_card_checked_layer_id;
       public static int mtrl_child_content_container;
       public static int mtrl_internal_children_alpha_tag;
       public static int mtrl_motion_snapshot_view;
       public static int mtrl_picker_fullscreen;
       public static int mtrl_picker_header;
       public static int mtrl_picker_header_selection_text;
       public static int mtrl_picker_header_title_and_selection;
       public static int mtrl_picker_header_toggle;
       public static int mtrl_picker_text_input_date;
       public static int mtrl_picker_text_input_range_end;
       public static int mtrl_picker_text_input_range_start;
       public static int mtrl_picker_title_text;
       public static int mtrl_view_tag_bottom_padding;
       public static int multiply;
       public static int name_choose;
       public static int name_wishes;
       public static int navView;
       public static int nav_cart;
       public static int nav_catalog;
       public static int nav_checkout_activity;
       public static int nav_controller_view_tag;
       public static int nav_favorite;
       public static int nav_host_fragment_container;
       public static int nav_providers;
       public static int nav_sections;
       public static int nav_view;
       public static int navigation_bar_item_active_indicator_view;
       public static int navigation_bar_item_icon_container;
       public static int navigation_bar_item_icon_view;
       public static int navigation_bar_item_labels_group;
       public static int navigation_bar_item_large_label_view;
       public static int navigation_bar_item_small_label_view;
       public static int navigation_header_container;
       public static int nestedScroll;
       public static int nested_scroll_address;
       public static int never;
       public static int neverCompleteToEnd;
       public static int neverCompleteToStart;
       public static int noState;
       public static int none;
       public static int normal;
       public static int north;
       public static int notification_background;
       public static int notification_main_column;
       public static int notification_main_column_container;
       public static int nowrap;
       public static int npDay;
       public static int npHour;
       public static int npMinute;
       public static int number;
       public static int off;
       public static int offer_block;
       public static int on;
       public static int open_search_bar_text_view;
       public static int open_search_view_background;
       public static int open_search_view_clear_button;
       public static int open_search_view_content_container;
       public static int open_search_view_divider;
       public static int open_search_view_dummy_toolbar;
       public static int open_search_view_edit_text;
       public static int open_search_view_header_container;
       public static int open_search_view_root;
       public static int open_search_view_scrim;
       public static int open_search_view_search_prefix;
       public static int open_search_view_status_bar_spacer;
       public static int open_search_view_toolbar;
       public static int open_search_view_toolbar_container;
       public static int orders_present_indicator;
       public static int otherButtons;
       public static int other_divider;
       public static int outline;
       public static int outward;
       public static int over_product;
       public static int overlay;
       public static int overshoot;
       public static int packed;
       public static int parallax;
       public static int parent;
       public static int parentPanel;
       public static int parentRelative;
       public static int parent_matrix;
       public static int passenger_count;
       public static int password_toggle;
       public static int path;
       public static int pathRelative;
       public static int payment_action;
       public static int payment_action_name;
       public static int payment_bonus_divider;
       public static int payment_root;
       public static int percent;
       public static int pick;
       public static int picker;
       public static int pickupDiscountDescription;
       public static int pickup_discount;
       public static int pin;
       public static int pointer;
       public static int popup_card_view;
       public static int position;
       public static int postLayout;
       public static int preferenceDivider;
       public static int pressed;
       public static int priceGroup;
       public static int price_wishes;
       public static int productImage;
       public static int product_image;
       public static int progress;
       /**
        * progress, progressBar and progress_bar are three distinct IDs, not aliases.
        */
       public static int progressBar;
       public static int progress_bar;
       public static int progress_bar_load_state;
       public static int progress_circular;
       public static int progress_dialog;
       public static int progress_horizontal;
       public static int radial;
       public static int radio;
       public static int radioButton;
       public static int radio_line;
       public static int radiogroupVariants;
       public static int rbReview;
       public static int rb_choose;
       public static int rb_review;
       public static int rb_tariff;
       public static int rectangles;
       public static int recycler_countryDialog;
       public static int recycler_view;
       public static int refresh_view;
       public static int removeText;
       public static int removeTextFirst;
       public static int report_drawn;
       public static int restart;
       public static int reverse;
       public static int reverseSawtooth;
       public static int right;
       public static int rightToLeft;
       public static int right_icon;
       public static int right_side;
       public static int right_to_left;
       public static int rlClickConsumer;
       public static int rl_query_holder;
       public static int rl_title;
       public static int root;
       public static int root_content;
       public static int rounded;
       public static int routeContent;
       public static int row;
       public static int row_index_key;
       public static int row_reverse;
       public static int rtl;
       public static int rvAdapterOrderPhoto;
       public static int rvAdditives;
       /**
        * rvAddresses and rv_addresses are two IDs. The same goes for rvComment and rv_comment,
        * rvPaymentSections and rv_payment_sections, rvSideNavOptions and rv_side_nav_options, and
        * rvWishes and rv_wishes.
        */
       public static int rvAddresses;
       public static int rvCalendar;
       public static int rvCarFilter;
       public static int rvCartList;
       public static int rvComment;
       public static int rvContent;
       public static int rvCountry;
       public static int rvDeliveryType;
       public static int rvFavorites;
       public static int rvOrderAddresses;
       public static int rvOrderInfo;
       public static int rvOrderPaymentDetails;
       public static int rvOrderPhoto;
       public static int rvOrders;
       public static int rvPaymentSections;
       public static int rvProduct;
       public static int rvProperties;
       public static int rvProviderProducts;
       public static int rvProviders;
       public static int rvSection;
       public static int rvSideNavOptions;
       public static int rvSpecialization;
       public static int rvTariff;
       public static int rvTariffGroups;
       public static int rvTips;
       public static int rvTopContent;
       public static int rvWishes;
       public static int rv_address_selection;
       public static int rv_addresses;
       public static int rv_choose;
       public static int rv_comment;
       public static int rv_company;
       public static int rv_current;
       public static int rv_drivers;
       public static int rv_finished;
       public static int rv_menu;
       public static int rv_messages;
       public static int rv_month_orders;
       public static int rv_news;
       public static int rv_offers;
       public static int rv_payment;
       public static int rv_payment_sections;
       public static int rv_products;
       public static int rv_profile;
       public static int rv_promo_codes;
       public static int rv_reject_cause;
       public static int rv_side_nav_options;
       public static int rv_trip_route;
       public static int rv_trips;
       public static int rv_wishes;
       public static int satellite;
       public static int save_non_transition_alpha;
       public static int save_overlay_view;
       public static int sawtooth;
       public static int scale;
       public static int screen;
       public static int scroll;
       public static int scrollIndicatorDown;
       public static int scrollIndicatorUp;
       public static int scrollView;
       public static int scrollable;
       public static int search_badge;
       public static int search_bar;
       public static int search_button;
       public static int search_close_btn;
       public static int search_edit_frame;
       public static int search_go_btn;
       public static int search_mag_icon;
       public static int search_plate;
       public static int search_src_text;
       public static int search_voice_btn;
       public static int select_dialog_listview;
       public static int selected;
       public static int selected_day_indicator;
       public static int selection_type;
       /**
        * shadowBottom and shadow_bottom, and shadowTop and shadow_top, are four different IDs.
        */
       public static int shadowBottom;
       public static int shadowTop;
       public static int shadow_bottom;
       public static int shadow_top;
       public static int sharedValueSet;
       public static int sharedValueUnset;
       public static int shimmer;
       public static int shimmer_content;
       public static int shimmer_offer_product;
       public static int shimmer_product;
       public static int shimmer_summary;
       public static int shopContainer;
       public static int shop_navigation_xml;
       public static int shortcut;
       public static int sin;
       public static int skeleton;
       public static int skeleton_sum;
       public static int skeleton_sum_text;
       public static int skipped;
       public static int slide;
       public static int sliding_pane_detail_container;
       public static int sliding_pane_layout;
       public static int snackbar_action;
       public static int snackbar_text;
       public static int south;
       public static int spaceBottom;
       public static int space_around;
       public static int space_between;
       public static int space_evenly;
       public static int spacer;
       public static int special_effects_controller_view_tag;
       public static int spline;
       public static int split_action_bar;
       public static int spread;
       public static int spread_inside;
       public static int spring;
       public static int square;
       public static int src_atop;
       public static int src_in;
       public static int src_over;
       public static int standard;
       public static int start;
       public static int startHorizontal;
       public static int startToEnd;
       public static int startVertical;
       public static int start_point_address;
       public static int staticLayout;
       public static int staticPostLayout;
       public static int status_bar_latest_event_content;
       public static int stop;
       public static int stretch;
       public static int submenuarrow;
       public static int submit_area;
       public static int sv_option;
       public static int swCar;
       public static int swDislikeWorker;
       public static int sw_dislike_worker;
       public static int sw_passenger;
       public static int sw_status;
       public static int swipe;
       public static int tabMode;
       /**
        * These names are used as keys for View.setTag(int, Object), which accepts only resource IDs as
        * keys. Values from this class qualify, but an arbitrary small int passed in their place is
        * rejected.
        */
       public static int tag_accessibility_actions;
       public static int tag_accessibility_clickable_spans;
       public static int tag_accessibility_heading;
       public static int tag_accessibility_pane_title;
       public static int tag_on_apply_window_listener;
       public static int tag_on_receive_content_listener;
       public static int tag_on_receive_content_mime_types;
       public static int tag_screen_reader_focusable;
       public static int tag_state_description;
       public static int tag_transition_group;
       public static int tag_unhandled_key_event_manager;
       public static int tag_unhandled_key_listeners;
       public static int tag_window_insets_animation_callback;
       public static int tariff_link_progress_bar;
       public static int terrain;
       public static int text;
       public static int text2;
       public static int textSpacerNoButtons;
       public static int textSpacerNoTitle;
       public static int textView_code;
       public static int textView_countryName;
       public static int textView_noresult;
       public static int textView_selectedCountry;
       public static int textView_title;
       public static int text_input_end_icon;
       public static int text_input_error_icon;
       public static int text_input_start_icon;
       public static int text_view_button;
       public static int textinput_counter;
       public static int textinput_error;
       public static int textinput_helper_text;
       public static int textinput_placeholder;
       public static int textinput_prefix_text;
       public static int textinput_suffix_text;
       public static int time;
       public static int tipContainer;
       public static int title;
       public static int titleDividerNoCustom;
       public static int title_choose;
       public static int title_template;
       public static int toolbar;
       public static int toolbarLayout;
       public static int top;
       public static int topPanel;
       public static int topToBottom;
       public static int top_content;
       public static int top_days_line;
       public static int top_divider;
       public static int top_to_bottom;
       public static int total_cost;
       public static int touch_outside;
       public static int transition_clip;
       public static int transition_current_scene;
       public static int transition_image_transform;
       public static int transition_layout_save;
       public static int transition_pause_alpha;
       public static int transition_position;
       public static int transition_scene_layoutid_cache;
       public static int transition_transform;
       public static int triangle;
       public static int trip_pager;
       public static int trip_tabs;
       public static int try_again_btn_load_state;
       /**
        * Where a tv name and a tv_ name match apart from style, they are still two IDs. Examples are
        * tvAddress and tv_address, tvComment and tv_comment, tvCost and tv_cost, and tvTitle and
        * tv_title.
        */
       public static int tvAbsent;
       public static int tvActiveOrders;
       public static int tvAdapterOrderPhotoNotify;
       public static int tvAdditional;
       public static int tvAddress;
       public static int tvAddressIcon;
       public static int tvAddressLabel;
       public static int tvAverageOrdering;
       public static int tvBadgeDiscount;
       public static int tvBadgeDiscountPickup;
       public static int tvBadgeName;
       public static int tvBgTariffCost;
       public static int tvBgTariffDesc;
       public static int tvBgTariffName;
       public static int tvBigWarning;
       public static int tvBonusLabel;
       public static int tvButtonText;
       public static int tvCarFilter;
       public static int tvCarModel;
       public static int tvCarbohydrates;
       public static int tvCatProductPriceDefType;
       public static int tvChooseDescription;
       public static int tvCity;
       public static int tvComment;
       public static int tvCost;
       public static int tvCount;
       public static int tvCountValue;
       public static int tvCountry;
       public static int tvDate;
       public static int tvDay;
       public static int tvDeliveryTime;
       public static int tvDeliveryType;
       public static int tvDescription;
       public static int tvDislike;
       public static int tvEmptyCart;
       public static int tvEnergy;
       public static int tvFats;
       public static int tvGratuityItem;
       public static int tvHours;
       public static int tvInfoText;
       public static int tvInfoTitle;
       public static int tvKcal;
       public static int tvLabel;
       public static int tvLabelBig;
       public static int tvMap;
       public static int tvMarker;
       public static int tvMinus;
       public static int tvName;
       public static int tvObtain;
       public static int tvOption;
       public static int tvOrderForFriend;
       public static int tvOrderPhotoNotify;
       public static int tvOrderPrice;
       public static int tvOrderPricelabel;
       public static int tvPayment;
       public static int tvPaymentType;
       public static int tvPeriod;
       public static int tvPlus;
       public static int tvPosition;
       public static int tvPreorder;
       public static int tvPrice;
       public static int tvPriceValue;
       public static int tvPromoCode;
       public static int tvProteins;
       public static int tvProviderDeliveryTime;
       public static int tvProviderName;
       public static int tvProviderWorkingHours;
       public static int tvRating;
       public static int tvReport;
       public static int tvReviewTitle;
       public static int tvRoute;
       public static int tvScheduledOrder;
       public static int tvSeats;
       public static int tvSelectedAddress;
       public static int tvSingleVariant;
       public static int tvStreet;
       public static int tvSubtitle;
       public static int tvSum;
       public static int tvSymbol;
       public static int tvText;
       public static int tvTime;
       public static int tvTipNotify;
       public static int tvTitle;
       public static int tvTypeDelivery;
       public static int tvTypeInside;
       public static int tvTypePickup;
       public static int tvVariant;
       public static int tvWishes;
       public static int tvWorkerTip;
       public static int tv_add_address;
       public static int tv_add_time;
       public static int tv_additive_cost;
       public static int tv_additive_name;
       public static int tv_address;
       public static int tv_address_label;
       public static int tv_agreement;
       public static int tv_app_info;
       public static int tv_badge_discount;
       public static int tv_badge_name;
       public static int tv_bg_tariff_desc;
       public static int tv_bg_tariff_name;
       public static int tv_bonus_discount;
       public static int tv_bonus_text;
       public static int tv_bonus_value;
       public static int tv_car;
       public static int tv_car_description;
       public static int tv_car_filter;
       public static int tv_car_label;
       public static int tv_cat_product_name;
       public static int tv_cat_product_price_def_type;
       public static int tv_category_name;
       public static int tv_cause;
       public static int tv_city;
       public static int tv_comment;
       public static int tv_company;
       public static int tv_company_description;
       public static int tv_company_name;
       public static int tv_contact;
       public static int tv_cost;
       public static int tv_cost_discount;
       public static int tv_count;
       public static int tv_cutlery;
       public static int tv_date;
       public static int tv_day;
       public static int tv_days;
       public static int tv_delivery;
       public static int tv_delivery_cost;
       public static int tv_delivery_t;
       public static int tv_depart_label;
       public static int tv_depart_time;
       public static int tv_description;
       public static int tv_description_delivery;
       public static int tv_dis;
       public static int tv_discount;
       public static int tv_discount_value;
       public static int tv_dislike;
       public static int tv_driver_name;
       public static int tv_driver_phone;
       public static int tv_edit;
       public static int tv_enter_promo_code;
       public static int tv_error;
       public static int tv_expiration_date;
       public static int tv_extra;
       public static int tv_filter_tag;
       public static int tv_finish_time;
       public static int tv_general_cost;
       public static int tv_group_name;
       public static int tv_info;
       public static int tv_inside;
       public static int tv_marker;
       public static int tv_max_count;
       public static int tv_month;
       public static int tv_month_and_year;
       public static int tv_name;
       public static int tv_name_passenger;
       public static int tv_notice;
       public static int tv_order_for_friend;
       public static int tv_order_status;
       public static int tv_passenger_data;
       public static int tv_passenger_price;
       public static int tv_payment;
       public static int tv_payment_label;
       public static int tv_payment_subtitle;
       public static int tv_payment_title;
       public static int tv_payment_type;
       public static int tv_payment_value;
       public static int tv_period;
       public static int tv_phone;
       public static int tv_phone_passenger;
       public static int tv_pick_photo;
       public static int tv_pickup;
       public static int tv_price;
       public static int tv_price_and_seats_label;
       public static int tv_privacy_policy;
       public static int tv_promo_code_name;
       public static int tv_property_name;
       public static int tv_provider_name;
       public static int tv_rating;
       public static int tv_route;
       public static int tv_search;
       public static int tv_search_address;
       public static int tv_seats;
       public static int tv_section_name;
       public static int tv_segment;
       public static int tv_select;
       public static int tv_selected_address;
       public static int tv_selected_count;
       public static int tv_setting_name;
       public static int tv_setting_value;
       public static int tv_specify;
       public static int tv_status;
       public static int tv_status_description;
       public static int tv_subtitle;
       public static int tv_sum;
       public static int tv_summary;
       public static int tv_summary_cost;
       public static int tv_symbol;
       public static int tv_tag_name;
       public static int tv_tariff;
       public static int tv_tariff_label;
       public static int tv_tariff_name;
       public static int tv_tariff_price;
       public static int tv_text;
       public static int tv_time;
       public static int tv_time_value_first;
       public static int tv_time_value_second;
       public static int tv_title;
       public static int tv_title_dialog;
       public static int tv_total;
       public static int tv_total_t;
       public static int tv_total_value;
       public static int tv_total_without_delivery;
       public static int tv_total_without_delivery_t;
       public static int tv_unit;
       public static int tv_use_count;
       public static int tv_user_agreement;
       public static int tv_warning;
       public static int tv_warning_sub;
       public static int tv_weight;
       public static int tv_wishes;
       public static int tv_working_time;
       public static int unchecked;
       public static int uniform;
       public static int unlabeled;
       public static int up;
       public static int vertical;
       public static int vertical_only;
       /**
        * viewCount and view_count are distinct values, 2131363392 and 2131363396.
        */
       public static int viewCount;
       public static int viewShadow;
       public static int view_address_filler;
       public static int view_count;
       public static int view_offset_helper;
       public static int view_pager;
       public static int view_transition;
       public static int view_tree_lifecycle_owner;
       public static int view_tree_on_back_pressed_dispatcher_owner;
       public static int view_tree_saved_state_registry_owner;
       public static int view_tree_view_model_store_owner;
       public static int visible;
       public static int visible_removing_fragment_view_tag;
       public static int vpMiStoryViewPager;
       public static int web_progress;
       /**
        * web_view, webview and web_view_frame are three separate IDs.
        */
       public static int web_view;
       public static int web_view_frame;
       public static int webview;
       public static int west;
       public static int wide;
       public static int width;
       public static int wishes_header;
       public static int wishes_required;
       public static int with_icon;
       public static int withinBounds;
       public static int wrap;
       public static int wrap_content;
       public static int wrap_content_constrained;
       public static int wrap_reverse;
       public static int x_left;
       public static int x_right;

       static {
          // The static initializer runs once, when the class is first initialized, and sets every
          // field before any caller can read it. The JVM's class-initialization guarantee makes these
          // values visible to every thread. No assignment reads another field, so the order of the
          // lines inside this block does not matter. Each value has the layout 0xPPTTEEEE: 2131361792
          // is 0x7F0A0000, meaning package byte 0x7F, type byte 0x0A and entry 0. Every value below
          // keeps the same top two bytes. That makes all of them positive ints and none of them 0, so
          // 0 can serve as a "no ID" marker without clashing.
          AFRIKAANS = 2131361792;
          // The values rise steadily but leave gaps: 2131361793 is never assigned, between AFRIKAANS
          // and ARABIC. Gaps like this recur throughout the block. No ID may be worked out from a
          // neighbour by adding or subtracting an offset.
          ARABIC = 2131361794;
          BACKGROUND_TO_FOREGROUND_TRANSFORMER = 2131361795;
          BENGALI = 2131361796;
          BOTTOM_END = 2131361797;
          BOTTOM_START = 2131361798;
          CENTER = 2131361799;
          CHINESE_SIMPLIFIED = 2131361800;
          CHINESE_TRADITIONAL = 2131361801;
          CUBE_IN_TRANSFORMER = 2131361803;
          CUBE_OUT_TRANSFORMER = 2131361804;
          CZECH = 2131361805;
          DANISH = 2131361806;
          DUTCH = 2131361807;
          ENGLISH = 2131361808;
          FARSI = 2131361809;
          FIXED_LINE = 2131361810;
          FIXED_LINE_OR_MOBILE = 2131361811;
          FOREGROUND_TO_BACKGROUND_TRANSFORMER = 2131361812;
          FRENCH = 2131361813;
          GERMAN = 2131361815;
          GOOTAX_PAGE_TRANSFORMER = 2131361816;
          GREEK = 2131361817;
          GUJARATI = 2131361818;
          HEBREW = 2131361819;
          HINDI = 2131361820;
          INDONESIA = 2131361821;
          ITALIAN = 2131361822;
          JAPANESE = 2131361823;
          KAZAKH = 2131361824;
          KOREAN = 2131361825;
          LEFT = 2131361826;
          LOCALE_NETWORK = 2131361827;
          LOCALE_NETWORK_SIM = 2131361828;
          LOCALE_ONLY = 2131361829;
          LOCALE_SIM = 2131361830;
          LOCALE_SIM_NETWORK = 2131361831;
          MARATHI = 2131361832;
          MOBILE = 2131361834;
          NETWORK_LOCALE = 2131361835;
          NETWORK_LOCALE_SIM = 2131361836;
          NETWORK_ONLY = 2131361837;
          NETWORK_SIM = 2131361838;
          NETWORK_SIM_LOCALE = 2131361839;
          NO_DEBUG = 2131361840;
          PAGER = 2131361841;
          PERSONAL_NUMBER = 2131361842;
          POLISH = 2131361843;
          PORTUGUESE = 2131361844;
          PREMIUM_RATE = 2131361845;
          PUNJABI = 2131361846;
          RIGHT = 2131361847;
          ROTATE_DOWN_PAGE_TRANSFORMER = 2131361848;
          ROTATE_UP_PAGE_TRANSFORMER = 2131361849;
          RUSSIAN = 2131361850;
          SHARED_COST = 2131361851;
          SHOW_ALL = 2131361853;
          SHOW_PATH = 2131361854;
          SHOW_PROGRESS = 2131361855;
          SIM_LOCALE = 2131361856;
          SIM_LOCALE_NETWORK = 2131361857;
          SIM_NETWORK = 2131361858;
          SIM_NETWORK_LOCALE = 2131361859;
          SIM_ONLY = 2131361860;
          SLOVAK = 2131361861;
          SLOVENIAN = 2131361862;
          SPANISH = 2131361863;
          SWEDISH = 2131361864;
          TAGALOG = 2131361866;
          THAI = 2131361867;
          TOLL_FREE = 2131361868;
          TOP_END = 2131361869;
          TOP_START = 2131361870;
          TURKISH = 2131361871;
          UAN = 2131361872;
          UKRAINIAN = 2131361873;
          UNKNOWN = 2131361874;
          URDU = 2131361875;
          UZBEK = 2131361876;
          VIETNAMESE = 2131361877;
          VOICEMAIL = 2131361878;
          VOIP = 2131361879;
          ZOOM_IN_TRANSFORMER = 2131361880;
          ZOOM_OUT_PAGE_TRANSFORMER = 2131361881;
          accelerate = 2131361882;
          accessibility_action_clickable_span = 2131361883;
          // The value order matches the string order of the names: _0 is 2131361884, _1 is 2131361885
          // and _10 is 2131361886.
          accessibility_custom_action_0 = 2131361884;
          accessibility_custom_action_1 = 2131361885;
          accessibility_custom_action_10 = 2131361886;
          accessibility_custom_action_11 = 2131361887;
          accessibility_custom_action_12 = 2131361888;
          accessibility_custom_action_13 = 2131361889;
          accessibility_custom_action_14 = 2131361890;
          accessibility_custom_action_15 = 2131361891;
          accessibility_custom_action_16 = 2131361892;
          accessibility_custom_action_17 = 2131361893;
          accessibility_custom_action_18 = 2131361894;
          accessibility_custom_action_19 = 2131361895;
          // _2 is 2131361896, which is 11 past _1 (2131361885), because _10 through _19 sit in
          // between.
          accessibility_custom_action_2 = 2131361896;
          accessibility_custom_action_20 = 2131361897;
          accessibility_custom_action_21 = 2131361898;
          accessibility_custom_action_22 = 2131361899;
          accessibility_custom_action_23 = 2131361900;
          accessibility_custom_action_24 = 2131361901;
          accessibility_custom_action_25 = 2131361902;
          accessibility_custom_action_26 = 2131361903;
          accessibility_custom_action_27 = 2131361904;
          accessibility_custom_action_28 = 2131361905;
          accessibility_custom_action_29 = 2131361906;
          accessibility_custom_action_3 = 2131361907;
          accessibility_custom_action_30 = 2131361908;
          accessibility_custom_action_31 = 2131361909;
          accessibility_custom_action_4 = 2131361910;
          accessibility_custom_action_5 = 2131361911;
          accessibility_custom_action_6 = 2131361912;
          accessibility_custom_action_7 = 2131361913;
          accessibility_custom_action_8 = 2131361914;
          accessibility_custom_action_9 = 2131361915;
          action0 = 2131361916;
          actionButton = 2131361917;
          actionDown = 2131361918;
          actionDownUp = 2131361919;
          actionUp = 2131361920;
          action_add_address = 2131361921;
          action_bar = 2131361922;
          action_bar_activity_content = 2131361923;
          action_bar_container = 2131361924;
          action_bar_root = 2131361925;
          action_bar_spinner = 2131361926;
          action_bar_subtitle = 2131361927;
          action_bar_title = 2131361928;
          action_clear = 2131361930;
          action_container = 2131361931;
          action_context_bar = 2131361932;
          action_divider = 2131361933;
          action_edit_profile = 2131361934;
          action_filter = 2131361935;
          action_image = 2131361936;
          action_menu_divider = 2131361937;
          action_menu_presenter = 2131361938;
          action_mode_bar = 2131361939;
          action_mode_bar_stub = 2131361940;
          action_mode_close_button = 2131361941;
          action_nav_cart = 2131361942;
          action_nav_catalog = 2131361943;
          action_nav_checkout_activity = 2131361944;
          // Three values, 2131361945 to 2131361947, are skipped after action_nav_checkout_activity.
          // Neighbouring names do not have to get neighbouring numbers.
          action_nav_providers = 2131361948;
          action_nav_section = 2131361949;
          action_provider_info = 2131361953;
          action_remove_address = 2131361954;
          action_search = 2131361955;
          action_text = 2131361956;
          // Eight values, 2131361957 to 2131361964, are skipped between action_text and actions.
          actions = 2131361965;
          activity_chooser_view_content = 2131361966;
          add = 2131361968;
          additional = 2131361969;
          address_image = 2131361971;
          address_label = 2131361972;
          addressesBlock = 2131361973;
          addresses_block = 2131361974;
          adjacent = 2131361975;
          adjust_height = 2131361976;
          adjust_width = 2131361977;
          alertTitle = 2131361978;
          aligned = 2131361979;
          all = 2131361980;
          allStates = 2131361981;
          always = 2131361982;
          alwaysAllow = 2131361983;
          alwaysDisallow = 2131361984;
          androidx_window_activity_scope = 2131361985;
          animateToEnd = 2131361986;
          animateToStart = 2131361987;
          antiClockwise = 2131361988;
          anticipate = 2131361989;
          appBar = 2131361990;
          appBarLayout = 2131361991;
          app_bar_layout = 2131361992;
          arc = 2131361993;
          arrow = 2131361994;
          asConfigured = 2131361995;
          async = 2131361996;
          auto = 2131361998;
          autoComplete = 2131361999;
          autoCompleteToEnd = 2131362000;
          autoCompleteToStart = 2131362001;
          background = 2131362002;
          barrier = 2131362003;
          baseline = 2131362004;
          bestChoice = 2131362007;
          blocking = 2131362012;
          bonus_count = 2131362013;
          bonus_discount = 2131362014;
          bottom = 2131362015;
          bottomContainer = 2131362016;
          bottomToTop = 2131362017;
          bottom_container = 2131362019;
          bottom_content = 2131362020;
          bottom_days_line = 2131362021;
          bottom_skeleton = 2131362022;
          bottom_to_top = 2131362023;
          bounce = 2131362024;
          browser_actions_header_text = 2131362028;
          browser_actions_menu_item_icon = 2131362029;
          browser_actions_menu_item_text = 2131362030;
          browser_actions_menu_items = 2131362031;
          browser_actions_menu_view = 2131362032;
          btnAccept = 2131362033;
          btnAction = 2131362034;
          btnAddAddress = 2131362035;
          btnAddToCart = 2131362036;
          btnBack = 2131362037;
          btnClear = 2131362039;
          btnComplete = 2131362040;
          btnLocation = 2131362044;
          btnLocationOutside = 2131362045;
          btnMinusShop = 2131362046;
          btnPlusShop = 2131362048;
          btnReject = 2131362049;
          btnSave = 2131362050;
          btnSelect = 2131362052;
          btnSendReview = 2131362053;
          btnUsePromo = 2131362055;
          btn_accept_refill_sum = 2131362056;
          btn_activate_bonus = 2131362057;
          btn_add = 2131362058;
          btn_clear = 2131362065;
          btn_close = 2131362066;
          btn_confirm = 2131362067;
          btn_continue = 2131362070;
          btn_left = 2131362072;
          btn_minus = 2131362074;
          btn_next = 2131362075;
          btn_plus = 2131362076;
          btn_reject = 2131362077;
          btn_retry = 2131362079;
          btn_right = 2131362080;
          btn_save = 2131362081;
          btn_save_addresses = 2131362082;
          btn_save_connecting = 2131362083;
          btn_save_product_filter = 2131362084;
          btn_select = 2131362085;
          btn_send = 2131362086;
          btn_skip = 2131362087;
          button = 2131362088;
          buttonContainer = 2131362089;
          buttonDislikeWorker = 2131362090;
          buttonPanel = 2131362091;
          button_dislike_worker = 2131362092;
          button_text = 2131362093;
          calendarProgress = 2131362095;
          callMeasure = 2131362096;
          cancel_action = 2131362097;
          cancel_button = 2131362098;
          cardView = 2131362099;
          cardViewRoot = 2131362100;
          card_order_with_price = 2131362101;
          carryVelocity = 2131362102;
          cb_select = 2131362105;
          center = 2131362106;
          centerCrop = 2131362107;
          centerInside = 2131362108;
          center_horizontal = 2131362109;
          center_vertical = 2131362110;
          chain = 2131362111;
          chain2 = 2131362112;
          change_depart = 2131362114;
          change_route = 2131362115;
          checkbox = 2131362116;
          checked = 2131362117;
          choose_city_rv = 2131362119;
          chronometer = 2131362120;
          circleRoot = 2131362121;
          circle_center = 2131362122;
          cl_button = 2131362123;
          clear_text = 2131362124;
          clip_horizontal = 2131362125;
          clip_vertical = 2131362126;
          clockwise = 2131362127;
          closest = 2131362129;
          column = 2131362132;
          column_reverse = 2131362133;
          comment = 2131362134;
          compress = 2131362136;
          confirm_button = 2131362137;
          constraint = 2131362138;
          container = 2131362139;
          content = 2131362140;
          contentHeader = 2131362141;
          contentPanel = 2131362142;
          contiguous = 2131362145;
          continuousVelocity = 2131362146;
          coordinator = 2131362147;
          cos = 2131362148;
          count = 2131362149;
          counterclockwise = 2131362150;
          countryCodeHolder = 2131362151;
          cradle = 2131362153;
          createOrder = 2131362154;
          currentState = 2131362155;
          current_day_indicator = 2131362156;
          custom = 2131362157;
          customPanel = 2131362158;
          cut = 2131362159;
          cvAdditionalText = 2131362160;
          cvBonus = 2131362161;
          cvProviderBlock = 2131362163;
          cv_additional_text = 2131362164;
          cv_continue = 2131362165;
          cv_display_additional_text = 2131362166;
          cv_favorite = 2131362167;
          cv_image = 2131362168;
          cv_map = 2131362169;
          cv_save = 2131362170;
          dark = 2131362172;
          date_end = 2131362173;
          date_picker_actions = 2131362174;
          date_start = 2131362175;
          decelerate = 2131362176;
          decelerateAndComplete = 2131362177;
          decor = 2131362178;
          decor_content_parent = 2131362179;
          default_activity_button = 2131362180;
          delivery_cost = 2131362181;
          deltaRelative = 2131362182;
          departure_barrier = 2131362183;
          descr_text = 2131362185;
          design_bottom_sheet = 2131362186;
          design_menu_item_action_area = 2131362187;
          design_menu_item_action_area_stub = 2131362188;
          design_menu_item_text = 2131362189;
          design_navigation_view = 2131362190;
          dialog_button = 2131362191;
          disjoint = 2131362198;
          div_car = 2131362199;
          div_company = 2131362200;
          div_phone = 2131362201;
          div_summary = 2131362202;
          divider = 2131362203;
          dividerPrice = 2131362207;
          dividerTop = 2131362208;
          divider_agreement = 2131362209;
          divider_buttonContainer = 2131362210;
          divider_car = 2131362213;
          divider_cost_and_seats = 2131362214;
          divider_departure = 2131362215;
          divider_finished = 2131362216;
          divider_first_address = 2131362217;
          divider_list = 2131362218;
          divider_ordering = 2131362219;
          divider_payment = 2131362220;
          divider_privacy = 2131362221;
          divider_route = 2131362223;
          divider_second_address = 2131362224;
          dpvProgress = 2131362225;
          dragAnticlockwise = 2131362226;
          dragClockwise = 2131362227;
          dragDown = 2131362228;
          dragEnd = 2131362229;
          dragLeft = 2131362230;
          dragRight = 2131362231;
          dragStart = 2131362232;
          dragUp = 2131362233;
          drawer_layout = 2131362235;
          dropdown_menu = 2131362238;
          dvCarFilter = 2131362239;
          dvComment = 2131362240;
          dvOrdForFriend = 2131362241;
          dvPreorder = 2131362242;
          dvScheduledOrder = 2131362243;
          dvWishes = 2131362244;
          dv_car_filter = 2131362245;
          dv_comment = 2131362246;
          dv_ord_for_friend = 2131362247;
          dv_payment = 2131362248;
          dv_preorder = 2131362249;
          dv_promo_code = 2131362250;
          dv_scheduled_order = 2131362251;
          dv_wishes = 2131362252;
          easeIn = 2131362253;
          easeInOut = 2131362254;
          easeOut = 2131362255;
          east = 2131362256;
          edQuery = 2131362258;
          edStreet = 2131362259;
          ed_address = 2131362260;
          ed_apt = 2131362261;
          ed_comment = 2131362262;
          ed_finish = 2131362263;
          ed_floor = 2131362264;
          ed_intercom = 2131362265;
          ed_message = 2131362266;
          ed_name = 2131362267;
          ed_phone = 2131362268;
          ed_porch = 2131362269;
          ed_promo_code = 2131362270;
          ed_quantity = 2131362271;
          ed_start = 2131362272;
          ed_sum = 2131362273;
          edge = 2131362274;
          editText_search = 2131362275;
          edit_cards = 2131362276;
          edit_query = 2131362277;
          edit_text_id = 2131362278;
          elastic = 2131362279;
          embed = 2131362280;
          end = 2131362281;
          endToStart = 2131362282;
          end_padder = 2131362283;
          end_point_address = 2131362284;
          escape = 2131362287;
          etComment = 2131362288;
          etEmail = 2131362289;
          etFirstAddress = 2131362290;
          etSecondAddress = 2131362292;
          et_birthday = 2131362293;
          et_id = 2131362294;
          et_identi = 2131362295;
          et_key = 2131362296;
          et_name = 2131362297;
          et_phone = 2131362298;
          et_surname = 2131362299;
          // The step from et_surname (2131362299) to 2131362350 skips 50 values, 2131362300 through
          // 2131362349. Code must not assume the IDs form a dense range.
          expand_activities_button = 2131362350;
          expandedTitle = 2131362351;
          expanded_menu = 2131362352;
          fabBack = 2131362353;
          fabFilter = 2131362354;
          fabInfo = 2131362355;
          fabMenu = 2131362356;
          fab_back = 2131362357;
          fade = 2131362358;
          fastscroll = 2131362359;
          fill = 2131362360;
          fill_horizontal = 2131362361;
          fill_vertical = 2131362362;
          filled = 2131362363;
          fitCenter = 2131362367;
          fitEnd = 2131362368;
          fitStart = 2131362369;
          fitXY = 2131362371;
          fixed = 2131362372;
          flBadgeName = 2131362375;
          flCount = 2131362376;
          fl_badge_name = 2131362377;
          fl_controls = 2131362378;
          fl_story = 2131362379;
          flex_end = 2131362380;
          flex_start = 2131362381;
          flip = 2131362382;
          floating = 2131362383;
          follow_system = 2131362384;
          footer = 2131362385;
          forever = 2131362386;
          fragment_container_view_tag = 2131362391;
          // Fourteen values, 2131362392 to 2131362405, are skipped after fragment_container_view_tag.
          frameComplete = 2131362406;
          frameProgress = 2131362407;
          frost = 2131362408;
          fullscreenDialog = 2131362409;
          fullscreen_dialog = 2131362410;
          fullscreen_header = 2131362411;
          gapLine1 = 2131362412;
          gapLine2 = 2131362413;
          general_cost = 2131362414;
          ghost_view = 2131362415;
          ghost_view_holder = 2131362416;
          glide_custom_view_target_tag = 2131362419;
          gone = 2131362420;
          group_divider = 2131362423;
          guideline_end = 2131362426;
          guideline_start = 2131362427;
          header = 2131362428;
          header_title = 2131362430;
          height = 2131362431;
          hide_ime_id = 2131362432;
          home = 2131362434;
          honorRequest = 2131362436;
          horizontal = 2131362437;
          horizontal_only = 2131362438;
          hybrid = 2131362440;
          iArrow = 2131362441;
          ibDeletePhoto = 2131362442;
          ic_add_address = 2131362445;
          icon = 2131362446;
          icon_group = 2131362447;
          icon_only = 2131362448;
          ignore = 2131362450;
          ignoreRequest = 2131362451;
          image = 2131362452;
          imagePager = 2131362453;
          imageView_arrow = 2131362454;
          image_flag = 2131362455;
          imgProfile = 2131362456;
          img_clear_query = 2131362458;
          img_dismiss = 2131362459;
          immediateStop = 2131362462;
          included = 2131362463;
          indeterminate = 2131362464;
          indicator = 2131362465;
          info = 2131362466;
          interval_date = 2131362467;
          interval_value = 2131362468;
          invisible = 2131362469;
          inward = 2131362470;
          italic = 2131362472;
          itemComment = 2131362473;
          item_comment = 2131362474;
          item_touch_helper_previous_elevation = 2131362475;
          ivAddProduct = 2131362476;
          ivBackground = 2131362477;
          ivBadge = 2131362478;
          ivBanner = 2131362479;
          ivBgTariffImg = 2131362480;
          ivChecked = 2131362481;
          ivClick = 2131362482;
          ivDelete = 2131362483;
          ivEnter = 2131362484;
          ivExit = 2131362485;
          ivFavorite = 2131362486;
          ivGroupLogo = 2131362489;
          ivGroupName = 2131362490;
          ivIcon = 2131362491;
          ivImage = 2131362492;
          ivInfo = 2131362493;
          ivLogo = 2131362494;
          ivMiStoryImage = 2131362496;
          ivMove = 2131362497;
          ivOrderPhoto = 2131362498;
          ivPhoto = 2131362499;
          ivPoint = 2131362500;
          ivProvider = 2131362501;
          ivProviderLogo = 2131362502;
          ivRemoveItem = 2131362503;
          ivSelected = 2131362504;
          ivStart = 2131362506;
          iv_address = 2131362508;
          iv_avatar = 2131362509;
          iv_background = 2131362510;
          iv_badge = 2131362511;
          iv_bg_tariff_img = 2131362512;
          iv_close = 2131362514;
          iv_delete = 2131362515;
          iv_icon = 2131362517;
          iv_image = 2131362518;
          iv_logo = 2131362519;
          iv_order_status = 2131362520;
          iv_photo = 2131362521;
          iv_provider_logo = 2131362522;
          iv_selected = 2131362523;
          iv_status = 2131362524;
          iv_story = 2131362525;
          jumpToEnd = 2131362526;
          jumpToStart = 2131362527;
          lAddress = 2131362528;
          lBirthday = 2131362529;
          lComment = 2131362530;
          lEmail = 2131362531;
          l_address = 2131362534;
          l_id = 2131362541;
          l_identi = 2131362542;
          l_key = 2131362543;
          l_name = 2131362544;
          l_passenger = 2131362548;
          l_phone = 2131362551;
          l_surname = 2131362554;
          labeled = 2131362556;
          layout = 2131362557;
          layoutAdditiveRoot = 2131362558;
          layoutBadgeRoot = 2131362559;
          layoutBonus = 2131362560;
          layoutControl = 2131362561;
          layoutCount = 2131362562;
          layoutDate = 2131362563;
          layoutFirstAddress = 2131362564;
          layoutHalfContent = 2131362565;
          layoutHeader = 2131362566;
          layoutHeaderContent = 2131362567;
          layoutHeaderRoot = 2131362568;
          layoutNameRoot = 2131362570;
          layoutOffers = 2131362571;
          layoutOrderFeedback = 2131362572;
          layoutOther = 2131362573;
          layoutParentFull = 2131362574;
          layoutPayment = 2131362575;
          layoutPhoto = 2131362576;
          layoutPickup = 2131362577;
          layoutProductComposition = 2131362578;
          layoutProductCompositionValues = 2131362579;
          layoutProviderInfo = 2131362580;
          layoutProviderInfoTopper = 2131362581;
          layoutRoute = 2131362582;
          layoutSecondAddress = 2131362583;
          layoutTariff = 2131362584;
          layoutTariffBlock = 2131362585;
          layoutTariffInfo = 2131362586;
          layoutTypeListMulti = 2131362588;
          layoutTypeMulti = 2131362589;
          layoutTypeSingle = 2131362590;
          layout_additional_info = 2131362591;
          layout_car = 2131362593;
          layout_company = 2131362594;
          layout_content = 2131362595;
          layout_cost_and_seats = 2131362596;
          layout_count = 2131362597;
          layout_current = 2131362598;
          layout_driver = 2131362600;
          layout_extra = 2131362601;
          layout_find_address = 2131362602;
          layout_finished = 2131362603;
          layout_options = 2131362604;
          layout_payment = 2131362606;
          layout_seats = 2131362609;
          layout_time_selection = 2131362611;
          layout_warning = 2131362612;
          left = 2131362614;
          leftToRight = 2131362615;
          left_to_right = 2131362616;
          legacy = 2131362617;
          legendLayout = 2131362618;
          light = 2131362619;
          line1 = 2131362620;
          line3 = 2131362621;
          line_delivery = 2131362622;
          line_left = 2131362623;
          line_passenger = 2131362624;
          line_payment = 2131362625;
          line_right = 2131362626;
          linear = 2131362627;
          linear_flag_border = 2131362628;
          linear_flag_holder = 2131362629;
          listMode = 2131362630;
          list_item = 2131362631;
          llContactUsProvider = 2131362634;
          llControls = 2131362635;
          llInfo = 2131362636;
          llPrice = 2131362640;
          llTypeList = 2131362642;
          ll_addresses = 2131362643;
          ll_bonus_discount = 2131362644;
          ll_content = 2131362645;
          ll_controls = 2131362646;
          ll_days = 2131362647;
          ll_delivery_cost = 2131362648;
          ll_discount = 2131362649;
          ll_name_cost = 2131362650;
          ll_passenger_data = 2131362651;
          ll_pickup_discount = 2131362653;
          ll_tariff_list = 2131362654;
          ll_total = 2131362655;
          ll_type_list = 2131362656;
          ll_weight_discount = 2131362657;
          loadingDialog = 2131362658;
          loading_dialog = 2131362659;
          locale = 2131362660;
          ltr = 2131362662;
          ly_address = 2131362663;
          ly_apt = 2131362664;
          ly_comment = 2131362665;
          ly_floor = 2131362666;
          ly_intercom = 2131362667;
          ly_phone = 2131362668;
          ly_porch = 2131362669;
          m3_side_sheet = 2131362670;
          main_fragment = 2131362671;
          map = 2131362672;
          mapProgress = 2131362673;
          map_container = 2131362675;
          marker = 2131362677;
          markerLayout = 2131362678;
          markerTriangle = 2131362679;
          marquee = 2131362680;
          masked = 2131362681;
          match_constraint = 2131362682;
          match_parent = 2131362683;
          material_clock_display = 2131362684;
          material_clock_display_and_toggle = 2131362685;
          material_clock_face = 2131362686;
          material_clock_hand = 2131362687;
          material_clock_level = 2131362688;
          material_clock_period_am_button = 2131362689;
          material_clock_period_pm_button = 2131362690;
          material_clock_period_toggle = 2131362691;
          material_hour_text_input = 2131362692;
          material_hour_tv = 2131362693;
          material_label = 2131362694;
          material_minute_text_input = 2131362695;
          material_minute_tv = 2131362696;
          material_textinput_timepicker = 2131362697;
          material_timepicker_cancel_button = 2131362698;
          material_timepicker_container = 2131362699;
          material_timepicker_mode_button = 2131362700;
          material_timepicker_ok_button = 2131362701;
          material_timepicker_view = 2131362702;
          material_value_index = 2131362703;
          matrix = 2131362704;
          media_actions = 2131362705;
          media_controller_compat_view_tag = 2131362706;
          message = 2131362707;
          messageContainer = 2131362708;
          message_tv_load_state = 2131362709;
          middle = 2131362710;
          mini = 2131362711;
          month_grid = 2131362712;
          month_navigation_bar = 2131362713;
          month_navigation_fragment_toggle = 2131362714;
          month_navigation_next = 2131362715;
          month_navigation_previous = 2131362716;
          month_title = 2131362717;
          motion_base = 2131362718;
          msvStory = 2131362719;
          mtrl_anchor_parent = 2131362720;
          mtrl_calendar_day_selector_frame = 2131362721;
          mtrl_calendar_days_of_week = 2131362722;
          mtrl_calendar_frame = 2131362723;
          mtrl_calendar_main_pane = 2131362724;
          mtrl_calendar_months = 2131362725;
          mtrl_calendar_selection_frame = 2131362726;
          mtrl_calendar_text_input_frame = 2131362727;
          mtrl_calendar_year_selector_frame = 2131362728;
          mtrl_card_checked_layer_id = 2131362729;
          mtrl_child_content_container = 2131362730;
          mtrl_internal_children_alpha_tag = 2131362731;
          mtrl_motion_snapshot_view = 2131362732;
          mtrl_picker_fullscreen = 2131362733;
          mtrl_picker_header = 2131362734;
          mtrl_picker_header_selection_text = 2131362735;
          mtrl_picker_header_title_and_selection = 2131362736;
          mtrl_picker_header_toggle = 2131362737;
          mtrl_picker_text_input_date = 2131362738;
          mtrl_picker_text_input_range_end = 2131362739;
          mtrl_picker_text_input_range_start = 2131362740;
          mtrl_picker_title_text = 2131362741;
          mtrl_view_tag_bottom_padding = 2131362742;
          multiply = 2131362743;
          name_choose = 2131362744;
          name_wishes = 2131362745;
          navView = 2131362746;
          nav_cart = 2131362747;
          nav_catalog = 2131362748;
          nav_checkout_activity = 2131362749;
          nav_controller_view_tag = 2131362751;
          nav_favorite = 2131362752;
          nav_host_fragment_container = 2131362753;
          nav_providers = 2131362756;
          nav_sections = 2131362757;
          nav_view = 2131362762;
          navigation_bar_item_active_indicator_view = 2131362763;
          navigation_bar_item_icon_container = 2131362764;
          navigation_bar_item_icon_view = 2131362765;
          navigation_bar_item_labels_group = 2131362766;
          navigation_bar_item_large_label_view = 2131362767;
          navigation_bar_item_small_label_view = 2131362768;
          navigation_header_container = 2131362769;
          nestedScroll = 2131362770;
          nested_scroll_address = 2131362771;
          never = 2131362772;
          neverCompleteToEnd = 2131362773;
          neverCompleteToStart = 2131362774;
          noState = 2131362776;
          none = 2131362777;
          normal = 2131362778;
          north = 2131362779;
          notification_background = 2131362780;
          notification_main_column = 2131362781;
          notification_main_column_container = 2131362782;
          nowrap = 2131362783;
          npDay = 2131362784;
          npHour = 2131362785;
          npMinute = 2131362786;
          number = 2131362787;
          off = 2131362788;
          offer_block = 2131362790;
          on = 2131362791;
          open_search_bar_text_view = 2131362794;
          open_search_view_background = 2131362795;
          open_search_view_clear_button = 2131362796;
          open_search_view_content_container = 2131362797;
          open_search_view_divider = 2131362798;
          open_search_view_dummy_toolbar = 2131362799;
          open_search_view_edit_text = 2131362800;
          open_search_view_header_container = 2131362801;
          open_search_view_root = 2131362802;
          open_search_view_scrim = 2131362803;
          open_search_view_search_prefix = 2131362804;
          open_search_view_status_bar_spacer = 2131362805;
          open_search_view_toolbar = 2131362806;
          open_search_view_toolbar_container = 2131362807;
          orders_present_indicator = 2131362812;
          otherButtons = 2131362813;
          other_divider = 2131362814;
          outline = 2131362815;
          outward = 2131362816;
          over_product = 2131362817;
          overlay = 2131362818;
          overshoot = 2131362819;
          packed = 2131362820;
          parallax = 2131362821;
          parent = 2131362822;
          parentPanel = 2131362823;
          parentRelative = 2131362824;
          parent_matrix = 2131362825;
          passenger_count = 2131362826;
          password_toggle = 2131362827;
          path = 2131362828;
          pathRelative = 2131362829;
          payment_action = 2131362830;
          payment_action_name = 2131362831;
          payment_bonus_divider = 2131362832;
          payment_root = 2131362834;
          percent = 2131362836;
          pick = 2131362838;
          picker = 2131362839;
          pickupDiscountDescription = 2131362841;
          pickup_discount = 2131362842;
          pin = 2131362843;
          pointer = 2131362845;
          popup_card_view = 2131362847;
          position = 2131362848;
          postLayout = 2131362849;
          preferenceDivider = 2131362850;
          pressed = 2131362851;
          priceGroup = 2131362852;
          price_wishes = 2131362853;
          productImage = 2131362854;
          product_image = 2131362855;
          progress = 2131362856;
          progressBar = 2131362857;
          progress_bar = 2131362858;
          progress_bar_load_state = 2131362859;
          progress_circular = 2131362860;
          progress_dialog = 2131362861;
          progress_horizontal = 2131362862;
          radial = 2131362863;
          radio = 2131362864;
          radioButton = 2131362865;
          radio_line = 2131362866;
          radiogroupVariants = 2131362867;
          rbReview = 2131362869;
          rb_choose = 2131362870;
          rb_review = 2131362871;
          rb_tariff = 2131362872;
          rectangles = 2131362873;
          recycler_countryDialog = 2131362874;
          recycler_view = 2131362875;
          refresh_view = 2131362876;
          removeText = 2131362877;
          removeTextFirst = 2131362878;
          report_drawn = 2131362879;
          restart = 2131362880;
          reverse = 2131362881;
          reverseSawtooth = 2131362882;
          right = 2131362884;
          rightToLeft = 2131362885;
          right_icon = 2131362886;
          right_side = 2131362887;
          right_to_left = 2131362888;
          rlClickConsumer = 2131362889;
          rl_query_holder = 2131362890;
          rl_title = 2131362891;
          root = 2131362892;
          root_content = 2131362893;
          rounded = 2131362894;
          routeContent = 2131362895;
          row = 2131362896;
          row_index_key = 2131362897;
          row_reverse = 2131362898;
          rtl = 2131362899;
          rvAdapterOrderPhoto = 2131362900;
          rvAdditives = 2131362901;
          rvAddresses = 2131362903;
          rvCalendar = 2131362904;
          rvCarFilter = 2131362905;
          rvCartList = 2131362906;
          rvComment = 2131362907;
          rvContent = 2131362908;
          rvCountry = 2131362909;
          rvDeliveryType = 2131362910;
          rvFavorites = 2131362911;
          rvOrderAddresses = 2131362913;
          rvOrderInfo = 2131362914;
          rvOrderPaymentDetails = 2131362915;
          rvOrderPhoto = 2131362916;
          rvOrders = 2131362917;
          rvPaymentSections = 2131362918;
          rvProduct = 2131362919;
          rvProperties = 2131362920;
          rvProviderProducts = 2131362921;
          rvProviders = 2131362922;
          rvSection = 2131362924;
          rvSideNavOptions = 2131362925;
          rvSpecialization = 2131362926;
          rvTariff = 2131362927;
          rvTariffGroups = 2131362928;
          rvTips = 2131362929;
          rvTopContent = 2131362930;
          rvWishes = 2131362931;
          rv_address_selection = 2131362932;
          rv_addresses = 2131362933;
          rv_choose = 2131362934;
          rv_comment = 2131362935;
          rv_company = 2131362936;
          rv_current = 2131362937;
          rv_drivers = 2131362938;
          rv_finished = 2131362939;
          rv_menu = 2131362940;
          rv_messages = 2131362941;
          rv_month_orders = 2131362942;
          rv_news = 2131362943;
          rv_offers = 2131362944;
          rv_payment = 2131362945;
          rv_payment_sections = 2131362946;
          rv_products = 2131362948;
          rv_profile = 2131362949;
          rv_promo_codes = 2131362950;
          rv_reject_cause = 2131362951;
          rv_side_nav_options = 2131362952;
          rv_trip_route = 2131362954;
          rv_trips = 2131362955;
          rv_wishes = 2131362956;
          satellite = 2131362957;
          save_non_transition_alpha = 2131362958;
          save_overlay_view = 2131362959;
          sawtooth = 2131362960;
          scale = 2131362961;
          screen = 2131362962;
          scroll = 2131362963;
          scrollIndicatorDown = 2131362964;
          scrollIndicatorUp = 2131362965;
          scrollView = 2131362966;
          scrollable = 2131362967;
          search_badge = 2131362968;
          search_bar = 2131362969;
          search_button = 2131362970;
          search_close_btn = 2131362971;
          search_edit_frame = 2131362972;
          search_go_btn = 2131362973;
          search_mag_icon = 2131362974;
          search_plate = 2131362975;
          search_src_text = 2131362976;
          search_voice_btn = 2131362977;
          select_dialog_listview = 2131362980;
          selected = 2131362981;
          selected_day_indicator = 2131362982;
          selection_type = 2131362983;
          shadowBottom = 2131362984;
          shadowTop = 2131362985;
          shadow_bottom = 2131362986;
          shadow_top = 2131362987;
          sharedValueSet = 2131362988;
          sharedValueUnset = 2131362989;
          shimmer = 2131362990;
          shimmer_content = 2131362991;
          shimmer_offer_product = 2131362992;
          shimmer_product = 2131362993;
          shimmer_summary = 2131362994;
          shopContainer = 2131362995;
          shop_navigation_xml = 2131362996;
          shortcut = 2131362997;
          sin = 2131363001;
          skeleton = 2131363002;
          skeleton_sum = 2131363003;
          skeleton_sum_text = 2131363004;
          skipped = 2131363006;
          slide = 2131363007;
          sliding_pane_detail_container = 2131363008;
          sliding_pane_layout = 2131363009;
          snackbar_action = 2131363010;
          snackbar_text = 2131363011;
          south = 2131363014;
          spaceBottom = 2131363015;
          space_around = 2131363016;
          space_between = 2131363017;
          space_evenly = 2131363018;
          spacer = 2131363019;
          special_effects_controller_view_tag = 2131363020;
          spline = 2131363022;
          split_action_bar = 2131363023;
          spread = 2131363024;
          spread_inside = 2131363025;
          spring = 2131363026;
          square = 2131363027;
          src_atop = 2131363028;
          src_in = 2131363029;
          src_over = 2131363030;
          standard = 2131363031;
          start = 2131363032;
          startHorizontal = 2131363033;
          startToEnd = 2131363034;
          startVertical = 2131363035;
          start_point_address = 2131363036;
          staticLayout = 2131363037;
          staticPostLayout = 2131363038;
          status_bar_latest_event_content = 2131363039;
          stop = 2131363044;
          stretch = 2131363045;
          submenuarrow = 2131363046;
          submit_area = 2131363047;
          sv_option = 2131363050;
          swCar = 2131363051;
          swDislikeWorker = 2131363052;
          sw_dislike_worker = 2131363053;
          sw_passenger = 2131363054;
          sw_status = 2131363055;
          swipe = 2131363056;
          tabMode = 2131363057;
          tag_accessibility_actions = 2131363058;
          tag_accessibility_clickable_spans = 2131363059;
          tag_accessibility_heading = 2131363060;
          tag_accessibility_pane_title = 2131363061;
          tag_on_apply_window_listener = 2131363062;
          tag_on_receive_content_listener = 2131363063;
          tag_on_receive_content_mime_types = 2131363064;
          tag_screen_reader_focusable = 2131363065;
          tag_state_description = 2131363066;
          tag_transition_group = 2131363067;
          tag_unhandled_key_event_manager = 2131363068;
          tag_unhandled_key_listeners = 2131363069;
          tag_window_insets_animation_callback = 2131363070;
          tariff_link_progress_bar = 2131363071;
          terrain = 2131363073;
          text = 2131363074;
          text2 = 2131363075;
          textSpacerNoButtons = 2131363077;
          textSpacerNoTitle = 2131363078;
          textView_code = 2131363081;
          textView_countryName = 2131363082;
          textView_noresult = 2131363083;
          textView_selectedCountry = 2131363084;
          textView_title = 2131363085;
          text_input_end_icon = 2131363086;
          text_input_error_icon = 2131363087;
          text_input_start_icon = 2131363088;
          text_view_button = 2131363089;
          textinput_counter = 2131363090;
          textinput_error = 2131363091;
          textinput_helper_text = 2131363092;
          textinput_placeholder = 2131363093;
          textinput_prefix_text = 2131363094;
          textinput_suffix_text = 2131363095;
          time = 2131363097;
          tipContainer = 2131363098;
          title = 2131363099;
          titleDividerNoCustom = 2131363102;
          title_choose = 2131363103;
          title_template = 2131363105;
          toolbar = 2131363109;
          toolbarLayout = 2131363110;
          top = 2131363112;
          topPanel = 2131363114;
          topToBottom = 2131363115;
          top_content = 2131363116;
          top_days_line = 2131363117;
          top_divider = 2131363118;
          top_to_bottom = 2131363119;
          total_cost = 2131363120;
          touch_outside = 2131363121;
          transition_clip = 2131363126;
          transition_current_scene = 2131363127;
          transition_image_transform = 2131363128;
          transition_layout_save = 2131363129;
          transition_pause_alpha = 2131363130;
          transition_position = 2131363131;
          transition_scene_layoutid_cache = 2131363132;
          transition_transform = 2131363133;
          triangle = 2131363134;
          trip_pager = 2131363135;
          trip_tabs = 2131363136;
          try_again_btn_load_state = 2131363137;
          tvAbsent = 2131363138;
          tvActiveOrders = 2131363139;
          tvAdapterOrderPhotoNotify = 2131363140;
          tvAdditional = 2131363141;
          tvAddress = 2131363143;
          tvAddressIcon = 2131363144;
          tvAddressLabel = 2131363145;
          tvAverageOrdering = 2131363146;
          tvBadgeDiscount = 2131363147;
          tvBadgeDiscountPickup = 2131363148;
          tvBadgeName = 2131363149;
          tvBgTariffCost = 2131363150;
          tvBgTariffDesc = 2131363151;
          tvBgTariffName = 2131363152;
          tvBigWarning = 2131363153;
          tvBonusLabel = 2131363154;
          tvButtonText = 2131363155;
          tvCarFilter = 2131363156;
          tvCarModel = 2131363157;
          tvCarbohydrates = 2131363158;
          tvCatProductPriceDefType = 2131363159;
          tvChooseDescription = 2131363160;
          tvCity = 2131363161;
          tvComment = 2131363163;
          tvCost = 2131363166;
          tvCount = 2131363167;
          tvCountValue = 2131363168;
          tvCountry = 2131363169;
          tvDate = 2131363170;
          tvDay = 2131363171;
          tvDeliveryTime = 2131363172;
          tvDeliveryType = 2131363173;
          tvDescription = 2131363174;
          tvDislike = 2131363175;
          tvEmptyCart = 2131363176;
          tvEnergy = 2131363177;
          tvFats = 2131363178;
          tvGratuityItem = 2131363179;
          tvHours = 2131363180;
          tvInfoText = 2131363181;
          tvInfoTitle = 2131363182;
          tvKcal = 2131363183;
          tvLabel = 2131363184;
          tvLabelBig = 2131363185;
          tvMap = 2131363187;
          tvMarker = 2131363188;
          tvMinus = 2131363189;
          tvName = 2131363190;
          tvObtain = 2131363191;
          tvOption = 2131363192;
          tvOrderForFriend = 2131363193;
          tvOrderPhotoNotify = 2131363194;
          tvOrderPrice = 2131363195;
          tvOrderPricelabel = 2131363196;
          tvPayment = 2131363197;
          tvPaymentType = 2131363198;
          tvPeriod = 2131363199;
          tvPlus = 2131363200;
          tvPosition = 2131363201;
          tvPreorder = 2131363203;
          tvPrice = 2131363204;
          tvPriceValue = 2131363205;
          tvPromoCode = 2131363206;
          tvProteins = 2131363207;
          tvProviderDeliveryTime = 2131363208;
          tvProviderName = 2131363209;
          tvProviderWorkingHours = 2131363210;
          tvRating = 2131363211;
          tvReport = 2131363212;
          tvReviewTitle = 2131363213;
          tvRoute = 2131363214;
          tvScheduledOrder = 2131363215;
          tvSeats = 2131363216;
          tvSelectedAddress = 2131363217;
          tvSingleVariant = 2131363218;
          tvStreet = 2131363219;
          tvSubtitle = 2131363220;
          tvSum = 2131363221;
          tvSymbol = 2131363222;
          tvText = 2131363223;
          tvTime = 2131363225;
          tvTipNotify = 2131363226;
          tvTitle = 2131363227;
          tvTypeDelivery = 2131363228;
          tvTypeInside = 2131363229;
          tvTypePickup = 2131363230;
          tvVariant = 2131363231;
          tvWishes = 2131363232;
          tvWorkerTip = 2131363233;
          tv_add_address = 2131363234;
          tv_add_time = 2131363235;
          tv_additive_cost = 2131363237;
          tv_additive_name = 2131363238;
          tv_address = 2131363239;
          tv_address_label = 2131363240;
          tv_agreement = 2131363241;
          tv_app_info = 2131363242;
          tv_badge_discount = 2131363243;
          tv_badge_name = 2131363244;
          tv_bg_tariff_desc = 2131363245;
          tv_bg_tariff_name = 2131363246;
          tv_bonus_discount = 2131363247;
          tv_bonus_text = 2131363248;
          tv_bonus_value = 2131363249;
          tv_car = 2131363250;
          tv_car_description = 2131363251;
          tv_car_filter = 2131363252;
          tv_car_label = 2131363253;
          tv_cat_product_name = 2131363256;
          tv_cat_product_price_def_type = 2131363257;
          tv_category_name = 2131363258;
          tv_cause = 2131363259;
          tv_city = 2131363260;
          tv_comment = 2131363261;
          tv_company = 2131363263;
          tv_company_description = 2131363264;
          tv_company_name = 2131363265;
          tv_contact = 2131363266;
          tv_cost = 2131363267;
          tv_cost_discount = 2131363268;
          tv_count = 2131363269;
          tv_cutlery = 2131363270;
          tv_date = 2131363271;
          tv_day = 2131363272;
          tv_days = 2131363273;
          tv_delivery = 2131363274;
          tv_delivery_cost = 2131363275;
          tv_delivery_t = 2131363276;
          tv_depart_label = 2131363277;
          tv_depart_time = 2131363278;
          tv_description = 2131363280;
          tv_description_delivery = 2131363281;
          tv_dis = 2131363282;
          tv_discount = 2131363283;
          tv_discount_value = 2131363284;
          tv_dislike = 2131363285;
          tv_driver_name = 2131363287;
          tv_driver_phone = 2131363288;
          tv_edit = 2131363290;
          tv_enter_promo_code = 2131363291;
          tv_error = 2131363292;
          tv_expiration_date = 2131363293;
          tv_extra = 2131363294;
          tv_filter_tag = 2131363295;
          tv_finish_time = 2131363296;
          tv_general_cost = 2131363297;
          tv_group_name = 2131363298;
          tv_info = 2131363299;
          tv_inside = 2131363301;
          tv_marker = 2131363303;
          tv_max_count = 2131363304;
          tv_month = 2131363305;
          tv_month_and_year = 2131363306;
          tv_name = 2131363307;
          tv_name_passenger = 2131363308;
          tv_notice = 2131363309;
          tv_order_for_friend = 2131363311;
          tv_order_status = 2131363312;
          tv_passenger_data = 2131363317;
          tv_passenger_price = 2131363318;
          tv_payment = 2131363319;
          tv_payment_label = 2131363320;
          tv_payment_subtitle = 2131363321;
          tv_payment_title = 2131363322;
          tv_payment_type = 2131363323;
          tv_payment_value = 2131363324;
          tv_period = 2131363325;
          tv_phone = 2131363326;
          tv_phone_passenger = 2131363327;
          tv_pick_photo = 2131363328;
          tv_pickup = 2131363329;
          tv_price = 2131363331;
          tv_price_and_seats_label = 2131363332;
          tv_privacy_policy = 2131363333;
          tv_promo_code_name = 2131363334;
          tv_property_name = 2131363335;
          tv_provider_name = 2131363336;
          tv_rating = 2131363337;
          tv_route = 2131363339;
          tv_search = 2131363340;
          tv_search_address = 2131363341;
          tv_seats = 2131363342;
          tv_section_name = 2131363343;
          tv_segment = 2131363344;
          tv_select = 2131363345;
          tv_selected_address = 2131363346;
          tv_selected_count = 2131363347;
          tv_setting_name = 2131363348;
          tv_setting_value = 2131363349;
          tv_specify = 2131363350;
          tv_status = 2131363351;
          tv_status_description = 2131363352;
          tv_subtitle = 2131363353;
          tv_sum = 2131363354;
          tv_summary = 2131363355;
          tv_summary_cost = 2131363356;
          tv_symbol = 2131363357;
          tv_tag_name = 2131363358;
          tv_tariff = 2131363359;
          tv_tariff_label = 2131363360;
          tv_tariff_name = 2131363361;
          tv_tariff_price = 2131363362;
          tv_text = 2131363363;
          tv_time = 2131363364;
          tv_time_value_first = 2131363365;
          tv_time_value_second = 2131363366;
          tv_title = 2131363368;
          tv_title_dialog = 2131363369;
          tv_total = 2131363370;
          tv_total_t = 2131363371;
          tv_total_value = 2131363372;
          tv_total_without_delivery = 2131363373;
          tv_total_without_delivery_t = 2131363374;
          tv_unit = 2131363376;
          tv_use_count = 2131363377;
          tv_user_agreement = 2131363378;
          tv_warning = 2131363379;
          tv_warning_sub = 2131363380;
          tv_weight = 2131363381;
          tv_wishes = 2131363382;
          tv_working_time = 2131363383;
          unchecked = 2131363384;
          uniform = 2131363385;
          unlabeled = 2131363386;
          up = 2131363387;
          vertical = 2131363389;
          vertical_only = 2131363390;
          viewCount = 2131363392;
          viewShadow = 2131363394;
          view_address_filler = 2131363395;
          view_count = 2131363396;
          view_offset_helper = 2131363397;
          view_pager = 2131363398;
          view_transition = 2131363399;
          view_tree_lifecycle_owner = 2131363400;
          view_tree_on_back_pressed_dispatcher_owner = 2131363401;
          view_tree_saved_state_registry_owner = 2131363402;
          view_tree_view_model_store_owner = 2131363403;
          visible = 2131363404;
          visible_removing_fragment_view_tag = 2131363405;
          vpMiStoryViewPager = 2131363406;
          web_progress = 2131363407;
          web_view = 2131363408;
          web_view_frame = 2131363409;
          webview = 2131363410;
          west = 2131363411;
          wide = 2131363413;
          width = 2131363414;
          wishes_header = 2131363415;
          wishes_required = 2131363416;
          with_icon = 2131363418;
          withinBounds = 2131363419;
          wrap = 2131363420;
          wrap_content = 2131363421;
          wrap_content_constrained = 2131363422;
          wrap_reverse = 2131363423;
          x_left = 2131363424;
          // This is the last and largest value: 2131363425 is 0x7F0A0661, entry 1633. Every field
          // therefore lies between 2131361792 and 2131363425. All entries fit in the low 16 bits, and
          // the largest value stays below Integer.MAX_VALUE (2147483647) by 16120222.
          x_right = 2131363425;
       }

       /**
        * The class carries only static fields, so an instance is never needed. Making the constructor
        * private stops other code from creating one.
        */
       private id() {
       }
    }

    /**
     * Holds one int id per style as a static field. Field order here does not follow value order, so
     * never derive one id from a neighbour's by adding or subtracting; read each field by its name.
     * For example, BaseBottomSheetDialog sits near the top at 2132082991, while the next field,
     * Base_AlertDialog_AppCompat, is 2132082715.
     */
    public static final class style {
    	/**
    	 * The private constructor means the class is never instantiated, so every field is reached
    	 * statically, as R.style.Name.
    	 */
    	private style() {}
    	/**
    	 * These fields are static but not final, so Java does not treat them as constant variables. A
    	 * caller reads the field at run time instead of having the number folded into its own code. A
    	 * field also cannot be used as a switch case label or an annotation argument. Nothing stops an
    	 * assignment, so writing to any field changes the id that every later reader sees. The values
    	 * run from 2132082688 here up to 2132083931 on the last field.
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
    	 * AppTheme_Widget_ActionButton is 2132082699, one below AppTheme1 at 2132082700, even though a
    	 * different naming order could suggest the reverse.
    	 */
    	public static int AppTheme_Widget_ActionButton = 2132082699;
    	public static int AppTheme1 = 2132082700;
    	public static int AppTheme2 = 2132082701;
    	public static int AppTheme3 = 2132082702;
    	public static int AppTheme4 = 2132082703;
    	public static int AppTheme5 = 2132082704;
    	public static int AppThemeDef = 2132082705;
    	public static int Application_Button = 2132082706;
    	public static int Application_Button_Outlined = 2132082707;
    	public static int Application_DarkTheme = 2132082708;
    	public static int Application_LightTheme = 2132082709;
    	public static int Application_Switch = 2132082710;
    	public static int Application_TextAppearance_EditTextHint = 2132082711;
    	public static int Application_Theme = 2132082712;
    	public static int Application_Widget_EditText = 2132082713;
    	public static int AutocompleteDialog_EditText_NoUnderline = 2132082714;
    	/**
    	 * This name falls among the B names by spelling, but its value 2132082991 comes right after
    	 * Base_Widget_MaterialComponents_TextView (2132082990) and right before BottomSheet
    	 * (2132082992).
    	 */
    	public static int BaseBottomSheetDialog = 2132082991;
    	public static int Base_AlertDialog_AppCompat = 2132082715;
    	public static int Base_AlertDialog_AppCompat_Light = 2132082716;
    	public static int Base_Animation_AppCompat_Dialog = 2132082717;
    	public static int Base_Animation_AppCompat_DropDownUp = 2132082718;
    	public static int Base_Animation_AppCompat_Tooltip = 2132082719;
    	public static int Base_CardView = 2132082720;
    	/**
    	 * This field is listed first of the pair, yet its value 2132082722 is one above
    	 * Base_DialogWindowTitle_AppCompat's 2132082721. Code that sorts these names must not expect
    	 * the values to be sorted as well.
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
    	/**
    	 * The Base_ThemeOverlay_ fields hold 2132082824 to 2132082840, above every Base_Theme_ value
    	 * listed after them (2132082779 to 2132082823). The block that comes later in this listing
    	 * holds the smaller numbers.
    	 */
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
    	 * The DialogWhenLarge variant is 2132082785, above the three Base_Theme_AppCompat_Dialog_
    	 * variants listed after it (2132082782 to 2132082784). The same pattern repeats for the Light,
    	 * Material3 and MaterialComponents groups below.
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
    	 * The Base_V14_ThemeOverlay_ ids (2132082858 to 2132082863) are higher than the
    	 * Base_V14_Theme_ ids listed after them (2132082841 to 2132082857).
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
    	 * The Base_V21_ThemeOverlay_ ids (2132082873 to 2132082876) are higher than the
    	 * Base_V21_Theme_ ids that follow them here (2132082865 to 2132082872).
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
    	 * Base_V7_ThemeOverlay_AppCompat_Dialog is 2132082894, after the four Base_V7_Theme_ ids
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
    	 * Base_Widget_AppCompat_ButtonBar is 2132082915, above the Button_ variants that follow it
    	 * here (2132082910 to 2132082914).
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
    	 * The values jump from 2132083005 (EditTextStyle) straight to 2132083038 here, leaving 32
    	 * numbers with no field in this class. As a result, the field count does not match the width
    	 * of the range: 2132083931 − 2132082688 + 1 gives 1244 numbers, while the class declares 1212
    	 * fields.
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
    	 * SearchView_MagIcon is 2132083096, above the five Search_DropDown fields listed after it
    	 * (2132083091 to 2132083095).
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
    	 * The ShapeAppearanceOverlay_ ids (2132083142 to 2132083160) are higher than every
    	 * ShapeAppearance_ id listed after them (2132083099 to 2132083141).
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
    	 * ShapeAppearance_ ids start at 2132083099, directly after
    	 * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (2132083098), not after the overlay block
    	 * listed just above.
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
    	/**
    	 * Snackbar (2132083161) continues one past the last ShapeAppearanceOverlay_ id (2132083160),
    	 * not past the last ShapeAppearance_ id listed directly above it.
    	 */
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
    	/**
    	 * This field is listed after every TextAppearance_AppCompat_ field, yet its value 2132083172
    	 * is one below TextAppearance_AppCompat (2132083173) and one above TextAccentButton
    	 * (2132083171).
    	 */
    	public static int TextAppearance_App_TextInputLayout = 2132083172;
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
    	public static int TextAppearanceDeliveryCheckoutEditTexts = 2132083298;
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
    	/**
    	 * ThemeMaterialCalendar (2132083426) and ThemeMaterialCalendar_Content_TextAppearance
    	 * (2132083427) lie between the last Theme_ id (2132083425) and the first ThemeOverlay_ id
    	 * (2132083430). ThemeMaterialCalendarButton and its DayTextView variant take 2132083428 and
    	 * 2132083429.
    	 */
    	public static int ThemeMaterialCalendar = 2132083426;
    	public static int ThemeMaterialCalendarButton = 2132083428;
    	public static int ThemeMaterialCalendarButton_DayTextView = 2132083429;
    	/**
    	 * Listed after the Button fields, yet its value 2132083427 is below theirs (2132083428 and
    	 * 2132083429).
    	 */
    	public static int ThemeMaterialCalendar_Content_TextAppearance = 2132083427;
    	/**
    	 * The ThemeOverlay_ ids (2132083430 to 2132083543) are higher than every Theme_ id listed
    	 * after them (2132083320 to 2132083425).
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
    	/**
    	 * The Theme_ block starts at 2132083320, one past TextStyle's 2132083319, even though
    	 * ThemeOverlay_ and ThemeMaterialCalendar fields sit between them in this listing.
    	 */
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
    	/**
    	 * ToolbarOverlay (2132083544) continues one past the last ThemeOverlay_ id (2132083543), not
    	 * past the Theme_MaterialComponents_ id directly above it.
    	 */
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
    	public static int Widget_Material3_BottomNavigationView = 2132083645;
    	public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083646;
    	/**
    	 * This field is listed after the two BottomNavigationView fields, but its value 2132083644 is
    	 * one below theirs (2132083645 and 2132083646).
    	 */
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
    	 * Widget_Material3_ChipGroup is 2132083683, above the ten Chip_ variants that follow it here
    	 * (2132083673 to 2132083682).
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
    	 * DayOfWeekLabel (2132083729) and DayTextView (2132083730) are higher than the Day_Invalid,
    	 * Day_Selected and Day_Today fields listed after them (2132083726 to 2132083728).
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
    	 * YearNavigationButton is 2132083746, above Year_Selected and Year_Today that follow it here
    	 * (2132083744 and 2132083745).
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
    	 * The SearchBar and SearchView fields (2132083768 to 2132083772) come first in the listing but
    	 * are higher than the two Search_ fields after them (2132083766 and 2132083767).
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
    	 * Widget_MaterialComponents_ChipGroup is 2132083842, above the four Chip_ variants listed
    	 * after it (2132083838 to 2132083841).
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
    	 * DayOfWeekLabel (2132083862) and DayTextView (2132083863) are higher than the three Day_
    	 * variants that follow them (2132083859 to 2132083861).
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
    	/**
    	 * YearNavigationButton is 2132083880, above Year_Selected (2132083878) and Year_Today
    	 * (2132083879) listed after it.
    	 */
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
    	 * The two lowercase names come last and hold the largest values in the class, 2132083930 and
    	 * 2132083931, one and two past Widget_Support_CoordinatorLayout (2132083929).
    	 */
    	public static int navigationButtonMonthStyle = 2132083930;
    	public static int navigationButtonYearStyle = 2132083931;
    }
}
