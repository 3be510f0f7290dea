/*
 * Resolves the profile city with extra rules from the REVIEW_MODE preference and the number of
 * tenant cities. When a coordinate is given and DetectCity finds a city, that city wins.
 * Otherwise, review mode or a single-city tenant yields the first tenant city. All other cases
 * read the saved profile's city through getProfileCity, which can return null.
 */
package com.calnerix.client.domain.usecase.profile

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.util.PreferencesHelper

class GetProfileCityWithRuleUseCase(
    private val config: ApplicationConfig,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val preferencesHelper: PreferencesHelper
) {

    /**
     * Returns null only on the profile path when there is no profile or cityAsync gives null;
     * first() throws NoSuchElementException if the tenant list is empty.
     */
    suspend operator fun invoke(coordinate: Coordinate?): City? {
        val tenantCityList = tenantRepository.getTenantCityListAsync()
        val detectCity = DetectCity(tenantCityList, config)
        val reviewModeEnabled = preferencesHelper.isPrefEnabled("REVIEW_MODE")
        return if (coordinate != null) {
            val detectCurrentCity = detectCity.getCity(coordinate)
            // В ревью используем определенный город, иначе первый из списка
            if (reviewModeEnabled) {
                detectCurrentCity ?: tenantCityList.first()

            } else {
                // Example: not in review mode, three tenant cities, and a coordinate matching none
                // of them: detection gives null and the size is not 1, so the profile city is
                // returned.
                detectCurrentCity ?: if (tenantCityList.size == 1) {
                    tenantCityList.first()
                } else {
                    getProfileCity()
                }
            }
        } else {
            // В ревью или при единственном городе тенанта используем первый город из списка
            if (!reviewModeEnabled && tenantCityList.size != 1) {
                getProfileCity()
            } else {
                tenantCityList.first()
            }
        }
    }

    /**
     * Unlike GetProfileCityUseCase, this gives no fallback, so a missing profile yields null.
     */
    suspend fun getProfileCity(): City? {
        val profile = profileRepository.getProfileAsync()
        return profile?.let { tenantRepository.cityAsync(it.cityId) }
    }
}
