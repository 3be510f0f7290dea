/*
 * Removes every stored address of the current order except the one at position 0.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.repository.order.OrderRepositoryImpl

suspend fun deleteExtraAddresses(presenter: TaxiContentPresenter) {
    (presenter.orderRepository as OrderRepositoryImpl).orderDao.deleteAddressExceptPosition(presenter.order.id,0)
}
