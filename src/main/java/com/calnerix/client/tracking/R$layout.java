package com.calnerix.client.tracking;

/**
 * Indicates the layout xml file.
 */
public final class R$layout {
  /**
   * Private, so the class is never instantiated; every member is static and read through the class
   * name.
   */
  private R$layout() {
  }

  /**
   * Each field holds the int id of one layout, for calls such as LayoutInflater.inflate or
   * Activity.setContentView. The fields are not final, so the values are not compile-time
   * constants. They cannot appear as case labels in a switch, javac does not inline them into
   * callers, and any code can reassign them at run time. Within this class the values strictly
   * ascend in the same order as the field names, from 2131558400 here to 2131558767 on the last
   * field.
   */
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

  /**
   * Because the values strictly ascend, no two fields here share one, so comparing ids with ==
   * picks out exactly one layout. The values also stay clear of the other resource classes shown.
   * For example, R$menu starts at 2131689472, which is above this class's highest value,
   * 2131558767.
   */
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

  public static int activity_order_detail = 2131558443;

  public static int activity_own_addresses = 2131558445;

  public static int activity_payment = 2131558446;

  public static int activity_permission = 2131558447;

  public static int activity_profile = 2131558448;

  public static int activity_search_products = 2131558450;

  public static int activity_shop_checkout = 2131558451;

  public static int activity_shop_root = 2131558452;

  public static int activity_tracking = 2131558455;

  public static int activity_trip_info = 2131558456;

  public static int activity_trips = 2131558457;

  public static int activity_welcome = 2131558458;

  /**
   * These are plain ints. Storing one outside the process, as in saved state or a database, ties
   * the stored value to this exact numbering. If the numbers here change, a stored id can point at
   * a different layout or at none.
   */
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

  /**
   * All ids are plain int, so passing a layout id where a menu, string or plural id is expected
   * still compiles. The mistake only shows up at run time, when the resource lookup gets the wrong
   * kind of resource.
   */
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

  /**
   * This and the plain toolbar field further down are separate layouts, 2131558521 and 2131558744.
   * Callers choose between them by field, so renaming either one means updating every reference to
   * it.
   */
  public static int edit_mode_toolbar = 2131558521;

  /**
   * The double underscore is part of the identifier. Java resolves the field by that exact name,
   * so references must spell it the same way.
   */
  public static int fastscroll__default_bubble = 2131558532;

  /**
   * The fragment_ fields run from 2131558533 to 2131558569 and keep the same name order as the
   * rest of the class.
   */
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

  public static int fragment_tracking_shop = 2131558562;

  public static int fragment_tracking_taxi = 2131558563;

  /**
   * This is a separate id from fragment_tracking_taxi, 2131558564 against 2131558563. The two
   * values are adjacent, so a one-off slip in a hard-coded number would silently pick the other
   * layout.
   */
  public static int fragment_tracking_taxi_fake = 2131558564;

  public static int fragment_tracking_trip = 2131558565;

  public static int fragment_trip_own_list = 2131558566;

  public static int fragment_trip_search = 2131558567;

  public static int fragment_week_orders = 2131558568;

  public static int fragment_wishes = 2131558569;

  public static int ime_base_split_test_activity = 2131558570;

  public static int ime_secondary_split_test_activity = 2131558571;

  /**
   * The item_ fields are the longest run here, from 2131558572 to 2131558658. A new field in this
   * class needs a value no other field uses, or two layouts become indistinguishable by id.
   */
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

  /**
   * The layout_ fields run from 2131558659 to 2131558669. They are ordinary layout ids like the
   * rest, with nothing in the value that marks the prefix.
   */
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

  public static int layout_tracking_driver = 2131558669;

  /**
   * This is distinct from item_load_state, 2131558604 against 2131558670. The names differ only by
   * prefix, so check which one a caller inflates before changing either.
   */
  public static int load_state = 2131558670;

  /**
   * The m3_, material_ and mtrl_ fields that follow keep the ascending order. mtrl_alert_dialog
   * (2131558690) and m3_alert_dialog (2131558671) are different ids despite the similar names.
   */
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

  /**
   * The notification_ fields run from 2131558722 to 2131558736. They are read the same way as
   * every other field here and have no separate type.
   */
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

  /**
   * offer_block and delivery_block share the _block suffix but are unrelated ids, 2131558737 and
   * 2131558463.
   */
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

  public static int view_leave_rating = 2131558752;

  public static int view_main_address = 2131558753;

  public static int view_main_content = 2131558754;

  public static int view_marker = 2131558755;

  public static int view_marker_layout = 2131558756;

  /**
   * The spelling grapf is part of the identifier, here and in the _triple field below. Any rename
   * has to change every reference, or the code stops compiling.
   */
  public static int view_order_status_grapf = 2131558757;

  public static int view_order_status_grapf_triple = 2131558758;

  public static int view_provider_product_widget = 2131558759;

  public static int view_provider_section_widget = 2131558760;

  public static int view_shop_product_bottom = 2131558761;

  public static int view_shop_product_bottom_skeleton = 2131558762;

  public static int view_tariff_item = 2131558763;

  public static int view_tariff_skeleton = 2131558764;

  public static int view_tracking_bottom_control = 2131558765;

  public static int view_tracking_bottom_control_taxi = 2131558766;

  /**
   * This is the highest value in this class, 2131558767, which is 367 above the first field's
   * 2131558400.
   */
  public static int view_trip_driver_info = 2131558767;
}
