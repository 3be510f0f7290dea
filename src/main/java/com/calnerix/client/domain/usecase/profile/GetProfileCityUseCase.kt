/*
 * Resolves the city for a profile: given a coordinate, it asks DetectCity, built from the tenant
 * city list and config, for the matching city; without one, it loads the city stored in the saved
 * profile. Any miss falls back to the first entry of detectCity.cityList, so the result is
 * non-null.
 */
package com.calnerix.client.domain.usecase.profile

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.DetectCity

class GetProfileCityUseCase(
    private val config: ApplicationConfig,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository
) {

    suspend operator fun invoke(coordinate: Coordinate?): City {
        val tenantCityList = tenantRepository.getTenantCityListAsync()
        val detectCity = DetectCity(tenantCityList, config)
        return if (coordinate != null) {
            detectCity.getCity(coordinate) ?: detectCity.cityList.first()
        } else {
            val profile = profileRepository.getProfileAsync()
            // With no saved profile, cityAsync is skipped and the fallback below applies.
            val profileCity = profile?.let { tenantRepository.cityAsync(it.cityId) }
            profileCity ?: detectCity.cityList.first()
        }
    }
}
