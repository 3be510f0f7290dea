package com.calnerix.client.app;

/**
 * Holds one int id per name, all public and static, each set exactly once in the static block
 * below. The class is final and its only constructor is private, so it serves purely as a
 * namespace; nothing subclasses or instantiates it, and every id is read as R$id.name.
 */
public final class R$id {
  /**
   * Fields appear in code-point order of their names: uppercase letters before underscore before
   * lowercase letters. That is why every all-caps name, from AFRIKAANS to
   * ZOOM_OUT_PAGE_TRANSFORMER, comes before accelerate. The fields are not final, so they are not
   * compile-time constants. They cannot serve as switch case labels or annotation values, so match
   * them with if/else and equals on int. Callers also read the current field value at run time
   * rather than keeping their own copy.
   */
  public static int AFRIKAANS;
  
  public static int ALT;
  
  public static int ARABIC;
  
  public static int BACKGROUND_TO_FOREGROUND_TRANSFORMER;
  
  public static int BENGALI;
  
  public static int BOTTOM_END;
  
  public static int BOTTOM_START;
  
  /**
   * CENTER and the lowercase center further down are separate ids (2131361799 and 2131362106). A
   * view tagged with one is never found by a lookup using the other, so the case must match
   * exactly.
   */
  public static int CENTER;
  
  public static int CHINESE_SIMPLIFIED;
  
  public static int CHINESE_TRADITIONAL;
  
  public static int CTRL;
  
  public static int CUBE_IN_TRANSFORMER;
  
  public static int CUBE_OUT_TRANSFORMER;
  
  public static int CZECH;
  
  public static int DANISH;
  
  public static int DUTCH;
  
  public static int ENGLISH;
  
  public static int FARSI;
  
  public static int FIXED_LINE;
  
  public static int FIXED_LINE_OR_MOBILE;
  
  public static int FOREGROUND_TO_BACKGROUND_TRANSFORMER;
  
  public static int FRENCH;
  
  public static int FUNCTION;
  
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
  
  public static int LEFT;
  
  public static int LOCALE_NETWORK;
  
  public static int LOCALE_NETWORK_SIM;
  
  public static int LOCALE_ONLY;
  
  public static int LOCALE_SIM;
  
  public static int LOCALE_SIM_NETWORK;
  
  public static int MARATHI;
  
  public static int META;
  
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
  
  public static int RIGHT;
  
  public static int ROTATE_DOWN_PAGE_TRANSFORMER;
  
  public static int ROTATE_UP_PAGE_TRANSFORMER;
  
  public static int RUSSIAN;
  
  public static int SHARED_COST;
  
  public static int SHIFT;
  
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
  
  public static int SYM;
  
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
  
  public static int accelerate;
  
  public static int accessibility_action_clickable_span;
  
  public static int accessibility_custom_action_0;
  
  public static int accessibility_custom_action_1;
  
  /**
   * The numbered suffixes are ordered as text, not as numbers, so _10 through _19 sit between _1
   * and _2. Consequently accessibility_custom_action_0 plus n is not
   * accessibility_custom_action_n. With _0 = 2131361884, adding 2 gives 2131361886, which is _10,
   * while _2 is 2131361896. Always read the named field instead of computing an offset.
   */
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
  
  /**
   * Follows _19, not _1, because the suffix "2" sorts after "19" as text.
   */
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
  
  /**
   * action0 comes before actionButton because the digit '0' sorts before any letter.
   */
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
  
  public static int action_calendar;
  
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
  
  public static int action_nav_code_to_nav_phone;
  
  public static int action_nav_login_profile_to_nav_phone;
  
  public static int action_nav_phone_to_nav_code;
  
  public static int action_nav_providers;
  
  public static int action_nav_section;
  
  public static int action_nav_tracking_shop;
  
  public static int action_nav_tracking_taxi;
  
  public static int action_nav_tracking_trip;
  
  public static int action_provider_info;
  
  public static int action_remove_address;
  
  public static int action_search;
  
  public static int action_text;
  
  public static int action_to_calendar;
  
  public static int action_to_comment;
  
  public static int action_to_creation;
  
  public static int action_to_list;
  
  public static int action_to_payment;
  
  public static int action_to_schedule;
  
  public static int action_to_week_orders;
  
  public static int action_to_wishes;
  
  public static int actions;
  
  public static int activity_chooser_view_content;
  
  public static int activity_root;
  
  public static int add;
  
  public static int additional;
  
  public static int additional_info;
  
  public static int address_image;
  
  public static int address_label;
  
  /**
   * addressesBlock and addresses_block are two distinct ids (2131361973 and 2131361974). Code that
   * finds a view by one will not find a view declared with the other. The same holds for other
   * camelCase/underscore pairs here, such as drawerLayout/drawer_layout and
   * appBarLayout/app_bar_layout.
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
  
  public static int appBarLayout;
  
  public static int app_bar_layout;
  
  public static int arc;
  
  public static int arrow;
  
  public static int asConfigured;
  
  public static int async;
  
  public static int auth_host_fragment;
  
  public static int auto;
  
  public static int autoComplete;
  
  public static int autoCompleteToEnd;
  
  public static int autoCompleteToStart;
  
  public static int background;
  
  public static int barrier;
  
  public static int baseline;
  
  public static int beginOnFirstDraw;
  
  public static int beginning;
  
  public static int bestChoice;
  
  public static int blockNewOrder;
  
  public static int block_cancel;
  
  public static int block_detail;
  
  public static int block_payment;
  
  public static int blocking;
  
  public static int bonus_count;
  
  public static int bonus_discount;
  
  public static int bottom;
  
  public static int bottomContainer;
  
  public static int bottomToTop;
  
  public static int bottom_block;
  
  public static int bottom_container;
  
  public static int bottom_content;
  
  public static int bottom_days_line;
  
  public static int bottom_skeleton;
  
  public static int bottom_to_top;
  
  public static int bounce;
  
  public static int bounceBoth;
  
  public static int bounceEnd;
  
  public static int bounceStart;
  
  public static int browser_actions_header_text;
  
  public static int browser_actions_menu_item_icon;
  
  public static int browser_actions_menu_item_text;
  
  public static int browser_actions_menu_items;
  
  public static int browser_actions_menu_view;
  
  public static int btnAccept;
  
  public static int btnAction;
  
  public static int btnAddAddress;
  
  public static int btnAddToCart;
  
  public static int btnBack;
  
  public static int btnBlock;
  
  public static int btnClear;
  
  public static int btnComplete;
  
  public static int btnContinue;
  
  public static int btnEditAddressList;
  
  public static int btnInvite;
  
  public static int btnLocation;
  
  public static int btnLocationOutside;
  
  public static int btnMinusShop;
  
  public static int btnOfferCost;
  
  public static int btnPlusShop;
  
  public static int btnReject;
  
  public static int btnSave;
  
  public static int btnSbpPayment;
  
  public static int btnSelect;
  
  public static int btnSendReview;
  
  public static int btnSignIn;
  
  public static int btnUsePromo;
  
  public static int btn_accept_refill_sum;
  
  public static int btn_activate_bonus;
  
  public static int btn_add;
  
  public static int btn_back;
  
  public static int btn_block;
  
  public static int btn_call_dispatcher;
  
  public static int btn_cancel;
  
  public static int btn_cancel_order;
  
  public static int btn_chat;
  
  public static int btn_clear;
  
  public static int btn_close;
  
  public static int btn_confirm;
  
  public static int btn_contact;
  
  public static int btn_contact_us;
  
  public static int btn_continue;
  
  public static int btn_going_out;
  
  public static int btn_left;
  
  public static int btn_location;
  
  public static int btn_minus;
  
  public static int btn_next;
  
  public static int btn_plus;
  
  public static int btn_reject;
  
  public static int btn_request_taxi;
  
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
  
  public static int buttonDislikeWorker;
  
  public static int buttonPanel;
  
  public static int button_dislike_worker;
  
  public static int button_text;
  
  public static int cache_measures;
  
  public static int calendarProgress;
  
  public static int callMeasure;
  
  public static int cancel_action;
  
  public static int cancel_button;
  
  public static int cardView;
  
  public static int cardViewRoot;
  
  public static int card_order_with_price;
  
  public static int carryVelocity;
  
  public static int cbNow;
  
  public static int cbOnTime;
  
  public static int cb_select;
  
  /**
   * Lowercase twin of CENTER, with a different value. See the note on CENTER.
   */
  public static int center;
  
