/*
 * Runs the login profile screen: it keeps the stored profile and its city in memory, saves city
 * changes, clears local data on logout and fetches tenant settings. The profile is loaded once, on
 * first use. Building the presenter already triggers that load, because currentCity reads the
 * profile's city id. logout and settingsRequest are suspend functions that callers run themselves;
 * logout reports Success(1) to the view on the main thread.
 */
package com.calnerix.client.login.profile

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.tenant.SettingsResponse
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.tenant.TenantCityToCityMapper
import com.calnerix.client.domain.usecase.tenant.SaveApplicationSettingsUseCase
import com.calnerix.client.navigation.destination.LoginDestinationProvider
import com.calnerix.client.util.PreferencesHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.MvpPresenter
import moxy.presenterScope
import kotlinx.coroutines.launch

@InjectViewState
class LoginProfilePresenter @Inject constructor(val shopRepository: ShopRepository, val orderRepository: OrderRepository,
                                                val tenantRepository: TenantRepository, val profileRepository: ProfileRepository, val preferencesHelper: PreferencesHelper,
                                                val loginDestinationProvider: LoginDestinationProvider,
                                                val saveApplicationSettingsUseCase: SaveApplicationSettingsUseCase,
                                                val tenantCityToCityMapper: TenantCityToCityMapper) : MvpPresenter<LoginProfileView>() {

    /**
     * Loaded with a blocking call and then cached; the !! makes construction throw a
     * NullPointerException when no current profile is stored.
     */
    val profile by lazy { profileRepository.getCurrentProfileBlocking()!! }

    var currentCity: City? = tenantRepository.getCity(profile!!.cityId)

    fun setCity(city: City) {
        currentCity = city
        // The in-memory profile changes at once, so readers see the new city while the background
        // write may still be running.
        profile.cityId = city.cityId
        presenterScope.launch(Dispatchers.IO) { profileRepository.setProfileCityData(profile.id, city.cityId, city.currency) }
    }

    /**
     * The deletions run in order on the caller's context, and only the final view update switches
     * to the main thread.
     */
    suspend fun logout() {
        profileRepository.resetProfile()
        orderRepository.deleteOrderList()
        tenantRepository.deleteCarModels()
        tenantRepository.deleteTariffListAsync()
        profileRepository.deletePaymentListAsync()
        withContext(Dispatchers.Main) {
            viewState.showScreenState(ScreenState.Success(1))
        }
    }

    suspend fun settingsRequest(newProfile: Profile) {
        val response = tenantRepository.getSettingsRequest(newProfile)
        if (response is RequestResult.Success) {
            // Settings are null when the response has no result, and they are still passed to the
            // use case; other results are ignored.
            val settings = (response.data as SettingsResponse).result?.settings
            saveApplicationSettingsUseCase(settings)
        }
    }


}
