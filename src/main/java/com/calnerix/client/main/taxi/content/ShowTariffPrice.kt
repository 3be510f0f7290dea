/*
 * Passes a tariff to the presenter's view to show its price.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff

fun showTariffPrice(presenter: TaxiContentPresenter, tariff: Tariff) {
    presenter.viewState.showTariffPrice(tariff)
}
