/*
 * Launches a write of the new address list as a child of the caller's scope. It then gives that
 * job to the presenter's address editor, with a callback that carries the list and the
 * cost-request flag.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.address.Address
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateAddressesCoroutine(
    private val presenter: TaxiContentPresenter,
    private val addressList: List<Address>,
    private val isShouldCostRequest: Boolean
) {
    suspend fun CoroutineScope.updateAddresses() {
        // launch returns at once, so the editor may get the job while the write is still running.
        val job =  launch { UpdateAddressesJobCoroutine(presenter, addressList).updateAddressList() }
        presenter.launchAddressEditor(
            job,
            AddressEditorCallback(
                presenter,
                addressList,
                isShouldCostRequest
            )
        )
    }
}
