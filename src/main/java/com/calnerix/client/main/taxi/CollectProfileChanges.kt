package com.calnerix.client.main.taxi

import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl

import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun TaxiPresenter.collectProfileChanges() {
    val channel = (profileRepository as ProfileRepositoryImpl).profileDao.observeProfile()
    channel.distinctUntilChanged().collect { profileData ->
        if (profile.id == profileData.id) return@collect
        requestBonusesInfo()
        profile = profileData
        order.paymentType = profileData.paymentType
    }
}
