/*
 * Fetches the tenant's city list for a new profile and handles the three request outcomes. On
 * success with cities it caches them, resets the stored profile and sets its connection data,
 * clears payment, tariff and car-model data, shows the profile and then requests settings; an
 * empty list only reports tenant city success. Warnings and errors become message strings through
 * ErrorUtils and are shown as the matching screen state.
 */
package com.calnerix.client.profile

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.tenant.CityListItem
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

import kotlinx.coroutines.withContext

class TenantCityRequestCoroutine(
        private val presenter: ProfilePresenter,
        private val newProfile: Profile,
        private val tenantId: String,
        private val apiKey: String,
        private val appId: String
) {
    suspend fun run() {
        val requestResult = presenter.tenantRepository.getTenantCityRequest(newProfile)

        when (requestResult) {
            is RequestResult.Success -> {
                val cityList = requestResult.data.result.cityList

                if (cityList.isEmpty())
                    withContext(presenter.UI) { presenter.showTenantCitySuccess() }
                else {
                    // The list is used only if every item is a CityListItem, otherwise it is treated as empty
                    val cityItems = cityList.filterIsInstance<CityListItem>()
                            .takeIf { it.size == cityList.size } ?: emptyList()

                    presenter.tenantCityToCityMapper.responseToCachedList(cityItems).apply {
                        presenter.tenantRepository.saveCityListTransaction(this)
                    }

                    // The reset profile replaces presenter.profile before its id is read for the
                    // connection data on the next line.
                    presenter.profileRepository.resetProfile().run { presenter.profile = this }
                    presenter.profileRepository.setProfileConnectionData(presenter.profile.id, appId, apiKey, tenantId)

                    presenter.profileRepository.deletePaymentListAsync()
                    presenter.tenantRepository.deleteTariffListAsync()
                    presenter.tenantRepository.deleteCarModels()


                    // The view shows the reset profile and success before settings are requested.
                    withContext(presenter.UI) {
                        presenter.viewState.showProfile(presenter.profile)
                        presenter.viewState.showScreenState(ScreenState.Success())
                    }

                    presenter.settingsRequest(presenter.profile)
                }
            }

            is RequestResult.Warning -> {
                withContext(presenter.UI) {
                    // ErrorUtils gives a string resource id, which the context resolves to the
                    // displayed text.
                    val warningMsg = presenter.context.getString(
                            ErrorUtils.getErrorDescription(requestResult.info)
                    )
                    presenter.viewState.showScreenState(ScreenState.Warning(warningMsg))
                }
            }

            is RequestResult.Error -> {
                // Errors are logged and shown to the view as an error, which the profile screen
                // shows with its text (a warning only hides the loading).
                requestResult.throwable.printStackTrace()
                withContext(presenter.UI) {
                    val errorMsg = presenter.context.getString(
                            ErrorUtils.getErrorDescription(requestResult.throwable)
                    )
                    presenter.viewState.showScreenState(ScreenState.Error(errorMsg))
                }
            }
        }
    }
}
