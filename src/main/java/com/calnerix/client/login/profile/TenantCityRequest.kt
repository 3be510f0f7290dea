/*
 * Fetches the tenant's city list for a new profile and, on success, moves the app over to that
 * tenant. A non-empty list is cached, then the connection data is saved, then local data is
 * cleared through the presenter's logout, and finally tenant settings are loaded. An empty list
 * reports Success(0). Warnings and errors become a Warning state whose text getWarning builds from
 * an error description code. All work goes through the presenter's repositories, mapper and view
 * state.
 */
package com.calnerix.client.login.profile

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.tenant.CityListItem
import com.calnerix.client.data.network.response.tenant.TenantCityResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TenantCityRequest(
        private val presenter: LoginProfilePresenter,
        private val newProfile: Profile,
        private val appId: String,
        private val apiKey: String,
        private val tenantId: String,
        private val getWarning: (Int) -> String) {

    suspend fun run() {
        val response = presenter.tenantRepository.getTenantCityRequest(newProfile)
        when (response) {
            is RequestResult.Success -> {
                val cityList = (response.data as TenantCityResult).result.cityList
                if (cityList.isEmpty()) {
                    withContext(Dispatchers.Main) {
                        presenter.viewState.showScreenState(ScreenState.Success(0))
                    }
                } else {
                    // Falls back to an empty list unless every entry is a CityListItem
                    val cityItems = cityList.filterIsInstance<CityListItem>()
                    // With three entries, one of them another type, the size check fails and an
                    // empty city list is cached.
                    val cities = if (cityItems.size == cityList.size) cityItems else emptyList()
                    presenter.tenantRepository
                            .saveCityListTransaction(presenter.tenantCityToCityMapper.responseToCachedList(
                                    cities))
                    presenter.profileRepository.setProfileConnectionData(presenter.profile!!.id, appId, apiKey, tenantId)
                    // logout shows Success(1), so the view learns of success before the settings
                    // request runs.
                    presenter.logout()
                    presenter.settingsRequest(newProfile)
                }
            }
            is RequestResult.Warning -> {
                withContext(Dispatchers.Main) {
                    val warningRes = ErrorUtils.getErrorDescription(response.info)
                    presenter.viewState.showScreenState(ScreenState.Warning(getWarning(warningRes)))
                }
            }
            is RequestResult.Error -> {
                // Errors are logged and shown to the view as a warning.
                response.throwable.printStackTrace()
                withContext(Dispatchers.Main) {
                    presenter.viewState.showScreenState(ScreenState.Warning(
                            getWarning(ErrorUtils.getErrorDescription(response.throwable))))
                }
            }
        }
    }
}
