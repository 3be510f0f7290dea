/*
 * Watches the stored profile and, when a profile with a different id arrives, requests its balance
 * and adopts it and its payment type.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

suspend fun TaxiPresenter.collectProfileChanges() {
    val channel = (profileRepository as ProfileRepositoryImpl).profileDao.observeProfile()
    channel.filterNotNull().distinctUntilChanged().collect { profileData ->
        if (profile.id == profileData.id) return@collect
        profileBalanceRequest(tenantRepository.getTenantCityListAsync())
        profile = profileData
        order.paymentType = profileData.paymentType
    }
}
