/*
 * Hands the given tariff to the presenter's onTariffSelected in a single call.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff

class TariffGroupOnTariffSelected(
    private val presenter: TaxiContentPresenter,
    private val tariff: Tariff
) {

    /**
     * Fixed at true and passed as isSendPriceRequest.
     */
    private val selectedFirst = true

    fun execute() {
        presenter.onTariffSelected(
            tariff = tariff,
            isSendPriceRequest = selectedFirst
        )
    }
}
