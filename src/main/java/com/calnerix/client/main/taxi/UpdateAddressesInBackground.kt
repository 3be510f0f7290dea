package com.calnerix.client.main.taxi

private suspend fun TaxiPresenter.updateAddressesInBackground(
    addressList: List<AddressItem>,
    isShouldCostRequest: Boolean
) {
    // Forwards both arguments unchanged to updateOrderAddressList.
    updateOrderAddressList(addressList, isShouldCostRequest)
}
