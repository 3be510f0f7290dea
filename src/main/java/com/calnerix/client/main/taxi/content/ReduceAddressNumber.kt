/*
 * Shows a shortened address list and prepares, without running it, the deletion of the order's
 * other stored addresses.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.address.Address

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

suspend fun CoroutineScope.reduceAddressNumber(presenter: TaxiContentPresenter, resultList: List<Address>) {
    // Lazy job, started by the address editor
    val deletionJob = launch(start = CoroutineStart.LAZY) { deleteExtraAddresses(presenter) }
    // The editor receives the lazy job and a callback that shows resultList with the
    // useMultiCallCost flag.
    presenter.launchAddressEditor(deletionJob) {
        presenter.viewState.showAddressList(resultList, (presenter.config as ApplicationConfiguration).useMultiCallCost)
    }
}
