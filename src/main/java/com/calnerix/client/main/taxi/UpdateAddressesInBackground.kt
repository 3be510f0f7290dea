/*
 * Private wrapper passing the addresses and the cost-request flag to updateOrderAddressList.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.address.Address

private suspend fun TaxiPresenter.updateAddressesInBackground(
    addressList: List<Address>,
    isShouldCostRequest: Boolean
) {
    updateOrderAddressList(addressList, isShouldCostRequest)
}
