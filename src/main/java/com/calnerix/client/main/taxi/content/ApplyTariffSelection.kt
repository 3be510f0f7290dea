/*
 * Applies a chosen tariff to the order screen. Single-address tariffs cut the address list to its
 * first entry; other tariffs show the full list. Then the tariff is shown and, when wishes are
 * enabled, the option controls are set.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl

import kotlinx.coroutines.launch

import moxy.presenterScope

suspend fun applyTariffSelection(presenter: TaxiContentPresenter, tariffType: String, tariff: Tariff, addressList: List<Address>, firstRequest: Boolean) {
    // A tariff that is not TAXI_OFFERED and has addressCount one_only keeps only the first
    // address. For an empty list, subList throws, the exception is printed, and no list is shown.
    if ((tariffType != "TAXI_OFFERED") && (tariff.addressCount == "one_only")) {
        try {
            val tmpAddressList = addressList.subList(0, 1)
            presenter.presenterScope.launch(presenter.IO) { reduceAddressNumber(presenter, tmpAddressList) }
        } catch (e: Exception) { e.printStackTrace() }
    } else {
        // The list gets true on the first request, or whenever multi-call cost is off.
        presenter.viewState.showAddressList(
            addressList,
            !(presenter.config as ApplicationConfiguration).useMultiCallCost || firstRequest)
    }
    presenter.viewState.showTariff(tariff, firstRequest)
    if ((presenter.config as ApplicationConfiguration).showWishes && tariff != null) {
        val tariffOptions = tariff.optionList
        val selectedTariffOptions = (presenter.tenantRepository as TenantRepositoryImpl).tenantDao.getSelectedTariffOptionList((tariff.tariffId))
        // SHOP tariffs hide both option controls whatever options exist.
        val tariffOptionsVisible = (tariff.tariffType != "SHOP") && tariffOptions.isNotEmpty()
        val tariffSelectedOptionsVisible = (tariff.tariffType != "SHOP") && selectedTariffOptions.isNotEmpty()
        presenter.viewState.showTariffOptionsAllowed(tariffOptionsVisible, tariffSelectedOptionsVisible)
    }
}
