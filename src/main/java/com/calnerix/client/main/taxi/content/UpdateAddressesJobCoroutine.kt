/*
 * Saves the given addresses for the presenter's current order through the order repository; the
 * cast throws unless the repository is OrderRepositoryImpl.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.repository.order.OrderRepositoryImpl

class UpdateAddressesJobCoroutine(
    private val presenter: TaxiContentPresenter,
    private val addressList: List<Address>
) {
    suspend fun updateAddressList() {
        with(presenter.orderRepository as OrderRepositoryImpl) {
            updateAddressList(addressList.toMutableList<Address?>(), presenter.order.id)
        }
    }
}
