/*
 * Declares the read-only settings an implementation supplies: each member is a val with only a
 * getter, so callers cannot assign it, and an implementing class may store each value or compute
 * it on every read. The one member with a body is error, whose default getter returns true unless
 * an implementer overrides it.
 */
package com.calnerix.client

/**
 * The app's settings: addresses and keys of the API, and the features and looks it is built with.
 * ApplicationConfiguration gives the values.
 */
interface ApplicationConfig {
    val versionCode: Int
    val versionName: String
    val demo: Boolean
    val url: String
    val tenantId: String
    val apiKey: String
    val appId: String
    val geoUrl: String
    val showPoi: Boolean
    val showCurrentLocationIcon: Boolean
    val yandexMapKey: String
    val pushKey: String
    val gisKey: String
    val showCountySelection: Boolean
    /**
     * languageArray and supportedLanguageArray are separate arrays, and nothing here requires
     * defaultLanguage to appear in either one.
     */
    val languageArray: Array<String>
    val supportedLanguageArray: Array<String>
    val defaultLanguage: String
    val defaultCounty: String
    /**
     * defaultTheme is a plain Int with no declared link to themeArray or themeModeArray, so the
     * interface does not require it to be one of their entries.
     */
    val defaultTheme: Int
    val themeArray: IntArray
    val themeModeArray: IntArray
    val defaultMap: Int
    val mapArray: IntArray
    val showRouteLine: Boolean
    val routeWidth: Int
    val debugModeEnabled: Boolean
    val useMarkerLocation: Boolean
    val useLocationForAggregator: Boolean
    val showCar: Boolean
    val useGlobalSearch: Boolean
    /**
     * These three radii are Strings while orderRadius is an Int, so code that compares or combines
     * them must convert first.
     */
    val autocompleteRadius: String
    val carRadius: String
    val reverseRadius: String
    val orderRadius: Int
    val usePhoto: Boolean
    val carPhoto: String
    val driverPhoto: String
    val photoType: String
    val useCall: Boolean
    val useCallOffice: Boolean
    val useCallDriver: Boolean
    val useCallAts: Boolean
    val fillSplash: Boolean
    val splashWithVideo: Boolean
    /** A failed start request shows the error dialog; when false it is only reported to analytics. */
    val error: Boolean get() = true
    val allowPredvPriceWithOneAddress: Boolean
    val useReferral: Boolean
    /**
     * updateTariffTime is a Long, and the interface does not fix its unit.
     */
    val updateTariffTime: Long
    val allowEditOrder: Boolean
    val useReviewBlock: Boolean
    val useReviewDetail: Boolean
    val rejectedOrderReview: Boolean
    val useChoosePassenger: Boolean
    val useChooseTariff: Boolean
    val useCarFilter: Boolean
    val showWebPage: Boolean
    val webPageUrl: String
    val webPageTitle: String
    val useMultiCallCost: Boolean
    val letRejectAfterAssigned: Boolean
    val showTariffGroups: Boolean
    val showWishes: Boolean
    val useNightMode: Boolean
    val useCoupons: Boolean
    val useOrderTime: Boolean
    val useAddressDetail: Boolean
    val useOtherPanel: Boolean
    val useCourierForm: Boolean
    val withPorch: Boolean
    val withFlat: Boolean
    val withIntercom: Boolean
    val withComment: Boolean
    val allowCardPayment: Boolean
    val allowRefillPersonal: Boolean
    val allowRefillCorporation: Boolean
    val showScheduledOrders: Boolean
    /**
     * appName, launcherIcon and icPush are plain Ints, and the interface declares no range for
     * them.
     */
    val appName: Int
    val launcherIcon: Int
    val icPush: Int
}
