/*
 * Hands the address list and the cost-request flag straight to the view state for display.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.address.Address

internal fun showOrderAddressList(presenter: TaxiPresenter, addressList: List<Address>, isShouldCostRequest: Boolean) {
    presenter.viewState.showAddressListInContent(addressList, isShouldCostRequest)
}
