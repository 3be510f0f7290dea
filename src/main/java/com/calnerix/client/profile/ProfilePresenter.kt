/*
 * Drives the profile screen: the profile is read from the repository once at construction, and the
 * matching city is looked up right after. The setters change that in-memory profile and then
 * persist it through the repositories. Requests show a loading state and then run on the IO
 * dispatcher in helpers that are handed this presenter. Those helpers reach back to its fields,
 * and ProfileUserPropertiesUpdater finally shows the profile. prepareSettingList builds the
 * settings rows from the profile, the config flags and the stored preferences, and sends them to
 * the view.
 */
package com.calnerix.client.profile

import android.content.Context

import com.calnerix.client.util.ThemeModes

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.ClientProfileToProfileMapper
import com.calnerix.client.domain.mappers.tenant.TenantCityToCityMapper
import com.calnerix.client.domain.usecase.tenant.SaveApplicationSettingsUseCase
import com.calnerix.client.maps.common.mapNameResourceArray
import com.calnerix.client.navigation.router.FavoriteAddressRouter
import com.calnerix.client.navigation.router.OrderHistoryRouter
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.base.recyclerview.model.profile.ProfileSetting
import com.calnerix.client.ui.base.recyclerview.model.profile.ProfileSettingItem
import com.calnerix.client.util.PreferencesHelper

import com.calnerix.client.util.getLanguageLabel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.calnerix.client.data.state.ScreenState
import java.io.File
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.MvpPresenter
import moxy.presenterScope

