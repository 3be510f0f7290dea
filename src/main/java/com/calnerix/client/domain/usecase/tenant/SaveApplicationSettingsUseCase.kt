/*
 * Stores tenant application settings received from the network in preferences and in the tenant
 * database. Invoking it with null records an exception to Crashlytics and stops. Otherwise it
 * writes each setting as a boolean flag or a text preference, then calls insertIntoDatabase. That
 * call runs the DAO's settings delete transaction and rebuilds the first-screen config, its
 * ordered blocks and cities, and the referral cities. The database steps reach the DAOs directly
 * through TenantRepositoryImpl.
 */
package com.calnerix.client.domain.usecase.tenant

import com.calnerix.client.data.model.tenant.CityReferral
import com.calnerix.client.data.model.tenant.config.ScreenBlock
import com.calnerix.client.data.model.tenant.config.ScreenCity
import com.calnerix.client.data.model.tenant.config.ScreenConfig
import com.calnerix.client.data.network.response.tenant.Settings
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.ui.tools.toBoolean
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics

class SaveApplicationSettingsUseCase (private val preferencesHelper: PreferencesHelper,
                                      private val tenantRepository: TenantRepository) {

    /**
     * Preferences are written before the database, and a null result changes nothing.
     */
    suspend operator fun invoke(
        result: Settings?,
    ) {
        if (result == null) {
            // todo handle error
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalArgumentException("Settings result is null"))
            return
        }

        // String flags become true only when the value is exactly "1"; any other value, including
        // null, becomes false.
        preferencesHelper.setPref("CARD_BINDING_ON_AUTHORIZATION_PAGE", result.cardBindingOnAuthorizationPage == "1")
        preferencesHelper.setPref(
            "DISPLAY_ADDITIONAL_TEXT_IN_THE_CLIENT_APPLICATION",
            result.displayAdditionalText == "1"
        )
        preferencesHelper.setPref(
            "TEXT_ON_ORDER_SCREEN",
            result.textOnOrderScreen == "1"
        )
        // TEXT_ON_ORDER_SCREEN stores only whether this text equals "1", while this key keeps the
        // raw text itself.
        preferencesHelper.saveText(
            "PREF_TEXT_INFO_ON_ORDER_SCREEN",
            result.textOnOrderScreen
        )
        // Missing values fall back to defaults: empty tips, the "map" first screen, and "0" for
        // the address and button settings.
        preferencesHelper.saveText("TIPS_VALUES", result.tipsValues ?: "")
        preferencesHelper.saveText("PREF_FIRST_SCREEN", result.firstScreen?.screenType ?: "map")
        preferencesHelper.saveText("GREETING_TITLE", result.greetingsTitle)
        preferencesHelper.saveText("GREETING_TEXT", result.greetingsText)
        preferencesHelper.saveText("ITEMS_WITH_BADGES", result.itemsWithBadges)
        preferencesHelper.saveText("ORDER_REJECT_CAUSES", result.orderRejectCauses)
        preferencesHelper.saveText("SHOW_ADDRESS_SELECT", result.showAddressSelection ?: "0")
        preferencesHelper.saveText("SHOW_BONUS_BUTTON", result.showBonusOnMapButton ?: "0")
        preferencesHelper.saveText("SHOW_CALL_BUTTON", result.showCallButton ?: "0")
        preferencesHelper.saveText("SHOWING_PROFILE_FIELDS", result.fieldsShowing)
        preferencesHelper.saveText("FILING_PROFILE_FIELDS", result.fieldsFiling)
        preferencesHelper.saveText("RESENDING_SMS_VIA", result.resendingSmsVia)
        preferencesHelper.saveText("SHOW_DELETE_PROFILE_BUTTON", result.showDeleteProfile)
        // This value is parsed as an integer and converted with toBoolean; null or non-numeric
        // text yields false.
        preferencesHelper.setPref(
            "ALLOW_BLOCK_DRIVER_ON_COMPLETION",
            result.allowBlockDriverAfterOrderCompletion?.toIntOrNull()?.toBoolean() ?: false
        )
        preferencesHelper.setPref(
            "DISABLE_UNAUTHORIZED_CLIENT",
            result.disableUnauthorizedClient == "1"
        )
        val showOrderCalendar = result.showOrderCalendar == "1"

        preferencesHelper.setPref(
            "SHOW_ORDER_CALENDAR",
            showOrderCalendar
        )

        preferencesHelper.setPref("REQUIRE_FILING_PROFILE", result.requireFilingProfile == "1")
        preferencesHelper.setPref("REQUIRE_LOCATION_ACCESS", result.requireEnableLocationAccess == "1")
        preferencesHelper.setPref("REVIEW_MODE", result.reviewMode == "1")

        val displayNews = result.displayNews == "1"
        preferencesHelper.setPref("DISPLAY_NEWS", displayNews)

        val displayTrips = result.displayTrips == "1"
        preferencesHelper.setPref("DISPLAY_TRIPS", displayTrips)

        preferencesHelper.setPref("DISPLAY_CARGO_TRIPS", result.displayCargoTrips == "1")
        preferencesHelper.setPref("DISPLAY_TIPS", result.displayTips == "1")
        // The flag is true only for the exact value "with_courier_on_map".
        preferencesHelper.setPref("PREF_SHOW_COURIER_ON_THE_MAP", result.typeViewActiveOrder == "with_courier_on_map")
        preferencesHelper.setPref(
            "SHOW_TAXIMETER_PRICE",
            result.showTaximeterPrice == "1"
        )
        preferencesHelper.setPref(
            "SHOW_TAXI_FIRST_STEP",
            result.autoFindFirstAddress == "1"
        )
        preferencesHelper.setPref(
            "SHOW_CLIENT_LEAVING_BUTTON",
            result.showLeavingButton == "1"
        )
        // Lists are joined with commas, so [a, b] is saved as "a,b"; when a list is absent, its
        // key is not written.
        if (result.searchProductHints != null) {
            val searchProductHints =
                result.searchProductHints.joinToString(separator = ",") { it }
            preferencesHelper.saveText("SEARCH_PRODUCT_HITNS", searchProductHints)
        }
        if (result.initialReview?.photo != null) {
            val photos =
                result.initialReview.photo.joinToString(separator = ",") { it }
            preferencesHelper.saveText("INITIAL_PHOTOS", photos)
        }

        insertIntoDatabase(result)
    }


    /**
     * The delete runs before the firstScreen check, so settings without a first screen end with no
     * screen config stored, and the referral cities below are skipped as well.
     */
    suspend fun insertIntoDatabase(result: Settings) {
        val dao = (tenantRepository as TenantRepositoryImpl).tenantDao
        dao.deleteApplicationSettingsTransaction()
        if (result.firstScreen == null) return

        val screenConfig = ScreenConfig(result.firstScreen.screenType)
        // The returned row id links every block and city to this config.
        val configId = dao.insertScreenConfig(screenConfig)

        // The index records the block's position in the response: blocks [badge, list] get 0 and
        // 1. Badge blocks store badgeId in place of view.
        val blocks = result.firstScreen.blocks.mapIndexed { index, block ->
            ScreenBlock(configId, block.type, if (block.type == "badge") block.badgeId else block.view, index)
        }

        dao.insertBlockList(blocks)

        // A null city list inserts an empty list, and a null tariff name is stored as empty text.
        val screenCities = result.firstScreen.city?.mapIndexed { index, cityInformationDto ->
           ScreenCity(
                configId = configId,
                cityId = cityInformationDto.cityId,
                tariffId = cityInformationDto.tariffId,
                tariffName = cityInformationDto.tariffName ?: "",
                providerId = cityInformationDto.providerId,
                sort = index
            )
        } ?: emptyList()

        dao.insertScreenCityList(screenCities)

        // === Сохраняем реферальные города ===
        result.referralSystem?.let { referralCities ->
            val entities = referralCities.map {
                CityReferral(
                    cityId = it.cityId,
                    name = it.name
                )
            }

            // Referral cities are inserted only when the list is non-empty, through the
            // implementation's cityReferralDao.
            if (entities.isNotEmpty()) {
                (tenantRepository as TenantRepositoryImpl).cityReferralDao.insertAll(entities)
            }
        }
    }
}
