/*
 * Stores the given address list against the presenter's current order id through the order
 * repository.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.address.Address

internal fun saveOrderAddressList(presenter: TaxiPresenter, addressList: List<Address>) = presenter() {
    presenter.orderRepository.updateAddressList(addressList.toMutableList<Address?>(), presenter.order.id)
}
