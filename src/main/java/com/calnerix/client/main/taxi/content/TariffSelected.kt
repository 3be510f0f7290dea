/*
 * Records the chosen tariff group on the presenter, then passes the tariff to onTariffSelected
 * with the flag set to true.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup

internal suspend fun TaxiContentPresenter.tariffSelected(
    tariffGroup: TariffGroup,
    tariff: Tariff
) {
    this@tariffSelected.tariffGroup = tariffGroup
    onTariffSelected(tariff, true)
}
