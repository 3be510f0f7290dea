/*
 * Resolves a coordinate to an address through the presenter's reverse use case and applies the
 * result on the main dispatcher. A GPS result becomes the presenter's current address and is shown
 * only if no current address was set before. A separate flag forwards the address to the
 * presenter's selected-address handling, together with the order's provider address id.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.Coordinate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReverseAddressRequest(
    private val presenter: ShopPresenter,
    private val location: Coordinate,
    private val isGpsAddress: Boolean,
    private val shouldHandleReceivedAddress: Boolean,
) {

    suspend fun request() {
        presenter.getAddressReverseUseCase.requestReverse(
            presenter.context,
            presenter.order,
            presenter.profile,
            location,
            true
        ) { address ->
            withContext(Dispatchers.Main) {
                if (isGpsAddress) {
                    if (presenter.currentAddress == null) {
                        presenter.viewState.showAddress(address, null, true)
                    }
                    presenter.currentAddress = address
                }
                if (shouldHandleReceivedAddress) {
                    presenter.handleSelectedAddress(address, presenter.order.providerAddressId, true)
                }
            }
        }
    }
}
