/*
 * Passes the address list unchanged to the presenter's view for the address block.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.address.Address

fun updateAddressBlock(presenter: TaxiContentPresenter, addressItemList: List<Address>) {
    presenter.viewState.updateAddressBlock(addressItemList)
}
