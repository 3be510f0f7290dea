/*
 * Supplies the app's fixed settings as an ApplicationConfig in which every value has a constructor
 * default. A caller can build it with no arguments or override single named values. Server
 * addresses are the only values decided at run time: the url and geoUrl defaults consult the
 * companion's localServer and use the built-in hosts when it yields null.
 */
package com.calnerix.client.config

import android.app.AlarmManager
import androidx.appcompat.app.AppCompatDelegate
import com.calnerix.client.AppParams
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.app.R

/**
 * Defaults are evaluated for each construction, in declaration order, and may read only parameters
 * declared above them. For example, demo = true picks AppTheme1 as defaultTheme, otherwise
 * AppThemeDef, so moving demo below defaultTheme would not compile. url and geoUrl each read
 * localServer on their own, so the lookup runs twice per instance. updateTariffTime works out to 6
 * × 3,600,000 = 21,600,000 ms, since AlarmManager.INTERVAL_HOUR is one hour in milliseconds.
 */
class ApplicationConfiguration(
    override val versionCode: Int = 564,
    override val versionName: String = "3.25.2.5",
    override val demo: Boolean = false,
    override val url: String = localServer ?: "https://api.taxi-service.example:8089",
    override val tenantId: String = "YOUR_TENANT_ID",
    override val apiKey: String = "YOUR_API_KEY",
    override val appId: String = "YOUR_APP_ID",

    override val geoUrl: String = localServer?.let { "$it/geo" } ?: "https://geo.taxi-service.example/v1",
    override val showPoi: Boolean = true,
    override val showCurrentLocationIcon: Boolean = true,
    override val yandexMapKey: String = "YOUR_YANDEX_MAP_KEY",
    override val pushKey: String = "YOUR_PUSH_SENDER_ID",
    useYandexKey: Boolean = false,
    useGisKey: Boolean = false,
    override val gisKey: String = "YOUR_2GIS_KEY",
    override val showCountySelection: Boolean = true,
    override val languageArray: Array<String> = AppParams.LANGUAGES,
    override val supportedLanguageArray: Array<String> = AppParams.SUPPORT_LANG,
    override val defaultLanguage: String = "en",
    override val defaultCounty: String = "CY",
    override val defaultTheme: Int = if (demo) R.style.AppTheme1 else R.style.AppThemeDef,
    override val themeArray: IntArray =
        intArrayOf(
            R.style.AppTheme1,
            R.style.AppTheme2,
            R.style.AppTheme3,
            R.style.AppTheme4,
            R.style.AppTheme5
        ),
    override val themeModeArray: IntArray = intArrayOf(
        AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
        AppCompatDelegate.MODE_NIGHT_NO,
        AppCompatDelegate.MODE_NIGHT_YES
    ),
    override val defaultMap: Int = 1,
    override val mapArray: IntArray = AppParams.MAPS,
    override val showRouteLine: Boolean = true,
    override val routeWidth: Int = 5,
    override val debugModeEnabled: Boolean = false,
    override val useMarkerLocation: Boolean = true,
    override val useLocationForAggregator: Boolean = false,
    override val showCar: Boolean = true,
    override val useGlobalSearch: Boolean = false,
    override val autocompleteRadius: String = "100",
    override val carRadius: String = "3000",
    override val reverseRadius: String = "0.1",
    override val orderRadius: Int = 40,
    override val usePhoto: Boolean = true,
    override val carPhoto: String = "car_photo",
    override val driverPhoto: String = "driver_photo",
    override val photoType: String = "driver_photo",
    override val useCall: Boolean = true,
    override val useCallOffice: Boolean = true,
    override val useCallDriver: Boolean = true,
    override val useCallAts: Boolean = false,
    override val fillSplash: Boolean = true,
    override val splashWithVideo: Boolean = false,
    override val allowPredvPriceWithOneAddress: Boolean = true,
    override val useReferral: Boolean = true,
    override val updateTariffTime: Long = AlarmManager.INTERVAL_HOUR * 6,
    override val allowEditOrder: Boolean = true,
    override val useReviewBlock: Boolean = false,
    override val useReviewDetail: Boolean = false,
    override val rejectedOrderReview: Boolean = false,
    override val useChoosePassenger: Boolean = true,
    override val useChooseTariff: Boolean = true,
    override val useCarFilter: Boolean = false,
    override val showWebPage: Boolean = false,
    override val webPageUrl: String = "Отсутствует",
    override val webPageTitle: String = "Отсутствует",
    override val useMultiCallCost: Boolean = true,
    override val letRejectAfterAssigned: Boolean = false,
    override val showTariffGroups: Boolean = true,
    override val showWishes: Boolean = true,
    override val useNightMode: Boolean = false,
    override val useCoupons: Boolean = true,
    override val useOrderTime: Boolean = true,
    override val useAddressDetail: Boolean = true,
    override val useOtherPanel: Boolean = true,
    override val useCourierForm: Boolean = false,
    override val withPorch: Boolean = true,
    override val withFlat: Boolean = false,
    override val withIntercom: Boolean = false,
    override val withComment: Boolean = true,
    override val allowCardPayment: Boolean = true,
    override val allowRefillPersonal: Boolean = false,
    override val allowRefillCorporation: Boolean = false,
    override val showScheduledOrders: Boolean = false,
    override val appName: Int = R.string.app_name,
    override val launcherIcon: Int = R.mipmap.ic_launcher,
    override val icPush: Int = R.mipmap.push,
) : ApplicationConfig {

    companion object {
        /**
         * A local API server to use instead of the given addresses, e.g. "http://127.0.0.1:8080":
         * the system property `calnerix.server`, else the environment variable `CALNERIX_SERVER`.
         * The API is then at its root and geo at "/geo".
         */
        val localServer: String?
            get() = (System.getProperty("calnerix.server") ?: System.getenv("CALNERIX_SERVER"))
                ?.trimEnd('/')?.takeIf { it.isNotEmpty() }
    }
}