@InjectViewState
class ProfilePresenter(
    val context: Context,
    val shopRepository: ShopRepository,
    val orderRepository: OrderRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val config: ApplicationConfig,
    val navigationRouter: NavigationRouter,
    val favoriteAddressRouter: FavoriteAddressRouter,
    val orderHistoryRouter: OrderHistoryRouter,
    val preferencesHelper: PreferencesHelper,
    val saveApplicationSettingsUseCase: SaveApplicationSettingsUseCase,
    val clientProfileMapper: ClientProfileToProfileMapper,
    val tenantCityToCityMapper: TenantCityToCityMapper,
    val analytics: ApplicationAnalytics,
    val IO: CoroutineDispatcher = Dispatchers.IO,
    val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<ProfileView>() {

    /**
     * Stays null until init; changed only by init and setCity, and read by getCityList to mark the
     * selected city and by prepareSettingList for the city row title.
     */
    var currentCity: City? = null

    /**
     * Read once here; setSelectLanguage replaces it with a copy, while setCity, setSelectTheme and
     * setSelectMap change fields on the same object.
     */
    var profile = profileRepository.getProfile()

    init {
        // Runs after the property initializers above, so profile is already loaded when its cityId
        // is used.
        currentCity = tenantRepository.getCity(profile.cityId)
    }

    /**
     * Stored profile, car models, tariffs and payments are cleared first, and only then is the
     * callback run on the UI dispatcher, so the callback can touch the view.
     */
    suspend fun logout(action: () -> Unit) {
        profileRepository.resetProfile()
        tenantRepository.deleteCarModels()
        tenantRepository.deleteTariffListAsync()
        profileRepository.deletePaymentListAsync()
        withContext(UI) {
            action.invoke()
        }
    }

    suspend fun settingsRequest(profile: Profile) {
        when (val result = tenantRepository.getSettingsRequest(profile)) {
            is RequestResult.Success -> {
                // Only a successful result saves settings, and a null settings value is passed on
                // as it is; any other result is ignored.
                saveApplicationSettingsUseCase.invoke(result.data.result?.settings)
            }
            else -> {}
        }
    }

    fun prepareLogout() {
        // Starts on IO; the view's logout event comes later, on UI, through logout's context
        // switch.
        presenterScope.launch(IO) { logout { viewState.logoutDoneEvent() } }
    }

    fun updateProfileRequest(profile: Profile, photo: File?) {
        // Loading is shown at once, before the background work is started.
        viewState.showScreenState(ScreenState.Loading)
        // This call takes three arguments, so it resolves to the function that takes the
        // presenter, not back to this two-argument method.
        presenterScope.launch(IO) { updateProfileRequest(this@ProfilePresenter, profile, photo) }
    }

    fun onClientProfileRequestFinished() {
        ProfileUserPropertiesUpdater(this).update()
    }

    fun getTenantCityRequest(tenantId: String?, apiKey: String?, appId: String?) {
        // Null ids become empty strings; copy leaves the stored profile untouched until the
        // request code decides what to keep.
        val newProfile = profile.copy(tenantId = tenantId ?: "", apiKey = apiKey ?: "", appId = appId ?: "")
        viewState.showScreenState(ScreenState.Loading)
        presenterScope.launch(IO) {
            TenantCityRequestCoroutine(this@ProfilePresenter, newProfile, newProfile.tenantId, newProfile.apiKey, newProfile.appId).run()
        }
    }

    /**
     * The in-memory city and profile change at once, while the repository write runs later on IO,
     * so reads right after this call already see the new city.
     */
    fun setCity(city: City) {
        currentCity = city
        profile.cityId = city.cityId
        presenterScope.launch(IO) { profileRepository.setProfileCityData(profile.id, city.cityId, city.currency) }
    }

    fun setSelectTheme(themeId: Int) {
        profile.themeId = themeId
        // Changes the shared profile in place and then saves it through the async update;
        // setSelectMap follows the same pattern.
        profileRepository.updateProfileAsync(profile)
    }

    fun setSelectMap(map: Int) {
        profile.map = map
        profileRepository.updateProfileAsync(profile)
    }

    /**
     * False when the language is already the profile's; otherwise the profile is saved at once.
     */
    fun setSelectLanguage(language: String): Boolean {
        if (profile.language == language) return false
        profile = profile.copy(language = language)
        // Unlike the theme and map setters, this uses updateProfile rather than
        // updateProfileAsync.
        profileRepository.updateProfile(profile)
        return true
    }

    private fun getString(resId: Int): String {
        return context.getString(resId)
    }

    fun getCityList(useAutoCitySupport: Boolean): List<City> {
        // Only the ids are kept, for the membership test in the filter below.
        val citySupportWhiteList = tenantRepository.getCitySupportedList().map { it.cityId }
        val cityList = tenantRepository.getTenantCityList()

        // Marks the current city on the repository's own objects; flags are only set to true here,
        // never cleared, and with no match nothing changes.
        cityList.find { it.cityId == this.currentCity?.cityId }?.selected = true
        // With auto support, only cities whose id is in the supported list stay, keeping tenant
        // order; for example, tenant cities A, B, C with supported B gives [B].
        val resultCityList = if (useAutoCitySupport) {
            cityList.filter { cityWhiteList ->
                citySupportWhiteList.any { it == cityWhiteList.cityId }
            }
        } else {
            cityList
        }

        return resultCityList
    }

    fun prepareSettingList(useAutoCitySupport: Boolean) {
        // Holds both ProfileSettingItem and Divider, hence Any; the order of the adds is the order
        // of the rows.
        val profileSettingList = arrayListOf<Any>()

        // The email row and its divider appear only together, and only when an email is set.
        if (profile.email.isNotEmpty()) {
            profileSettingList.add(
                ProfileSettingItem(
                    type = ProfileSetting.EMAIL,
                    title = profile.email,
                    icon = R.drawable.ic_icon_email
                )
            )

            profileSettingList.add(ViewHolderFactory.Divider(2))
        }

        profileSettingList.add(
            ProfileSettingItem(
                ProfileSetting.ORDERS,
                getString(R.string.menu_my_orders_title),
                icon = R.drawable.ic_icon_order
            )
        )

        profileSettingList.add(
            ProfileSettingItem(
                ProfileSetting.ADDRESSES,
                getString(R.string.menu_my_addresses_title),
                icon = R.drawable.ic_icon_addres
            )
        )

        profileSettingList.add(
            ProfileSettingItem(
                ProfileSetting.PAYMENT,
                getString(R.string.payment_type),
                icon = R.drawable.ic_icon_card
            )
        )

        profileSettingList.add(ViewHolderFactory.Divider(2))

        if (config.demo) {
            profileSettingList.add(
                ProfileSettingItem(
                    ProfileSetting.S_ACCOUNT,
                    getString(R.string.connecting_an_account)
                )
            )
        }

        // Keeps the languageArray order, limited to supported entries; the language row appears
        // only when at least two remain.
        val supportedLanguageList = config.languageArray.filter {
            config.supportedLanguageArray.contains(it)
        }

        if (supportedLanguageList.size > 1) {
            val currentLanguage = getLanguageLabel(context, profile.language)
            profileSettingList.add(
                ProfileSettingItem(
                    ProfileSetting.S_LANGUAGE,
                    getString(R.string.choose_language),
                    currentLanguage
                )
            )
        }

        val cityList = getCityList(useAutoCitySupport)
        // With REVIEW_MODE on, the city row is never shown.
        val allowFavorites = !preferencesHelper.isPrefEnabled("REVIEW_MODE")

        // The count is taken after the auto-support filter; the title is empty when no current
        // city is known.
        if (cityList.size > 1 && allowFavorites) {
            var title = currentCity?.name ?: ""
            profileSettingList.add(
                ProfileSettingItem(
                    ProfileSetting.S_CITY,
                    getString(R.string.choose_city),
                    title
                )
            )
        }

        if (config.demo) {
            val themeArray = config.themeArray
            // indexOfFirst gives -1 when the theme is not listed, so the label is "0"; otherwise
            // it is 1-based, so a theme at index 2 shows "3".
            val index = themeArray.indexOfFirst { themeId ->
                themeId == profile.themeId
            }
            profileSettingList.add(
                ProfileSettingItem(
                    ProfileSetting.S_COLOR,
                    getString(R.string.choose_color),
                    (index + 1).toString()
                )
            )
        }

        // Ordinal 0 maps to system, 1 to dark and any other to light; the item is always built but
        // added only when useNightMode is set.
        when (ThemeModes.check(preferencesHelper.getText("theme_mode")).ordinal) {
            0 -> context.getString(com.calnerix.client.resources.R.string.app_theme_style_system)
            1 -> context.getString(com.calnerix.client.resources.R.string.app_theme_style_dark)
            else -> context.getString(com.calnerix.client.resources.R.string.app_theme_style_light)
        }.let { title ->
            ProfileSettingItem(
                ProfileSetting.S_THEME,
                getString(R.string.choose_theme),
                title
            )

        }.also { item ->
            if (config.useNightMode) {
                profileSettingList.add(item)
            }
        }

        val mapArray = config.mapArray
        if (mapArray.size > 1) {
            // A map id that is not in mapArray falls back to 1.
            val map = mapArray.find { map ->
                map == profile.map
            } ?: 1

            // Map ids are 1-based here, so map 2 reads index 1.
            val mapName = mapNameResourceArray[map - 1]

            profileSettingList.add(
                ProfileSettingItem(
                    ProfileSetting.S_MAP,
                    getString(R.string.choose_map),
                    mapName
                )
            )
        }

        profileSettingList.add(ViewHolderFactory.Divider(2))

        // The About row appears only when the INITIAL_PHOTOS preference has text.
        val initialPhotos = preferencesHelper.getText("INITIAL_PHOTOS")
        if (initialPhotos.isNotEmpty()) {
            profileSettingList.add(
                ProfileSettingItem(
                    ProfileSetting.ABOUT,
                    getString(R.string.about_application),
                    icon = R.drawable.about_application
                )
            )
        }

        profileSettingList.add(
            ProfileSettingItem(
                ProfileSetting.LOGOUT,
                getString(R.string.logout_profile),
                icon = R.drawable.ic_icon_log_out
            )
        )

        // Logout is always listed, and Delete only when SHOW_DELETE_PROFILE_BUTTON is enabled.
        if (preferencesHelper.isPrefEnabled("SHOW_DELETE_PROFILE_BUTTON")) {
            profileSettingList.add(
                ProfileSettingItem(
                    ProfileSetting.DELETE,
                    getString(R.string.delete_profile),
                    icon = R.drawable.ic_trashcan
                )
            )
        }

        // The whole list is sent in one call after every row has been added.
        viewState.showProfileOptions(profileSettingList)
    }
}
