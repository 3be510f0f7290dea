/*
 * Stores the given tariff list on the presenter, then shows that same list instance in the view.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff

class TariffGroupShowTariffList(
    private val presenter: TaxiContentPresenter,
    private val tariffList: List<Tariff>
) {

    fun execute() {
        val newTariffList = tariffList
        presenter.tariffList = newTariffList
        presenter.viewState.showTariffList(newTariffList)
    }
}