  public static int centerCrop;
  
  public static int centerInside;
  
  public static int center_horizontal;
  
  public static int center_vertical;
  
  public static int chain;
  
  public static int chain2;
  
  public static int chains;
  
  public static int change_depart;
  
  public static int change_route;
  
  public static int checkbox;
  
  public static int checked;
  
  public static int chip_group_wishes;
  
  public static int choose_city_rv;
  
  public static int chronometer;
  
  public static int circleRoot;
  
  public static int circle_center;
  
  public static int cl_button;
  
  public static int clear_text;
  
  public static int clip_horizontal;
  
  public static int clip_vertical;
  
  public static int clockwise;
  
  public static int closeAdditionalText;
  
  public static int closest;
  
  public static int code_view;
  
  public static int collapseActionView;
  
  public static int column;
  
  public static int column_reverse;
  
  public static int comment;
  
  public static int common_graph;
  
  public static int compress;
  
  public static int confirm_button;
  
  public static int constraint;
  
  public static int container;
  
  public static int content;
  
  public static int contentHeader;
  
  public static int contentPanel;
  
  public static int contentTop;
  
  public static int content_top;
  
  public static int contiguous;
  
  public static int continuousVelocity;
  
  public static int coordinator;
  
  public static int cos;
  
  public static int count;
  
  public static int counterclockwise;
  
  public static int countryCodeHolder;
  
  public static int country_picker;
  
  public static int cradle;
  
  public static int createOrder;
  
  public static int currentState;
  
  public static int current_day_indicator;
  
  public static int custom;
  
  public static int customPanel;
  
  public static int cut;
  
  public static int cvAdditionalText;
  
  public static int cvBonus;
  
  public static int cvDisplayAdditionalText;
  
  public static int cvProviderBlock;
  
  public static int cv_additional_text;
  
  public static int cv_continue;
  
  public static int cv_display_additional_text;
  
  public static int cv_favorite;
  
  public static int cv_image;
  
  public static int cv_map;
  
  public static int cv_save;
  
  public static int cv_wishes;
  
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
  
  public static int dependency_ordering;
  
  public static int descr_text;
  
  public static int design_bottom_sheet;
  
  public static int design_menu_item_action_area;
  
  public static int design_menu_item_action_area_stub;
  
  public static int design_menu_item_text;
  
  public static int design_navigation_view;
  
  public static int dialog_button;
  
  public static int dimensions;
  
  public static int direct;
  
  public static int disableHome;
  
  public static int disableIntraAutoTransition;
  
  public static int disablePostScroll;
  
  public static int disableScroll;
  
  public static int disjoint;
  
  public static int div_car;
  
  public static int div_company;
  
  public static int div_phone;
  
  public static int div_summary;
  
  public static int divider;
  
  public static int divider1;
  
  public static int divider2;
  
  public static int dividerButtonContainer;
  
  public static int dividerPrice;
  
  public static int dividerTop;
  
  public static int divider_agreement;
  
  public static int divider_buttonContainer;
  
  public static int divider_button_container;
  
  public static int divider_c_trip;
  
  public static int divider_car;
  
  public static int divider_cost_and_seats;
  
  public static int divider_departure;
  
  public static int divider_finished;
  
  public static int divider_first_address;
  
  public static int divider_list;
  
  public static int divider_ordering;
  
  public static int divider_payment;
  
  public static int divider_privacy;
  
  public static int divider_rating;
  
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
  
  public static int drawerLayout;
  
  public static int drawer_layout;
  
  public static int driver_divider;
  
  public static int driver_info;
  
  public static int dropdown_menu;
  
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
  
  public static int edPromo;
  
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
  
  public static int enterAlways;
  
  public static int enterAlwaysCollapsed;
  
  public static int escape;
  
  public static int etComment;
  
  public static int etEmail;
  
  public static int etFirstAddress;
  
  public static int etPhone;
  
  public static int etSecondAddress;
  
  public static int et_birthday;
  
  public static int et_id;
  
  public static int et_identi;
  
  public static int et_key;
  
  public static int et_name;
  
  public static int et_phone;
  
  public static int et_surname;
  
  public static int exitUntilCollapsed;
  
  public static int exo_ad_overlay;
  
  public static int exo_artwork;
  
  public static int exo_audio_track;
  
  public static int exo_basic_controls;
  
  public static int exo_bottom_bar;
  
  public static int exo_buffering;
  
  public static int exo_center_controls;
  
  public static int exo_check;
  
  public static int exo_content_frame;
  
  public static int exo_controller;
  
  public static int exo_controller_placeholder;
  
  public static int exo_controls_background;
  
  public static int exo_duration;
  
  public static int exo_error_message;
  
  public static int exo_extra_controls;
  
  public static int exo_extra_controls_scroll_view;
  
  public static int exo_ffwd;
  
  public static int exo_ffwd_with_amount;
  
  public static int exo_fullscreen;
  
  public static int exo_icon;
  
  public static int exo_main_text;
  
  public static int exo_minimal_controls;
  
  public static int exo_minimal_fullscreen;
  
  public static int exo_next;
  
  public static int exo_overflow_hide;
  
  public static int exo_overflow_show;
  
  public static int exo_overlay;
  
  public static int exo_pause;
  
  public static int exo_play;
  
  public static int exo_play_pause;
  
  public static int exo_playback_speed;
  
  public static int exo_position;
  
  public static int exo_prev;
  
  public static int exo_progress;
  
  public static int exo_progress_placeholder;
  
  public static int exo_repeat_toggle;
  
  public static int exo_rew;
  
  public static int exo_rew_with_amount;
  
  public static int exo_settings;
  
  public static int exo_settings_listview;
  
  public static int exo_shuffle;
  
  public static int exo_shutter;
  
  public static int exo_sub_text;
  
  public static int exo_subtitle;
  
