/*
 * Stores the tariff list on the presenter and shows it in the view, either as a suspend extension
 * or as a plain function that takes the presenter.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff

internal suspend fun TaxiContentPresenter.showTariffList(
    tariffList: List<Tariff>
) {
    this@showTariffList.tariffList = tariffList
    viewState.showTariffList(tariffList)
}


fun showTariffList(presenter: TaxiContentPresenter, tariffList: List<Tariff>) {
    presenter.tariffList = tariffList
    presenter.viewState.showTariffList(tariffList)
}
