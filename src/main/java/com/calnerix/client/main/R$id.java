package com.calnerix.client.main;

/**
 * Holds one int per view id name. Each value is the number that Android resource and view lookups
 * use for that name. The numbers follow the sorted order of the names (see below), so code should
 * refer to the field rather than copy a raw number.
 */
public final class R$id {
  /**
   * The private constructor allows no instances. Every member is static and is reached through the
   * class name.
   */
  private R$id() {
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