  public static int exo_subtitles;
  
  public static int exo_text;
  
  public static int exo_time;
  
  public static int exo_track_selection_view;
  
  public static int exo_vr;
  
  public static int expand_activities_button;
  
  public static int expandedTitle;
  
  public static int expanded_menu;
  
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
  
  public static int firstType;
  
  public static int first_type;
  
  public static int fit;
  
  public static int fitCenter;
  
  public static int fitEnd;
  
  public static int fitStart;
  
  public static int fitToContents;
  
  public static int fitXY;
  
  public static int fixed;
  
  public static int fixed_height;
  
  public static int fixed_width;
  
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
  
  public static int fragmentRoot;
  
  public static int fragment_address_selection;
  
  public static int fragment_autocomplete;
  
  public static int fragment_comment;
  
  public static int fragment_container_view_tag;
  
  public static int fragment_creation;
  
  public static int fragment_empty;
  
  public static int fragment_gorru;
  
  public static int fragment_order_calendar;
  
  public static int fragment_order_list;
  
  public static int fragment_payment;
  
  public static int fragment_schedule;
  
  public static int fragment_shop;
  
  public static int fragment_taxi;
  
  public static int fragment_taxi_content;
  
  public static int fragment_time;
  
  public static int fragment_unsupported_polygon;
  
  public static int fragment_week_orders;
  
  public static int fragment_wishes;
  
  public static int frameComplete;
  
  public static int frameProgress;
  
  public static int frost;
  
  public static int fullscreenDialog;
  
  public static int fullscreen_dialog;
  
  public static int fullscreen_header;
  
  public static int gapLine1;
  
  public static int gapLine2;
  
  public static int general_cost;
  
  public static int ghost_view;
  
  public static int ghost_view_holder;
  
  public static int glEnd;
  
  public static int glStart;
  
  public static int glide_custom_view_target_tag;
  
  public static int gone;
  
  public static int graph;
  
  public static int graph_wrap;
  
  public static int group_divider;
  
  public static int grouping;
  
  public static int groups;
  
  public static int guideline_end;
  
  public static int guideline_start;
  
  public static int header;
  
  public static int headerLayout;
  
  public static int header_title;
  
  public static int height;
  
  public static int hide_ime_id;
  
  public static int hideable;
  
  public static int home;
  
  public static int homeAsUp;
  
  public static int honorRequest;
  
  public static int horizontal;
  
  public static int horizontal_only;
  
  public static int hostFragment;
  
  public static int hybrid;
  
  public static int iArrow;
  
  public static int ibDeletePhoto;
  
  public static int ibPayment;
  
  public static int ibWishes;
  
  public static int ic_add_address;
  
  public static int icon;
  
  public static int icon_group;
  
  public static int icon_only;
  
  public static int ifRoom;
  
  public static int ignore;
  
  public static int ignoreRequest;
  
  public static int image;
  
  public static int imagePager;
  
  public static int imageView_arrow;
  
  public static int image_flag;
  
  public static int imgProfile;
  
  public static int img_center;
  
  public static int img_clear_query;
  
  public static int img_dismiss;
  
  public static int img_left;
  
  public static int img_right;
  
  public static int immediateStop;
  
  public static int included;
  
  public static int indeterminate;
  
  public static int indicator;
  
  public static int info;
  
  public static int interval_date;
  
  public static int interval_value;
  
  public static int invisible;
  
  public static int inward;
  
  public static int is_pooling_container_tag;
  
  public static int italic;
  
  public static int itemComment;
  
  public static int item_comment;
  
  public static int item_touch_helper_previous_elevation;
  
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
  
  public static int ivFullSplash;
  
  public static int ivGorLogo;
  
  public static int ivGroupLogo;
  
  public static int ivGroupName;
  
  public static int ivIcon;
  
  public static int ivImage;
  
  public static int ivInfo;
  
  public static int ivLogo;
  
  public static int ivMap;
  
  public static int ivMiStoryImage;
  
  public static int ivMove;
  
  public static int ivOrderPhoto;
  
  public static int ivPhoto;
  
  public static int ivPoint;
  
  public static int ivProvider;
  
  public static int ivProviderLogo;
  
  public static int ivRemoveItem;
  
  public static int ivSelected;
  
  public static int ivSplash;
  
  public static int ivStart;
  
  public static int ivTenantLogo;
  
  public static int iv_address;
  
  public static int iv_avatar;
  
  public static int iv_background;
  
  public static int iv_badge;
  
  public static int iv_bg_tariff_img;
  
  public static int iv_call;
  
  public static int iv_close;
  
  public static int iv_delete;
  
  public static int iv_driver_photo;
  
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
  
  public static int lAddress;
  
  public static int lBirthday;
  
  public static int lComment;
  
  public static int lEmail;
  
  public static int lPromo;
  
  public static int l_additive;
  
  public static int l_address;
  
  public static int l_comment;
  
  public static int l_comment_client;
  
  public static int l_cost;
  
  public static int l_date;
  
  public static int l_departure;
  
  public static int l_driver;
  
  public static int l_id;
  
  public static int l_identi;
  
  public static int l_key;
  
  public static int l_name;
  
  public static int l_number;
  
  public static int l_order_time;
  
  public static int l_paid;
  
  public static int l_passenger;
  
  public static int l_payment;
  
  public static int l_payment_cargo;
  
  public static int l_phone;
  
  public static int l_rating;
  
  public static int l_seats;
  
  public static int l_surname;
  
  public static int l_type;
  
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
  
  public static int layoutMenu;
  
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
  
  public static int layoutTop;
  
  public static int layoutTypeListMulti;
  
  public static int layoutTypeMulti;
  
  public static int layoutTypeSingle;
  
  public static int layout_additional_info;
  
  public static int layout_c_trip;
  
  public static int layout_car;
  
  public static int layout_company;
  
  public static int layout_content;
  
  public static int layout_cost_and_seats;
  
  public static int layout_count;
  
  public static int layout_current;
  
  public static int layout_dislike_worker;
  
  public static int layout_driver;
  
  public static int layout_extra;
  
  public static int layout_find_address;
  
  public static int layout_finished;
  
  public static int layout_options;
  
  public static int layout_p_trip;
  
  public static int layout_payment;
  
  public static int layout_policy;
  
  public static int layout_receipt;
  
  public static int layout_seats;
  
  public static int layout_status;
  
  public static int layout_time_selection;
  
  public static int layout_warning;
  
  public static int layout_worker_tips;
  
  public static int left;
  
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
  
  public static int llCity;
  
  public static int llColor;
  
  public static int llContactUsProvider;
  
  public static int llControls;
  
  public static int llInfo;
  
  public static int llLanguage;
  
  public static int llMap;
  
  public static int llPeriod;
  
  public static int llPrice;
  
  public static int llThemeMode;
  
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
  
  public static int ll_period;
  
  public static int ll_pickup_discount;
  
  public static int ll_tariff_list;
  
  public static int ll_total;
  
  public static int ll_type_list;
  
  public static int ll_weight_discount;
  
  public static int loadingDialog;
  
  public static int loading_dialog;
  
  public static int locale;
  
  public static int login_navigation;
  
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
  
