package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.usecase.tenant.RequestTariffDataUseCase

/**
 * What the tariff request of the taxi content reports besides the tariff list itself: the
 * loading state and the tariff groups.
 */
interface TaxiContentListener : RequestTariffDataUseCase.TariffDataRefreshListener {

    suspend fun showScreenState(screenState: ScreenState)

    suspend fun showTariffGroupList(tariffGroupList: List<TariffGroup>?)
}
