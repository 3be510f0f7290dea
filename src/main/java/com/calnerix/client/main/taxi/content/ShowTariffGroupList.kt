/*
 * Stores the tariff group list on the presenter, then passes the same list to the view.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.TariffGroup

internal suspend fun TaxiContentPresenter.showTariffGroupList(
    tariffGroupList: List<TariffGroup>
) {
    this@showTariffGroupList.tariffGroupList = tariffGroupList
    viewState.showTariffGroupList(tariffGroupList)
}