  public static int mapView;
  
  public static int map_container;
  
  public static int map_view;
  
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
  
  public static int nav_code;
  
  public static int nav_controller_view_tag;
  
  public static int nav_favorite;
  
  public static int nav_host_fragment_container;
  
  public static int nav_login_profile;
  
  public static int nav_phone;
  
  public static int nav_providers;
  
  public static int nav_sections;
  
  public static int nav_tracking_shop;
  
  public static int nav_tracking_taxi;
  
  public static int nav_tracking_taxi_fake;
  
  public static int nav_tracking_trip;
  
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
  
  public static int noScroll;
  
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
  
  public static int offerBlock;
  
  public static int offer_block;
  
  public static int on;
  
  public static int onInterceptTouchReturnSwipe;
  
  public static int one;
  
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
  
  public static int order_data;
  
  public static int order_fragment_container;
  
  public static int order_info_container;
  
  public static int order_list_navigation;
  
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
  
  public static int payment_divider;
  
  public static int payment_root;
  
  public static int peekHeight;
  
  public static int percent;
  
  public static int phone_layout;
  
  public static int pick;
  
  public static int picker;
  
  public static int pickerRoot;
  
  public static int pickupDiscountDescription;
  
  public static int pickup_discount;
  
  public static int pin;
  
  public static int playerView;
  
  public static int pointer;
  
  public static int pooling_container_listener_holder_tag;
  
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
  
  public static int ratio;
  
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
  
  public static int rgTimeSelection;
  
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
  
  public static int rvAddressList;
  
  public static int rvAddresses;
  
  public static int rvCalendar;
  
  public static int rvCarFilter;
  
  public static int rvCartList;
  
  public static int rvComment;
  
  public static int rvContent;
  
  public static int rvCountry;
  
  public static int rvDeliveryType;
  
  public static int rvFavorites;
  
  public static int rvMenu;
  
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
  
  public static int rvScheduler;
  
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
  
  public static int rv_photo;
  
  public static int rv_products;
  
  public static int rv_profile;
  
  public static int rv_promo_codes;
  
  public static int rv_reject_cause;
  
  public static int rv_side_nav_options;
  
  public static int rv_tips;
  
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
  
  public static int secondType;
  
  public static int second_type;
  
  public static int select_dialog_listview;
  
  public static int selected;
  
  public static int selected_day_indicator;
  
  public static int selection_type;
  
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
  
  public static int showCustom;
  
  public static int showHome;
  
  public static int showTitle;
  
  public static int sin;
  
  public static int skeleton;
  
  public static int skeleton_sum;
  
  public static int skeleton_sum_text;
  
  public static int skipCollapsed;
  
  public static int skipped;
  
  public static int slide;
  
  public static int sliding_pane_detail_container;
  
  public static int sliding_pane_layout;
  
  public static int snackbar_action;
  
  public static int snackbar_text;
  
  public static int snap;
  
  public static int snapMargins;
  
  public static int south;
  
  public static int spaceBottom;
  
  public static int space_around;
  
  public static int space_between;
  
  public static int space_evenly;
  
  public static int spacer;
  
  public static int special_effects_controller_view_tag;
  
  public static int spherical_gl_surface_view;
  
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
  
  public static int status_block;
  
  public static int status_center;
  
  public static int status_left;
  
  public static int status_right;
  
  public static int stop;
  
  public static int stretch;
  
  public static int submenuarrow;
  
  public static int submit_area;
  
  public static int supportScrollUp;
  
  public static int surface_view;
  
  public static int sv_option;
  
  public static int swCar;
  
  public static int swDislikeWorker;
  
  public static int sw_dislike_worker;
  
  public static int sw_passenger;
  
  public static int sw_status;
  
  public static int swipe;
  
  public static int tabMode;
  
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
  
  public static int taxi_inner_graph;
  
  public static int terrain;
  
  public static int text;
  
  public static int text2;
  
  public static int textEnd;
  
  public static int textSpacerNoButtons;
  
  public static int textSpacerNoTitle;
  
  public static int textStart;
  
  public static int textTop;
  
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
  
  public static int texture_view;
  
  public static int time;
  
  public static int tipContainer;
  
  public static int title;
  
  public static int titleDate;
  
  public static int titleDivider;
  
  public static int titleDividerNoCustom;
  
  public static int title_choose;
  
  public static int title_date;
  
  public static int title_template;
  
  public static int toAddressSelection;
  
  public static int toTaxiContent;
  
  public static int toggle;
  
  public static int toolbar;
  
  public static int toolbarLayout;
  
  public static int toolbar_layout;
  
  public static int top;
  
  public static int topContent;
  
  public static int topPanel;
  
  public static int topToBottom;
  
  public static int top_content;
  
  public static int top_days_line;
  
  public static int top_divider;
  
  public static int top_to_bottom;
  
  public static int total_cost;
  
  public static int touch_outside;
  
  public static int tracking_host_fragment;
  
  public static int tracking_navigation_xml;
  
  public static int transitionToEnd;
  
  public static int transitionToStart;
  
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
  
  public static int tvAbsent;
  
  public static int tvActiveOrders;
  
  public static int tvAdapterOrderPhotoNotify;
  
  public static int tvAdditional;
  
  public static int tvAdditionalInfo;
  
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
  
  public static int tvColor;
  
  public static int tvComment;
  
  public static int tvConnectingAccount;
  
  public static int tvCopy;
  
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
  
  public static int tvLanguage;
  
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
  
  public static int tvPostfix;
  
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
  
  public static int tvTheme;
  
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
  
  public static int tv_additive;
  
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
  
  public static int tv_car_name;
  
  public static int tv_cart_summary;
  
  public static int tv_cat_product_name;
  
  public static int tv_cat_product_price_def_type;
  
  public static int tv_category_name;
  
  public static int tv_cause;
  
  public static int tv_city;
  
  public static int tv_comment;
  
  public static int tv_comment_client;
  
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
  
  public static int tv_departure;
  
  public static int tv_description;
  
  public static int tv_description_delivery;
  
  public static int tv_dis;
  
  public static int tv_discount;
  
  public static int tv_discount_value;
  
  public static int tv_dislike;
  
  public static int tv_driver;
  
  public static int tv_driver_name;
  
  public static int tv_driver_phone;
  
  public static int tv_driver_rating;
  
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
  
  public static int tv_info_sms;
  
  public static int tv_inside;
  
  public static int tv_invalid_code;
  
  public static int tv_marker;
  
  public static int tv_max_count;
  
  public static int tv_month;
  
  public static int tv_month_and_year;
  
  public static int tv_name;
  
  public static int tv_name_passenger;
  
  public static int tv_notice;
  
  public static int tv_number;
  
  public static int tv_order_for_friend;
  
  public static int tv_order_status;
  
  public static int tv_order_time;
  
  public static int tv_order_title;
  
  public static int tv_paid;
  
  public static int tv_passenger;
  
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
  
  public static int tv_policy;
  
  public static int tv_price;
  
  public static int tv_price_and_seats_label;
  
  public static int tv_privacy_policy;
  
  public static int tv_promo_code_name;
  
  public static int tv_property_name;
  
