/*
 * Saves a selected tariff into the order and updates the screen for it.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.Tariff

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import moxy.presenterScope

suspend fun updateTariffSelection(presenter: TaxiContentPresenter, tariff: Tariff, firstRequest: Boolean) {
    val order = presenter.order
    val addressList = order.addresses
    val tariffType = tariff.tariffType
    val tariffId = tariff.tariffId
    val tariffName = tariff.name
    // The order and its addresses were read beforehand. Persistence runs as an IO job that is not
    // awaited, so the UI may update before the write finishes.
    presenter.presenterScope.launch(presenter.IO) { presenter.updateOrderTariffData(order, tariffId, tariffType, tariffName) }
    withContext(presenter.UI) {
        applyTariffSelection(presenter, tariffType, tariff, addressList, firstRequest)
    }
}
