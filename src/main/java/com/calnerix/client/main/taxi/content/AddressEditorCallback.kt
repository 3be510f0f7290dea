package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.address.Address

/**
 * Runs once the edited route is saved: the route is shown, and the price is asked for again when
 * the change calls for it.
 */
class AddressEditorCallback(
    private val presenter: TaxiContentPresenter,
    private val addressList: List<Address>,
    private val isShouldCostRequest: Boolean
) : () -> Unit {

    override fun invoke() {
        presenter.viewState.updateAddressBlock(addressList)
        if (isShouldCostRequest) presenter.requestOrderPrice(true)
    }
}