  public static int tv_provider_name;
  
  public static int tv_rating;
  
  public static int tv_receipt;
  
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
  
  public static int tv_timeout;
  
  public static int tv_title;
  
  public static int tv_title_dialog;
  
  public static int tv_total;
  
  public static int tv_total_t;
  
  public static int tv_total_value;
  
  public static int tv_total_without_delivery;
  
  public static int tv_total_without_delivery_t;
  
  public static int tv_type;
  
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
  
  public static int useLogo;
  
  public static int vertical;
  
  public static int vertical_only;
  
  public static int video_decoder_gl_surface_view;
  
  public static int viewCount;
  
  public static int viewPager;
  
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
  
  public static int web_view;
  
  public static int web_view_frame;
  
  public static int webview;
  
  public static int west;
  
  public static int when_playing;
  
  public static int wide;
  
  public static int width;
  
  public static int wishes_header;
  
  public static int wishes_required;
  
  public static int withText;
  
  public static int with_icon;
  
  public static int withinBounds;
  
  public static int wrap;
  
  public static int wrap_content;
  
  public static int wrap_content_constrained;
  
  public static int wrap_reverse;
  
  public static int x_left;
  
  public static int x_right;
  
  public static int zoom;
  
  static {
    // Runs once, when the class is first initialized. The language guarantees class initialization
    // finishes before any outside read of a static field, so callers never see the default 0. Each
    // value is exactly one more than the one before, in field order. The run starts at 2131361792
    // (0x7F0A0000) and ends at 2131363426 (0x7F0A0662), which covers 1635 names. No two fields
    // share a value. Because the run is unbroken, adding a name in sort order shifts every later
    // value up by one. Any code that keeps a raw number instead of reading the field would then
    // land on the neighbouring name.
    AFRIKAANS = 2131361792;
    ALT = 2131361793;
    ARABIC = 2131361794;
    BACKGROUND_TO_FOREGROUND_TRANSFORMER = 2131361795;
    BENGALI = 2131361796;
    BOTTOM_END = 2131361797;
    BOTTOM_START = 2131361798;
    CENTER = 2131361799;
    CHINESE_SIMPLIFIED = 2131361800;
    CHINESE_TRADITIONAL = 2131361801;
    CTRL = 2131361802;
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
    FUNCTION = 2131361814;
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
    META = 2131361833;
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
    SHIFT = 2131361852;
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
    SYM = 2131361865;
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
    // The numbering does not restart where the lowercase names begin. accelerate is
    // ZOOM_OUT_PAGE_TRANSFORMER (2131361881) plus one.
    accelerate = 2131361882;
    accessibility_action_clickable_span = 2131361883;
    accessibility_custom_action_0 = 2131361884;
    accessibility_custom_action_1 = 2131361885;
    // Directly after _1 (2131361885), because textual order puts "10" next to "1".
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
    // _2 is 2131361896, eleven above _1, because _10 through _19 take the ten values in between.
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
    action_calendar = 2131361929;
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
    action_nav_code_to_nav_phone = 2131361945;
    action_nav_login_profile_to_nav_phone = 2131361946;
    action_nav_phone_to_nav_code = 2131361947;
    action_nav_providers = 2131361948;
    action_nav_section = 2131361949;
    action_nav_tracking_shop = 2131361950;
    action_nav_tracking_taxi = 2131361951;
    action_nav_tracking_trip = 2131361952;
    action_provider_info = 2131361953;
    action_remove_address = 2131361954;
    action_search = 2131361955;
    action_text = 2131361956;
    action_to_calendar = 2131361957;
    action_to_comment = 2131361958;
    action_to_creation = 2131361959;
    action_to_list = 2131361960;
    action_to_payment = 2131361961;
    action_to_schedule = 2131361962;
    action_to_week_orders = 2131361963;
    action_to_wishes = 2131361964;
    actions = 2131361965;
    activity_chooser_view_content = 2131361966;
    activity_root = 2131361967;
    add = 2131361968;
    additional = 2131361969;
    additional_info = 2131361970;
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
    auth_host_fragment = 2131361997;
    auto = 2131361998;
    autoComplete = 2131361999;
    autoCompleteToEnd = 2131362000;
    autoCompleteToStart = 2131362001;
    background = 2131362002;
    barrier = 2131362003;
    baseline = 2131362004;
    beginOnFirstDraw = 2131362005;
    beginning = 2131362006;
    bestChoice = 2131362007;
    blockNewOrder = 2131362008;
    block_cancel = 2131362009;
    block_detail = 2131362010;
    block_payment = 2131362011;
    blocking = 2131362012;
    bonus_count = 2131362013;
    bonus_discount = 2131362014;
    bottom = 2131362015;
    bottomContainer = 2131362016;
    bottomToTop = 2131362017;
    bottom_block = 2131362018;
    bottom_container = 2131362019;
    bottom_content = 2131362020;
    bottom_days_line = 2131362021;
    bottom_skeleton = 2131362022;
    bottom_to_top = 2131362023;
    bounce = 2131362024;
    bounceBoth = 2131362025;
    bounceEnd = 2131362026;
    bounceStart = 2131362027;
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
    btnBlock = 2131362038;
    btnClear = 2131362039;
    btnComplete = 2131362040;
    btnContinue = 2131362041;
    btnEditAddressList = 2131362042;
    btnInvite = 2131362043;
    btnLocation = 2131362044;
    btnLocationOutside = 2131362045;
    btnMinusShop = 2131362046;
    btnOfferCost = 2131362047;
    btnPlusShop = 2131362048;
    btnReject = 2131362049;
    btnSave = 2131362050;
    btnSbpPayment = 2131362051;
    btnSelect = 2131362052;
    btnSendReview = 2131362053;
    btnSignIn = 2131362054;
    btnUsePromo = 2131362055;
    btn_accept_refill_sum = 2131362056;
    btn_activate_bonus = 2131362057;
    btn_add = 2131362058;
    btn_back = 2131362059;
    btn_block = 2131362060;
    btn_call_dispatcher = 2131362061;
    btn_cancel = 2131362062;
    btn_cancel_order = 2131362063;
    btn_chat = 2131362064;
    btn_clear = 2131362065;
    btn_close = 2131362066;
    btn_confirm = 2131362067;
    btn_contact = 2131362068;
    btn_contact_us = 2131362069;
    btn_continue = 2131362070;
    btn_going_out = 2131362071;
    btn_left = 2131362072;
    btn_location = 2131362073;
    btn_minus = 2131362074;
    btn_next = 2131362075;
    btn_plus = 2131362076;
    btn_reject = 2131362077;
    btn_request_taxi = 2131362078;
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
    cache_measures = 2131362094;
    calendarProgress = 2131362095;
    callMeasure = 2131362096;
    cancel_action = 2131362097;
    cancel_button = 2131362098;
    cardView = 2131362099;
    cardViewRoot = 2131362100;
    card_order_with_price = 2131362101;
    carryVelocity = 2131362102;
    cbNow = 2131362103;
    cbOnTime = 2131362104;
    cb_select = 2131362105;
    center = 2131362106;
    centerCrop = 2131362107;
    centerInside = 2131362108;
    center_horizontal = 2131362109;
    center_vertical = 2131362110;
    chain = 2131362111;
    chain2 = 2131362112;
    chains = 2131362113;
    change_depart = 2131362114;
    change_route = 2131362115;
    checkbox = 2131362116;
    checked = 2131362117;
    chip_group_wishes = 2131362118;
    choose_city_rv = 2131362119;
    chronometer = 2131362120;
    circleRoot = 2131362121;
    circle_center = 2131362122;
    cl_button = 2131362123;
    clear_text = 2131362124;
    clip_horizontal = 2131362125;
    clip_vertical = 2131362126;
    clockwise = 2131362127;
    closeAdditionalText = 2131362128;
    closest = 2131362129;
    code_view = 2131362130;
    collapseActionView = 2131362131;
    column = 2131362132;
    column_reverse = 2131362133;
    comment = 2131362134;
    common_graph = 2131362135;
    compress = 2131362136;
    confirm_button = 2131362137;
    constraint = 2131362138;
    container = 2131362139;
    content = 2131362140;
    contentHeader = 2131362141;
    contentPanel = 2131362142;
    contentTop = 2131362143;
    content_top = 2131362144;
    contiguous = 2131362145;
    continuousVelocity = 2131362146;
    coordinator = 2131362147;
    cos = 2131362148;
    count = 2131362149;
    counterclockwise = 2131362150;
    countryCodeHolder = 2131362151;
    country_picker = 2131362152;
    cradle = 2131362153;
    createOrder = 2131362154;
    currentState = 2131362155;
    current_day_indicator = 2131362156;
    custom = 2131362157;
    customPanel = 2131362158;
    cut = 2131362159;
    cvAdditionalText = 2131362160;
    cvBonus = 2131362161;
    cvDisplayAdditionalText = 2131362162;
    cvProviderBlock = 2131362163;
    cv_additional_text = 2131362164;
    cv_continue = 2131362165;
    cv_display_additional_text = 2131362166;
    cv_favorite = 2131362167;
    cv_image = 2131362168;
    cv_map = 2131362169;
    cv_save = 2131362170;
    cv_wishes = 2131362171;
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
    dependency_ordering = 2131362184;
    descr_text = 2131362185;
    design_bottom_sheet = 2131362186;
    design_menu_item_action_area = 2131362187;
    design_menu_item_action_area_stub = 2131362188;
    design_menu_item_text = 2131362189;
    design_navigation_view = 2131362190;
    dialog_button = 2131362191;
    dimensions = 2131362192;
    direct = 2131362193;
    disableHome = 2131362194;
    disableIntraAutoTransition = 2131362195;
    disablePostScroll = 2131362196;
    disableScroll = 2131362197;
    disjoint = 2131362198;
    div_car = 2131362199;
    div_company = 2131362200;
    div_phone = 2131362201;
    div_summary = 2131362202;
    divider = 2131362203;
    divider1 = 2131362204;
    divider2 = 2131362205;
    dividerButtonContainer = 2131362206;
    dividerPrice = 2131362207;
    dividerTop = 2131362208;
    divider_agreement = 2131362209;
    divider_buttonContainer = 2131362210;
    divider_button_container = 2131362211;
    divider_c_trip = 2131362212;
    divider_car = 2131362213;
    divider_cost_and_seats = 2131362214;
    divider_departure = 2131362215;
    divider_finished = 2131362216;
    divider_first_address = 2131362217;
    divider_list = 2131362218;
    divider_ordering = 2131362219;
    divider_payment = 2131362220;
    divider_privacy = 2131362221;
    divider_rating = 2131362222;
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
    drawerLayout = 2131362234;
    drawer_layout = 2131362235;
    driver_divider = 2131362236;
    driver_info = 2131362237;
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
    edPromo = 2131362257;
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
    enterAlways = 2131362285;
    enterAlwaysCollapsed = 2131362286;
    escape = 2131362287;
    etComment = 2131362288;
    etEmail = 2131362289;
    etFirstAddress = 2131362290;
    etPhone = 2131362291;
    etSecondAddress = 2131362292;
    et_birthday = 2131362293;
    et_id = 2131362294;
    et_identi = 2131362295;
    et_key = 2131362296;
    et_name = 2131362297;
    et_phone = 2131362298;
    et_surname = 2131362299;
    exitUntilCollapsed = 2131362300;
    exo_ad_overlay = 2131362301;
    exo_artwork = 2131362302;
    exo_audio_track = 2131362303;
    exo_basic_controls = 2131362304;
    exo_bottom_bar = 2131362305;
    exo_buffering = 2131362306;
    exo_center_controls = 2131362307;
    exo_check = 2131362308;
    exo_content_frame = 2131362309;
    exo_controller = 2131362310;
    exo_controller_placeholder = 2131362311;
    exo_controls_background = 2131362312;
    exo_duration = 2131362313;
    exo_error_message = 2131362314;
    exo_extra_controls = 2131362315;
    exo_extra_controls_scroll_view = 2131362316;
    exo_ffwd = 2131362317;
    exo_ffwd_with_amount = 2131362318;
    exo_fullscreen = 2131362319;
    exo_icon = 2131362320;
    exo_main_text = 2131362321;
    exo_minimal_controls = 2131362322;
    exo_minimal_fullscreen = 2131362323;
    exo_next = 2131362324;
    exo_overflow_hide = 2131362325;
    exo_overflow_show = 2131362326;
    exo_overlay = 2131362327;
    exo_pause = 2131362328;
    exo_play = 2131362329;
    exo_play_pause = 2131362330;
    exo_playback_speed = 2131362331;
    exo_position = 2131362332;
    exo_prev = 2131362333;
    exo_progress = 2131362334;
    exo_progress_placeholder = 2131362335;
    exo_repeat_toggle = 2131362336;
    exo_rew = 2131362337;
    exo_rew_with_amount = 2131362338;
    exo_settings = 2131362339;
    exo_settings_listview = 2131362340;
    exo_shuffle = 2131362341;
    exo_shutter = 2131362342;
    exo_sub_text = 2131362343;
    exo_subtitle = 2131362344;
    exo_subtitles = 2131362345;
    exo_text = 2131362346;
    exo_time = 2131362347;
    exo_track_selection_view = 2131362348;
    exo_vr = 2131362349;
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
    firstType = 2131362364;
    first_type = 2131362365;
    fit = 2131362366;
    fitCenter = 2131362367;
    fitEnd = 2131362368;
    fitStart = 2131362369;
    fitToContents = 2131362370;
    fitXY = 2131362371;
    fixed = 2131362372;
    fixed_height = 2131362373;
    fixed_width = 2131362374;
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
    fragmentRoot = 2131362387;
    fragment_address_selection = 2131362388;
    fragment_autocomplete = 2131362389;
    fragment_comment = 2131362390;
    fragment_container_view_tag = 2131362391;
    fragment_creation = 2131362392;
    fragment_empty = 2131362393;
    fragment_gorru = 2131362394;
    fragment_order_calendar = 2131362395;
    fragment_order_list = 2131362396;
    fragment_payment = 2131362397;
    fragment_schedule = 2131362398;
    fragment_shop = 2131362399;
    fragment_taxi = 2131362400;
    fragment_taxi_content = 2131362401;
    fragment_time = 2131362402;
    fragment_unsupported_polygon = 2131362403;
    fragment_week_orders = 2131362404;
    fragment_wishes = 2131362405;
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
    glEnd = 2131362417;
    glStart = 2131362418;
    glide_custom_view_target_tag = 2131362419;
    gone = 2131362420;
    graph = 2131362421;
    graph_wrap = 2131362422;
    group_divider = 2131362423;
    grouping = 2131362424;
    groups = 2131362425;
    guideline_end = 2131362426;
    guideline_start = 2131362427;
    header = 2131362428;
    headerLayout = 2131362429;
    header_title = 2131362430;
    height = 2131362431;
    hide_ime_id = 2131362432;
    hideable = 2131362433;
    home = 2131362434;
    homeAsUp = 2131362435;
    honorRequest = 2131362436;
    horizontal = 2131362437;
    horizontal_only = 2131362438;
    hostFragment = 2131362439;
    hybrid = 2131362440;
    iArrow = 2131362441;
    ibDeletePhoto = 2131362442;
    ibPayment = 2131362443;
    ibWishes = 2131362444;
    ic_add_address = 2131362445;
    icon = 2131362446;
    icon_group = 2131362447;
    icon_only = 2131362448;
    ifRoom = 2131362449;
    ignore = 2131362450;
    ignoreRequest = 2131362451;
    image = 2131362452;
    imagePager = 2131362453;
    imageView_arrow = 2131362454;
    image_flag = 2131362455;
    imgProfile = 2131362456;
    img_center = 2131362457;
    img_clear_query = 2131362458;
    img_dismiss = 2131362459;
    img_left = 2131362460;
    img_right = 2131362461;
    immediateStop = 2131362462;
    included = 2131362463;
    indeterminate = 2131362464;
    indicator = 2131362465;
    info = 2131362466;
    interval_date = 2131362467;
    interval_value = 2131362468;
    invisible = 2131362469;
    inward = 2131362470;
    is_pooling_container_tag = 2131362471;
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
    ivFullSplash = 2131362487;
    ivGorLogo = 2131362488;
    ivGroupLogo = 2131362489;
    ivGroupName = 2131362490;
    ivIcon = 2131362491;
    ivImage = 2131362492;
    ivInfo = 2131362493;
    ivLogo = 2131362494;
    ivMap = 2131362495;
    ivMiStoryImage = 2131362496;
    ivMove = 2131362497;
    ivOrderPhoto = 2131362498;
    ivPhoto = 2131362499;
    ivPoint = 2131362500;
    ivProvider = 2131362501;
    ivProviderLogo = 2131362502;
    ivRemoveItem = 2131362503;
    ivSelected = 2131362504;
    ivSplash = 2131362505;
    ivStart = 2131362506;
    ivTenantLogo = 2131362507;
    iv_address = 2131362508;
    iv_avatar = 2131362509;
    iv_background = 2131362510;
    iv_badge = 2131362511;
    iv_bg_tariff_img = 2131362512;
    iv_call = 2131362513;
    iv_close = 2131362514;
    iv_delete = 2131362515;
    iv_driver_photo = 2131362516;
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
    lPromo = 2131362532;
    l_additive = 2131362533;
    l_address = 2131362534;
    l_comment = 2131362535;
    l_comment_client = 2131362536;
    l_cost = 2131362537;
    l_date = 2131362538;
    l_departure = 2131362539;
    l_driver = 2131362540;
    l_id = 2131362541;
    l_identi = 2131362542;
    l_key = 2131362543;
    l_name = 2131362544;
    l_number = 2131362545;
    l_order_time = 2131362546;
    l_paid = 2131362547;
    l_passenger = 2131362548;
    l_payment = 2131362549;
    l_payment_cargo = 2131362550;
    l_phone = 2131362551;
    l_rating = 2131362552;
    l_seats = 2131362553;
    l_surname = 2131362554;
    l_type = 2131362555;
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
    layoutMenu = 2131362569;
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
    layoutTop = 2131362587;
    layoutTypeListMulti = 2131362588;
    layoutTypeMulti = 2131362589;
    layoutTypeSingle = 2131362590;
    layout_additional_info = 2131362591;
    layout_c_trip = 2131362592;
    layout_car = 2131362593;
    layout_company = 2131362594;
    layout_content = 2131362595;
    layout_cost_and_seats = 2131362596;
    layout_count = 2131362597;
    layout_current = 2131362598;
    layout_dislike_worker = 2131362599;
    layout_driver = 2131362600;
    layout_extra = 2131362601;
    layout_find_address = 2131362602;
    layout_finished = 2131362603;
    layout_options = 2131362604;
    layout_p_trip = 2131362605;
    layout_payment = 2131362606;
    layout_policy = 2131362607;
    layout_receipt = 2131362608;
    layout_seats = 2131362609;
    layout_status = 2131362610;
    layout_time_selection = 2131362611;
    layout_warning = 2131362612;
    layout_worker_tips = 2131362613;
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
    llCity = 2131362632;
    llColor = 2131362633;
    llContactUsProvider = 2131362634;
    llControls = 2131362635;
    llInfo = 2131362636;
    llLanguage = 2131362637;
    llMap = 2131362638;
    llPeriod = 2131362639;
    llPrice = 2131362640;
    llThemeMode = 2131362641;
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
    ll_period = 2131362652;
    ll_pickup_discount = 2131362653;
    ll_tariff_list = 2131362654;
    ll_total = 2131362655;
    ll_type_list = 2131362656;
    ll_weight_discount = 2131362657;
    loadingDialog = 2131362658;
    loading_dialog = 2131362659;
    locale = 2131362660;
    login_navigation = 2131362661;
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
    mapView = 2131362674;
    map_container = 2131362675;
    map_view = 2131362676;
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
    nav_code = 2131362750;
    nav_controller_view_tag = 2131362751;
    nav_favorite = 2131362752;
    nav_host_fragment_container = 2131362753;
    nav_login_profile = 2131362754;
    nav_phone = 2131362755;
    nav_providers = 2131362756;
    nav_sections = 2131362757;
    nav_tracking_shop = 2131362758;
    nav_tracking_taxi = 2131362759;
    nav_tracking_taxi_fake = 2131362760;
    nav_tracking_trip = 2131362761;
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
    noScroll = 2131362775;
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
    offerBlock = 2131362789;
    offer_block = 2131362790;
    on = 2131362791;
    onInterceptTouchReturnSwipe = 2131362792;
    one = 2131362793;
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
    order_data = 2131362808;
    order_fragment_container = 2131362809;
    order_info_container = 2131362810;
    order_list_navigation = 2131362811;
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
    payment_divider = 2131362833;
    payment_root = 2131362834;
    peekHeight = 2131362835;
    percent = 2131362836;
    phone_layout = 2131362837;
    pick = 2131362838;
    picker = 2131362839;
    pickerRoot = 2131362840;
    pickupDiscountDescription = 2131362841;
    pickup_discount = 2131362842;
    pin = 2131362843;
    playerView = 2131362844;
    pointer = 2131362845;
    pooling_container_listener_holder_tag = 2131362846;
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
    ratio = 2131362868;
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
    rgTimeSelection = 2131362883;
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
    rvAddressList = 2131362902;
    rvAddresses = 2131362903;
    rvCalendar = 2131362904;
    rvCarFilter = 2131362905;
    rvCartList = 2131362906;
    rvComment = 2131362907;
    rvContent = 2131362908;
    rvCountry = 2131362909;
    rvDeliveryType = 2131362910;
    rvFavorites = 2131362911;
    rvMenu = 2131362912;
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
    rvScheduler = 2131362923;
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
    rv_photo = 2131362947;
    rv_products = 2131362948;
    rv_profile = 2131362949;
    rv_promo_codes = 2131362950;
    rv_reject_cause = 2131362951;
    rv_side_nav_options = 2131362952;
    rv_tips = 2131362953;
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
    secondType = 2131362978;
    second_type = 2131362979;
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
    showCustom = 2131362998;
    showHome = 2131362999;
    showTitle = 2131363000;
    sin = 2131363001;
    skeleton = 2131363002;
    skeleton_sum = 2131363003;
    skeleton_sum_text = 2131363004;
    skipCollapsed = 2131363005;
    skipped = 2131363006;
    slide = 2131363007;
    sliding_pane_detail_container = 2131363008;
    sliding_pane_layout = 2131363009;
    snackbar_action = 2131363010;
    snackbar_text = 2131363011;
    snap = 2131363012;
    snapMargins = 2131363013;
    south = 2131363014;
    spaceBottom = 2131363015;
    space_around = 2131363016;
    space_between = 2131363017;
    space_evenly = 2131363018;
    spacer = 2131363019;
    special_effects_controller_view_tag = 2131363020;
    spherical_gl_surface_view = 2131363021;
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
    status_block = 2131363040;
    status_center = 2131363041;
    status_left = 2131363042;
    status_right = 2131363043;
    stop = 2131363044;
    stretch = 2131363045;
    submenuarrow = 2131363046;
    submit_area = 2131363047;
    supportScrollUp = 2131363048;
    surface_view = 2131363049;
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
    taxi_inner_graph = 2131363072;
    terrain = 2131363073;
    text = 2131363074;
    text2 = 2131363075;
    textEnd = 2131363076;
    textSpacerNoButtons = 2131363077;
    textSpacerNoTitle = 2131363078;
    textStart = 2131363079;
    textTop = 2131363080;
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
    texture_view = 2131363096;
    time = 2131363097;
    tipContainer = 2131363098;
    title = 2131363099;
    titleDate = 2131363100;
    titleDivider = 2131363101;
    titleDividerNoCustom = 2131363102;
    title_choose = 2131363103;
    title_date = 2131363104;
    title_template = 2131363105;
    toAddressSelection = 2131363106;
    toTaxiContent = 2131363107;
    toggle = 2131363108;
    toolbar = 2131363109;
    toolbarLayout = 2131363110;
    toolbar_layout = 2131363111;
    top = 2131363112;
    topContent = 2131363113;
    topPanel = 2131363114;
    topToBottom = 2131363115;
    top_content = 2131363116;
    top_days_line = 2131363117;
    top_divider = 2131363118;
    top_to_bottom = 2131363119;
    total_cost = 2131363120;
    touch_outside = 2131363121;
    tracking_host_fragment = 2131363122;
    tracking_navigation_xml = 2131363123;
    transitionToEnd = 2131363124;
    transitionToStart = 2131363125;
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
    tvAdditionalInfo = 2131363142;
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
    tvColor = 2131363162;
    tvComment = 2131363163;
    tvConnectingAccount = 2131363164;
    tvCopy = 2131363165;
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
    tvLanguage = 2131363186;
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
    tvPostfix = 2131363202;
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
    tvTheme = 2131363224;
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
    tv_additive = 2131363236;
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
    tv_car_name = 2131363254;
    tv_cart_summary = 2131363255;
    tv_cat_product_name = 2131363256;
    tv_cat_product_price_def_type = 2131363257;
    tv_category_name = 2131363258;
    tv_cause = 2131363259;
    tv_city = 2131363260;
    tv_comment = 2131363261;
    tv_comment_client = 2131363262;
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
    tv_departure = 2131363279;
    tv_description = 2131363280;
    tv_description_delivery = 2131363281;
    tv_dis = 2131363282;
    tv_discount = 2131363283;
    tv_discount_value = 2131363284;
    tv_dislike = 2131363285;
    tv_driver = 2131363286;
    tv_driver_name = 2131363287;
    tv_driver_phone = 2131363288;
    tv_driver_rating = 2131363289;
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
    tv_info_sms = 2131363300;
    tv_inside = 2131363301;
    tv_invalid_code = 2131363302;
    tv_marker = 2131363303;
    tv_max_count = 2131363304;
    tv_month = 2131363305;
    tv_month_and_year = 2131363306;
    tv_name = 2131363307;
    tv_name_passenger = 2131363308;
    tv_notice = 2131363309;
    tv_number = 2131363310;
    tv_order_for_friend = 2131363311;
    tv_order_status = 2131363312;
    tv_order_time = 2131363313;
    tv_order_title = 2131363314;
    tv_paid = 2131363315;
    tv_passenger = 2131363316;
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
    tv_policy = 2131363330;
    tv_price = 2131363331;
    tv_price_and_seats_label = 2131363332;
    tv_privacy_policy = 2131363333;
    tv_promo_code_name = 2131363334;
    tv_property_name = 2131363335;
    tv_provider_name = 2131363336;
    tv_rating = 2131363337;
    tv_receipt = 2131363338;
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
    tv_timeout = 2131363367;
    tv_title = 2131363368;
    tv_title_dialog = 2131363369;
    tv_total = 2131363370;
    tv_total_t = 2131363371;
    tv_total_value = 2131363372;
    tv_total_without_delivery = 2131363373;
    tv_total_without_delivery_t = 2131363374;
    tv_type = 2131363375;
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
    useLogo = 2131363388;
    vertical = 2131363389;
    vertical_only = 2131363390;
    video_decoder_gl_surface_view = 2131363391;
    viewCount = 2131363392;
    viewPager = 2131363393;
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
    when_playing = 2131363412;
    wide = 2131363413;
    width = 2131363414;
    wishes_header = 2131363415;
    wishes_required = 2131363416;
    withText = 2131363417;
    with_icon = 2131363418;
    withinBounds = 2131363419;
    wrap = 2131363420;
    wrap_content = 2131363421;
    wrap_content_constrained = 2131363422;
    wrap_reverse = 2131363423;
    x_left = 2131363424;
    x_right = 2131363425;
    // Last and highest value. It is 1634 above the first, so the whole run shares the same upper
    // 16 bits and uses well under the 65536 values of the low 16 bits. It also stays 16,120,221
    // below Integer.MAX_VALUE, so no value here overflows into a negative int.
    zoom = 2131363426;
  }
  
  /**
   * Private, so no instance can exist outside reflection. All ids are reached through the static
   * fields only.
   */
  private R$id() {}
}
