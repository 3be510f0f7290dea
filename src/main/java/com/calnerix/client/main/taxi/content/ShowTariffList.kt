package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff

internal suspend fun TaxiContentPresenter.showTariffList(
    tariffList: List<Tariff>
) {
    // Stored before the view gets it, so the presenter holds what is shown.
    this@showTariffList.tariffList = tariffList
    viewState.showTariffList(tariffList)
}
