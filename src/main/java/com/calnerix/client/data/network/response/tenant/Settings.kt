package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

data class Settings(
    @SerializedName("BLOCK_EMPLOYEE_WITH_BAD_REVIEW")
    val allowBlockDriverAfterOrderCompletion: String?,
    @SerializedName("TIPS_VALUES")
    val tipsValues: String?,
    /**
     * Отображать дополнительное поле в приложении клиента:
     * - off - не отображать
     * - on - отображать
     */
    @SerializedName("DISPLAY_ADDITIONAL_TEXT_IN_THE_CLIENT_APPLICATION")
    val displayAdditionalText: String?,
    @SerializedName("SHOW_CALL_BUTTON")
    val showCallButton: String?,
    /**
     * Показывать бонусы на карте ("on"/"off")
     */
    @SerializedName("SHOW_CLIENT_BONUSES_ON_THE_MAP")
    val showBonusOnMapButton: String?,
    /**
     * Показывать строку с адресом клиента (on) (off)
     */
    @SerializedName("SHOW_ADDRESS_SELECT")
    val showAddressSelection: String?,
    /**
     * Поиск первого адреса при запуске приложения клиента
     */
    @SerializedName("AUTO_FIND_FIRST_ADDRESS")
    val autoFindFirstAddress: String?,
    /**
     * Показывать таксометр на карте ("on"/"off")
     */
    @SerializedName("SHOW_TAXIMETER_PRICE")
    val showTaximeterPrice: String?,
    /**
     * Текст который будет отображаться на экране заказа
     */
    @SerializedName("TEXT_ON_ORDER_SCREEN")
    val textOnOrderScreen: String?,
    /**
     * Окончательное требование привязки карты:
     * - None - не требуется (по умолчанию)
     * - Optionally - по согласию клиента
     * - Necessarily - обязательно
     */
    @SerializedName("CARD_BINDING_ON_AUTHORIZATION_PAGE")
    val cardBindingOnAuthorizationPage: String?,
    /**
     * Флаг окончательной оплаты заказа при его создании (on) (off)
     */
    @SerializedName("FREEZE_ORDER_AT_CREATION")
    val freezeOrderAtCreation: String?,
    /**
     * Приветственные загаловок
     */
    @SerializedName("GREETING_TITLE")
    val greetingsTitle: String?,
    /**
     * Текст приветствия
     */
    @SerializedName("GREETING_TEXT")
    val greetingsText: String?,
    /**
     * Отображать счетчик рядом с главным экраном "on", "off"
     */
    @SerializedName("ITEMS_WITH_BADGES")
    val itemsWithBadges: String?,
    /**
     * Отображать кнопку открытия календаря предварительного заказа
     */
    @SerializedName("SHOW_ORDER_CALENDAR")
    val showOrderCalendar: String?,
    /**
     * Флаг использования пошагового создания заказа(поиск адресов на отдельном экране)
     */
    @SerializedName("USE_STEP_BY_STEP_CREATING_ORDER")
    val useStepByStepCreatingOrder: String?,
    /**
     * При первом запуске открывать профиль
     */
    @SerializedName("REQUIRE_FILING_PROFILE")
    val requireFilingProfile: String?,
    /**
     * Повторная отправка смс(sms)
     */
    @SerializedName("SMS_LIFETIME")
    val smsLifeTime: String?,
    /**
     * Как отображается список заказов ("list"/"slider")
     */
    @SerializedName("TYPE_VIEW_ACTIVE_ORDER")
    val typeViewActiveOrder: String?,
    @SerializedName("FIRST_SCREEN")
    val firstScreen: FirstScreenConfiguration?,
    /**
     * Отображать вкладку “Новости” (on) (off)
     */
    @SerializedName("DISPLAY_NEWS")
    val displayNews: String?,
    /**
     * Отображать вкладку “Очередь” (on) (off)
     */
    @SerializedName("DISPLAY_TRIPS")
    val displayTrips: String?,
    /**
     * Отображать вкладку “Посылки” (on) (off)
     */
    @SerializedName("SETTING_CARGO_TRIPS_ENABLE")
    val displayCargoTrips: String?,
    /**
     * Причина отказа от заказа:
     * - по умолчанию
     * - СМС/звонок/Приложение
     */
    @SerializedName("ORDER_REJECT_CAUSES")
    val orderRejectCauses: String?,
    /**
     * Отображать кнопку оплаты картой в заказе (on/off)
     */
    @SerializedName("DISPLAY_CARD_TERMINAL")
    val displayCardTerminal: String?,
    /**
     * Способ повторной отправки СМС:
     * - calling - Звонок
     * - sms - СМС
     */
    @SerializedName("RESENDING_SMS_VIA")
    val resendingSmsVia: String?,
    /**
     * Отображать в приложении экран, предлагающий включить гео данные (on) (off)
     */
    @SerializedName("REQUIRE_ENABLE_LOCATION_ACCESS")
    val requireEnableLocationAccess: String?,
    /**
     * Режим отзывов:
     * - sms - отзыв через смс
     * - application - отзыв через приложение
     */
    @SerializedName("REVIEW_MODE")
    val reviewMode: String?,
    /**
     * Отображать ввод чаевых (on) (off)
     */
    @SerializedName("DISPLAY_TIPS")
    val displayTips: String?,
    /**
     * Поле которое нужно заполнить при регистрации, либо в профиле
     */
    @SerializedName("FILING_PROFILE_FIELDS")
    val fieldsFiling: String?,
    /**
     * показ полей с профиля
     */
    @SerializedName("SHOWING_PROFILE_FIELDS")
    val fieldsShowing: String?,

    @SerializedName("SEARCH_HINTS")
    val searchProductHints: List<String>?,

    /**
     * Запрет неавторизованным клиентам использовать приложение:
     * - on
     * - off
     */
    @SerializedName("DISABLE_UNAUTHORIZED_CLIENT")
    val disableUnauthorizedClient: String?,
    /**
     * Кнопка удаления профиля:
     * - on
     * - off
     */
    @SerializedName("SHOW_DELETE_PROFILE_BUTTON")
    val showDeleteProfile: String?,
    /**
     * Первый экран при регистрации
     */
    @SerializedName("INITIAL_REVIEW")
    val initialReview: InitialReview?,
    @SerializedName("SHOW_CLIENT_LEAVING_BUTTON")
    val showLeavingButton: String?,
    @SerializedName("REFERRAL_SYSTEM")
    val referralSystem: List<ReferralSystem>?
)
