package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff

/**
 * The list is cached on the presenter before the view shows it.
 */
fun showTariffList(presenter: TaxiContentPresenter, tariffList: List<Tariff>) {
    presenter.tariffList = tariffList
    presenter.viewState.showTariffList(tariffList)
}
